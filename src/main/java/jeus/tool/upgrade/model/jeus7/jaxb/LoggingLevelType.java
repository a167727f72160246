/*
 * Maps the nine XML logging level strings, from OFF to ALL, onto enum constants. value() gives the
 * text that is written out, and fromValue turns that text back into a constant.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text is the level name, as jeus6 writes it, so fromValue takes a jeus6 level's name.
 */
@XmlType(name = "logging-levelType")
@XmlEnum
public enum LoggingLevelType {

    @XmlEnumValue("OFF")
    OFF("OFF"),
    @XmlEnumValue("SEVERE")
    SEVERE("SEVERE"),
    @XmlEnumValue("WARNING")
    WARNING("WARNING"),
    @XmlEnumValue("INFO")
    INFO("INFO"),
    @XmlEnumValue("CONFIG")
    CONFIG("CONFIG"),
    @XmlEnumValue("FINE")
    FINE("FINE"),
    @XmlEnumValue("FINER")
    FINER("FINER"),
    @XmlEnumValue("FINEST")
    FINEST("FINEST"),
    @XmlEnumValue("ALL")
    ALL("ALL");
    private final String value;

    LoggingLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with equals, so matching is exact and
     * case-sensitive: "FINE" gives FINE, while "fine" or null matches nothing and ends in the
     * exception below with v as its message.
     */
    public static LoggingLevelType fromValue(String v) {
        for (LoggingLevelType c: LoggingLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
