/*
 * Binds the algorithmSuiteType XML enumeration to two Java constants, each holding its exact XML
 * spelling. value returns that spelling and fromValue maps it back, while JAXB maps between the
 * two through the XmlEnumValue annotations.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "algorithmSuiteType")
@XmlEnum
public enum AlgorithmSuiteType {

    @XmlEnumValue("Basic128")
    BASIC_128("Basic128"),
    @XmlEnumValue("TripleDes")
    TRIPLE_DES("TripleDes");
    private final String value;

    AlgorithmSuiteType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively in a linear scan. "TripleDes" gives TRIPLE_DES, while "tripledes"
     * or null finds no match and throws IllegalArgumentException.
     */
    public static AlgorithmSuiteType fromValue(String v) {
        for (AlgorithmSuiteType c: AlgorithmSuiteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
