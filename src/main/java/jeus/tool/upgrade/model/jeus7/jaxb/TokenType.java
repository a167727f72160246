/*
 * Holds the tokenType element as six optional child elements. JAXB reads and writes each one
 * through its field. The getters and setters are plain, and each isSet test treats null as absent.
 * equals(Object) and the one-argument copyTo supply the default JAXB strategy and null locators,
 * then hand off to the strategy forms, which walk the six properties in declaration order. clone
 * and a null-target copyTo both get their blank object from createNewInstance.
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
 * Field access means JAXB binds the six fields directly rather than the accessors. propOrder fixes
 * the order in which the child elements are written, and its entries must match the bound field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenType", propOrder = {
        "usernameToken",
        "x509Token",
        "secureConversationToken",
        "samlToken",
        "httpsToken",
        "issuedToken"
})
public class TokenType
        implements Serializable, Cloneable, CopyTo, Equals
{

    // No token field has an initializer, so each stays null until it is set or unmarshalled, and a
    // new instance answers false to every isSet test.
    @XmlElement(name = "username-token")
    protected UsernameTokenType usernameToken;
    @XmlElement(name = "x509-token")
    protected X509TokenType x509Token;
    @XmlElement(name = "secure-conversation-token")
    protected SecureConversationTokenType secureConversationToken;
    @XmlElement(name = "saml-token")
    protected SamlTokenType samlToken;
    @XmlElement(name = "https-token")
    protected EmptyType httpsToken;
    @XmlElement(name = "issued-token")
    protected IssuedTokenType issuedToken;

    /**
     * Gets the value of the usernameToken property.
     * 
     * @return
     *     possible object is
     *     {@link UsernameTokenType }
     *     
     */
    public UsernameTokenType getUsernameToken() {
        return usernameToken;
    }

    /**
     * Sets the value of the usernameToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsernameTokenType }
     *     
     */
    public void setUsernameToken(UsernameTokenType value) {
        this.usernameToken = value;
    }

    // copyTo uses this presence test to choose between copying the value and clearing the target's
    // field. The other five isSet methods apply the same null rule to their own field.
    public boolean isSetUsernameToken() {
        return (this.usernameToken!= null);
    }

    /**
     * Gets the value of the x509Token property.
     * 
     * @return
     *     possible object is
     *     {@link X509TokenType }
     *     
     */
    public X509TokenType getX509Token() {
        return x509Token;
    }

    /**
     * Sets the value of the x509Token property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509TokenType }
     *     
     */
    public void setX509Token(X509TokenType value) {
        this.x509Token = value;
    }

    public boolean isSetX509Token() {
        return (this.x509Token!= null);
    }

    /**
     * Gets the value of the secureConversationToken property.
     * 
     * @return
     *     possible object is
     *     {@link SecureConversationTokenType }
     *     
     */
    public SecureConversationTokenType getSecureConversationToken() {
        return secureConversationToken;
    }

    /**
     * Sets the value of the secureConversationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecureConversationTokenType }
     *     
     */
    public void setSecureConversationToken(SecureConversationTokenType value) {
        this.secureConversationToken = value;
    }

    public boolean isSetSecureConversationToken() {
        return (this.secureConversationToken!= null);
    }

    /**
     * Gets the value of the samlToken property.
     * 
     * @return
     *     possible object is
     *     {@link SamlTokenType }
     *     
     */
    public SamlTokenType getSamlToken() {
        return samlToken;
    }

    /**
     * Sets the value of the samlToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamlTokenType }
     *     
     */
    public void setSamlToken(SamlTokenType value) {
        this.samlToken = value;
    }

    public boolean isSetSamlToken() {
        return (this.samlToken!= null);
    }

    /**
     * Gets the value of the httpsToken property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getHttpsToken() {
        return httpsToken;
    }

    /**
     * Sets the value of the httpsToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setHttpsToken(EmptyType value) {
        this.httpsToken = value;
    }

    public boolean isSetHttpsToken() {
        return (this.httpsToken!= null);
    }

    /**
     * Gets the value of the issuedToken property.
     * 
     * @return
     *     possible object is
     *     {@link IssuedTokenType }
     *     
     */
    public IssuedTokenType getIssuedToken() {
        return issuedToken;
    }

    /**
     * Sets the value of the issuedToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuedTokenType }
     *     
     */
    public void setIssuedToken(IssuedTokenType value) {
        this.issuedToken = value;
    }

    public boolean isSetIssuedToken() {
        return (this.issuedToken!= null);
    }

    // Compares the six properties in field order and returns false at the first pair the strategy
    // rejects. Example: when both sides have equal usernameToken values but different x509Token
    // values, the second block returns false and the last four properties are never examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TokenType)) {
            return false;
        }
        // The type test has already run, so a null or foreign object has returned false before
        // this identity shortcut is reached.
        if (this == object) {
            return true;
        }
        final TokenType that = ((TokenType) object);
        {
            UsernameTokenType lhsUsernameToken;
            lhsUsernameToken = this.getUsernameToken();
            UsernameTokenType rhsUsernameToken;
            rhsUsernameToken = that.getUsernameToken();
            // Each side gets its own locator naming the property, and the strategy, not this
            // class, decides how a pair that includes null compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usernameToken", lhsUsernameToken), LocatorUtils.property(thatLocator, "usernameToken", rhsUsernameToken), lhsUsernameToken, rhsUsernameToken)) {
                return false;
            }
        }
        {
            X509TokenType lhsX509Token;
            lhsX509Token = this.getX509Token();
            X509TokenType rhsX509Token;
            rhsX509Token = that.getX509Token();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "x509Token", lhsX509Token), LocatorUtils.property(thatLocator, "x509Token", rhsX509Token), lhsX509Token, rhsX509Token)) {
                return false;
            }
        }
        {
            SecureConversationTokenType lhsSecureConversationToken;
            lhsSecureConversationToken = this.getSecureConversationToken();
            SecureConversationTokenType rhsSecureConversationToken;
            rhsSecureConversationToken = that.getSecureConversationToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secureConversationToken", lhsSecureConversationToken), LocatorUtils.property(thatLocator, "secureConversationToken", rhsSecureConversationToken), lhsSecureConversationToken, rhsSecureConversationToken)) {
                return false;
            }
        }
        {
            SamlTokenType lhsSamlToken;
            lhsSamlToken = this.getSamlToken();
            SamlTokenType rhsSamlToken;
            rhsSamlToken = that.getSamlToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "samlToken", lhsSamlToken), LocatorUtils.property(thatLocator, "samlToken", rhsSamlToken), lhsSamlToken, rhsSamlToken)) {
                return false;
            }
        }
        {
            EmptyType lhsHttpsToken;
            lhsHttpsToken = this.getHttpsToken();
            EmptyType rhsHttpsToken;
            rhsHttpsToken = that.getHttpsToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "httpsToken", lhsHttpsToken), LocatorUtils.property(thatLocator, "httpsToken", rhsHttpsToken), lhsHttpsToken, rhsHttpsToken)) {
                return false;
            }
        }
        {
            IssuedTokenType lhsIssuedToken;
            lhsIssuedToken = this.getIssuedToken();
            IssuedTokenType rhsIssuedToken;
            rhsIssuedToken = that.getIssuedToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuedToken", lhsIssuedToken), LocatorUtils.property(thatLocator, "issuedToken", rhsIssuedToken), lhsIssuedToken, rhsIssuedToken)) {
                return false;
            }
        }
        // Reached only when all six pairs passed the strategy.
        return true;
    }

    // This is the standard equality entry point: it fixes the default JAXB equals strategy and
    // starts from null locators, so callers need no strategy of their own.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds a fresh TokenType through createNewInstance and fills it through copyTo with the
    // default copy strategy. It does not call super.clone().
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy with no parent locator. A null target yields a new
    // TokenType from the three-argument form.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes into target, or into a new instance when target is null, and always returns that
    // object. A target of another type is returned unchanged. Each set property is passed through
    // strategy.copy and cast back to its field type, and each unset one is cleared on the copy.
    // Example: a source with only samlToken set, copied into a target holding an x509Token, leaves
    // the target with the copied samlToken and a null x509Token.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TokenType) {
            final TokenType copy = ((TokenType) draftCopy);
            if (this.isSetUsernameToken()) {
                UsernameTokenType sourceUsernameToken;
                sourceUsernameToken = this.getUsernameToken();
                // The cast relies on the strategy returning the same type it was given, and the
                // locator path names the property being copied.
                UsernameTokenType copyUsernameToken = ((UsernameTokenType) strategy.copy(LocatorUtils.property(locator, "usernameToken", sourceUsernameToken), sourceUsernameToken));
                copy.setUsernameToken(copyUsernameToken);
            } else {
                // The field is assigned directly because there is nothing to copy. Without this
                // branch, a reused target would keep its old value.
                copy.usernameToken = null;
            }
            if (this.isSetX509Token()) {
                X509TokenType sourceX509Token;
                sourceX509Token = this.getX509Token();
                X509TokenType copyX509Token = ((X509TokenType) strategy.copy(LocatorUtils.property(locator, "x509Token", sourceX509Token), sourceX509Token));
                copy.setX509Token(copyX509Token);
            } else {
                copy.x509Token = null;
            }
            if (this.isSetSecureConversationToken()) {
                SecureConversationTokenType sourceSecureConversationToken;
                sourceSecureConversationToken = this.getSecureConversationToken();
                SecureConversationTokenType copySecureConversationToken = ((SecureConversationTokenType) strategy.copy(LocatorUtils.property(locator, "secureConversationToken", sourceSecureConversationToken), sourceSecureConversationToken));
                copy.setSecureConversationToken(copySecureConversationToken);
            } else {
                copy.secureConversationToken = null;
            }
            if (this.isSetSamlToken()) {
                SamlTokenType sourceSamlToken;
                sourceSamlToken = this.getSamlToken();
                SamlTokenType copySamlToken = ((SamlTokenType) strategy.copy(LocatorUtils.property(locator, "samlToken", sourceSamlToken), sourceSamlToken));
                copy.setSamlToken(copySamlToken);
            } else {
                copy.samlToken = null;
            }
            if (this.isSetHttpsToken()) {
                EmptyType sourceHttpsToken;
                sourceHttpsToken = this.getHttpsToken();
                EmptyType copyHttpsToken = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "httpsToken", sourceHttpsToken), sourceHttpsToken));
                copy.setHttpsToken(copyHttpsToken);
            } else {
                copy.httpsToken = null;
            }
            if (this.isSetIssuedToken()) {
                IssuedTokenType sourceIssuedToken;
                sourceIssuedToken = this.getIssuedToken();
                IssuedTokenType copyIssuedToken = ((IssuedTokenType) strategy.copy(LocatorUtils.property(locator, "issuedToken", sourceIssuedToken), sourceIssuedToken));
                copy.setIssuedToken(copyIssuedToken);
            } else {
                copy.issuedToken = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object that clone and a null-target copyTo fill. An override in a
    // subclass would change what both of them produce.
    public Object createNewInstance() {
        return new TokenType();
    }

}
