package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for destination-typeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="destination-typeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="queue"/>
 *     &lt;enumeration value="topic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "destination-typeType")
@XmlEnum
public enum DestinationTypeType {

	/**
	 * The XML form comes from value(), not name(): QUEUE is written as "queue".
	 */
	@XmlEnumValue("queue")
	QUEUE("queue"), @XmlEnumValue("topic")
	TOPIC("topic");
	private final String value;

	DestinationTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches exactly and case-sensitively, so "Queue" fails. An unknown or null value throws
	 * IllegalArgumentException with that value as its message.
	 */
	public static DestinationTypeType fromValue(String v) {
		for (DestinationTypeType c : DestinationTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
