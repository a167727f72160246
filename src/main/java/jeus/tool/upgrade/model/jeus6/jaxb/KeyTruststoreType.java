/*
 * Holds one JAXB-bound keystore or truststore setting whose XML form is a choice between a nested
 * keystore-file element and a keystore-callbackhandler string. Each field has a getter, a setter
 * and an isSet test that treats null as absent. The setters do not clear each other, so both
 * fields can be set at once; equality and copying handle each field on its own. The two-argument
 * copyTo and clone both reach the three-argument copyTo with JAXBCopyStrategy, and equals(Object)
 * reaches the locator form with JAXBEqualsStrategy.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for keyTruststoreType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="keyTruststoreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="keystore-file" type="{}keyTruststoreFileType"/>
 *         &lt;element name="keystore-callbackhandler" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyTruststoreType", propOrder = {
        "keystoreFile",
        "keystoreCallbackhandler"
})
public class KeyTruststoreType
        implements Serializable, Cloneable, CopyTo, Equals {

    // Null when the XML held the callback-handler branch instead or when never set.
    @XmlElement(name = "keystore-file")
    protected KeyTruststoreFileType keystoreFile;
    // Stays a raw string; nothing here checks or resolves it.
    @XmlElement(name = "keystore-callbackhandler")
    protected String keystoreCallbackhandler;

    /**
     * Gets the value of the keystoreFile property.
     *
     * @return possible object is
     * {@link KeyTruststoreFileType }
     */
    public KeyTruststoreFileType getKeystoreFile() {
        return keystoreFile;
    }

    /**
     * Sets the value of the keystoreFile property.
     *
     * @param value allowed object is
     *              {@link KeyTruststoreFileType }
     */
    public void setKeystoreFile(KeyTruststoreFileType value) {
        this.keystoreFile = value;
    }

    /**
     * Checks whether the keystoreFile property is set.
     */
    public boolean isSetKeystoreFile() {
        return (this.keystoreFile != null);
    }

    /**
     * Gets the value of the keystoreCallbackhandler property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeystoreCallbackhandler() {
        return keystoreCallbackhandler;
    }

    /**
     * Sets the value of the keystoreCallbackhandler property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeystoreCallbackhandler(String value) {
        this.keystoreCallbackhandler = value;
    }

    /**
     * Checks whether the keystoreCallbackhandler property is set.
     */
    public boolean isSetKeystoreCallbackhandler() {
        return (this.keystoreCallbackhandler != null);
    }

    // Compares the two fields in order and stops at the first mismatch, so a differing keystore
    // file skips the callback-handler test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails this test, so equals(null) gives false.
        if (!(object instanceof KeyTruststoreType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KeyTruststoreType that = ((KeyTruststoreType) object);
        {
            // Uses the raw getters, so two nulls are compared as equal and an unset field on one
            // side matches only an unset field on the other.
            KeyTruststoreFileType lhsKeystoreFile;
            lhsKeystoreFile = this.getKeystoreFile();
            KeyTruststoreFileType rhsKeystoreFile;
            rhsKeystoreFile = that.getKeystoreFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keystoreFile", lhsKeystoreFile), LocatorUtils.property(thatLocator, "keystoreFile", rhsKeystoreFile), lhsKeystoreFile, rhsKeystoreFile)) {
                return false;
            }
        }
        {
            String lhsKeystoreCallbackhandler;
            lhsKeystoreCallbackhandler = this.getKeystoreCallbackhandler();
            String rhsKeystoreCallbackhandler;
            rhsKeystoreCallbackhandler = that.getKeystoreCallbackhandler();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keystoreCallbackhandler", lhsKeystoreCallbackhandler), LocatorUtils.property(thatLocator, "keystoreCallbackhandler", rhsKeystoreCallbackhandler), lhsKeystoreCallbackhandler, rhsKeystoreCallbackhandler)) {
                return false;
            }
        }
        return true;
    }

    // The locators are null because no property path is recorded for a plain equality check.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the result through copyTo on a fresh instance instead of Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a passed-in target is filled in place and returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type is returned untouched, with no field written.
        if (draftCopy instanceof KeyTruststoreType) {
            final KeyTruststoreType copy = ((KeyTruststoreType) draftCopy);
            if (this.isSetKeystoreFile()) {
                KeyTruststoreFileType sourceKeystoreFile;
                sourceKeystoreFile = this.getKeystoreFile();
                // The nested object goes through the strategy rather than being assigned, so the
                // copy holds whatever object the strategy returns for it.
                KeyTruststoreFileType copyKeystoreFile = ((KeyTruststoreFileType) strategy.copy(LocatorUtils.property(locator, "keystoreFile", sourceKeystoreFile), sourceKeystoreFile));
                copy.setKeystoreFile(copyKeystoreFile);
            } else {
                // Clearing the field directly matters when a reused target is passed in: without
                // it a stale value from that target would survive when the source has none.
                copy.keystoreFile = null;
            }
            if (this.isSetKeystoreCallbackhandler()) {
                String sourceKeystoreCallbackhandler;
                sourceKeystoreCallbackhandler = this.getKeystoreCallbackhandler();
                String copyKeystoreCallbackhandler = ((String) strategy.copy(LocatorUtils.property(locator, "keystoreCallbackhandler", sourceKeystoreCallbackhandler), sourceKeystoreCallbackhandler));
                copy.setKeystoreCallbackhandler(copyKeystoreCallbackhandler);
            } else {
                copy.keystoreCallbackhandler = null;
            }
        }
        return draftCopy;
    }

    // Lets clone and copyTo with a null target get an empty object of this exact class.
    public Object createNewInstance() {
        return new KeyTruststoreType();
    }

}
