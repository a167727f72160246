/*
 * Holds the settings of one symmetric binding as JAXB reads or writes them: a protection token, an
 * algorithm suite, a layout and three Boolean switches, emitted in the propOrder sequence. Each
 * property is a nullable field with a getter, a setter and an isSet method that tests for
 * non-null. The getters return the raw field and never substitute the defaults declared in the
 * annotations. The plain equals and copyTo overloads supply the library's shared JAXB strategies
 * and null locators, and the locator-taking versions visit the six fields in declaration order.
 * clone fills a new instance from createNewInstance through copyTo.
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
 * JAXB class which extended of org.jvnet.jaxb2_commons.lang.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "symmetricBindingType", propOrder = {
    "protectionToken",
    "algorithmSuite",
    "layout",
    "timestamp",
    "encryptSignature",
    "encryptBeforeSiging"
})
public class SymmetricBindingType implements Serializable, Cloneable, CopyTo, Equals {

    // The required flag does not keep the field from being null: the setter, the constructor and
    // copyTo all allow null, so isSetProtectionToken is the check to use.
    @XmlElement(name = "protection-token", required = true)
    protected TokenType protectionToken;
    // JAXB applies the Basic128 default only to an element that is present but empty; when the
    // element is absent the field stays null, and getAlgorithmSuite returns null rather than that
    // default.
    @XmlElement(name = "algorithm-suite", defaultValue = "Basic128")
    protected AlgorithmSuiteType algorithmSuite;
    // Same rule as the algorithm suite: Lax is supplied only for an empty layout element, and an
    // absent one leaves the field null.
    @XmlElement(defaultValue = "Lax")
    protected LayoutType layout;
    // Carried in XML as text through Adapter3 and declared as schema boolean. Using Boolean rather
    // than boolean lets null stand for an absent element, in which case getTimestamp returns null
    // and not the declared true.
    @XmlElement(type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean timestamp;
    // Same adapter and null handling as timestamp, with a declared default of false that nothing
    // in this class applies.
    @XmlElement(name = "encrypt-signature", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean encryptSignature;
    // Same adapter and null handling again; the field name follows the element name
    // encrypt-before-siging.
    @XmlElement(name = "encrypt-before-siging", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean encryptBeforeSiging;

    /**
     * Gets the value of the protectionToken property.
     * 
     * @return
     *     possible object is
     *     {@link TokenType }
     *     
     */
    public TokenType getProtectionToken() {
        // Returns the stored token or null; nothing here enforces the required flag.
        return protectionToken;
    }

    /**
     * Sets the value of the protectionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenType }
     *     
     */
    public void setProtectionToken(TokenType value) {
        // Null is accepted and clears the property, after which copyTo writes null into its
        // target's protectionToken.
        this.protectionToken = value;
    }

    /**
     * Checks whether the protectionToken property is set.
     *
     */
    public boolean isSetProtectionToken() {
        return (this.protectionToken!= null);
    }

    /**
     * Gets the value of the algorithmSuite property.
     * 
     * @return
     *     possible object is
     *     {@link AlgorithmSuiteType }
     *     
     */
    public AlgorithmSuiteType getAlgorithmSuite() {
        return algorithmSuite;
    }

    /**
     * Sets the value of the algorithmSuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlgorithmSuiteType }
     *     
     */
    public void setAlgorithmSuite(AlgorithmSuiteType value) {
        this.algorithmSuite = value;
    }

    /**
     * Checks whether the algorithmSuite property is set.
     *
     */
    public boolean isSetAlgorithmSuite() {
        return (this.algorithmSuite!= null);
    }

    /**
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link LayoutType }
     *     
     */
    public LayoutType getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayoutType }
     *     
     */
    public void setLayout(LayoutType value) {
        this.layout = value;
    }

    /**
     * Checks whether the layout property is set.
     *
     */
    public boolean isSetLayout() {
        return (this.layout!= null);
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTimestamp() {
        // A null result means the element was absent or the value was cleared; the declared
        // default true is not substituted here.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTimestamp(Boolean value) {
        // Passing null makes isSetTimestamp return false and makes copyTo null the target's
        // timestamp.
        this.timestamp = value;
    }

    /**
     * Checks whether the timestamp property is set.
     *
     */
    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

    /**
     * Gets the value of the encryptSignature property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEncryptSignature() {
        // Returns null when unset, not the declared false.
        return encryptSignature;
    }

    /**
     * Sets the value of the encryptSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncryptSignature(Boolean value) {
        this.encryptSignature = value;
    }

    /**
     * Checks whether the encryptSignature property is set.
     *
     */
    public boolean isSetEncryptSignature() {
        return (this.encryptSignature!= null);
    }

    /**
     * Gets the value of the encryptBeforeSiging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEncryptBeforeSiging() {
        // Returns null when unset, not the declared false.
        return encryptBeforeSiging;
    }

    /**
     * Sets the value of the encryptBeforeSiging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncryptBeforeSiging(Boolean value) {
        this.encryptBeforeSiging = value;
    }

    /**
     * Checks whether the encryptBeforeSiging property is set.
     *
     */
    public boolean isSetEncryptBeforeSiging() {
        return (this.encryptBeforeSiging!= null);
    }

    // Compares the six properties in declaration order, handing each pair to the strategy with
    // locators extended by the property name, and returns false at the first pair it rejects.
    // Example: if the strategy rejects the layout pair, the result is false at the third block and
    // the three Boolean switches are never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class gives false
        // before any field is read; a subclass instance passes it.
        if (!(object instanceof SymmetricBindingType)) {
            return false;
        }
        // The same object is equal to itself without consulting the strategy.
        if (this == object) {
            return true;
        }
        final SymmetricBindingType that = ((SymmetricBindingType) object);
        {
            TokenType lhsProtectionToken;
            lhsProtectionToken = this.getProtectionToken();
            TokenType rhsProtectionToken;
            rhsProtectionToken = that.getProtectionToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protectionToken", lhsProtectionToken), LocatorUtils.property(thatLocator, "protectionToken", rhsProtectionToken), lhsProtectionToken, rhsProtectionToken)) {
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
            // Raw values are compared, so an unset timestamp and one set to true reach the
            // strategy as null and TRUE even though the XML default is true.
            Boolean lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            Boolean rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timestamp", lhsTimestamp), LocatorUtils.property(thatLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp)) {
                return false;
            }
        }
        {
            Boolean lhsEncryptSignature;
            lhsEncryptSignature = this.getEncryptSignature();
            Boolean rhsEncryptSignature;
            rhsEncryptSignature = that.getEncryptSignature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encryptSignature", lhsEncryptSignature), LocatorUtils.property(thatLocator, "encryptSignature", rhsEncryptSignature), lhsEncryptSignature, rhsEncryptSignature)) {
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
        // Reached only when the strategy accepted all six pairs.
        return true;
    }

    // Delegates with the library's shared JAXB equals strategy and null locators.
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

    // Fills and returns the given target, or a new instance when target is null; any target that
    // is not a SymmetricBindingType comes back unchanged. For each property the source value, if
    // set, goes through the strategy with a locator named after the property and is cast back to
    // its declared type; if unset, the target field is nulled directly.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SymmetricBindingType) {
            final SymmetricBindingType copy = ((SymmetricBindingType) draftCopy);
            if (this.isSetProtectionToken()) {
                TokenType sourceProtectionToken;
                sourceProtectionToken = this.getProtectionToken();
                TokenType copyProtectionToken = ((TokenType) strategy.copy(LocatorUtils.property(locator, "protectionToken", sourceProtectionToken), sourceProtectionToken));
                copy.setProtectionToken(copyProtectionToken);
            } else {
                // Nulling matters when the target is reused: without it a protection token already
                // on the target would survive a copy from an instance that has none.
                copy.protectionToken = null;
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
                // Boolean values go through the strategy like the other properties, and the cast
                // assumes the strategy returns a Boolean for a Boolean input.
                Boolean copyTimestamp = ((Boolean) strategy.copy(LocatorUtils.property(locator, "timestamp", sourceTimestamp), sourceTimestamp));
                copy.setTimestamp(copyTimestamp);
            } else {
                copy.timestamp = null;
            }
            if (this.isSetEncryptSignature()) {
                Boolean sourceEncryptSignature;
                sourceEncryptSignature = this.getEncryptSignature();
                Boolean copyEncryptSignature = ((Boolean) strategy.copy(LocatorUtils.property(locator, "encryptSignature", sourceEncryptSignature), sourceEncryptSignature));
                copy.setEncryptSignature(copyEncryptSignature);
            } else {
                copy.encryptSignature = null;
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
        // The same object the caller passed, or the new instance, is returned.
        return draftCopy;
    }

    // Used by clone and by copyTo for a null target; being public and non-final, it is where a
    // subclass can supply its own instance type for copies.
    public Object createNewInstance() {
        return new SymmetricBindingType();
    }

}
