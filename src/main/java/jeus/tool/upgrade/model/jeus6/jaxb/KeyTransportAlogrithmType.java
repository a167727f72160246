package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for keyTransportAlogrithmType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="keyTransportAlogrithmType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="http://www.w3.org/2001/04/xmlenc#rsa-1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "keyTransportAlogrithmType")
@XmlEnum
public enum KeyTransportAlogrithmType {

    @XmlEnumValue("http://www.w3.org/2001/04/xmlenc#rsa-1")
    HTTP_WWW_W_3_ORG_2001_04_XMLENC_RSA_1("http://www.w3.org/2001/04/xmlenc#rsa-1");
    private final String value;

    KeyTransportAlogrithmType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the whole string; a null or unknown value throws
     * IllegalArgumentException carrying that value.
     */
    public static KeyTransportAlogrithmType fromValue(String v) {
        for (KeyTransportAlogrithmType c : KeyTransportAlogrithmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
