/*
 * Maps the two sort-directionType strings to enum constants; value() gives the XML text and
 * fromValue turns text back into a constant.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sort-directionType")
@XmlEnum
public enum SortDirectionType {

    @XmlEnumValue("ascending")
    ASCENDING("ascending"),
    @XmlEnumValue("descending")
    DESCENDING("descending");
    private final String value;

    SortDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "descending" gives DESCENDING, while "Descending" or null
     * throws IllegalArgumentException.
     */
    public static SortDirectionType fromValue(String v) {
        for (SortDirectionType c: SortDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
