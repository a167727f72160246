/*
 * Maps the four key-identifier strings of the schema to Java constants and back; JAXB uses the
 * XmlEnumValue names, and fromValue does the reverse lookup by hand.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "sigKeyIdentifierType")
@SuppressWarnings({"all"})
public enum SigKeyIdentifierType {

    @XmlEnumValue("IssuerSerial")
    ISSUER_SERIAL("IssuerSerial"),
    @XmlEnumValue("DirectReference")
    DIRECT_REFERENCE("DirectReference"),
    @XmlEnumValue("SKIKeyIdentifier")
    SKI_KEY_IDENTIFIER("SKIKeyIdentifier"),
    @XmlEnumValue("X509KeyIdentifier")
    X_509_KEY_IDENTIFIER("X509KeyIdentifier");
    private final String value;

    SigKeyIdentifierType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    // Linear, case-sensitive search over all constants; any unmatched string, null included,
    // throws IllegalArgumentException carrying the input.
    public static SigKeyIdentifierType fromValue(String v) {
        for (SigKeyIdentifierType c:SigKeyIdentifierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
