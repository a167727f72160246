/*
 * Holds a find-method XML element bound by JAXB: a required query-method description, optional SQL
 * text and an optional include-updates flag. The fields use field access and stay null when their
 * element is absent, which the isSet methods report. Equality and copying go through jaxb2-commons
 * strategies over the three fields in schema order. The query method is a nested MethodParamType,
 * so the strategy passed in, not this class, decides how that object is compared and copied.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * <p>
 *         
 *         <pre>
 * &lt;xs:complexType name="find-methodType"&gt;
 *   &lt;xs:sequence&gt;
 *     &lt;xs:element name="query-method" type="method-paramType"/&gt;
 *     &lt;xs:element name="sql" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *     &lt;xs:element name="include-updates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *   &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 *         </pre>
 *         
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find-methodType", propOrder = {"queryMethod", "sql", "includeUpdates"})
public class FindMethodType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Required in the schema, yet nothing here keeps it non-null; equals and copyTo both accept
    // null for it.
    @XmlElement(name = "query-method", required = true)
    protected MethodParamType queryMethod;
    // Has no XmlElement annotation, so JAXB uses the field name sql as the element name.
    // CollapsedStringAdapter trims the text and reduces each whitespace run to one space, so
    // "SELECT *\n  FROM t" arrives as "SELECT * FROM t".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sql;
    // Converted between element text and Boolean through Adapter3. The schema gives no default, so
    // an absent element leaves the field null.
    @XmlElement(name = "include-updates", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeUpdates;

    /**
     * Gets the value of the queryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link MethodParamType }
     *     
     */
    public MethodParamType getQueryMethod() {
        return queryMethod;
    }

    /**
     * Sets the value of the queryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodParamType }
     *     
     */
    public void setQueryMethod(MethodParamType value) {
        this.queryMethod = value;
    }

    // True only for a non-null query method; copyTo uses this test to decide between copying the
    // value and clearing the target's field.
    public boolean isSetQueryMethod() {
        return (this.queryMethod!= null);
    }

    /**
     * Gets the value of the sql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSql() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSql(String value) {
        this.sql = value;
    }

    public boolean isSetSql() {
        return (this.sql!= null);
    }

    /**
     * Gets the value of the includeUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeUpdates() {
        return includeUpdates;
    }

    /**
     * Sets the value of the includeUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeUpdates(Boolean value) {
        this.includeUpdates = value;
    }

    public boolean isSetIncludeUpdates() {
        return (this.includeUpdates!= null);
    }

    // Rejects anything that is not a FindMethodType, including null, before the identity shortcut.
    // It then compares queryMethod, sql and includeUpdates in that order and stops at the first
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FindMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FindMethodType that = ((FindMethodType) object);
        {
            MethodParamType lhsQueryMethod;
            lhsQueryMethod = this.getQueryMethod();
            MethodParamType rhsQueryMethod;
            rhsQueryMethod = that.getQueryMethod();
            // The nested MethodParamType goes to the strategy as a whole, so how it is compared
            // depends on the strategy passed in.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryMethod", lhsQueryMethod), LocatorUtils.property(thatLocator, "queryMethod", rhsQueryMethod), lhsQueryMethod, rhsQueryMethod)) {
                return false;
            }
        }
        {
            String lhsSql;
            lhsSql = this.getSql();
            String rhsSql;
            rhsSql = that.getSql();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sql", lhsSql), LocatorUtils.property(thatLocator, "sql", rhsSql), lhsSql, rhsSql)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeUpdates;
            lhsIncludeUpdates = this.getIncludeUpdates();
            Boolean rhsIncludeUpdates;
            rhsIncludeUpdates = that.getIncludeUpdates();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeUpdates", lhsIncludeUpdates), LocatorUtils.property(thatLocator, "includeUpdates", rhsIncludeUpdates), lhsIncludeUpdates, rhsIncludeUpdates)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, since no property path is reported.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Produces the copy through createNewInstance and copyTo, so the fields, including the nested
    // query method, go through JAXBCopyStrategy instead of the field-by-field copy of
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned unchanged.
        if (draftCopy instanceof FindMethodType) {
            final FindMethodType copy = ((FindMethodType) draftCopy);
            // Set fields are copied through the strategy and unset ones are nulled on the target.
            // So a target reused with an old sql string ends with sql null when the source has
            // none.
            if (this.isSetQueryMethod()) {
                MethodParamType sourceQueryMethod;
                sourceQueryMethod = this.getQueryMethod();
                MethodParamType copyQueryMethod = ((MethodParamType) strategy.copy(LocatorUtils.property(locator, "queryMethod", sourceQueryMethod), sourceQueryMethod));
                copy.setQueryMethod(copyQueryMethod);
            } else {
                copy.queryMethod = null;
            }
            if (this.isSetSql()) {
                String sourceSql;
                sourceSql = this.getSql();
                String copySql = ((String) strategy.copy(LocatorUtils.property(locator, "sql", sourceSql), sourceSql));
                copy.setSql(copySql);
            } else {
                copy.sql = null;
            }
            if (this.isSetIncludeUpdates()) {
                Boolean sourceIncludeUpdates;
                sourceIncludeUpdates = this.getIncludeUpdates();
                Boolean copyIncludeUpdates = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeUpdates", sourceIncludeUpdates), sourceIncludeUpdates));
                copy.setIncludeUpdates(copyIncludeUpdates);
            } else {
                copy.includeUpdates = null;
            }
        }
        // Returns the filled object, which is the caller's own target when one was given.
        return draftCopy;
    }

    // Called by clone and by copyTo for a null target; it gives an instance with all three fields
    // null.
    public Object createNewInstance() {
        return new FindMethodType();
    }

}
