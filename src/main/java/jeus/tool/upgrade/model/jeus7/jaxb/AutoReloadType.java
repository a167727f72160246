/*
 * Binds an auto-reloadType XML element to three Boolean switches and a Long timeout. JAXB reads
 * and writes the protected fields directly. All four values are strings in XML, converted by the
 * adapter named on each field, and each field stays null until a value is supplied. copyTo uses
 * the isSet null tests to clear target fields that are unset in the source, while equals treats
 * null as a value of its own. Both walk the fields in propOrder, passing each value to a
 * jaxb2_commons strategy with a locator for the property.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
@XmlType(name = "auto-reloadType", propOrder = { "enableReload", "useJvmHotswap", "checkOnDemand", "reloadTimeout" })
public class AutoReloadType implements Serializable, Cloneable, CopyTo, Equals {

    // Adapter3 converts the XML string to a Boolean. getEnableReload does not apply the schema
    // default of false, so an unset field yields null, and callers testing it must allow for that.
    @XmlElement(name = "enable-reload", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableReload;
    @XmlElement(name = "use-jvm-hotswap", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useJvmHotswap;
    @XmlElement(name = "check-on-demand", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean checkOnDemand;
    // Adapter1 converts the XML string to a Long. getReloadTimeout returns the raw field and does
    // not fall back to the default of 30000.
    @XmlElement(name = "reload-timeout", type = String.class, defaultValue = "30000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long reloadTimeout;

    // Returns the wrapper, not a boolean; unboxing it directly throws NullPointerException when
    // the value was never supplied.
    public Boolean getEnableReload() {
        return enableReload;
    }

    public void setEnableReload(Boolean value) {
        this.enableReload = value;
    }

    public boolean isSetEnableReload() {
        return (this.enableReload!= null);
    }

    public Boolean getUseJvmHotswap() {
        return useJvmHotswap;
    }

    public void setUseJvmHotswap(Boolean value) {
        this.useJvmHotswap = value;
    }

    public boolean isSetUseJvmHotswap() {
        return (this.useJvmHotswap!= null);
    }

    public Boolean getCheckOnDemand() {
        return checkOnDemand;
    }

    public void setCheckOnDemand(Boolean value) {
        this.checkOnDemand = value;
    }

    public boolean isSetCheckOnDemand() {
        return (this.checkOnDemand!= null);
    }

    public Long getReloadTimeout() {
        return reloadTimeout;
    }

    public void setReloadTimeout(Long value) {
        this.reloadTimeout = value;
    }

    public boolean isSetReloadTimeout() {
        return (this.reloadTimeout!= null);
    }

    // Rejects anything that is not an AutoReloadType, null included, then accepts the same
    // reference. It then compares the four fields in propOrder and stops at the first mismatch.
    // enableReload null and enableReload false make two instances unequal, even though false is
    // the schema default.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AutoReloadType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AutoReloadType that = ((AutoReloadType) object);
        {
            Boolean lhsEnableReload;
            lhsEnableReload = this.getEnableReload();
            Boolean rhsEnableReload;
            rhsEnableReload = that.getEnableReload();
            // LocatorUtils.property pairs each side's locator with the property name and value, so
            // the strategy knows which field it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableReload", lhsEnableReload), LocatorUtils.property(thatLocator, "enableReload", rhsEnableReload), lhsEnableReload, rhsEnableReload)) {
                return false;
            }
        }
        {
            Boolean lhsUseJvmHotswap;
            lhsUseJvmHotswap = this.getUseJvmHotswap();
            Boolean rhsUseJvmHotswap;
            rhsUseJvmHotswap = that.getUseJvmHotswap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useJvmHotswap", lhsUseJvmHotswap), LocatorUtils.property(thatLocator, "useJvmHotswap", rhsUseJvmHotswap), lhsUseJvmHotswap, rhsUseJvmHotswap)) {
                return false;
            }
        }
        {
            Boolean lhsCheckOnDemand;
            lhsCheckOnDemand = this.getCheckOnDemand();
            Boolean rhsCheckOnDemand;
            rhsCheckOnDemand = that.getCheckOnDemand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkOnDemand", lhsCheckOnDemand), LocatorUtils.property(thatLocator, "checkOnDemand", rhsCheckOnDemand), lhsCheckOnDemand, rhsCheckOnDemand)) {
                return false;
            }
        }
        {
            Long lhsReloadTimeout;
            lhsReloadTimeout = this.getReloadTimeout();
            Long rhsReloadTimeout;
            rhsReloadTimeout = that.getReloadTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reloadTimeout", lhsReloadTimeout), LocatorUtils.property(thatLocator, "reloadTimeout", rhsReloadTimeout), lhsReloadTimeout, rhsReloadTimeout)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses no locators and the shared JAXBEqualsStrategy, so results match the four-argument
        // overload called with that strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance through the copy strategy instead of Object.clone, so
        // nothing here throws CloneNotSupportedException.
        return copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AutoReloadType) {
            final AutoReloadType copy = ((AutoReloadType) draftCopy);
            if (this.isSetEnableReload()) {
                Boolean sourceEnableReload;
                sourceEnableReload = this.getEnableReload();
                Boolean copyEnableReload = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableReload", sourceEnableReload), sourceEnableReload));
                copy.setEnableReload(copyEnableReload);
            } else {
                // Direct field write, bypassing the setter, to carry the source's null across.
                copy.enableReload = null;
            }
            if (this.isSetUseJvmHotswap()) {
                Boolean sourceUseJvmHotswap;
                sourceUseJvmHotswap = this.getUseJvmHotswap();
                Boolean copyUseJvmHotswap = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useJvmHotswap", sourceUseJvmHotswap), sourceUseJvmHotswap));
                copy.setUseJvmHotswap(copyUseJvmHotswap);
            } else {
                copy.useJvmHotswap = null;
            }
            if (this.isSetCheckOnDemand()) {
                Boolean sourceCheckOnDemand;
                sourceCheckOnDemand = this.getCheckOnDemand();
                Boolean copyCheckOnDemand = ((Boolean) strategy.copy(LocatorUtils.property(locator, "checkOnDemand", sourceCheckOnDemand), sourceCheckOnDemand));
                copy.setCheckOnDemand(copyCheckOnDemand);
            } else {
                copy.checkOnDemand = null;
            }
            if (this.isSetReloadTimeout()) {
                Long sourceReloadTimeout;
                sourceReloadTimeout = this.getReloadTimeout();
                Long copyReloadTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "reloadTimeout", sourceReloadTimeout), sourceReloadTimeout));
                copy.setReloadTimeout(copyReloadTimeout);
            } else {
                copy.reloadTimeout = null;
            }
        }
        return draftCopy;
    }

    // copyTo calls this when given a null target, and clone always does.
    public Object createNewInstance() {
        return new AutoReloadType();
    }

}
