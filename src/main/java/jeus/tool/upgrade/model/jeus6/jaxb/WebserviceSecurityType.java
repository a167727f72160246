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
 * Java class for
 * webservice-securityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. {@code &lt;complexType name="webservice-securityType"&gt; &lt;sequence&gt; &lt;element
 * ref="request-sender" minOccurs="0"/&gt; &lt;element
 * ref="response-receiver" minOccurs="0"/&gt; &lt;/sequence&gt;
 * &lt;/complexType&gt;}
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservice-securityType", propOrder =
        {
                "requestSender",
                "responseReceiver"
        })
public class WebserviceSecurityType
        implements Serializable, Cloneable, CopyTo, Equals {

  // The request-sender element has minOccurs 0, so this stays null when the element is absent.
  @XmlElement(name = "request-sender")
  protected SecuritySenderType requestSender;

  @XmlElement(name = "response-receiver")
  protected SecurityReceiverType responseReceiver;

  /**
   * Gets the value of the requestSender property.
   *
   * @return possible object is
   * {@link SecuritySenderType }
   */
        public SecuritySenderType getRequestSender() {
        return requestSender;
    }

    /**
     * Sets the value of the requestSender property.
     *
     * @param value allowed object is
     *              {@link SecuritySenderType }
     */
    public void setRequestSender(SecuritySenderType value) {
        this.requestSender = value;
    }

    /**
     * Checks whether the requestSender property is set.
     *
     */
    public boolean isSetRequestSender() {
        // Unlike the list property, set here means simply non-null.
        return (this.requestSender != null);
    }

    /**
     * Gets the value of the responseReceiver property.
     *
     * @return possible object is
     * {@link SecurityReceiverType }
     */
        public SecurityReceiverType getResponseReceiver() {
        return responseReceiver;
    }

    /**
     * Sets the value of the responseReceiver property.
     *
     * @param value allowed object is
     *              {@link SecurityReceiverType }
     */
    public void setResponseReceiver(SecurityReceiverType value) {
        this.responseReceiver = value;
    }

    /**
     * Checks whether the responseReceiver property is set.
     *
     */
    public boolean isSetResponseReceiver() {
        return (this.responseReceiver != null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(object instanceof WebserviceSecurityType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebserviceSecurityType that = ((WebserviceSecurityType) object);
        {
            SecuritySenderType lhsRequestSender;
            lhsRequestSender = this.getRequestSender();
            SecuritySenderType rhsRequestSender;
            rhsRequestSender = that.getRequestSender();
            // Either side may be null here, since both elements are optional. The strategy decides
            // how null pairs compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestSender", lhsRequestSender), LocatorUtils.property(thatLocator, "requestSender", rhsRequestSender), lhsRequestSender, rhsRequestSender)) {
                return false;
            }
        }
        {
            SecurityReceiverType lhsResponseReceiver;
            lhsResponseReceiver = this.getResponseReceiver();
            SecurityReceiverType rhsResponseReceiver;
            rhsResponseReceiver = that.getResponseReceiver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseReceiver", lhsResponseReceiver), LocatorUtils.property(thatLocator, "responseReceiver", rhsResponseReceiver), lhsResponseReceiver, rhsResponseReceiver)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because there is no enclosing object path at the top level.
        return equals(null, null, object, strategy);
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return a clone of this instance.
     * @see Cloneable
     */
    public Object clone() {
        // This builds the clone through copyTo rather than super.clone(), so both elements are
        // copied by the strategy, not shared.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another type is returned unchanged and
        // nothing is copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof WebserviceSecurityType) {
            final WebserviceSecurityType copy = ((WebserviceSecurityType) draftCopy);
            // Only a present sender is passed to the strategy, which makes a copy. This avoids
            // copying a null value.
            if (this.isSetRequestSender()) {
                SecuritySenderType sourceRequestSender;
                sourceRequestSender = this.getRequestSender();
                SecuritySenderType copyRequestSender = ((SecuritySenderType) strategy.copy(LocatorUtils.property(locator, "requestSender", sourceRequestSender), sourceRequestSender));
                copy.setRequestSender(copyRequestSender);
            } else {
                // A missing source value also clears the target's field, so a reused target never
                // keeps an old sender.
                copy.requestSender = null;
            }
            if (this.isSetResponseReceiver()) {
                SecurityReceiverType sourceResponseReceiver;
                sourceResponseReceiver = this.getResponseReceiver();
                SecurityReceiverType copyResponseReceiver = ((SecurityReceiverType) strategy.copy(LocatorUtils.property(locator, "responseReceiver", sourceResponseReceiver), sourceResponseReceiver));
                copy.setResponseReceiver(copyResponseReceiver);
            } else {
                // The same rule applies to the receiver: an unset source nulls the target's value
                // instead of leaving it.
                copy.responseReceiver = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WebserviceSecurityType();
    }

}
