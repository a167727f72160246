/*
 * Holds the four values of a secure conversation token element for JAXB binding: two X.509 tokens
 * that the schema marks as required, and two optional scalars whose XML text passes through
 * adapters. Fields are bound directly through field access and marshalled in the listed order.
 * Each field has a getter, a setter and an isSet check that is only a null test. Equality and
 * copying go field by field through the jaxb2-commons strategy objects, with a property locator
 * built for each field. clone, copyTo and both equals forms all funnel into the versions that take
 * locators.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the element order when marshalling, and its entries must match the field names
 * exactly, so renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secureConversationTokenType", propOrder = {
    "asymmetricBindingInitiatorToken",
    "asymmetricBindingRecipientToken",
    "clientConfiguration",
    "includeToken"
})
public class SecureConversationTokenType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The field starts null, and the required flag only describes the schema, so a freshly built
    // object reports isSetAsymmetricBindingInitiatorToken() as false until a value is set or
    // unmarshalled.
    @XmlElement(name = "asymmetric-binding-initiator-token", required = true)
    protected X509TokenType asymmetricBindingInitiatorToken;
    @XmlElement(name = "asymmetric-binding-recipient-token", required = true)
    protected X509TokenType asymmetricBindingRecipientToken;
    // The XML content is handled as text (type = String.class) and converted to Long by Adapter1.
    // The annotation's default string is not assigned to the field, which stays null until it is
    // set or unmarshalled.
    @XmlElement(name = "client-configuration", type = String.class, defaultValue = "36000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long clientConfiguration;
    // As with clientConfiguration, the element text is converted by Adapter3, here to Boolean. The
    // field has no initializer, so isSetIncludeToken() is false on a new object despite the
    // declared default.
    @XmlElement(name = "include-token", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeToken;

    /**
     * Gets the value of the asymmetricBindingInitiatorToken property.
     * 
     * @return
     *     possible object is
     *     {@link X509TokenType }
     *     
     */
    public X509TokenType getAsymmetricBindingInitiatorToken() {
        return asymmetricBindingInitiatorToken;
    }

    /**
     * Sets the value of the asymmetricBindingInitiatorToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509TokenType }
     *     
     */
    public void setAsymmetricBindingInitiatorToken(X509TokenType value) {
        this.asymmetricBindingInitiatorToken = value;
    }

    /**
     * Returns true if asymmetricBindingInitiatorToken is not null.
     * 
     */
    public boolean isSetAsymmetricBindingInitiatorToken() {
        // Because this is a plain null test, passing null to the setter makes the property unset
        // again. copyTo relies on this check to decide between copying the value and clearing it.
        return (this.asymmetricBindingInitiatorToken!= null);
    }

    /**
     * Gets the value of the asymmetricBindingRecipientToken property.
     * 
     * @return
     *     possible object is
     *     {@link X509TokenType }
     *     
     */
    public X509TokenType getAsymmetricBindingRecipientToken() {
        return asymmetricBindingRecipientToken;
    }

    /**
     * Sets the value of the asymmetricBindingRecipientToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509TokenType }
     *     
     */
    public void setAsymmetricBindingRecipientToken(X509TokenType value) {
        this.asymmetricBindingRecipientToken = value;
    }

    /**
     * Returns true if AsymmetricBindingRecipientToken is not null.
     * 
     */
    public boolean isSetAsymmetricBindingRecipientToken() {
        return (this.asymmetricBindingRecipientToken!= null);
    }

    /**
     * Gets the value of the clientConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClientConfiguration() {
        return clientConfiguration;
    }

    /**
     * Sets the value of the clientConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClientConfiguration(Long value) {
        this.clientConfiguration = value;
    }

    /**
     * Returns true if ClientConfiguration is not null
     * 
     */
    public boolean isSetClientConfiguration() {
        return (this.clientConfiguration!= null);
    }

    /**
     * Gets the value of the includeToken property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeToken() {
        return includeToken;
    }

    /**
     * Sets the value of the includeToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeToken(Boolean value) {
        this.includeToken = value;
    }

    /**
     * Returns true if IncludeToken is not null
     * 
     */
    public boolean isSetIncludeToken() {
        return (this.includeToken!= null);
    }

    // Rejects non-instances first, which also makes a null argument return false, and then
    // short-circuits on identity. Each property is handed to the strategy in declaration order,
    // and the first mismatch returns false without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SecureConversationTokenType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SecureConversationTokenType that = ((SecureConversationTokenType) object);
        {
            X509TokenType lhsAsymmetricBindingInitiatorToken;
            lhsAsymmetricBindingInitiatorToken = this.getAsymmetricBindingInitiatorToken();
            X509TokenType rhsAsymmetricBindingInitiatorToken;
            rhsAsymmetricBindingInitiatorToken = that.getAsymmetricBindingInitiatorToken();
            // LocatorUtils.property pairs the field name with the value on each side, so the
            // strategy knows which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asymmetricBindingInitiatorToken", lhsAsymmetricBindingInitiatorToken), LocatorUtils.property(thatLocator, "asymmetricBindingInitiatorToken", rhsAsymmetricBindingInitiatorToken), lhsAsymmetricBindingInitiatorToken, rhsAsymmetricBindingInitiatorToken)) {
                return false;
            }
        }
        {
            X509TokenType lhsAsymmetricBindingRecipientToken;
            lhsAsymmetricBindingRecipientToken = this.getAsymmetricBindingRecipientToken();
            X509TokenType rhsAsymmetricBindingRecipientToken;
            rhsAsymmetricBindingRecipientToken = that.getAsymmetricBindingRecipientToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asymmetricBindingRecipientToken", lhsAsymmetricBindingRecipientToken), LocatorUtils.property(thatLocator, "asymmetricBindingRecipientToken", rhsAsymmetricBindingRecipientToken), lhsAsymmetricBindingRecipientToken, rhsAsymmetricBindingRecipientToken)) {
                return false;
            }
        }
        {
            Long lhsClientConfiguration;
            lhsClientConfiguration = this.getClientConfiguration();
            Long rhsClientConfiguration;
            rhsClientConfiguration = that.getClientConfiguration();
            // Compares the boxed values, not whether they were set. An unset clientConfiguration
            // and one explicitly set to null both arrive here as null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientConfiguration", lhsClientConfiguration), LocatorUtils.property(thatLocator, "clientConfiguration", rhsClientConfiguration), lhsClientConfiguration, rhsClientConfiguration)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeToken;
            lhsIncludeToken = this.getIncludeToken();
            Boolean rhsIncludeToken;
            rhsIncludeToken = that.getIncludeToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeToken", lhsIncludeToken), LocatorUtils.property(thatLocator, "includeToken", rhsIncludeToken), lhsIncludeToken, rhsIncludeToken)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy and no locators, so plain equals gives the same
        // answer as the four-argument form called with this strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a fresh object from createNewInstance rather than Object.clone. A subclass
        // that overrides createNewInstance therefore gets a copy of its own type, with these four
        // fields filled in.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Supplies the shared JAXBCopyStrategy and a null locator, so the strategy decides how
        // each field value is reproduced.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance. A target of another type is returned untouched,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SecureConversationTokenType) {
            final SecureConversationTokenType copy = ((SecureConversationTokenType) draftCopy);
            // Set fields go through the strategy, and unset ones are nulled on the copy so a
            // reused target keeps no stale value. For example, copying a source whose includeToken
            // is null into a target holding TRUE leaves the target's includeToken null.
            if (this.isSetAsymmetricBindingInitiatorToken()) {
                X509TokenType sourceAsymmetricBindingInitiatorToken;
                sourceAsymmetricBindingInitiatorToken = this.getAsymmetricBindingInitiatorToken();
                X509TokenType copyAsymmetricBindingInitiatorToken = ((X509TokenType) strategy.copy(LocatorUtils.property(locator, "asymmetricBindingInitiatorToken", sourceAsymmetricBindingInitiatorToken), sourceAsymmetricBindingInitiatorToken));
                copy.setAsymmetricBindingInitiatorToken(copyAsymmetricBindingInitiatorToken);
            } else {
                copy.asymmetricBindingInitiatorToken = null;
            }
            if (this.isSetAsymmetricBindingRecipientToken()) {
                X509TokenType sourceAsymmetricBindingRecipientToken;
                sourceAsymmetricBindingRecipientToken = this.getAsymmetricBindingRecipientToken();
                X509TokenType copyAsymmetricBindingRecipientToken = ((X509TokenType) strategy.copy(LocatorUtils.property(locator, "asymmetricBindingRecipientToken", sourceAsymmetricBindingRecipientToken), sourceAsymmetricBindingRecipientToken));
                copy.setAsymmetricBindingRecipientToken(copyAsymmetricBindingRecipientToken);
            } else {
                copy.asymmetricBindingRecipientToken = null;
            }
            if (this.isSetClientConfiguration()) {
                Long sourceClientConfiguration;
                sourceClientConfiguration = this.getClientConfiguration();
                Long copyClientConfiguration = ((Long) strategy.copy(LocatorUtils.property(locator, "clientConfiguration", sourceClientConfiguration), sourceClientConfiguration));
                copy.setClientConfiguration(copyClientConfiguration);
            } else {
                copy.clientConfiguration = null;
            }
            if (this.isSetIncludeToken()) {
                Boolean sourceIncludeToken;
                sourceIncludeToken = this.getIncludeToken();
                Boolean copyIncludeToken = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeToken", sourceIncludeToken), sourceIncludeToken));
                copy.setIncludeToken(copyIncludeToken);
            } else {
                copy.includeToken = null;
            }
        }
        // Returns the object that was filled, or the untouched foreign target, so callers must
        // cast the result themselves.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new SecureConversationTokenType();
    }

}
