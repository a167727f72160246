/*
 * Models the default credential verification service, whose two optional children,
 * password-verification and jeus-certificate-verification, are both of the emptyType schema type.
 * The shown code only tests whether each is non-null or compares the values through a strategy.
 * JAXB fills the fields directly, and the isSet methods treat a non-null field as present. equals
 * checks both children in schema order through an EqualsStrategy and stops at the first
 * difference. copyTo carries each present child to the target via a CopyStrategy and nulls the
 * absent ones, while the no-argument equals, copyTo and clone supply the stock JAXB strategies and
 * null locators.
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
 * <p>Java class for default-credential-verification-serviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="default-credential-verification-serviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="password-verification" type="emptyType" minOccurs="0"/>
 *         &lt;element name="jeus-certificate-verification" type="emptyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-credential-verification-serviceType", propOrder = {
    "passwordVerification",
    "jeusCertificateVerification"
})
public class DefaultCredentialVerificationServiceType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Non-null when password-verification appeared in the XML or was set in code; null means
    // absent.
    @XmlElement(name = "password-verification")
    protected EmptyType passwordVerification;
    // Independent of passwordVerification: both, either or neither may be set.
    @XmlElement(name = "jeus-certificate-verification")
    protected EmptyType jeusCertificateVerification;

    /**
     * Gets the value of the passwordVerification property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getPasswordVerification() {
        return passwordVerification;
    }

    /**
     * Sets the value of the passwordVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setPasswordVerification(EmptyType value) {
        // Null unsets the element, and JAXB then leaves it out when marshalling.
        this.passwordVerification = value;
    }

    /**
     * Returns true if the passwordVerification property is set.
     */
    public boolean isSetPasswordVerification() {
        return (this.passwordVerification!= null);
    }

    /**
     * Gets the value of the jeusCertificateVerification property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getJeusCertificateVerification() {
        return jeusCertificateVerification;
    }

    /**
     * Sets the value of the jeusCertificateVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setJeusCertificateVerification(EmptyType value) {
        this.jeusCertificateVerification = value;
    }

    /**
     * Returns true if the jeusCertificateVerification property is set.
     */
    public boolean isSetJeusCertificateVerification() {
        return (this.jeusCertificateVerification!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types first; a subclass instance passes.
        if (!(object instanceof DefaultCredentialVerificationServiceType)) {
            return false;
        }
        if (this== object) {
            // The same reference is equal without comparing any fields.
            return true;
        }
        final DefaultCredentialVerificationServiceType that = ((DefaultCredentialVerificationServiceType) object);
        {
            EmptyType lhsPasswordVerification;
            lhsPasswordVerification = this.getPasswordVerification();
            EmptyType rhsPasswordVerification;
            rhsPasswordVerification = that.getPasswordVerification();
            // Under the stock strategy, one side present and the other absent makes this false;
            // both absent passes and moves on to the certificate check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passwordVerification", lhsPasswordVerification), LocatorUtils.property(thatLocator, "passwordVerification", rhsPasswordVerification), lhsPasswordVerification, rhsPasswordVerification)) {
                return false;
            }
        }
        {
            EmptyType lhsJeusCertificateVerification;
            lhsJeusCertificateVerification = this.getJeusCertificateVerification();
            EmptyType rhsJeusCertificateVerification;
            rhsJeusCertificateVerification = that.getJeusCertificateVerification();
            // Reached only if the password children matched. For example, both present but one
            // side lacking certificate verification returns false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jeusCertificateVerification", lhsJeusCertificateVerification), LocatorUtils.property(thatLocator, "jeusCertificateVerification", rhsJeusCertificateVerification), lhsJeusCertificateVerification, rhsJeusCertificateVerification)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked during the comparison.
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        // Goes through copyTo, so the clone gets strategy copies of the set children rather than
        // the shared references of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance; a target of a non-matching type is returned
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DefaultCredentialVerificationServiceType) {
            final DefaultCredentialVerificationServiceType copy = ((DefaultCredentialVerificationServiceType) draftCopy);
            if (this.isSetPasswordVerification()) {
                EmptyType sourcePasswordVerification;
                sourcePasswordVerification = this.getPasswordVerification();
                EmptyType copyPasswordVerification = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "passwordVerification", sourcePasswordVerification), sourcePasswordVerification));
                copy.setPasswordVerification(copyPasswordVerification);
            } else {
                // The field is nulled rather than left alone so that a reused target matches the
                // source; a target that had password-verification loses it when the source lacks
                // it.
                copy.passwordVerification = null;
            }
            if (this.isSetJeusCertificateVerification()) {
                EmptyType sourceJeusCertificateVerification;
                sourceJeusCertificateVerification = this.getJeusCertificateVerification();
                EmptyType copyJeusCertificateVerification = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "jeusCertificateVerification", sourceJeusCertificateVerification), sourceJeusCertificateVerification));
                copy.setJeusCertificateVerification(copyJeusCertificateVerification);
            } else {
                // The certificate child is cleared the same way, independently of the password
                // child.
                copy.jeusCertificateVerification = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DefaultCredentialVerificationServiceType();
    }

}
