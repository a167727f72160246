/*
 * Maps the three allowed strings of the target-RestrictedType schema type to enum constants, so
 * JAXB reads and writes each constant as its lowercase string, and fromValue turns a string back
 * into its constant.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for target-RestrictedType.
 * 
 */
@XmlType(name = "target-RestrictedType")
@XmlEnum
public enum TargetRestrictedType {

    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("stdout")
    STDOUT("stdout"),
    @XmlEnumValue("file")
    FILE("file");
    private final String value;

    TargetRestrictedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "stdout" gives STDOUT, but "STDOUT", null or any other
     * string throws IllegalArgumentException carrying the input.
     */
    public static TargetRestrictedType fromValue(String v) {
        for (TargetRestrictedType c: TargetRestrictedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
