/*
 * Lists resource kinds, bound to XML by their exact constant names. fromValue uses valueOf, so an
 * unknown string throws IllegalArgumentException.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typeResourceType")
@XmlEnum
public enum TypeResourceType {

    QCF,
    TCF,
    Q,
    T,
    XAQCF,
    XATCF,
    LOCALXAQCF,
    LOCALXATCF;

    public String value() {
        return name();
    }

    public static TypeResourceType fromValue(String v) {
        return valueOf(v);
    }

}
