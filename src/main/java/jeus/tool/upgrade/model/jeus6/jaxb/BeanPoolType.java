/*
 * Holds the sizing of a bean pool: minimum and maximum counts as Integers and a resizing period as
 * a Long, each bound from its XML element through an adapter that reads the element text as a
 * String. Every field is nullable, and null means unset. The isSet methods expose this, and copyTo
 * carries it over by nulling the target field. Equality walks the three fields in declaration
 * order with a jaxb2-commons strategy, and clone fills a new instance through copyTo.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bean-poolType", propOrder = {"poolMin", "poolMax", "resizingPeriod"})
public class BeanPoolType implements Serializable, Cloneable, CopyTo, Equals {

    // The schema defaults of 0, 100 and 60000 appear only in the annotations. The fields start
    // null, and the setters store values as given, with no range check and no ordering check
    // between poolMin and poolMax.
    @XmlElement(name = "pool-min", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer poolMin;
    @XmlElement(name = "pool-max", type = String.class, defaultValue = "100")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer poolMax;
    // Unlike the two counts, this field is a Long read through Adapter1, so it can hold values
    // beyond the int range.
    @XmlElement(name = "resizing-period", type = String.class, defaultValue = "60000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long resizingPeriod;


    public Integer getPoolMin() {
        return poolMin;
    }


    public void setPoolMin(Integer value) {
        this.poolMin = value;
    }


    // Reports presence only: a stored 0 counts as set, and only null does not.
    public boolean isSetPoolMin() {
        return (this.poolMin!= null);
    }


    public Integer getPoolMax() {
        return poolMax;
    }


    public void setPoolMax(Integer value) {
        this.poolMax = value;
    }


    public boolean isSetPoolMax() {
        return (this.poolMax!= null);
    }



    public Long getResizingPeriod() {
        return resizingPeriod;
    }


    public void setResizingPeriod(Long value) {
        this.resizingPeriod = value;
    }


    public boolean isSetResizingPeriod() {
        return (this.resizingPeriod!= null);
    }

    // Checks poolMin, then poolMax, then resizingPeriod, and returns false at the first pair the
    // strategy rejects. The type test comes before the identity test, so null yields false. The
    // locators only name each property for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BeanPoolType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BeanPoolType that = ((BeanPoolType) object);
        {
            Integer lhsPoolMin;
            lhsPoolMin = this.getPoolMin();
            Integer rhsPoolMin;
            rhsPoolMin = that.getPoolMin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolMin", lhsPoolMin), LocatorUtils.property(thatLocator, "poolMin", rhsPoolMin), lhsPoolMin, rhsPoolMin)) {
                return false;
            }
        }
        {
            Integer lhsPoolMax;
            lhsPoolMax = this.getPoolMax();
            Integer rhsPoolMax;
            rhsPoolMax = that.getPoolMax();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolMax", lhsPoolMax), LocatorUtils.property(thatLocator, "poolMax", rhsPoolMax), lhsPoolMax, rhsPoolMax)) {
                return false;
            }
        }
        {
            Long lhsResizingPeriod;
            lhsResizingPeriod = this.getResizingPeriod();
            Long rhsResizingPeriod;
            rhsResizingPeriod = that.getResizingPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resizingPeriod", lhsResizingPeriod), LocatorUtils.property(thatLocator, "resizingPeriod", rhsResizingPeriod), lhsResizingPeriod, rhsResizingPeriod)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB strategy and null locators. For example, {0, 100, null}
    // equals another {0, 100, null} but not {0, 100, 60000}, because an unset field is not treated
    // as its schema default.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Does not use super.clone; it copies into a new instance from createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Reuses the target when one is given and otherwise creates a new instance; a target that is
    // not a BeanPoolType comes back unchanged. Each set field is copied through the strategy, and
    // each unset field is nulled on the copy, so a reused target ends up matching the source field
    // for field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BeanPoolType) {
            final BeanPoolType copy = ((BeanPoolType) draftCopy);
            if (this.isSetPoolMin()) {
                Integer sourcePoolMin;
                sourcePoolMin = this.getPoolMin();
                Integer copyPoolMin = ((Integer) strategy.copy(LocatorUtils.property(locator, "poolMin", sourcePoolMin), sourcePoolMin));
                copy.setPoolMin(copyPoolMin);
            } else {
                copy.poolMin = null;
            }
            if (this.isSetPoolMax()) {
                Integer sourcePoolMax;
                sourcePoolMax = this.getPoolMax();
                Integer copyPoolMax = ((Integer) strategy.copy(LocatorUtils.property(locator, "poolMax", sourcePoolMax), sourcePoolMax));
                copy.setPoolMax(copyPoolMax);
            } else {
                copy.poolMax = null;
            }
            if (this.isSetResizingPeriod()) {
                Long sourceResizingPeriod;
                sourceResizingPeriod = this.getResizingPeriod();
                Long copyResizingPeriod = ((Long) strategy.copy(LocatorUtils.property(locator, "resizingPeriod", sourceResizingPeriod), sourceResizingPeriod));
                copy.setResizingPeriod(copyResizingPeriod);
            } else {
                copy.resizingPeriod = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is passed.
    public Object createNewInstance() {
        return new BeanPoolType();
    }

}
