package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "logging-levelType")
@XmlEnum
public enum LoggingLevelType {

    @XmlEnumValue("severe")
    SEVERE("severe"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("info")
    INFO("info"),
    @XmlEnumValue("finest")
    FINEST("finest");
    private final String value;

    LoggingLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LoggingLevelType fromValue(String v) {
        for (LoggingLevelType c: LoggingLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
