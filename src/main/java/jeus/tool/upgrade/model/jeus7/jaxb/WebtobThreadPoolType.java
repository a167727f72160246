/*
 * Holds one webtob-thread-pool element as a JAXB-bound bean: four Integer values, a Long idle time
 * and an optional nested ThreadStateNotifyType, each null until it is set or unmarshalled. JAXB
 * reads and writes the fields directly in the propOrder sequence, and the numeric fields pass
 * through adapters from their text form. The isSet methods report which fields are non-null. The
 * locator-based equals and copyTo walk the six fields in that same order through a pluggable
 * strategy, while clone and the plain equals only supply the default JAXB strategies to them.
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
 * <p>Java class for webtob-thread-poolType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webtob-thread-poolType", propOrder =
{
    "number",
    "min",
    "max",
    "maxIdleTime",
    "maxQueue",
    "threadStateNotify"
})
public class WebtobThreadPoolType
	implements Serializable, Cloneable, CopyTo, Equals
{

    // Marked required by the schema, but the field can still be null in memory until it is set or
    // unmarshalled. Because type = String.class, the XML form is text, and the Adapter4 adapter
    // converts it to and from Integer.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer number;
    // Optional element: when it is absent, the field stays null, so isSetMin returns false and
    // copyTo clears min on the target.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer min;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer max;
    // This field uses Adapter1 rather than Adapter4 because the value is a Long. The declared
    // default is only schema metadata: getMaxIdleTime returns the raw field, so it gives null, not
    // the default, while the field is unset.
    @XmlElement(name = "max-idle-time", type = String.class, defaultValue = "300000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long maxIdleTime;
    // As with maxIdleTime, the getter does not substitute the declared default of -1, so an unset
    // queue limit reads as null. The XML text is declared as schema int even though the Java side
    // goes through the string-based adapter.
    @XmlElement(name = "max-queue", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer maxQueue;
    // A nested element with no adapter, so JAXB binds it directly to ThreadStateNotifyType. copyTo
    // sends it through the copy strategy, which decides whether the copy gets its own instance.
    @XmlElement(name = "thread-state-notify")
    protected ThreadStateNotifyType threadStateNotify;

    /**
     * Gets the value of the number property.
     * 
    */
    public Integer getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

    // True only for a non-null value. copyTo relies on this to choose between copying number and
    // clearing it on the target.
    public boolean isSetNumber() {
        return (this.number!= null);
    }

    /**
     * Gets the value of the min property.
     * 
    */
    public Integer getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     */
    public void setMin(Integer value) {
        this.min = value;
    }

    public boolean isSetMin() {
        return (this.min!= null);
    }

    /**
     * Gets the value of the max property.
     * 
    */
    public Integer getMax() {
        return max;
    }

    public void setMax(Integer value) {
        this.max = value;
    }

    public boolean isSetMax() {
        return (this.max!= null);
    }

    /**
     * Gets the value of the maxIdleTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxIdleTime() {
        return maxIdleTime;
    }

    public void setMaxIdleTime(Long value) {
        this.maxIdleTime = value;
    }

    public boolean isSetMaxIdleTime() {
        return (this.maxIdleTime!= null);
    }

    /**
     * Gets the value of the maxQueue property.
     * 
    */
    public Integer getMaxQueue() {
        return maxQueue;
    }

    public void setMaxQueue(Integer value) {
        this.maxQueue = value;
    }

    public boolean isSetMaxQueue() {
        return (this.maxQueue!= null);
    }

    /**
     * Gets the value of the threadStateNotify property.
     * 
     * @return
     *     possible object is
     *     {@link ThreadStateNotifyType }
     *     
     */
    public ThreadStateNotifyType getThreadStateNotify() {
        return threadStateNotify;
    }

    /**
     * Sets the value of the threadStateNotify property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreadStateNotifyType }
     *     
     */
    public void setThreadStateNotify(ThreadStateNotifyType value) {
        this.threadStateNotify = value;
    }

    public boolean isSetThreadStateNotify() {
        return (this.threadStateNotify!= null);
    }

    // A null argument or any other type returns false before the identity check. After that,
    // fields are compared in propOrder order and the method stops at the first difference.
    // Example: number 4 against 4 passes, min null against 2 fails, so max and the later fields
    // are never compared. The locators only label each property for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebtobThreadPoolType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebtobThreadPoolType that = ((WebtobThreadPoolType) object);
        {
            Integer lhsNumber;
            lhsNumber = this.getNumber();
            Integer rhsNumber;
            rhsNumber = that.getNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "number", lhsNumber), LocatorUtils.property(thatLocator, "number", rhsNumber), lhsNumber, rhsNumber)) {
                return false;
            }
        }
        {
            Integer lhsMin;
            lhsMin = this.getMin();
            Integer rhsMin;
            rhsMin = that.getMin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "min", lhsMin), LocatorUtils.property(thatLocator, "min", rhsMin), lhsMin, rhsMin)) {
                return false;
            }
        }
        {
            Integer lhsMax;
            lhsMax = this.getMax();
            Integer rhsMax;
            rhsMax = that.getMax();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "max", lhsMax), LocatorUtils.property(thatLocator, "max", rhsMax), lhsMax, rhsMax)) {
                return false;
            }
        }
        {
            Long lhsMaxIdleTime;
            lhsMaxIdleTime = this.getMaxIdleTime();
            Long rhsMaxIdleTime;
            rhsMaxIdleTime = that.getMaxIdleTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxIdleTime", lhsMaxIdleTime), LocatorUtils.property(thatLocator, "maxIdleTime", rhsMaxIdleTime), lhsMaxIdleTime, rhsMaxIdleTime)) {
                return false;
            }
        }
        {
            Integer lhsMaxQueue;
            lhsMaxQueue = this.getMaxQueue();
            Integer rhsMaxQueue;
            rhsMaxQueue = that.getMaxQueue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxQueue", lhsMaxQueue), LocatorUtils.property(thatLocator, "maxQueue", rhsMaxQueue), lhsMaxQueue, rhsMaxQueue)) {
                return false;
            }
        }
        {
            ThreadStateNotifyType lhsThreadStateNotify;
            lhsThreadStateNotify = this.getThreadStateNotify();
            ThreadStateNotifyType rhsThreadStateNotify;
            rhsThreadStateNotify = that.getThreadStateNotify();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadStateNotify", lhsThreadStateNotify), LocatorUtils.property(thatLocator, "threadStateNotify", rhsThreadStateNotify), lhsThreadStateNotify, rhsThreadStateNotify)) {
                return false;
            }
        }
        return true;
    }

    // Supplies null locators and the shared JAXBEqualsStrategy, so comparison rules for nulls and
    // nested types come from that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the result through createNewInstance plus copyTo instead of super.clone, so only the
    // six fields declared here are carried over.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A target that is not a WebtobThreadPoolType is returned untouched. Otherwise each set field
    // is copied through the strategy, and each unset field is nulled on the target, so a reused
    // target keeps no stale values. Example: source min unset and target min 5 leaves the target's
    // min null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WebtobThreadPoolType) {
            final WebtobThreadPoolType copy = ((WebtobThreadPoolType) draftCopy);
            if (this.isSetNumber()) {
                Integer sourceNumber;
                sourceNumber = this.getNumber();
                Integer copyNumber = ((Integer) strategy.copy(LocatorUtils.property(locator, "number", sourceNumber), sourceNumber));
                copy.setNumber(copyNumber);
            } else {
                copy.number = null;
            }
            if (this.isSetMin()) {
                Integer sourceMin;
                sourceMin = this.getMin();
                Integer copyMin = ((Integer) strategy.copy(LocatorUtils.property(locator, "min", sourceMin), sourceMin));
                copy.setMin(copyMin);
            } else {
                copy.min = null;
            }
            if (this.isSetMax()) {
                Integer sourceMax;
                sourceMax = this.getMax();
                Integer copyMax = ((Integer) strategy.copy(LocatorUtils.property(locator, "max", sourceMax), sourceMax));
                copy.setMax(copyMax);
            } else {
                copy.max = null;
            }
            if (this.isSetMaxIdleTime()) {
                Long sourceMaxIdleTime;
                sourceMaxIdleTime = this.getMaxIdleTime();
                Long copyMaxIdleTime = ((Long) strategy.copy(LocatorUtils.property(locator, "maxIdleTime", sourceMaxIdleTime), sourceMaxIdleTime));
                copy.setMaxIdleTime(copyMaxIdleTime);
            } else {
                copy.maxIdleTime = null;
            }
            if (this.isSetMaxQueue()) {
                Integer sourceMaxQueue;
                sourceMaxQueue = this.getMaxQueue();
                Integer copyMaxQueue = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxQueue", sourceMaxQueue), sourceMaxQueue));
                copy.setMaxQueue(copyMaxQueue);
            } else {
                copy.maxQueue = null;
            }
            // The nested object is the only field here that is not a boxed scalar, so what the
            // strategy returns decides whether source and copy share one ThreadStateNotifyType.
            if (this.isSetThreadStateNotify()) {
                ThreadStateNotifyType sourceThreadStateNotify;
                sourceThreadStateNotify = this.getThreadStateNotify();
                ThreadStateNotifyType copyThreadStateNotify = ((ThreadStateNotifyType) strategy.copy(LocatorUtils.property(locator, "threadStateNotify", sourceThreadStateNotify), sourceThreadStateNotify));
                copy.setThreadStateNotify(copyThreadStateNotify);
            } else {
                copy.threadStateNotify = null;
            }
        }
        return draftCopy;
    }

    // Overridable factory that clone uses, and that copyTo uses when it is given a null target.
    public Object createNewInstance() {
        return new WebtobThreadPoolType();
    }

}
