/*
 * Pairs two optional encoding settings, one for requests and one for responses, each held as an
 * EncodingSubType element. Equality checks the request side before the response side, with a
 * strategy deciding how each nested value compares. copyTo passes each present value through a
 * copy strategy and clears each absent one on the target. clone and the one-argument overloads
 * wire in the shared JAXB strategies with null locators.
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
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="appEncodingType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="request-encoding" type="encoding-subType" minOccurs="0"/>
 * &lt;element name="response-encoding" type="encoding-subType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appEncodingType", propOrder = {
    "requestEncoding",
    "responseEncoding"
})
public class AppEncodingType implements Serializable, Cloneable, CopyTo, Equals {

  // Optional; it stays null when the request-encoding element is missing from the XML.
  @XmlElement(name = "request-encoding")
  protected EncodingSubType requestEncoding;
  // Optional; it stays null when the response-encoding element is missing.
  @XmlElement(name = "response-encoding")
  protected EncodingSubType responseEncoding;

  /**
   * Gets the value of the requestEncoding property.
   *
   * @return possible object is {@link EncodingSubType }
   */
  public EncodingSubType getRequestEncoding() {
    return requestEncoding;
  }

  /**
   * Sets the value of the requestEncoding property.
   *
   * @param value allowed object is {@link EncodingSubType }
   */
  public void setRequestEncoding(final EncodingSubType value) {
    this.requestEncoding = value;
  }

  // True whenever the request encoding object exists, whatever its own contents are.
  public boolean isSetRequestEncoding() {
    return (this.requestEncoding != null);
  }

  /**
   * Gets the value of the responseEncoding property.
   *
   * @return possible object is {@link EncodingSubType }
   */
  public EncodingSubType getResponseEncoding() {
    return responseEncoding;
  }

  /**
   * Sets the value of the responseEncoding property.
   *
   * @param value allowed object is {@link EncodingSubType }
   */
  public void setResponseEncoding(final EncodingSubType value) {
    this.responseEncoding = value;
  }

  // Like isSetRequestEncoding, this only tests the response field for null.
  public boolean isSetResponseEncoding() {
    return (this.responseEncoding != null);
  }

  // Null or a non-AppEncodingType argument fails the instanceof test and returns false. Identity
  // returns true early. Otherwise requestEncoding is compared first, and a mismatch there returns
  // false without looking at responseEncoding.
  public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
    if (!(object instanceof AppEncodingType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final AppEncodingType that = ((AppEncodingType) object);
    {
      EncodingSubType lhsRequestEncoding;
      lhsRequestEncoding = this.getRequestEncoding();
      EncodingSubType rhsRequestEncoding;
      rhsRequestEncoding = that.getRequestEncoding();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "requestEncoding", lhsRequestEncoding), LocatorUtils.property(thatLocator, "requestEncoding",
          rhsRequestEncoding), lhsRequestEncoding, rhsRequestEncoding)) {
        return false;
      }
    }
    {
      EncodingSubType lhsResponseEncoding;
      lhsResponseEncoding = this.getResponseEncoding();
      EncodingSubType rhsResponseEncoding;
      rhsResponseEncoding = that.getResponseEncoding();
      // Reached only when the request encodings matched. Both objects must also agree here, as the
      // strategy judges it, for the overall result to be true.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "responseEncoding", lhsResponseEncoding), LocatorUtils.property(thatLocator,
          "responseEncoding", rhsResponseEncoding), lhsResponseEncoding, rhsResponseEncoding)) {
        return false;
      }
    }
    return true;
  }

  // Ordinary equality through JAXBEqualsStrategy with no locator path.
  @Override
  public boolean equals(final Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // The result is always a separate AppEncodingType that copyTo has filled.
  @Override
  public Object clone() {
    return copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // With a null target a new instance is created. A target that is not an AppEncodingType comes
  // back unchanged, with nothing copied. The two fields are handled independently, so a copy can
  // carry a request encoding and no response encoding.
  public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    if (draftCopy instanceof AppEncodingType) {
      final AppEncodingType copy = ((AppEncodingType) draftCopy);
      if (this.isSetRequestEncoding()) {
        EncodingSubType sourceRequestEncoding;
        sourceRequestEncoding = this.getRequestEncoding();
        EncodingSubType copyRequestEncoding;
        copyRequestEncoding = ((EncodingSubType) strategy.copy(LocatorUtils.property(locator, "requestEncoding", sourceRequestEncoding),
            sourceRequestEncoding));
        copy.setRequestEncoding(copyRequestEncoding);
      } else {
        // Clearing the field matters when copyTo is given an existing target, because otherwise
        // its old request encoding would remain.
        copy.requestEncoding = null;
      }
      if (this.isSetResponseEncoding()) {
        EncodingSubType sourceResponseEncoding;
        sourceResponseEncoding = this.getResponseEncoding();
        EncodingSubType copyResponseEncoding;
        copyResponseEncoding = ((EncodingSubType) strategy.copy(LocatorUtils.property(locator, "responseEncoding", sourceResponseEncoding),
            sourceResponseEncoding));
        copy.setResponseEncoding(copyResponseEncoding);
      } else {
        // Same reason as for the request side: an absent source value must also erase the target's
        // response encoding.
        copy.responseEncoding = null;
      }
    }
    return draftCopy;
  }

  // Supplies the blank instance used by clone and by copyTo when the target is null.
  public Object createNewInstance() {
    return new AppEncodingType();
  }

}
