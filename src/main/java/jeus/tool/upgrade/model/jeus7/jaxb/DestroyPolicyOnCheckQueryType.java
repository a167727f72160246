/*
 * Enum binding for destroy-policy-on-check-queryType: two constants, each keeping the exact
 * mixed-case XML text it maps to and from.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "destroy-policy-on-check-queryType")
@XmlEnum
public enum DestroyPolicyOnCheckQueryType {

    @XmlEnumValue("FailedConnectionOnly")
    FAILED_CONNECTION_ONLY("FailedConnectionOnly"),
    @XmlEnumValue("AllConnections")
    ALL_CONNECTIONS("AllConnections");
    private final String value;

    DestroyPolicyOnCheckQueryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each constant's text exactly, so "AllConnections" gives
     * ALL_CONNECTIONS while "allconnections" or null throws IllegalArgumentException.
     */
    public static DestroyPolicyOnCheckQueryType fromValue(String v) {
        for (DestroyPolicyOnCheckQueryType c: DestroyPolicyOnCheckQueryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
