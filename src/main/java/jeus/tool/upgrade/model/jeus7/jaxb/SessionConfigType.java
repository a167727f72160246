/*
 * Binds the session-configType XML element to five nullable fields: a timeout, two boolean flags,
 * a tracking-mode child and a session-cookie child. Because each field can be null, an element
 * that was never given can be told apart from one that was. JAXB reads and writes the fields
 * directly, in the order timeout, shared, reload-persistent, tracking-mode, session-cookie. The
 * isSet methods report which fields are non-null, and copyTo uses them field by field. The
 * one-argument equals and copyTo pass the library's default JAXB strategies and null locators to
 * the full forms, so comparing and copying each happen in one place.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * The session configuration
 * 
 * 
 * <p>
 * Java class for session-configType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-configType", propOrder = { "timeout", "shared", "reloadPersistent", "trackingMode", "sessionCookie" })
public class SessionConfigType implements Serializable, Cloneable, CopyTo, Equals {

	// The value travels in XML as a string and is converted to an Integer through Adapter4. The
	// field has no initializer, so it stays null until unmarshalling or a setter fills it; the
	// defaultValue of 30 is schema metadata, not a Java default.
	@XmlElement(type = String.class, defaultValue = "30")
	@XmlJavaTypeAdapter(value = Adapter4 .class )
	@XmlSchemaType(name = "int")
	protected Integer timeout;

	// Mapped as a string through Adapter3. Like timeout, it is null unless set, so getShared can
	// return null instead of false.
	@XmlElement(type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(value = Adapter3 .class )
	@XmlSchemaType(name = "boolean")
	protected Boolean shared;

	// The Java name reloadPersistent maps to the hyphenated element reload-persistent; the adapter
	// and the null rule are the same as for shared.
	@XmlElement(name = "reload-persistent", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(value = Adapter3 .class )
	@XmlSchemaType(name = "boolean")
	protected Boolean reloadPersistent;

	// A nested complex element; null when the tracking-mode element is absent.
	@XmlElement(name = "tracking-mode")
	protected SessionTrackingModeType trackingMode;

	// A nested SessionCookieConfigType; null when the session-cookie element is absent.
	@XmlElement(name = "session-cookie")
	protected SessionCookieConfigType sessionCookie;

	/**
	 * Gets the value of the timeout property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTimeout() {
		return timeout;
	}

	/**
	 * Sets the value of the timeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTimeout(Integer value) {
		this.timeout = value;
	}

	// Only a non-null check, so a timeout explicitly set to 30 counts as set, while an absent one
	// does not, even though 30 is the schema default.
	public boolean isSetTimeout() {
		return (this.timeout != null);
	}

	/**
	 * Gets the value of the shared property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getShared() {
		return shared;
	}

	/**
	 * Sets the value of the shared property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShared(Boolean value) {
		this.shared = value;
	}

	public boolean isSetShared() {
		return (this.shared != null);
	}

	/**
	 * Gets the value of the reloadPersistent property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReloadPersistent() {
		return reloadPersistent;
	}

	/**
	 * Sets the value of the reloadPersistent property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReloadPersistent(Boolean value) {
		this.reloadPersistent = value;
	}

	public boolean isSetReloadPersistent() {
		return (this.reloadPersistent != null);
	}

	/**
	 * Gets the value of the trackingMode property.
	 * 
	 * @return possible object is {@link SessionTrackingModeType }
	 * 
	 */
	public jeus.tool.upgrade.model.jeus7.jaxb.SessionTrackingModeType getTrackingMode() {
		return trackingMode;
	}

	/**
	 * Sets the value of the trackingMode property.
	 * 
	 * @param value
	 *            allowed object is {@link SessionTrackingModeType }
	 * 
	 */
	public void setTrackingMode(jeus.tool.upgrade.model.jeus7.jaxb.SessionTrackingModeType value) {
		this.trackingMode = value;
	}

	public boolean isSetTrackingMode() {
		return (this.trackingMode != null);
	}

	/**
	 * Gets the value of the sessionCookie property.
	 * 
	 * @return possible object is {@link SessionCookieConfigType }
	 * 
	 */
	public jeus.tool.upgrade.model.jeus7.jaxb.SessionCookieConfigType getSessionCookie() {
		return sessionCookie;
	}

	/**
	 * Sets the value of the sessionCookie property.
	 * 
	 * @param value
	 *            allowed object is {@link SessionCookieConfigType }
	 * 
	 */
	public void setSessionCookie(jeus.tool.upgrade.model.jeus7.jaxb.SessionCookieConfigType value) {
		this.sessionCookie = value;
	}

	public boolean isSetSessionCookie() {
		return (this.sessionCookie != null);
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// This check comes before the identity test, so a null argument returns false here and no
		// field is read from it.
		if (!(object instanceof SessionConfigType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Fields are compared in propOrder, and the first mismatch returns false without checking
		// the rest.
		final SessionConfigType that = ((SessionConfigType) object);
		{
			Integer lhsTimeout;
			lhsTimeout = this.getTimeout();
			Integer rhsTimeout;
			rhsTimeout = that.getTimeout();
			// How the strategy treats two nulls, or one null, decides whether unset fields count
			// as equal; this code only passes the values and their paths through.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "timeout", lhsTimeout), LocatorUtils.property(thatLocator, "timeout", rhsTimeout), lhsTimeout, rhsTimeout)) {
				return false;
			}
		}
		{
			Boolean lhsShared;
			lhsShared = this.getShared();
			Boolean rhsShared;
			rhsShared = that.getShared();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shared", lhsShared), LocatorUtils.property(thatLocator, "shared", rhsShared), lhsShared, rhsShared)) {
				return false;
			}
		}
		{
			Boolean lhsReloadPersistent;
			lhsReloadPersistent = this.getReloadPersistent();
			Boolean rhsReloadPersistent;
			rhsReloadPersistent = that.getReloadPersistent();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "reloadPersistent", lhsReloadPersistent), LocatorUtils.property(thatLocator, "reloadPersistent", rhsReloadPersistent), lhsReloadPersistent, rhsReloadPersistent)) {
				return false;
			}
		}
		{
			jeus.tool.upgrade.model.jeus7.jaxb.SessionTrackingModeType lhsTrackingMode;
			lhsTrackingMode = this.getTrackingMode();
			jeus.tool.upgrade.model.jeus7.jaxb.SessionTrackingModeType rhsTrackingMode;
			rhsTrackingMode = that.getTrackingMode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "trackingMode", lhsTrackingMode), LocatorUtils.property(thatLocator, "trackingMode", rhsTrackingMode), lhsTrackingMode, rhsTrackingMode)) {
				return false;
			}
		}
		{
			jeus.tool.upgrade.model.jeus7.jaxb.SessionCookieConfigType lhsSessionCookie;
			lhsSessionCookie = this.getSessionCookie();
			jeus.tool.upgrade.model.jeus7.jaxb.SessionCookieConfigType rhsSessionCookie;
			rhsSessionCookie = that.getSessionCookie();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionCookie", lhsSessionCookie), LocatorUtils.property(thatLocator, "sessionCookie", rhsSessionCookie), lhsSessionCookie, rhsSessionCookie)) {
				return false;
			}
		}
		return true;
	}

	// Passes null locators, so the property paths built during comparison have no parent; no
	// hashCode override appears here.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Does not call Object.clone. It builds a fresh instance through createNewInstance and fills
	// it with copyTo, so a subclass that overrides createNewInstance gets a copy of its own type.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// With a null target a new instance is made and filled. A target of another type is returned
	// untouched, since the instanceof check below skips every field.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance(): target);
		if (draftCopy instanceof SessionConfigType) {
			final SessionConfigType copy = ((SessionConfigType) draftCopy);
			// Each field either goes through strategy.copy or is cleared on the target. For
			// example, if this has timeout 45 and shared unset, and the target held shared=true,
			// the target ends with timeout 45 and shared null.
			if (this.isSetTimeout()) {
				Integer sourceTimeout;
				sourceTimeout = this.getTimeout();
				Integer copyTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "timeout", sourceTimeout), sourceTimeout));
				copy.setTimeout(copyTimeout);
			} else {
				// The field is written directly rather than through the setter. Clearing it is
				// needed because a reused target would otherwise keep its old value, and the copy
				// would not match the source.
				copy.timeout = null;
			}
			if (this.isSetShared()) {
				Boolean sourceShared;
				sourceShared = this.getShared();
				Boolean copyShared = ((Boolean) strategy.copy(LocatorUtils.property(locator, "shared", sourceShared), sourceShared));
				copy.setShared(copyShared);
			} else {
				copy.shared = null;
			}
			if (this.isSetReloadPersistent()) {
				Boolean sourceReloadPersistent;
				sourceReloadPersistent = this.getReloadPersistent();
				Boolean copyReloadPersistent = ((Boolean) strategy.copy(LocatorUtils.property(locator, "reloadPersistent", sourceReloadPersistent), sourceReloadPersistent));
				copy.setReloadPersistent(copyReloadPersistent);
			} else {
				copy.reloadPersistent = null;
			}
			if (this.isSetTrackingMode()) {
				jeus.tool.upgrade.model.jeus7.jaxb.SessionTrackingModeType sourceTrackingMode;
				sourceTrackingMode = this.getTrackingMode();
				jeus.tool.upgrade.model.jeus7.jaxb.SessionTrackingModeType copyTrackingMode = ((jeus.tool.upgrade.model.jeus7.jaxb.SessionTrackingModeType) strategy.copy(LocatorUtils.property(locator, "trackingMode", sourceTrackingMode), sourceTrackingMode));
				copy.setTrackingMode(copyTrackingMode);
			} else {
				copy.trackingMode = null;
			}
			if (this.isSetSessionCookie()) {
				jeus.tool.upgrade.model.jeus7.jaxb.SessionCookieConfigType sourceSessionCookie;
				sourceSessionCookie = this.getSessionCookie();
				jeus.tool.upgrade.model.jeus7.jaxb.SessionCookieConfigType copySessionCookie = ((jeus.tool.upgrade.model.jeus7.jaxb.SessionCookieConfigType) strategy.copy(LocatorUtils.property(locator, "sessionCookie", sourceSessionCookie), sourceSessionCookie));
				copy.setSessionCookie(copySessionCookie);
			} else {
				copy.sessionCookie = null;
			}
		}
		// Returns the same object that was filled, so callers that pass a target get it back and
		// should cast the result.
		return draftCopy;
	}

	// copyTo and clone rely on this as the only source of new copies, so a subclass must override
	// it for its copies to keep their type.
	public Object createNewInstance() {
		return new SessionConfigType();
	}
}
