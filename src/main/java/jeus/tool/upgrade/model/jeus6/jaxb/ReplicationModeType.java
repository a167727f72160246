package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replication-modeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="replication-modeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="sync"/>
 *     &lt;enumeration value="async"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "replication-modeType")
@XmlEnum
public enum ReplicationModeType {

    /**
     * The XmlEnumValue strings are the XML forms and must match the schema.
     */
    @XmlEnumValue("sync")
    SYNC("sync"),
    @XmlEnumValue("async")
    ASYNC("async"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    ReplicationModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Null, unknown text or mixed case such as "Sync" throws
     * IllegalArgumentException.
     */
    public static ReplicationModeType fromValue(String v) {
        for (ReplicationModeType c: ReplicationModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
