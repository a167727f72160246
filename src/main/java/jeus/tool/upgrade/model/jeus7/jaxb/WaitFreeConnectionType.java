/*
 * JAXB-bound holder for an XML element with two optional children, enable-wait and wait-time, each
 * kept as a nullable wrapper where null means the element was absent. The equals and copyTo
 * methods walk the properties in schema order and hand each value to a jaxb2-basics strategy,
 * tagging it with a locator that names the property. The clone method and the one-argument copyTo
 * both funnel into the three-argument copyTo, using createNewInstance as the factory.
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

/**
 * Field access makes JAXB read and write the fields directly rather than through the accessors.
 * The propOrder sets the output order: enable-wait first, then wait-time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wait-free-connectionType", propOrder = {"enableWait", "waitTime"})
public class WaitFreeConnectionType implements Serializable, Cloneable, CopyTo, Equals {

    // Written in XML as text and converted to Boolean through Adapter3. The declared default of
    // false is never assigned by this class, so the getter returns null until JAXB or a caller
    // sets a value.
    @XmlElement(name = "enable-wait", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableWait;

    // Converted between text and Long through Adapter1. Like enableWait, the 10000 default is only
    // declared, so the field stays null until set.
    @XmlElement(name = "wait-time", type = String.class, defaultValue = "10000")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Long waitTime;

    public Boolean getEnableWait() {
        return enableWait;
    }

    public void setEnableWait(Boolean value) {
        this.enableWait = value;
    }

    // Presence test only: Boolean.FALSE counts as set, while null counts as unset.
    public boolean isSetEnableWait() {
        return (this.enableWait != null);
    }

    public Long getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(Long value) {
        this.waitTime = value;
    }

    public boolean isSetWaitTime() {
        return (this.waitTime != null);
    }

    // The instanceof check runs first, so a null argument or another type yields false before the
    // identity shortcut. The fields are compared in declaration order, and the method stops at the
    // first mismatch. For example, enableWait null on both sides and waitTime 10000 on both sides
    // gives true, while 10000 against null gives false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WaitFreeConnectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WaitFreeConnectionType that = ((WaitFreeConnectionType) object);
        {
            Boolean lhsEnableWait;
            lhsEnableWait = this.getEnableWait();
            Boolean rhsEnableWait;
            rhsEnableWait = that.getEnableWait();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableWait", lhsEnableWait), LocatorUtils.property(thatLocator, "enableWait", rhsEnableWait), lhsEnableWait, rhsEnableWait)) {
                return false;
            }
        }
        {
            Long lhsWaitTime;
            lhsWaitTime = this.getWaitTime();
            Long rhsWaitTime;
            rhsWaitTime = that.getWaitTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitTime", lhsWaitTime), LocatorUtils.property(thatLocator, "waitTime", rhsWaitTime), lhsWaitTime, rhsWaitTime)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null root locators, so no property path is built
    // above this object.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds a fresh instance and copies into it rather than calling super.clone, so the copying
    // rules come from the strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target of any other type is returned untouched. Unset
    // source fields are written as null directly on the copy, so a reused target loses stale
    // values instead of keeping them.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof WaitFreeConnectionType) {
            final WaitFreeConnectionType copy = ((WaitFreeConnectionType) draftCopy);
            if (this.isSetEnableWait()) {
                Boolean sourceEnableWait;
                sourceEnableWait = this.getEnableWait();
                Boolean copyEnableWait = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableWait", sourceEnableWait), sourceEnableWait));
                copy.setEnableWait(copyEnableWait);
            } else {
                copy.enableWait = null;
            }
            if (this.isSetWaitTime()) {
                Long sourceWaitTime;
                sourceWaitTime = this.getWaitTime();
                Long copyWaitTime = ((Long) strategy.copy(LocatorUtils.property(locator, "waitTime", sourceWaitTime), sourceWaitTime));
                copy.setWaitTime(copyWaitTime);
            } else {
                copy.waitTime = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WaitFreeConnectionType();
    }

}
