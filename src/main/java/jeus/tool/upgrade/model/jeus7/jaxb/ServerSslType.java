/*
 * Binds server-sslType to fourteen optional elements, written in the declared propOrder. They
 * cover client auth and protocol, a list of cipher suites, and the keystore file, passwords, type,
 * algorithm and alias. They also cover the truststore file, password, type and algorithm, and a
 * CRL file. Every value is a whitespace-collapsed xs:token string, and none is required, so any
 * field may be null. Callers fill the object through setters and add cipher suites to the list
 * returned by getCipherSuite.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

// A listener's SSL settings, filled from a web listener's ssl-config and from a JMS service's
// ssl configuration (CommonMappings.getServerSslType).
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "server-sslType", propOrder = {
    "clientAuth",
    "sslProtocol",
    "cipherSuite",
    "keystoreFile",
    "keystorePass",
    "keystoreKeypassword",
    "keystoreType",
    "keyManagementAlgorithm",
    "keyAlias",
    "truststoreFile",
    "truststorePass",
    "truststoreType",
    "trustManagementAlgorithm",
    "crlFile"
})
public class ServerSslType implements Serializable {

    // Held as a free token string. This class does not limit it to particular values, so whatever
    // text the XML carries is kept once whitespace is collapsed.
    @XmlElement(name = "client-auth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clientAuth;
    @XmlElement(name = "ssl-protocol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sslProtocol;
    // A repeated cipher-suite element, with one list entry per element in document order. The
    // adapter collapses each entry on its own, so ' A  B ' is stored as 'A B'.
    @XmlElement(name = "cipher-suite")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> cipherSuite;
    @XmlElement(name = "keystore-file")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keystoreFile;
    // Collapsing applies to passwords too: leading and trailing whitespace is trimmed, and any
    // inner run of whitespace in the value is folded to a single space.
    @XmlElement(name = "keystore-pass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keystorePass;
    // Kept apart from keystorePass. Null leaves keystore-keypassword out of the output.
    @XmlElement(name = "keystore-keypassword")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keystoreKeypassword;
    @XmlElement(name = "keystore-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keystoreType;
    // When left null, the key-management-algorithm element is omitted, and this class fills in no
    // default algorithm.
    @XmlElement(name = "key-management-algorithm")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keyManagementAlgorithm;
    @XmlElement(name = "key-alias")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keyAlias;
    // The truststore fields mirror the keystore ones but have no alias. Each is written after
    // key-alias in the declared order.
    @XmlElement(name = "truststore-file")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String truststoreFile;
    @XmlElement(name = "truststore-pass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String truststorePass;
    @XmlElement(name = "truststore-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String truststoreType;
    @XmlElement(name = "trust-management-algorithm")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustManagementAlgorithm;
    // Last in the declared order, so crl-file is written after the truststore elements whenever it
    // is present.
    @XmlElement(name = "crl-file")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String crlFile;

    public String getClientAuth() {
        return clientAuth;
    }

    public void setClientAuth(String value) {
        this.clientAuth = value;
    }

    public String getSslProtocol() {
        return sslProtocol;
    }

    public void setSslProtocol(String value) {
        this.sslProtocol = value;
    }

    // Creates the list on the first call, so the result is never null. Because the field itself is
    // returned, adding to it changes what is marshalled.
    public List<String> getCipherSuite() {
        if (cipherSuite == null) {
            cipherSuite = new ArrayList<String>();
        }
        return this.cipherSuite;
    }

    // Replaces the list outright. Passing null makes the next getCipherSuite call start a fresh
    // empty list.
    public void setCipherSuite(List<String> value) {
        this.cipherSuite = value;
    }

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

    public String getKeystoreKeypassword() {
        return keystoreKeypassword;
    }

    public void setKeystoreKeypassword(String value) {
        this.keystoreKeypassword = value;
    }

    public String getKeystoreType() {
        return keystoreType;
    }

    public void setKeystoreType(String value) {
        this.keystoreType = value;
    }

    public String getKeyManagementAlgorithm() {
        return keyManagementAlgorithm;
    }

    public void setKeyManagementAlgorithm(String value) {
        this.keyManagementAlgorithm = value;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setKeyAlias(String value) {
        this.keyAlias = value;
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

    public String getTruststoreType() {
        return truststoreType;
    }

    public void setTruststoreType(String value) {
        this.truststoreType = value;
    }

    public String getTrustManagementAlgorithm() {
        return trustManagementAlgorithm;
    }

    public void setTrustManagementAlgorithm(String value) {
        this.trustManagementAlgorithm = value;
    }

    public String getCrlFile() {
        return crlFile;
    }

    public void setCrlFile(String value) {
        this.crlFile = value;
    }

}
