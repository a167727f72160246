package jeus.tool.upgrade.model.jeus6.jaxb;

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

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 * 			type of ssl-config element.
 * 
 * 
 * <p>
 * Javaclass for ssl-configType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ssl-configType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enable-secure" type="{http://www.w3.org/2001/XMLSchema}string" default="false" minOccurs="0"/>
 *         &lt;element name="client-auth" type="{http://www.w3.org/2001/XMLSchema}token" default="false" minOccurs="0"/>
 *         &lt;element name="ssl-protocol" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="cipher-suite" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="keystore-file" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="keystore-pass" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="keystore-keypassword" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="keystore-type" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="key-management-algorithm" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="key-alias" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="truststore-file" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="truststore-pass" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="truststore-type" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="trust-management-algorithm" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="crl-file" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssl-configType", propOrder = { "enableSecure", "clientAuth", "sslProtocol", "cipherSuite", "keystoreFile", "keystorePass", "keystoreKeypassword", "keystoreType", "keyManagementAlgorithm", "keyAlias", "truststoreFile", "truststorePass", "truststoreType", "trustManagementAlgorithm",
        "crlFile" })
public class SslConfigType implements Serializable, Cloneable, CopyTo, Equals {

    // Field order must match propOrder, which follows the schema sequence. Marshalled XML writes
    // elements in that order, so reordering the list changes the output. Here the value is held as
    // a Boolean but declared as a String element and passed through Adapter3. The schema default
    // "false" is not assigned by any initializer, so an absent element leaves null and
    // isSetEnableSecure returns false.
    @XmlElement(name = "enable-secure", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableSecure;
    // This is kept as a token string, not a Boolean, even though its default is "false". Its value
    // is compared as text, so "false" and "FALSE" are different values.
    @XmlElement(name = "client-auth", defaultValue = "false")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clientAuth;
    // CollapsedStringAdapter trims the token and reduces inner whitespace runs to one space on
    // read. For example, "  TLS   v1 " becomes "TLS v1", so values set in code may differ from
    // ones read back from XML.
    @XmlElement(name = "ssl-protocol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sslProtocol;
    // Null and an empty list both mean "no cipher-suite elements": isSetCipherSuite, equals and
    // copyTo all treat the two the same way.
    @XmlElement(name = "cipher-suite")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> cipherSuite;
    @XmlElement(name = "keystore-file")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keystoreFile;
    // This takes part in equals and copyTo like every other property, so two configs that differ
    // only here are not equal.
    @XmlElement(name = "keystore-pass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keystorePass;
    @XmlElement(name = "keystore-keypassword")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keystoreKeypassword;
    @XmlElement(name = "keystore-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keystoreType;
    @XmlElement(name = "key-management-algorithm")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keyManagementAlgorithm;
    @XmlElement(name = "key-alias")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keyAlias;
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
    @XmlElement(name = "crl-file")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String crlFile;

    /**
     * Gets the value of the enableSecure property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean getEnableSecure() {
        return enableSecure;
    }

    /**
     * Sets the value of the enableSecure property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setEnableSecure(Boolean value) {
        // Passing null here makes the property unset, so copyTo will clear it on the target and
        // equals will treat it as absent.
        this.enableSecure = value;
    }

    /**
     * Returns the value of the Boolean property
     * 
     * @return
     *         Returns true if the property is not null; otherwise returns false.
     */
    public boolean isSetEnableSecure() {
        // Set means non-null. An empty string still counts as set.
        return (this.enableSecure != null);
    }

    /**
     * Gets the value of the clientAuth property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getClientAuth() {
        return clientAuth;
    }

    /**
     * Sets the value of the clientAuth property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setClientAuth(String value) {
        this.clientAuth = value;
    }

    /**
     * Returns the value of the String property
     * 
     * @return
     *         Returns true if the property is not null; otherwise returns false.
     */
    public boolean isSetClientAuth() {
        return (this.clientAuth != null);
    }

    /**
     * Gets the value of the sslProtocol property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSslProtocol() {
        return sslProtocol;
    }

    /**
     * Sets the value of the sslProtocol property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSslProtocol(String value) {
        this.sslProtocol = value;
    }

    /**
     * Returns the value of the String property
     * 
     * @return
     *         Returns true if the property is not null; otherwise returns false.
     */
    public boolean isSetSslProtocol() {
        return (this.sslProtocol != null);
    }

    /**
     * Gets the value of the cipherSuite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCipherSuite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCipherSuite() {
        // Created on first read, so this getter never returns null. A caller that only reads still
        // leaves an empty list behind, but isSetCipherSuite stays false until an item is added.
        if (cipherSuite == null) {
            cipherSuite = new ArrayList<String>();
        }
        // The live list is returned, not a snapshot, so adding or removing items through it
        // changes this object directly.
        return this.cipherSuite;
    }

    /**
     * Returns the value of the List property
     * 
     * @return
     *         Returns true if the property is not null and not empty; otherwise returns false.
     */
    public boolean isSetCipherSuite() {
        // An empty list counts as unset. After getCipherSuite() with no add, this is still false.
        return ((this.cipherSuite != null) && (!this.cipherSuite.isEmpty()));
    }

    // After this the next getCipherSuite() call creates a new empty list, so the unset state lasts
    // only until the list is read.
    public void unsetCipherSuite() {
        this.cipherSuite = null;
    }

    /**
     * Gets the value of the keystoreFile property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getKeystoreFile() {
        return keystoreFile;
    }

    /**
     * Sets the value of the keystoreFile property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setKeystoreFile(String value) {
        this.keystoreFile = value;
    }

    /**
     * Returns the value of the String property
     * 
     * @return
     *         Returns true if the property is not null; otherwise returns false.
     */
    public boolean isSetKeystoreFile() {
        return (this.keystoreFile != null);
    }

    /**
     * Gets the value of the keystorePass property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getKeystorePass() {
        return keystorePass;
    }

    /**
     * Sets the value of the keystorePass property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setKeystorePass(String value) {
        this.keystorePass = value;
    }

    /**
     * Returns the value of the String property
     * 
     * @return
     *         Returns true if the property is not null; otherwise returns false.
     */
    public boolean isSetKeystorePass() {
        return (this.keystorePass != null);
    }

    /**
     * Gets the value of the keystoreKeypassword property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getKeystoreKeypassword() {
        return keystoreKeypassword;
    }

    /**
     * Sets the value of the keystoreKeypassword property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setKeystoreKeypassword(String value) {
        this.keystoreKeypassword = value;
    }

    /**
     * Returns the value of the String property
     * 
     * @return
     *         Returns true if the property is not null; otherwise returns false.
     */
    public boolean isSetKeystoreKeypassword() {
        return (this.keystoreKeypassword != null);
    }

    /**
     * Gets the value of the keystoreType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getKeystoreType() {
        return keystoreType;
    }

    /**
     * Sets the value of the keystoreType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setKeystoreType(String value) {
        this.keystoreType = value;
    }

    /**
     * Returns the value of the String property
     * 
     * @return
     *         Returns true if the property is not null; otherwise returns false.
     */
    public boolean isSetKeystoreType() {
        return (this.keystoreType != null);
    }

    /**
     * Gets the value of the keyManagementAlgorithm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getKeyManagementAlgorithm() {
        return keyManagementAlgorithm;
    }

    /**
     * Sets the value of the keyManagementAlgorithm property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setKeyManagementAlgorithm(String value) {
        this.keyManagementAlgorithm = value;
    }

    /**
     * Returns the value of the String property
     * 
     * @return
     *         Returns true if the property is not null; otherwise returns false.
     */
    public boolean isSetKeyManagementAlgorithm() {
        return (this.keyManagementAlgorithm != null);
    }

    /**
     * Gets the value of the keyAlias property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getKeyAlias() {
        return keyAlias;
    }

    /**
     * Sets the value of the keyAlias property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setKeyAlias(String value) {
        this.keyAlias = value;
    }

    /**
     * Returns the value of the String property
     * 
     * @return
     *         Returns true if the property is not null; otherwise returns false.
     */
    public boolean isSetKeyAlias() {
        return (this.keyAlias != null);
    }

    /**
     * Gets the value of the truststoreFile property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTruststoreFile() {
        return truststoreFile;
    }

    /**
     * Sets the value of the truststoreFile property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTruststoreFile(String value) {
        this.truststoreFile = value;
    }

    /**
     * Returns the value of the String property
     * 
     * @return
     *         Returns true if the property is not null; otherwise returns false.
     */
    public boolean isSetTruststoreFile() {
        return (this.truststoreFile != null);
    }

    /**
     * Gets the value of the truststorePass property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTruststorePass() {
        return truststorePass;
    }

    /**
     * Sets the value of the truststorePass property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTruststorePass(String value) {
        this.truststorePass = value;
    }

    /**
     * Returns the value of the String property
     * 
     * @return
     *         Returns true if the property is not null; otherwise returns false.
     */
    public boolean isSetTruststorePass() {
        return (this.truststorePass != null);
    }

    /**
     * Gets the value of the truststoreType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTruststoreType() {
        return truststoreType;
    }

    /**
     * Sets the value of the truststoreType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTruststoreType(String value) {
        this.truststoreType = value;
    }

    /**
     * Returns the value of the String property
     * 
     * @return
     *         Returns true if the property is not null; otherwise returns false.
     */
    public boolean isSetTruststoreType() {
        return (this.truststoreType != null);
    }

    /**
     * Gets the value of the trustManagementAlgorithm property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTrustManagementAlgorithm() {
        return trustManagementAlgorithm;
    }

    /**
     * Sets the value of the trustManagementAlgorithm property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTrustManagementAlgorithm(String value) {
        this.trustManagementAlgorithm = value;
    }

    /**
     * Returns the value of the String property
     * 
     * @return
     *         Returns true if the property is not null; otherwise returns false.
     */
    public boolean isSetTrustManagementAlgorithm() {
        return (this.trustManagementAlgorithm != null);
    }

    /**
     * Gets the value of the crlFile property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCrlFile() {
        return crlFile;
    }

    /**
     * Sets the value of the crlFile property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCrlFile(String value) {
        this.crlFile = value;
    }

    /**
     * Returns the value of the String property
     * 
     * @return
     *         Returns true if the property is not null; otherwise returns false.
     */
    public boolean isSetCrlFile() {
        return (this.crlFile != null);
    }

    // Properties are compared in the schema sequence order, and the first mismatch returns false
    // at once. Each pair is wrapped in a locator naming the property so the strategy can report
    // where a difference sits.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so null is never equal. Instances of subclasses pass
        // and are compared on these fields only.
        if (!(object instanceof SslConfigType)) {
            return false;
        }
        // The identity check runs after the type test, but it gives the same result either way
        // because this is always an SslConfigType.
        if (this == object) {
            return true;
        }
        final SslConfigType that = ((SslConfigType) object);
        {
            Boolean lhsEnableSecure;
            lhsEnableSecure = this.getEnableSecure();
            Boolean rhsEnableSecure;
            rhsEnableSecure = that.getEnableSecure();
            // The strategy receives the values from the getters, not the fields, so a subclass
            // that overrides a getter changes what is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableSecure", lhsEnableSecure), LocatorUtils.property(thatLocator, "enableSecure", rhsEnableSecure), lhsEnableSecure, rhsEnableSecure)) {
                return false;
            }
        }
        {
            String lhsClientAuth;
            lhsClientAuth = this.getClientAuth();
            String rhsClientAuth;
            rhsClientAuth = that.getClientAuth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientAuth", lhsClientAuth), LocatorUtils.property(thatLocator, "clientAuth", rhsClientAuth), lhsClientAuth, rhsClientAuth)) {
                return false;
            }
        }
        {
            String lhsSslProtocol;
            lhsSslProtocol = this.getSslProtocol();
            String rhsSslProtocol;
            rhsSslProtocol = that.getSslProtocol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sslProtocol", lhsSslProtocol), LocatorUtils.property(thatLocator, "sslProtocol", rhsSslProtocol), lhsSslProtocol, rhsSslProtocol)) {
                return false;
            }
        }
        {
            List<String> lhsCipherSuite;
            // An empty list is compared as null, so an instance whose list was created by the
            // getter but never filled equals one whose list was never touched.
            lhsCipherSuite = (this.isSetCipherSuite() ? this.getCipherSuite() : null);
            List<String> rhsCipherSuite;
            rhsCipherSuite = (that.isSetCipherSuite() ? that.getCipherSuite() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cipherSuite", lhsCipherSuite), LocatorUtils.property(thatLocator, "cipherSuite", rhsCipherSuite), lhsCipherSuite, rhsCipherSuite)) {
                return false;
            }
        }
        {
            String lhsKeystoreFile;
            lhsKeystoreFile = this.getKeystoreFile();
            String rhsKeystoreFile;
            rhsKeystoreFile = that.getKeystoreFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keystoreFile", lhsKeystoreFile), LocatorUtils.property(thatLocator, "keystoreFile", rhsKeystoreFile), lhsKeystoreFile, rhsKeystoreFile)) {
                return false;
            }
        }
        {
            String lhsKeystorePass;
            lhsKeystorePass = this.getKeystorePass();
            String rhsKeystorePass;
            rhsKeystorePass = that.getKeystorePass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keystorePass", lhsKeystorePass), LocatorUtils.property(thatLocator, "keystorePass", rhsKeystorePass), lhsKeystorePass, rhsKeystorePass)) {
                return false;
            }
        }
        {
            String lhsKeystoreKeypassword;
            lhsKeystoreKeypassword = this.getKeystoreKeypassword();
            String rhsKeystoreKeypassword;
            rhsKeystoreKeypassword = that.getKeystoreKeypassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keystoreKeypassword", lhsKeystoreKeypassword), LocatorUtils.property(thatLocator, "keystoreKeypassword", rhsKeystoreKeypassword), lhsKeystoreKeypassword, rhsKeystoreKeypassword)) {
                return false;
            }
        }
        {
            String lhsKeystoreType;
            lhsKeystoreType = this.getKeystoreType();
            String rhsKeystoreType;
            rhsKeystoreType = that.getKeystoreType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keystoreType", lhsKeystoreType), LocatorUtils.property(thatLocator, "keystoreType", rhsKeystoreType), lhsKeystoreType, rhsKeystoreType)) {
                return false;
            }
        }
        {
            String lhsKeyManagementAlgorithm;
            lhsKeyManagementAlgorithm = this.getKeyManagementAlgorithm();
            String rhsKeyManagementAlgorithm;
            rhsKeyManagementAlgorithm = that.getKeyManagementAlgorithm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyManagementAlgorithm", lhsKeyManagementAlgorithm), LocatorUtils.property(thatLocator, "keyManagementAlgorithm", rhsKeyManagementAlgorithm), lhsKeyManagementAlgorithm, rhsKeyManagementAlgorithm)) {
                return false;
            }
        }
        {
            String lhsKeyAlias;
            lhsKeyAlias = this.getKeyAlias();
            String rhsKeyAlias;
            rhsKeyAlias = that.getKeyAlias();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyAlias", lhsKeyAlias), LocatorUtils.property(thatLocator, "keyAlias", rhsKeyAlias), lhsKeyAlias, rhsKeyAlias)) {
                return false;
            }
        }
        {
            String lhsTruststoreFile;
            lhsTruststoreFile = this.getTruststoreFile();
            String rhsTruststoreFile;
            rhsTruststoreFile = that.getTruststoreFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "truststoreFile", lhsTruststoreFile), LocatorUtils.property(thatLocator, "truststoreFile", rhsTruststoreFile), lhsTruststoreFile, rhsTruststoreFile)) {
                return false;
            }
        }
        {
            String lhsTruststorePass;
            lhsTruststorePass = this.getTruststorePass();
            String rhsTruststorePass;
            rhsTruststorePass = that.getTruststorePass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "truststorePass", lhsTruststorePass), LocatorUtils.property(thatLocator, "truststorePass", rhsTruststorePass), lhsTruststorePass, rhsTruststorePass)) {
                return false;
            }
        }
        {
            String lhsTruststoreType;
            lhsTruststoreType = this.getTruststoreType();
            String rhsTruststoreType;
            rhsTruststoreType = that.getTruststoreType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "truststoreType", lhsTruststoreType), LocatorUtils.property(thatLocator, "truststoreType", rhsTruststoreType), lhsTruststoreType, rhsTruststoreType)) {
                return false;
            }
        }
        {
            String lhsTrustManagementAlgorithm;
            lhsTrustManagementAlgorithm = this.getTrustManagementAlgorithm();
            String rhsTrustManagementAlgorithm;
            rhsTrustManagementAlgorithm = that.getTrustManagementAlgorithm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trustManagementAlgorithm", lhsTrustManagementAlgorithm), LocatorUtils.property(thatLocator, "trustManagementAlgorithm", rhsTrustManagementAlgorithm), lhsTrustManagementAlgorithm, rhsTrustManagementAlgorithm)) {
                return false;
            }
        }
        {
            String lhsCrlFile;
            lhsCrlFile = this.getCrlFile();
            String rhsCrlFile;
            rhsCrlFile = that.getCrlFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crlFile", lhsCrlFile), LocatorUtils.property(thatLocator, "crlFile", rhsCrlFile), lhsCrlFile, rhsCrlFile)) {
                return false;
            }
        }
        // This is reached only when all fifteen properties match under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals uses the standard JAXB strategy with no locators, so no property paths are
        // recorded.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the cipherSuite property.
     * 
     */
    public void setCipherSuite(List<String> value) {
        // The given list is stored as is, not copied, so later changes made by the caller show up
        // here. Passing null unsets the property.
        this.cipherSuite = value;
    }

    @Override
    public Object clone() {
        // This does not call super.clone(). The copy is a new instance from createNewInstance,
        // filled by copyTo with the default copy strategy.
        return copyTo(createNewInstance());
    }

    // Copying starts with no locator, so the strategy sees property paths relative to this object
    // only.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy;
        // A null target gets a fresh instance from createNewInstance, so a subclass that overrides
        // that method receives its own type here.
        draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of another type is returned untouched. Nothing is copied and no error is
        // raised.
        if (draftCopy instanceof SslConfigType) {
            final SslConfigType copy;
            copy = ((SslConfigType) draftCopy);
            if (this.isSetEnableSecure()) {
                Boolean sourceEnableSecure;
                sourceEnableSecure = this.getEnableSecure();
                Boolean copyEnableSecure;
                // The strategy may return the same Boolean instance, since Boolean is immutable.
                copyEnableSecure = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableSecure", sourceEnableSecure), sourceEnableSecure));
                copy.setEnableSecure(copyEnableSecure);
            } else {
                // Unset properties are cleared on the target by writing the field directly.
                // Copying into a reused target therefore never keeps values this object does not
                // have.
                copy.enableSecure = null;
            }
            if (this.isSetClientAuth()) {
                String sourceClientAuth;
                sourceClientAuth = this.getClientAuth();
                String copyClientAuth;
                // Strings are immutable, so sharing the same instance between source and copy is
                // harmless.
                copyClientAuth = ((String) strategy.copy(LocatorUtils.property(locator, "clientAuth", sourceClientAuth), sourceClientAuth));
                copy.setClientAuth(copyClientAuth);
            } else {
                copy.clientAuth = null;
            }
            if (this.isSetSslProtocol()) {
                String sourceSslProtocol;
                sourceSslProtocol = this.getSslProtocol();
                String copySslProtocol;
                copySslProtocol = ((String) strategy.copy(LocatorUtils.property(locator, "sslProtocol", sourceSslProtocol), sourceSslProtocol));
                copy.setSslProtocol(copySslProtocol);
            } else {
                copy.sslProtocol = null;
            }
            // An empty source list is not copied. The target's list is unset instead, so the copy
            // holds null rather than an empty list.
            if (this.isSetCipherSuite()) {
                List<String> sourceCipherSuite;
                // isSetCipherSuite() is already true in this branch, so this always takes the
                // getter's list.
                sourceCipherSuite = (this.isSetCipherSuite() ? this.getCipherSuite() : null);
                List<String> copyCipherSuite;
                // The cast to List<String> is unchecked. It relies on the strategy returning the
                // same kind of list it was given.
                copyCipherSuite = ((List<String>) strategy.copy(LocatorUtils.property(locator, "cipherSuite", sourceCipherSuite), sourceCipherSuite));
                copy.setCipherSuite(copyCipherSuite);
            } else {
                // This clears any list a reused target already had, so stale cipher suites from an
                // earlier copy do not survive.
                copy.unsetCipherSuite();
            }
            if (this.isSetKeystoreFile()) {
                String sourceKeystoreFile;
                sourceKeystoreFile = this.getKeystoreFile();
                String copyKeystoreFile;
                copyKeystoreFile = ((String) strategy.copy(LocatorUtils.property(locator, "keystoreFile", sourceKeystoreFile), sourceKeystoreFile));
                copy.setKeystoreFile(copyKeystoreFile);
            } else {
                copy.keystoreFile = null;
            }
            if (this.isSetKeystorePass()) {
                String sourceKeystorePass;
                sourceKeystorePass = this.getKeystorePass();
                String copyKeystorePass;
                copyKeystorePass = ((String) strategy.copy(LocatorUtils.property(locator, "keystorePass", sourceKeystorePass), sourceKeystorePass));
                copy.setKeystorePass(copyKeystorePass);
            } else {
                copy.keystorePass = null;
            }
            if (this.isSetKeystoreKeypassword()) {
                String sourceKeystoreKeypassword;
                sourceKeystoreKeypassword = this.getKeystoreKeypassword();
                String copyKeystoreKeypassword;
                copyKeystoreKeypassword = ((String) strategy.copy(LocatorUtils.property(locator, "keystoreKeypassword", sourceKeystoreKeypassword), sourceKeystoreKeypassword));
                copy.setKeystoreKeypassword(copyKeystoreKeypassword);
            } else {
                copy.keystoreKeypassword = null;
            }
            if (this.isSetKeystoreType()) {
                String sourceKeystoreType;
                sourceKeystoreType = this.getKeystoreType();
                String copyKeystoreType;
                copyKeystoreType = ((String) strategy.copy(LocatorUtils.property(locator, "keystoreType", sourceKeystoreType), sourceKeystoreType));
                copy.setKeystoreType(copyKeystoreType);
            } else {
                copy.keystoreType = null;
            }
            if (this.isSetKeyManagementAlgorithm()) {
                String sourceKeyManagementAlgorithm;
                sourceKeyManagementAlgorithm = this.getKeyManagementAlgorithm();
                String copyKeyManagementAlgorithm;
                copyKeyManagementAlgorithm = ((String) strategy.copy(LocatorUtils.property(locator, "keyManagementAlgorithm", sourceKeyManagementAlgorithm), sourceKeyManagementAlgorithm));
                copy.setKeyManagementAlgorithm(copyKeyManagementAlgorithm);
            } else {
                copy.keyManagementAlgorithm = null;
            }
            if (this.isSetKeyAlias()) {
                String sourceKeyAlias;
                sourceKeyAlias = this.getKeyAlias();
                String copyKeyAlias;
                copyKeyAlias = ((String) strategy.copy(LocatorUtils.property(locator, "keyAlias", sourceKeyAlias), sourceKeyAlias));
                copy.setKeyAlias(copyKeyAlias);
            } else {
                copy.keyAlias = null;
            }
            if (this.isSetTruststoreFile()) {
                String sourceTruststoreFile;
                sourceTruststoreFile = this.getTruststoreFile();
                String copyTruststoreFile;
                copyTruststoreFile = ((String) strategy.copy(LocatorUtils.property(locator, "truststoreFile", sourceTruststoreFile), sourceTruststoreFile));
                copy.setTruststoreFile(copyTruststoreFile);
            } else {
                copy.truststoreFile = null;
            }
            if (this.isSetTruststorePass()) {
                String sourceTruststorePass;
                sourceTruststorePass = this.getTruststorePass();
                String copyTruststorePass;
                copyTruststorePass = ((String) strategy.copy(LocatorUtils.property(locator, "truststorePass", sourceTruststorePass), sourceTruststorePass));
                copy.setTruststorePass(copyTruststorePass);
            } else {
                copy.truststorePass = null;
            }
            if (this.isSetTruststoreType()) {
                String sourceTruststoreType;
                sourceTruststoreType = this.getTruststoreType();
                String copyTruststoreType;
                copyTruststoreType = ((String) strategy.copy(LocatorUtils.property(locator, "truststoreType", sourceTruststoreType), sourceTruststoreType));
                copy.setTruststoreType(copyTruststoreType);
            } else {
                copy.truststoreType = null;
            }
            if (this.isSetTrustManagementAlgorithm()) {
                String sourceTrustManagementAlgorithm;
                sourceTrustManagementAlgorithm = this.getTrustManagementAlgorithm();
                String copyTrustManagementAlgorithm;
                copyTrustManagementAlgorithm = ((String) strategy.copy(LocatorUtils.property(locator, "trustManagementAlgorithm", sourceTrustManagementAlgorithm), sourceTrustManagementAlgorithm));
                copy.setTrustManagementAlgorithm(copyTrustManagementAlgorithm);
            } else {
                copy.trustManagementAlgorithm = null;
            }
            if (this.isSetCrlFile()) {
                String sourceCrlFile;
                sourceCrlFile = this.getCrlFile();
                String copyCrlFile;
                copyCrlFile = ((String) strategy.copy(LocatorUtils.property(locator, "crlFile", sourceCrlFile), sourceCrlFile));
                copy.setCrlFile(copyCrlFile);
            } else {
                // As for the other properties, an unset crlFile clears the target's field rather
                // than leaving its earlier value.
                copy.crlFile = null;
            }
        }
        // This is the passed target when one was given, not a new object, so callers that pass a
        // target get the same reference back.
        return draftCopy;
    }

    // This is the hook clone and copyTo use to make the copy. A subclass must override it or its
    // clones come out as plain SslConfigType.
    public Object createNewInstance() {
        return new SslConfigType();
    }

}
