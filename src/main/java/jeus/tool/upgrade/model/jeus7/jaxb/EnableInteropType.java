/*
 * Binds enable-interopType through JAXB field access, holding one optional nested
 * interop-ssl-config keystore setting.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enable-interopType", propOrder = {
    "interopSslConfig"
})
public class EnableInteropType implements Serializable {

    // Null when the interop-ssl-config element is absent; the keystore settings live in
    // KeystoreConfigType.
    @XmlElement(name = "interop-ssl-config")
    protected KeystoreConfigType interopSslConfig;

    public KeystoreConfigType getInteropSslConfig() {
        return interopSslConfig;
    }

    public void setInteropSslConfig(KeystoreConfigType value) {
        this.interopSslConfig = value;
    }

}
