/*
 * Enumerates the two JMS vendor spellings accepted in a jms-vendor value.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "jms-vendorType")
@XmlEnum
public enum JmsVendorType {

    @XmlEnumValue("webspheremq")
    WEBSPHEREMQ("webspheremq"),
    @XmlEnumValue("sonicmq")
    SONICMQ("sonicmq");
    private final String value;

    JmsVendorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, exact match over both constants: fromValue("sonicmq") returns SONICMQ, while
     * "SonicMQ" or null throws IllegalArgumentException holding the input.
     */
    public static JmsVendorType fromValue(String v) {
        for (JmsVendorType c: JmsVendorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
