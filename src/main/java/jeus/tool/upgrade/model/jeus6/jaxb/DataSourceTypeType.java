/*
 * Lets JAXB and callers convert between the four data-source-typeType schema strings and enum
 * constants, using value() and fromValue().
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data-source-typeType")
@XmlEnum
public enum DataSourceTypeType {

    @XmlEnumValue("DataSource")
    DATA_SOURCE("DataSource"),
    @XmlEnumValue("ConnectionPoolDataSource")
    CONNECTION_POOL_DATA_SOURCE("ConnectionPoolDataSource"),
    @XmlEnumValue("LocalXADataSource")
    LOCAL_XA_DATA_SOURCE("LocalXADataSource"),
    @XmlEnumValue("XADataSource")
    XA_DATA_SOURCE("XADataSource");
    private final String value;

    DataSourceTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with exact, case-sensitive matching, so "datasource" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static DataSourceTypeType fromValue(String v) {
        for (DataSourceTypeType c: DataSourceTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
