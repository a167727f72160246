/*
 * Holds the JAXB-bound content of a login-service element: an optional JAAS login configuration
 * and an optional custom login service, written in that order. Value equality goes through the
 * equals overloads, which hand each property to an EqualsStrategy one at a time. Copying goes
 * through copyTo, which hands each set property to a CopyStrategy. clone and the one-argument
 * forms are shortcuts that supply the library's default JAXB strategies and a fresh instance or no
 * locator.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * With field access, JAXB reads and writes the two fields directly during marshalling and
 * unmarshalling, so logic added to the setters would not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login-serviceType", propOrder = { "jaasLoginConfig", "customLoginService" })
public class LoginServiceType implements Serializable, Cloneable, CopyTo, Equals {

	// Neither element is marked required, so either field may stay null after unmarshalling; null
	// is how an absent element is represented.
	@XmlElement(name = "jaas-login-config")
	protected JaasLoginConfigType jaasLoginConfig;
	@XmlElement(name = "custom-login-service")
	protected SecurityServiceType customLoginService;
	
	public JaasLoginConfigType getJaasLoginConfig() {
		return jaasLoginConfig;
	}

	public void setJaasLoginConfig(JaasLoginConfigType value) {
		this.jaasLoginConfig = value;
	}

	// Set means only non-null; copyTo relies on this to decide between copying the value and
	// clearing the target's field.
	public boolean isSetJaasLoginConfig() {
		return (this.jaasLoginConfig != null);
	}

	public SecurityServiceType getCustomLoginService() {
		return customLoginService;
	}

	public void setCustomLoginService(SecurityServiceType value) {
		this.customLoginService = value;
	}

	public boolean isSetCustomLoginService() {
		return (this.customLoginService != null);
	}

	// Any object of another type, or null, returns false before the identity test. Properties are
	// compared in schema order, and the method returns at the first difference. Each property gets
	// a locator naming it, passed so the strategy can report where it is in the object tree.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof LoginServiceType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final LoginServiceType that = ((LoginServiceType) object);
		{
			JaasLoginConfigType lhsJaasLoginConfig;
			lhsJaasLoginConfig = this.getJaasLoginConfig();
			JaasLoginConfigType rhsJaasLoginConfig;
			rhsJaasLoginConfig = that.getJaasLoginConfig();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "jaasLoginConfig", lhsJaasLoginConfig),
					LocatorUtils.property(thatLocator, "jaasLoginConfig", rhsJaasLoginConfig), lhsJaasLoginConfig,
					rhsJaasLoginConfig)) {
				return false;
			}
		}
		{
			SecurityServiceType lhsCustomLoginService;
			lhsCustomLoginService = this.getCustomLoginService();
			SecurityServiceType rhsCustomLoginService;
			rhsCustomLoginService = that.getCustomLoginService();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "customLoginService", lhsCustomLoginService),
					LocatorUtils.property(thatLocator, "customLoginService", rhsCustomLoginService),
					lhsCustomLoginService, rhsCustomLoginService)) {
				return false;
			}
		}
		return true;
	}

	// Uses the shared JAXB equals strategy with no locators; hashCode is not overridden here.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// When target is null a new instance is filled and returned. When target is some other type it
	// is returned untouched. Otherwise its fields are overwritten from this object, and the same
	// target is returned.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof LoginServiceType) {
			final LoginServiceType copy = ((LoginServiceType) draftCopy);
			if (this.isSetJaasLoginConfig()) {
				JaasLoginConfigType sourceJaasLoginConfig;
				sourceJaasLoginConfig = this.getJaasLoginConfig();
				JaasLoginConfigType copyJaasLoginConfig = ((JaasLoginConfigType) strategy
						.copy(LocatorUtils.property(locator, "jaasLoginConfig", sourceJaasLoginConfig),
								sourceJaasLoginConfig));
				copy.setJaasLoginConfig(copyJaasLoginConfig);
			} else {
				// Clearing the field keeps a reused target from keeping its own old value when
				// this object has none.
				copy.jaasLoginConfig = null;
			}
			if (this.isSetCustomLoginService()) {
				SecurityServiceType sourceCustomLoginService;
				sourceCustomLoginService = this.getCustomLoginService();
				SecurityServiceType copyCustomLoginService = ((SecurityServiceType) strategy
						.copy(LocatorUtils.property(locator, "customLoginService", sourceCustomLoginService),
								sourceCustomLoginService));
				copy.setCustomLoginService(copyCustomLoginService);
			} else {
				copy.customLoginService = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new LoginServiceType();
	}

}
