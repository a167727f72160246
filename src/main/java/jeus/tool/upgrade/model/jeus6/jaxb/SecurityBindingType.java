/*
 * Holds a security binding element for JAXB mapping, made of three optional child elements for
 * transport, symmetric and asymmetric bindings. None of them is marked required, and the class
 * sets no rule that only one may be present, so any combination, including none, can be held and
 * copied. Each field has a getter, a setter and a null-test isSet. Equality and copying follow the
 * same pattern as SecureConversationTokenType: the one-argument forms pass the shared JAXB
 * strategies and null locators to the four-argument forms, which walk the three fields in
 * declaration order.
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
 * propOrder must list the field names exactly. It fixes the order of the three child elements on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityBindingType", propOrder = {
    "transportBinding",
    "symmetricBinding",
    "asymmetricBinding"
})
public class SecurityBindingType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The element is optional, so when it is absent from the XML the field stays null and
    // isSetTransportBinding() reports false.
    @XmlElement(name = "transport-binding")
    protected TransportBindingType transportBinding;
    @XmlElement(name = "symmetric-binding")
    protected SymmetricBindingType symmetricBinding;
    @XmlElement(name = "asymmetric-binding")
    protected AsymmetricBindingType asymmetricBinding;

    // Returns null when the transport-binding element was absent or was never set.
    public TransportBindingType getTransportBinding() {
        return transportBinding;
    }

    /**
     * Sets the value of the transportBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportBindingType }
     *     
     */
    public void setTransportBinding(TransportBindingType value) {
        this.transportBinding = value;
    }

    /**
     * Returns true if transportBinding property has been set.
     * 
     */
    public boolean isSetTransportBinding() {
        return (this.transportBinding!= null);
    }

    /**
     * Gets the value of the symmetricBinding property.
     * 
     * @return
     *     possible object is
     *     {@link SymmetricBindingType }
     *     
     */
    public SymmetricBindingType getSymmetricBinding() {
        return symmetricBinding;
    }

    /**
     * Sets the value of the symmetricBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymmetricBindingType }
     *     
     */
    public void setSymmetricBinding(SymmetricBindingType value) {
        this.symmetricBinding = value;
    }

    /**
     * Returns true if symmetricBinding has been set.
     * 
     */
    public boolean isSetSymmetricBinding() {
        return (this.symmetricBinding!= null);
    }

    /**
     * Gets the value of the asymmetricBinding property.
     * 
     * @return
     *     possible object is
     *     {@link AsymmetricBindingType }
     *     
     */
    public AsymmetricBindingType getAsymmetricBinding() {
        return asymmetricBinding;
    }

    /**
     * Sets the value of the asymmetricBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsymmetricBindingType }
     *     
     */
    public void setAsymmetricBinding(AsymmetricBindingType value) {
        this.asymmetricBinding = value;
    }

    /**
     * Returns true if asymmetricBinding has been set.
     * 
     */
    public boolean isSetAsymmetricBinding() {
        return (this.asymmetricBinding!= null);
    }

    // Non-instances, including null, return false before the identity shortcut. The three bindings
    // are then compared through the strategy in order, and the first difference ends the check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SecurityBindingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SecurityBindingType that = ((SecurityBindingType) object);
        {
            TransportBindingType lhsTransportBinding;
            lhsTransportBinding = this.getTransportBinding();
            TransportBindingType rhsTransportBinding;
            rhsTransportBinding = that.getTransportBinding();
            // For example, if A has only transportBinding set and B has only symmetricBinding set,
            // this first comparison already pits a value against null and returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transportBinding", lhsTransportBinding), LocatorUtils.property(thatLocator, "transportBinding", rhsTransportBinding), lhsTransportBinding, rhsTransportBinding)) {
                return false;
            }
        }
        {
            SymmetricBindingType lhsSymmetricBinding;
            lhsSymmetricBinding = this.getSymmetricBinding();
            SymmetricBindingType rhsSymmetricBinding;
            rhsSymmetricBinding = that.getSymmetricBinding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "symmetricBinding", lhsSymmetricBinding), LocatorUtils.property(thatLocator, "symmetricBinding", rhsSymmetricBinding), lhsSymmetricBinding, rhsSymmetricBinding)) {
                return false;
            }
        }
        {
            AsymmetricBindingType lhsAsymmetricBinding;
            lhsAsymmetricBinding = this.getAsymmetricBinding();
            AsymmetricBindingType rhsAsymmetricBinding;
            rhsAsymmetricBinding = that.getAsymmetricBinding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asymmetricBinding", lhsAsymmetricBinding), LocatorUtils.property(thatLocator, "asymmetricBinding", rhsAsymmetricBinding), lhsAsymmetricBinding, rhsAsymmetricBinding)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with null locators, matching the four-argument form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Fills a new object from createNewInstance instead of calling Object.clone, so an
        // override of the factory controls the result type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a fresh instance. A target of another type is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SecurityBindingType) {
            final SecurityBindingType copy = ((SecurityBindingType) draftCopy);
            // Set bindings are copied through the strategy, and unset ones are explicitly nulled.
            // A reused target that held an old asymmetric binding loses it when the source has
            // none.
            if (this.isSetTransportBinding()) {
                TransportBindingType sourceTransportBinding;
                sourceTransportBinding = this.getTransportBinding();
                TransportBindingType copyTransportBinding = ((TransportBindingType) strategy.copy(LocatorUtils.property(locator, "transportBinding", sourceTransportBinding), sourceTransportBinding));
                copy.setTransportBinding(copyTransportBinding);
            } else {
                copy.transportBinding = null;
            }
            if (this.isSetSymmetricBinding()) {
                SymmetricBindingType sourceSymmetricBinding;
                sourceSymmetricBinding = this.getSymmetricBinding();
                SymmetricBindingType copySymmetricBinding = ((SymmetricBindingType) strategy.copy(LocatorUtils.property(locator, "symmetricBinding", sourceSymmetricBinding), sourceSymmetricBinding));
                copy.setSymmetricBinding(copySymmetricBinding);
            } else {
                copy.symmetricBinding = null;
            }
            if (this.isSetAsymmetricBinding()) {
                AsymmetricBindingType sourceAsymmetricBinding;
                sourceAsymmetricBinding = this.getAsymmetricBinding();
                AsymmetricBindingType copyAsymmetricBinding = ((AsymmetricBindingType) strategy.copy(LocatorUtils.property(locator, "asymmetricBinding", sourceAsymmetricBinding), sourceAsymmetricBinding));
                copy.setAsymmetricBinding(copyAsymmetricBinding);
            } else {
                copy.asymmetricBinding = null;
            }
        }
        // Returns the filled object, or the foreign target unchanged, typed as Object for the
        // caller to cast.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when the target is null.
        return new SecurityBindingType();
    }

}
