/*
 * Binds an XML element that carries a single required issuer-address string. JAXB reads and writes
 * that one field directly. equals compares it through the jaxb2-basics strategy, and copyTo copies
 * or clears it depending on whether it is non-null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "issuedTokenType", propOrder = {
    "issuerAddress"
})
public class IssuedTokenType implements Serializable, Cloneable, CopyTo, Equals
{

    // Required only by the schema binding; an instance built in code holds null until it is set.
    // No whitespace adapter is attached, so the text is kept exactly as unmarshalled.
    @XmlElement(name = "issuer-address", required = true)
    protected String issuerAddress;

    public String getIssuerAddress() {
        return issuerAddress;
    }

    public void setIssuerAddress(String value) {
        this.issuerAddress = value;
    }

    public boolean isSetIssuerAddress() {
        return (this.issuerAddress!= null);
    }

    // Returns false for null and for other types. Otherwise equality depends only on
    // issuerAddress, with null on either side passed to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IssuedTokenType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IssuedTokenType that = ((IssuedTokenType) object);
        {
            String lhsIssuerAddress;
            lhsIssuerAddress = this.getIssuerAddress();
            String rhsIssuerAddress;
            rhsIssuerAddress = that.getIssuerAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuerAddress", lhsIssuerAddress), LocatorUtils.property(thatLocator, "issuerAddress", rhsIssuerAddress), lhsIssuerAddress, rhsIssuerAddress)) {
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
        // Copies into a freshly created instance rather than calling Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A target of another type is returned unchanged. A null source address clears the target's
    // address instead of leaving its old value in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IssuedTokenType) {
            final IssuedTokenType copy = ((IssuedTokenType) draftCopy);
            if (this.isSetIssuerAddress()) {
                String sourceIssuerAddress;
                sourceIssuerAddress = this.getIssuerAddress();
                String copyIssuerAddress = ((String) strategy.copy(LocatorUtils.property(locator, "issuerAddress", sourceIssuerAddress), sourceIssuerAddress));
                copy.setIssuerAddress(copyIssuerAddress);
            } else {
                copy.issuerAddress = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo for a null target call this factory; a subclass override makes copies keep
    // the subclass type.
    public Object createNewInstance() {
        return new IssuedTokenType();
    }

}
