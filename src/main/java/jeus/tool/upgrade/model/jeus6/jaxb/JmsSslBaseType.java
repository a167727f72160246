package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for jms-ssl-baseType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="jms-ssl-baseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}token" default="TLS"/>
 *         &lt;element name="key-store-type" type="{http://www.w3.org/2001/XMLSchema}string" default="JKS"/>
 *         &lt;element name="key-store-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="key-store-pass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="key-management-algorithm" type="{http://www.w3.org/2001/XMLSchema}string" default="SunX509"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-ssl-baseType", propOrder = {"protocol", "keyStoreType", "keyStoreFile", "keyStorePass", "keyManagementAlgorithm"})
@XmlSeeAlso({JmsServerSslType.class, JmsClientSslType.class})
public class JmsSslBaseType implements Serializable, Cloneable, CopyTo, Equals {
    
    // The default applies only when the element is present but empty. A missing element leaves the
    // field null, so isSetProtocol reports false and "TLS" is not filled in.
    @XmlElement(defaultValue = "TLS")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String protocol;
    // The key store fields and keyManagementAlgorithm have no token adapter, so whitespace is kept
    // as read, unlike protocol. The "JKS" default follows the same empty-element rule as protocol.
    @XmlElement(name = "key-store-type", defaultValue = "JKS")
    protected String keyStoreType;
    // Required only in the schema. Nothing here rejects null, and isSetKeyStoreFile reports false
    // for it.
    @XmlElement(name = "key-store-file", required = true)
    protected String keyStoreFile;
    // Held as a plain String and copied and compared like any other field.
    @XmlElement(name = "key-store-pass", required = true)
    protected String keyStorePass;
    // "SunX509" is used only for an empty element. A missing one leaves null.
    @XmlElement(name = "key-management-algorithm", defaultValue = "SunX509")
    protected String keyManagementAlgorithm;
    
    /**
     * Gets the value of the protocol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtocol() {
        return protocol;
    }
    
    /**
     * Sets the value of the protocol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }
    
    /**
     * Returns true if protocol is set.
     *
     * @return
     *     true if protocol is set.
     */
    public boolean isSetProtocol() {
        return (this.protocol!= null);
    }
    
    /**
     * Gets the value of the keyStoreType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyStoreType() {
        return keyStoreType;
    }
    
    /**
     * Sets the value of the keyStoreType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyStoreType(String value) {
        this.keyStoreType = value;
    }
    
    /**
     * Returns true if keyStoreType is set.
     *
     * @return
     *     true if keyStoreType is set.
     */
    public boolean isSetKeyStoreType() {
        return (this.keyStoreType!= null);
    }
    
    /**
     * Gets the value of the keyStoreFile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyStoreFile() {
        return keyStoreFile;
    }
    
    /**
     * Sets the value of the keyStoreFile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyStoreFile(String value) {
        this.keyStoreFile = value;
    }
    
    /**
     * Returns true if keyStoreFile is set.
     *
     * @return
     *     true if keyStoreFile is set.
     */
    public boolean isSetKeyStoreFile() {
        return (this.keyStoreFile!= null);
    }
    
    /**
     * Gets the value of the keyStorePass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyStorePass() {
        return keyStorePass;
    }
    
    /**
     * Sets the value of the keyStorePass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyStorePass(String value) {
        this.keyStorePass = value;
    }
    
    /**
     * Returns true if keyStorePass is set.
     *
     * @return
     *     true if keyStorePass is set.
     */
    public boolean isSetKeyStorePass() {
        return (this.keyStorePass!= null);
    }
    
    /**
     * Gets the value of the keyManagementAlgorithm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyManagementAlgorithm() {
        return keyManagementAlgorithm;
    }
    
    /**
     * Sets the value of the keyManagementAlgorithm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyManagementAlgorithm(String value) {
        this.keyManagementAlgorithm = value;
    }
    
    /**
     * Returns true if keyManagementAlgorithm is set.
     *
     * @return
     *     true if keyManagementAlgorithm is set.
     */
    public boolean isSetKeyManagementAlgorithm() {
        return (this.keyManagementAlgorithm!= null);
    }
    
