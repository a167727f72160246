package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for destroy-policy-on-validationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="destroy-policy-on-validationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FailedConnectionOnly"/>
 *     &lt;enumeration value="AllConnections"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "destroy-policy-on-validationType")
@XmlEnum
public enum DestroyPolicyOnValidationType {

	/**
	 * The XML form is the mixed-case value, not the constant name: ALL_CONNECTIONS is written as
	 * "AllConnections".
	 */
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

	/**
	 * Matches exactly and case-sensitively, so "allconnections" is rejected. Any unmatched or null
	 * value throws IllegalArgumentException carrying the given value.
	 */
	public static DestroyPolicyOnValidationType fromValue(String v) {
		for (DestroyPolicyOnValidationType c : DestroyPolicyOnValidationType
				.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
