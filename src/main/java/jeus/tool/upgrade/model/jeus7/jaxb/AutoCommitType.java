/*
 * Enumerates the two auto-commit strings, "false" and "true", as enum constants for JAXB binding
 * and lookup.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "auto-commitType")
@XmlEnum
public enum AutoCommitType {

    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("true")
    TRUE("true");
    private final String value;

    AutoCommitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact lowercase strings match; "True" or null throws IllegalArgumentException with
     * the input as its message.
     */
    public static AutoCommitType fromValue(String v) {
        for (AutoCommitType c: AutoCommitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
