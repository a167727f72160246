/*
 * JAXB-bound model of the wait-free-connectionType element: an enable-wait boolean followed by a
 * wait-time long, both optional. JAXB reads and writes the nullable wrapper fields directly, the
 * getters return them unchanged, and the isSet methods report whether each was given. equals
 * compares enableWait, then waitTime. copyTo passes set values through the copy strategy and
 * clears unset ones on the target.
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
@XmlType(name = "wait-free-connectionType", propOrder = {"enableWait", "waitTime"})
public class WaitFreeConnectionType implements Serializable, Cloneable, CopyTo, Equals
    {

    // Bound as a String through Adapter3 under the element name enable-wait. The declared default
    // of false is not returned by getEnableWait, which yields null when unset.
    @XmlElement(name = "enable-wait", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableWait;
    // Converted through Adapter1 into a Long for the wait-time element, with 10000 as the declared
    // default.
    @XmlElement(name = "wait-time", type = String.class, defaultValue = "10000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long waitTime;

    public Boolean getEnableWait() {
        return enableWait;
    }

    public void setEnableWait(Boolean value) {
        this.enableWait = value;
    }

    // Wrapper typing lets this separate an explicit false from no value at all.
    public boolean isSetEnableWait() {
        return (this.enableWait!= null);
    }

    public Long getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(Long value) {
        this.waitTime = value;
    }

    public boolean isSetWaitTime() {
        return (this.waitTime!= null);
    }

    // A null or foreign object fails the instanceof test. Otherwise enableWait is checked first,
    // and waitTime is compared only when enableWait matches.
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

    // Uses null locators and the shared JAXBEqualsStrategy instance.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds a fresh instance and fills it through copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target of another type comes back
    // unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WaitFreeConnectionType) {
            final WaitFreeConnectionType copy = ((WaitFreeConnectionType) draftCopy);
            if (this.isSetEnableWait()) {
                Boolean sourceEnableWait;
                sourceEnableWait = this.getEnableWait();
                Boolean copyEnableWait = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableWait", sourceEnableWait), sourceEnableWait));
                copy.setEnableWait(copyEnableWait);
            } else {
                // Clears rather than skips, so a reused target drops any earlier enableWait.
                copy.enableWait = null;
            }
            if (this.isSetWaitTime()) {
                Long sourceWaitTime;
                sourceWaitTime = this.getWaitTime();
                Long copyWaitTime = ((Long) strategy.copy(LocatorUtils.property(locator, "waitTime", sourceWaitTime), sourceWaitTime));
                copy.setWaitTime(copyWaitTime);
            } else {
                // Same clearing rule as enableWait, applied to waitTime.
                copy.waitTime = null;
            }
        }
        // The same object is returned whether or not fields were copied into it.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WaitFreeConnectionType();
    }

}
