/*
 * Enumerates the four key identifier names accepted for this element, each constant holding its
 * exact XML text. fromValue maps text back to a constant by a case-sensitive linear scan, and
 * throws IllegalArgumentException carrying the input for unknown text, including null.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sigKeyIdentifierType")
@XmlEnum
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
        value = v;
    }

    public String value() {
        return value;
    }

    public static SigKeyIdentifierType fromValue(String v) {
        for (SigKeyIdentifierType c: SigKeyIdentifierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
