/*
 * Holds the timer-service settings that JAXB binds to timer-serviceType. Three numeric values
 * travel as strings in XML and are converted by adapter classes; two nested complex elements
 * complete the type. Each field uses null to mean absent, which the isSet methods report. equals
 * compares the five properties in propOrder through an EqualsStrategy, and copyTo copies them
 * through a CopyStrategy into a new or supplied instance. The no-argument forms supply the
 * library's default JAXB strategies, and clone combines createNewInstance with copyTo.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * With field access, JAXB sets the protected fields directly and skips the setters; propOrder
 * fixes the element order on output, the same order that equals and copyTo follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timer-serviceType", propOrder = {
    "minDeliveryInterval",
    "maxRedeliveryCount",
    "redeliveryInterval",
    "threadPool",
    "durableSetting"
})
public class TimerServiceType implements Serializable, Cloneable, CopyTo, Equals
{

    // The element text is read as a String and converted to Long by Adapter1, the same adapter
    // used for redeliveryInterval. The defaultValue is element metadata only: a freshly
    // constructed instance still holds null until a value is set or unmarshalled.
    @XmlElement(name = "min-delivery-interval", type = String.class, defaultValue = "7000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long minDeliveryInterval;
    // Adapter4 handles the Integer conversion, separately from the Long adapter used by the two
    // interval fields.
    @XmlElement(name = "max-redelivery-count", type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer maxRedeliveryCount;
    @XmlElement(name = "redelivery-interval", type = String.class, defaultValue = "4000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long redeliveryInterval;
    // These two nested elements are mapped through their own JAXB types and use no adapter.
    @XmlElement(name = "thread-pool")
    protected PoolingType threadPool;
    @XmlElement(name = "durable-setting")
    protected DurableSettingType durableSetting;

    /**
 * Gets the value of the minDeliveryInterval property.
 *
 * @return
 *     possible object is
 *     {@link Long }
 *
 */
public Long getMinDeliveryInterval() {
        return minDeliveryInterval;
    }

    /**
 * Sets the value of the minDeliveryInterval property.
 *
 * @param value
 *     allowed object is
 *     {@link Long }
 *
 */
public void setMinDeliveryInterval(Long value) {
        // The value is stored as given, with no range check, so zero or negative intervals are
        // accepted.
        this.minDeliveryInterval = value;
    }

    /**
 * Gets the value of the maxRedeliveryCount property.
 *
 * @return
 *     possible object is
 *     {@link Integer }
 *
 */
public Integer getMaxRedeliveryCount() {
        return maxRedeliveryCount;
    }

    /**
 * Sets the value of the maxRedeliveryCount property.
 *
 * @param value
 *     allowed object is
 *     {@link Integer }
 *
 */
public void setMaxRedeliveryCount(Integer value) {
        this.maxRedeliveryCount = value;
    }

    /**
 * Gets the value of the redeliveryInterval property.
 *
 * @return
 *     possible object is
 *     {@link Long }
 *
 */
public Long getRedeliveryInterval() {
        return redeliveryInterval;
    }

    /**
 * Sets the value of the redeliveryInterval property.
 *
 * @param value
 *     allowed object is
 *     {@link Long }
 *
 */
public void setRedeliveryInterval(Long value) {
        this.redeliveryInterval = value;
    }

    /**
 * Gets the value of the threadPool property.
 *
 * @return
 *     possible object is
 *     {@link PoolingType }
 *
 */
public PoolingType getThreadPool() {
        return threadPool;
    }

    /**
 * Sets the value of the threadPool property.
 *
 * @param value
 *     allowed object is
 *     {@link PoolingType }
 *
 */
public void setThreadPool(PoolingType value) {
        // Only the reference is stored, so this object and the caller share one PoolingType, and
        // later changes to it are visible here.
        this.threadPool = value;
    }

    /**
 * Gets the value of the durableSetting property.
 *
 * @return
 *     possible object is
 *     {@link DurableSettingType }
 *
 */
public DurableSettingType getDurableSetting() {
        return durableSetting;
    }

    /**
 * Sets the value of the durableSetting property.
 *
 * @param value
 *     allowed object is
 *     {@link DurableSettingType }
 *
 */
