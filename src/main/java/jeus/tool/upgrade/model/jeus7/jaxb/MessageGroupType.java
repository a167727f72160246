/*
 * Models a message-groupType element as a JAXB bean bound through its fields, with a
 * message-handling enum and an expiration time. Each property has a getter, a setter and a
 * non-null isSet check. equals compares the two fields in order through an EqualsStrategy, and
 * copyTo, which clone reuses, copies set fields through a CopyStrategy and nulls unset ones in the
 * target.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-groupType", propOrder = { "messageHandling", "expirationTime" })
@SuppressWarnings("all") public class MessageGroupType implements Serializable, Cloneable, CopyTo, Equals
{

	// The schema default is pass, but this class gives the field no initial value, so it stays
	// null until it is set or unmarshalled. Callers needing the effective value must treat null
	// themselves.
	@XmlElement(name = "message-handling", defaultValue = "pass") protected MessageHandlingType messageHandling;
	// The XML text is handled as a String and converted to Long through Adapter1. As with
	// messageHandling, the schema default of -1 is not put into the field here.
	@XmlElement(name = "expiration-time", type = String.class, defaultValue = "-1") @XmlJavaTypeAdapter(Adapter1.class) @XmlSchemaType(name = "long") protected Long expirationTime;

	public MessageHandlingType getMessageHandling()
	{
		return messageHandling;
	}

	public void setMessageHandling(MessageHandlingType messageHandling)
	{
		this.messageHandling = messageHandling;
	}

	public boolean isSetMessageHandling()
	{
		return (this.messageHandling != null);
	}

	// Returns null when unset. Assigning the result to a primitive long unboxes it and throws
	// NullPointerException, so check isSetExpirationTime first.
	public Long getExpirationTime()
	{
		return expirationTime;
	}

	public void setExpirationTime(Long expirationTime)
	{
		this.expirationTime = expirationTime;
	}

	public boolean isSetExpirationTime()
	{
		return (this.expirationTime != null);
	}

	// Stops at the first differing field. A null object or one of another class gives false before
	// the identity check.
	@Override public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		if ((object instanceof MessageGroupType) == false)
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final MessageGroupType that = ((MessageGroupType) object);
		{
			MessageHandlingType lhsMessageHandling;
			lhsMessageHandling = this.getMessageHandling();
			MessageHandlingType rhsMessageHandling;
			rhsMessageHandling = that.getMessageHandling();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "messageHandling", lhsMessageHandling),
					LocatorUtils.property(thatLocator, "messageHandling", rhsMessageHandling), lhsMessageHandling, rhsMessageHandling))
			{
				return false;
			}
		}
		{
			Long lhsExpirationTime;
			lhsExpirationTime = this.getExpirationTime();
			Long rhsExpirationTime;
			rhsExpirationTime = that.getExpirationTime();
			// Two Long values are compared by the strategy rather than by reference, so equal
			// numbers in separate boxes still match.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "expirationTime", lhsExpirationTime),
					LocatorUtils.property(thatLocator, "expirationTime", rhsExpirationTime), lhsExpirationTime, rhsExpirationTime))
			{
				return false;
			}
		}
		return true;
	}

	// Delegates with null locators and the shared JAXBEqualsStrategy.
	@Override public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Fills a blank instance from createNewInstance through copyTo instead of calling
	// Object.clone.
	@Override public Object clone()
	{
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target)
	{
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target becomes a new instance, and a target of a foreign type comes back unchanged.
	// Each unset field is explicitly nulled so a reused target holds no leftovers.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
	{
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof MessageGroupType)
		{
			final MessageGroupType copy = ((MessageGroupType) draftCopy);
			if (this.isSetMessageHandling())
			{
				MessageHandlingType sourceMessageHandling;
				sourceMessageHandling = this.getMessageHandling();
				MessageHandlingType copyMessageHandling = ((MessageHandlingType) strategy.copy(LocatorUtils.property(locator, "messageHandling",
						sourceMessageHandling), sourceMessageHandling));
				copy.setMessageHandling(copyMessageHandling);
			} else
			{
				copy.messageHandling = null;
			}
			if (this.isSetExpirationTime())
			{
				Long sourceExpirationTime;
				sourceExpirationTime = this.getExpirationTime();
				// The Long is passed through the strategy and cast back. Null never reaches this
				// point because of the isSet guard.
				Long copyExpirationTime = ((Long) strategy.copy(LocatorUtils.property(locator, "expirationTime", sourceExpirationTime), sourceExpirationTime));
				copy.setExpirationTime(copyExpirationTime);
			} else
			{
				copy.expirationTime = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance()
	{
		return new MessageGroupType();
	}

}
