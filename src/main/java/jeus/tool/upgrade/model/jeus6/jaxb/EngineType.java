/*
 * Enumerates the three engine kinds, each paired with its lowercase XML spelling.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "engineType")
@XmlEnum
public enum EngineType {

    @XmlEnumValue("ejb")
    EJB("ejb"),
    @XmlEnumValue("jms")
    JMS("jms"),
    @XmlEnumValue("servlet")
    SERVLET("servlet");
    private final String value;

    EngineType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and is case-sensitive: fromValue("jms") returns JMS, while "JMS", an
     * unknown string or null throws IllegalArgumentException carrying the input.
     */
    public static EngineType fromValue(String v) {
        for (EngineType c: EngineType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
