/*
 * Lists six lifecycle points as enum constants. Each holds the text used for it in XML, and the
 * text can be converted back to its constant.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Converted from jeus6 by constant name; the XML text is that name, as in jeus6.
 */
@XmlType(name = "invocation-typeType")
@XmlEnum
public enum InvocationTypeType {

    @XmlEnumValue("BOOT")
    BOOT("BOOT"),
    @XmlEnumValue("BEFORE_DEPLOY")
    BEFORE_DEPLOY("BEFORE_DEPLOY"),
    @XmlEnumValue("AFTER_DEPLOY")
    AFTER_DEPLOY("AFTER_DEPLOY"),
    @XmlEnumValue("READY")
    READY("READY"),
    @XmlEnumValue("BEFORE_UNDEPLOY")
    BEFORE_UNDEPLOY("BEFORE_UNDEPLOY"),
    @XmlEnumValue("AFTER_UNDEPLOY")
    AFTER_UNDEPLOY("AFTER_UNDEPLOY");
    private final String value;

    InvocationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's text in declaration order, case-sensitively. "READY"
     * returns READY, while "boot" or null matches nothing and throws IllegalArgumentException with
     * the input as its message.
     */
    public static InvocationTypeType fromValue(String v) {
        for (InvocationTypeType c: InvocationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
