/*
 * Enum binding for data-source-typeType: each of the three constants keeps the exact XML text it
 * stands for, used both by JAXB and by value and fromValue.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data-source-typeType")
@XmlEnum
public enum DataSourceTypeType {

    @XmlEnumValue("connection-pool-data-source")
    CONNECTION_POOL_DATA_SOURCE("connection-pool-data-source"),
    @XmlEnumValue("data-source")
    DATA_SOURCE("data-source"),
    @XmlEnumValue("xa-data-source")
    XA_DATA_SOURCE("xa-data-source");
    private final String value;

    DataSourceTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares strings exactly, so "xa-data-source" gives
     * XA_DATA_SOURCE, while "XA-Data-Source", any other text or null throws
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