    // Compares only the five fields declared here, in schema order, and stops at the first
    // mismatch. instanceof is checked before identity, so null or another type gives false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JmsSslBaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JmsSslBaseType that = ((JmsSslBaseType) object);
        {
            String lhsProtocol;
            lhsProtocol = this.getProtocol();
            String rhsProtocol;
            rhsProtocol = that.getProtocol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocol", lhsProtocol), LocatorUtils.property(thatLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol)) {
                return false;
            }
        }
        {
            String lhsKeyStoreType;
            lhsKeyStoreType = this.getKeyStoreType();
            String rhsKeyStoreType;
            rhsKeyStoreType = that.getKeyStoreType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyStoreType", lhsKeyStoreType), LocatorUtils.property(thatLocator, "keyStoreType", rhsKeyStoreType), lhsKeyStoreType, rhsKeyStoreType)) {
                return false;
            }
        }
        {
            String lhsKeyStoreFile;
            lhsKeyStoreFile = this.getKeyStoreFile();
            String rhsKeyStoreFile;
            rhsKeyStoreFile = that.getKeyStoreFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyStoreFile", lhsKeyStoreFile), LocatorUtils.property(thatLocator, "keyStoreFile", rhsKeyStoreFile), lhsKeyStoreFile, rhsKeyStoreFile)) {
                return false;
            }
        }
        {
            String lhsKeyStorePass;
            lhsKeyStorePass = this.getKeyStorePass();
            String rhsKeyStorePass;
            rhsKeyStorePass = that.getKeyStorePass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyStorePass", lhsKeyStorePass), LocatorUtils.property(thatLocator, "keyStorePass", rhsKeyStorePass), lhsKeyStorePass, rhsKeyStorePass)) {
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
        return true;
    }
    
    // Uses the default JAXB equality strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
    
    /**
     * Creates and returns a copy of this object.
     *
     * @return
     *     a clone of this instance.
     */
    public Object clone() {
        // Copies into a fresh instance from createNewInstance through the default copy strategy.
        return copyTo(createNewInstance());
    }
    
    // Delegates with the default JAXB copy strategy and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }
    
    // Copies only the fields declared in this type. A target that is not a JmsSslBaseType comes
    // back unchanged. An unset source field sets the matching target field to null, so old values
    // on a reused target are cleared.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JmsSslBaseType) {
            final JmsSslBaseType copy = ((JmsSslBaseType) draftCopy);
            if (this.isSetProtocol()) {
                String sourceProtocol;
                sourceProtocol = this.getProtocol();
                String copyProtocol = ((String) strategy.copy(LocatorUtils.property(locator, "protocol", sourceProtocol), sourceProtocol));
                copy.setProtocol(copyProtocol);
            } else {
                copy.protocol = null;
            }
            if (this.isSetKeyStoreType()) {
                String sourceKeyStoreType;
                sourceKeyStoreType = this.getKeyStoreType();
                String copyKeyStoreType = ((String) strategy.copy(LocatorUtils.property(locator, "keyStoreType", sourceKeyStoreType), sourceKeyStoreType));
                copy.setKeyStoreType(copyKeyStoreType);
            } else {
                copy.keyStoreType = null;
            }
            if (this.isSetKeyStoreFile()) {
                String sourceKeyStoreFile;
                sourceKeyStoreFile = this.getKeyStoreFile();
                String copyKeyStoreFile = ((String) strategy.copy(LocatorUtils.property(locator, "keyStoreFile", sourceKeyStoreFile), sourceKeyStoreFile));
                copy.setKeyStoreFile(copyKeyStoreFile);
            } else {
                copy.keyStoreFile = null;
            }
            if (this.isSetKeyStorePass()) {
                String sourceKeyStorePass;
                sourceKeyStorePass = this.getKeyStorePass();
                String copyKeyStorePass = ((String) strategy.copy(LocatorUtils.property(locator, "keyStorePass", sourceKeyStorePass), sourceKeyStorePass));
                copy.setKeyStorePass(copyKeyStorePass);
            } else {
                copy.keyStorePass = null;
            }
            if (this.isSetKeyManagementAlgorithm()) {
                String sourceKeyManagementAlgorithm;
                sourceKeyManagementAlgorithm = this.getKeyManagementAlgorithm();
                String copyKeyManagementAlgorithm = ((String) strategy.copy(LocatorUtils.property(locator, "keyManagementAlgorithm", sourceKeyManagementAlgorithm), sourceKeyManagementAlgorithm));
                copy.setKeyManagementAlgorithm(copyKeyManagementAlgorithm);
            } else {
                copy.keyManagementAlgorithm = null;
            }
        }
        return draftCopy;
    }
    
    // Always returns a JmsSslBaseType, whatever the runtime class of this object.
    public Object createNewInstance() {
        return new JmsSslBaseType();
    }
    
}
