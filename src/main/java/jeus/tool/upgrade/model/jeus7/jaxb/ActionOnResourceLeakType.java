package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for action-on-resource-leakType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class
 * <p>
 * <pre>
 * &lt;simpleType name="action-on-resource-leakType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="NoAction"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="AutoClose"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "action-on-resource-leakType")
@XmlEnum
public enum ActionOnResourceLeakType {

    /**
     * The constant names differ from the XML text. value() gives the XML spelling and name() gives
     * the Java name.
     */
    @XmlEnumValue("NoAction")
    NO_ACTION("NoAction"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("AutoClose")
    AUTO_CLOSE("AutoClose");
    private final String value;

    ActionOnResourceLeakType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML spelling. Unknown text throws IllegalArgumentException
     * with that text as the message. null never matches, so it throws too.
     */
    public static ActionOnResourceLeakType fromValue(String v) {
        for (ActionOnResourceLeakType c: ActionOnResourceLeakType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
