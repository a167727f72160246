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
 * <p>Java class for protectionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protectionType", propOrder = {
    "signedPart",
    "signedElement",
    "encryptedPart",
    "encryptedElement",
    "requiredElement"
})
public class ProtectionType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Marshalling follows the propOrder on the class, not the order of these fields, so the
    // elements are always written as signed-part, signed-element, encrypted-part,
    // encrypted-element, required-element. The XML element names are fixed here; renaming a field
    // does not change them, but dropping it from propOrder breaks the binding.
    @XmlElement(name = "signed-part")
    protected ProtectionPartType signedPart;
    @XmlElement(name = "signed-element")
    protected String signedElement;
    @XmlElement(name = "encrypted-part")
    protected ProtectionPartType encryptedPart;
    @XmlElement(name = "encrypted-element")
    protected String encryptedElement;
    @XmlElement(name = "required-element")
    protected String requiredElement;

    /**
     * Gets the value of the signedPart property.
     *
     * @return
     *     possible object is
     *     {@link ProtectionPartType }
     *
     */
    public ProtectionPartType getSignedPart() {
        return signedPart;
    }

    /**
     * Sets the value of the signedPart property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtectionPartType }
     *
     */
    public void setSignedPart(ProtectionPartType value) {
        this.signedPart = value;
    }

    /**
     * Returns true if the value of the signedPart property is not null.
     *
     * @return
     *     true if the value of the signedPart property is not null.
     *     false otherwise.
     */
    public boolean isSetSignedPart() {
        return (this.signedPart != null);
    }

    /**
     * Gets the value of the signedElement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignedElement() {
        return signedElement;
    }

    /**
     * Sets the value of the signedElement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignedElement(String value) {
        this.signedElement = value;
    }

    /**
     * Returns true if the value of the signedElement property is not null.
     *
     * @return
     *     true if the value of the signedElement property is not null.
     *     false otherwise.
     */
    public boolean isSetSignedElement() {
        return (this.signedElement != null);
    }

    /**
     * Gets the value of the encryptedPart property.
     *
     * @return
     *     possible object is
     *     {@link ProtectionPartType }
     *
     */
    public ProtectionPartType getEncryptedPart() {
        return encryptedPart;
    }

    /**
     * Sets the value of the encryptedPart property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtectionPartType }
     *
     */
    public void setEncryptedPart(ProtectionPartType value) {
        this.encryptedPart = value;
    }

    /**
     * Returns true if the value of the encryptedPart property is not null.
     *
     * @return
     *     true if the value of the encryptedPart property is not null.
     *     false otherwise.
     */
    public boolean isSetEncryptedPart() {
        return (this.encryptedPart != null);
    }

    /**
     * Gets the value of the encryptedElement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncryptedElement() {
        return encryptedElement;
    }

    /**
     * Sets the value of the encryptedElement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncryptedElement(String value) {
        this.encryptedElement = value;
    }

    /**
     * Returns true if the value of the encryptedElement property is not null.
     *
     * @return
     *     true if the value of the encryptedElement property is not null.
     *     false otherwise.
     */
    public boolean isSetEncryptedElement() {
        return (this.encryptedElement != null);
    }

    /**
     * Gets the value of the requiredElement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequiredElement() {
        return requiredElement;
    }

    /**
     * Sets the value of the requiredElement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequiredElement(String value) {
        this.requiredElement = value;
    }

    /**
     * Returns true if the value of the requiredElement property is not null.
     *
     * @return
     *     true if the value of the requiredElement property is not null.
     *     false otherwise.
     */
    public boolean isSetRequiredElement() {
        return (this.requiredElement != null);
    }

    // Compares the five properties in propOrder through the given strategy and stops at the first
    // mismatch. A null property compares against null on the other side, so two fresh instances
    // are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument or another type gives
        // false. A subclass instance can still compare equal.
        if (!(object instanceof ProtectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProtectionType that = ((ProtectionType) object);
        {
            // Each block pairs one property from both sides and tags it with a locator path named
            // after the property, so a strategy can report where a mismatch was found.
            ProtectionPartType lhsSignedPart;
            lhsSignedPart = this.getSignedPart();
            ProtectionPartType rhsSignedPart;
            rhsSignedPart = that.getSignedPart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signedPart", lhsSignedPart), LocatorUtils.property(thatLocator, "signedPart", rhsSignedPart), lhsSignedPart, rhsSignedPart)) {
                return false;
            }
        }
        {
            String lhsSignedElement;
            lhsSignedElement = this.getSignedElement();
            String rhsSignedElement;
            rhsSignedElement = that.getSignedElement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signedElement", lhsSignedElement), LocatorUtils.property(thatLocator, "signedElement", rhsSignedElement), lhsSignedElement, rhsSignedElement)) {
                return false;
            }
        }
        {
            ProtectionPartType lhsEncryptedPart;
            lhsEncryptedPart = this.getEncryptedPart();
            ProtectionPartType rhsEncryptedPart;
            rhsEncryptedPart = that.getEncryptedPart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encryptedPart", lhsEncryptedPart), LocatorUtils.property(thatLocator, "encryptedPart", rhsEncryptedPart), lhsEncryptedPart, rhsEncryptedPart)) {
                return false;
            }
        }
        {
            String lhsEncryptedElement;
            lhsEncryptedElement = this.getEncryptedElement();
            String rhsEncryptedElement;
            rhsEncryptedElement = that.getEncryptedElement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encryptedElement", lhsEncryptedElement), LocatorUtils.property(thatLocator, "encryptedElement", rhsEncryptedElement), lhsEncryptedElement, rhsEncryptedElement)) {
                return false;
            }
        }
        {
            String lhsRequiredElement;
            lhsRequiredElement = this.getRequiredElement();
            String rhsRequiredElement;
            rhsRequiredElement = that.getRequiredElement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requiredElement", lhsRequiredElement), LocatorUtils.property(thatLocator, "requiredElement", rhsRequiredElement), lhsRequiredElement, rhsRequiredElement)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy, so no path information is built for
    // plain equality.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the instance through createNewInstance, not Object.clone, so every property goes
    // through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with no locator. A null target gets a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A target of another type is returned untouched. For a ProtectionType target, every property
    // is overwritten, so the target ends up matching this object instead of merging with it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ProtectionType) {
            final ProtectionType copy = ((ProtectionType) draftCopy);
            if (this.isSetSignedPart()) {
                ProtectionPartType sourceSignedPart;
                sourceSignedPart = this.getSignedPart();
                ProtectionPartType copySignedPart = ((ProtectionPartType) strategy.copy(LocatorUtils.property(locator, "signedPart", sourceSignedPart), sourceSignedPart));
                copy.setSignedPart(copySignedPart);
            } else {
                // An unset source property clears the target's field, so stale values in a reused
                // target do not survive the copy.
                copy.signedPart = null;
            }
            if (this.isSetSignedElement()) {
                String sourceSignedElement;
                sourceSignedElement = this.getSignedElement();
                String copySignedElement = ((String) strategy.copy(LocatorUtils.property(locator, "signedElement", sourceSignedElement), sourceSignedElement));
                copy.setSignedElement(copySignedElement);
            } else {
                copy.signedElement = null;
            }
            if (this.isSetEncryptedPart()) {
                ProtectionPartType sourceEncryptedPart;
                sourceEncryptedPart = this.getEncryptedPart();
                ProtectionPartType copyEncryptedPart = ((ProtectionPartType) strategy.copy(LocatorUtils.property(locator, "encryptedPart", sourceEncryptedPart), sourceEncryptedPart));
                copy.setEncryptedPart(copyEncryptedPart);
            } else {
                copy.encryptedPart = null;
            }
            if (this.isSetEncryptedElement()) {
                String sourceEncryptedElement;
                sourceEncryptedElement = this.getEncryptedElement();
                String copyEncryptedElement = ((String) strategy.copy(LocatorUtils.property(locator, "encryptedElement", sourceEncryptedElement), sourceEncryptedElement));
                copy.setEncryptedElement(copyEncryptedElement);
            } else {
                copy.encryptedElement = null;
            }
            if (this.isSetRequiredElement()) {
                String sourceRequiredElement;
                sourceRequiredElement = this.getRequiredElement();
                String copyRequiredElement = ((String) strategy.copy(LocatorUtils.property(locator, "requiredElement", sourceRequiredElement), sourceRequiredElement));
                copy.setRequiredElement(copyRequiredElement);
            } else {
                copy.requiredElement = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo(null) both create their instance here, so a subclass must override this to
    // get copies of its own type.
    public Object createNewInstance() {
        return new ProtectionType();
    }

}
