/*
 * Maps the two destroy policies between their XML text and enum constants. value returns the exact
 * text written to XML. fromValue scans the constants for a case-sensitive match and throws
 * IllegalArgumentException with the given text when none matches, null included.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "destroy-policy-on-validationType")
@XmlEnum
public enum DestroyPolicyOnValidationType {

	@XmlEnumValue("FailedConnectionOnly")
	FAILED_CONNECTION_ONLY("FailedConnectionOnly"), @XmlEnumValue("AllConnections")
	ALL_CONNECTIONS("AllConnections");
	private final String value;

	DestroyPolicyOnValidationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static DestroyPolicyOnValidationType fromValue(String v) {
		for (DestroyPolicyOnValidationType c : DestroyPolicyOnValidationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
