/*
 * Holds four token settings of a keystore-configType element: keystore file and password, then
 * truststore file and password, in that marshalling order. Each is a plain String run through
 * CollapsedStringAdapter, so whitespace is normalized on reading, and each is optional, staying
 * null when its element is absent.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keystore-configType", propOrder = {
    "keystoreFile",
    "keystorePass",
    "truststoreFile",
    "truststorePass"
})
public class KeystoreConfigType implements Serializable {

    @XmlElement(name = "keystore-file")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keystoreFile;

    // Because of the collapse adapter, a password with leading, trailing or repeated inner spaces
    // is not kept exactly as written; it is held and returned as plain text.
    @XmlElement(name = "keystore-pass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keystorePass;

    @XmlElement(name = "truststore-file")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String truststoreFile;

    @XmlElement(name = "truststore-pass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String truststorePass;

    public String getKeystoreFile() {
        return keystoreFile;
    }

    public void setKeystoreFile(String value) {
        this.keystoreFile = value;
    }

    public String getKeystorePass() {
        return keystorePass;
    }

    public void setKeystorePass(String value) {
        this.keystorePass = value;
    }

    public String getTruststoreFile() {
        return truststoreFile;
    }

    public void setTruststoreFile(String value) {
        this.truststoreFile = value;
    }

    public String getTruststorePass() {
        return truststorePass;
    }

    public void setTruststorePass(String value) {
        this.truststorePass = value;
    }

}
