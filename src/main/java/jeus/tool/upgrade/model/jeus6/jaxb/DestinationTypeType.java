/*
 * Maps the two destination kinds between their XML text, "queue" and "topic", and enum constants.
 * fromValue requires an exact, case-sensitive match and throws IllegalArgumentException carrying
 * the text for anything else, null included.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "destination-typeType")
@XmlEnum
public enum DestinationTypeType {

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

	public static DestinationTypeType fromValue(String v) {
		for (DestinationTypeType c : DestinationTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
