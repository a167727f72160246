/*
 * Wraps an optional security-policy element as a JAXB bean with a single field, securityPolicy.
 * JAXB binds the field directly. Code reaches it through the getter, the setter and an isSet check
 * that tests only for null, while equals and copyTo pass that one part to a jaxb2-basics strategy
 * under the locator name securityPolicy.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messagePolicySubjectType", propOrder = {
    "securityPolicy"
})
public class MessagePolicySubjectType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Null when the security-policy child element is absent from the XML.
    @XmlElement(name = "security-policy")
    protected MessageSecurityPolicyType securityPolicy;

    /**
     * Gets the value of the securityPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link MessageSecurityPolicyType }
     *     
     */
    public MessageSecurityPolicyType getSecurityPolicy() {
        return securityPolicy;
    }

    /**
     * Sets the value of the securityPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSecurityPolicyType }
     *     
     */
    public void setSecurityPolicy(MessageSecurityPolicyType value) {
        this.securityPolicy = value;
    }

    public boolean isSetSecurityPolicy() {
        return (this.securityPolicy!= null);
    }

    // Returns false for null or for another type, and true for the same instance. In every other
    // case the result is whatever the strategy decides about the two securityPolicy values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MessagePolicySubjectType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MessagePolicySubjectType that = ((MessagePolicySubjectType) object);
        {
            MessageSecurityPolicyType lhsSecurityPolicy;
            lhsSecurityPolicy = this.getSecurityPolicy();
            MessageSecurityPolicyType rhsSecurityPolicy;
            rhsSecurityPolicy = that.getSecurityPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityPolicy", lhsSecurityPolicy), LocatorUtils.property(thatLocator, "securityPolicy", rhsSecurityPolicy), lhsSecurityPolicy, rhsSecurityPolicy)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy instance.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    @Override
    public Object clone() {
        // A fresh instance from createNewInstance is filled by copyTo rather than produced by
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes into target, or into a new instance when target is null. A target of another type is
    // returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MessagePolicySubjectType) {
            final MessagePolicySubjectType copy = ((MessagePolicySubjectType) draftCopy);
            if (this.isSetSecurityPolicy()) {
                MessageSecurityPolicyType sourceSecurityPolicy;
                sourceSecurityPolicy = this.getSecurityPolicy();
                MessageSecurityPolicyType copySecurityPolicy = ((MessageSecurityPolicyType) strategy.copy(LocatorUtils.property(locator, "securityPolicy", sourceSecurityPolicy), sourceSecurityPolicy));
                copy.setSecurityPolicy(copySecurityPolicy);
            } else {
                // Clearing the field here means a reused target carries no old policy when the
                // source has none.
                copy.securityPolicy = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MessagePolicySubjectType();
    }

}
