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
 * The session cookie configuration
 * 
 * 
 * <p>
 * Java class for session-cookie-configType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-cookie-configType", propOrder = { "cookieName", "version", "domain", "path", "maxAge", "secure", "httpOnly", "comment" })
public class SessionCookieConfigType implements Serializable, Cloneable, CopyTo, Equals {

	// On read, CollapsedStringAdapter drops leading and trailing whitespace and turns inner runs
	// into one space, e.g. "  my   cookie " becomes "my cookie". JSESSIONID fills only an empty
	// cookie-name element, and an absent one leaves null.
	@XmlElement(name = "cookie-name", defaultValue = "JSESSIONID")
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter .class )
	protected String cookieName;

	// Adapter4 converts the text to the Integer. The default of 0 applies only to an empty
	// element, so an absent version reads as null.
	@XmlElement(type = String.class, defaultValue = "0")
	@XmlJavaTypeAdapter(value = Adapter4 .class )
	@XmlSchemaType(name = "int")
	protected Integer version;

	// There is no XmlElement here, so the element takes the field name and has no default. An
	// absent domain stays null.
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter .class )
	protected String domain;

	@XmlJavaTypeAdapter(value = CollapsedStringAdapter .class )
	protected String path;

	// The -1 default fills only an empty max-age element. An absent one gives null, so callers
	// must not treat null as -1 unless they apply it themselves.
	@XmlElement(name = "max-age", type = String.class, defaultValue = "-1")
	@XmlJavaTypeAdapter(value = Adapter4 .class )
	@XmlSchemaType(name = "int")
	protected Integer maxAge;

	@XmlElement(type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(value = Adapter3 .class )
	@XmlSchemaType(name = "boolean")
	protected Boolean secure;

	// Unlike secure, the default here is true. An absent http-only still leaves null, so a caller
	// that reads null as false reverses the schema default.
	@XmlElement(name = "http-only", type = String.class, defaultValue = "true")
	@XmlJavaTypeAdapter(value = Adapter3 .class )
	@XmlSchemaType(name = "boolean")
	protected Boolean httpOnly;

	// Collapsed like the other strings, so line breaks in a multi-line comment are folded into
	// single spaces on read.
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter .class )
	protected String comment;

	/**
	 * Gets the value of the cookieName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCookieName() {
		// Returns null when the element was absent, not JSESSIONID.
		return cookieName;
	}

	/**
	 * Sets the value of the cookieName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCookieName(String value) {
		// The value is stored as given. Whitespace is collapsed only when reading XML, not here.
		this.cookieName = value;
	}

	// Null is the only unset marker. An empty string left after collapsing counts as set.
	public boolean isSetCookieName() {
		return (this.cookieName != null);
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVersion(Integer value) {
		// Any Integer is accepted, with no range check.
		this.version = value;
	}

	public boolean isSetVersion() {
		return (this.version != null);
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	public boolean isSetDomain() {
		return (this.domain != null);
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPath(String value) {
		this.path = value;
	}

	public boolean isSetPath() {
		return (this.path != null);
	}

	/**
	 * Gets the value of the maxAge property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxAge() {
		return maxAge;
	}

	/**
	 * Sets the value of the maxAge property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxAge(Integer value) {
		// No range check: negative values other than -1 are stored as given.
		this.maxAge = value;
	}

	public boolean isSetMaxAge() {
		return (this.maxAge != null);
	}

	/**
	 * Gets the value of the secure property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSecure() {
		return secure;
	}

	/**
	 * Sets the value of the secure property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSecure(Boolean value) {
		this.secure = value;
	}

	public boolean isSetSecure() {
		return (this.secure != null);
	}

	/**
	 * Gets the value of the httpOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getHttpOnly() {
		return httpOnly;
	}

	/**
	 * Sets the value of the httpOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHttpOnly(Boolean value) {
		this.httpOnly = value;
	}

	public boolean isSetHttpOnly() {
		return (this.httpOnly != null);
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	public boolean isSetComment() {
		return (this.comment != null);
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Null and non-instances are unequal before the identity check. Subclass instances pass.
		if (!(object instanceof SessionCookieConfigType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final SessionCookieConfigType that = ((SessionCookieConfigType) object);
		{
			// Properties are compared in propOrder, and the first mismatch returns false. Strings
			// read from XML are compared after collapsing. Values passed to the setters are not
			// collapsed, so "a b" and "a  b" set that way compare unequal.
			String lhsCookieName;
			lhsCookieName = this.getCookieName();
			String rhsCookieName;
			rhsCookieName = that.getCookieName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cookieName", lhsCookieName), LocatorUtils.property(thatLocator, "cookieName", rhsCookieName), lhsCookieName, rhsCookieName)) {
				return false;
			}
		}
		{
			Integer lhsVersion;
			lhsVersion = this.getVersion();
			Integer rhsVersion;
			rhsVersion = that.getVersion();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
				return false;
			}
		}
		{
			String lhsDomain;
			lhsDomain = this.getDomain();
			String rhsDomain;
			rhsDomain = that.getDomain();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "domain", lhsDomain), LocatorUtils.property(thatLocator, "domain", rhsDomain), lhsDomain, rhsDomain)) {
				return false;
			}
		}
		{
			String lhsPath;
			lhsPath = this.getPath();
			String rhsPath;
			rhsPath = that.getPath();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
				return false;
			}
		}
		{
			Integer lhsMaxAge;
			lhsMaxAge = this.getMaxAge();
			Integer rhsMaxAge;
			rhsMaxAge = that.getMaxAge();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAge", lhsMaxAge), LocatorUtils.property(thatLocator, "maxAge", rhsMaxAge), lhsMaxAge, rhsMaxAge)) {
				return false;
			}
		}
		{
			Boolean lhsSecure;
			lhsSecure = this.getSecure();
			Boolean rhsSecure;
			rhsSecure = that.getSecure();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "secure", lhsSecure), LocatorUtils.property(thatLocator, "secure", rhsSecure), lhsSecure, rhsSecure)) {
				return false;
			}
		}
		{
			Boolean lhsHttpOnly;
			lhsHttpOnly = this.getHttpOnly();
			Boolean rhsHttpOnly;
			rhsHttpOnly = that.getHttpOnly();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "httpOnly", lhsHttpOnly), LocatorUtils.property(thatLocator, "httpOnly", rhsHttpOnly), lhsHttpOnly, rhsHttpOnly)) {
				return false;
			}
		}
		{
			String lhsComment;
			lhsComment = this.getComment();
			String rhsComment;
			rhsComment = that.getComment();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
				return false;
			}
		}
		return true;
	}

	// The locators are null, so no property path is recorded.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Built through createNewInstance and copyTo, so every field passes through the copy strategy.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a fresh instance. A target of another type is returned untouched.
		final Object draftCopy = ((target == null)?createNewInstance(): target);
		if (draftCopy instanceof SessionCookieConfigType) {
			final SessionCookieConfigType copy = ((SessionCookieConfigType) draftCopy);
			// Every property is either copied or cleared, so a reused target carries nothing over
			// from its previous state.
			if (this.isSetCookieName()) {
				String sourceCookieName;
				sourceCookieName = this.getCookieName();
				String copyCookieName = ((String) strategy.copy(LocatorUtils.property(locator, "cookieName", sourceCookieName), sourceCookieName));
				copy.setCookieName(copyCookieName);
			} else {
				// A direct field write, giving the same null the setter would store.
				copy.cookieName = null;
			}
			if (this.isSetVersion()) {
				Integer sourceVersion;
				sourceVersion = this.getVersion();
				Integer copyVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
				copy.setVersion(copyVersion);
			} else {
				copy.version = null;
			}
			if (this.isSetDomain()) {
				String sourceDomain;
				sourceDomain = this.getDomain();
				String copyDomain = ((String) strategy.copy(LocatorUtils.property(locator, "domain", sourceDomain), sourceDomain));
				copy.setDomain(copyDomain);
			} else {
				copy.domain = null;
			}
			if (this.isSetPath()) {
				String sourcePath;
				sourcePath = this.getPath();
				String copyPath = ((String) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath));
				copy.setPath(copyPath);
			} else {
				copy.path = null;
			}
			if (this.isSetMaxAge()) {
				Integer sourceMaxAge;
				sourceMaxAge = this.getMaxAge();
				Integer copyMaxAge = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxAge", sourceMaxAge), sourceMaxAge));
				copy.setMaxAge(copyMaxAge);
			} else {
				copy.maxAge = null;
			}
			if (this.isSetSecure()) {
				Boolean sourceSecure;
				sourceSecure = this.getSecure();
				Boolean copySecure = ((Boolean) strategy.copy(LocatorUtils.property(locator, "secure", sourceSecure), sourceSecure));
				copy.setSecure(copySecure);
			} else {
				copy.secure = null;
			}
			if (this.isSetHttpOnly()) {
				Boolean sourceHttpOnly;
				sourceHttpOnly = this.getHttpOnly();
				Boolean copyHttpOnly = ((Boolean) strategy.copy(LocatorUtils.property(locator, "httpOnly", sourceHttpOnly), sourceHttpOnly));
				copy.setHttpOnly(copyHttpOnly);
			} else {
				copy.httpOnly = null;
			}
			if (this.isSetComment()) {
				String sourceComment;
				sourceComment = this.getComment();
				String copyComment = ((String) strategy.copy(LocatorUtils.property(locator, "comment", sourceComment), sourceComment));
				copy.setComment(copyComment);
			} else {
				copy.comment = null;
			}
		}
		return draftCopy;
	}

	// clone and copyTo with a null target both depend on this for the new object.
	public Object createNewInstance() {
		return new SessionCookieConfigType();
	}
}
