/*
 * Binds a session-tracking-mode element to three Boolean flags, cookie, url and ssl, each read
 * from element text by the adapter named on the field. The flags are independent, and nothing here
 * checks how they combine. Equals and copyTo handle the three in propOrder order through the
 * jaxb2-commons strategies, in the same way as the other configuration types.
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
 * No element names are given, so each element takes the name of its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-tracking-modeType", propOrder = {
    "cookie",
    "url",
    "ssl"
})
public class SessionTrackingModeType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Declared default true, while url and ssl default to false. The getter still returns null
    // when the element was not set, so a caller that needs the effective value must apply the
    // default itself.
    @XmlElement(type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean cookie;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean url;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean ssl;

    // Returns the Boolean as stored; unboxing it when the element was absent throws
    // NullPointerException.
    public Boolean getCookie() {
        return cookie;
    }

    public void setCookie(Boolean value) {
        this.cookie = value;
    }

    public boolean isSetCookie() {
        return (this.cookie!= null);
    }

    public Boolean getUrl() {
        return url;
    }

    public void setUrl(Boolean value) {
        this.url = value;
    }

    public boolean isSetUrl() {
        return (this.url!= null);
    }

    public Boolean getSsl() {
        return ssl;
    }

    public void setSsl(Boolean value) {
        this.ssl = value;
    }

    public boolean isSetSsl() {
        return (this.ssl!= null);
    }

    // Checks type, then identity, then cookie, url and ssl in turn, and stops at the first pair
    // the strategy calls unequal; a null argument fails the instanceof test and gives false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SessionTrackingModeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SessionTrackingModeType that = ((SessionTrackingModeType) object);
        {
            Boolean lhsCookie;
            lhsCookie = this.getCookie();
            Boolean rhsCookie;
            rhsCookie = that.getCookie();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cookie", lhsCookie), LocatorUtils.property(thatLocator, "cookie", rhsCookie), lhsCookie, rhsCookie)) {
                return false;
            }
        }
        {
            Boolean lhsUrl;
            lhsUrl = this.getUrl();
            Boolean rhsUrl;
            rhsUrl = that.getUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl)) {
                return false;
            }
        }
        {
            Boolean lhsSsl;
            lhsSsl = this.getSsl();
            Boolean rhsSsl;
            rhsSsl = that.getSsl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ssl", lhsSsl), LocatorUtils.property(thatLocator, "ssl", rhsSsl), lhsSsl, rhsSsl)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the JAXB equality strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Creates a fresh instance and copies into it, without using Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another class comes back untouched. Set
    // flags pass through strategy.copy into the setter, and unset ones are nulled in the target.
    // So copying an object with only cookie true onto a target with url true leaves that target's
    // url null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SessionTrackingModeType) {
            final SessionTrackingModeType copy = ((SessionTrackingModeType) draftCopy);
            if (this.isSetCookie()) {
                Boolean sourceCookie;
                sourceCookie = this.getCookie();
                Boolean copyCookie = ((Boolean) strategy.copy(LocatorUtils.property(locator, "cookie", sourceCookie), sourceCookie));
                copy.setCookie(copyCookie);
            } else {
                copy.cookie = null;
            }
            if (this.isSetUrl()) {
                Boolean sourceUrl;
                sourceUrl = this.getUrl();
                Boolean copyUrl = ((Boolean) strategy.copy(LocatorUtils.property(locator, "url", sourceUrl), sourceUrl));
                copy.setUrl(copyUrl);
            } else {
                copy.url = null;
            }
            if (this.isSetSsl()) {
                Boolean sourceSsl;
                sourceSsl = this.getSsl();
                Boolean copySsl = ((Boolean) strategy.copy(LocatorUtils.property(locator, "ssl", sourceSsl), sourceSsl));
                copy.setSsl(copySsl);
            } else {
                copy.ssl = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo for a null target; all three flags start null.
    public Object createNewInstance() {
        return new SessionTrackingModeType();
    }

}
