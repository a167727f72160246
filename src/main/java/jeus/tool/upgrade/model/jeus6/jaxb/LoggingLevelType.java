/*
 * Lists the logging levels accepted by loggingLevelType. Each constant's XML text is its Java
 * name, so fromValue throws for any other spelling.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "loggingLevelType")
@XmlEnum
public enum LoggingLevelType {

    FATAL,
    NOTICE,
    INFORMATION,
    DEBUG,
    OFF,
    SEVERE,
    WARNING,
    INFO,
    CONFIG,
    FINE,
    FINER,
    FINEST,
    ALL;

    public String value() {
        return name();
    }

    public static LoggingLevelType fromValue(String v) {
        return valueOf(v);
    }

}
