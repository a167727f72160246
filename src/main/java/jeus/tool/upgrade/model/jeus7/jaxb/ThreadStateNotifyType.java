/*
 * Holds the thread-state notification settings bound to the XML type thread-state-notifyType: a
 * maximum active time, two boolean switches, two threshold ratios and two subject strings. JAXB
 * fills and reads the protected fields directly (field access), in the element order given by
 * propOrder. Each property stays null until it is unmarshalled or set, and its isSet method
 * reports exactly that. The equals and copyTo pairs hand the work to jaxb2-commons strategies,
 * walking the seven properties in the same order, and clone is built on copyTo.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * Field access means JAXB ignores the getters and setters and touches the fields themselves.
 * Changing propOrder changes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thread-state-notifyType", propOrder = {
    "maxThreadActiveTime",
    "interruptThread",
    "activeTimeoutNotification",
    "notifyThresholdRatio",
    "notifySubject",
    "restartThresholdRatio",
    "restartSubject"
})
public class ThreadStateNotifyType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The XML text is declared as String and turned into a Long through Adapter1. The default of 0
    // lives only in the annotation, so a freshly constructed object holds null here, not 0.
    @XmlElement(name = "max-thread-active-time", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long maxThreadActiveTime;
    // Boolean text passes through Adapter3, as it does for activeTimeoutNotification below. Null
    // means the value was never read or set.
    @XmlElement(name = "interrupt-thread", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean interruptThread;
    @XmlElement(name = "active-timeout-notification", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean activeTimeoutNotification;
    // The ratio is read as text and converted to Double through Adapter5. No range is checked
    // anywhere in this class, so any double, negative or above 1, can be stored.
    @XmlElement(name = "notify-threshold-ratio", type = String.class, defaultValue = "0.0")
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "double")
    protected Double notifyThresholdRatio;
    // CollapsedStringAdapter trims the token and turns inner runs of whitespace into single spaces
    // on unmarshal, so "  a   b " is read as "a b".
    @XmlElement(name = "notify-subject")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String notifySubject;
    // Same conversion and lack of range check as notifyThresholdRatio. The 0.0 default again
    // exists only in the annotation.
    @XmlElement(name = "restart-threshold-ratio", type = String.class, defaultValue = "0.0")
    @XmlJavaTypeAdapter(Adapter5 .class)
    @XmlSchemaType(name = "double")
    protected Double restartThresholdRatio;
    // Same token collapsing as notifySubject. The field is null when the element is absent.
    @XmlElement(name = "restart-subject")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String restartSubject;

    
    public Long getMaxThreadActiveTime() {
        return maxThreadActiveTime;
    }

    
    public void setMaxThreadActiveTime(Long value) {
        this.maxThreadActiveTime = value;
    }

    
    // True for any non-null value, including 0. copyTo relies on this test to choose between
    // copying the value and clearing it.
    public boolean isSetMaxThreadActiveTime() {
        return (this.maxThreadActiveTime!= null);
    }

    
    public Boolean getInterruptThread() {
        return interruptThread;
    }

    
    public void setInterruptThread(Boolean value) {
        this.interruptThread = value;
    }

    
    public boolean isSetInterruptThread() {
        return (this.interruptThread!= null);
    }

    
    public Boolean getActiveTimeoutNotification() {
        return activeTimeoutNotification;
    }

    
    public void setActiveTimeoutNotification(Boolean value) {
        this.activeTimeoutNotification = value;
    }

    
    public boolean isSetActiveTimeoutNotification() {
        return (this.activeTimeoutNotification!= null);
    }

    
    public Double getNotifyThresholdRatio() {
        return notifyThresholdRatio;
    }

    
    public void setNotifyThresholdRatio(Double value) {
        this.notifyThresholdRatio = value;
    }

    
    public boolean isSetNotifyThresholdRatio() {
        return (this.notifyThresholdRatio!= null);
    }

    
    public String getNotifySubject() {
        return notifySubject;
    }

    
    public void setNotifySubject(String value) {
        this.notifySubject = value;
    }

    
    public boolean isSetNotifySubject() {
        return (this.notifySubject!= null);
    }

    
    public Double getRestartThresholdRatio() {
        return restartThresholdRatio;
    }

    
    public void setRestartThresholdRatio(Double value) {
        this.restartThresholdRatio = value;
    }

    
    public boolean isSetRestartThresholdRatio() {
        return (this.restartThresholdRatio!= null);
    }

    
    public String getRestartSubject() {
        return restartSubject;
    }

    
    public void setRestartSubject(String value) {
        this.restartSubject = value;
    }

    
    public boolean isSetRestartSubject() {
        return (this.restartSubject!= null);
    }

    
    // Compares property by property in propOrder and stops at the first pair the strategy rejects.
    // Each pair is passed with locators naming the property, so a strategy can tell where a
    // mismatch lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument returns false here and
        // never reaches the cast.
        if (!(object instanceof ThreadStateNotifyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ThreadStateNotifyType that = ((ThreadStateNotifyType)object);
        {
            Long lhsMaxThreadActiveTime;
            lhsMaxThreadActiveTime = this.getMaxThreadActiveTime();
            Long rhsMaxThreadActiveTime;
            rhsMaxThreadActiveTime = that.getMaxThreadActiveTime();
            // Either value may be null. How null pairs compare is left entirely to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxThreadActiveTime", lhsMaxThreadActiveTime), LocatorUtils.property(thatLocator, "maxThreadActiveTime", rhsMaxThreadActiveTime), lhsMaxThreadActiveTime, rhsMaxThreadActiveTime)) {
                return false;
            }
        }
        {
            Boolean lhsInterruptThread;
            lhsInterruptThread = this.getInterruptThread();
            Boolean rhsInterruptThread;
            rhsInterruptThread = that.getInterruptThread();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interruptThread", lhsInterruptThread), LocatorUtils.property(thatLocator, "interruptThread", rhsInterruptThread), lhsInterruptThread, rhsInterruptThread)) {
                return false;
            }
        }
        {
            Boolean lhsActiveTimeoutNotification;
            lhsActiveTimeoutNotification = this.getActiveTimeoutNotification();
            Boolean rhsActiveTimeoutNotification;
            rhsActiveTimeoutNotification = that.getActiveTimeoutNotification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeTimeoutNotification", lhsActiveTimeoutNotification), LocatorUtils.property(thatLocator, "activeTimeoutNotification", rhsActiveTimeoutNotification), lhsActiveTimeoutNotification, rhsActiveTimeoutNotification)) {
                return false;
            }
        }
        {
            Double lhsNotifyThresholdRatio;
            lhsNotifyThresholdRatio = this.getNotifyThresholdRatio();
            Double rhsNotifyThresholdRatio;
            rhsNotifyThresholdRatio = that.getNotifyThresholdRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notifyThresholdRatio", lhsNotifyThresholdRatio), LocatorUtils.property(thatLocator, "notifyThresholdRatio", rhsNotifyThresholdRatio), lhsNotifyThresholdRatio, rhsNotifyThresholdRatio)) {
                return false;
            }
        }
        {
            String lhsNotifySubject;
            lhsNotifySubject = this.getNotifySubject();
            String rhsNotifySubject;
            rhsNotifySubject = that.getNotifySubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notifySubject", lhsNotifySubject), LocatorUtils.property(thatLocator, "notifySubject", rhsNotifySubject), lhsNotifySubject, rhsNotifySubject)) {
                return false;
            }
        }
        {
            Double lhsRestartThresholdRatio;
            lhsRestartThresholdRatio = this.getRestartThresholdRatio();
            Double rhsRestartThresholdRatio;
            rhsRestartThresholdRatio = that.getRestartThresholdRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "restartThresholdRatio", lhsRestartThresholdRatio), LocatorUtils.property(thatLocator, "restartThresholdRatio", rhsRestartThresholdRatio), lhsRestartThresholdRatio, rhsRestartThresholdRatio)) {
                return false;
            }
        }
        {
            String lhsRestartSubject;
            lhsRestartSubject = this.getRestartSubject();
            String rhsRestartSubject;
            rhsRestartSubject = that.getRestartSubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "restartSubject", lhsRestartSubject), LocatorUtils.property(thatLocator, "restartSubject", rhsRestartSubject), lhsRestartSubject, rhsRestartSubject)) {
                return false;
            }
        }
        // Reached only when all seven property comparisons have agreed.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, because plain equality needs no path
    // reporting.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the clone through createNewInstance and copyTo instead of Object.clone, so each
    // property goes through the copy strategy. The result has whatever type createNewInstance
    // returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form using the shared JAXBCopyStrategy and no locator. A null target yields a
    // new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes every property of this object into target and returns target. Example: the source has
    // maxThreadActiveTime 30 and notifySubject unset, and the target has notifySubject "x". The
    // target ends with 30 and a null subject, because unset properties are cleared rather than
    // left alone. A target of another type is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ThreadStateNotifyType) {
            final ThreadStateNotifyType copy = ((ThreadStateNotifyType) draftCopy);
            if (this.isSetMaxThreadActiveTime()) {
                Long sourceMaxThreadActiveTime;
                sourceMaxThreadActiveTime = this.getMaxThreadActiveTime();
                // The strategy's result is cast back to Long, so a strategy that returns another
                // type throws ClassCastException here.
                Long copyMaxThreadActiveTime = ((Long) strategy.copy(LocatorUtils.property(locator, "maxThreadActiveTime", sourceMaxThreadActiveTime), sourceMaxThreadActiveTime));
                copy.setMaxThreadActiveTime(copyMaxThreadActiveTime);
            } else {
                // This writes the field directly to clear any value left in a reused target.
                // Without this branch, stale target values would survive the copy.
                copy.maxThreadActiveTime = null;
            }
            if (this.isSetInterruptThread()) {
                Boolean sourceInterruptThread;
                sourceInterruptThread = this.getInterruptThread();
                Boolean copyInterruptThread = ((Boolean) strategy.copy(LocatorUtils.property(locator, "interruptThread", sourceInterruptThread), sourceInterruptThread));
                copy.setInterruptThread(copyInterruptThread);
            } else {
                copy.interruptThread = null;
            }
            if (this.isSetActiveTimeoutNotification()) {
                Boolean sourceActiveTimeoutNotification;
                sourceActiveTimeoutNotification = this.getActiveTimeoutNotification();
                Boolean copyActiveTimeoutNotification = ((Boolean) strategy.copy(LocatorUtils.property(locator, "activeTimeoutNotification", sourceActiveTimeoutNotification), sourceActiveTimeoutNotification));
                copy.setActiveTimeoutNotification(copyActiveTimeoutNotification);
            } else {
                copy.activeTimeoutNotification = null;
            }
            if (this.isSetNotifyThresholdRatio()) {
                Double sourceNotifyThresholdRatio;
                sourceNotifyThresholdRatio = this.getNotifyThresholdRatio();
                Double copyNotifyThresholdRatio = ((Double) strategy.copy(LocatorUtils.property(locator, "notifyThresholdRatio", sourceNotifyThresholdRatio), sourceNotifyThresholdRatio));
                copy.setNotifyThresholdRatio(copyNotifyThresholdRatio);
            } else {
                copy.notifyThresholdRatio = null;
            }
            if (this.isSetNotifySubject()) {
                String sourceNotifySubject;
                sourceNotifySubject = this.getNotifySubject();
                String copyNotifySubject = ((String) strategy.copy(LocatorUtils.property(locator, "notifySubject", sourceNotifySubject), sourceNotifySubject));
                copy.setNotifySubject(copyNotifySubject);
            } else {
                copy.notifySubject = null;
            }
            if (this.isSetRestartThresholdRatio()) {
                Double sourceRestartThresholdRatio;
                sourceRestartThresholdRatio = this.getRestartThresholdRatio();
                Double copyRestartThresholdRatio = ((Double) strategy.copy(LocatorUtils.property(locator, "restartThresholdRatio", sourceRestartThresholdRatio), sourceRestartThresholdRatio));
                copy.setRestartThresholdRatio(copyRestartThresholdRatio);
            } else {
                copy.restartThresholdRatio = null;
            }
            if (this.isSetRestartSubject()) {
                String sourceRestartSubject;
                sourceRestartSubject = this.getRestartSubject();
                String copyRestartSubject = ((String) strategy.copy(LocatorUtils.property(locator, "restartSubject", sourceRestartSubject), sourceRestartSubject));
                copy.setRestartSubject(copyRestartSubject);
            } else {
                copy.restartSubject = null;
            }
        }
        // Returned even when nothing was copied, so callers get back the object they passed in.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new ThreadStateNotifyType();
    }

}
