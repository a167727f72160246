/*
 * Models the interop element as an OTS flag plus an optional nested keystore configuration for
 * SSL. The flag is a nullable Boolean whose XML form is declared as a String passed through
 * Adapter3, so an unset flag stays distinguishable from false. equals compares the flag and then
 * the nested config through the strategy. copyTo hands each present field to the copy strategy and
 * nulls each absent one on the target, so the nested config goes through the strategy rather than
 * being assigned directly.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enable-interopType", propOrder = {"useOTS", "interopSslConfig"})
@SuppressWarnings({ "all" })
public class EnableInteropType implements Serializable, Cloneable, CopyTo, Equals {

    // type = String.class tells JAXB the XML value is a string that the adapter converts to and
    // from the Boolean field. Because the field starts null, getUseOTS returns null, not the
    // declared default "true", until a value is set or unmarshalled.
    @XmlElement(name = "use-OTS", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useOTS;

    // Unlike the flag, this element declares no default and is not marked required, so null is an
    // expected state here.
    @XmlElement(name = "interop-ssl-config")
    protected KeystoreConfigType interopSslConfig;

    public Boolean getUseOTS() {
        return useOTS;
    }

    public void setUseOTS(Boolean value) {
        this.useOTS = value;
    }

    public boolean isSetUseOTS() {
        return (this.useOTS != null);
    }

    public KeystoreConfigType getInteropSslConfig() {
        return interopSslConfig;
    }

    public void setInteropSslConfig(KeystoreConfigType value) {
        this.interopSslConfig = value;
    }

    public boolean isSetInteropSslConfig() {
        return (this.interopSslConfig != null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EnableInteropType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EnableInteropType that = ((EnableInteropType) object);
        {
            Boolean lhsUseOTS;
            lhsUseOTS = this.getUseOTS();
            Boolean rhsUseOTS;
            rhsUseOTS = that.getUseOTS();
            // The flag is checked first, so a flag mismatch returns false without comparing the
            // nested configurations.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useOTS", lhsUseOTS), LocatorUtils.property(thatLocator, "useOTS", rhsUseOTS), lhsUseOTS, rhsUseOTS)) {
                return false;
            }
        }
        {
            KeystoreConfigType lhsInteropSslConfig;
            lhsInteropSslConfig = this.getInteropSslConfig();
            KeystoreConfigType rhsInteropSslConfig;
            rhsInteropSslConfig = that.getInteropSslConfig();
            // The nested KeystoreConfigType values go to the strategy with locators extended by
            // "interopSslConfig", so a difference inside them is reported under that path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interopSslConfig", lhsInteropSslConfig), LocatorUtils.property(thatLocator, "interopSslConfig", rhsInteropSslConfig), lhsInteropSslConfig, rhsInteropSslConfig)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target becomes a new instance. A target that is not an EnableInteropType is
        // returned unchanged, because the instanceof check below skips every field.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EnableInteropType) {
            final EnableInteropType copy = ((EnableInteropType) draftCopy);
            if (this.isSetUseOTS()) {
                Boolean sourceUseOTS;
                sourceUseOTS = this.getUseOTS();
                Boolean copyUseOTS = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useOTS", sourceUseOTS), sourceUseOTS));
                copy.setUseOTS(copyUseOTS);
            } else {
                // Direct clearing keeps a reused target consistent. For example, copying a source
                // whose flag is unset onto a target holding FALSE leaves the target's flag null.
                copy.useOTS = null;
            }
            if (this.isSetInteropSslConfig()) {
                KeystoreConfigType sourceInteropSslConfig;
                sourceInteropSslConfig = this.getInteropSslConfig();
                // strategy.copy returns Object, so its result is cast back to KeystoreConfigType
                // before the setter stores it.
                KeystoreConfigType copyInteropSslConfig = ((KeystoreConfigType) strategy.copy(LocatorUtils.property(locator, "interopSslConfig", sourceInteropSslConfig), sourceInteropSslConfig));
                copy.setInteropSslConfig(copyInteropSslConfig);
            } else {
                copy.interopSslConfig = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank object that clone fills and that copyTo uses when given no target.
        return new EnableInteropType();
    }

}
