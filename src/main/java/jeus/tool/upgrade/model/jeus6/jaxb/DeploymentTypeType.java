/*
 * Holds the deployment types; ear is the only XML value defined, mapped to EAR.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deployment-typeType")
@XmlEnum
public enum DeploymentTypeType {

    @XmlEnumValue("ear")
    EAR("ear");
    private final String value;

    DeploymentTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact lower-case text ear matches. "EAR", null or anything else throws
     * IllegalArgumentException.
     */
    public static DeploymentTypeType fromValue(String v) {
        for (DeploymentTypeType c: DeploymentTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
