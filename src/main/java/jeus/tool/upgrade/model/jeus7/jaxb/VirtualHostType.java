/*
 * Holds one virtual host entry of the bound XML configuration, filled by JAXB straight into its
 * fields and read back through getters, setters and isSet checks that report whether a field
 * carries a value. A required name and a required host-name list sit beside optional encoding,
 * cookie policy, stack-trace flag, access log and properties children, each typed by a sibling
 * binding class. Equality and copying walk the same seven fields in schema order through
 * jaxb2-basics strategies. A field added here must also be added to both equals and copyTo, or
 * comparisons ignore it and clones drop it.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Field access means JAXB reads and writes the protected fields directly, bypassing the lazy list
 * creation in getHostName. propOrder fixes the order in which the child elements are written when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtual-hostType", propOrder = {
        "virtualHostName",
        "hostName",
        "encoding",
        "cookiePolicy",
        "attachStacktraceOnError",
        "accessLog",
        "properties"
})
public class VirtualHostType implements Serializable, Cloneable, CopyTo, Equals {

    // Required single name. CollapsedStringAdapter trims the text and folds inner whitespace runs
    // into single spaces on unmarshal, so "  a   b " arrives as "a b".
    @XmlElement(name = "virtual-host-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String virtualHostName;
    // Repeating host-name elements, each collapsed the same way. The list stays null until JAXB
    // adds an entry or getHostName creates it.
    @XmlElement(name = "host-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> hostName;
    // Has no XmlElement annotation, so it binds to an element named after the field, encoding.
    protected AppEncodingType encoding;
    @XmlElement(name = "cookie-policy")
    protected HttpCookiePolicyType cookiePolicy;
    // Carried in XML as text and converted to a Boolean through Adapter3. Null means the element
    // was absent, which isSetAttachStacktraceOnError reports as unset.
    @XmlElement(name = "attach-stacktrace-on-error", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean attachStacktraceOnError;
    @XmlElement(name = "access-log")
    protected AccessLogType accessLog;
    // Also unannotated, so it binds to an element named properties.
    protected PropertiesType properties;

    
    public String getVirtualHostName() {
        return virtualHostName;
    }

    
    public void setVirtualHostName(String value) {
        this.virtualHostName = value;
    }

    // Only null counts as unset; an empty string still counts as set.
    public boolean isSetVirtualHostName() {
        return (this.virtualHostName!= null);
    }

    // Creates and stores an empty list on the first call, so callers add entries to the returned
    // live list rather than calling a setter. A single call therefore turns a null field into an
    // empty list.
    public List<String> getHostName() {
        if (hostName == null) {
            hostName = new ArrayList<>();
        }
        return this.hostName;
    }

    // An empty list counts as unset, so calling getHostName alone still leaves this false.
    public boolean isSetHostName() {
        return ((this.hostName!= null)&&(!this.hostName.isEmpty()));
    }

    // Drops the list reference; the next getHostName call builds a fresh empty list.
    public void unsetHostName() {
        this.hostName = null;
    }

    public AppEncodingType getEncoding() {
        return encoding;
    }

    public void setEncoding(AppEncodingType value) {
        this.encoding = value;
    }

    public boolean isSetEncoding() {
        return (this.encoding!= null);
    }

    public HttpCookiePolicyType getCookiePolicy() {
        return cookiePolicy;
    }

    public void setCookiePolicy(HttpCookiePolicyType value) {
        this.cookiePolicy = value;
    }

    public boolean isSetCookiePolicy() {
        return (this.cookiePolicy!= null);
    }

    public Boolean getAttachStacktraceOnError() {
        return attachStacktraceOnError;
    }

    // Accepts null, which makes the flag unset again.
    public void setAttachStacktraceOnError(Boolean value) {
        this.attachStacktraceOnError = value;
    }

    public boolean isSetAttachStacktraceOnError() {
        return (this.attachStacktraceOnError!= null);
    }

    public AccessLogType getAccessLog() {
        return accessLog;
    }

    public void setAccessLog(AccessLogType value) {
        this.accessLog = value;
    }

    public boolean isSetAccessLog() {
        return (this.accessLog!= null);
    }

    public PropertiesType getProperties() {
        return properties;
    }

    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

    public boolean isSetProperties() {
        return (this.properties!= null);
    }

    // Rejects any object that is not a VirtualHostType, null included, before the identity
    // shortcut. It then compares each field through the strategy in schema order and returns false
    // at the first mismatch. The locators only label the property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualHostType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VirtualHostType that = ((VirtualHostType) object);
        {
            String lhsVirtualHostName;
            lhsVirtualHostName = this.getVirtualHostName();
            String rhsVirtualHostName;
            rhsVirtualHostName = that.getVirtualHostName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualHostName", lhsVirtualHostName), LocatorUtils.property(thatLocator, "virtualHostName", rhsVirtualHostName), lhsVirtualHostName, rhsVirtualHostName)) {
                return false;
            }
        }
        {
            List<String> lhsHostName;
            // A null or empty list is normalised to null on both sides, so an instance whose host
            // list is empty equals one whose list was never created. Reading through isSetHostName
            // also keeps getHostName from creating a list on either object during a comparison.
            lhsHostName = (this.isSetHostName() ? this.getHostName() : null);
            List<String> rhsHostName;
            rhsHostName = (that.isSetHostName() ? that.getHostName() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostName", lhsHostName), LocatorUtils.property(thatLocator, "hostName", rhsHostName), lhsHostName, rhsHostName)) {
                return false;
            }
        }
        {
            AppEncodingType lhsEncoding;
            lhsEncoding = this.getEncoding();
            AppEncodingType rhsEncoding;
            rhsEncoding = that.getEncoding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encoding", lhsEncoding), LocatorUtils.property(thatLocator, "encoding", rhsEncoding), lhsEncoding, rhsEncoding)) {
                return false;
            }
        }
        {
            HttpCookiePolicyType lhsCookiePolicy;
            lhsCookiePolicy = this.getCookiePolicy();
            HttpCookiePolicyType rhsCookiePolicy;
            rhsCookiePolicy = that.getCookiePolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cookiePolicy", lhsCookiePolicy), LocatorUtils.property(thatLocator, "cookiePolicy", rhsCookiePolicy), lhsCookiePolicy, rhsCookiePolicy)) {
                return false;
            }
        }
        {
            Boolean lhsAttachStacktraceOnError;
            lhsAttachStacktraceOnError = this.getAttachStacktraceOnError();
            Boolean rhsAttachStacktraceOnError;
            rhsAttachStacktraceOnError = that.getAttachStacktraceOnError();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachStacktraceOnError", lhsAttachStacktraceOnError), LocatorUtils.property(thatLocator, "attachStacktraceOnError", rhsAttachStacktraceOnError), lhsAttachStacktraceOnError, rhsAttachStacktraceOnError)) {
                return false;
            }
        }
        {
            AccessLogType lhsAccessLog;
            lhsAccessLog = this.getAccessLog();
            AccessLogType rhsAccessLog;
            rhsAccessLog = that.getAccessLog();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessLog", lhsAccessLog), LocatorUtils.property(thatLocator, "accessLog", rhsAccessLog), lhsAccessLog, rhsAccessLog)) {
                return false;
            }
        }
        {
            PropertiesType lhsProperties;
            lhsProperties = this.getProperties();
            PropertiesType rhsProperties;
            rhsProperties = that.getProperties();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "properties", lhsProperties), LocatorUtils.property(thatLocator, "properties", rhsProperties), lhsProperties, rhsProperties)) {
                return false;
            }
        }
        return true;
    }

    // Default entry point: uses the shared JAXBEqualsStrategy instance and passes no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Stores the given list as is, so later changes made through either reference affect this
    // object.
    public void setHostName(List<String> value) {
        this.hostName = value;
    }

    // Copies into a fresh instance from createNewInstance, so the result is always a
    // VirtualHostType.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target, a new instance is filled. Each set field is copied through the strategy,
    // and each unset field is cleared on the target, so a reused target keeps no stale values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type skips every assignment and is returned as it was passed in.
        if (draftCopy instanceof VirtualHostType) {
            final VirtualHostType copy = ((VirtualHostType) draftCopy);
            if (this.isSetVirtualHostName()) {
                String sourceVirtualHostName;
                sourceVirtualHostName = this.getVirtualHostName();
                String copyVirtualHostName = ((String) strategy.copy(LocatorUtils.property(locator, "virtualHostName", sourceVirtualHostName), sourceVirtualHostName));
                copy.setVirtualHostName(copyVirtualHostName);
            } else {
                copy.virtualHostName = null;
            }
            if (this.isSetHostName()) {
                List<String> sourceHostName;
                sourceHostName = (this.isSetHostName() ? this.getHostName() : null);
                // For a source list ["h1", "h2"], the strategy's result is stored through
                // setHostName. An empty source list takes the else branch instead and leaves the
                // copy's list null.
                List<String> copyHostName = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "hostName", sourceHostName), sourceHostName));
                copy.setHostName(copyHostName);
            } else {
                copy.unsetHostName();
            }
            if (this.isSetEncoding()) {
                AppEncodingType sourceEncoding;
                sourceEncoding = this.getEncoding();
                AppEncodingType copyEncoding = ((AppEncodingType) strategy.copy(LocatorUtils.property(locator, "encoding", sourceEncoding), sourceEncoding));
                copy.setEncoding(copyEncoding);
            } else {
                copy.encoding = null;
            }
            if (this.isSetCookiePolicy()) {
                HttpCookiePolicyType sourceCookiePolicy;
                sourceCookiePolicy = this.getCookiePolicy();
                HttpCookiePolicyType copyCookiePolicy = ((HttpCookiePolicyType) strategy.copy(LocatorUtils.property(locator, "cookiePolicy", sourceCookiePolicy), sourceCookiePolicy));
                copy.setCookiePolicy(copyCookiePolicy);
            } else {
                copy.cookiePolicy = null;
            }
            if (this.isSetAttachStacktraceOnError()) {
                Boolean sourceAttachStacktraceOnError;
                sourceAttachStacktraceOnError = this.getAttachStacktraceOnError();
                Boolean copyAttachStacktraceOnError = ((Boolean) strategy.copy(LocatorUtils.property(locator, "attachStacktraceOnError", sourceAttachStacktraceOnError), sourceAttachStacktraceOnError));
                copy.setAttachStacktraceOnError(copyAttachStacktraceOnError);
            } else {
                copy.attachStacktraceOnError = null;
            }
            if (this.isSetAccessLog()) {
                AccessLogType sourceAccessLog;
                sourceAccessLog = this.getAccessLog();
                AccessLogType copyAccessLog = ((AccessLogType) strategy.copy(LocatorUtils.property(locator, "accessLog", sourceAccessLog), sourceAccessLog));
                copy.setAccessLog(copyAccessLog);
            } else {
                copy.accessLog = null;
            }
            if (this.isSetProperties()) {
                PropertiesType sourceProperties;
                sourceProperties = this.getProperties();
                PropertiesType copyProperties = ((PropertiesType) strategy.copy(LocatorUtils.property(locator, "properties", sourceProperties), sourceProperties));
                copy.setProperties(copyProperties);
            } else {
                copy.properties = null;
            }
        }
        return draftCopy;
    }

    // Supplies the target used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new VirtualHostType();
    }

}
