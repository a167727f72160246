/*
 * Holds a schedule interval that JAXB reads from and writes to XML as four optional numeric
 * elements: a millisecond count and minutely, hourly and daily values. Each field starts null, and
 * the isSet methods report presence with a null check, which copyTo relies on. Both equals
 * variants lead into the four-argument form, which compares the fields in schema order through the
 * jaxb2-basics equals strategy and stops at the first mismatch. clone and the one-argument copyTo
 * lead into the three-argument copyTo, which fills a new or given instance one field at a time.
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

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the accessors. propOrder
 * fixes the output element order as millisecond, minutely, hourly, daily.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intervalType", propOrder = {
    "millisecond",
    "minutely",
    "hourly",
    "daily"
})
public class IntervalType implements Serializable, Cloneable, CopyTo, Equals
{

    // On the XML side this is declared as a String and converted through Adapter1, with the schema
    // type recorded as long. A null value means the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long millisecond;
    // Minutely, hourly and daily all convert between String and Integer through Adapter4. None of
    // them is required, so any of them may still be null after unmarshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer minutely;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer hourly;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer daily;

    public Long getMillisecond() {
        return millisecond;
    }

    public void setMillisecond(Long value) {
        this.millisecond = value;
    }

    // copyTo uses this presence test to choose between copying the value and clearing the target's
    // field.
    public boolean isSetMillisecond() {
        return (this.millisecond!= null);
    }

    public Integer getMinutely() {
        return minutely;
    }

    public void setMinutely(Integer value) {
        this.minutely = value;
    }

    public boolean isSetMinutely() {
        return (this.minutely!= null);
    }

    public Integer getHourly() {
        return hourly;
    }

    public void setHourly(Integer value) {
        this.hourly = value;
    }

    public boolean isSetHourly() {
        return (this.hourly!= null);
    }

    public Integer getDaily() {
        return daily;
    }

    public void setDaily(Integer value) {
        this.daily = value;
    }

    public boolean isSetDaily() {
        return (this.daily!= null);
    }

    // A null or non-IntervalType argument returns false before the identity shortcut is reached,
    // so x.equals(null) is false. The locators only label the property path handed to the strategy
    // and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IntervalType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IntervalType that = ((IntervalType) object);
        {
            Long lhsMillisecond;
            lhsMillisecond = this.getMillisecond();
            Long rhsMillisecond;
            rhsMillisecond = that.getMillisecond();
            // Both values go to the strategy whether or not they are null, so the strategy decides
            // the case where a field is absent on one side and present on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "millisecond", lhsMillisecond), LocatorUtils.property(thatLocator, "millisecond", rhsMillisecond), lhsMillisecond, rhsMillisecond)) {
                return false;
            }
        }
        {
            Integer lhsMinutely;
            lhsMinutely = this.getMinutely();
            Integer rhsMinutely;
            rhsMinutely = that.getMinutely();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minutely", lhsMinutely), LocatorUtils.property(thatLocator, "minutely", rhsMinutely), lhsMinutely, rhsMinutely)) {
                return false;
            }
        }
        {
            Integer lhsHourly;
            lhsHourly = this.getHourly();
            Integer rhsHourly;
            rhsHourly = that.getHourly();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hourly", lhsHourly), LocatorUtils.property(thatLocator, "hourly", rhsHourly), lhsHourly, rhsHourly)) {
                return false;
            }
        }
        {
            Integer lhsDaily;
            lhsDaily = this.getDaily();
            Integer rhsDaily;
            rhsDaily = that.getDaily();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daily", lhsDaily), LocatorUtils.property(thatLocator, "daily", rhsDaily), lhsDaily, rhsDaily)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a freshly created instance rather than calling Object.clone, so the clone
        // never shares state with an existing target.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target of any other type is returned untouched, with no
    // fields copied. Example: a source with millisecond 500 and all else null, copied onto a
    // target holding daily 3, leaves the target with millisecond 500 and daily null, because unset
    // source fields clear the target's fields.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IntervalType) {
            final IntervalType copy = ((IntervalType) draftCopy);
            if (this.isSetMillisecond()) {
                Long sourceMillisecond;
                sourceMillisecond = this.getMillisecond();
                Long copyMillisecond = ((Long) strategy.copy(LocatorUtils.property(locator, "millisecond", sourceMillisecond), sourceMillisecond));
                copy.setMillisecond(copyMillisecond);
            } else {
                // Assigns the field directly instead of calling the setter. The result is the
                // same, since the setters only store the value.
                copy.millisecond = null;
            }
            if (this.isSetMinutely()) {
                Integer sourceMinutely;
                sourceMinutely = this.getMinutely();
                Integer copyMinutely = ((Integer) strategy.copy(LocatorUtils.property(locator, "minutely", sourceMinutely), sourceMinutely));
                copy.setMinutely(copyMinutely);
            } else {
                copy.minutely = null;
            }
            if (this.isSetHourly()) {
                Integer sourceHourly;
                sourceHourly = this.getHourly();
                Integer copyHourly = ((Integer) strategy.copy(LocatorUtils.property(locator, "hourly", sourceHourly), sourceHourly));
                copy.setHourly(copyHourly);
            } else {
                copy.hourly = null;
            }
            if (this.isSetDaily()) {
                Integer sourceDaily;
                sourceDaily = this.getDaily();
                Integer copyDaily = ((Integer) strategy.copy(LocatorUtils.property(locator, "daily", sourceDaily), sourceDaily));
                copy.setDaily(copyDaily);
            } else {
                copy.daily = null;
            }
        }
        // When a target was supplied, that same object is returned rather than a new one.
        return draftCopy;
    }

    // clone and copyTo call this factory when they need a new instance. A subclass overriding it
    // makes copies keep the subclass type.
    public Object createNewInstance() {
        return new IntervalType();
    }

}
