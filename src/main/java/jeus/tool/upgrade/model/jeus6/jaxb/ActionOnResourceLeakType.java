/*
 * Enum that maps the XML strings NoAction, Warning and AutoClose to constants; value() gives the
 * XML string back.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for action-on-resource-leakType.
 */
@XmlType(name = "action-on-resource-leakType")
@XmlEnum
public enum ActionOnResourceLeakType {

	@XmlEnumValue("NoAction")
	NO_ACTION("NoAction"), @XmlEnumValue("Warning")
	WARNING("Warning"), @XmlEnumValue("AutoClose")
	AUTO_CLOSE("AutoClose");
	private final String value;

	ActionOnResourceLeakType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the three constants with a case-sensitive equals: "Warning" gives WARNING, while
	 * "warning" or null throws IllegalArgumentException.
	 */
	public static ActionOnResourceLeakType fromValue(String v) {
		for (ActionOnResourceLeakType c : ActionOnResourceLeakType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
