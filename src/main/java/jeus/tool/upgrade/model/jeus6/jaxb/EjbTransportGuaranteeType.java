/*
 * Binds the ejb-transport-guaranteeType element to three constants, using each constant's name as
 * its XML value.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for ejb-transport-guarantee element declaration.
 */
@XmlType(name = "ejb-transport-guaranteeType")
@XmlEnum
public enum EjbTransportGuaranteeType {

    NONE,
    INTEGRAL,
    CONFIDENTIAL;

    public String value() {
        return name();
    }

    public static EjbTransportGuaranteeType fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown text.
        return valueOf(v);
    }

}
