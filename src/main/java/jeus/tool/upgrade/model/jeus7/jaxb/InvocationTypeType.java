package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "invocation-typeType")
@XmlEnum
public enum InvocationTypeType {

;
    private final String value;

    InvocationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InvocationTypeType fromValue(String v) {
        for (InvocationTypeType c: InvocationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
