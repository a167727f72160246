/*
 * Binds a bean-poolType XML element to a minimum pool size, a maximum pool size and a resizing
 * period. JAXB reads and writes the protected fields directly. Each value is a string in XML,
 * converted by the adapter named on its field, and each field stays null when not supplied. equals
 * and copyTo follow propOrder, passing every value with a property locator to a jaxb2_commons
 * strategy, and copyTo clears target fields that are null in the source.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
@XmlType(name = "bean-poolType", propOrder = { "poolMin", "poolMax", "resizingPeriod" })
public class BeanPoolType implements Serializable, Cloneable, CopyTo, Equals {

    // No check ties this to poolMax: setPoolMin(200) with poolMax 100 stores both values as given.
    @XmlElement(name = "pool-min", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer poolMin;
    @XmlElement(name = "pool-max", type = String.class, defaultValue = "100")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer poolMax;
    // Converted through Adapter1 into a Long, while the two Integer sizes above use Adapter4. The
    // getter does not fall back to the 300000 default.
    @XmlElement(name = "resizing-period", type = String.class, defaultValue = "300000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long resizingPeriod;

    // Returns null when the value was never supplied; neither pool getter applies the schema
    // defaults of 0 and 100.
    public Integer getPoolMin() {
        return poolMin;
    }

    public void setPoolMin(Integer value) {
        this.poolMin = value;
    }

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

    @Override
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

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses no locators and the shared JAXBEqualsStrategy instance.
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a new instance through the copy strategy rather than Object.clone, so
        // CloneNotSupportedException cannot arise.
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

    // copyTo calls this when given a null target, and clone always does.
    public Object createNewInstance() {
        return new BeanPoolType();
    }

}
