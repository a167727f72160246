/*
 * Holds one asymmetric-binding element of an XML configuration as a JAXB-bound bean: JAXB fills
 * and reads the six protected fields directly, in the element order listed in propOrder, while
 * callers use the get, set and isSet methods for each property. The two token fields hold nested
 * TokenType beans, the suite and layout hold schema types, and the two flags are Boolean values
 * carried as strings through Adapter3. equals compares field by field through an EqualsStrategy
 * and copyTo rebuilds a target field by field through a CopyStrategy. clone is copyTo on a fresh
 * instance from createNewInstance.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * Field access means JAXB binds the fields themselves, not the getters, so any logic added to a
 * setter is skipped while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asymmetricBindingType", propOrder = {"initiatorToken", "recipientToken", "algorithmSuite", "layout", "timestamp", "encryptBeforeSiging"})
public class AsymmetricBindingType implements Serializable, Cloneable, CopyTo, Equals
{

    // Marked required in the schema mapping, but setInitiatorToken accepts null and
    // isSetInitiatorToken then reports false; equals and copyTo treat a null token like any other
    // unset field.
    @XmlElement(name = "initiator-token", required = true)
    protected TokenType initiatorToken;
    @XmlElement(name = "recipient-token", required = true)
    protected TokenType recipientToken;
    // The Basic128 default is schema metadata only: getAlgorithmSuite returns null when nothing
    // was set and never substitutes the default.
    @XmlElement(name = "algorithm-suite", defaultValue = "Basic128")
    protected AlgorithmSuiteType algorithmSuite;
    @XmlElement(defaultValue = "Strict")
    protected LayoutType layout;
    // Written in XML as a string and converted to Boolean by Adapter3; null means absent or never
    // set, which is distinct from false, so callers must test isSetTimestamp or handle null before
    // unboxing.
    @XmlElement(type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean timestamp;
    // Same string-to-Boolean handling as timestamp, but the declared default here is false while
    // timestamp's is true; the getter applies neither.
    @XmlElement(name = "encrypt-before-siging", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean encryptBeforeSiging;

    public TokenType getInitiatorToken() {
        return initiatorToken;
    }

    public void setInitiatorToken(TokenType value) {
        this.initiatorToken = value;
    }

    // The isSet methods are the presence test copyTo uses to choose between copying a value and
    // clearing the target's field.
    public boolean isSetInitiatorToken() {
        return (this.initiatorToken!= null);
    }

    public TokenType getRecipientToken() {
        return recipientToken;
    }

    public void setRecipientToken(TokenType value) {
        this.recipientToken = value;
    }

    public boolean isSetRecipientToken() {
        return (this.recipientToken!= null);
    }

    public AlgorithmSuiteType getAlgorithmSuite() {
        return algorithmSuite;
    }

    public void setAlgorithmSuite(AlgorithmSuiteType value) {
        this.algorithmSuite = value;
    }

    public boolean isSetAlgorithmSuite() {
        return (this.algorithmSuite!= null);
    }

    public LayoutType getLayout() {
        return layout;
    }

    public void setLayout(LayoutType value) {
        this.layout = value;
    }

    public boolean isSetLayout() {
        return (this.layout!= null);
    }

    public Boolean getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Boolean value) {
        this.timestamp = value;
    }

    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

    public Boolean getEncryptBeforeSiging() {
        return encryptBeforeSiging;
    }

    public void setEncryptBeforeSiging(Boolean value) {
        this.encryptBeforeSiging = value;
    }

    public boolean isSetEncryptBeforeSiging() {
        return (this.encryptBeforeSiging!= null);
    }

    // Returns false for null or a foreign type because instanceof fails, and true at once for the
    // same instance. Otherwise it compares the six properties in propOrder order and stops at the
    // first one the strategy rejects. The locators only label each property for the strategy and
    // may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AsymmetricBindingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AsymmetricBindingType that = ((AsymmetricBindingType) object);
        {
            TokenType lhsInitiatorToken;
            lhsInitiatorToken = this.getInitiatorToken();
            TokenType rhsInitiatorToken;
            rhsInitiatorToken = that.getInitiatorToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initiatorToken", lhsInitiatorToken), LocatorUtils.property(thatLocator, "initiatorToken", rhsInitiatorToken), lhsInitiatorToken, rhsInitiatorToken)) {
                return false;
            }
        }
        {
            TokenType lhsRecipientToken;
            lhsRecipientToken = this.getRecipientToken();
            TokenType rhsRecipientToken;
            rhsRecipientToken = that.getRecipientToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recipientToken", lhsRecipientToken), LocatorUtils.property(thatLocator, "recipientToken", rhsRecipientToken), lhsRecipientToken, rhsRecipientToken)) {
                return false;
            }
        }
        {
            AlgorithmSuiteType lhsAlgorithmSuite;
            lhsAlgorithmSuite = this.getAlgorithmSuite();
            AlgorithmSuiteType rhsAlgorithmSuite;
            rhsAlgorithmSuite = that.getAlgorithmSuite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "algorithmSuite", lhsAlgorithmSuite), LocatorUtils.property(thatLocator, "algorithmSuite", rhsAlgorithmSuite), lhsAlgorithmSuite, rhsAlgorithmSuite)) {
                return false;
            }
        }
        {
            LayoutType lhsLayout;
            lhsLayout = this.getLayout();
            LayoutType rhsLayout;
            rhsLayout = that.getLayout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layout", lhsLayout), LocatorUtils.property(thatLocator, "layout", rhsLayout), lhsLayout, rhsLayout)) {
                return false;
            }
        }
        {
            Boolean lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            Boolean rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timestamp", lhsTimestamp), LocatorUtils.property(thatLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp)) {
                return false;
            }
        }
        {
            Boolean lhsEncryptBeforeSiging;
            lhsEncryptBeforeSiging = this.getEncryptBeforeSiging();
            Boolean rhsEncryptBeforeSiging;
            rhsEncryptBeforeSiging = that.getEncryptBeforeSiging();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encryptBeforeSiging", lhsEncryptBeforeSiging), LocatorUtils.property(thatLocator, "encryptBeforeSiging", rhsEncryptBeforeSiging), lhsEncryptBeforeSiging, rhsEncryptBeforeSiging)) {
                return false;
            }
        }
        // Reached only when all six comparisons passed.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, so equality depends on the values of
    // all six fields as that strategy compares them, not on identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Built through createNewInstance and copyTo rather than Object.clone, so no
    // CloneNotSupportedException can arise, and each set field goes through JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, while a target of another type is returned unchanged
    // with nothing copied; passing a String gives back that same String. Each set property is
    // passed through strategy.copy and stored with its setter. Each unset one clears the target
    // field, so a reused target never keeps stale values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AsymmetricBindingType) {
            final AsymmetricBindingType copy = ((AsymmetricBindingType) draftCopy);
            if (this.isSetInitiatorToken()) {
                TokenType sourceInitiatorToken;
                sourceInitiatorToken = this.getInitiatorToken();
                TokenType copyInitiatorToken = ((TokenType) strategy.copy(LocatorUtils.property(locator, "initiatorToken", sourceInitiatorToken), sourceInitiatorToken));
                copy.setInitiatorToken(copyInitiatorToken);
            } else {
                // Clearing matters when the caller passed an existing target: if that target had
                // an initiator token and this one has none, the target's token becomes null.
                copy.initiatorToken = null;
            }
            if (this.isSetRecipientToken()) {
                TokenType sourceRecipientToken;
                sourceRecipientToken = this.getRecipientToken();
                TokenType copyRecipientToken = ((TokenType) strategy.copy(LocatorUtils.property(locator, "recipientToken", sourceRecipientToken), sourceRecipientToken));
                copy.setRecipientToken(copyRecipientToken);
            } else {
                copy.recipientToken = null;
            }
            if (this.isSetAlgorithmSuite()) {
                AlgorithmSuiteType sourceAlgorithmSuite;
                sourceAlgorithmSuite = this.getAlgorithmSuite();
                AlgorithmSuiteType copyAlgorithmSuite = ((AlgorithmSuiteType) strategy.copy(LocatorUtils.property(locator, "algorithmSuite", sourceAlgorithmSuite), sourceAlgorithmSuite));
                copy.setAlgorithmSuite(copyAlgorithmSuite);
            } else {
                copy.algorithmSuite = null;
            }
            if (this.isSetLayout()) {
                LayoutType sourceLayout;
                sourceLayout = this.getLayout();
                LayoutType copyLayout = ((LayoutType) strategy.copy(LocatorUtils.property(locator, "layout", sourceLayout), sourceLayout));
                copy.setLayout(copyLayout);
            } else {
                copy.layout = null;
            }
            if (this.isSetTimestamp()) {
                Boolean sourceTimestamp;
                sourceTimestamp = this.getTimestamp();
                Boolean copyTimestamp = ((Boolean) strategy.copy(LocatorUtils.property(locator, "timestamp", sourceTimestamp), sourceTimestamp));
                copy.setTimestamp(copyTimestamp);
            } else {
                copy.timestamp = null;
            }
            if (this.isSetEncryptBeforeSiging()) {
                Boolean sourceEncryptBeforeSiging;
                sourceEncryptBeforeSiging = this.getEncryptBeforeSiging();
                Boolean copyEncryptBeforeSiging = ((Boolean) strategy.copy(LocatorUtils.property(locator, "encryptBeforeSiging", sourceEncryptBeforeSiging), sourceEncryptBeforeSiging));
                copy.setEncryptBeforeSiging(copyEncryptBeforeSiging);
            } else {
                copy.encryptBeforeSiging = null;
            }
        }
        // Returns the target itself or the new instance, typed as Object, so callers cast the
        // result.
        return draftCopy;
    }

    // Both clone and copyTo with a null target rely on this factory, so a subclass overriding it
    // would get copies of its own type.
    public Object createNewInstance() {
        return new AsymmetricBindingType();
    }

}
