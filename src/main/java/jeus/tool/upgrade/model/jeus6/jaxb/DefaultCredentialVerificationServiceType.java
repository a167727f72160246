/*
 * Models a default-credential-verification-serviceType element with two optional children,
 * password-verification and jeus-certificate-verification, each bound to an EmptyType value. JAXB
 * sets the fields directly and writes the children in that order. A null field means the child is
 * absent, as the isSet methods report. equals checks both properties in turn and stops at the
 * first mismatch. copyTo copies both in the same order and nulls, on the target, any child the
 * source lacks. clone and the one-argument copyTo fix the JAXB copy strategy and delegate to the
 * three-argument copyTo.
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
 * 
 * The configuration information of Default Credential Verification Service
 * 
 * <p>
 * Java class for default-credential-verification-serviceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-credential-verification-serviceType", propOrder = { "passwordVerification",
		"jeusCertificateVerification" })
public class DefaultCredentialVerificationServiceType implements Serializable, Cloneable, CopyTo, Equals {

	// Null when the child element is missing from the input; isSetPasswordVerification tests for
	// that.
	@XmlElement(name = "password-verification")
	protected EmptyType passwordVerification;
	// Second in propOrder, so on output it follows password-verification.
	@XmlElement(name = "jeus-certificate-verification")
	protected EmptyType jeusCertificateVerification;

	/**
	 * Gets the value of the passwordVerification property.
	 * 
	 * @return possible object is {@link EmptyType }
	 * 
	 */
	public EmptyType getPasswordVerification() {
		return passwordVerification;
	}

	/**
	 * Sets the value of the passwordVerification property.
	 * 
	 * @param value
	 *            allowed object is {@link EmptyType }
	 * 
	 */
	public void setPasswordVerification(EmptyType value) {
		this.passwordVerification = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 */
	public boolean isSetPasswordVerification() {
		return (this.passwordVerification != null);
	}

	/**
	 * Gets the value of the jeusCertificateVerification property.
	 * 
	 * @return possible object is {@link EmptyType }
	 * 
	 */
	public EmptyType getJeusCertificateVerification() {
		return jeusCertificateVerification;
	}

	/**
	 * Sets the value of the jeusCertificateVerification property.
	 * 
	 * @param value
	 *            allowed object is {@link EmptyType }
	 * 
	 */
	public void setJeusCertificateVerification(EmptyType value) {
		this.jeusCertificateVerification = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 */
	public boolean isSetJeusCertificateVerification() {
		return (this.jeusCertificateVerification != null);
	}

	// Checks run in order: the class test (which also rejects null), the identity short-cut, then
	// password-verification and jeus-certificate-verification through the strategy. For example,
	// two instances whose password-verification values the strategy judges equal, but where only
	// one has jeus-certificate-verification set, fail at the second block.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof DefaultCredentialVerificationServiceType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final DefaultCredentialVerificationServiceType that = ((DefaultCredentialVerificationServiceType) object);
		{
			EmptyType lhsPasswordVerification;
			lhsPasswordVerification = this.getPasswordVerification();
			EmptyType rhsPasswordVerification;
			rhsPasswordVerification = that.getPasswordVerification();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "passwordVerification", lhsPasswordVerification),
					LocatorUtils.property(thatLocator, "passwordVerification", rhsPasswordVerification),
					lhsPasswordVerification, rhsPasswordVerification)) {
				return false;
			}
		}
		{
			EmptyType lhsJeusCertificateVerification;
			lhsJeusCertificateVerification = this.getJeusCertificateVerification();
			EmptyType rhsJeusCertificateVerification;
			rhsJeusCertificateVerification = that.getJeusCertificateVerification();
			// The second property is reached only if the first matched, so a mismatch here is the
			// only reason left for a false result.
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "jeusCertificateVerification", lhsJeusCertificateVerification),
					LocatorUtils.property(thatLocator, "jeusCertificateVerification", rhsJeusCertificateVerification),
					lhsJeusCertificateVerification, rhsJeusCertificateVerification)) {
				return false;
			}
		}
		return true;
	}

	// Default equality: the JAXBEqualsStrategy singleton with no locators.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Returns Object, so callers cast it. The copy is a separate instance filled by copyTo.
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Each set child is run through the strategy and stored with its setter, and each unset child
	// is cleared on the target. A target of a different class passes through unchanged, so the
	// return value is not always a copy of this object.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof DefaultCredentialVerificationServiceType) {
			final DefaultCredentialVerificationServiceType copy = ((DefaultCredentialVerificationServiceType) draftCopy);
			if (this.isSetPasswordVerification()) {
				EmptyType sourcePasswordVerification;
				sourcePasswordVerification = this.getPasswordVerification();
				EmptyType copyPasswordVerification = ((EmptyType) strategy.copy(
						LocatorUtils.property(locator, "passwordVerification", sourcePasswordVerification),
						sourcePasswordVerification));
				copy.setPasswordVerification(copyPasswordVerification);
			} else {
				// A direct field write clears any value left in a reused target.
				copy.passwordVerification = null;
			}
			if (this.isSetJeusCertificateVerification()) {
				EmptyType sourceJeusCertificateVerification;
				sourceJeusCertificateVerification = this.getJeusCertificateVerification();
				EmptyType copyJeusCertificateVerification = ((EmptyType) strategy.copy(
						LocatorUtils.property(locator, "jeusCertificateVerification",
								sourceJeusCertificateVerification), sourceJeusCertificateVerification));
				copy.setJeusCertificateVerification(copyJeusCertificateVerification);
			} else {
				// Same clearing for the second child, so after this block the target mirrors both
				// presence flags of the source.
				copy.jeusCertificateVerification = null;
			}
		}
		return draftCopy;
	}

	// Factory for the blank instance used by clone and by copyTo when the target is null.
	public Object createNewInstance() {
		return new DefaultCredentialVerificationServiceType();
	}

}
