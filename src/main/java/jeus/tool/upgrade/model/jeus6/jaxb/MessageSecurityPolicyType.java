/*
 * Models a message security policy as a JAXB bean with two optional child elements,
 * supporting-token and protection. JAXB binds the fields directly and writes them in that order.
 * The null-testing isSet checks decide what copyTo copies. equals compares supportingToken first
 * and then protection through a jaxb2-basics strategy, and copyTo fills a target the same way, so
 * both methods see exactly the two fields.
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
 * Field access lets JAXB set the fields without calling the setters, and propOrder places
 * supporting-token before protection in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageSecurityPolicyType", propOrder = {
    "supportingToken",
    "protection"
})
public class MessageSecurityPolicyType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Bound to the supporting-token element; null when the element is missing.
    @XmlElement(name = "supporting-token")
    protected SupportingTokenType supportingToken;
    // Has no XmlElement annotation, so it binds to an element named protection after the field.
    protected ProtectionType protection;

    /**
     * Gets the value of the supportingToken property.
     * 
     * @return
     *     possible object is
     *     {@link SupportingTokenType }
     *     
     */
    public SupportingTokenType getSupportingToken() {
        return supportingToken;
    }

    /**
     * Sets the value of the supportingToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportingTokenType }
     *     
     */
    public void setSupportingToken(SupportingTokenType value) {
        this.supportingToken = value;
    }

    // Tests only for null, so any assigned SupportingTokenType counts as set.
    public boolean isSetSupportingToken() {
        return (this.supportingToken!= null);
    }

    /**
     * Gets the value of the protection property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionType }
     *     
     */
    public ProtectionType getProtection() {
        return protection;
    }

    /**
     * Sets the value of the protection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionType }
     *     
     */
    public void setProtection(ProtectionType value) {
        this.protection = value;
    }

    public boolean isSetProtection() {
        return (this.protection!= null);
    }

    // Non-instances, including null, give false, and the same instance gives true. Otherwise the
    // fields are checked in order: if the supporting tokens differ, protection is never compared
    // and the result is false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MessageSecurityPolicyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MessageSecurityPolicyType that = ((MessageSecurityPolicyType) object);
        {
            SupportingTokenType lhsSupportingToken;
            lhsSupportingToken = this.getSupportingToken();
            SupportingTokenType rhsSupportingToken;
            rhsSupportingToken = that.getSupportingToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportingToken", lhsSupportingToken), LocatorUtils.property(thatLocator, "supportingToken", rhsSupportingToken), lhsSupportingToken, rhsSupportingToken)) {
                return false;
            }
        }
        {
            ProtectionType lhsProtection;
            lhsProtection = this.getProtection();
            ProtectionType rhsProtection;
            rhsProtection = that.getProtection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protection", lhsProtection), LocatorUtils.property(thatLocator, "protection", rhsProtection), lhsProtection, rhsProtection)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    @Override
    public Object clone() {
        // Fills a fresh instance from createNewInstance through copyTo instead of using
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the filled target, or a new instance when target is null. A target of another type
    // comes back as it was given.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MessageSecurityPolicyType) {
            final MessageSecurityPolicyType copy = ((MessageSecurityPolicyType) draftCopy);
            if (this.isSetSupportingToken()) {
                SupportingTokenType sourceSupportingToken;
                sourceSupportingToken = this.getSupportingToken();
                SupportingTokenType copySupportingToken = ((SupportingTokenType) strategy.copy(LocatorUtils.property(locator, "supportingToken", sourceSupportingToken), sourceSupportingToken));
                copy.setSupportingToken(copySupportingToken);
            } else {
                // An unset source field clears the target's field, so values from earlier use of a
                // reused target do not survive the copy.
                copy.supportingToken = null;
            }
            if (this.isSetProtection()) {
                ProtectionType sourceProtection;
                sourceProtection = this.getProtection();
                ProtectionType copyProtection = ((ProtectionType) strategy.copy(LocatorUtils.property(locator, "protection", sourceProtection), sourceProtection));
                copy.setProtection(copyProtection);
            } else {
                // Same clearing rule as for supportingToken, applied to protection.
                copy.protection = null;
            }
        }
        return draftCopy;
    }

    // Factory that clone, and copyTo with a null target, use to get an empty instance.
    public Object createNewInstance() {
        return new MessageSecurityPolicyType();
    }

}
