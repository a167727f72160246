package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "factory-typeType")
@XmlEnum
public enum FactoryTypeType {

;
    private final String value;

    FactoryTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FactoryTypeType fromValue(String v) {
        for (FactoryTypeType c: FactoryTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
