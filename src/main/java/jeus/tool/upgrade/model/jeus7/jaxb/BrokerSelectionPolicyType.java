/*
 * Enumerates broker selection policies; the only constant is ROUND_ROBIN, bound to the schema
 * string "round-robin".
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "broker-selection-policyType")
@XmlEnum
public enum BrokerSelectionPolicyType {

    @XmlEnumValue("round-robin")
    ROUND_ROBIN("round-robin");
    private final String value;

    BrokerSelectionPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "round-robin" succeeds; anything else, including null or
     * "round_robin", throws IllegalArgumentException.
     */
    public static BrokerSelectionPolicyType fromValue(String v) {
        for (BrokerSelectionPolicyType c: BrokerSelectionPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
