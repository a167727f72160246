/*
 * Holds the settings of one symmetricBindingType XML element as a JAXB-bound bean. The bean has a
 * protection token, an algorithm suite, a layout and three Boolean switches, and JAXB reads and
 * writes each one directly on its field because access is FIELD. Each property has a getter, a
 * setter and an isSet check that only tests for null. copyTo relies on those isSet checks: it
 * copies set values through a CopyStrategy and nulls the rest on the target. equals walks the same
 * six properties in schema order through an EqualsStrategy, while clone and the one-argument
 * copyTo use the JAXB default strategies and a fresh instance from createNewInstance.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * symmetric binding의 타입을 정의하는 클래스, XML에서는 symmetricBindingType이다.
 * This class defines a data type for symmetric binding. In XML,
 * it is symmetricBindingType.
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
public class SymmetricBindingType implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Equals
{

    // Marked required, so the schema expects a protection-token element, but the field is still
    // null until it is set or unmarshalled, and nothing in this class checks the requirement.
    @XmlElement(name = "protection-token", required = true)
    protected TokenType protectionToken;
    // The Basic128 default lives only in the annotation. getAlgorithmSuite returns the raw field,
    // so an unset suite comes back as null rather than as the default.
    @XmlElement(name = "algorithm-suite", defaultValue = "Basic128")
    protected AlgorithmSuiteType algorithmSuite;
    // As with algorithm-suite, the Lax default is declared for the schema only, and the getter
    // never substitutes it.
    @XmlElement(defaultValue = "Lax")
    protected LayoutType layout;
    // Carried in XML as a String of schema type boolean and converted to the Boolean field by
    // Adapter3. The field is a Boolean object rather than a primitive so that null can mean not
    // set, which isSetTimestamp and copyTo rely on.
    @XmlElement(type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean timestamp;
    // Converted through Adapter3 like timestamp. The declared default false is not applied by the
    // getter, so callers must treat null separately from FALSE.
    @XmlElement(name = "encrypt-signature", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean encryptSignature;
    // The element name and the field name both keep the spelling siging. The field name must match
    // its entry in propOrder, and the locator strings in equals and copyTo use the same spelling.
    @XmlElement(name = "encrypt-before-siging", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean encryptBeforeSiging;

    /**
     * protection-token 요소의 TokenType을 구한다.
     * Returns the TokenType of the protection-token element.
     * 
     * @return TokenType
     */
    public TokenType getProtectionToken() {
        return protectionToken;
    }

    /**
     * protection-token 요소의 TokenType을 설정한다.
     * This method sets the TokenType of the protection-token element.
     * 
     * @param value
     *            TokenType
     */
    public void setProtectionToken(TokenType value) {
        this.protectionToken = value;
    }

    /**
     * protectionToken이 values에 설정되어 있는지 여부를 확인한다.
     * True is returned if protectionToken is set in values.
     * 
     * @return boolean
     */
    public boolean isSetProtectionToken() {
        // Only tests for null. After setProtectionToken(null) this returns false, and copyTo then
        // clears the token on its target instead of copying it.
        return (this.protectionToken!= null);
    }

    /**
     * algorithm-suite 요소의 AlgorithmSuiteType을 구한다.
     * @return AlgorithmSuiteType
     */
    public AlgorithmSuiteType getAlgorithmSuite() {
        return algorithmSuite;
    }

    /**
     * algorithm-suite 요소의 AlgorithmSuiteType을 설정한다.
     * @param value AlgorithmSuiteType
     */
    public void setAlgorithmSuite(AlgorithmSuiteType value) {
        this.algorithmSuite = value;
    }

    /**
     * algorithm이 values에 설정되어 있는지 여부를 확인한다.
     */
    public boolean isSetAlgorithmSuite() {
        return (this.algorithmSuite!= null);
    }

    /**
     * layout 요소의 LayoutType을 구한다.
     * @return LayoutType
     */
    public LayoutType getLayout() {
        return layout;
    }

    /**
     * layout 요소의 LayoutType을 설정한다.
     * @param value LayoutType
     */
    public void setLayout(LayoutType value) {
        this.layout = value;
    }

    /**
     * layout이 values에 설정되어 있는지 여부를 확인한다.
     */
    public boolean isSetLayout() {
        return (this.layout!= null);
    }

    /**
     * timestamp값을 Boolean type으로 반환한다. 
     * @return Boolean
     */
    public Boolean getTimestamp() {
        return timestamp;
    }

    /**
     * timestamp값을 설정한다.
     * @param value Boolean
     */
    public void setTimestamp(Boolean value) {
        this.timestamp = value;
    }

    /**
     * timestamp값이 values에 설정되어 있는지 여부를 확인한다.
     * @return boolean
     */
    public boolean isSetTimestamp() {
        // A value of Boolean.FALSE still counts as set. For example, setTimestamp(Boolean.FALSE)
        // makes this return true and copyTo carries FALSE over, while setTimestamp(null) makes it
        // return false.
        return (this.timestamp!= null);
    }

    /**
     * encrypt signature값을 boolean type으로 반환한다.
     */
    public Boolean getEncryptSignature() {
        return encryptSignature;
    }

    /**
     * encrypt signature값을 설정한다.
     */
    public void setEncryptSignature(Boolean value) {
        this.encryptSignature = value;
    }

    /**
     * encrypt signature값이 values에 설정되어 있는지 여부를 확인한다.
     */
    public boolean isSetEncryptSignature() {
        return (this.encryptSignature!= null);
    }

    /**
     * encryptBeforeSiging값을 boolean type으로 반환한다.
     * @return Boolean
     */
    public Boolean getEncryptBeforeSiging() {
        return encryptBeforeSiging;
    }

    /**
     * encryptBeforeSiging값을 설정한다.
     */
    public void setEncryptBeforeSiging(Boolean value) {
        this.encryptBeforeSiging = value;
    }

    /**
     * encryptBeforeSiging값이 values에 설정되어 있는지 여부를 확인한다.
     */
    public boolean isSetEncryptBeforeSiging() {
        return (this.encryptBeforeSiging!= null);
    }

    // Returns false for null or for any object that is not a SymmetricBindingType, and true for
    // the same reference. Otherwise it hands each field pair, with a locator naming that property,
    // to the strategy in propOrder order and returns false at the first pair the strategy rejects.
    // Example: if only encryptBeforeSiging differs, the five earlier checks pass and the sixth
    // returns false.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof SymmetricBindingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SymmetricBindingType that = ((SymmetricBindingType) object);
        {
            TokenType lhsProtectionToken;
            lhsProtectionToken = this.getProtectionToken();
            TokenType rhsProtectionToken;
            rhsProtectionToken = that.getProtectionToken();
            // Null values are passed to the strategy unchanged, so how two nulls, or one null and
            // one value, compare is decided by the strategy.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "protectionToken", lhsProtectionToken), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "protectionToken", rhsProtectionToken), lhsProtectionToken, rhsProtectionToken)) {
                return false;
            }
        }
        {
            AlgorithmSuiteType lhsAlgorithmSuite;
            lhsAlgorithmSuite = this.getAlgorithmSuite();
            AlgorithmSuiteType rhsAlgorithmSuite;
            rhsAlgorithmSuite = that.getAlgorithmSuite();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "algorithmSuite", lhsAlgorithmSuite), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "algorithmSuite", rhsAlgorithmSuite), lhsAlgorithmSuite, rhsAlgorithmSuite)) {
                return false;
            }
        }
        {
            LayoutType lhsLayout;
            lhsLayout = this.getLayout();
            LayoutType rhsLayout;
            rhsLayout = that.getLayout();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "layout", lhsLayout), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "layout", rhsLayout), lhsLayout, rhsLayout)) {
                return false;
            }
        }
        {
            Boolean lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            Boolean rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "timestamp", lhsTimestamp), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp)) {
                return false;
            }
        }
        {
            Boolean lhsEncryptSignature;
            lhsEncryptSignature = this.getEncryptSignature();
            Boolean rhsEncryptSignature;
            rhsEncryptSignature = that.getEncryptSignature();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "encryptSignature", lhsEncryptSignature), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "encryptSignature", rhsEncryptSignature), lhsEncryptSignature, rhsEncryptSignature)) {
                return false;
            }
        }
        {
            Boolean lhsEncryptBeforeSiging;
            lhsEncryptBeforeSiging = this.getEncryptBeforeSiging();
            Boolean rhsEncryptBeforeSiging;
            rhsEncryptBeforeSiging = that.getEncryptBeforeSiging();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "encryptBeforeSiging", lhsEncryptBeforeSiging), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "encryptBeforeSiging", rhsEncryptBeforeSiging), lhsEncryptBeforeSiging, rhsEncryptBeforeSiging)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy and null root locators, so plain equals gives the same
    // field-by-field answer as the four-argument form with that strategy.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the clone by copying into createNewInstance rather than calling Object.clone, so no
    // CloneNotSupportedException can arise. A subclass that overrides createNewInstance gets a
    // clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Delegates with the shared JAXBCopyStrategy and no locator. Passing null as target yields a
    // fresh instance.
    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns whichever object
    // was used. A target that is not a SymmetricBindingType is returned untouched. Each set
    // property passes through the strategy and is stored with its setter. Each unset property is
    // nulled directly on the copy so that stale values in a reused target do not survive. Example:
    // copying an instance whose layout is null onto a target whose layout is set leaves the
    // target's layout null.
    public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SymmetricBindingType) {
            final SymmetricBindingType copy = ((SymmetricBindingType) draftCopy);
            if (this.isSetProtectionToken()) {
                TokenType sourceProtectionToken;
                sourceProtectionToken = this.getProtectionToken();
                TokenType copyProtectionToken = ((TokenType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "protectionToken", sourceProtectionToken), sourceProtectionToken));
                copy.setProtectionToken(copyProtectionToken);
            } else {
                 copy.protectionToken = null;
            }
            if (this.isSetAlgorithmSuite()) {
                AlgorithmSuiteType sourceAlgorithmSuite;
                sourceAlgorithmSuite = this.getAlgorithmSuite();
                AlgorithmSuiteType copyAlgorithmSuite = ((AlgorithmSuiteType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "algorithmSuite", sourceAlgorithmSuite), sourceAlgorithmSuite));
                copy.setAlgorithmSuite(copyAlgorithmSuite);
            } else {
                 copy.algorithmSuite = null;
            }
            if (this.isSetLayout()) {
                LayoutType sourceLayout;
                sourceLayout = this.getLayout();
                LayoutType copyLayout = ((LayoutType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "layout", sourceLayout), sourceLayout));
                copy.setLayout(copyLayout);
            } else {
                 copy.layout = null;
            }
            if (this.isSetTimestamp()) {
                Boolean sourceTimestamp;
                sourceTimestamp = this.getTimestamp();
                // The strategy result is cast back to Boolean, so a strategy returning another
                // type would throw ClassCastException here.
                Boolean copyTimestamp = ((Boolean) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "timestamp", sourceTimestamp), sourceTimestamp));
                copy.setTimestamp(copyTimestamp);
            } else {
                 copy.timestamp = null;
            }
            if (this.isSetEncryptSignature()) {
                Boolean sourceEncryptSignature;
                sourceEncryptSignature = this.getEncryptSignature();
                Boolean copyEncryptSignature = ((Boolean) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "encryptSignature", sourceEncryptSignature), sourceEncryptSignature));
                copy.setEncryptSignature(copyEncryptSignature);
            } else {
                 copy.encryptSignature = null;
            }
            if (this.isSetEncryptBeforeSiging()) {
                Boolean sourceEncryptBeforeSiging;
                sourceEncryptBeforeSiging = this.getEncryptBeforeSiging();
                Boolean copyEncryptBeforeSiging = ((Boolean) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "encryptBeforeSiging", sourceEncryptBeforeSiging), sourceEncryptBeforeSiging));
                copy.setEncryptBeforeSiging(copyEncryptBeforeSiging);
            } else {
                 copy.encryptBeforeSiging = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass can override it so
    // that those two methods produce the subclass.
    public Object createNewInstance() {
        return new SymmetricBindingType();
    }

}
