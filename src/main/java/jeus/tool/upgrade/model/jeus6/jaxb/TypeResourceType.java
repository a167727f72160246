/*
 * Enum of resource type codes whose XML text is the constant name itself.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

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

    /**
     * Delegates to valueOf, so the text must match a name exactly.
     */
    public static TypeResourceType fromValue(String v) {
        return valueOf(v);
    }

}
