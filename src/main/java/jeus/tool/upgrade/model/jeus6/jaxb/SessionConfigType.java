/*
 * Models the session-configuration section of an XML descriptor as a JAXB-bound object with five
 * scalar settings and one nested cookie section. Each property is nullable, and null means the
 * element was absent, which the isSet methods report. Equality and copying go through the
 * jaxb2-basics strategy objects. The one-argument equals and copyTo pick the default JAXB
 * strategies and delegate to the overloads that take locators, and those overloads walk the six
 * properties in propOrder order. clone builds an empty instance and fills it through that same
 * copy path.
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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * setters. propOrder fixes the order in which the six child elements are written, so reordering it
 * changes the emitted XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-configType", propOrder = {
    "distributable",
    "shared",
    "timeout",
    "reloadPersistent",
    "urlRewriting",
    "sessionCookie"
})
public class SessionConfigType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Declared as a String element that passes through Adapter3 on the way in and out, so the Java
    // Boolean is whatever that adapter yields from the element text. With no name given, the
    // element is named after the field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean distributable;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean shared;
    // Same String-through-adapter binding as the booleans, but via Adapter4 into an Integer. Null
    // here means no timeout element was present, which is not the same as zero.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer timeout;
    // The explicit name maps the camel-case field to the hyphenated element reload-persistent, so
    // renaming the field would not change the XML name.
    @XmlElement(name = "reload-persistent", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean reloadPersistent;
    @XmlElement(name = "url-rewriting", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean urlRewriting;
    // Nested complex element with no adapter. JAXB builds a SessionCookieType from the
    // session-cookie child, or leaves this null when that child is absent.
    @XmlElement(name = "session-cookie")
    protected SessionCookieType sessionCookie;

    /**
     * Gets the value of the distributable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDistributable() {
        return distributable;
    }

    /**
     * Sets the value of the distributable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDistributable(Boolean value) {
        this.distributable = value;
    }

    // Reports presence rather than value: a stored false still counts as set, and only null counts
    // as unset. copyTo relies on this to decide whether to copy or to clear each property.
    public boolean isSetDistributable() {
        return (this.distributable!= null);
    }

    /**
     * Gets the value of the shared property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShared() {
        return shared;
    }

    /**
     * Sets the value of the shared property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShared(Boolean value) {
        this.shared = value;
    }

    public boolean isSetShared() {
        return (this.shared!= null);
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    // Only null is unset, so a timeout of 0 is set and is copied like any other value.
    public boolean isSetTimeout() {
        return (this.timeout!= null);
    }

    /**
     * Gets the value of the reloadPersistent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReloadPersistent() {
        return reloadPersistent;
    }

    /**
     * Sets the value of the reloadPersistent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReloadPersistent(Boolean value) {
        this.reloadPersistent = value;
    }

    public boolean isSetReloadPersistent() {
        return (this.reloadPersistent!= null);
    }

    /**
     * Gets the value of the urlRewriting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUrlRewriting() {
        return urlRewriting;
    }

    /**
     * Sets the value of the urlRewriting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUrlRewriting(Boolean value) {
        this.urlRewriting = value;
    }

    public boolean isSetUrlRewriting() {
        return (this.urlRewriting!= null);
    }

    /**
     * Gets the value of the sessionCookie property.
     * 
     * @return
     *     possible object is
     *     {@link SessionCookieType }
     *     
     */
    public SessionCookieType getSessionCookie() {
        return sessionCookie;
    }

    /**
     * Sets the value of the sessionCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionCookieType }
     *     
     */
    public void setSessionCookie(SessionCookieType value) {
        this.sessionCookie = value;
    }

    public boolean isSetSessionCookie() {
        return (this.sessionCookie!= null);
    }

    // Compares field by field in propOrder order and stops at the first mismatch. Each pair goes
    // to the strategy together with locators that name the property. A null or
    // non-SessionConfigType argument fails the instanceof test and yields false before the
    // identity check runs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SessionConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SessionConfigType that = ((SessionConfigType) object);
        {
            Boolean lhsDistributable;
            lhsDistributable = this.getDistributable();
            Boolean rhsDistributable;
            rhsDistributable = that.getDistributable();
            // Both values go to the strategy even when one is null, so how null compares with null
            // or with a value is decided by the strategy, not by this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributable", lhsDistributable), LocatorUtils.property(thatLocator, "distributable", rhsDistributable), lhsDistributable, rhsDistributable)) {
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
            Integer lhsTimeout;
            lhsTimeout = this.getTimeout();
            Integer rhsTimeout;
            rhsTimeout = that.getTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeout", lhsTimeout), LocatorUtils.property(thatLocator, "timeout", rhsTimeout), lhsTimeout, rhsTimeout)) {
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
            Boolean lhsUrlRewriting;
            lhsUrlRewriting = this.getUrlRewriting();
            Boolean rhsUrlRewriting;
            rhsUrlRewriting = that.getUrlRewriting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "urlRewriting", lhsUrlRewriting), LocatorUtils.property(thatLocator, "urlRewriting", rhsUrlRewriting), lhsUrlRewriting, rhsUrlRewriting)) {
                return false;
            }
        }
        {
            SessionCookieType lhsSessionCookie;
            lhsSessionCookie = this.getSessionCookie();
            SessionCookieType rhsSessionCookie;
            rhsSessionCookie = that.getSessionCookie();
            // The nested cookie goes to the same strategy as the scalar fields, so the depth of
            // its comparison is whatever the strategy applies to a SessionCookieType.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionCookie", lhsSessionCookie), LocatorUtils.property(thatLocator, "sessionCookie", rhsSessionCookie), lhsSessionCookie, rhsSessionCookie)) {
                return false;
            }
        }
        // Reached only when all six properties matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and passes null locators, because this entry
    // point has no caller path to report.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Does not call Object.clone. It creates a fresh instance and fills it through copyTo, so the
    // copy strategy builds the result field by field. For example, cloning an object that has only
    // timeout=30 yields a new object whose timeout is 30 and whose other five properties are null.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXBCopyStrategy. A null target makes the
    // overload allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes every property into the target, so it both copies set values and clears unset ones.
    // For example, copying a source that has only shared=true onto a target holding timeout=60
    // leaves the target with shared=true and timeout=null. A non-null target that is not a
    // SessionConfigType is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SessionConfigType) {
            final SessionConfigType copy = ((SessionConfigType) draftCopy);
            if (this.isSetDistributable()) {
                Boolean sourceDistributable;
                sourceDistributable = this.getDistributable();
                // The strategy returns the value to store, and the cast assumes it hands back the
                // same type it was given.
                Boolean copyDistributable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "distributable", sourceDistributable), sourceDistributable));
                copy.setDistributable(copyDistributable);
            } else {
                // Assigns the field directly instead of calling the setter. The result is the same
                // null, and this is what erases a value the target already had.
                copy.distributable = null;
            }
            if (this.isSetShared()) {
                Boolean sourceShared;
                sourceShared = this.getShared();
                Boolean copyShared = ((Boolean) strategy.copy(LocatorUtils.property(locator, "shared", sourceShared), sourceShared));
                copy.setShared(copyShared);
            } else {
                copy.shared = null;
            }
            if (this.isSetTimeout()) {
                Integer sourceTimeout;
                sourceTimeout = this.getTimeout();
                Integer copyTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "timeout", sourceTimeout), sourceTimeout));
                copy.setTimeout(copyTimeout);
            } else {
                copy.timeout = null;
            }
            if (this.isSetReloadPersistent()) {
                Boolean sourceReloadPersistent;
                sourceReloadPersistent = this.getReloadPersistent();
                Boolean copyReloadPersistent = ((Boolean) strategy.copy(LocatorUtils.property(locator, "reloadPersistent", sourceReloadPersistent), sourceReloadPersistent));
                copy.setReloadPersistent(copyReloadPersistent);
            } else {
                copy.reloadPersistent = null;
            }
            if (this.isSetUrlRewriting()) {
                Boolean sourceUrlRewriting;
                sourceUrlRewriting = this.getUrlRewriting();
                Boolean copyUrlRewriting = ((Boolean) strategy.copy(LocatorUtils.property(locator, "urlRewriting", sourceUrlRewriting), sourceUrlRewriting));
                copy.setUrlRewriting(copyUrlRewriting);
            } else {
                copy.urlRewriting = null;
            }
            if (this.isSetSessionCookie()) {
                SessionCookieType sourceSessionCookie;
                sourceSessionCookie = this.getSessionCookie();
                // The nested cookie also passes through the strategy, so whether the copy shares
                // the source's SessionCookieType or gets its own depends on that strategy.
                SessionCookieType copySessionCookie = ((SessionCookieType) strategy.copy(LocatorUtils.property(locator, "sessionCookie", sourceSessionCookie), sourceSessionCookie));
                copy.setSessionCookie(copySessionCookie);
            } else {
                copy.sessionCookie = null;
            }
        }
        // Returns the target itself, or the newly created instance when none was passed, so
        // callers can cast the result and use it.
        return draftCopy;
    }

    // Gives clone and copyTo a single place where they allocate a new instance.
    public Object createNewInstance() {
        return new SessionConfigType();
    }

}
