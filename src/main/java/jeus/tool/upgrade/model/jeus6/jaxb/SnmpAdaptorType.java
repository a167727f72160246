/*
 * Holds one SNMP adaptor settings block as a JAXB-bound object: XML child elements map onto its
 * fields in a fixed order, and each field has a getter, a setter and an isSet check. The
 * trap-demon list is created lazily by its getter and counts as unset while it is empty. Equality
 * and copying are handed to jaxb2_commons strategy objects. equals compares the six properties in
 * turn and stops at the first mismatch, while clone and copyTo fill a new or supplied instance one
 * property at a time and clear any property the source does not have.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * FIELD access makes JAXB read and write the fields directly rather than through the accessors.
 * The propOrder list fixes the order of child elements on output, so any new field must be added
 * there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmp-adaptorType", propOrder = { "snmpAdaptorPort", "snmpVersion", "snmpMaxPacketSize", "snmpSecurity", "trapDemon", "pooling" })
public class SnmpAdaptorType implements Serializable, Cloneable, CopyTo, Equals
{

	// The element is declared with type String, and the adapter converts between that text and the
	// Integer field. required = true is a schema flag only; nothing in this class rejects a null
	// port.
	@XmlElement(name = "snmp-adaptor-port", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer snmpAdaptorPort;
	// JAXB uses defaultValue only for an element that is present but empty. If the element is
	// absent, the field stays null, and getSnmpVersion returns null rather than 3.
	@XmlElement(name = "snmp-version", type = String.class, defaultValue = "3")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer snmpVersion;
	@XmlElement(name = "snmp-max-packet-size", type = String.class, defaultValue = "4096")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer snmpMaxPacketSize;
	// Boolean values go through a different adapter from the Integer fields. As with the other
	// defaults, "false" is never applied by the getter.
	@XmlElement(name = "snmp-security", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean snmpSecurity;
	// Each repeated trap-demon element becomes one list entry, in document order. The field is
	// null until the list is first requested or assigned.
	@XmlElement(name = "trap-demon")
	protected List<TrapDemonType> trapDemon;
	// Has no @XmlElement, so under FIELD access its element name comes from the JAXB default
	// naming for the field.
	protected PoolingType pooling;

	/**
	 * Gets the value of the snmpAdaptorPort
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSnmpAdaptorPort()
	{
		return snmpAdaptorPort;
	}

	/**
	 * Sets the value of the snmpAdaptorPort
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSnmpAdaptorPort(Integer value)
	{
		this.snmpAdaptorPort = value;
	}

	// The isSet checks only test for null; a value equal to the schema default still counts as
	// set.
	public boolean isSetSnmpAdaptorPort()
	{
		return(this.snmpAdaptorPort != null);
	}

	/**
	 * Gets the value of the snmpVersion
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSnmpVersion()
	{
		return snmpVersion;
	}

	/**
	 * Sets the value of the snmpVersion
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSnmpVersion(Integer value)
	{
		this.snmpVersion = value;
	}

	public boolean isSetSnmpVersion()
	{
		return(this.snmpVersion != null);
	}

	/**
	 * Gets the value of the snmpMaxPacketSize
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSnmpMaxPacketSize()
	{
		return snmpMaxPacketSize;
	}

	/**
	 * Sets the value of the snmpMaxPacketSize
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSnmpMaxPacketSize(Integer value)
	{
		this.snmpMaxPacketSize = value;
	}

	public boolean isSetSnmpMaxPacketSize()
	{
		return(this.snmpMaxPacketSize != null);
	}

	/**
	 * Gets the value of the snmpSecurity
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSnmpSecurity()
	{
		return snmpSecurity;
	}

	/**
	 * Sets the value of the snmpSecurity
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSnmpSecurity(Boolean value)
	{
		this.snmpSecurity = value;
	}

	public boolean isSetSnmpSecurity()
	{
		return(this.snmpSecurity != null);
	}

	/**
	 * Gets the value of the trapDemon property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrapDemon().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrapDemonType }
	 * 
	 * 
	 */
	public List<TrapDemonType> getTrapDemon()
	{
		// Creating the list on first access lets callers add items without a null check. As a side
		// effect, even a read-only call leaves an empty list in the field.
		if(trapDemon == null)
		{
			trapDemon = new ArrayList<TrapDemonType>();
		}
		return this.trapDemon;
	}

	// An empty list counts as unset, so an object with an empty list and one with a null list look
	// the same to equals and copyTo.
	public boolean isSetTrapDemon()
	{
		return((this.trapDemon != null) && (!this.trapDemon.isEmpty()));
	}

	// Sets the field back to null; the next getTrapDemon call then builds a new empty list.
	public void unsetTrapDemon()
	{
		this.trapDemon = null;
	}

	/**
	 * Gets the value of the pooling
	 * 
	 * @return possible object is {@link PoolingType }
	 * 
	 */
	public PoolingType getPooling()
	{
		return pooling;
	}

	/**
	 * Sets the value of the pooling
	 * 
	 * @param value
	 *            allowed object is {@link PoolingType }
	 * 
	 */
	public void setPooling(PoolingType value)
	{
		this.pooling = value;
	}

	public boolean isSetPooling()
	{
		return(this.pooling != null);
	}

	// Properties are compared in declaration order, and each comparison gets locators named after
	// the property so the strategy can report where a mismatch happened.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// The instanceof check comes first, so a null argument returns false before any field is
		// read.
		if(!(object instanceof SnmpAdaptorType))
		{
			return false;
		}
		if(this == object)
		{
			return true;
		}
		final SnmpAdaptorType that = ((SnmpAdaptorType) object);
		{
			Integer lhsSnmpAdaptorPort;
			lhsSnmpAdaptorPort = this.getSnmpAdaptorPort();
			Integer rhsSnmpAdaptorPort;
			rhsSnmpAdaptorPort = that.getSnmpAdaptorPort();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "snmpAdaptorPort", lhsSnmpAdaptorPort), LocatorUtils.property(thatLocator, "snmpAdaptorPort", rhsSnmpAdaptorPort), lhsSnmpAdaptorPort, rhsSnmpAdaptorPort))
			{
				return false;
			}
		}
		{
			Integer lhsSnmpVersion;
			lhsSnmpVersion = this.getSnmpVersion();
			Integer rhsSnmpVersion;
			rhsSnmpVersion = that.getSnmpVersion();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "snmpVersion", lhsSnmpVersion), LocatorUtils.property(thatLocator, "snmpVersion", rhsSnmpVersion), lhsSnmpVersion, rhsSnmpVersion))
			{
				return false;
			}
		}
		{
			Integer lhsSnmpMaxPacketSize;
			lhsSnmpMaxPacketSize = this.getSnmpMaxPacketSize();
			Integer rhsSnmpMaxPacketSize;
			rhsSnmpMaxPacketSize = that.getSnmpMaxPacketSize();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "snmpMaxPacketSize", lhsSnmpMaxPacketSize), LocatorUtils.property(thatLocator, "snmpMaxPacketSize", rhsSnmpMaxPacketSize), lhsSnmpMaxPacketSize, rhsSnmpMaxPacketSize))
			{
				return false;
			}
		}
		{
			Boolean lhsSnmpSecurity;
			lhsSnmpSecurity = this.getSnmpSecurity();
			Boolean rhsSnmpSecurity;
			rhsSnmpSecurity = that.getSnmpSecurity();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "snmpSecurity", lhsSnmpSecurity), LocatorUtils.property(thatLocator, "snmpSecurity", rhsSnmpSecurity), lhsSnmpSecurity, rhsSnmpSecurity))
			{
				return false;
			}
		}
		{
			List<TrapDemonType> lhsTrapDemon;
			// Normalising an empty list to null makes, for example, a never-touched object equal
			// to one whose getTrapDemon() was called but left empty.
			lhsTrapDemon = (this.isSetTrapDemon() ? this.getTrapDemon() : null);
			List<TrapDemonType> rhsTrapDemon;
			rhsTrapDemon = (that.isSetTrapDemon() ? that.getTrapDemon() : null);
			if(!strategy.equals(LocatorUtils.property(thisLocator, "trapDemon", lhsTrapDemon), LocatorUtils.property(thatLocator, "trapDemon", rhsTrapDemon), lhsTrapDemon, rhsTrapDemon))
			{
				return false;
			}
		}
		{
			PoolingType lhsPooling;
			lhsPooling = this.getPooling();
			PoolingType rhsPooling;
			rhsPooling = that.getPooling();
			if(!strategy.equals(LocatorUtils.property(thisLocator, "pooling", lhsPooling), LocatorUtils.property(thatLocator, "pooling", rhsPooling), lhsPooling, rhsPooling))
			{
				return false;
			}
		}
		return true;
	}

	// Passes null locators, so no path information is built during an ordinary equals call.
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Stores the caller's list itself, so later changes to that list show through this object.
	public void setTrapDemon(List<TrapDemonType> value)
	{
		this.trapDemon = value;
	}

	public Object clone()
	{
		// Goes through copyTo with a fresh instance, so clone never shares this object's state
		// except where the copy strategy chooses to.
		return copyTo(this.createNewInstance());
	}

	public Object copyTo(Object target)
	{
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// When target is given, it is overwritten in place and also returned. A target of another type
	// is returned untouched, with nothing copied into it.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
	{
		// A null target means a new instance is created, which is how clone and the one-argument
		// copyTo both get a fresh object.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if(draftCopy instanceof SnmpAdaptorType)
		{
			final SnmpAdaptorType copy = ((SnmpAdaptorType) draftCopy);
			if(this.isSetSnmpAdaptorPort())
			{
				Integer sourceSnmpAdaptorPort;
				sourceSnmpAdaptorPort = this.getSnmpAdaptorPort();
				Integer copySnmpAdaptorPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "snmpAdaptorPort", sourceSnmpAdaptorPort), sourceSnmpAdaptorPort));
				copy.setSnmpAdaptorPort(copySnmpAdaptorPort);
			}
			else
			{
				// Clearing unset properties on the target matters when an existing object is
				// reused. Without it, a target's old port would survive a copy from a source whose
				// port was never set.
				copy.snmpAdaptorPort = null;
			}
			if(this.isSetSnmpVersion())
			{
				Integer sourceSnmpVersion;
				sourceSnmpVersion = this.getSnmpVersion();
				Integer copySnmpVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "snmpVersion", sourceSnmpVersion), sourceSnmpVersion));
				copy.setSnmpVersion(copySnmpVersion);
			}
			else
			{
				copy.snmpVersion = null;
			}
			if(this.isSetSnmpMaxPacketSize())
			{
				Integer sourceSnmpMaxPacketSize;
				sourceSnmpMaxPacketSize = this.getSnmpMaxPacketSize();
				Integer copySnmpMaxPacketSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "snmpMaxPacketSize", sourceSnmpMaxPacketSize), sourceSnmpMaxPacketSize));
				copy.setSnmpMaxPacketSize(copySnmpMaxPacketSize);
			}
			else
			{
				copy.snmpMaxPacketSize = null;
			}
			if(this.isSetSnmpSecurity())
			{
				Boolean sourceSnmpSecurity;
				sourceSnmpSecurity = this.getSnmpSecurity();
				Boolean copySnmpSecurity = ((Boolean) strategy.copy(LocatorUtils.property(locator, "snmpSecurity", sourceSnmpSecurity), sourceSnmpSecurity));
				copy.setSnmpSecurity(copySnmpSecurity);
			}
			else
			{
				copy.snmpSecurity = null;
			}
			// Because isSetTrapDemon is false for an empty list, an empty source list leaves the
			// copy with a null list rather than an empty one.
			if(this.isSetTrapDemon())
			{
				List<TrapDemonType> sourceTrapDemon;
				sourceTrapDemon = (this.isSetTrapDemon() ? this.getTrapDemon() : null);
				@SuppressWarnings("unchecked")
				List<TrapDemonType> copyTrapDemon = ((List<TrapDemonType>) strategy.copy(LocatorUtils.property(locator, "trapDemon", sourceTrapDemon), sourceTrapDemon));
				copy.setTrapDemon(copyTrapDemon);
			}
			else
			{
				// Clears any list the reused target already had, which keeps the copy's state
				// matching the source's unset state.
				copy.unsetTrapDemon();
			}
			if(this.isSetPooling())
			{
				PoolingType sourcePooling;
				sourcePooling = this.getPooling();
				PoolingType copyPooling = ((PoolingType) strategy.copy(LocatorUtils.property(locator, "pooling", sourcePooling), sourcePooling));
				copy.setPooling(copyPooling);
			}
			else
			{
				copy.pooling = null;
			}
		}
		// Returns the same object that was filled in, or the unchanged target when it was not a
		// SnmpAdaptorType.
		return draftCopy;
	}

	// Used by clone and by copyTo when no target is given.
	public Object createNewInstance()
	{
		return new SnmpAdaptorType();
	}

}
