/*
 * Lists the three modeType XML tokens, mapping each to and from its exact constant name.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "modeType")
@XmlEnum
public enum ModeType {

    IN,
    INOUT,
    OUT;

    public String value() {
        return name();
    }

    public static ModeType fromValue(String v) {
        return valueOf(v);
    }

}
