/*
 * Holds two optional empty-content child elements, www-w3-org and schemas-xmlsoap-org, and gives
 * them value equality and deep copying through the jaxb2-commons strategy interfaces. Each
 * property is null when its element is absent, and the isSet methods only test for null.
 * equals(Object) and copyTo(Object) choose the default JAXB strategies with null locators and hand
 * off to the longer forms. clone runs copyTo on a fresh instance from createNewInstance.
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
 * Field access makes JAXB read and write the two fields directly, so unmarshalling bypasses the
 * setters. propOrder lists Java field names, not element names, and fixes the order in which the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressingPolicyType", propOrder = {
    "wwwW3Org",
    "schemasXmlsoapOrg"
})
public class AddressingPolicyType
    implements Serializable, Cloneable, CopyTo, Equals
{

    @XmlElement(name = "www-w3-org")
    protected EmptyType wwwW3Org;
    @XmlElement(name = "schemas-xmlsoap-org")
    protected EmptyType schemasXmlsoapOrg;

    public EmptyType getWwwW3Org() {
        return wwwW3Org;
    }

    public void setWwwW3Org(final EmptyType value) {
        this.wwwW3Org = value;
    }

    public boolean isSetWwwW3Org() {
        return (this.wwwW3Org!= null);
    }

    public EmptyType getSchemasXmlsoapOrg() {
        return schemasXmlsoapOrg;
    }

    public void setSchemasXmlsoapOrg(final EmptyType value) {
        this.schemasXmlsoapOrg = value;
    }

    public boolean isSetSchemasXmlsoapOrg() {
        return (this.schemasXmlsoapOrg!= null);
    }

    // Anything not of this type is rejected first, and that check also covers null; identical
    // references then return true at once. Each property goes to the strategy with a locator named
    // after its field, and the first mismatch returns false, so wwwW3Org is checked before
    // schemasXmlsoapOrg.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,  EqualsStrategy strategy) {
        if (!(object instanceof AddressingPolicyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddressingPolicyType that = ((AddressingPolicyType) object);
        {
            EmptyType lhsWwwW3Org;
            lhsWwwW3Org = this.getWwwW3Org();
            EmptyType rhsWwwW3Org;
            rhsWwwW3Org = that.getWwwW3Org();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wwwW3Org", lhsWwwW3Org), LocatorUtils.property(thatLocator, "wwwW3Org", rhsWwwW3Org), lhsWwwW3Org, rhsWwwW3Org)) {
                return false;
            }
        }
        {
            EmptyType lhsSchemasXmlsoapOrg;
            lhsSchemasXmlsoapOrg = this.getSchemasXmlsoapOrg();
            EmptyType rhsSchemasXmlsoapOrg;
            rhsSchemasXmlsoapOrg = that.getSchemasXmlsoapOrg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemasXmlsoapOrg", lhsSchemasXmlsoapOrg), LocatorUtils.property(thatLocator, "schemasXmlsoapOrg", rhsSchemasXmlsoapOrg), lhsSchemasXmlsoapOrg, rhsSchemasXmlsoapOrg)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the clone through copyTo on a new instance instead of Object.clone, so no
    // CloneNotSupportedException can arise and the copy's class is whatever createNewInstance
    // returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another class fails the type check and
        // is returned untouched, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AddressingPolicyType) {
            final AddressingPolicyType copy = ((AddressingPolicyType) draftCopy);
            if (this.isSetWwwW3Org()) {
                EmptyType sourceWwwW3Org;
                sourceWwwW3Org = this.getWwwW3Org();
                EmptyType copyWwwW3Org = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "wwwW3Org", sourceWwwW3Org), sourceWwwW3Org));
                copy.setWwwW3Org(copyWwwW3Org);
            } else {
                // An absent property is cleared on the target, so copying into a reused object
                // does not leave its old value behind.
                copy.wwwW3Org = null;
            }
            if (this.isSetSchemasXmlsoapOrg()) {
                EmptyType sourceSchemasXmlsoapOrg;
                sourceSchemasXmlsoapOrg = this.getSchemasXmlsoapOrg();
                EmptyType copySchemasXmlsoapOrg = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "schemasXmlsoapOrg", sourceSchemasXmlsoapOrg), sourceSchemasXmlsoapOrg));
                copy.setSchemasXmlsoapOrg(copySchemasXmlsoapOrg);
            } else {
                copy.schemasXmlsoapOrg = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AddressingPolicyType();
    }

}
