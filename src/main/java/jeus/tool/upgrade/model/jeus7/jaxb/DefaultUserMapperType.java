/*
 * Carries three optional token settings of a default user mapper: cert-attr-type, attribute-type
 * and attribute-value-delimiter. They are plain strings that JAXB fills by field access and that
 * stay null when their elements are absent. Each isSet method is a null check that copyTo uses to
 * choose between copying the string through a CopyStrategy and clearing the target field. equals
 * compares the three values in schema order through an EqualsStrategy and returns false at the
 * first mismatch. The no-argument equals, copyTo and clone wrap these with the stock JAXB
 * strategies and null locators.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
 * <p>Java class for default-user-mapperType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="default-user-mapperType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cert-attr-type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="attribute-type" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="attribute-value-delimiter" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-user-mapperType", propOrder = {
    "certAttrType",
    "attributeType",
    "attributeValueDelimiter"
})
public class DefaultUserMapperType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Read as a token: when XML is read, CollapsedStringAdapter trims the text and collapses inner
    // runs of whitespace to one space, so "  a   b " becomes "a b".
    @XmlElement(name = "cert-attr-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String certAttrType;
    // Collapses tokens the same way as certAttrType; the two fields are stored and compared
    // independently.
    @XmlElement(name = "attribute-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String attributeType;
    // Also collapsed on read, so a delimiter read from XML cannot keep leading, trailing or
    // repeated spaces.
    @XmlElement(name = "attribute-value-delimiter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String attributeValueDelimiter;

    /**
     * Gets the value of the certAttrType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertAttrType() {
        return certAttrType;
    }

    /**
     * Sets the value of the certAttrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertAttrType(String value) {
        // Stored as given: values set in code are not collapsed, so "a  b" set here is unequal
        // under equals to "a b" read from XML.
        this.certAttrType = value;
    }

    /**
     * Returns true if the certAttrType property is set.
     */
    public boolean isSetCertAttrType() {
        return (this.certAttrType!= null);
    }

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        // Null unsets attribute-type, and copyTo then clears it on the target as well.
        this.attributeType = value;
    }

    /**
     * Returns true if the attributeType property is set.
     */
    public boolean isSetAttributeType() {
        return (this.attributeType!= null);
    }

    /**
     * Gets the value of the attributeValueDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValueDelimiter() {
        return attributeValueDelimiter;
    }

    /**
     * Sets the value of the attributeValueDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValueDelimiter(String value) {
        this.attributeValueDelimiter = value;
    }

    /**
     * Returns true if the attributeValueDelimiter property is set.
     */
    public boolean isSetAttributeValueDelimiter() {
        return (this.attributeValueDelimiter!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail here; a subclass passes.
        if (!(object instanceof DefaultUserMapperType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final DefaultUserMapperType that = ((DefaultUserMapperType) object);
        {
            String lhsCertAttrType;
            lhsCertAttrType = this.getCertAttrType();
            String rhsCertAttrType;
            rhsCertAttrType = that.getCertAttrType();
            // Under the stock strategy, two nulls are equal, null against a value is unequal, and
            // otherwise String equality decides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certAttrType", lhsCertAttrType), LocatorUtils.property(thatLocator, "certAttrType", rhsCertAttrType), lhsCertAttrType, rhsCertAttrType)) {
                return false;
            }
        }
        {
            String lhsAttributeType;
            lhsAttributeType = this.getAttributeType();
            String rhsAttributeType;
            rhsAttributeType = that.getAttributeType();
            // Reached only when certAttrType matched. The order follows propOrder and changes only
            // where the comparison stops, not the outcome.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeType", lhsAttributeType), LocatorUtils.property(thatLocator, "attributeType", rhsAttributeType), lhsAttributeType, rhsAttributeType)) {
                return false;
            }
        }
        {
            String lhsAttributeValueDelimiter;
            lhsAttributeValueDelimiter = this.getAttributeValueDelimiter();
            String rhsAttributeValueDelimiter;
            rhsAttributeValueDelimiter = that.getAttributeValueDelimiter();
            // The last check; for example, equal types but delimiters "," and ";" return false
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeValueDelimiter", lhsAttributeValueDelimiter), LocatorUtils.property(thatLocator, "attributeValueDelimiter", rhsAttributeValueDelimiter), lhsAttributeValueDelimiter, rhsAttributeValueDelimiter)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean the comparison records no property path.
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        // Built by copyTo onto createNewInstance, so every field of the clone is set by the copy
        // logic below rather than by Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type skips the copying and is
        // returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DefaultUserMapperType) {
            final DefaultUserMapperType copy = ((DefaultUserMapperType) draftCopy);
            if (this.isSetCertAttrType()) {
                String sourceCertAttrType;
                sourceCertAttrType = this.getCertAttrType();
                // The strategy's result is cast back to String before it is set on the copy.
                String copyCertAttrType = ((String) strategy.copy(LocatorUtils.property(locator, "certAttrType", sourceCertAttrType), sourceCertAttrType));
                copy.setCertAttrType(copyCertAttrType);
            } else {
                // An unset source field means null in the target, even if the target held a value.
                // For example, copying a mapper with only attributeType "x" set onto one with all
                // three set leaves just attributeType.
                copy.certAttrType = null;
            }
            if (this.isSetAttributeType()) {
                String sourceAttributeType;
                sourceAttributeType = this.getAttributeType();
                String copyAttributeType = ((String) strategy.copy(LocatorUtils.property(locator, "attributeType", sourceAttributeType), sourceAttributeType));
                copy.setAttributeType(copyAttributeType);
            } else {
                copy.attributeType = null;
            }
            if (this.isSetAttributeValueDelimiter()) {
                String sourceAttributeValueDelimiter;
                sourceAttributeValueDelimiter = this.getAttributeValueDelimiter();
                String copyAttributeValueDelimiter = ((String) strategy.copy(LocatorUtils.property(locator, "attributeValueDelimiter", sourceAttributeValueDelimiter), sourceAttributeValueDelimiter));
                copy.setAttributeValueDelimiter(copyAttributeValueDelimiter);
            } else {
                // Each field is decided on its own, so a source with only a delimiter yields a
                // target with only that delimiter.
                copy.attributeValueDelimiter = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DefaultUserMapperType();
    }

}
