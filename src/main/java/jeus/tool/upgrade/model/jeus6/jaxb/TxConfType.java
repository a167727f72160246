/*
 * Maps the five tx-conf XML strings to constants, each keeping its lower-case literal for value
 * and lookup.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "txConfType")
@XmlEnum
public enum TxConfType {

    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("requirednew")
    REQUIREDNEW("requirednew"),
    @XmlEnumValue("mandatory")
    MANDATORY("mandatory"),
    @XmlEnumValue("supports")
    SUPPORTS("supports"),
    @XmlEnumValue("notsupports")
    NOTSUPPORTS("notsupports");
    private final String value;

    TxConfType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "Required" fails. Unknown text or
     * null ends in an IllegalArgumentException carrying the input.
     */
    public static TxConfType fromValue(String v) {
        for (TxConfType c: TxConfType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
