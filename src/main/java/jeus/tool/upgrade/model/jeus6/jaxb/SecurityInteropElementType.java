package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for security-interopElementType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="security-interopElementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSupported"/>
 *     &lt;enumeration value="Supports"/>
 *     &lt;enumeration value="Requires"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "security-interopElementType")
@XmlEnum
public enum SecurityInteropElementType {

    /**
     * These three literals are the only values the schema accepts. The constant names differ from
     * the XML text, so always use value() for the XML form.
     */
    @XmlEnumValue("NotSupported")
    NOT_SUPPORTED("NotSupported"),
    @XmlEnumValue("Supports")
    SUPPORTS("Supports"),
    @XmlEnumValue("Requires")
    REQUIRES("Requires");
    private final String value;

    SecurityInteropElementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "requires" fails. Null or unknown text throws
     * IllegalArgumentException.
     */
    public static SecurityInteropElementType fromValue(String v) {
        for (SecurityInteropElementType c: SecurityInteropElementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
