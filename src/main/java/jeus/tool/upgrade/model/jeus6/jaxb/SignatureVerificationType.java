/*
 * A JAXB-bound holder for one keystore element, with value equality and copying done through
 * jaxb2-commons strategies. The keystore field is its only state. The plain equals, clone and
 * copyTo(Object) each pick the default JAXB strategy with null locators, then hand off to the
 * locator-taking overloads that do the per-property work. Clone makes a new instance through
 * createNewInstance and copies into it.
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
@XmlType(name = "signature-verificationType", propOrder = { "keystore" })
public class SignatureVerificationType implements Serializable, Cloneable, CopyTo, Equals {

    // With field access set on the class, JAXB reads and writes this field directly rather than
    // through the accessors; required only marks the element in the schema, so null can still
    // occur, as isSetKeystore tests.
    @XmlElement(required = true)
    protected KeystoreType keystore;

    /**
     * Gets the value of the keystore property.
     *
     * @return possible object is {@link KeystoreType }
     */
    public KeystoreType getKeystore() {
        return keystore;
    }

    /**
     * Sets the value of the keystore property.
     *
     * @param value allowed object is {@link KeystoreType }
     */
    public void setKeystore(KeystoreType value) {
        this.keystore = value;
    }

    /**
     * Returns true if keystore is set.
     *
     * @return true if keystore is set.
     */
    public boolean isSetKeystore() {
        return (this.keystore != null);
    }

    // The type check runs before the identity check, so null or another class gives false;
    // keystore is compared by the strategy, with locators naming the "keystore" path so a strategy
    // can tell where two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SignatureVerificationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SignatureVerificationType that = ((SignatureVerificationType) object);
        {
            KeystoreType lhsKeystore;
            lhsKeystore = this.getKeystore();
            KeystoreType rhsKeystore;
            rhsKeystore = that.getKeystore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keystore", lhsKeystore), LocatorUtils.property(thatLocator, "keystore", rhsKeystore), lhsKeystore, rhsKeystore)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // No super.clone call: the result's keystore is whatever the copy strategy returns for the
    // source's keystore.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned unchanged,
        // because the instanceof test skips all copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof SignatureVerificationType) {
            final SignatureVerificationType copy = ((SignatureVerificationType) draftCopy);
            if (this.isSetKeystore()) {
                KeystoreType sourceKeystore;
                sourceKeystore = this.getKeystore();
                KeystoreType copyKeystore = ((KeystoreType) strategy.copy(LocatorUtils.property(locator, "keystore", sourceKeystore), sourceKeystore));
                copy.setKeystore(copyKeystore);
            } else {
                // Setting null directly makes an unset source clear any keystore already held by a
                // reused target.
                copy.keystore = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SignatureVerificationType();
    }

}
