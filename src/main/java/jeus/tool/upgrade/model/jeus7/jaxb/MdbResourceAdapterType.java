/*
 * Holds the three child elements of an mdb-resource-adapterType XML element as a JAXB bean that is
 * bound through its fields, so JAXB reads and writes the protected fields directly, in the
 * propOrder sequence. Each property has a getter, a setter and an isSet check that is true only
 * when the field is non-null. equals and copyTo walk the same three fields in the same order
 * through a pluggable strategy, and clone is built on copyTo. Adding a property therefore means
 * touching propOrder, equals and copyTo together.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * FIELD access makes JAXB bind every instance field, and propOrder fixes the element order on
 * output. JAXB rejects the class if a mapped field is left out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdb-resource-adapterType", propOrder = { "resourceAdapterModuleId", "logXaRecoveryInformation", "activationConfig" })
@SuppressWarnings("all") public class MdbResourceAdapterType implements Serializable, Cloneable, CopyTo, Equals
{

	// The schema marks this element as required, but nothing here enforces that. The field stays
	// null until it is set or unmarshalled, and isSetResourceAdapterModuleId reports that state.
	@XmlElement(name = "resource-adapter-module-id", required = true) protected JeusModuleIdType resourceAdapterModuleId;
	// The XML text is handled as a String and converted to and from Boolean through Adapter3. The
	// schema default of true is never put into the field by this class, so a null value (nothing
	// set) stays distinct from an explicit false.
	@XmlElement(name = "log-xa-recovery-information", type = String.class, defaultValue = "true") @XmlJavaTypeAdapter(Adapter3.class) @XmlSchemaType(name = "boolean") protected Boolean logXaRecoveryInformation;
	// This element is optional, so null is a normal value meaning no activation config was given.
	@XmlElement(name = "activation-config") protected ActivationConfigType activationConfig;

	public JeusModuleIdType getResourceAdapterModuleId()
	{
		return resourceAdapterModuleId;
	}

	public void setResourceAdapterModuleId(JeusModuleIdType resourceAdapterModuleId)
	{
		this.resourceAdapterModuleId = resourceAdapterModuleId;
	}

	public boolean isSetResourceAdapterModuleId()
	{
		return (this.resourceAdapterModuleId != null);
	}

	public Boolean getLogXaRecoveryInformation()
	{
		return logXaRecoveryInformation;
	}

	public void setLogXaRecoveryInformation(Boolean logXaRecoveryInformation)
	{
		this.logXaRecoveryInformation = logXaRecoveryInformation;
	}

	public boolean isSetLogXaRecoveryInformation()
	{
		return (this.logXaRecoveryInformation != null);
	}

	public ActivationConfigType getActivationConfig()
	{
		return activationConfig;
	}

	public void setActivationConfig(ActivationConfigType activationConfig)
	{
		this.activationConfig = activationConfig;
	}

	public boolean isSetActivationConfig()
	{
		return (this.activationConfig != null);
	}

	// Returns false for null or a foreign type before the identity shortcut. The locators only
	// label each property path for the strategy, and the first property that differs ends the
	// comparison with false.
	@Override public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		if ((object instanceof MdbResourceAdapterType) == false)
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final MdbResourceAdapterType that = ((MdbResourceAdapterType) object);
		{
			JeusModuleIdType lhsResourceAdapterModuleId;
			lhsResourceAdapterModuleId = this.getResourceAdapterModuleId();
			JeusModuleIdType rhsResourceAdapterModuleId;
			rhsResourceAdapterModuleId = that.getResourceAdapterModuleId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceAdapterModuleId", lhsResourceAdapterModuleId),
					LocatorUtils.property(thatLocator, "resourceAdapterModuleId", rhsResourceAdapterModuleId), lhsResourceAdapterModuleId,
					rhsResourceAdapterModuleId))
			{
				return false;
			}
		}
		{
			Boolean lhsLogXaRecoveryInformation;
			lhsLogXaRecoveryInformation = this.getLogXaRecoveryInformation();
			Boolean rhsLogXaRecoveryInformation;
			rhsLogXaRecoveryInformation = that.getLogXaRecoveryInformation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "logXaRecoveryInformation", lhsLogXaRecoveryInformation),
					LocatorUtils.property(thatLocator, "logXaRecoveryInformation", rhsLogXaRecoveryInformation), lhsLogXaRecoveryInformation,
					rhsLogXaRecoveryInformation))
			{
				return false;
			}
		}
		{
			ActivationConfigType lhsActivationConfig;
			lhsActivationConfig = this.getActivationConfig();
			ActivationConfigType rhsActivationConfig;
			rhsActivationConfig = that.getActivationConfig();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "activationConfig", lhsActivationConfig),
					LocatorUtils.property(thatLocator, "activationConfig", rhsActivationConfig), lhsActivationConfig, rhsActivationConfig))
			{
				return false;
			}
		}
		return true;
	}

	// Uses null locators and the shared JAXBEqualsStrategy, so two instances are equal when all
	// three fields match under that strategy, with null matching only null.
	@Override public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Does not call Object.clone. It fills a blank instance from createNewInstance through copyTo,
	// so each field goes through JAXBCopyStrategy rather than a plain field copy.
	@Override public Object clone()
	{
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target)
	{
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target gets a fresh instance. A target of any other type is returned unchanged. A
	// source field that is unset writes null into the target, so a reused target keeps no stale
	// value.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
	{
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof MdbResourceAdapterType)
		{
			final MdbResourceAdapterType copy = ((MdbResourceAdapterType) draftCopy);
			if (this.isSetResourceAdapterModuleId())
			{
				JeusModuleIdType sourceResourceAdapterModuleId;
				sourceResourceAdapterModuleId = this.getResourceAdapterModuleId();
				JeusModuleIdType copyResourceAdapterModuleId = ((JeusModuleIdType) strategy.copy(LocatorUtils.property(locator,
						"resourceAdapterModuleId", sourceResourceAdapterModuleId), sourceResourceAdapterModuleId));
				copy.setResourceAdapterModuleId(copyResourceAdapterModuleId);
			} else
			{
				// Assigns directly instead of calling the setter. The effect is the same: it
				// clears whatever the reused target held.
				copy.resourceAdapterModuleId = null;
			}
			if (this.isSetLogXaRecoveryInformation())
			{
				Boolean sourceLogXaRecoveryInformation;
				sourceLogXaRecoveryInformation = this.getLogXaRecoveryInformation();
				Boolean copyLogXaRecoveryInformation = ((Boolean) strategy.copy(LocatorUtils.property(locator, "logXaRecoveryInformation",
						sourceLogXaRecoveryInformation), sourceLogXaRecoveryInformation));
				copy.setLogXaRecoveryInformation(copyLogXaRecoveryInformation);
			} else
			{
				copy.logXaRecoveryInformation = null;
			}
			if (this.isSetActivationConfig())
			{
				ActivationConfigType sourceActivationConfig;
				sourceActivationConfig = this.getActivationConfig();
				ActivationConfigType copyActivationConfig = ((ActivationConfigType) strategy.copy(LocatorUtils.property(locator, "activationConfig",
						sourceActivationConfig), sourceActivationConfig));
				copy.setActivationConfig(copyActivationConfig);
			} else
			{
				copy.activationConfig = null;
			}
		}
		return draftCopy;
	}

	// clone and a copyTo with a null target both get their blank instance here.
	public Object createNewInstance()
	{
		return new MdbResourceAdapterType();
	}

}
