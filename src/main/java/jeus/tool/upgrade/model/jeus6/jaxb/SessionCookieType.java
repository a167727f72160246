/*
 * Models the session-cookie section of an XML descriptor as a JAXB-bound object holding six
 * nullable settings: three whitespace-collapsed token strings, two integers and one boolean. JAXB
 * populates the protected fields directly, and a null field means the element was missing, as the
 * isSet methods report. The one-argument equals and copyTo plug in the default jaxb2-basics
 * strategies and delegate to the overloads that take locators, which visit the properties in
 * propOrder order. clone reuses that copy path on a fresh instance. Instances appear nested inside
 * SessionConfigType, whose equals and copyTo hand them to the same strategies.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-cookieType", propOrder = {
    "jsessionidName",
    "version",
    "domain",
    "path",
    "maxAge",
    "secure"
})
public class SessionCookieType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // CollapsedStringAdapter trims leading and trailing whitespace and reduces each internal
    // whitespace run to one space, so element text such as '  my   id ' is stored as 'my id'. The
    // token schema type reflects the same rule.
    @XmlElement(name = "jsessionid-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String jsessionidName;
    // Element text passes through Adapter4 to become an Integer. A missing element leaves null,
    // which differs from an explicit 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer version;
    // Has no @XmlElement, yet field access still binds it as an element named domain, with the
    // same whitespace collapsing as jsessionidName.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String domain;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String path;
    // Bound to max-age through Adapter4, like version. Null is the only unset state, so a zero or
    // negative value still counts as set and is copied.
    @XmlElement(name = "max-age", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer maxAge;
    // Converted through Adapter3 into a Boolean. As with the other fields, false is a real value
    // and is distinct from absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean secure;

    /**
     * Gets the value of the jsessionidName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsessionidName() {
        return jsessionidName;
    }

    /**
     * Sets the value of the jsessionidName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsessionidName(String value) {
        this.jsessionidName = value;
    }

    // Tests only for null, so an empty string, such as one collapsed from a whitespace-only
    // element, still counts as set.
    public boolean isSetJsessionidName() {
        return (this.jsessionidName!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    public boolean isSetDomain() {
        return (this.domain!= null);
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    public boolean isSetPath() {
        return (this.path!= null);
    }

    /**
     * Gets the value of the maxAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxAge() {
        return maxAge;
    }

    /**
     * Sets the value of the maxAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAge(Integer value) {
        this.maxAge = value;
    }

    public boolean isSetMaxAge() {
        return (this.maxAge!= null);
    }

    /**
     * Gets the value of the secure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSecure() {
        return secure;
    }

    /**
     * Sets the value of the secure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecure(Boolean value) {
        this.secure = value;
    }

    public boolean isSetSecure() {
        return (this.secure!= null);
    }

    // Same shape as SessionConfigType's equals: each property goes through the strategy with
    // locators naming it, the method returns false at the first difference, and it returns true
    // only after all six agree. The instanceof test also turns a null argument into false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SessionCookieType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SessionCookieType that = ((SessionCookieType) object);
        {
            String lhsJsessionidName;
            lhsJsessionidName = this.getJsessionidName();
            String rhsJsessionidName;
            rhsJsessionidName = that.getJsessionidName();
            // Values given to setJsessionidName are not collapsed. A value set to 'a  b' therefore
            // differs from the same text read from XML, which arrives as 'a b'.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jsessionidName", lhsJsessionidName), LocatorUtils.property(thatLocator, "jsessionidName", rhsJsessionidName), lhsJsessionidName, rhsJsessionidName)) {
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
        return true;
    }

    // Default entry point: the shared JAXBEqualsStrategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the copy through copyTo on a new instance rather than through Object.clone, so the
    // copy path sets every field.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites all six properties of the target, copying set values through the strategy and
    // nulling unset ones. A target of another type is returned without change, and a null target
    // is replaced by a new instance. For example, copying a source that has only path='/app' onto
    // a target with secure=true leaves path='/app' and secure=null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SessionCookieType) {
            final SessionCookieType copy = ((SessionCookieType) draftCopy);
            if (this.isSetJsessionidName()) {
                String sourceJsessionidName;
                sourceJsessionidName = this.getJsessionidName();
                // The strategy's result is cast back to String, which assumes the strategy returns
                // a value of the type it received.
                String copyJsessionidName = ((String) strategy.copy(LocatorUtils.property(locator, "jsessionidName", sourceJsessionidName), sourceJsessionidName));
                copy.setJsessionidName(copyJsessionidName);
            } else {
                // Clearing matters when copying onto an existing object, because otherwise a stale
                // value from the target would survive.
                copy.jsessionidName = null;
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
        }
        // Returns the object that was filled, so clone and callers of copyTo(Object) can use the
        // result directly.
        return draftCopy;
    }

    // Single place where clone, and copyTo when given no target, allocate a new instance.
    public Object createNewInstance() {
        return new SessionCookieType();
    }

}
