/*
 * Enumerates the archive kinds an application may be, each tied to its lowercase schema string,
 * which value() returns.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "application-typeType")
@XmlEnum
public enum ApplicationTypeType {

    @XmlEnumValue("car")
    CAR("car"),
    @XmlEnumValue("ear")
    EAR("ear"),
    @XmlEnumValue("ejb")
    EJB("ejb"),
    @XmlEnumValue("rar")
    RAR("rar"),
    @XmlEnumValue("war")
    WAR("war");
    private final String value;

    ApplicationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match against each constant's string: "war" gives WAR, while "WAR" or null
     * throws IllegalArgumentException.
     */
    public static ApplicationTypeType fromValue(String v) {
        for (ApplicationTypeType c: ApplicationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
