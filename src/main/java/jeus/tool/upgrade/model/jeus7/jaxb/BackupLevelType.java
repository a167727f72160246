/*
 * Enumerates the three values allowed for a backup-levelType XML element, each constant keeping
 * its exact XML spelling.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "backup-levelType")
@XmlEnum
public enum BackupLevelType {

    @XmlEnumValue("set")
    SET("set"),
    @XmlEnumValue("get")
    GET("get"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    BackupLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan; "SET", an unknown string or null ends in
     * IllegalArgumentException.
     */
    public static BackupLevelType fromValue(String v) {
        for (BackupLevelType c: BackupLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
