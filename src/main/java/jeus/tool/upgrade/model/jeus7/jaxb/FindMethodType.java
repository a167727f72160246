/*
 * Holds one find-method entry, made of a query method, an SQL token and an optional
 * include-updates flag, which JAXB reads from and writes to XML through the fields themselves.
 * Each property is a nullable wrapper, and the isSet methods treat null as absent, which is how an
 * element missing from the XML shows up. The locator-taking equals and copyTo do the
 * field-by-field work. equals(Object), copyTo(Object) and clone only supply the default
 * jaxb2-commons strategies and a null locator, then delegate.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * FIELD access means JAXB reads and writes the protected fields directly, so setter code never
 * runs during unmarshalling. propOrder fixes the output order of child elements as query-method,
 * sql, include-updates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find-methodType", propOrder = {
    "queryMethod",
    "sql",
    "includeUpdates"
})
public class FindMethodType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The schema requires this element, but the Java field is still null on a new instance until
    // it is set or unmarshalled.
    @XmlElement(name = "query-method", required = true)
    protected MethodParamType queryMethod;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs into one
    // space when reading, so "  select   x " is stored as "select x".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sql;
    // The XML side is declared as String, and Adapter3 converts between that text and the Boolean
    // field; null means the element was absent.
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

    // Any non-null value counts as set, even one with no content of its own.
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

    // Compares the three properties in schema order and returns false at the first mismatch. The
    // strategy decides whether each pair is equal, including the nested MethodParamType values and
    // two nulls, and the locators are passed along to describe the property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false before any cast.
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

    // Uses JAXBEqualsStrategy with null locators, so plain equals compares values rather than
    // identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the copy through copyTo on a fresh instance instead of super.clone, so there is no
    // CloneNotSupportedException path.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another class is returned untouched with
    // nothing copied. Each set value goes through the strategy instead of plain assignment, so the
    // strategy chooses whether the nested query method is duplicated or shared.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FindMethodType) {
            final FindMethodType copy = ((FindMethodType) draftCopy);
            if (this.isSetQueryMethod()) {
                MethodParamType sourceQueryMethod;
                sourceQueryMethod = this.getQueryMethod();
                MethodParamType copyQueryMethod = ((MethodParamType) strategy.copy(LocatorUtils.property(locator, "queryMethod", sourceQueryMethod), sourceQueryMethod));
                copy.setQueryMethod(copyQueryMethod);
            } else {
                // Clearing unset fields matters when copying into an existing target, because its
                // old value would otherwise survive and the copy would not equal the source.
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
        return draftCopy;
    }

    // Supplies the blank object that clone fills in, and that copyTo fills when given a null
    // target.
    public Object createNewInstance() {
        return new FindMethodType();
    }

}
