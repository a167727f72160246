/*
 * Holds the X509 identity assertion settings read from or written to XML: an optional config file,
 * a default user mapper and a custom user mapper, each a child element bound to one field. Callers
 * use getters, setters and isSet checks, and unset always means null. Equality and copying walk
 * the three fields in the same order, passing each to a pluggable strategy with a locator that
 * names the property path. The no-strategy overloads plug in the JAXB default strategies with null
 * locators.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * Field access means JAXB binds the protected fields directly rather than the getters and setters,
 * and propOrder fixes the output order of the children as config-file, default-user-mapper,
 * custom-user-mapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x509-identity-assertionType", propOrder = {
    "configFile",
    "defaultUserMapper",
    "customUserMapper"
})
public class X509IdentityAssertionType implements Serializable, Cloneable, CopyTo, Equals
{

    // Null when the config-file element is absent from the input.
    @XmlElement(name = "config-file")
    protected ConfigFileType configFile;
    @XmlElement(name = "default-user-mapper")
    protected DefaultUserMapperType defaultUserMapper;
    // Typed as the shared custom-property type and bound to the custom-user-mapper element.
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

    // True only for a non-null value, and copyTo uses it to choose between copying the value and
    // clearing the target field.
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

    // The instanceof test runs first, so a null argument or an unrelated type yields false, while
    // a subclass instance can still pass. Fields are compared in declaration order, and the first
    // mismatch returns false without looking at the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
            // The strategy, not this class, decides how nulls and nested objects compare; the
            // locators only record the property path "configFile" under the given parent locator.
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

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the property path at this object.
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy through createNewInstance and copyTo rather than Object.clone, so no
        // CloneNotSupportedException path exists, and a subclass that overrides createNewInstance
        // gets a copy of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target of another type is returned untouched.
    // Otherwise every field of the target is overwritten from this object, so a reused target ends
    // up mirroring the source.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof X509IdentityAssertionType) {
            final X509IdentityAssertionType copy = ((X509IdentityAssertionType) draftCopy);
            if (this.isSetConfigFile()) {
                ConfigFileType sourceConfigFile;
                sourceConfigFile = this.getConfigFile();
                // The strategy decides whether the value is duplicated or shared, and the cast
                // relies on it returning the same type.
                ConfigFileType copyConfigFile = ((ConfigFileType) strategy.copy(LocatorUtils.property(locator, "configFile", sourceConfigFile), sourceConfigFile));
                copy.setConfigFile(copyConfigFile);
            } else {
                // Clearing matters when the caller passes an existing target: copying a source
                // with only configFile set onto a target with all three set leaves the copied
                // config file and null for both mappers.
                copy.configFile = null;
            }
            if (this.isSetDefaultUserMapper()) {
                DefaultUserMapperType sourceDefaultUserMapper;
                sourceDefaultUserMapper = this.getDefaultUserMapper();
                DefaultUserMapperType copyDefaultUserMapper = ((DefaultUserMapperType) strategy.copy(LocatorUtils.property(locator, "defaultUserMapper", sourceDefaultUserMapper), sourceDefaultUserMapper));
                copy.setDefaultUserMapper(copyDefaultUserMapper);
            } else {
                copy.defaultUserMapper = null;
            }
            if (this.isSetCustomUserMapper()) {
                CustomPropertyType sourceCustomUserMapper;
                sourceCustomUserMapper = this.getCustomUserMapper();
                CustomPropertyType copyCustomUserMapper = ((CustomPropertyType) strategy.copy(LocatorUtils.property(locator, "customUserMapper", sourceCustomUserMapper), sourceCustomUserMapper));
                copy.setCustomUserMapper(copyCustomUserMapper);
            } else {
                copy.customUserMapper = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; it returns an object with all three
    // fields null.
    public Object createNewInstance() {
        return new X509IdentityAssertionType();
    }

}
