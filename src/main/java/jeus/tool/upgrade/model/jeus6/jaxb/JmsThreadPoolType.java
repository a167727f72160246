/*
 * Maps a thread pool settings element to three nullable Integer fields: min, max and
 * keep-alive-time. JAXB fills these fields directly by field access, and the getters, setters and
 * isSet checks treat null as not supplied. The equals and copyTo methods walk the three fields in
 * schema order through jaxb2-commons strategies, with clone and the short forms supplying the
 * default strategy instances.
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
 * propOrder places min before max and keep-alive-time in marshalled XML, and it names every mapped
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-thread-poolType", propOrder = {
    "min",
    "max",
    "keepAliveTime"
})
public class JmsThreadPoolType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // No name is given, so JAXB uses the field name and the element is called min. Its text is
    // converted from String to Integer by Adapter4, and the declared default is 1.
    @XmlElement(type = String.class,
                defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer min;
    // The element is called max, with default 300. The setters store any value, and nothing in
    // this class relates max to min.
    @XmlElement(type = String.class,
                defaultValue = "300")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer max;
    // Uses an explicit hyphenated element name, unlike min and max, and declares a default of
    // 300000. It is converted through Adapter4 like the other two fields.
    @XmlElement(name = "keep-alive-time",
                type = String.class,
                defaultValue = "300000")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer keepAliveTime;

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMin(Integer value) {
        this.min = value;
    }

    /**
     * Returns true if min is set.
     * 
     */
    public boolean isSetMin() {
        return (this.min!= null);
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMax(Integer value) {
        this.max = value;
    }

    /**
     * Returns true if max is set.
     * 
     */
    public boolean isSetMax() {
        return (this.max!= null);
    }

    /**
     * Gets the value of the keepAliveTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKeepAliveTime() {
        return keepAliveTime;
    }

    /**
     * Sets the value of the keepAliveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKeepAliveTime(Integer value) {
        this.keepAliveTime = value;
    }

    /**
     * Returns true if keepAliveTime is set.
     * 
     */
    public boolean isSetKeepAliveTime() {
        return (this.keepAliveTime!= null);
    }

    // Compares min, max and keepAliveTime in that order and returns false at the first pair the
    // strategy rejects. For example, min 1 against 2 returns before max is read, and a null or
    // non-JmsThreadPoolType argument returns false at once.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JmsThreadPoolType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JmsThreadPoolType that = ((JmsThreadPoolType) object);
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
            Integer lhsKeepAliveTime;
            lhsKeepAliveTime = this.getKeepAliveTime();
            Integer rhsKeepAliveTime;
            rhsKeepAliveTime = that.getKeepAliveTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keepAliveTime", lhsKeepAliveTime), LocatorUtils.property(thatLocator, "keepAliveTime", rhsKeepAliveTime), lhsKeepAliveTime, rhsKeepAliveTime)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the four-argument form with JAXBEqualsStrategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Creates a new instance and copies into it via copyTo, rather than using super.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes into target, or into a fresh instance when target is null, and returns that object. A
    // target of another type comes back untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JmsThreadPoolType) {
            final JmsThreadPoolType copy = ((JmsThreadPoolType) draftCopy);
            if (this.isSetMin()) {
                Integer sourceMin;
                sourceMin = this.getMin();
                Integer copyMin = ((Integer) strategy.copy(LocatorUtils.property(locator, "min", sourceMin), sourceMin));
                copy.setMin(copyMin);
            } else {
                // A null source field is assigned directly, clearing any earlier value in an
                // existing target. Copying a pool that has only max set into one with min 4
                // therefore leaves min null.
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
            if (this.isSetKeepAliveTime()) {
                Integer sourceKeepAliveTime;
                sourceKeepAliveTime = this.getKeepAliveTime();
                Integer copyKeepAliveTime = ((Integer) strategy.copy(LocatorUtils.property(locator, "keepAliveTime", sourceKeepAliveTime), sourceKeepAliveTime));
                copy.setKeepAliveTime(copyKeepAliveTime);
            } else {
                copy.keepAliveTime = null;
            }
        }
        // Returns the filled object, which callers that passed a null target need in order to get
        // the copy.
        return draftCopy;
    }

    // Factory for the empty instance used by clone and by copyTo.
    public Object createNewInstance() {
        return new JmsThreadPoolType();
    }

}
