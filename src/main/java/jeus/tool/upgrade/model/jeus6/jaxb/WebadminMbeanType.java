/*
 * Binds a webadmin MBean reference element whose three attributes, j2ee-type, jeus-type and
 * query-properties, are held as whitespace-collapsed strings. Each field stays null until it is
 * unmarshalled or set, and its isSet method is just that null check. equals(Object) and clone()
 * choose the default JAXB strategies and call the locator-based equals and copyTo, which visit the
 * three properties in the same order.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

//
// <p>Java class for webadminMbeanType complex type.
// <p>The following schema fragment specifies the expected content contained within this class.
// <pre>
// &lt;complexType name="webadminMbeanType">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;attribute name="j2ee-type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
//       &lt;attribute name="jeus-type" type="{http://www.w3.org/2001/XMLSchema}token" />
//       &lt;attribute name="query-properties" type="{http://www.w3.org/2001/XMLSchema}token" />
//     &lt;/restriction>
//   &lt;/complexContent>
// &lt;/complexType>
// </pre>
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webadminMbeanType")
@SuppressWarnings("all") public class WebadminMbeanType implements Serializable, Cloneable, CopyTo, Equals
{

    /**
     * The schema marks this attribute as required, but the Java field can still be null and the
     * setter accepts null; isSetJ2EeType tells the two cases apart. On unmarshal
     * CollapsedStringAdapter trims the value and turns internal whitespace runs into single
     * spaces, so "  a   b " is stored as "a b".
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlAttribute(name = "j2ee-type", required = true)
    @XmlSchemaType(name = "token")
    protected String j2EeType;
    /**
     * Optional attribute, collapsed the same way as j2EeType; null means the attribute was absent.
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlAttribute(name = "jeus-type")
    @XmlSchemaType(name = "token")
    protected String jeusType;
    /**
     * Optional attribute, stored as one collapsed token string; the code here does not split it or
     * parse it any further.
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlAttribute(name = "query-properties")
    @XmlSchemaType(name = "token")
    protected String queryProperties;

    public String getJ2EeType() {
        return j2EeType;
    }

    public void setJ2EeType(final String value) {
        this.j2EeType = value;
    }

    /**
     * Only null counts as unset, so an empty string set through setJ2EeType is reported as set and
     * is copied.
     */
    public boolean isSetJ2EeType() {
        return (this.j2EeType!= null);
    }

    public String getJeusType() {
        return jeusType;
    }

    public void setJeusType(final String value) {
        this.jeusType = value;
    }

    public boolean isSetJeusType() {
        return (this.jeusType!= null);
    }

    public String getQueryProperties() {
        return queryProperties;
    }

    public void setQueryProperties(final String value) {
        this.queryProperties = value;
    }

    public boolean isSetQueryProperties() {
        return (this.queryProperties!= null);
    }

    /**
     * The instanceof test rejects null and other types before the identity shortcut. The three
     * attributes are then compared in declaration order, and the method returns false at the first
     * pair the strategy reports as unequal. Each value is tagged with a locator path named after
     * its property.
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof WebadminMbeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebadminMbeanType that = ((WebadminMbeanType) object);
        {
            String lhsJ2EeType;
            lhsJ2EeType = this.getJ2EeType();
            String rhsJ2EeType;
            rhsJ2EeType = that.getJ2EeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "j2EeType", lhsJ2EeType), LocatorUtils.property(thatLocator, "j2EeType", rhsJ2EeType), lhsJ2EeType, rhsJ2EeType)) {
                return false;
            }
        }
        {
            String lhsJeusType;
            lhsJeusType = this.getJeusType();
            String rhsJeusType;
            rhsJeusType = that.getJeusType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jeusType", lhsJeusType), LocatorUtils.property(thatLocator, "jeusType", rhsJeusType), lhsJeusType, rhsJeusType)) {
                return false;
            }
        }
        {
            String lhsQueryProperties;
            lhsQueryProperties = this.getQueryProperties();
            String rhsQueryProperties;
            rhsQueryProperties = that.getQueryProperties();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryProperties", lhsQueryProperties), LocatorUtils.property(thatLocator, "queryProperties", rhsQueryProperties), lhsQueryProperties, rhsQueryProperties)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; JAXBEqualsStrategy decides how each pair
        // of strings compares.
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance from createNewInstance through the default
        // JAXBCopyStrategy, and returns that instance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new instance, and a target of another type is returned without changes.
     * Each set attribute is passed through strategy.copy before it is stored, and each unset
     * attribute clears the target's field.
     */
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WebadminMbeanType) {
            final WebadminMbeanType copy = ((WebadminMbeanType) draftCopy);
            if (this.isSetJ2EeType()) {
                String sourceJ2EeType;
                sourceJ2EeType = this.getJ2EeType();
                String copyJ2EeType = ((String) strategy.copy(LocatorUtils.property(locator, "j2EeType", sourceJ2EeType), sourceJ2EeType));
                copy.setJ2EeType(copyJ2EeType);
            } else {
                // Clearing the field instead of skipping it means a reused target loses any old
                // j2EeType when this object has none.
                copy.j2EeType = null;
            }
            if (this.isSetJeusType()) {
                String sourceJeusType;
                sourceJeusType = this.getJeusType();
                String copyJeusType = ((String) strategy.copy(LocatorUtils.property(locator, "jeusType", sourceJeusType), sourceJeusType));
                copy.setJeusType(copyJeusType);
            } else {
                copy.jeusType = null;
            }
            if (this.isSetQueryProperties()) {
                String sourceQueryProperties;
                sourceQueryProperties = this.getQueryProperties();
                String copyQueryProperties = ((String) strategy.copy(LocatorUtils.property(locator, "queryProperties", sourceQueryProperties), sourceQueryProperties));
                copy.setQueryProperties(copyQueryProperties);
            } else {
                copy.queryProperties = null;
            }
        }
        return draftCopy;
    }

    /**
     * Serves as the factory that clone and copyTo use for new targets.
     */
    public Object createNewInstance() {
        return new WebadminMbeanType();
    }

}
