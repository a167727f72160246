package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relay-typeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="relay-typeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="non-durable"/>
 *     &lt;enumeration value="durable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "relay-typeType")
@XmlEnum
public enum RelayTypeType {

    /**
     * The XmlEnumValue strings are the XML forms. Constant names can change, but these strings
     * must match the schema.
     */
    @XmlEnumValue("non-durable")
    NON_DURABLE("non-durable"),
    @XmlEnumValue("durable")
    DURABLE("durable");
    private final String value;

    RelayTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML form. Unknown text or null throws
     * IllegalArgumentException carrying that value.
     */
    public static RelayTypeType fromValue(String v) {
        for (RelayTypeType c: RelayTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
