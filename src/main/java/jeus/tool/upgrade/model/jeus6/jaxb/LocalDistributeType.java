/*
 * Lists the two local distribution choices, round-robin and random, each mapped to its XML string.
 * fromValue turns such a string back into a constant.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "local-distributeType")
@XmlEnum
public enum LocalDistributeType
{

    @XmlEnumValue("round-robin")
    ROUND_ROBIN("round-robin"),
    @XmlEnumValue("random")
    RANDOM("random");
    private final String value;

    LocalDistributeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively over values(). An unknown string such as "Random", or
     * null, throws IllegalArgumentException carrying that string.
     */
    public static LocalDistributeType fromValue(String v) {
        for (LocalDistributeType c: LocalDistributeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
