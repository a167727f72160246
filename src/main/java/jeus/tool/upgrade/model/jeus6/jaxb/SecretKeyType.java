/*
 * Holds a named secret key entry as three required XML token elements, keyname, keyalgorithm and
 * keyvalue, which JAXB reads and writes straight from the fields in that order. Each property has
 * a getter, a setter and an isSet check that is true when the field is non-null. Equality and
 * copying go field by field through jaxb2_commons strategies. equals(Object) and copyTo(Object)
 * pick the default JAXB strategies with no locator and then delegate to the full overloads. clone
 * copies into a fresh instance from createNewInstance.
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
 * Field access means JAXB reads and writes the protected fields directly, so the setters are
 * bypassed during unmarshalling; propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecretKeyType", propOrder = {"keyname", "keyalgorithm", "keyvalue"})
public class SecretKeyType implements Serializable, Cloneable, CopyTo, Equals {

    // CollapsedStringAdapter trims the element text and collapses inner whitespace runs to one
    // space on unmarshal, so "  a   b " becomes "a b"; the two fields below are handled the same
    // way.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keyname;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keyalgorithm;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keyvalue;

    /**
     * Gets the value of the keyname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyname() {
        return keyname;
    }

    /**
     * Sets the value of the keyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyname(String value) {
        this.keyname = value;
    }

    // True only for a non-null value, so an empty string still counts as set.
    public boolean isSetKeyname() {
        return (this.keyname != null);
    }

    /**
     * Gets the value of the keyalgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyalgorithm() {
        return keyalgorithm;
    }

    /**
     * Sets the value of the keyalgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyalgorithm(String value) {
        this.keyalgorithm = value;
    }

    public boolean isSetKeyalgorithm() {
        return (this.keyalgorithm != null);
    }

    /**
     * Gets the value of the keyvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyvalue() {
        return keyvalue;
    }

    /**
     * Sets the value of the keyvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyvalue(String value) {
        this.keyvalue = value;
    }

    public boolean isSetKeyvalue() {
        return (this.keyvalue != null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first makes a null argument return false, since null is never an
        // instance; the identity shortcut only runs after that.
        if (!(object instanceof SecretKeyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SecretKeyType that = ((SecretKeyType) object);
        {
            String lhsKeyname;
            lhsKeyname = this.getKeyname();
            String rhsKeyname;
            rhsKeyname = that.getKeyname();
            // Fields are compared in declaration order and the first mismatch returns false at
            // once; the strategy decides how two strings, either of which may be null, match,
            // while the locator paths only label the property being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyname", lhsKeyname), LocatorUtils.property(thatLocator, "keyname", rhsKeyname), lhsKeyname, rhsKeyname)) {
                return false;
            }
        }
        {
            String lhsKeyalgorithm;
            lhsKeyalgorithm = this.getKeyalgorithm();
            String rhsKeyalgorithm;
            rhsKeyalgorithm = that.getKeyalgorithm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyalgorithm", lhsKeyalgorithm), LocatorUtils.property(thatLocator, "keyalgorithm", rhsKeyalgorithm), lhsKeyalgorithm, rhsKeyalgorithm)) {
                return false;
            }
        }
        {
            String lhsKeyvalue;
            lhsKeyvalue = this.getKeyvalue();
            String rhsKeyvalue;
            rhsKeyvalue = that.getKeyvalue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyvalue", lhsKeyvalue), LocatorUtils.property(thatLocator, "keyvalue", rhsKeyvalue), lhsKeyvalue, rhsKeyvalue)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators, so no property path is tracked while the default JAXB strategy
    // compares the three fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        // Delegates to copyTo with a new instance, so the result is a separate SecretKeyType whose
        // fields have each passed through the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type fails the check below and
        // is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SecretKeyType) {
            final SecretKeyType copy = ((SecretKeyType) draftCopy);
            if (this.isSetKeyname()) {
                String sourceKeyname;
                sourceKeyname = this.getKeyname();
                String copyKeyname;
                copyKeyname = ((String) strategy.copy(LocatorUtils.property(locator, "keyname", sourceKeyname), sourceKeyname));
                copy.setKeyname(copyKeyname);
            } else {
                // Clearing the field when the source is unset stops a reused target from keeping
                // an old value: copying a source with a null keyname into a target holding "a"
                // leaves the target's keyname null.
                copy.keyname = null;
            }
            if (this.isSetKeyalgorithm()) {
                String sourceKeyalgorithm;
                sourceKeyalgorithm = this.getKeyalgorithm();
                String copyKeyalgorithm;
                copyKeyalgorithm = ((String) strategy.copy(LocatorUtils.property(locator, "keyalgorithm", sourceKeyalgorithm), sourceKeyalgorithm));
                copy.setKeyalgorithm(copyKeyalgorithm);
            } else {
                copy.keyalgorithm = null;
            }
            if (this.isSetKeyvalue()) {
                String sourceKeyvalue;
                sourceKeyvalue = this.getKeyvalue();
                String copyKeyvalue;
                copyKeyvalue = ((String) strategy.copy(LocatorUtils.property(locator, "keyvalue", sourceKeyvalue), sourceKeyvalue));
                copy.setKeyvalue(copyKeyvalue);
            } else {
                copy.keyvalue = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new SecretKeyType();
    }

}
