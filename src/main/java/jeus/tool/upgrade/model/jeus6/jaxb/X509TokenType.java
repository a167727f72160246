/*
 * Binds an x509Token element whose single optional include-token child is carried in XML as a
 * string, converted to a Boolean through Adapter3, and declared with false as its schema default.
 * The getter, setter and isSet check work on the raw field. The equals, copyTo and clone methods
 * follow the same strategy-driven pattern, each handling just that one property.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x509TokenType", propOrder = {
    "includeToken"
})
@SuppressWarnings("all")
public class X509TokenType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The getter does not apply the declared default. When no value is set it returns null, so a
    // caller wanting false must map null itself.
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

    // Returns false for null or a different type and true for the same reference. Otherwise it
    // returns the strategy's verdict on the two includeToken values, so a field holding TRUE and a
    // null field compare unequal.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeToken", lhsIncludeToken), LocatorUtils.property(thatLocator, "includeToken", rhsIncludeToken), lhsIncludeToken, rhsIncludeToken)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Delegates to copyTo on a new instance instead of relying on Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // An unset includeToken is written as null on the copy, so copying onto a reused target whose
    // flag was true leaves that flag null rather than true.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof X509TokenType) {
            final X509TokenType copy = ((X509TokenType) draftCopy);
            if (this.isSetIncludeToken()) {
                Boolean lhsIncludeToken;
                lhsIncludeToken = this.getIncludeToken();
                Boolean copyIncludeToken = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeToken", lhsIncludeToken), lhsIncludeToken));
                copy.setIncludeToken(copyIncludeToken);
            } else {
                copy.includeToken = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new X509TokenType();
    }

}
