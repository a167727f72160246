/*
 * Models a schema type with two optional child elements, request-encoding then response-encoding,
 * each bound by JAXB through its field, with null meaning the element is absent. The @XmlSeeAlso
 * annotation brings EncodingType into any JAXB context built from this class. equals and copyTo
 * handle the two properties in that same order through jaxb2-basics strategies. The one-argument
 * forms use the library's default JAXB strategies with null locators, and clone copies into a new
 * instance.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for appEncodingType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appEncodingType", propOrder = {
		"requestEncoding",
		"responseEncoding"
})
@XmlSeeAlso({
		// Without this, a context created only from AppEncodingType would not include EncodingType
		// unless some other reference brought it in.
		EncodingType.class
})
public class AppEncodingType implements Serializable, Cloneable, CopyTo, Equals 
{
	// The request side uses RequestEncodingType while the response side uses EncodingSubType, so
	// the two values are not interchangeable in setters or copies.
	@XmlElement(name = "request-encoding")
	protected RequestEncodingType requestEncoding;
	@XmlElement(name = "response-encoding")
	protected EncodingSubType responseEncoding;

	/**
	 * Gets the value of the requestEncoding property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RequestEncodingType }
	 *     
	 */
	public RequestEncodingType getRequestEncoding() {
		return requestEncoding;
	}

	/**
	 * Sets the value of the requestEncoding property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RequestEncodingType }
	 *     
	 */
	public void setRequestEncoding(RequestEncodingType value) {
		this.requestEncoding = value;
	}

	/**
	 * Checks whether the requestEncoding property is set.
	 * 
	 */
	public boolean isSetRequestEncoding() {
		return (this.requestEncoding!= null);
	}

	/**
	 * Gets the value of the responseEncoding property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EncodingSubType }
	 *     
	 */
	public EncodingSubType getResponseEncoding() {
		return responseEncoding;
	}

	/**
	 * Sets the value of the responseEncoding property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EncodingSubType }
	 *     
	 */
	public void setResponseEncoding(EncodingSubType value) {
		this.responseEncoding = value;
	}

	/**
	 * Checks whether the responseEncoding property is set.
	 * 
	 */
	public boolean isSetResponseEncoding() {
		return (this.responseEncoding!= null);
	}

	// Compares requestEncoding and then responseEncoding, returning false at the first mismatch; a
	// null or non-AppEncodingType argument gives false before the identity check runs.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof AppEncodingType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final AppEncodingType that = ((AppEncodingType) object);
		{
			RequestEncodingType lhsRequestEncoding;
			lhsRequestEncoding = getRequestEncoding();
			RequestEncodingType rhsRequestEncoding;
			rhsRequestEncoding = that.getRequestEncoding();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "requestEncoding", lhsRequestEncoding), LocatorUtils.property(thatLocator, "requestEncoding", rhsRequestEncoding), lhsRequestEncoding, rhsRequestEncoding)) {
				return false;
			}
		}
		{
			EncodingSubType lhsResponseEncoding;
			lhsResponseEncoding = getResponseEncoding();
			EncodingSubType rhsResponseEncoding;
			rhsResponseEncoding = that.getResponseEncoding();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "responseEncoding", lhsResponseEncoding), LocatorUtils.property(thatLocator, "responseEncoding", rhsResponseEncoding), lhsResponseEncoding, rhsResponseEncoding)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// The result's type comes from createNewInstance, so a subclass that does not override it
	// clones into a plain AppEncodingType.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a fresh instance; a target of another type skips both property copies
		// and is returned as given.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof AppEncodingType) {
			final AppEncodingType copy = ((AppEncodingType) draftCopy);
			// Each set property goes through the strategy's copy with a locator for that property;
			// each unset property is nulled on the target.
			if (this.isSetRequestEncoding()) {
				RequestEncodingType sourceRequestEncoding;
				sourceRequestEncoding = this.getRequestEncoding();
				RequestEncodingType copyRequestEncoding = ((RequestEncodingType) strategy.copy(LocatorUtils.property(locator, "requestEncoding", sourceRequestEncoding), sourceRequestEncoding));
				copy.setRequestEncoding(copyRequestEncoding);
			} else {
				// Clearing the field directly stops a reused target from keeping an old request
				// encoding that the source does not have.
				copy.requestEncoding= null;
			}
			if (this.isSetResponseEncoding()) {
				EncodingSubType sourceResponseEncoding;
				sourceResponseEncoding = this.getResponseEncoding();
				EncodingSubType copyResponseEncoding = ((EncodingSubType) strategy.copy(LocatorUtils.property(locator, "responseEncoding", sourceResponseEncoding), sourceResponseEncoding));
				copy.setResponseEncoding(copyResponseEncoding);
			} else {
				// As with the request encoding, a response encoding that is absent in the source
				// must also be absent in the copy.
				copy.responseEncoding= null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new AppEncodingType();
	}
}
