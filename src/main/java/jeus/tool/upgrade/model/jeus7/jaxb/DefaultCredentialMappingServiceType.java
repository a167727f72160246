/*
 * Wraps the single optional x509-credential-mapping child of a default credential mapping service,
 * which JAXB binds by field access; null stands for an absent element. isSetX509CredentialMapping
 * turns that null check into presence, and copyTo uses it to choose between copying through a
 * CopyStrategy and clearing the target. equals compares this one property through an
 * EqualsStrategy after the type and identity checks. clone, copyTo(Object) and equals(Object) fill
 * in the stock JAXB strategies and null locators.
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
 * <p>Java class for default-credential-mapping-serviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="default-credential-mapping-serviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="x509-credential-mapping" type="x509-credential-mappingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-credential-mapping-serviceType", propOrder = {
    "x509CredentialMapping"
})
public class DefaultCredentialMappingServiceType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // This is the only bound property, so it alone decides equality and is the only state that
    // gets copied.
    @XmlElement(name = "x509-credential-mapping")
    protected X509CredentialMappingType x509CredentialMapping;

    /**
     * Gets the value of the x509CredentialMapping property.
     * 
     * @return
     *     possible object is
     *     {@link X509CredentialMappingType }
     *     
     */
    public X509CredentialMappingType getX509CredentialMapping() {
        return x509CredentialMapping;
    }

    /**
     * Sets the value of the x509CredentialMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509CredentialMappingType }
     *     
     */
    public void setX509CredentialMapping(X509CredentialMappingType value) {
        // Takes the reference as given without copying it; passing null returns the property to
        // unset.
        this.x509CredentialMapping = value;
    }

    /**
     * Returns true if the x509CredentialMapping property is set.
     */
    public boolean isSetX509CredentialMapping() {
        return (this.x509CredentialMapping!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail here, so the getter is never called on a null other object.
        if (!(object instanceof DefaultCredentialMappingServiceType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final DefaultCredentialMappingServiceType that = ((DefaultCredentialMappingServiceType) object);
        {
            X509CredentialMappingType lhsX509CredentialMapping;
            lhsX509CredentialMapping = this.getX509CredentialMapping();
            X509CredentialMappingType rhsX509CredentialMapping;
            rhsX509CredentialMapping = that.getX509CredentialMapping();
            // The result is equal only when the strategy finds both mappings equal; under the
            // stock strategy, two nulls count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "x509CredentialMapping", lhsX509CredentialMapping), LocatorUtils.property(thatLocator, "x509CredentialMapping", rhsX509CredentialMapping), lhsX509CredentialMapping, rhsX509CredentialMapping)) {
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
        // The clone starts as whatever createNewInstance returns and is filled by copyTo, so an
        // override of createNewInstance decides its runtime type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target produces a new instance, and a target of another type comes back
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DefaultCredentialMappingServiceType) {
            final DefaultCredentialMappingServiceType copy = ((DefaultCredentialMappingServiceType) draftCopy);
            if (this.isSetX509CredentialMapping()) {
                X509CredentialMappingType sourceX509CredentialMapping;
                sourceX509CredentialMapping = this.getX509CredentialMapping();
                X509CredentialMappingType copyX509CredentialMapping = ((X509CredentialMappingType) strategy.copy(LocatorUtils.property(locator, "x509CredentialMapping", sourceX509CredentialMapping), sourceX509CredentialMapping));
                copy.setX509CredentialMapping(copyX509CredentialMapping);
            } else {
                // Clearing the field stops a reused target from keeping an older mapping when the
                // source has none.
                copy.x509CredentialMapping = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DefaultCredentialMappingServiceType();
    }

}
