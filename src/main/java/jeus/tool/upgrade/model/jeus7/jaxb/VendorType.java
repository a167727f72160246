package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vendorType")
@XmlEnum
public enum VendorType {

;
    private final String value;

    VendorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VendorType fromValue(String v) {
        for (VendorType c: VendorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
