package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for security-interopElementRestrictedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="security-interopElementRestrictedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSupported"/>
 *     &lt;enumeration value="Supports"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "security-interopElementRestrictedType")
@XmlEnum
public enum SecurityInteropElementRestrictedType {

    /**
     * The schema allows only these two literals. There is no Requires value, unlike
     * SecurityInteropElementType.
     */
    @XmlEnumValue("NotSupported")
    NOT_SUPPORTED("NotSupported"),
    @XmlEnumValue("Supports")
    SUPPORTS("Supports");
    private final String value;

    SecurityInteropElementRestrictedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or any other text throws IllegalArgumentException
     * carrying that text.
     */
    public static SecurityInteropElementRestrictedType fromValue(String v) {
        for (SecurityInteropElementRestrictedType c: SecurityInteropElementRestrictedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
