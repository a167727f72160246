/*
 * Holds up to four optional token settings, each a TokenType, bound by JAXB to the child elements
 * supporting-token, signed-supporting-token, endorsing-supporting-token and
 * signed-endorsing-supporting-token, written in that order. Each field is read and written
 * straight through its getter and setter, and an isSet method reports whether the field is
 * non-null. Comparison and copying follow the jaxb2-basics strategy pattern. The plain equals and
 * copyTo overloads pick the library's shared JAXB strategies, pass null locators and hand off to
 * the locator-taking versions, which walk the four fields in declaration order. clone builds a
 * fresh instance and fills it through copyTo.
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
 * JAXB class which extended of org.jvnet.jaxb2_commons.lang.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportingTokenType", propOrder = {
    "supportingToken",
    "signedSupportingToken",
    "endorsingSupportingToken",
    "signedEndorsingSupportingToken"
})
public class SupportingTokenType implements Serializable, Cloneable, CopyTo, Equals {

    // Field access is chosen for the class, so JAXB binds these protected fields directly rather
    // than going through the accessors; a field stays null when its element is absent from the
    // XML.
    @XmlElement(name = "supporting-token")
    protected TokenType supportingToken;
    @XmlElement(name = "signed-supporting-token")
    protected TokenType signedSupportingToken;
    @XmlElement(name = "endorsing-supporting-token")
    protected TokenType endorsingSupportingToken;
    @XmlElement(name = "signed-endorsing-supporting-token")
    protected TokenType signedEndorsingSupportingToken;


    /**
     * Gets the value of the supportingToken property.
     * 
     * @return
     *     possible object is
     *     {@link TokenType }
     *     
     */
    public TokenType getSupportingToken() {
        // Returns the stored reference as is; null means the element was absent or the property
        // was cleared.
        return supportingToken;
    }

    /**
     * Sets the value of the supportingToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenType }
     *     
     */
    public void setSupportingToken(TokenType value) {
        // Null is accepted and clears the property, after which isSetSupportingToken returns false
        // and copyTo nulls this field on its target.
        this.supportingToken = value;
    }

    /**
     * Checks whether the supportingToken property is set.
     *
     */
    public boolean isSetSupportingToken() {
        // copyTo relies on this test to choose between copying the value and writing null into the
        // target.
        return (this.supportingToken!= null);
    }

    /**
     * Gets the value of the signedSupportingToken property.
     * 
     * @return
     *     possible object is
     *     {@link TokenType }
     *     
     */
    public TokenType getSignedSupportingToken() {
        return signedSupportingToken;
    }

    /**
     * Sets the value of the signedSupportingToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenType }
     *     
     */
    public void setSignedSupportingToken(TokenType value) {
        this.signedSupportingToken = value;
    }

    /**
     * Checks whether the signedSupportingToken property is set.
     *
     */
    public boolean isSetSignedSupportingToken() {
        return (this.signedSupportingToken!= null);
    }

    /**
     * Gets the value of the endorsingSupportingToken property.
     * 
     * @return
     *     possible object is
     *     {@link TokenType }
     *     
     */
    public TokenType getEndorsingSupportingToken() {
        return endorsingSupportingToken;
    }

    /**
     * Sets the value of the endorsingSupportingToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenType }
     *     
     */
    public void setEndorsingSupportingToken(TokenType value) {
        this.endorsingSupportingToken = value;
    }

    /**
     * Checks whether the endorsingSupportingToken property is set.
     *
     */
    public boolean isSetEndorsingSupportingToken() {
        return (this.endorsingSupportingToken!= null);
    }

    /**
     * Gets the value of the signedEndorsingSupportingToken property.
     * 
     * @return
     *     possible object is
     *     {@link TokenType }
     *     
     */
    public TokenType getSignedEndorsingSupportingToken() {
        return signedEndorsingSupportingToken;
    }

    /**
     * Sets the value of the signedEndorsingSupportingToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenType }
     *     
     */
    public void setSignedEndorsingSupportingToken(TokenType value) {
        this.signedEndorsingSupportingToken = value;
    }

    /**
     * Checks whether the signedEndorsingSupportingToken property is set.
     *
     */
    public boolean isSetSignedEndorsingSupportingToken() {
        return (this.signedEndorsingSupportingToken!= null);
    }

    // Compares the four properties in declaration order and returns false at the first pair the
    // strategy rejects. Each pair goes with locators extended by the property name, so the
    // strategy can tell which property it is judging. Example: if the strategy rejects the
    // signedSupportingToken pair, false comes back from the second block and the two endorsing
    // tokens are never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument or an object of another
        // class gives false before any field is read; a subclass instance passes it.
        if (!(object instanceof SupportingTokenType)) {
            return false;
        }
        // The same object is equal to itself without consulting the strategy.
        if (this == object) {
            return true;
        }
        final SupportingTokenType that = ((SupportingTokenType) object);
        {
            // Both sides are read through the getters, so the values compared are whatever those
            // methods return.
            TokenType lhsSupportingToken;
            lhsSupportingToken = this.getSupportingToken();
            TokenType rhsSupportingToken;
            rhsSupportingToken = that.getSupportingToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportingToken", lhsSupportingToken), LocatorUtils.property(thatLocator, "supportingToken", rhsSupportingToken), lhsSupportingToken, rhsSupportingToken)) {
                return false;
            }
        }
        {
            TokenType lhsSignedSupportingToken;
            lhsSignedSupportingToken = this.getSignedSupportingToken();
            TokenType rhsSignedSupportingToken;
            rhsSignedSupportingToken = that.getSignedSupportingToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signedSupportingToken", lhsSignedSupportingToken), LocatorUtils.property(thatLocator, "signedSupportingToken", rhsSignedSupportingToken), lhsSignedSupportingToken, rhsSignedSupportingToken)) {
                return false;
            }
        }
        {
            TokenType lhsEndorsingSupportingToken;
            lhsEndorsingSupportingToken = this.getEndorsingSupportingToken();
            TokenType rhsEndorsingSupportingToken;
            rhsEndorsingSupportingToken = that.getEndorsingSupportingToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endorsingSupportingToken", lhsEndorsingSupportingToken), LocatorUtils.property(thatLocator, "endorsingSupportingToken", rhsEndorsingSupportingToken), lhsEndorsingSupportingToken, rhsEndorsingSupportingToken)) {
                return false;
            }
        }
        {
            TokenType lhsSignedEndorsingSupportingToken;
            lhsSignedEndorsingSupportingToken = this.getSignedEndorsingSupportingToken();
            TokenType rhsSignedEndorsingSupportingToken;
            rhsSignedEndorsingSupportingToken = that.getSignedEndorsingSupportingToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signedEndorsingSupportingToken", lhsSignedEndorsingSupportingToken), LocatorUtils.property(thatLocator, "signedEndorsingSupportingToken", rhsSignedEndorsingSupportingToken), lhsSignedEndorsingSupportingToken, rhsSignedEndorsingSupportingToken)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all four pairs.
        return true;
    }

    // Delegates with the library's shared JAXB equals strategy and null locators, so no outer
    // property path is passed to the strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the result by copying into a new instance from createNewInstance, not through
    // Object.clone.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with a null root locator; a null target makes copyTo
    // create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills and returns the given target, or a new instance when target is null; a target that is
    // not a SupportingTokenType comes back unchanged. Each set field is passed to the strategy
    // with a locator named after the property, and the result is cast back to TokenType, so a
    // strategy returning another type would throw ClassCastException here.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SupportingTokenType) {
            final SupportingTokenType copy = ((SupportingTokenType) draftCopy);
            if (this.isSetSupportingToken()) {
                TokenType sourceSupportingToken;
                sourceSupportingToken = this.getSupportingToken();
                TokenType copySupportingToken = ((TokenType) strategy.copy(LocatorUtils.property(locator, "supportingToken", sourceSupportingToken), sourceSupportingToken));
                copy.setSupportingToken(copySupportingToken);
            } else {
                // Writes null directly so that a reused target does not keep an earlier
                // supportingToken when the source has none.
                copy.supportingToken = null;
            }
            if (this.isSetSignedSupportingToken()) {
                TokenType sourceSignedSupportingToken;
                sourceSignedSupportingToken = this.getSignedSupportingToken();
                TokenType copySignedSupportingToken = ((TokenType) strategy.copy(LocatorUtils.property(locator, "signedSupportingToken", sourceSignedSupportingToken), sourceSignedSupportingToken));
                copy.setSignedSupportingToken(copySignedSupportingToken);
            } else {
                copy.signedSupportingToken = null;
            }
            if (this.isSetEndorsingSupportingToken()) {
                TokenType sourceEndorsingSupportingToken;
                sourceEndorsingSupportingToken = this.getEndorsingSupportingToken();
                TokenType copyEndorsingSupportingToken = ((TokenType) strategy.copy(LocatorUtils.property(locator, "endorsingSupportingToken", sourceEndorsingSupportingToken), sourceEndorsingSupportingToken));
                copy.setEndorsingSupportingToken(copyEndorsingSupportingToken);
            } else {
                copy.endorsingSupportingToken = null;
            }
            if (this.isSetSignedEndorsingSupportingToken()) {
                TokenType sourceSignedEndorsingSupportingToken;
                sourceSignedEndorsingSupportingToken = this.getSignedEndorsingSupportingToken();
                TokenType copySignedEndorsingSupportingToken = ((TokenType) strategy.copy(LocatorUtils.property(locator, "signedEndorsingSupportingToken", sourceSignedEndorsingSupportingToken), sourceSignedEndorsingSupportingToken));
                copy.setSignedEndorsingSupportingToken(copySignedEndorsingSupportingToken);
            } else {
                copy.signedEndorsingSupportingToken = null;
            }
        }
        // The same object the caller passed, or the new instance, is returned.
        return draftCopy;
    }

    // Used by clone and by copyTo for a null target; being public and non-final, it is where a
    // subclass can supply its own instance type for copies.
    public Object createNewInstance() {
        return new SupportingTokenType();
    }

}
