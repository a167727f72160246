package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for keyTruststoreFileType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="keyTruststoreFileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="key-type" type="{http://www.w3.org/2001/XMLSchema}string" default="JKS"/>
 *         &lt;element name="keystore-password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keystore-filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyTruststoreFileType", propOrder = {
        "alias",
        "keyType",
        "keystorePassword",
        "keystoreFilename"
})
public class KeyTruststoreFileType
        implements Serializable, Cloneable, CopyTo, Equals {

    // Marked required, yet a new instance still holds null here, which isSetAlias reports as not
    // set; the same holds for the password and filename fields.
    @XmlElement(required = true)
    protected String alias;
    // The schema default does not reach this field in Java: a new instance and getKeyType give
    // null, not JKS, until a value is set or read in.
    @XmlElement(name = "key-type", defaultValue = "JKS")
    protected String keyType;
    @XmlElement(name = "keystore-password", required = true)
    protected String keystorePassword;
    @XmlElement(name = "keystore-filename", required = true)
    protected String keystoreFilename;

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Checks whether the alias property is set.
     */
    public boolean isSetAlias() {
        return (this.alias != null);
    }

    /**
     * Gets the value of the keyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Checks whether the keyType property is set.
     */
    public boolean isSetKeyType() {
        return (this.keyType != null);
    }

    /**
     * Gets the value of the keystorePassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeystorePassword() {
        return keystorePassword;
    }

    /**
     * Sets the value of the keystorePassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeystorePassword(String value) {
        this.keystorePassword = value;
    }

    /**
     * Checks whether the keystorePassword property is set.
     */
    public boolean isSetKeystorePassword() {
        return (this.keystorePassword != null);
    }

    /**
     * Gets the value of the keystoreFilename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeystoreFilename() {
        return keystoreFilename;
    }

    /**
     * Sets the value of the keystoreFilename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeystoreFilename(String value) {
        this.keystoreFilename = value;
    }

    /**
     * Checks whether the keystoreFilename property is set.
     */
    public boolean isSetKeystoreFilename() {
        return (this.keystoreFilename != null);
    }

    // Compares alias, key type, password and filename in that order and stops at the first
    // difference; null handling is left to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof KeyTruststoreFileType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KeyTruststoreFileType that = ((KeyTruststoreFileType) object);
        {
            String lhsAlias;
            lhsAlias = this.getAlias();
            String rhsAlias;
            rhsAlias = that.getAlias();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alias", lhsAlias), LocatorUtils.property(thatLocator, "alias", rhsAlias), lhsAlias, rhsAlias)) {
                return false;
            }
        }
        {
            String lhsKeyType;
            lhsKeyType = this.getKeyType();
            String rhsKeyType;
            rhsKeyType = that.getKeyType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyType", lhsKeyType), LocatorUtils.property(thatLocator, "keyType", rhsKeyType), lhsKeyType, rhsKeyType)) {
                return false;
            }
        }
        {
            String lhsKeystorePassword;
            lhsKeystorePassword = this.getKeystorePassword();
            String rhsKeystorePassword;
            rhsKeystorePassword = that.getKeystorePassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keystorePassword", lhsKeystorePassword), LocatorUtils.property(thatLocator, "keystorePassword", rhsKeystorePassword), lhsKeystorePassword, rhsKeystorePassword)) {
                return false;
            }
        }
        {
            String lhsKeystoreFilename;
            lhsKeystoreFilename = this.getKeystoreFilename();
            String rhsKeystoreFilename;
            rhsKeystoreFilename = that.getKeystoreFilename();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keystoreFilename", lhsKeystoreFilename), LocatorUtils.property(thatLocator, "keystoreFilename", rhsKeystoreFilename), lhsKeystoreFilename, rhsKeystoreFilename)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default strategy with null locators, so the password takes part in plain equality
    // too.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fills a fresh instance through the default copy strategy, so the clone carries the password
    // along with the other three fields.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With no target a fresh instance is made; a target of another type is returned unchanged.
    // Each field is copied or cleared on its own.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof KeyTruststoreFileType) {
            final KeyTruststoreFileType copy = ((KeyTruststoreFileType) draftCopy);
            if (this.isSetAlias()) {
                String sourceAlias;
                sourceAlias = this.getAlias();
                String copyAlias = ((String) strategy.copy(LocatorUtils.property(locator, "alias", sourceAlias), sourceAlias));
                copy.setAlias(copyAlias);
            } else {
                // Writing null to a reused target drops any alias it held before; the field is
                // cleared directly rather than through the setter.
                copy.alias = null;
            }
            if (this.isSetKeyType()) {
                String sourceKeyType;
                sourceKeyType = this.getKeyType();
                String copyKeyType = ((String) strategy.copy(LocatorUtils.property(locator, "keyType", sourceKeyType), sourceKeyType));
                copy.setKeyType(copyKeyType);
            } else {
                // Clearing here leaves key type null in the copy, not the schema default.
                copy.keyType = null;
            }
            if (this.isSetKeystorePassword()) {
                String sourceKeystorePassword;
                sourceKeystorePassword = this.getKeystorePassword();
                String copyKeystorePassword = ((String) strategy.copy(LocatorUtils.property(locator, "keystorePassword", sourceKeystorePassword), sourceKeystorePassword));
                copy.setKeystorePassword(copyKeystorePassword);
            } else {
                copy.keystorePassword = null;
            }
            if (this.isSetKeystoreFilename()) {
                String sourceKeystoreFilename;
                sourceKeystoreFilename = this.getKeystoreFilename();
                String copyKeystoreFilename = ((String) strategy.copy(LocatorUtils.property(locator, "keystoreFilename", sourceKeystoreFilename), sourceKeystoreFilename));
                copy.setKeystoreFilename(copyKeystoreFilename);
            } else {
                copy.keystoreFilename = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new KeyTruststoreFileType();
    }

}
