/*
 * Enumerates six factory kinds. Each constant holds the lowercase text used for it in XML, and the
 * text can be mapped back to its constant.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "factory-typeType")
@XmlEnum
public enum FactoryTypeType {

    @XmlEnumValue("nonxa")
    NONXA("nonxa"),
    @XmlEnumValue("xa")
    XA("xa"),
    @XmlEnumValue("queue")
    QUEUE("queue"),
    @XmlEnumValue("topic")
    TOPIC("topic"),
    @XmlEnumValue("xaqueue")
    XAQUEUE("xaqueue"),
    @XmlEnumValue("xatopic")
    XATOPIC("xatopic");
    private final String value;

    FactoryTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively. "xa" returns XA, but
     * "XA" or null matches nothing and throws IllegalArgumentException with the input.
     */
    public static FactoryTypeType fromValue(String v) {
        for (FactoryTypeType c: FactoryTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
