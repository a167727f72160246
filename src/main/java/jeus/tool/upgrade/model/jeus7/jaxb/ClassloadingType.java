/*
 * Enumerates the class loading modes ISOLATED and SHARED, whose schema strings are uppercase,
 * matching the constant names.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "classloadingType")
@XmlEnum
public enum ClassloadingType {

    @XmlEnumValue("ISOLATED")
    ISOLATED("ISOLATED"),
    @XmlEnumValue("SHARED")
    SHARED("SHARED");
    private final String value;

    ClassloadingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "isolated" finds no match and throws IllegalArgumentException; only
     * "ISOLATED" or "SHARED" succeed.
     */
    public static ClassloadingType fromValue(String v) {
        for (ClassloadingType c: ClassloadingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
