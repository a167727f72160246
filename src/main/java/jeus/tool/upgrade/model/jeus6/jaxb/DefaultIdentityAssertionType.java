/*
 * Binds the one optional x509-identity-assertion child of a default-identity-assertionType element
 * and gives it strategy-driven equality and copying. The field is null when the element is absent.
 * The plain equals, clone and single-argument copyTo choose the JAXB strategy singletons and
 * delegate to the locator-taking methods. createNewInstance provides a blank object whenever
 * copyTo needs a target.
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
 * The configuration information of Default Identity Assertion.
 * 
 * <p>
 * Java class for default-identity-assertionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-identity-assertionType", propOrder = { "x509IdentityAssertion" })
public class DefaultIdentityAssertionType implements Serializable, Cloneable, CopyTo, Equals {

	// JAXB reads and writes this field directly. Null means no x509-identity-assertion element,
	// and JAXB omits it when writing.
	@XmlElement(name = "x509-identity-assertion")
	protected X509IdentityAssertionType x509IdentityAssertion;

	/**
	 * Gets the value of the x509IdentityAssertion property.
	 * 
	 * @return possible object is {@link X509IdentityAssertionType }
	 * 
	 */
	public X509IdentityAssertionType getX509IdentityAssertion() {
		return x509IdentityAssertion;
	}

	/**
	 * Sets the value of the x509IdentityAssertion property.
	 * 
	 * @param value
	 *            allowed object is {@link X509IdentityAssertionType }
	 * 
	 */
	public void setX509IdentityAssertion(X509IdentityAssertionType value) {
		this.x509IdentityAssertion = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 */
	public boolean isSetX509IdentityAssertion() {
		return (this.x509IdentityAssertion != null);
	}

	// The instanceof test rejects null and other classes up front. Past the identity check,
	// equality depends only on the strategy's comparison of the single property, with locators
	// serving only as path labels.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof DefaultIdentityAssertionType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final DefaultIdentityAssertionType that = ((DefaultIdentityAssertionType) object);
		{
			X509IdentityAssertionType lhsX509IdentityAssertion;
			lhsX509IdentityAssertion = this.getX509IdentityAssertion();
			X509IdentityAssertionType rhsX509IdentityAssertion;
			rhsX509IdentityAssertion = that.getX509IdentityAssertion();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "x509IdentityAssertion", lhsX509IdentityAssertion),
					LocatorUtils.property(thatLocator, "x509IdentityAssertion", rhsX509IdentityAssertion),
					lhsX509IdentityAssertion, rhsX509IdentityAssertion)) {
				return false;
			}
		}
		return true;
	}

	// Entry point for ordinary equality: null locators and the JAXBEqualsStrategy singleton.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public Object clone() {
		// Creates the target first, so copyTo never has to allocate and always writes into a
		// DefaultIdentityAssertionType.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target is replaced by a new instance, and a target of any other class is returned as
	// given. When the property is set, the strategy produces the value stored in the target.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof DefaultIdentityAssertionType) {
			final DefaultIdentityAssertionType copy = ((DefaultIdentityAssertionType) draftCopy);
			if (this.isSetX509IdentityAssertion()) {
				X509IdentityAssertionType sourceX509IdentityAssertion;
				sourceX509IdentityAssertion = this.getX509IdentityAssertion();
				X509IdentityAssertionType copyX509IdentityAssertion = ((X509IdentityAssertionType) strategy.copy(
						LocatorUtils.property(locator, "x509IdentityAssertion", sourceX509IdentityAssertion),
						sourceX509IdentityAssertion));
				copy.setX509IdentityAssertion(copyX509IdentityAssertion);
			} else {
				// Nulling rather than skipping wipes an assertion a reused target might already
				// hold.
				copy.x509IdentityAssertion = null;
			}
		}
		return draftCopy;
	}

	// Blank instance for clone and for copyTo with no target.
	public Object createNewInstance() {
		return new DefaultIdentityAssertionType();
	}

}
