/*
 * Maps the jms-standbyType schema element to a bean that JAXB fills by direct field access, with
 * one nullable wrapper field per child element, written out in the propOrder sequence. Each
 * property has a getter, a setter and an isSet check that is true only when the field is non-null,
 * so an absent element stays distinct from one holding a value. Equality and copying build on that
 * null test: equals compares the six fields in declaration order through a pluggable strategy, and
 * clone and copyTo fill a fresh or given instance field by field.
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
 * FIELD access makes JAXB read and write the protected fields directly, not through the setters,
 * so logic added to a setter would not run during unmarshalling. propOrder fixes the child order
 * on output and must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-standbyType", propOrder = {
    "activeTransportUrl",
    "checkHealthResponseTimeout",
    "discoveryResponseTimeout",
    "startUpMaxTryCount",
    "failOverMaxTryCount",
    "autoSwitchover"
})
public class JmsStandbyType implements Serializable, Cloneable, CopyTo, Equals
{
	// CollapsedStringAdapter trims the text and folds runs of internal whitespace into single
	// spaces while unmarshalling, so the stored URL can differ from the raw element text.
	@XmlElement(name = "active-transport-url")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String activeTransportUrl;
	// type = String.class makes JAXB handle the element as text and rely on Adapter1 to convert it
	// to and from Long. The default of 5000 is schema metadata only: the field starts null, and
	// the getter returns null until a value is unmarshalled or set.
	@XmlElement(name = "check-health-response-timeout", type = String.class, defaultValue = "5000")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "long")
	protected Long checkHealthResponseTimeout;
	@XmlElement(name = "discovery-response-timeout", type = String.class, defaultValue = "5000")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "long")
	protected Long discoveryResponseTimeout;
	// Uses the same string-through-adapter pattern, with Adapter4 producing an Integer. The schema
	// default here is -1, while failOverMaxTryCount below defaults to 0, so the two counts do not
	// share a default.
	@XmlElement(name = "start-up-max-try-count", type = String.class, defaultValue = "-1")
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "int")
	protected Integer startUpMaxTryCount;
	@XmlElement(name = "fail-over-max-try-count", type = String.class, defaultValue = "0")
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "int")
	protected Integer failOverMaxTryCount;
	// A boxed Boolean lets a missing element read as null rather than false; this class never
	// applies the declared default of false to the field.
	@XmlElement(name = "auto-switchover", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean autoSwitchover;
	
	public String getActiveTransportUrl() {
		return activeTransportUrl;
	}
	
	public void setActiveTransportUrl(String value) {
		this.activeTransportUrl = value;
	}
	
	// True only for a non-null value; copyTo uses this to decide between copying the value and
	// clearing the target field.
	public boolean isSetActiveTransportUrl() {
		return (this.activeTransportUrl!= null);
	}
	
	public Long getCheckHealthResponseTimeout() {
		return checkHealthResponseTimeout;
	}
	
	public void setCheckHealthResponseTimeout(Long value) {
		this.checkHealthResponseTimeout = value;
	}
	
	public boolean isSetCheckHealthResponseTimeout() {
		return (this.checkHealthResponseTimeout!= null);
	}
	
	public Long getDiscoveryResponseTimeout() {
		return discoveryResponseTimeout;
	}
	
	public void setDiscoveryResponseTimeout(Long value) {
		this.discoveryResponseTimeout = value;
	}
	
	public boolean isSetDiscoveryResponseTimeout() {
		return (this.discoveryResponseTimeout!= null);
	}
	
	public Integer getStartUpMaxTryCount() {
		return startUpMaxTryCount;
	}
	
	public void setStartUpMaxTryCount(Integer value) {
		this.startUpMaxTryCount = value;
	}
	
	public boolean isSetStartUpMaxTryCount() {
		return (this.startUpMaxTryCount!= null);
	}
	
	public Integer getFailOverMaxTryCount() {
		return failOverMaxTryCount;
	}
	
	public void setFailOverMaxTryCount(Integer value) {
		this.failOverMaxTryCount = value;
	}
	
	public boolean isSetFailOverMaxTryCount() {
		return (this.failOverMaxTryCount!= null);
	}
	
	public Boolean getAutoSwitchover() {
		return autoSwitchover;
	}
	
	public void setAutoSwitchover(Boolean value) {
		this.autoSwitchover = value;
	}
	
	public boolean isSetAutoSwitchover() {
		return (this.autoSwitchover!= null);
	}
	
	// Compares field by field in propOrder sequence and returns false at the first property the
	// strategy reports unequal, so later fields are not examined. The locators, built per property
	// with LocatorUtils, carry the property name and value to the strategy and may be null. A null
	// or non-JmsStandbyType argument fails the instanceof check before the identity test is
	// reached.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof JmsStandbyType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final JmsStandbyType that = ((JmsStandbyType) object);
		{
			String lhsActiveTransportUrl;
			lhsActiveTransportUrl = this.getActiveTransportUrl();
			String rhsActiveTransportUrl;
			rhsActiveTransportUrl = that.getActiveTransportUrl();
			// Both values are handed to the strategy even when null, so whether an unset field
			// equals another unset field is decided by the strategy, not here.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "activeTransportUrl", lhsActiveTransportUrl), LocatorUtils.property(thatLocator, "activeTransportUrl", rhsActiveTransportUrl), lhsActiveTransportUrl, rhsActiveTransportUrl)) {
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
		{
			Long lhsDiscoveryResponseTimeout;
			lhsDiscoveryResponseTimeout = this.getDiscoveryResponseTimeout();
			Long rhsDiscoveryResponseTimeout;
			rhsDiscoveryResponseTimeout = that.getDiscoveryResponseTimeout();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "discoveryResponseTimeout", lhsDiscoveryResponseTimeout), LocatorUtils.property(thatLocator, "discoveryResponseTimeout", rhsDiscoveryResponseTimeout), lhsDiscoveryResponseTimeout, rhsDiscoveryResponseTimeout)) {
				return false;
			}
		}
		{
			Integer lhsStartUpMaxTryCount;
			lhsStartUpMaxTryCount = this.getStartUpMaxTryCount();
			Integer rhsStartUpMaxTryCount;
			rhsStartUpMaxTryCount = that.getStartUpMaxTryCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "startUpMaxTryCount", lhsStartUpMaxTryCount), LocatorUtils.property(thatLocator, "startUpMaxTryCount", rhsStartUpMaxTryCount), lhsStartUpMaxTryCount, rhsStartUpMaxTryCount)) {
				return false;
			}
		}
		{
			Integer lhsFailOverMaxTryCount;
			lhsFailOverMaxTryCount = this.getFailOverMaxTryCount();
			Integer rhsFailOverMaxTryCount;
			rhsFailOverMaxTryCount = that.getFailOverMaxTryCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "failOverMaxTryCount", lhsFailOverMaxTryCount), LocatorUtils.property(thatLocator, "failOverMaxTryCount", rhsFailOverMaxTryCount), lhsFailOverMaxTryCount, rhsFailOverMaxTryCount)) {
				return false;
			}
		}
		{
			Boolean lhsAutoSwitchover;
			lhsAutoSwitchover = this.getAutoSwitchover();
			Boolean rhsAutoSwitchover;
			rhsAutoSwitchover = that.getAutoSwitchover();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "autoSwitchover", lhsAutoSwitchover), LocatorUtils.property(thatLocator, "autoSwitchover", rhsAutoSwitchover), lhsAutoSwitchover, rhsAutoSwitchover)) {
				return false;
			}
		}
		return true;
	}
	
	// Delegates with null locators and the shared JAXBEqualsStrategy instance, so it agrees with
	// the four-argument form under that strategy.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}
	
	// Builds a fresh instance through createNewInstance and copies every field into it with
	// copyTo. Object.clone is not called, so Cloneable does not lead to a shallow field-by-field
	// copy here.
	public Object clone() {
		return copyTo(createNewInstance());
	}
	
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}
	
	// With a null target a new JmsStandbyType is created; a target of another type is returned
	// unchanged with nothing copied. Each unset source field clears the matching target field, so
	// copying onto an existing object overwrites all six fields instead of merging. For example, a
	// source with only autoSwitchover set leaves the target with that one value and five nulls.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof JmsStandbyType) {
			final JmsStandbyType copy = ((JmsStandbyType) draftCopy);
			if (this.isSetActiveTransportUrl()) {
				String sourceActiveTransportUrl;
				sourceActiveTransportUrl = this.getActiveTransportUrl();
				// The strategy produces the copied value, and the cast expects it to return the
				// same type it was given.
				String copyActiveTransportUrl = ((String) strategy.copy(LocatorUtils.property(locator, "activeTransportUrl", sourceActiveTransportUrl), sourceActiveTransportUrl));
				copy.setActiveTransportUrl(copyActiveTransportUrl);
			} else {
				copy.activeTransportUrl = null;
			}
			if (this.isSetCheckHealthResponseTimeout()) {
				Long sourceCheckHealthResponseTimeout;
				sourceCheckHealthResponseTimeout = this.getCheckHealthResponseTimeout();
				Long copyCheckHealthResponseTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "checkHealthResponseTimeout", sourceCheckHealthResponseTimeout), sourceCheckHealthResponseTimeout));
				copy.setCheckHealthResponseTimeout(copyCheckHealthResponseTimeout);
			} else {
				copy.checkHealthResponseTimeout = null;
			}
			if (this.isSetDiscoveryResponseTimeout()) {
				Long sourceDiscoveryResponseTimeout;
				sourceDiscoveryResponseTimeout = this.getDiscoveryResponseTimeout();
				Long copyDiscoveryResponseTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "discoveryResponseTimeout", sourceDiscoveryResponseTimeout), sourceDiscoveryResponseTimeout));
				copy.setDiscoveryResponseTimeout(copyDiscoveryResponseTimeout);
			} else {
				copy.discoveryResponseTimeout = null;
			}
			if (this.isSetStartUpMaxTryCount()) {
				Integer sourceStartUpMaxTryCount;
				sourceStartUpMaxTryCount = this.getStartUpMaxTryCount();
				Integer copyStartUpMaxTryCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "startUpMaxTryCount", sourceStartUpMaxTryCount), sourceStartUpMaxTryCount));
				copy.setStartUpMaxTryCount(copyStartUpMaxTryCount);
			} else {
				copy.startUpMaxTryCount = null;
			}
			if (this.isSetFailOverMaxTryCount()) {
				Integer sourceFailOverMaxTryCount;
				sourceFailOverMaxTryCount = this.getFailOverMaxTryCount();
				Integer copyFailOverMaxTryCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "failOverMaxTryCount", sourceFailOverMaxTryCount), sourceFailOverMaxTryCount));
				copy.setFailOverMaxTryCount(copyFailOverMaxTryCount);
			} else {
				copy.failOverMaxTryCount = null;
			}
			if (this.isSetAutoSwitchover()) {
				Boolean sourceAutoSwitchover;
				sourceAutoSwitchover = this.getAutoSwitchover();
				Boolean copyAutoSwitchover = ((Boolean) strategy.copy(LocatorUtils.property(locator, "autoSwitchover", sourceAutoSwitchover), sourceAutoSwitchover));
				copy.setAutoSwitchover(copyAutoSwitchover);
			} else {
				copy.autoSwitchover = null;
			}
		}
		return draftCopy;
	}
	
	// clone and copyTo (given a null target) both get new objects from this factory, so a subclass
	// that overrides it receives instances of its own type from both.
	public Object createNewInstance() {
		return new JmsStandbyType();
	}
	
}
