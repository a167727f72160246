/*
 * Holds the two optional children of a default-audit-serviceType XML element, config-file and
 * audit-level, so JAXB can read and write them and the tool can compare and duplicate them. JAXB
 * fills the fields directly and writes them in that order. A null field means the element is
 * absent, which the isSet methods report. The one-argument equals and copyTo pick the JAXB
 * strategy singletons and hand off to their locator-taking forms, which walk both properties in
 * turn. clone and copyTo get a blank target from createNewInstance.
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
 * The configuration information of Default Audit Service
 * 
 * <p>
 * Java class for default-audit-serviceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-audit-serviceType", propOrder = { "configFile", "auditLevel" })
public class DefaultAuditServiceType implements Serializable, Cloneable, CopyTo, Equals {

	@XmlElement(name = "config-file")
	protected ConfigFileType configFile;
	// When reading, CollapsedStringAdapter trims the text and turns each inner run of whitespace
	// into one space, so a body of " a \n  b " is stored as "a b". The token schema type follows
	// the same rule.
	@XmlElement(name = "audit-level")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String auditLevel;

	/**
	 * Gets the value of the configFile property.
	 * 
	 * @return possible object is {@link ConfigFileType }
	 * 
	 */
	public ConfigFileType getConfigFile() {
		return configFile;
	}

	/**
	 * Sets the value of the configFile property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigFileType }
	 * 
	 */
	public void setConfigFile(ConfigFileType value) {
		this.configFile = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 */
	public boolean isSetConfigFile() {
		return (this.configFile != null);
	}

	/**
	 * Gets the value of the auditLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuditLevel() {
		return auditLevel;
	}

	/**
	 * Sets the value of the auditLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuditLevel(String value) {
		this.auditLevel = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 */
	public boolean isSetAuditLevel() {
		return (this.auditLevel != null);
	}

	// Checks each property through the strategy and returns false at the first one that differs.
	// The locators only name the property path given to the strategy and may be null. A null or
	// other-class argument fails the instanceof test, so it returns false before any field is
	// read.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof DefaultAuditServiceType)) {
			return false;
		}
		// Same instance: equal without visiting any property.
		if (this == object) {
			return true;
		}
		final DefaultAuditServiceType that = ((DefaultAuditServiceType) object);
		{
			ConfigFileType lhsConfigFile;
			lhsConfigFile = this.getConfigFile();
			ConfigFileType rhsConfigFile;
			rhsConfigFile = that.getConfigFile();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "configFile", lhsConfigFile),
					LocatorUtils.property(thatLocator, "configFile", rhsConfigFile), lhsConfigFile, rhsConfigFile)) {
				return false;
			}
		}
		{
			String lhsAuditLevel;
			lhsAuditLevel = this.getAuditLevel();
			String rhsAuditLevel;
			rhsAuditLevel = that.getAuditLevel();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "auditLevel", lhsAuditLevel),
					LocatorUtils.property(thatLocator, "auditLevel", rhsAuditLevel), lhsAuditLevel, rhsAuditLevel)) {
				return false;
			}
		}
		return true;
	}

	// Passes null locators and the shared JAXBEqualsStrategy, so ordinary equality uses the same
	// field walk as the strategy-based form.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// A fresh instance is passed as the target, so copyTo fills that object rather than making its
	// own. The result is typed Object and callers must cast it.
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target gets a new instance. A target of another class is returned untouched, with
	// nothing copied. Each set property goes through the strategy, which decides how deeply the
	// value is duplicated.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof DefaultAuditServiceType) {
			final DefaultAuditServiceType copy = ((DefaultAuditServiceType) draftCopy);
			if (this.isSetConfigFile()) {
				ConfigFileType sourceConfigFile;
				sourceConfigFile = this.getConfigFile();
				ConfigFileType copyConfigFile = ((ConfigFileType) strategy.copy(
						LocatorUtils.property(locator, "configFile", sourceConfigFile), sourceConfigFile));
				copy.setConfigFile(copyConfigFile);
			} else {
				// Writing null straight to the field means a reused target does not keep an old
				// config-file that the source lacks.
				copy.configFile = null;
			}
			if (this.isSetAuditLevel()) {
				String sourceAuditLevel;
				sourceAuditLevel = this.getAuditLevel();
				String copyAuditLevel = ((String) strategy.copy(LocatorUtils.property(locator, "auditLevel", sourceAuditLevel), sourceAuditLevel));
				copy.setAuditLevel(copyAuditLevel);
			} else {
				copy.auditLevel = null;
			}
		}
		return draftCopy;
	}

	// Factory for the blank target that clone uses, and that copyTo uses when no target is given.
	public Object createNewInstance() {
		return new DefaultAuditServiceType();
	}

}
