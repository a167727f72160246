/*
 * Wraps the single optional x509-credential-mapping child of a
 * default-credential-mapping-serviceType element for JAXB binding, value comparison and copying. A
 * null field stands for an absent element. equals(Object) and copyTo(Object) fix the strategy to
 * the JAXB singletons and delegate to their locator-taking forms, which handle this one property.
 * clone feeds copyTo a blank instance from createNewInstance.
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
 * The configuration information of Credential Mapping Service.
 * 
 * <p>
 * Java class for default-credential-mapping-serviceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-credential-mapping-serviceType", propOrder = { "x509CredentialMapping" })
public class DefaultCredentialMappingServiceType implements Serializable, Cloneable, CopyTo, Equals {

	// This field is bound by field access. When it is null, JAXB leaves the element out on output
	// and isSetX509CredentialMapping returns false.
	@XmlElement(name = "x509-credential-mapping")
	protected X509CredentialMappingType x509CredentialMapping;

	/**
	 * Gets the value of the x509CredentialMapping property.
	 * 
	 * @return possible object is {@link X509CredentialMappingType }
	 * 
	 */
	public X509CredentialMappingType getX509CredentialMapping() {
		return x509CredentialMapping;
	}

	/**
	 * Sets the value of the x509CredentialMapping property.
	 * 
	 * @param value
	 *            allowed object is {@link X509CredentialMappingType }
	 * 
	 */
	public void setX509CredentialMapping(X509CredentialMappingType value) {
		this.x509CredentialMapping = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 */
	public boolean isSetX509CredentialMapping() {
		return (this.x509CredentialMapping != null);
	}

	// Returns false for null or any object that is not this class, before reading fields.
	// Otherwise the result is the strategy's verdict on the one property, and the locators only
	// label that property for the strategy.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof DefaultCredentialMappingServiceType)) {
			return false;
		}
		// Identity short-cut; skips the strategy call.
		if (this == object) {
			return true;
		}
		final DefaultCredentialMappingServiceType that = ((DefaultCredentialMappingServiceType) object);
		{
			X509CredentialMappingType lhsX509CredentialMapping;
			lhsX509CredentialMapping = this.getX509CredentialMapping();
			X509CredentialMappingType rhsX509CredentialMapping;
			rhsX509CredentialMapping = that.getX509CredentialMapping();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "x509CredentialMapping", lhsX509CredentialMapping),
					LocatorUtils.property(thatLocator, "x509CredentialMapping", rhsX509CredentialMapping),
					lhsX509CredentialMapping, rhsX509CredentialMapping)) {
				return false;
			}
		}
		return true;
	}

	// Uses the JAXBEqualsStrategy singleton with no locators, so the answer matches the locator
	// form called with that strategy.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public Object clone() {
		// The copy is a separate instance from createNewInstance, filled by copyTo and returned as
		// Object.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Fills the target from this object. With a null target a new instance is made, and a target
	// of another class comes back unchanged.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof DefaultCredentialMappingServiceType) {
			final DefaultCredentialMappingServiceType copy = ((DefaultCredentialMappingServiceType) draftCopy);
			if (this.isSetX509CredentialMapping()) {
				X509CredentialMappingType sourceX509CredentialMapping;
				sourceX509CredentialMapping = this.getX509CredentialMapping();
				X509CredentialMappingType copyX509CredentialMapping = ((X509CredentialMappingType) strategy.copy(
						LocatorUtils.property(locator, "x509CredentialMapping", sourceX509CredentialMapping),
						sourceX509CredentialMapping));
				copy.setX509CredentialMapping(copyX509CredentialMapping);
			} else {
				// Clearing the field keeps a reused target in step with an unset source, rather
				// than leaving its earlier mapping.
				copy.x509CredentialMapping = null;
			}
		}
		return draftCopy;
	}

	// Supplies the empty instance that clone and a null-target copyTo fill.
	public Object createNewInstance() {
		return new DefaultCredentialMappingServiceType();
	}

}