public void setDurableSetting(DurableSettingType value) {
        this.durableSetting = value;
    }

    /**
     * Returns true if {@link #minDeliveryInterval} is set.
     */
    public boolean isSetMinDeliveryInterval() {
        // Null is the only unset marker; this returns false both after
        // setMinDeliveryInterval(null) and when the element was missing.
        return (this.minDeliveryInterval!= null);
    }


    /**
     * Returns true if {@link #maxRedeliveryCount} is set.
     */
    public boolean isSetMaxRedeliveryCount() {
        return (this.maxRedeliveryCount!= null);
    }


    /**
     * Returns true if {@link #redeliveryInterval} is set.
     */
    public boolean isSetRedeliveryInterval() {
        return (this.redeliveryInterval!= null);
    }


    /**
     * Returns true if {@link #threadPool} is set.
     */
    public boolean isSetThreadPool() {
        return (this.threadPool!= null);
    }


    /**
     * Returns true if {@link #durableSetting} is set.
     */
    public boolean isSetDurableSetting() {
        return (this.durableSetting!= null);
    }

    // Returns false for null or a non-TimerServiceType object, and true for the same instance.
    // Otherwise it checks the five properties in propOrder and returns at the first mismatch.
    // Example: if a and b both have minDeliveryInterval 7000 and maxRedeliveryCount 1, but only b
    // has redeliveryInterval 4000, the third check returns false and threadPool and durableSetting
    // are never examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TimerServiceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TimerServiceType that = ((TimerServiceType) object);
        {
            Long lhsMinDeliveryInterval;
            lhsMinDeliveryInterval = this.getMinDeliveryInterval();
            Long rhsMinDeliveryInterval;
            rhsMinDeliveryInterval = that.getMinDeliveryInterval();
            // The strategy receives each pair together with a locator for the property name, and
            // it decides how to handle one-sided or two-sided nulls.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minDeliveryInterval", lhsMinDeliveryInterval), LocatorUtils.property(thatLocator, "minDeliveryInterval", rhsMinDeliveryInterval), lhsMinDeliveryInterval, rhsMinDeliveryInterval)) {
                return false;
            }
        }
        {
            Integer lhsMaxRedeliveryCount;
            lhsMaxRedeliveryCount = this.getMaxRedeliveryCount();
            Integer rhsMaxRedeliveryCount;
            rhsMaxRedeliveryCount = that.getMaxRedeliveryCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxRedeliveryCount", lhsMaxRedeliveryCount), LocatorUtils.property(thatLocator, "maxRedeliveryCount", rhsMaxRedeliveryCount), lhsMaxRedeliveryCount, rhsMaxRedeliveryCount)) {
                return false;
            }
        }
        {
            Long lhsRedeliveryInterval;
            lhsRedeliveryInterval = this.getRedeliveryInterval();
            Long rhsRedeliveryInterval;
            rhsRedeliveryInterval = that.getRedeliveryInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redeliveryInterval", lhsRedeliveryInterval), LocatorUtils.property(thatLocator, "redeliveryInterval", rhsRedeliveryInterval), lhsRedeliveryInterval, rhsRedeliveryInterval)) {
                return false;
            }
        }
        {
            PoolingType lhsThreadPool;
            lhsThreadPool = this.getThreadPool();
            PoolingType rhsThreadPool;
            rhsThreadPool = that.getThreadPool();
            // The nested PoolingType is passed to the strategy as a whole object; the strategy
            // decides how it is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPool", lhsThreadPool), LocatorUtils.property(thatLocator, "threadPool", rhsThreadPool), lhsThreadPool, rhsThreadPool)) {
                return false;
            }
        }
        {
            DurableSettingType lhsDurableSetting;
            lhsDurableSetting = this.getDurableSetting();
            DurableSettingType rhsDurableSetting;
            rhsDurableSetting = that.getDurableSetting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "durableSetting", lhsDurableSetting), LocatorUtils.property(thatLocator, "durableSetting", rhsDurableSetting), lhsDurableSetting, rhsDurableSetting)) {
                return false;
            }
        }
        return true;
    }

    // Top-level comparison with null parent locators and the library's shared JAXB equals
    // strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The clone is filled through copyTo, so how deep the nested threadPool and durableSetting are
    // copied depends on the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target of another type comes back untouched, with no
    // fields written. Otherwise all five fields of the target are overwritten: set properties
    // receive strategy.copy of the source value, and unset ones become null, so a reused target
    // keeps none of its earlier values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TimerServiceType) {
            final TimerServiceType copy = ((TimerServiceType) draftCopy);
            if (this.isSetMinDeliveryInterval()) {
                Long sourceMinDeliveryInterval;
                sourceMinDeliveryInterval = this.getMinDeliveryInterval();
                Long copyMinDeliveryInterval = ((Long) strategy.copy(LocatorUtils.property(locator, "minDeliveryInterval", sourceMinDeliveryInterval), sourceMinDeliveryInterval));
                copy.setMinDeliveryInterval(copyMinDeliveryInterval);
            } else {
                copy.minDeliveryInterval = null;
            }
            if (this.isSetMaxRedeliveryCount()) {
                Integer sourceMaxRedeliveryCount;
                sourceMaxRedeliveryCount = this.getMaxRedeliveryCount();
                Integer copyMaxRedeliveryCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxRedeliveryCount", sourceMaxRedeliveryCount), sourceMaxRedeliveryCount));
                copy.setMaxRedeliveryCount(copyMaxRedeliveryCount);
            } else {
                copy.maxRedeliveryCount = null;
            }
            if (this.isSetRedeliveryInterval()) {
                Long sourceRedeliveryInterval;
                sourceRedeliveryInterval = this.getRedeliveryInterval();
                Long copyRedeliveryInterval = ((Long) strategy.copy(LocatorUtils.property(locator, "redeliveryInterval", sourceRedeliveryInterval), sourceRedeliveryInterval));
                copy.setRedeliveryInterval(copyRedeliveryInterval);
            } else {
                copy.redeliveryInterval = null;
            }
            if (this.isSetThreadPool()) {
                PoolingType sourceThreadPool;
                sourceThreadPool = this.getThreadPool();
                // The cast assumes the strategy returns a PoolingType for a PoolingType input; any
                // other result throws a ClassCastException.
                PoolingType copyThreadPool = ((PoolingType) strategy.copy(LocatorUtils.property(locator, "threadPool", sourceThreadPool), sourceThreadPool));
                copy.setThreadPool(copyThreadPool);
            } else {
                copy.threadPool = null;
            }
            if (this.isSetDurableSetting()) {
                DurableSettingType sourceDurableSetting;
                sourceDurableSetting = this.getDurableSetting();
                DurableSettingType copyDurableSetting = ((DurableSettingType) strategy.copy(LocatorUtils.property(locator, "durableSetting", sourceDurableSetting), sourceDurableSetting));
                copy.setDurableSetting(copyDurableSetting);
            } else {
                // Assigns the field directly; this matches the setter, which only assigns.
                copy.durableSetting = null;
            }
        }
        // Returns the caller's own target, or the instance created above.
        return draftCopy;
    }

    // Used by clone, and by copyTo when the target is null.
    public Object createNewInstance() {
        return new TimerServiceType();
    }

}
