/*
 * Holds an x509-credential-mapping element as a JAXB bean with two optional token strings: a
 * truststore path and its password. JAXB reads each string with its whitespace collapsed and
 * leaves it null when the element is missing, and the isSet methods report non-null values. equals
 * compares path then password through an EqualsStrategy. copyTo and clone copy the set strings
 * through a CopyStrategy and clear unset ones on the target.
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

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for x509-credential-mappingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x509-credential-mappingType", propOrder =
{
    "truststorePath",
    "truststorePassword"
})
public class X509CredentialMappingType
	implements Serializable, Cloneable, CopyTo, Equals
{

    // As a schema token, the path is collapsed on read by CollapsedStringAdapter, so a value
    // written as " /a/b " is stored as "/a/b".
    @XmlElement(name = "truststore-path")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String truststorePath;
    // The declared default is schema metadata only: getTruststorePassword returns the raw field,
    // so the password reads as null until it is set or unmarshalled. Whitespace inside the value
    // is collapsed like the path.
    @XmlElement(name = "truststore-password",
    	defaultValue = "changeit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String truststorePassword;

    /**
     * Gets the value of the truststorePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTruststorePath() {
        return truststorePath;
    }

    /**
     * Sets the value of the truststorePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTruststorePath(String value) {
        this.truststorePath = value;
    }

    public boolean isSetTruststorePath() {
        return (this.truststorePath!= null);
    }

    /**
     * Gets the value of the truststorePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTruststorePassword() {
        return truststorePassword;
    }

    /**
     * Sets the value of the truststorePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTruststorePassword(String value) {
        this.truststorePassword = value;
    }

    // True only for a non-null password, so an element that is absent and one with a collapsed
    // value are told apart here, not by the default.
    public boolean isSetTruststorePassword() {
        return (this.truststorePassword!= null);
    }

    // Null and other types give false, and the same instance gives true. Otherwise the path is
    // compared before the password, so two mappings with different paths never have their
    // passwords compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof X509CredentialMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final X509CredentialMappingType that = ((X509CredentialMappingType) object);
        {
            String lhsTruststorePath;
            lhsTruststorePath = this.getTruststorePath();
            String rhsTruststorePath;
            rhsTruststorePath = that.getTruststorePath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "truststorePath", lhsTruststorePath), LocatorUtils.property(thatLocator, "truststorePath", rhsTruststorePath), lhsTruststorePath, rhsTruststorePath)) {
                return false;
            }
        }
        {
            String lhsTruststorePassword;
            lhsTruststorePassword = this.getTruststorePassword();
            String rhsTruststorePassword;
            rhsTruststorePassword = that.getTruststorePassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "truststorePassword", lhsTruststorePassword), LocatorUtils.property(thatLocator, "truststorePassword", rhsTruststorePassword), lhsTruststorePassword, rhsTruststorePassword)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fills a fresh instance from createNewInstance through copyTo with the default
    // JAXBCopyStrategy, rather than calling super.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A target of another type comes back unchanged. For a matching target, each string is copied
    // when set and nulled when not: copying a source with a path but no password into a target
    // that held a password leaves the target with the path and a null password.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof X509CredentialMappingType) {
            final X509CredentialMappingType copy = ((X509CredentialMappingType) draftCopy);
            if (this.isSetTruststorePath()) {
                String sourceTruststorePath;
                sourceTruststorePath = this.getTruststorePath();
                String copyTruststorePath = ((String) strategy.copy(LocatorUtils.property(locator, "truststorePath", sourceTruststorePath), sourceTruststorePath));
                copy.setTruststorePath(copyTruststorePath);
            } else {
                copy.truststorePath = null;
            }
            if (this.isSetTruststorePassword()) {
                String sourceTruststorePassword;
                sourceTruststorePassword = this.getTruststorePassword();
                // The password passes through the strategy like any other property, under the
                // locator name truststorePassword.
                String copyTruststorePassword = ((String) strategy.copy(LocatorUtils.property(locator, "truststorePassword", sourceTruststorePassword), sourceTruststorePassword));
                copy.setTruststorePassword(copyTruststorePassword);
            } else {
                copy.truststorePassword = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new X509CredentialMappingType();
    }

}
