package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Java class for configurationsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationsType", propOrder = { "configuration" })
public class ConfigurationsType implements Serializable, Cloneable, CopyTo,
		Equals {

	// The schema requires this element, but the field stays null until it is first read or set.
	// isSetConfiguration treats null and an empty list the same way.
	@XmlElement(required = true)
	protected List<ConfigurationType> configuration;

	/**
	 * Gets the value of the configuration property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConfiguration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConfigurationType }
	 * 
	 * 
	 */
	public List<ConfigurationType> getConfiguration() {
		// The list is created on first read, so callers never get null. Creating it does not make
		// the property count as set, because isSetConfiguration also checks for emptiness.
		if (configuration == null) {
			configuration = new ArrayList<ConfigurationType>();
		}
		return this.configuration;
	}

	/**
	 * Returns true if property <code>configuration</code> has been set.
	 * 
	 * @return true if property <code>configuration</code> has been set.
	 */
	public boolean isSetConfiguration() {
		// An empty list counts as unset, so equals and copyTo handle it exactly like null.
		return ((this.configuration != null) && (!this.configuration.isEmpty()));
	}

	/**
	 * Unset the property <code>configuration</code>.
	 */
	public void unsetConfiguration() {
		this.configuration = null;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		if (!(object instanceof ConfigurationsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ConfigurationsType that = ((ConfigurationsType) object);
		{
			List<ConfigurationType> lhsConfiguration;
			// Null and empty both become null here. As a result, an instance that was never filled
			// equals one holding an empty list.
			lhsConfiguration = (((this.isSetConfiguration()) && (!this
					.getConfiguration().isEmpty())) ? this.getConfiguration()
					: null);
			List<ConfigurationType> rhsConfiguration;
			rhsConfiguration = (((that.isSetConfiguration()) && (!that
					.getConfiguration().isEmpty())) ? that.getConfiguration()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"configuration", lhsConfiguration), LocatorUtils.property(
					thatLocator, "configuration", rhsConfiguration),
					lhsConfiguration, rhsConfiguration)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// With null locators, only the strategy's verdict matters; no property path is tracked.
		return equals(null, null, object, strategy);
	}

	/**
	 * Sets the value of the configuration property.
	 * 
	 * @param value
	 *            allowed object is a list of {@link ConfigurationType }
	 */
	public void setConfiguration(List<ConfigurationType> value) {
		this.configuration = value;
	}

	public Object clone() {
		// This builds the clone by running copyTo on a fresh instance instead of Object.clone, so
		// the list passes through the copy strategy.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// A target of any other type is returned unchanged, with nothing copied.
		if (draftCopy instanceof ConfigurationsType) {
			final ConfigurationsType copy = ((ConfigurationsType) draftCopy);
			if ((this.isSetConfiguration()) && (!this.getConfiguration().isEmpty())) {
				List<ConfigurationType> sourceConfiguration;
				sourceConfiguration = ((this.isSetConfiguration()) ? this
						.getConfiguration() : null);
				@SuppressWarnings("unchecked")
				List<ConfigurationType> copyConfiguration = ((List<ConfigurationType>) strategy
						.copy(LocatorUtils.property(locator, "configuration",
								sourceConfiguration), sourceConfiguration));
				copy.setConfiguration(copyConfiguration);
			} else {
				// An empty or unset source clears any list the target already held.
				copy.unsetConfiguration();
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new ConfigurationsType();
	}

}
