/*
 * Binds the three allowed XML style strings to enum constants for JAXB; value() gives the exact
 * string back, and fromValue() maps a string to its constant.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "styleType")
@XmlEnum
@SuppressWarnings("all")
public enum StyleType {

    @XmlEnumValue("rpc")
    RPC("rpc"),
    @XmlEnumValue("document")
    DOCUMENT("document"),
    @XmlEnumValue("wrapped")
    WRAPPED("wrapped");
    private final String value;

    StyleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StyleType fromValue(String v) {
        for (StyleType c: StyleType.values()) {
            // The match is exact and case-sensitive, so "RPC", an unknown string or null all reach
            // the IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
