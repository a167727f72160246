/*
 * Maps the three allowed text values of webConnectionType to enum constants, and back again
 * through value() and fromValue().
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "webConnectionType")
@XmlEnum
public enum WebConnectionType {

    @XmlEnumValue("keep-alive")
    KEEP_ALIVE("keep-alive"),
    @XmlEnumValue("close")
    CLOSE("close"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    WebConnectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match against each constant's text. An input such as "Keep-Alive", or
     * null, matches nothing and throws IllegalArgumentException carrying that input.
     */
    public static WebConnectionType fromValue(String v) {
        for (WebConnectionType c : WebConnectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
