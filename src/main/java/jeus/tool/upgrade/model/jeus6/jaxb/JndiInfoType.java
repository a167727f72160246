/*
 * Holds a pair of names, a reference name and an export name, each read from XML as a
 * whitespace-collapsed token and marked required in the binding. The getters and setters store
 * values as given, and the isSet methods report whether a value is non-null. equals compares
 * refName and then exportName through an EqualsStrategy and stops at the first mismatch. copyTo
 * and clone build a copy field by field through a CopyStrategy, clearing any field that is unset
 * in the source.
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
 * <p>Java class for jndi-infoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jndi-infoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="export-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-infoType", propOrder = {
    "refName",
    "exportName"
})
public class JndiInfoType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // required = true is only an XML binding constraint: the setter still accepts null, and
    // isSetRefName then reports false. CollapsedStringAdapter trims the value on unmarshal and
    // folds inner runs of whitespace, so "  app   ref " is read as "app ref".
    @XmlElement(name = "ref-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String refName;
    // Bound the same way as refName: required in the schema and collapsed on read, yet nullable in
    // Java.
    @XmlElement(name = "export-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exportName;

    /**
     * Gets the value of the refName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefName() {
        return refName;
    }

    /**
     * Sets the value of the refName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefName(String value) {
        this.refName = value;
    }

    /**
     * Returns true if refName is set.
     * 
     */
    public boolean isSetRefName() {
        // This is a non-null test only, so an empty string counts as set.
        return (this.refName!= null);
    }

    /**
     * Gets the value of the exportName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportName() {
        return exportName;
    }

    /**
     * Sets the value of the exportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportName(String value) {
        this.exportName = value;
    }

    /**
     * Returns true if exportName is set.
     * 
     */
    public boolean isSetExportName() {
        return (this.exportName!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or foreign objects return false before the identity shortcut is reached.
        if (!(object instanceof JndiInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JndiInfoType that = ((JndiInfoType) object);
        {
            String lhsRefName;
            lhsRefName = this.getRefName();
            String rhsRefName;
            rhsRefName = that.getRefName();
            // refName is compared first, and a mismatch here returns false without looking at
            // exportName.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refName", lhsRefName), LocatorUtils.property(thatLocator, "refName", rhsRefName), lhsRefName, rhsRefName)) {
                return false;
            }
        }
        {
            String lhsExportName;
            lhsExportName = this.getExportName();
            String rhsExportName;
            rhsExportName = that.getExportName();
            // Reached only when refName matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exportName", lhsExportName), LocatorUtils.property(thatLocator, "exportName", rhsExportName), lhsExportName, rhsExportName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Public equality goes through the shared JAXBEqualsStrategy with null locators, which
        // makes this object the root of the comparison.
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        // Builds the clone by running the default copy into a fresh instance from
        // createNewInstance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new JndiInfoType is created. A target of another class is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JndiInfoType) {
            final JndiInfoType copy = ((JndiInfoType) draftCopy);
            if (this.isSetRefName()) {
                String sourceRefName;
                sourceRefName = this.getRefName();
                String copyRefName = ((String) strategy.copy(LocatorUtils.property(locator, "refName", sourceRefName), sourceRefName));
                copy.setRefName(copyRefName);
            } else {
                // Clears the target directly so that copying into a reused object leaves no stale
                // name behind. For example, a target refName of "old" becomes null when the source
                // has none.
                copy.refName = null;
            }
            if (this.isSetExportName()) {
                String sourceExportName;
                sourceExportName = this.getExportName();
                String copyExportName = ((String) strategy.copy(LocatorUtils.property(locator, "exportName", sourceExportName), sourceExportName));
                copy.setExportName(copyExportName);
            } else {
                // Clears exportName the same way, so after copyTo the target matches the source on
                // which of the two fields are present.
                copy.exportName = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Called by clone, and by copyTo when no target is given.
        return new JndiInfoType();
    }

}
