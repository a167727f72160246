/*
 * Lists the two allowed message-handling values and ties each constant to its exact XML text, for
 * JAXB and for lookups by text.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "message-handlingType") @XmlEnum @SuppressWarnings("all") public enum MessageHandlingType
{

	@XmlEnumValue("pass") PASS("pass"), @XmlEnumValue("gather") GATHER("gather");
	private final String value;

	MessageHandlingType(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Scans the constants for an exact, case-sensitive match. "gather" gives GATHER, while
	 * "Gather" or null throws IllegalArgumentException.
	 */
	public static MessageHandlingType fromValue(String v)
	{
		for (MessageHandlingType c : MessageHandlingType.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
