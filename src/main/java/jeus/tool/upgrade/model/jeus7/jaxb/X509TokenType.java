/*
 * Holds one optional include-token flag, bound to a child element whose XML text is a schema
 * boolean and converted to a Boolean by an adapter. A null field means the flag is unset. Equality
 * and copying treat that unset state as a value of its own. They pass the flag to the JAXB
 * strategies with a locator naming "includeToken".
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x509TokenType", propOrder = {
    "includeToken"
})
public class X509TokenType implements Serializable, Cloneable, CopyTo, Equals
{

    // The XML value travels as a String, and the Adapter3 class named here converts it to and from
    // Boolean. The declared default of "false" does not initialise the field, so it still starts
    // null, and isSetIncludeToken stays false until a value is set or read in.
    @XmlElement(name = "include-token", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeToken;

    /**
     * Gets the value of the includeToken property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeToken() {
        // May return null, so a caller that unboxes the result to a primitive boolean must check
        // isSetIncludeToken first or get a NullPointerException.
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

    public boolean isSetIncludeToken() {
        return (this.includeToken!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof X509TokenType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final X509TokenType that = ((X509TokenType) object);
        {
            Boolean lhsIncludeToken;
            lhsIncludeToken = this.getIncludeToken();
            Boolean rhsIncludeToken;
            rhsIncludeToken = that.getIncludeToken();
            // With one property, after the type and identity checks the result is exactly the
            // strategy's verdict on the two Boolean values, nulls included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeToken", lhsIncludeToken), LocatorUtils.property(thatLocator, "includeToken", rhsIncludeToken), lhsIncludeToken, rhsIncludeToken)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance, and a target of another type is returned unchanged
        // with no error.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof X509TokenType) {
            final X509TokenType copy = ((X509TokenType) draftCopy);
            if (this.isSetIncludeToken()) {
                Boolean sourceIncludeToken;
                sourceIncludeToken = this.getIncludeToken();
                Boolean copyIncludeToken = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeToken", sourceIncludeToken), sourceIncludeToken));
                copy.setIncludeToken(copyIncludeToken);
            } else {
                // The target's flag is cleared rather than left alone, so copying an unset source
                // onto a target holding TRUE yields null, not TRUE.
                copy.includeToken = null;
            }
        }
        return draftCopy;
    }

    // Overriding this in a subclass changes the runtime type that clone and copyTo with a null
    // target produce.
    public Object createNewInstance() {
        return new X509TokenType();
    }

}
