/*
 * Carries three optional string settings of a default-user-mapperType element (cert-attr-type,
 * attribute-type and attribute-value-delimiter) for JAXB reading and writing. Each is bound by
 * field with whitespace collapsing, and JAXB emits them in that order. equals compares them one
 * after another through a strategy and stops at the first difference. copyTo transfers each set
 * value and nulls each unset one on the target. clone and the one-argument forms of equals and
 * copyTo supply the JAXB strategy singletons and delegate.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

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
 * 
 * Represents parameters for registering default user mapper to the user mapper
 * director using user mapper type.
 * 
 * <p>
 * Java class for default-user-mapperType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-user-mapperType", propOrder = { "certAttrType", "attributeType", "attributeValueDelimiter" })
public class DefaultUserMapperType implements Serializable, Cloneable, CopyTo, Equals {

	// On read, leading and trailing whitespace is dropped and inner runs become one space, so " a
	// b " is stored as "a b". Null means the element was absent.
	@XmlElement(name = "cert-attr-type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String certAttrType;
	// Collapsed the same way as cert-attr-type, and second in output order.
	@XmlElement(name = "attribute-type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String attributeType;
	// Collapsing also applies here, so inner whitespace shrinks to one space. Text that is only
	// whitespace becomes an empty string, which still counts as set because
	// isSetAttributeValueDelimiter tests only for null.
	@XmlElement(name = "attribute-value-delimiter")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String attributeValueDelimiter;

	/**
	 * Gets the value of the certAttrType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertAttrType() {
		return certAttrType;
	}

	/**
	 * Sets the value of the certAttrType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertAttrType(String value) {
		this.certAttrType = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 */
	public boolean isSetCertAttrType() {
		return (this.certAttrType != null);
	}

	/**
	 * Gets the value of the attributeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeType() {
		return attributeType;
	}

	/**
	 * Sets the value of the attributeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeType(String value) {
		this.attributeType = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 */
	public boolean isSetAttributeType() {
		return (this.attributeType != null);
	}

	/**
	 * Gets the value of the attributeValueDelimiter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeValueDelimiter() {
		return attributeValueDelimiter;
	}

	/**
	 * Sets the value of the attributeValueDelimiter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeValueDelimiter(String value) {
		this.attributeValueDelimiter = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 */
	public boolean isSetAttributeValueDelimiter() {
		return (this.attributeValueDelimiter != null);
	}

	// The strategy compares the strings one property at a time in propOrder, and the first unequal
	// pair ends the walk with false. For example, two objects with the same certAttrType but
	// attributeType null on one side and set on the other fail at the second block, and
	// attributeValueDelimiter is never compared. A null or other-class argument returns false
	// before any field is read.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof DefaultUserMapperType)) {
			return false;
		}
		// Identity short-cut; no property is compared.
		if (this == object) {
			return true;
		}
		final DefaultUserMapperType that = ((DefaultUserMapperType) object);
		{
			String lhsCertAttrType;
			lhsCertAttrType = this.getCertAttrType();
			String rhsCertAttrType;
			rhsCertAttrType = that.getCertAttrType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "certAttrType", lhsCertAttrType),
					LocatorUtils.property(thatLocator, "certAttrType", rhsCertAttrType), lhsCertAttrType,
					rhsCertAttrType)) {
				return false;
			}
		}
		{
			String lhsAttributeType;
			lhsAttributeType = this.getAttributeType();
			String rhsAttributeType;
			rhsAttributeType = that.getAttributeType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeType", lhsAttributeType),
					LocatorUtils.property(thatLocator, "attributeType", rhsAttributeType), lhsAttributeType,
					rhsAttributeType)) {
				return false;
			}
		}
		{
			String lhsAttributeValueDelimiter;
			lhsAttributeValueDelimiter = this.getAttributeValueDelimiter();
			String rhsAttributeValueDelimiter;
			rhsAttributeValueDelimiter = that.getAttributeValueDelimiter();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "attributeValueDelimiter", lhsAttributeValueDelimiter),
					LocatorUtils.property(thatLocator, "attributeValueDelimiter", rhsAttributeValueDelimiter),
					lhsAttributeValueDelimiter, rhsAttributeValueDelimiter)) {
				return false;
			}
		}
		return true;
	}

	// Default equality with null locators and the JAXBEqualsStrategy singleton.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public Object clone() {
		// The new instance becomes copyTo's target, so the clone is always a
		// DefaultUserMapperType, returned as Object.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target yields a new instance. A target of some other class is returned as given, with
	// no fields written. Otherwise each of the three properties is handled in order: copied
	// through the strategy when set, cleared when not.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof DefaultUserMapperType) {
			final DefaultUserMapperType copy = ((DefaultUserMapperType) draftCopy);
			if (this.isSetCertAttrType()) {
				String sourceCertAttrType;
				sourceCertAttrType = this.getCertAttrType();
				String copyCertAttrType = ((String) strategy.copy(
						LocatorUtils.property(locator, "certAttrType", sourceCertAttrType), sourceCertAttrType));
				copy.setCertAttrType(copyCertAttrType);
			} else {
				// Writing null straight to the field, rather than skipping it, wipes a value a
				// reused target may already hold.
				copy.certAttrType = null;
			}
			if (this.isSetAttributeType()) {
				String sourceAttributeType;
				sourceAttributeType = this.getAttributeType();
				String copyAttributeType = ((String) strategy.copy(
						LocatorUtils.property(locator, "attributeType", sourceAttributeType), sourceAttributeType));
				copy.setAttributeType(copyAttributeType);
			} else {
				copy.attributeType = null;
			}
			if (this.isSetAttributeValueDelimiter()) {
				String sourceAttributeValueDelimiter;
				sourceAttributeValueDelimiter = this.getAttributeValueDelimiter();
				String copyAttributeValueDelimiter = ((String) strategy.copy(LocatorUtils.property(locator,
						"attributeValueDelimiter", sourceAttributeValueDelimiter), sourceAttributeValueDelimiter));
				copy.setAttributeValueDelimiter(copyAttributeValueDelimiter);
			} else {
				// Last property: after this the target matches the source on all three fields,
				// including which are unset.
				copy.attributeValueDelimiter = null;
			}
		}
		return draftCopy;
	}

	// Factory for the empty target used by clone and by copyTo when no target is passed.
	public Object createNewInstance() {
		return new DefaultUserMapperType();
	}

}
