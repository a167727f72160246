/*
 * Holds one write-value-on-header-policy element as a JAXB bean with two optional values: a
 * Boolean that JAXB reads from text through an adapter, and a charset string whose whitespace is
 * collapsed. Both fields are null until they are set or unmarshalled, and the isSet methods test
 * exactly that. equals compares the two fields in propOrder order through an EqualsStrategy.
 * copyTo and clone copy set fields and clear unset ones through a CopyStrategy, creating the
 * target with createNewInstance when none is given.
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
 * <p>Java class for write-value-on-header-policyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "write-value-on-header-policyType", propOrder =
{
    "applyUrlEncodingRule",
    "charsetEncoding"
})
public class WriteValueOnHeaderPolicyType
	implements Serializable, Cloneable, CopyTo, Equals
{

    // Because type = String.class, the element is text that Adapter3 converts to and from Boolean.
    // When the element is absent, the field stays null rather than false, so callers must treat
    // null as unset.
    @XmlElement(name = "apply-url-encoding-rule", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean applyUrlEncodingRule;
    // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs of
    // whitespace to single spaces when reading, so " UTF-8 " is stored as "UTF-8".
    @XmlElement(name = "charset-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String charsetEncoding;

    /**
     * Gets the value of the applyUrlEncodingRule property.
     * 
    */
    public Boolean getApplyUrlEncodingRule() {
        return applyUrlEncodingRule;
    }

    public void setApplyUrlEncodingRule(Boolean value) {
        this.applyUrlEncodingRule = value;
    }

    // Distinguishes an absent rule from an explicit false, which getApplyUrlEncodingRule alone
    // only shows as null versus FALSE.
    public boolean isSetApplyUrlEncodingRule() {
        return (this.applyUrlEncodingRule!= null);
    }

    /**
     * Gets the value of the charsetEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharsetEncoding() {
        return charsetEncoding;
    }

    /**
     * Sets the value of the charsetEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharsetEncoding(String value) {
        this.charsetEncoding = value;
    }

    public boolean isSetCharsetEncoding() {
        return (this.charsetEncoding!= null);
    }

    // Rejects null and foreign types first, then compares applyUrlEncodingRule before
    // charsetEncoding. A mismatch in the first field returns false without looking at the second.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WriteValueOnHeaderPolicyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WriteValueOnHeaderPolicyType that = ((WriteValueOnHeaderPolicyType) object);
        {
            Boolean lhsApplyUrlEncodingRule;
            lhsApplyUrlEncodingRule = this.getApplyUrlEncodingRule();
            Boolean rhsApplyUrlEncodingRule;
            rhsApplyUrlEncodingRule = that.getApplyUrlEncodingRule();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applyUrlEncodingRule", lhsApplyUrlEncodingRule), LocatorUtils.property(thatLocator, "applyUrlEncodingRule", rhsApplyUrlEncodingRule), lhsApplyUrlEncodingRule, rhsApplyUrlEncodingRule)) {
                return false;
            }
        }
        {
            String lhsCharsetEncoding;
            lhsCharsetEncoding = this.getCharsetEncoding();
            String rhsCharsetEncoding;
            rhsCharsetEncoding = that.getCharsetEncoding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "charsetEncoding", lhsCharsetEncoding), LocatorUtils.property(thatLocator, "charsetEncoding", rhsCharsetEncoding), lhsCharsetEncoding, rhsCharsetEncoding)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy instance for the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A target of another type is returned as is and nothing is copied into it. For a matching
    // target, the field assignment in each else branch clears a value left from earlier use:
    // copying a source with no charset into a target holding "UTF-8" leaves the target's charset
    // null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WriteValueOnHeaderPolicyType) {
            final WriteValueOnHeaderPolicyType copy = ((WriteValueOnHeaderPolicyType) draftCopy);
            if (this.isSetApplyUrlEncodingRule()) {
                Boolean sourceApplyUrlEncodingRule;
                sourceApplyUrlEncodingRule = this.getApplyUrlEncodingRule();
                Boolean copyApplyUrlEncodingRule = ((Boolean) strategy.copy(LocatorUtils.property(locator, "applyUrlEncodingRule", sourceApplyUrlEncodingRule), sourceApplyUrlEncodingRule));
                copy.setApplyUrlEncodingRule(copyApplyUrlEncodingRule);
            } else {
                copy.applyUrlEncodingRule = null;
            }
            if (this.isSetCharsetEncoding()) {
                String sourceCharsetEncoding;
                sourceCharsetEncoding = this.getCharsetEncoding();
                String copyCharsetEncoding = ((String) strategy.copy(LocatorUtils.property(locator, "charsetEncoding", sourceCharsetEncoding), sourceCharsetEncoding));
                copy.setCharsetEncoding(copyCharsetEncoding);
            } else {
                copy.charsetEncoding = null;
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when it receives a null target, to obtain an empty instance.
    public Object createNewInstance() {
        return new WriteValueOnHeaderPolicyType();
    }

}
