/*
 * Holds the optional config-file and audit-level children of a default audit service element,
 * which JAXB fills by field access; a null field means the element was absent. The isSet methods
 * turn that null check into presence, and both copy and equality use it. equals compares each
 * property in schema order through an EqualsStrategy and stops at the first mismatch. copyTo
 * passes each set property through a CopyStrategy and clears unset ones on the target. The
 * no-argument equals, copyTo and clone supply the stock JAXB strategies with null locators.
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
 * <p>Java class for default-audit-serviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="default-audit-serviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="config-file" type="config-fileType" minOccurs="0"/>
 *         &lt;element name="audit-level" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-audit-serviceType", propOrder = {
    "configFile",
    "auditLevel"
})
public class DefaultAuditServiceType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Bound to the config-file child and left null when that element is missing, which
    // isSetConfigFile then reports as unset.
    @XmlElement(name = "config-file")
    protected ConfigFileType configFile;
    // Bound to audit-level, a schema token. When XML is read, CollapsedStringAdapter trims the
    // text and collapses inner runs of whitespace to single spaces, so "  a   b " arrives as "a
    // b".
    @XmlElement(name = "audit-level")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String auditLevel;

    /**
     * Gets the value of the configFile property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigFileType }
     *     
     */
    public ConfigFileType getConfigFile() {
        return configFile;
    }

    /**
     * Sets the value of the configFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigFileType }
     *     
     */
    public void setConfigFile(ConfigFileType value) {
        this.configFile = value;
    }

    /**
     * Returns true if the configFile property is set.
     */
    public boolean isSetConfigFile() {
        return (this.configFile!= null);
    }

    /**
     * Gets the value of the auditLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditLevel() {
        return auditLevel;
    }

    /**
     * Sets the value of the auditLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditLevel(String value) {
        // Stores the value as given, with no collapsing, so a value set in code can differ from
        // one read from XML; null makes the property unset again.
        this.auditLevel = value;
    }

    /**
     * Returns true if the auditLevel property is set.
     */
    public boolean isSetAuditLevel() {
        return (this.auditLevel!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also fails for null, so equals(null) returns false before any field
        // is read; a subclass instance passes this test.
        if (!(object instanceof DefaultAuditServiceType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final DefaultAuditServiceType that = ((DefaultAuditServiceType) object);
        {
            ConfigFileType lhsConfigFile;
            lhsConfigFile = this.getConfigFile();
            ConfigFileType rhsConfigFile;
            rhsConfigFile = that.getConfigFile();
            // The locators only name the property path. Under the stock strategy, a null config
            // file against a non-null one is unequal, and two nulls are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configFile", lhsConfigFile), LocatorUtils.property(thatLocator, "configFile", rhsConfigFile), lhsConfigFile, rhsConfigFile)) {
                return false;
            }
        }
        {
            String lhsAuditLevel;
            lhsAuditLevel = this.getAuditLevel();
            String rhsAuditLevel;
            rhsAuditLevel = that.getAuditLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditLevel", lhsAuditLevel), LocatorUtils.property(thatLocator, "auditLevel", rhsAuditLevel), lhsAuditLevel, rhsAuditLevel)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked while configFile and then auditLevel are
        // compared.
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        // Builds the copy with createNewInstance and copyTo rather than Object.clone, so the
        // fields hold values produced by the copy strategy instead of the raw references that
        // Object.clone would share.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of an unrelated type skips the if-block
        // and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DefaultAuditServiceType) {
            final DefaultAuditServiceType copy = ((DefaultAuditServiceType) draftCopy);
            if (this.isSetConfigFile()) {
                ConfigFileType sourceConfigFile;
                sourceConfigFile = this.getConfigFile();
                ConfigFileType copyConfigFile = ((ConfigFileType) strategy.copy(LocatorUtils.property(locator, "configFile", sourceConfigFile), sourceConfigFile));
                copy.setConfigFile(copyConfigFile);
            } else {
                // Unset source properties are written directly as null, so a reused target cannot
                // keep a stale value. For example, a source auditLevel of null and a target
                // auditLevel of "x" leave the target with null.
                copy.configFile = null;
            }
            if (this.isSetAuditLevel()) {
                String sourceAuditLevel;
                sourceAuditLevel = this.getAuditLevel();
                String copyAuditLevel = ((String) strategy.copy(LocatorUtils.property(locator, "auditLevel", sourceAuditLevel), sourceAuditLevel));
                copy.setAuditLevel(copyAuditLevel);
            } else {
                copy.auditLevel = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DefaultAuditServiceType();
    }

}
