/*
 * Pairs an optional active entry and an optional standby entry of a JMS fail-over setting; each is
 * a nested JAXB object that may be null. Equality and copying hand each nested object to a
 * jaxb2-basics strategy, so that strategy decides how deep the comparison or copy goes. The
 * one-argument forms use the library's default JAXB strategies.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Neither field has an XmlElement annotation, so with field access the element names default to
 * active and standby, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-fail-overType", propOrder = { "active", "standby" })
public class JmsFailOverType implements Serializable, Cloneable, CopyTo, Equals {
	protected JmsActiveType active;
	protected JmsStandbyType standby;

	public JmsActiveType getActive() {
		return active;
	}

	public void setActive(JmsActiveType value) {
		this.active = value;
	}

	public boolean isSetActive() {
		return (this.active != null);
	}

	public JmsStandbyType getStandby() {
		return standby;
	}

	public void setStandby(JmsStandbyType value) {
		this.standby = value;
	}

	public boolean isSetStandby() {
		return (this.standby != null);
	}

	
	// Compares active before standby and returns false at the first difference; a null or
	// non-JmsFailOverType argument fails the first check.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if ((object instanceof JmsFailOverType) == false) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final JmsFailOverType that = ((JmsFailOverType) object);
		{
			JmsActiveType lhsActive;
			lhsActive = this.getActive();
			JmsActiveType rhsActive;
			rhsActive = that.getActive();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "active", lhsActive), LocatorUtils.property(thatLocator, "active", rhsActive), lhsActive, rhsActive)) {
				return false;
			}
		}
		{
			JmsStandbyType lhsStandby;
			lhsStandby = this.getStandby();
			JmsStandbyType rhsStandby;
			rhsStandby = that.getStandby();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "standby", lhsStandby), LocatorUtils.property(thatLocator, "standby", rhsStandby), lhsStandby, rhsStandby)) {
				return false;
			}
		}
		return true;
	}

	
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	
	// Builds a fresh JmsFailOverType and fills it through the default copy strategy.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	
	// Only a set entry goes through strategy.copy, which decides whether the stored result is a
	// new nested object. An unset entry writes null into the target, so copying a source with no
	// standby onto a target that has one removes it. A target of another type comes back
	// unchanged.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof JmsFailOverType) {
			final JmsFailOverType copy = ((JmsFailOverType) draftCopy);
			if (this.isSetActive()) {
				JmsActiveType sourceActive;
				sourceActive = this.getActive();
				JmsActiveType copyActive = ((JmsActiveType) strategy.copy(LocatorUtils.property(locator, "active", sourceActive), sourceActive));
				copy.setActive(copyActive);
			} else {
				copy.active = null;
			}
			if (this.isSetStandby()) {
				JmsStandbyType sourceStandby;
				sourceStandby = this.getStandby();
				JmsStandbyType copyStandby = ((JmsStandbyType) strategy.copy(LocatorUtils.property(locator, "standby", sourceStandby), sourceStandby));
				copy.setStandby(copyStandby);
			} else {
				copy.standby = null;
			}
		}
		return draftCopy;
	}

	
	public Object createNewInstance() {
		return new JmsFailOverType();
	}

}
