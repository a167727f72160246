/*
 * Maps the eight vendorType strings to enum constants; value() returns the lowercase XML text and
 * fromValue reverses it.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vendorType")
@XmlEnum
public enum VendorType {

    @XmlEnumValue("oracle")
    ORACLE("oracle"),
    @XmlEnumValue("informix")
    INFORMIX("informix"),
    /**
     * The constant is DB_2 but its text is "db2", so fromValue("db2") yields DB_2 and "DB_2" is
     * rejected.
     */
    @XmlEnumValue("db2")
    DB_2("db2"),
    @XmlEnumValue("mssql")
    MSSQL("mssql"),
    @XmlEnumValue("sybase")
    SYBASE("sybase"),
    @XmlEnumValue("hsql")
    HSQL("hsql"),
    @XmlEnumValue("cloudscape")
    CLOUDSCAPE("cloudscape"),
    @XmlEnumValue("mysql")
    MYSQL("mysql");
    private final String value;

    VendorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact match; null or unknown text throws IllegalArgumentException carrying that text.
     */
    public static VendorType fromValue(String v) {
        for (VendorType c: VendorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
