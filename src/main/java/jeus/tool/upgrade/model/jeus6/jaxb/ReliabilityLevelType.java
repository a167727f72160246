package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reliability-levelType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="reliability-levelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="produce"/>
 *     &lt;enumeration value="consume"/>
 *     &lt;enumeration value="complete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "reliability-levelType")
@XmlEnum
public enum ReliabilityLevelType {

    /**
     * XML forms bound by XmlEnumValue. Changing a string breaks reading existing documents, while
     * renaming a constant does not.
     */
    @XmlEnumValue("produce")
    PRODUCE("produce"),
    @XmlEnumValue("consume")
    CONSUME("consume"),
    @XmlEnumValue("complete")
    COMPLETE("complete");
    private final String value;

    ReliabilityLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match. "Produce", a padded value, or null
     * throws IllegalArgumentException.
     */
    public static ReliabilityLevelType fromValue(String v) {
        for (ReliabilityLevelType c: ReliabilityLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
