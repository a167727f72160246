/*
 * Holds the two settings of a JMS active entry read from XML: a listen transport URL and a
 * health-check response timeout. Each has a getter, a setter and an isSet test that reports
 * whether the field is non-null. Equality and copying go field by field through a jaxb2-basics
 * strategy. The one-argument forms supply the library's default JAXB strategy and delegate to the
 * longer forms, and clone copies into a fresh instance. copyTo uses the isSet tests to decide, per
 * field, whether to copy the value or clear the target's field.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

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
 * propOrder fixes the marshalled order: listen-transport-url comes first, then
 * check-health-response-timeout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-activeType", propOrder = { "listenTransportUrl", "checkHealthResponseTimeout" })
public class JmsActiveType implements Serializable, Cloneable, CopyTo, Equals {
	// CollapsedStringAdapter collapses whitespace in the element text on unmarshal, so " a  b " is
	// stored as "a b".
	@XmlElement(name = "listen-transport-url", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String listenTransportUrl;
	// Written in XML as a string and converted through Adapter1. The field has no initializer, so
	// it stays null when the element is absent, and isSetCheckHealthResponseTimeout then returns
	// false.
	@XmlElement(name = "check-health-response-timeout", type = String.class, defaultValue = "5000")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "long")
	protected Long checkHealthResponseTimeout;

	public String getListenTransportUrl() {
		return listenTransportUrl;
	}

	public void setListenTransportUrl(String value) {
		this.listenTransportUrl = value;
	}

	public boolean isSetListenTransportUrl() {
		return (this.listenTransportUrl != null);
	}

	public Long getCheckHealthResponseTimeout() {
		return checkHealthResponseTimeout;
	}

	public void setCheckHealthResponseTimeout(Long value) {
		this.checkHealthResponseTimeout = value;
	}

	public boolean isSetCheckHealthResponseTimeout() {
		return (this.checkHealthResponseTimeout != null);
	}

	
	// The type check runs before the identity shortcut, so a null or foreign object returns false
	// at once. The fields are then compared in declaration order through the strategy, and the
	// method returns false at the first mismatch.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if ((object instanceof JmsActiveType) == false) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final JmsActiveType that = ((JmsActiveType) object);
		{
			String lhsListenTransportUrl;
			lhsListenTransportUrl = this.getListenTransportUrl();
			String rhsListenTransportUrl;
			rhsListenTransportUrl = that.getListenTransportUrl();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "listenTransportUrl", lhsListenTransportUrl), LocatorUtils.property(thatLocator, "listenTransportUrl", rhsListenTransportUrl), lhsListenTransportUrl, rhsListenTransportUrl)) {
				return false;
			}
		}
		{
			Long lhsCheckHealthResponseTimeout;
			lhsCheckHealthResponseTimeout = this.getCheckHealthResponseTimeout();
			Long rhsCheckHealthResponseTimeout;
			rhsCheckHealthResponseTimeout = that.getCheckHealthResponseTimeout();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "checkHealthResponseTimeout", lhsCheckHealthResponseTimeout), LocatorUtils.property(thatLocator, "checkHealthResponseTimeout", rhsCheckHealthResponseTimeout), lhsCheckHealthResponseTimeout, rhsCheckHealthResponseTimeout)) {
				return false;
			}
		}
		return true;
	}

	
	// Passes null locators and the shared default JAXB strategy, so the result rests only on
	// comparing the two fields.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	
	// Copies into the instance from createNewInstance instead of calling Object.clone, so no
	// CloneNotSupportedException can arise.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	
	// A null target is replaced by a new instance, and a target of another type is returned
	// untouched. A set source field is passed through the strategy and stored. An unset one writes
	// null straight into the target, so a reused target keeps no stale value: copying a source
	// with no URL onto a target that holds one leaves the target's URL null.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof JmsActiveType) {
			final JmsActiveType copy = ((JmsActiveType) draftCopy);
			if (this.isSetListenTransportUrl()) {
				String sourceListenTransportUrl;
				sourceListenTransportUrl = this.getListenTransportUrl();
				String copyListenTransportUrl = ((String) strategy.copy(LocatorUtils.property(locator, "listenTransportUrl", sourceListenTransportUrl), sourceListenTransportUrl));
				copy.setListenTransportUrl(copyListenTransportUrl);
			} else {
				copy.listenTransportUrl = null;
			}
			if (this.isSetCheckHealthResponseTimeout()) {
				Long sourceCheckHealthResponseTimeout;
				sourceCheckHealthResponseTimeout = this.getCheckHealthResponseTimeout();
				Long copyCheckHealthResponseTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "checkHealthResponseTimeout", sourceCheckHealthResponseTimeout), sourceCheckHealthResponseTimeout));
				copy.setCheckHealthResponseTimeout(copyCheckHealthResponseTimeout);
			} else {
				copy.checkHealthResponseTimeout = null;
			}
		}
		return draftCopy;
	}

	
	public Object createNewInstance() {
		return new JmsActiveType();
	}

}
