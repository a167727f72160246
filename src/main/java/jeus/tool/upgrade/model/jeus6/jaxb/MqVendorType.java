package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mq-vendorType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mq-vendorType">
 *   &lt;restriction>
 *     &lt;enumeration value="SONICMQ"/>
 *     &lt;enumeration value="IBMMQ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "mq-vendorType")
@XmlEnum
public enum MqVendorType {

    SONICMQ,
    IBMMQ;

    /**
     * The XML value is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Only exact constant names match: a different case or an unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static MqVendorType fromValue(String v) {
        return valueOf(v);
    }

}
