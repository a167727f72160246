/*
 * Models the security-interopType element as four optional settings. Integrity and
 * confidentiality, trust in client, and client authentication take NotSupported, Supports or
 * Requires, while identity assertion takes the restricted type that lacks Requires. The fields
 * start null and stay null until unmarshalling or a setter fills them, which the isSet methods
 * report. Equality and copying go through the jaxb2-commons strategy overloads. The plain equals
 * and copyTo supply the shared default strategy and null locators, and clone fills a new instance
 * from createNewInstance through copyTo.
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
 * With field access, the four protected fields are bound directly. propOrder sets the output order
 * of the child elements, and equals and copyTo follow the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-interopType", propOrder = {
    "integrityConfidentiality",
    "trustInClient",
    "clientAuth",
    "identityAssertion"
})
public class SecurityInteropType implements Serializable, Cloneable, CopyTo, Equals
{

    // The NotSupported default exists only in the annotation. The field has no initializer, so an
    // instance built in code reports isSetIntegrityConfidentiality as false until a value is set.
    // The next two fields carry the same default.
    @XmlElement(name = "integrity-confidentiality", defaultValue = "NotSupported")
    protected SecurityInteropElementType integrityConfidentiality;
    @XmlElement(name = "trust-in-client", defaultValue = "NotSupported")
    protected SecurityInteropElementType trustInClient;
    @XmlElement(name = "client-auth", defaultValue = "NotSupported")
    protected SecurityInteropElementType clientAuth;
    // This field is typed with the two-constant restricted enum, so it can hold only NOT_SUPPORTED
    // or SUPPORTS. That enum's fromValue throws IllegalArgumentException for the text Requires.
    @XmlElement(name = "identity-assertion", defaultValue = "NotSupported")
    protected SecurityInteropElementRestrictedType identityAssertion;

    public SecurityInteropElementType getIntegrityConfidentiality() {
        return integrityConfidentiality;
    }

    public void setIntegrityConfidentiality(SecurityInteropElementType value) {
        this.integrityConfidentiality = value;
    }

    // Returns true once the field holds a value. copyTo uses it to choose between copying the
    // value and clearing the target's field.
    public boolean isSetIntegrityConfidentiality() {
        return (this.integrityConfidentiality!= null);
    }

    public SecurityInteropElementType getTrustInClient() {
        return trustInClient;
    }

    public void setTrustInClient(SecurityInteropElementType value) {
        this.trustInClient = value;
    }

    public boolean isSetTrustInClient() {
        return (this.trustInClient!= null);
    }

    public SecurityInteropElementType getClientAuth() {
        return clientAuth;
    }

    public void setClientAuth(SecurityInteropElementType value) {
        this.clientAuth = value;
    }

    public boolean isSetClientAuth() {
        return (this.clientAuth!= null);
    }

    public SecurityInteropElementRestrictedType getIdentityAssertion() {
        return identityAssertion;
    }

    public void setIdentityAssertion(SecurityInteropElementRestrictedType value) {
        this.identityAssertion = value;
    }

    public boolean isSetIdentityAssertion() {
        return (this.identityAssertion!= null);
    }

    // Checks the four fields in propOrder order through the strategy, building a property locator
    // for each side, and stops at the first pair the strategy rejects. A null or foreign argument
    // fails the instanceof test before the identity shortcut is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SecurityInteropType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SecurityInteropType that = ((SecurityInteropType) object);
        {
            SecurityInteropElementType lhsIntegrityConfidentiality;
            lhsIntegrityConfidentiality = this.getIntegrityConfidentiality();
            SecurityInteropElementType rhsIntegrityConfidentiality;
            rhsIntegrityConfidentiality = that.getIntegrityConfidentiality();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integrityConfidentiality", lhsIntegrityConfidentiality), LocatorUtils.property(thatLocator, "integrityConfidentiality", rhsIntegrityConfidentiality), lhsIntegrityConfidentiality, rhsIntegrityConfidentiality)) {
                return false;
            }
        }
        {
            SecurityInteropElementType lhsTrustInClient;
            lhsTrustInClient = this.getTrustInClient();
            SecurityInteropElementType rhsTrustInClient;
            rhsTrustInClient = that.getTrustInClient();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trustInClient", lhsTrustInClient), LocatorUtils.property(thatLocator, "trustInClient", rhsTrustInClient), lhsTrustInClient, rhsTrustInClient)) {
                return false;
            }
        }
        {
            SecurityInteropElementType lhsClientAuth;
            lhsClientAuth = this.getClientAuth();
            SecurityInteropElementType rhsClientAuth;
            rhsClientAuth = that.getClientAuth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientAuth", lhsClientAuth), LocatorUtils.property(thatLocator, "clientAuth", rhsClientAuth), lhsClientAuth, rhsClientAuth)) {
                return false;
            }
        }
        {
            SecurityInteropElementRestrictedType lhsIdentityAssertion;
            lhsIdentityAssertion = this.getIdentityAssertion();
            SecurityInteropElementRestrictedType rhsIdentityAssertion;
            rhsIdentityAssertion = that.getIdentityAssertion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identityAssertion", lhsIdentityAssertion), LocatorUtils.property(thatLocator, "identityAssertion", rhsIdentityAssertion), lhsIdentityAssertion, rhsIdentityAssertion)) {
                return false;
            }
        }
        return true;
    }

    // This is the entry point for ordinary comparison: it uses the shared JAXBEqualsStrategy with
    // no locators on either side.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies into a fresh instance through the default-strategy copyTo, so the result is a
    // separate SecurityInteropType, never this object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Passes the shared JAXBCopyStrategy and a null locator. A null target leads to a new instance
    // being created in the overload below.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Accepts any target. A null target gives a new instance from createNewInstance, and a target
    // of another type comes back unchanged. For a matching target, each field is either set to the
    // strategy's copy of the source value or cleared. Clearing matters when an existing object is
    // reused, since otherwise its old enum values would survive beside the copied ones.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SecurityInteropType) {
            final SecurityInteropType copy = ((SecurityInteropType) draftCopy);
            if (this.isSetIntegrityConfidentiality()) {
                SecurityInteropElementType sourceIntegrityConfidentiality;
                sourceIntegrityConfidentiality = this.getIntegrityConfidentiality();
                SecurityInteropElementType copyIntegrityConfidentiality = ((SecurityInteropElementType) strategy.copy(LocatorUtils.property(locator, "integrityConfidentiality", sourceIntegrityConfidentiality), sourceIntegrityConfidentiality));
                copy.setIntegrityConfidentiality(copyIntegrityConfidentiality);
            } else {
                copy.integrityConfidentiality = null;
            }
            if (this.isSetTrustInClient()) {
                SecurityInteropElementType sourceTrustInClient;
                sourceTrustInClient = this.getTrustInClient();
                SecurityInteropElementType copyTrustInClient = ((SecurityInteropElementType) strategy.copy(LocatorUtils.property(locator, "trustInClient", sourceTrustInClient), sourceTrustInClient));
                copy.setTrustInClient(copyTrustInClient);
            } else {
                copy.trustInClient = null;
            }
            if (this.isSetClientAuth()) {
                SecurityInteropElementType sourceClientAuth;
                sourceClientAuth = this.getClientAuth();
                SecurityInteropElementType copyClientAuth = ((SecurityInteropElementType) strategy.copy(LocatorUtils.property(locator, "clientAuth", sourceClientAuth), sourceClientAuth));
                copy.setClientAuth(copyClientAuth);
            } else {
                copy.clientAuth = null;
            }
            if (this.isSetIdentityAssertion()) {
                SecurityInteropElementRestrictedType sourceIdentityAssertion;
                sourceIdentityAssertion = this.getIdentityAssertion();
                // The copy result is cast back to the restricted enum rather than
                // SecurityInteropElementType, matching the identityAssertion field type.
                SecurityInteropElementRestrictedType copyIdentityAssertion = ((SecurityInteropElementRestrictedType) strategy.copy(LocatorUtils.property(locator, "identityAssertion", sourceIdentityAssertion), sourceIdentityAssertion));
                copy.setIdentityAssertion(copyIdentityAssertion);
            } else {
                copy.identityAssertion = null;
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given, to obtain a blank object with all four
    // fields null.
    public Object createNewInstance() {
        return new SecurityInteropType();
    }

}
