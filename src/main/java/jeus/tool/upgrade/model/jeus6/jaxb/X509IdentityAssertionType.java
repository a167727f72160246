/*
 * Holds the three optional children of an x509-identity-assertion element, a config file, a
 * default user mapper and a custom user mapper, as a JAXB-bound value whose element order is fixed
 * by propOrder. Each property has a getter, a setter and an isSet check that is true only when the
 * field is non-null. The equals and copyTo methods walk the same three properties in the same
 * order and hand each comparison or copy to a jaxb2-commons strategy. clone builds a fresh
 * instance through createNewInstance and fills it with copyTo.
 */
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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * getters and setters, so logic added to an accessor is not run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x509-identity-assertionType", propOrder = {
    "configFile",
    "defaultUserMapper",
    "customUserMapper"
})
@SuppressWarnings("all")
public class X509IdentityAssertionType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // None of the three elements is marked required, so an absent element simply leaves its field
    // null.
    @XmlElement(name = "config-file")
    protected ConfigFileType configFile;
    @XmlElement(name = "default-user-mapper")
    protected DefaultUserMapperType defaultUserMapper;
    @XmlElement(name = "custom-user-mapper")
    protected CustomPropertyType customUserMapper;

    /**
     * Gets the value of the configFile property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigFileType }
     *     
     */
    public ConfigFileType getConfigFile() {
        return configFile;
    }

    /**
     * Sets the value of the configFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigFileType }
     *     
     */
    public void setConfigFile(ConfigFileType value) {
        this.configFile = value;
    }

    // Presence test that copyTo uses to choose between copying the value and clearing the target's
    // field.
    public boolean isSetConfigFile() {
        return (this.configFile!= null);
    }

    /**
     * Gets the value of the defaultUserMapper property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultUserMapperType }
     *     
     */
    public DefaultUserMapperType getDefaultUserMapper() {
        return defaultUserMapper;
    }

    /**
     * Sets the value of the defaultUserMapper property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultUserMapperType }
     *     
     */
    public void setDefaultUserMapper(DefaultUserMapperType value) {
        this.defaultUserMapper = value;
    }

    public boolean isSetDefaultUserMapper() {
        return (this.defaultUserMapper!= null);
    }

    /**
     * Gets the value of the customUserMapper property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPropertyType }
     *     
     */
    public CustomPropertyType getCustomUserMapper() {
        return customUserMapper;
    }

    /**
     * Sets the value of the customUserMapper property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPropertyType }
     *     
     */
    public void setCustomUserMapper(CustomPropertyType value) {
        this.customUserMapper = value;
    }

    public boolean isSetCustomUserMapper() {
        return (this.customUserMapper!= null);
    }

    // Compares configFile, then defaultUserMapper, then customUserMapper through the given
    // strategy and returns false at the first property that differs; the locators only label each
    // property path and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity check, so a null argument returns false
        // here.
        if (!(object instanceof X509IdentityAssertionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final X509IdentityAssertionType that = ((X509IdentityAssertionType) object);
        {
            ConfigFileType lhsConfigFile;
            lhsConfigFile = this.getConfigFile();
            ConfigFileType rhsConfigFile;
            rhsConfigFile = that.getConfigFile();
            // LocatorUtils.property pairs each value with its property name under the parent
            // locator, so the strategy receives the property path along with the value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configFile", lhsConfigFile), LocatorUtils.property(thatLocator, "configFile", rhsConfigFile), lhsConfigFile, rhsConfigFile)) {
                return false;
            }
        }
        {
            DefaultUserMapperType lhsDefaultUserMapper;
            lhsDefaultUserMapper = this.getDefaultUserMapper();
            DefaultUserMapperType rhsDefaultUserMapper;
            rhsDefaultUserMapper = that.getDefaultUserMapper();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultUserMapper", lhsDefaultUserMapper), LocatorUtils.property(thatLocator, "defaultUserMapper", rhsDefaultUserMapper), lhsDefaultUserMapper, rhsDefaultUserMapper)) {
                return false;
            }
        }
        {
            CustomPropertyType lhsCustomUserMapper;
            lhsCustomUserMapper = this.getCustomUserMapper();
            CustomPropertyType rhsCustomUserMapper;
            rhsCustomUserMapper = that.getCustomUserMapper();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customUserMapper", lhsCustomUserMapper), LocatorUtils.property(thatLocator, "customUserMapper", rhsCustomUserMapper), lhsCustomUserMapper, rhsCustomUserMapper)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators, so two instances whose three fields are
    // all null compare equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the copy through createNewInstance and copyTo instead of Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Uses target when one is given, otherwise a fresh instance, and returns a target of another
    // type untouched. Each set property is copied through the strategy and written with its
    // setter, and each unset one is cleared on the copy. A reused target therefore ends with
    // exactly this object's fields: copying a source with only customUserMapper set onto a target
    // holding all three leaves configFile and defaultUserMapper null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof X509IdentityAssertionType) {
            final X509IdentityAssertionType copy = ((X509IdentityAssertionType) draftCopy);
            if (this.isSetConfigFile()) {
                ConfigFileType lhsConfigFile;
                lhsConfigFile = this.getConfigFile();
                ConfigFileType copyConfigFile = ((ConfigFileType) strategy.copy(LocatorUtils.property(locator, "configFile", lhsConfigFile), lhsConfigFile));
                copy.setConfigFile(copyConfigFile);
            } else {
                copy.configFile = null;
            }
            if (this.isSetDefaultUserMapper()) {
                DefaultUserMapperType lhsDefaultUserMapper;
                lhsDefaultUserMapper = this.getDefaultUserMapper();
                DefaultUserMapperType copyDefaultUserMapper = ((DefaultUserMapperType) strategy.copy(LocatorUtils.property(locator, "defaultUserMapper", lhsDefaultUserMapper), lhsDefaultUserMapper));
                copy.setDefaultUserMapper(copyDefaultUserMapper);
            } else {
                copy.defaultUserMapper = null;
            }
            if (this.isSetCustomUserMapper()) {
                CustomPropertyType lhsCustomUserMapper;
                lhsCustomUserMapper = this.getCustomUserMapper();
                CustomPropertyType copyCustomUserMapper = ((CustomPropertyType) strategy.copy(LocatorUtils.property(locator, "customUserMapper", lhsCustomUserMapper), lhsCustomUserMapper));
                copy.setCustomUserMapper(copyCustomUserMapper);
            } else {
                copy.customUserMapper = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is passed.
    public Object createNewInstance() {
        return new X509IdentityAssertionType();
    }

}
