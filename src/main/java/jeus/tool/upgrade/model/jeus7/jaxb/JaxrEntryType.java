/*
 * Binds one JAXR entry: its export name, connection factory class name, query and life-cycle
 * manager URLs, authentication method, and a repeated list of name-value properties. The five
 * scalar elements are optional tokens collapsed on read. They are bound directly to the fields and
 * written in propOrder sequence, with the property list last.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jaxr-entryType", propOrder = {
    "exportName",
    "connectionFactoryClassName",
    "queryManagerURL",
    "lifeCycleManagerURL",
    "authenticationMethod",
    "jaxrProperty"
})
public class JaxrEntryType implements Serializable {

    // Each of the five token fields goes through CollapsedStringAdapter, so " a   b " is read as
    // "a b". An absent element leaves the field null.
    @XmlElement(name = "export-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exportName;
    @XmlElement(name = "connection-factory-class-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String connectionFactoryClassName;
    // XML element names are case-sensitive, so this field binds only query-manager-URL with an
    // uppercase URL; query-manager-url would not reach it.
    @XmlElement(name = "query-manager-URL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String queryManagerURL;
    // Uses the same uppercase URL suffix as query-manager-URL.
    @XmlElement(name = "life-cycle-manager-URL")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lifeCycleManagerURL;
    @XmlElement(name = "authentication-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authenticationMethod;
    // Each jaxr-property element adds one JaxrPropertyType to this list, in document order.
    @XmlElement(name = "jaxr-property")
    protected List<JaxrPropertyType> jaxrProperty;

    public String getExportName() {
        return exportName;
    }

    public void setExportName(String value) {
        this.exportName = value;
    }

    public String getConnectionFactoryClassName() {
        return connectionFactoryClassName;
    }

    public void setConnectionFactoryClassName(String value) {
        this.connectionFactoryClassName = value;
    }

    public String getQueryManagerURL() {
        return queryManagerURL;
    }

    public void setQueryManagerURL(String value) {
        this.queryManagerURL = value;
    }

    public String getLifeCycleManagerURL() {
        return lifeCycleManagerURL;
    }

    public void setLifeCycleManagerURL(String value) {
        this.lifeCycleManagerURL = value;
    }

    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    public void setAuthenticationMethod(String value) {
        this.authenticationMethod = value;
    }

    // Creates an empty list when the field is null and returns the live list, so callers add
    // properties through it.
    public List<JaxrPropertyType> getJaxrProperty() {
        if (jaxrProperty == null) {
            jaxrProperty = new ArrayList<JaxrPropertyType>();
        }
        return this.jaxrProperty;
    }

    public void setJaxrProperty(List<JaxrPropertyType> value) {
        this.jaxrProperty = value;
    }

}
