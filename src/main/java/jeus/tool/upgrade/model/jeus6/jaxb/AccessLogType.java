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
 * <p>
 * Java class for access-logType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "access-logType", propOrder = { "enable", "enableAnalysis", "format", "excludeExt" })
public class AccessLogType extends SystemLoggingType implements
		Serializable, java.lang.Cloneable, CopyTo, Equals {

	// Read through Adapter3 from text into Boolean; getEnable returns null when the element was
	// absent and does not fill in the default "true".
	@XmlElement(type = String.class, defaultValue = "true")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean enable;
	// As with enable, getEnableAnalysis returns null when the element was absent and does not fill
	// in the default "false".
	@XmlElement(name = "enable-analysis", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean enableAnalysis;
	// CollapsedStringAdapter trims the token and collapses inner runs of whitespace when it is
	// unmarshalled.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String format;
	@XmlElement(name = "exclude-ext")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String excludeExt;

	/**
	 * Gets the value of the enable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getEnable() {
		return enable;
	}

	/**
	 * Sets the value of the enable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnable(Boolean value) {
		this.enable = value;
	}

	/**
	 * Checks whether the enable property is set.
	 */
	public boolean isSetEnable() {
		return (this.enable != null);
	}

	/**
	 * Gets the value of the enableAnalysis property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getEnableAnalysis() {
		return enableAnalysis;
	}

	/**
	 * Sets the value of the enableAnalysis property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnableAnalysis(Boolean value) {
		this.enableAnalysis = value;
	}

	/**
	 * Checks whether the enableAnalysis property is set.
	 */
	public boolean isSetEnableAnalysis() {
		return (this.enableAnalysis != null);
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormat(String value) {
		this.format = value;
	}

	/**
	 * Checks whether the format property is set.
	 */
	public boolean isSetFormat() {
		return (this.format != null);
	}

	/**
	 * Gets the value of the excludeExt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExcludeExt() {
		return excludeExt;
	}

	/**
	 * Sets the value of the excludeExt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExcludeExt(String value) {
		this.excludeExt = value;
	}

	/**
	 * Checks whether the excludeExt property is set.
	 */
	public boolean isSetExcludeExt() {
		return (this.excludeExt != null);
	}

	// Compares field by field through the strategy, starting with the inherited fields; the first
	// mismatch returns false.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// Also rejects null, because instanceof is false for null.
		if (!(object instanceof AccessLogType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited SystemLoggingType fields must match before this class's own four fields are
		// compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final AccessLogType that = ((AccessLogType) object);
		{
			Boolean lhsEnable;
			lhsEnable = this.getEnable();
			Boolean rhsEnable;
			rhsEnable = that.getEnable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "enable", lhsEnable),
					LocatorUtils.property(thatLocator, "enable", rhsEnable), lhsEnable,
					rhsEnable)) {
				return false;
			}
		}
		{
			Boolean lhsEnableAnalysis;
			lhsEnableAnalysis = this.getEnableAnalysis();
			Boolean rhsEnableAnalysis;
			rhsEnableAnalysis = that.getEnableAnalysis();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "enableAnalysis",
					lhsEnableAnalysis), LocatorUtils.property(thatLocator, "enableAnalysis",
					rhsEnableAnalysis), lhsEnableAnalysis, rhsEnableAnalysis)) {
				return false;
			}
		}
		{
			String lhsFormat;
			lhsFormat = this.getFormat();
			String rhsFormat;
			rhsFormat = that.getFormat();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat),
					LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat,
					rhsFormat)) {
				return false;
			}
		}
		{
			String lhsExcludeExt;
			lhsExcludeExt = this.getExcludeExt();
			String rhsExcludeExt;
			rhsExcludeExt = that.getExcludeExt();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "excludeExt", lhsExcludeExt),
					LocatorUtils.property(thatLocator, "excludeExt", rhsExcludeExt), lhsExcludeExt,
					rhsExcludeExt)) {
				return false;
			}
		}
		return true;
	}

	// Uses the JAXB equals strategy with no locators.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public Object clone() {
		// Deep copy goes through copyTo onto a fresh instance and does not use Object.clone.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new AccessLogType; a given target is filled in place and returned.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// Parent fields are copied first, so this method only handles its own four.
		super.copyTo(locator, draftCopy, strategy);
		// A target of another type receives only the inherited fields.
		if (draftCopy instanceof AccessLogType) {
			final AccessLogType copy = ((AccessLogType) draftCopy);
			if (this.isSetEnable()) {
				Boolean sourceEnable;
				sourceEnable = this.getEnable();
				Boolean copyEnable = ((Boolean) strategy
						.copy(LocatorUtils.property(locator, "enable", sourceEnable),
								sourceEnable));
				copy.setEnable(copyEnable);
			} else {
				// Written directly so that an unset source clears any value the target already
				// had.
				copy.enable = null;
			}
			if (this.isSetEnableAnalysis()) {
				Boolean sourceEnableAnalysis;
				sourceEnableAnalysis = this.getEnableAnalysis();
				Boolean copyEnableAnalysis = ((Boolean) strategy.copy(LocatorUtils.property(
						locator, "enableAnalysis", sourceEnableAnalysis), sourceEnableAnalysis));
				copy.setEnableAnalysis(copyEnableAnalysis);
			} else {
				copy.enableAnalysis = null;
			}
			if (this.isSetFormat()) {
				String sourceFormat;
				sourceFormat = this.getFormat();
				String copyFormat = ((String) strategy.copy(LocatorUtils.property(locator, "format", sourceFormat),
						sourceFormat));
				copy.setFormat(copyFormat);
			} else {
				copy.format = null;
			}
			if (this.isSetExcludeExt()) {
				String sourceExcludeExt;
				sourceExcludeExt = this.getExcludeExt();
				String copyExcludeExt = ((String) strategy.copy(LocatorUtils.property(locator,
						"excludeExt", sourceExcludeExt), sourceExcludeExt));
				copy.setExcludeExt(copyExcludeExt);
			} else {
				copy.excludeExt = null;
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Overridden so clone and a null-target copyTo build this subtype rather than the parent
		// type.
		return new AccessLogType();
	}

}
