/*
 * Maps the three generator-type schema values to constants, and fromValue is case-sensitive: any
 * other name throws IllegalArgumentException.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "generator-typeType")
@XmlEnum
public enum GeneratorTypeType {

    ORACLE,
    MSSQL,
    USER_KEY_TABLE;

    public String value() {
        return name();
    }

    public static GeneratorTypeType fromValue(String v) {
        return valueOf(v);
    }

}
