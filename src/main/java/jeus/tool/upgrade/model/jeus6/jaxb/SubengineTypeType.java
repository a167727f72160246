/*
 * Binds the three allowed subengine-type strings to enum constants, so JAXB reads and writes
 * exactly the text shown in each annotation.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "subengine-typeType")
@XmlEnum
@SuppressWarnings("all")
public enum SubengineTypeType {

    @XmlEnumValue("ReadLocking")
    READ_LOCKING("ReadLocking"),
    @XmlEnumValue("WriteLocking")
    WRITE_LOCKING("WriteLocking"),
    @XmlEnumValue("WriteLockingFind")
    WRITE_LOCKING_FIND("WriteLockingFind");
    private final String value;

    SubengineTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the constant whose string equals v exactly;
     * for example, "readlocking", an unknown name or null throws IllegalArgumentException carrying
     * v.
     */
    public static SubengineTypeType fromValue(String v) {
        for (SubengineTypeType c: SubengineTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
