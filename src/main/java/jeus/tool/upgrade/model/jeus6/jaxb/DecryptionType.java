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
 * <p>
 * Java class for decryptionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="decryptionType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="keystore" type="keystoreType"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decryptionType", propOrder = {
		"keystore"
})
public class DecryptionType
	implements Serializable, Cloneable, CopyTo, Equals
{

	// Setting required = true marks the element as mandatory in the schema mapping, but nothing in
	// this class rejects null. A new instance has no keystore, and isSetKeystore returns false
	// until one is set.
	@XmlElement(required = true)
	protected KeystoreType keystore;

	/**
	 * Gets the value of the keystore property.
	 * 
	 * @return possible object is
	 *         {@link KeystoreType }
	 */
	public KeystoreType getKeystore() {
		return keystore;
	}

	/**
	 * Sets the value of the keystore property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link KeystoreType }
	 */
	public void setKeystore(KeystoreType value) {
		this.keystore = value;
	}

	/**
	 * Returns true if keystore is set (has been assigned a value) and false otherwise
	 * 
	 * @return Returns true if keystore is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetKeystore() {
		return (this.keystore!= null);
	}

	// The type check precedes the identity check, so a null argument gives false. The keystore
	// comparison is left to the strategy, with the locators only naming the property path.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof DecryptionType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final DecryptionType that = ((DecryptionType) object);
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

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * clone() of DecryptionType
	 * 
	 * @return clone DecryptionType
	 */
	@Override
	public Object clone() {
		// Built through createNewInstance and copyTo rather than super.clone(), so the keystore is
		// copied by JAXBCopyStrategy instead of being shared by field copy.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target gets a new DecryptionType, and a target of another type comes back unchanged
	// with no error. An unset keystore here clears the target's keystore, so the target ends up
	// matching this object rather than keeping its old value.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy;
		if (target == null) {
			draftCopy = createNewInstance();
		} else {
			draftCopy = target;
		}
		if (draftCopy instanceof DecryptionType) {
			final DecryptionType copy = ((DecryptionType) draftCopy);
			if (this.isSetKeystore()) {
				KeystoreType sourceKeystore;
				sourceKeystore = this.getKeystore();
				KeystoreType copyKeystore;
				copyKeystore = ((KeystoreType) strategy.copy(LocatorUtils.property(locator, "keystore", sourceKeystore), sourceKeystore));
				copy.setKeystore(copyKeystore);
			} else {
				copy.keystore = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new DecryptionType();
	}

}
