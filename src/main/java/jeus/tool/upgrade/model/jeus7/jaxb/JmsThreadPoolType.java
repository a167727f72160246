/*
 * Binds the min, max and keep-alive-time children of a jms-thread-poolType element to three
 * nullable Integer fields, using JAXB field access and Adapter4 for conversion. Each field has a
 * getter, a setter and an isSet test for non-null. equals compares the three fields in min, max,
 * keepAliveTime order through a strategy. clone and copyTo copy them onto a fresh or supplied
 * instance, clearing any field the source leaves unset.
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
@XmlType(name = "jms-thread-poolType", propOrder = {
    "min",
    "max",
    "keepAliveTime"
})
public class JmsThreadPoolType implements Serializable, Cloneable, CopyTo, Equals {
	
	// With no name given, the element is named after the field, min. The defaultValue of 1 is
	// schema metadata only, and the field starts null.
	@XmlElement(type = String.class, defaultValue = "1")
	@XmlJavaTypeAdapter(Adapter4 .class)
	protected Integer min;
	// Nothing here ties max to min; a max below min is stored as given.
	@XmlElement(type = String.class, defaultValue = "100")
	@XmlJavaTypeAdapter(Adapter4 .class)
	protected Integer max;
	// The explicit name maps the hyphenated XML element to the camel-case field. Like min and max,
	// it is converted by Adapter4 and starts null despite its default of 300000.
	@XmlElement(name = "keep-alive-time", type = String.class, defaultValue = "300000")
	@XmlJavaTypeAdapter(Adapter4 .class)
	protected Integer keepAliveTime;
	
	public Integer getMin() {
		return min;
	}
	
	public void setMin(Integer value) {
		this.min = value;
	}
	
	public boolean isSetMin() {
		return (this.min!= null);
	}
	
	public Integer getMax() {
		return max;
	}
	
	public void setMax(Integer value) {
		this.max = value;
	}
	
	public boolean isSetMax() {
		return (this.max!= null);
	}
	
	public Integer getKeepAliveTime() {
		return keepAliveTime;
	}
	
	public void setKeepAliveTime(Integer value) {
		this.keepAliveTime = value;
	}
	
	public boolean isSetKeepAliveTime() {
		return (this.keepAliveTime!= null);
	}
	
	// Returns false at the first unequal field, so with min 1 against min 2, max and keepAliveTime
	// are never compared. A null or foreign-typed argument fails the instanceof test before the
	// identity check.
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
	
	// Delegates with null locators and the shared JAXBEqualsStrategy, so both equals forms agree
	// under that strategy.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}
	
	// Copies into a new instance from createNewInstance rather than calling Object.clone.
	public Object clone() {
		return copyTo(createNewInstance());
	}
	
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}
	
	// Example: copying a source with min 2, max 10 and no keepAliveTime onto a target holding 1,
	// 100 and 300000 leaves the target at 2, 10 and null, because each unset source field nulls
	// the target's field. A target that is not a JmsThreadPoolType is returned untouched, and a
	// null target is replaced by a new instance.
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
		return draftCopy;
	}
	
	// clone and copyTo (given a null target) both obtain new objects here, so a subclass override
	// changes what both produce.
	public Object createNewInstance() {
		return new JmsThreadPoolType();
	}
	
}
