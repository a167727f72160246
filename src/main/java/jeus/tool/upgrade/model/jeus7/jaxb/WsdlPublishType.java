/*
 * Holds a WSDL publishing setting made of two optional nested elements, one for HTTP publishing
 * and one for file publishing. Each is null until it is set or unmarshalled, and nothing here
 * requires either one, so both may be null at once. equals compares the two children through an
 * EqualsStrategy. copyTo and clone pass each present child to a CopyStrategy and clear absent ones
 * on the target.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * 
 *             		WSDL publish information.
 *             	
 * 
 * <p>Java class for wsdl-publishType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsdl-publishType", propOrder =
{
    "httpPublish",
    "filePublish"
})
public class WsdlPublishType
	implements Serializable, Cloneable, CopyTo, Equals
{

    // With no adapter, JAXB binds the http-publish element straight to HttpPublishType, and leaves
    // this field null when the element is missing.
    @XmlElement(name = "http-publish")
    protected HttpPublishType httpPublish;
    @XmlElement(name = "file-publish")
    protected FilePublishType filePublish;

    /**
     * Gets the value of the httpPublish property.
     * 
     * @return
     *     possible object is
     *     {@link HttpPublishType }
     *     
     */
    public HttpPublishType getHttpPublish() {
        return httpPublish;
    }

    /**
     * Sets the value of the httpPublish property.
     * 
     * @param value
     *     allowed object is
     *     {@link HttpPublishType }
     *     
     */
    public void setHttpPublish(HttpPublishType value) {
        this.httpPublish = value;
    }

    // copyTo uses this to decide between copying httpPublish and nulling it on the target.
    public boolean isSetHttpPublish() {
        return (this.httpPublish!= null);
    }

    /**
     * Gets the value of the filePublish property.
     * 
     * @return
     *     possible object is
     *     {@link FilePublishType }
     *     
     */
    public FilePublishType getFilePublish() {
        return filePublish;
    }

    /**
     * Sets the value of the filePublish property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilePublishType }
     *     
     */
    public void setFilePublish(FilePublishType value) {
        this.filePublish = value;
    }

    public boolean isSetFilePublish() {
        return (this.filePublish!= null);
    }

    // Returns false for null or a different type, true for the same instance, and otherwise
    // compares httpPublish before filePublish through the strategy. The first mismatch ends the
    // comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WsdlPublishType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WsdlPublishType that = ((WsdlPublishType) object);
        {
            HttpPublishType lhsHttpPublish;
            lhsHttpPublish = this.getHttpPublish();
            HttpPublishType rhsHttpPublish;
            rhsHttpPublish = that.getHttpPublish();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "httpPublish", lhsHttpPublish), LocatorUtils.property(thatLocator, "httpPublish", rhsHttpPublish), lhsHttpPublish, rhsHttpPublish)) {
                return false;
            }
        }
        {
            FilePublishType lhsFilePublish;
            lhsFilePublish = this.getFilePublish();
            FilePublishType rhsFilePublish;
            rhsFilePublish = that.getFilePublish();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filePublish", lhsFilePublish), LocatorUtils.property(thatLocator, "filePublish", rhsFilePublish), lhsFilePublish, rhsFilePublish)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Creates the empty instance with createNewInstance, then fills it through copyTo with the
    // default JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When the target is not a WsdlPublishType, it is returned unchanged. Otherwise both children
    // are handled independently: a source with only filePublish set turns an existing target's
    // httpPublish into null and copies filePublish.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WsdlPublishType) {
            final WsdlPublishType copy = ((WsdlPublishType) draftCopy);
            if (this.isSetHttpPublish()) {
                HttpPublishType sourceHttpPublish;
                sourceHttpPublish = this.getHttpPublish();
                // The nested object goes through the strategy, so whether the copy shares this
                // HttpPublishType or gets a new one depends on that strategy.
                HttpPublishType copyHttpPublish = ((HttpPublishType) strategy.copy(LocatorUtils.property(locator, "httpPublish", sourceHttpPublish), sourceHttpPublish));
                copy.setHttpPublish(copyHttpPublish);
            } else {
                copy.httpPublish = null;
            }
            if (this.isSetFilePublish()) {
                FilePublishType sourceFilePublish;
                sourceFilePublish = this.getFilePublish();
                FilePublishType copyFilePublish = ((FilePublishType) strategy.copy(LocatorUtils.property(locator, "filePublish", sourceFilePublish), sourceFilePublish));
                copy.setFilePublish(copyFilePublish);
            } else {
                copy.filePublish = null;
            }
        }
        return draftCopy;
    }

    // Factory that clone uses, and that copyTo uses when the target is null.
    public Object createNewInstance() {
        return new WsdlPublishType();
    }

}
