/*
 * Lists the two bridge destination kinds, with their XML spellings queue and topic.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bridge-destination-typeType")
@XmlEnum
public enum BridgeDestinationTypeType {

    @XmlEnumValue("queue")
    QUEUE("queue"),
    @XmlEnumValue("topic")
    TOPIC("topic");
    private final String value;

    BridgeDestinationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exact, case-sensitive text against each constant. "Queue" or null finds no match,
     * and IllegalArgumentException is thrown carrying the input.
     */
    public static BridgeDestinationTypeType fromValue(String v) {
        for (BridgeDestinationTypeType c: BridgeDestinationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
