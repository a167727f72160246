/*
 * Holds the two optional boolean settings of an auto-reload element, enable-reload and
 * check-on-demand, which JAXB binds from XML through field access in the order given by propOrder.
 * Each setting is a nullable Boolean, where null marks a value that was never set, and the isSet
 * methods report this. Equality and copying are handed to jaxb2-commons strategies that visit both
 * fields by name. clone builds a fresh instance and fills it through copyTo.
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
@XmlType(name = "auto-reloadType", propOrder = {"enableReload", "checkOnDemand"})
public class AutoReloadType implements Serializable, Cloneable, CopyTo, Equals {

    // The XML text is handled as a String and adapted to a Boolean by Adapter3. The schema default
    // of false sits only in the annotation, so the Java field stays null until JAXB or a setter
    // fills it.
    @XmlElement(name = "enable-reload", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableReload;
    @XmlElement(name = "check-on-demand", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean checkOnDemand;


    public Boolean getEnableReload() {
        return enableReload;
    }


    public void setEnableReload(Boolean value) {
        this.enableReload = value;
    }


    // True only when a value is present; a stored false still counts as set, so this tells an
    // absent setting from an explicitly disabled one.
    public boolean isSetEnableReload() {
        return (this.enableReload!= null);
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

    // Compares field by field through the given strategy and stops at the first mismatch. Any
    // object that is not an AutoReloadType, including null, is never equal. The locators only name
    // each property's path for the strategy and may be null, as the plain equals passes them.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableReload", lhsEnableReload), LocatorUtils.property(thatLocator, "enableReload", rhsEnableReload), lhsEnableReload, rhsEnableReload)) {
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
        return true;
    }

    // Uses the shared JAXB equality strategy with no locators, so two instances with both fields
    // null compare equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Does not call super.clone; the result is a new instance from createNewInstance, filled by
    // copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type is returned untouched. Unset
    // source fields are written as null on the copy so that a reused target never keeps an old
    // value; for example, copying {enableReload=true, checkOnDemand=null} onto {false, true} gives
    // {true, null}.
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
                copy.enableReload = null;
            }
            if (this.isSetCheckOnDemand()) {
                Boolean sourceCheckOnDemand;
                sourceCheckOnDemand = this.getCheckOnDemand();
                Boolean copyCheckOnDemand = ((Boolean) strategy.copy(LocatorUtils.property(locator, "checkOnDemand", sourceCheckOnDemand), sourceCheckOnDemand));
                copy.setCheckOnDemand(copyCheckOnDemand);
            } else {
                copy.checkOnDemand = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AutoReloadType();
    }

}
