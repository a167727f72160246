/*
 * Adds two optional JMS table names, bound as XML token elements, to the inherited journal store
 * settings. Equality and copying follow the jaxb2-basics pattern: the one-argument forms pick the
 * default JAXB strategies and null locators. The longer forms first defer to the superclass for
 * the inherited state and then handle the two fields declared here. clone builds a fresh instance
 * of this type and fills it through copyTo.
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
 * propOrder lists only the two fields declared here; inherited elements are bound through the
 * superclass's own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-journal-storeType", propOrder = { "destinationTable", "durableSubscriptionTable" })
public class JmsJournalStoreType extends JournalStoreType implements Cloneable, CopyTo, Serializable, Equals
{

	// Whitespace in the element text is collapsed on unmarshal. An absent element leaves the field
	// null, and isSetDestinationTable then reports it as unset.
	@XmlElement(name = "destination-table")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String destinationTable;

	@XmlElement(name = "durable-subscription-table")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String durableSubscriptionTable;

	/**
	 * 获取destinationTable属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDestinationTable()
	{
		return destinationTable;
	}

	/**
	 * 设置destinationTable属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDestinationTable(String value)
	{
		this.destinationTable = value;
	}

	public boolean isSetDestinationTable()
	{
		return (this.destinationTable != null);
	}

	/**
	 * 获取durableSubscriptionTable属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDurableSubscriptionTable()
	{
		return durableSubscriptionTable;
	}

	/**
	 * 设置durableSubscriptionTable属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDurableSubscriptionTable(String value)
	{
		this.durableSubscriptionTable = value;
	}

	public boolean isSetDurableSubscriptionTable()
	{
		return (this.durableSubscriptionTable != null);
	}

	// The type check and the identity shortcut run before the superclass comparison, so null or
	// another type returns false without consulting it. The two local fields are compared only
	// after the inherited state matches, and the method stops at the first mismatch.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		if (!(object instanceof JmsJournalStoreType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy))
		{
			return false;
		}
		JmsJournalStoreType that = ((JmsJournalStoreType) object);
		{
			String lhsDestinationTable;
			lhsDestinationTable = this.getDestinationTable();
			String rhsDestinationTable;
			rhsDestinationTable = that.getDestinationTable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationTable", lhsDestinationTable), LocatorUtils.property(thatLocator, "destinationTable", rhsDestinationTable), lhsDestinationTable, rhsDestinationTable))
			{
				return false;
			}
		}
		{
			String lhsDurableSubscriptionTable;
			lhsDurableSubscriptionTable = this.getDurableSubscriptionTable();
			String rhsDurableSubscriptionTable;
			rhsDurableSubscriptionTable = that.getDurableSubscriptionTable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "durableSubscriptionTable", lhsDurableSubscriptionTable), LocatorUtils.property(thatLocator, "durableSubscriptionTable", rhsDurableSubscriptionTable), lhsDurableSubscriptionTable, rhsDurableSubscriptionTable))
			{
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public Object clone()
	{
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target)
	{
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// The draft is created before super.copyTo runs, so with a null target the superclass receives
	// an instance of this type and writes the inherited state into the same object that is
	// returned. Unset local fields are nulled in the target. A target of another type is still
	// passed to the superclass, but receives nothing from the two local fields.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
	{
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof JmsJournalStoreType)
		{
			final JmsJournalStoreType copy = ((JmsJournalStoreType) draftCopy);
			if (this.isSetDestinationTable())
			{
				String sourceDestinationTable;
				sourceDestinationTable = this.getDestinationTable();
				String copyDestinationTable = ((String) strategy.copy(LocatorUtils.property(locator, "destinationTable", sourceDestinationTable), sourceDestinationTable));
				copy.setDestinationTable(copyDestinationTable);
			}
			else
			{
				copy.destinationTable = null;
			}
			if (this.isSetDurableSubscriptionTable())
			{
				String sourceDurableSubscriptionTable;
				sourceDurableSubscriptionTable = this.getDurableSubscriptionTable();
				String copyDurableSubscriptionTable = ((String) strategy.copy(LocatorUtils.property(locator, "durableSubscriptionTable", sourceDurableSubscriptionTable), sourceDurableSubscriptionTable));
				copy.setDurableSubscriptionTable(copyDurableSubscriptionTable);
			}
			else
			{
				copy.durableSubscriptionTable = null;
			}
		}
		return draftCopy;
	}

	// Lets clone and copyTo with a null target produce a JmsJournalStoreType rather than some
	// other type.
	public Object createNewInstance()
	{
		return new JmsJournalStoreType();
	}

}
