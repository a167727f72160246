/*
 * Holds a file-publish XML element bound by JAXB: an optional plain server URL, an optional secure
 * server URL and a publish path that the schema requires. The fields are nullable strings with
 * field access, and null marks an absent element. Equality and copying walk the three fields in
 * schema order through jaxb2-commons strategies. The class extends no other model type, so these
 * three fields are the whole state that is compared or copied.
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
 * <p>
 *         
 *         <pre>
 * &lt;xs:complexType name="file-publishType"&gt;
 *   &lt;xs:sequence&gt;
 *     &lt;xs:element name="server-url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;xs:element name="secure-server-url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;xs:element name="publish-path" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;/xs:sequence&gt;
 * &lt;/xs:complexType&gt;
 *         </pre>
 *         
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file-publishType", propOrder = {"serverUrl", "secureServerUrl", "publishPath"})
public class FilePublishType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Bound to server-url with no whitespace adapter, so spaces around the URL text are kept as
    // read.
    @XmlElement(name = "server-url")
    protected String serverUrl;
    @XmlElement(name = "secure-server-url")
    protected String secureServerUrl;
    // Nothing in this class enforces the required flag: the field starts null and setPublishPath
    // accepts null, so isSetPublishPath can return false.
    @XmlElement(name = "publish-path", required = true)
    protected String publishPath;

    /**
     * Gets the value of the serverUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * Sets the value of the serverUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerUrl(String value) {
        this.serverUrl = value;
    }

    public boolean isSetServerUrl() {
        return (this.serverUrl!= null);
    }

    /**
     * Gets the value of the secureServerUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecureServerUrl() {
        return secureServerUrl;
    }

    /**
     * Sets the value of the secureServerUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecureServerUrl(String value) {
        this.secureServerUrl = value;
    }

    public boolean isSetSecureServerUrl() {
        return (this.secureServerUrl!= null);
    }

    /**
     * Gets the value of the publishPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishPath() {
        return publishPath;
    }

    /**
     * Sets the value of the publishPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishPath(String value) {
        this.publishPath = value;
    }

    // Returns false for a freshly created instance, even though the element is required.
    public boolean isSetPublishPath() {
        return (this.publishPath!= null);
    }

    // Checks the argument's type first, so null or an object of another class gives false before
    // the identity test. After that, each string is compared through the strategy with the locator
    // extended by its property name.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FilePublishType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FilePublishType that = ((FilePublishType) object);
        {
            String lhsServerUrl;
            lhsServerUrl = this.getServerUrl();
            String rhsServerUrl;
            rhsServerUrl = that.getServerUrl();
            // Returns at the first mismatch. Two objects that are equal in serverUrl but differ in
            // secureServerUrl fail in the second block, and publishPath is never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverUrl", lhsServerUrl), LocatorUtils.property(thatLocator, "serverUrl", rhsServerUrl), lhsServerUrl, rhsServerUrl)) {
                return false;
            }
        }
        {
            String lhsSecureServerUrl;
            lhsSecureServerUrl = this.getSecureServerUrl();
            String rhsSecureServerUrl;
            rhsSecureServerUrl = that.getSecureServerUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secureServerUrl", lhsSecureServerUrl), LocatorUtils.property(thatLocator, "secureServerUrl", rhsSecureServerUrl), lhsSecureServerUrl, rhsSecureServerUrl)) {
                return false;
            }
        }
        {
            String lhsPublishPath;
            lhsPublishPath = this.getPublishPath();
            String rhsPublishPath;
            rhsPublishPath = that.getPublishPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "publishPath", lhsPublishPath), LocatorUtils.property(thatLocator, "publishPath", rhsPublishPath), lhsPublishPath, rhsPublishPath)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator form with null locators and the shared JAXBEqualsStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Creates a blank instance and fills it through copyTo, so every field goes through
    // JAXBCopyStrategy instead of Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the given target, or a new instance when the target is null, and returns it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a FilePublishType is returned untouched, since there are no
        // inherited fields to copy into it.
        if (draftCopy instanceof FilePublishType) {
            final FilePublishType copy = ((FilePublishType) draftCopy);
            // A set field is copied through the strategy, and an unset one is written as null
            // directly. So a reused target whose secureServerUrl was "x" ends with null when the
            // source has none.
            if (this.isSetServerUrl()) {
                String sourceServerUrl;
                sourceServerUrl = this.getServerUrl();
                String copyServerUrl = ((String) strategy.copy(LocatorUtils.property(locator, "serverUrl", sourceServerUrl), sourceServerUrl));
                copy.setServerUrl(copyServerUrl);
            } else {
                copy.serverUrl = null;
            }
            if (this.isSetSecureServerUrl()) {
                String sourceSecureServerUrl;
                sourceSecureServerUrl = this.getSecureServerUrl();
                String copySecureServerUrl = ((String) strategy.copy(LocatorUtils.property(locator, "secureServerUrl", sourceSecureServerUrl), sourceSecureServerUrl));
                copy.setSecureServerUrl(copySecureServerUrl);
            } else {
                copy.secureServerUrl = null;
            }
            if (this.isSetPublishPath()) {
                String sourcePublishPath;
                sourcePublishPath = this.getPublishPath();
                String copyPublishPath = ((String) strategy.copy(LocatorUtils.property(locator, "publishPath", sourcePublishPath), sourcePublishPath));
                copy.setPublishPath(copyPublishPath);
            } else {
                copy.publishPath = null;
            }
        }
        // Returns the filled target, or the new instance when none was given.
        return draftCopy;
    }

    // Used by clone and by copyTo for a null target; it returns an instance with all three fields
    // null.
    public Object createNewInstance() {
        return new FilePublishType();
    }

}
