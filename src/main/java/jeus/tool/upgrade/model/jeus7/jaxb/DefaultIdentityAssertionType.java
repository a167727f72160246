/*
 * Holds the x509-identity-assertion child of a default identity assertion element, which JAXB
 * binds through the field. The annotation marks the element as required in the schema, but the
 * Java side does not enforce this: the field starts null, the setter and copy logic accept null,
 * and isSetX509IdentityAssertion reports whether it is present. equals compares this single
 * property via an EqualsStrategy after the instance and identity checks. copyTo either copies it
 * via a CopyStrategy or clears it on the target, and clone, copyTo(Object) and equals(Object)
 * supply the stock JAXB strategies.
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
 * <p>Java class for default-identity-assertionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="default-identity-assertionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="x509-identity-assertion" type="x509-identity-assertionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-identity-assertionType", propOrder = {
    "x509IdentityAssertion"
})
public class DefaultIdentityAssertionType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Even with required set, a newly constructed instance has this field null until it is set or
    // read from XML.
    @XmlElement(name = "x509-identity-assertion", required = true)
    protected X509IdentityAssertionType x509IdentityAssertion;

    /**
     * Gets the value of the x509IdentityAssertion property.
     * 
     * @return
     *     possible object is
     *     {@link X509IdentityAssertionType }
     *     
     */
    public X509IdentityAssertionType getX509IdentityAssertion() {
        return x509IdentityAssertion;
    }

    /**
     * Sets the value of the x509IdentityAssertion property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509IdentityAssertionType }
     *     
     */
    public void setX509IdentityAssertion(X509IdentityAssertionType value) {
        // Stores the reference as given; null makes isSetX509IdentityAssertion return false.
        this.x509IdentityAssertion = value;
    }

    /**
     * Returns true if the x509IdentityAssertion property is set.
     */
    public boolean isSetX509IdentityAssertion() {
        return (this.x509IdentityAssertion!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Fails for null and other types before the cast below.
        if (!(object instanceof DefaultIdentityAssertionType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final DefaultIdentityAssertionType that = ((DefaultIdentityAssertionType) object);
        {
            X509IdentityAssertionType lhsX509IdentityAssertion;
            lhsX509IdentityAssertion = this.getX509IdentityAssertion();
            X509IdentityAssertionType rhsX509IdentityAssertion;
            rhsX509IdentityAssertion = that.getX509IdentityAssertion();
            // This single property decides the result; under the stock strategy, two instances
            // that both lack the assertion compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "x509IdentityAssertion", lhsX509IdentityAssertion), LocatorUtils.property(thatLocator, "x509IdentityAssertion", rhsX509IdentityAssertion), lhsX509IdentityAssertion, rhsX509IdentityAssertion)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        // Starts from a fresh instance from createNewInstance, which copyTo then fills.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance; a target of another type is returned as is.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DefaultIdentityAssertionType) {
            final DefaultIdentityAssertionType copy = ((DefaultIdentityAssertionType) draftCopy);
            if (this.isSetX509IdentityAssertion()) {
                X509IdentityAssertionType sourceX509IdentityAssertion;
                sourceX509IdentityAssertion = this.getX509IdentityAssertion();
                X509IdentityAssertionType copyX509IdentityAssertion = ((X509IdentityAssertionType) strategy.copy(LocatorUtils.property(locator, "x509IdentityAssertion", sourceX509IdentityAssertion), sourceX509IdentityAssertion));
                copy.setX509IdentityAssertion(copyX509IdentityAssertion);
            } else {
                // An absent source assertion clears the target's, so copying onto a reused object
                // never leaves an older assertion behind.
                copy.x509IdentityAssertion = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DefaultIdentityAssertionType();
    }

}
