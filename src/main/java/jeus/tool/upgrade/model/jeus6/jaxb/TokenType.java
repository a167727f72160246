/*
 * Holds a JAXB-bound token choice for the tokenType schema type: six optional child elements, each
 * kept in its own field and written in the propOrder sequence. Every field has a getter, a setter
 * and an isSet check that only tests for null, and nothing here limits which tokens appear
 * together, so any number may be set at once. Equality and copying go through jaxb2-basics
 * strategies: equals and copyTo visit the same six fields in the same order, and clone and the
 * one-argument copyTo both end in the three-argument copyTo.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the setters are
 * bypassed during unmarshalling and any logic added to them would not run for parsed XML.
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
public class TokenType implements Serializable, Cloneable, CopyTo, Equals
{

    // Each annotation maps a hyphenated XML tag to a field; an absent tag leaves the field null,
    // which is what the isSet methods detect.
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

    public UsernameTokenType getUsernameToken() {
        return usernameToken;
    }

    public void setUsernameToken(UsernameTokenType value) {
        this.usernameToken = value;
    }

    // Tests only for null; the isSet methods are what copyTo uses to choose between copying a
    // value and clearing the target field.
    public boolean isSetUsernameToken() {
        return (this.usernameToken!= null);
    }

    public X509TokenType getX509Token() {
        return x509Token;
    }

    public void setX509Token(X509TokenType value) {
        this.x509Token = value;
    }

    public boolean isSetX509Token() {
        return (this.x509Token!= null);
    }

    public SecureConversationTokenType getSecureConversationToken() {
        return secureConversationToken;
    }

    public void setSecureConversationToken(SecureConversationTokenType value) {
        this.secureConversationToken = value;
    }

    public boolean isSetSecureConversationToken() {
        return (this.secureConversationToken!= null);
    }

    public SamlTokenType getSamlToken() {
        return samlToken;
    }

    public void setSamlToken(SamlTokenType value) {
        this.samlToken = value;
    }

    public boolean isSetSamlToken() {
        return (this.samlToken!= null);
    }

    public EmptyType getHttpsToken() {
        return httpsToken;
    }

    public void setHttpsToken(EmptyType value) {
        this.httpsToken = value;
    }

    public boolean isSetHttpsToken() {
        return (this.httpsToken!= null);
    }

    public IssuedTokenType getIssuedToken() {
        return issuedToken;
    }

    public void setIssuedToken(IssuedTokenType value) {
        this.issuedToken = value;
    }

    public boolean isSetIssuedToken() {
        return (this.issuedToken!= null);
    }

    // Compares the six fields in propOrder order and returns at the first mismatch. The instanceof
    // test runs before the identity test, so a null argument returns false without reaching the
    // strategy, and a subclass instance can compare equal when its six fields match. Each side
    // gets a property locator naming the field, which the strategy can use to report where the two
    // objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TokenType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TokenType that = ((TokenType) object);
        {
            // Either side may be null; null against null or null against a value is left to the
            // strategy rather than checked here.
            UsernameTokenType lhsUsernameToken;
            lhsUsernameToken = this.getUsernameToken();
            UsernameTokenType rhsUsernameToken;
            rhsUsernameToken = that.getUsernameToken();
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
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null parent locators, so plain equals gives
    // the same field-by-field result as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Calls createNewInstance rather than a constructor, so a subclass that overrides
    // createNewInstance gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy; passing null as target makes the three-argument form
    // allocate a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the target itself, filled in, or a new instance when target is null; a non-null
    // target that is not a TokenType is returned untouched. Fields unset here are forced to null
    // in the copy, so a reused target is fully overwritten: a source holding only samlToken copied
    // onto a target holding an x509Token leaves the target with a null x509Token and a copied
    // samlToken.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof TokenType) {
            final TokenType copy = ((TokenType) draftCopy);
            if (this.isSetUsernameToken()) {
                UsernameTokenType sourceUsernameToken;
                sourceUsernameToken = this.getUsernameToken();
                // How deep the value is copied is up to the strategy; its result is cast back to
                // the field type, so a strategy returning another type would throw
                // ClassCastException here.
                UsernameTokenType copyUsernameToken = ((UsernameTokenType) strategy.copy(LocatorUtils.property(locator, "usernameToken", sourceUsernameToken), sourceUsernameToken));
                copy.setUsernameToken(copyUsernameToken);
            } else {
                // Clears any value a reused target already held, so the copy mirrors this object's
                // unset fields.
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

    // Factory used by clone and by copyTo when no target is given; overriding it in a subclass
    // changes the type both of them produce.
    public Object createNewInstance() {
        return new TokenType();
    }

}
