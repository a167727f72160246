/*
 * Holds the trust-store settings of a client-auth XML element as four strings that JAXB binds
 * directly to fields, in the element order given by propOrder. Each property has a plain getter
 * and setter, plus an isSet test that only checks for null. Equality walks the four properties in
 * order through a pluggable EqualsStrategy. Copying walks them through a CopyStrategy onto either
 * a given target or a fresh instance. clone and the one-argument equals and copyTo are thin
 * wrappers that supply the JAXB default strategies and null locators.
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
 * <p>Java class for client-authType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="client-authType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trust-store-type" type="{http://www.w3.org/2001/XMLSchema}string" default="JKS" minOccurs="0"/>
 *         &lt;element name="trust-store-file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trust-store-pass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trust-management-algorithm" type="{http://www.w3.org/2001/XMLSchema}string" default="SunX509" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client-authType", propOrder = {"trustStoreType", "trustStoreFile", "trustStorePass",
        "trustManagementAlgorithm"})
public class ClientAuthType implements Serializable, Cloneable, CopyTo, Equals {

    // No Java initializer is given, so the schema default is never filled in by this code. The
    // field stays null until it is set or unmarshalled, and isSetTrustStoreType reports false for
    // a freshly created object.
    @XmlElement(name = "trust-store-type", defaultValue = "JKS")
    protected String trustStoreType;
    // The setter performs no check, so this field can still be null in memory even though the
    // element is marked required.
    @XmlElement(name = "trust-store-file", required = true)
    protected String trustStoreFile;
    @XmlElement(name = "trust-store-pass", required = true)
    protected String trustStorePass;
    // Like trustStoreType, this carries a schema default only; a new instance holds null here
    // rather than the default string.
    @XmlElement(name = "trust-management-algorithm", defaultValue = "SunX509")
    protected String trustManagementAlgorithm;

    /**
     * Gets the value of the trustStoreType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrustStoreType() {
        return trustStoreType;
    }

    /**
     * Sets the value of the trustStoreType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrustStoreType(String value) {
        this.trustStoreType = value;
    }

    // Only null counts as unset, so an empty string is treated as set. copyTo relies on this test
    // to choose between copying the value and clearing the target field.
    public boolean isSetTrustStoreType() {
        return (this.trustStoreType != null);
    }

    /**
     * Gets the value of the trustStoreFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrustStoreFile() {
        return trustStoreFile;
    }

    /**
     * Sets the value of the trustStoreFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrustStoreFile(String value) {
        this.trustStoreFile = value;
    }

    public boolean isSetTrustStoreFile() {
        return (this.trustStoreFile != null);
    }

    /**
     * Gets the value of the trustStorePass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrustStorePass() {
        return trustStorePass;
    }

    /**
     * Sets the value of the trustStorePass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrustStorePass(String value) {
        this.trustStorePass = value;
    }

    public boolean isSetTrustStorePass() {
        return (this.trustStorePass != null);
    }

    /**
     * Gets the value of the trustManagementAlgorithm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrustManagementAlgorithm() {
        return trustManagementAlgorithm;
    }

    /**
     * Sets the value of the trustManagementAlgorithm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrustManagementAlgorithm(String value) {
        this.trustManagementAlgorithm = value;
    }

    public boolean isSetTrustManagementAlgorithm() {
        return (this.trustManagementAlgorithm != null);
    }

    // Compares property by property in propOrder and returns false at the first mismatch, so later
    // properties are not consulted once one differs. Each locator is wrapped per property with
    // LocatorUtils.property so the strategy can see which property it is comparing; the
    // one-argument equals passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                          EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument yields false. An instance of a
        // subclass passes this test and is compared on these four properties only.
        if (!(object instanceof ClientAuthType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClientAuthType that = ((ClientAuthType) object);
        {
            String lhsTrustStoreType;
            lhsTrustStoreType = this.getTrustStoreType();
            String rhsTrustStoreType;
            rhsTrustStoreType = that.getTrustStoreType();
            // How nulls and string contents are matched is left entirely to the strategy, so
            // swapping the strategy changes what counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trustStoreType", lhsTrustStoreType),
                    LocatorUtils.property(thatLocator, "trustStoreType", rhsTrustStoreType), lhsTrustStoreType,
                    rhsTrustStoreType)) {
                return false;
            }
        }
        {
            String lhsTrustStoreFile;
            lhsTrustStoreFile = this.getTrustStoreFile();
            String rhsTrustStoreFile;
            rhsTrustStoreFile = that.getTrustStoreFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trustStoreFile", lhsTrustStoreFile),
                    LocatorUtils.property(thatLocator, "trustStoreFile", rhsTrustStoreFile), lhsTrustStoreFile,
                    rhsTrustStoreFile)) {
                return false;
            }
        }
        {
            String lhsTrustStorePass;
            lhsTrustStorePass = this.getTrustStorePass();
            String rhsTrustStorePass;
            rhsTrustStorePass = that.getTrustStorePass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trustStorePass", lhsTrustStorePass),
                    LocatorUtils.property(thatLocator, "trustStorePass", rhsTrustStorePass), lhsTrustStorePass,
                    rhsTrustStorePass)) {
                return false;
            }
        }
        {
            String lhsTrustManagementAlgorithm;
            lhsTrustManagementAlgorithm = this.getTrustManagementAlgorithm();
            String rhsTrustManagementAlgorithm;
            rhsTrustManagementAlgorithm = that.getTrustManagementAlgorithm();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "trustManagementAlgorithm", lhsTrustManagementAlgorithm),
                    LocatorUtils.property(thatLocator, "trustManagementAlgorithm", rhsTrustManagementAlgorithm),
                    lhsTrustManagementAlgorithm, rhsTrustManagementAlgorithm)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with no locators, so ordinary equals calls
    // compare all four strings through the same path as the locator-aware overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the copy with copyTo on a new instance instead of calling Object.clone, so Cloneable
    // is not relied upon and no CloneNotSupportedException can arise.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Delegates with the shared JAXBCopyStrategy and a null locator; passing null as target makes
    // the callee create the object to fill.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target field by field: a non-null source value is passed through the strategy and
    // stored via the setter, and a null one is written as null directly. Because unset fields
    // overwrite the target, the result matches the source. For example, copying a source with only
    // trustStoreFile set onto a target holding trustStoreType and trustStorePass clears those two
    // and copies only the file.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh blank instance from createNewInstance is filled and
        // returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type is returned unchanged, with nothing copied into it.
        if (draftCopy instanceof ClientAuthType) {
            final ClientAuthType copy = ((ClientAuthType) draftCopy);
            if (this.isSetTrustStoreType()) {
                String sourceTrustStoreType;
                sourceTrustStoreType = this.getTrustStoreType();
                // The strategy's result is cast back to String; a strategy that returned another
                // type would fail here with ClassCastException.
                String copyTrustStoreType = ((String) strategy.copy(LocatorUtils.property(locator, "trustStoreType",
                        sourceTrustStoreType), sourceTrustStoreType));
                copy.setTrustStoreType(copyTrustStoreType);
            } else {
                // Assigned directly rather than through the setter. Clearing matters when an
                // existing target is reused, since it may hold an old value.
                copy.trustStoreType = null;
            }
            if (this.isSetTrustStoreFile()) {
                String sourceTrustStoreFile;
                sourceTrustStoreFile = this.getTrustStoreFile();
                String copyTrustStoreFile = ((String) strategy.copy(LocatorUtils.property(locator, "trustStoreFile",
                        sourceTrustStoreFile), sourceTrustStoreFile));
                copy.setTrustStoreFile(copyTrustStoreFile);
            } else {
                copy.trustStoreFile = null;
            }
            if (this.isSetTrustStorePass()) {
                String sourceTrustStorePass;
                sourceTrustStorePass = this.getTrustStorePass();
                String copyTrustStorePass = ((String) strategy.copy(LocatorUtils.property(locator, "trustStorePass",
                        sourceTrustStorePass), sourceTrustStorePass));
                copy.setTrustStorePass(copyTrustStorePass);
            } else {
                copy.trustStorePass = null;
            }
            if (this.isSetTrustManagementAlgorithm()) {
                String sourceTrustManagementAlgorithm;
                sourceTrustManagementAlgorithm = this.getTrustManagementAlgorithm();
                String copyTrustManagementAlgorithm = ((String) strategy.copy(
                        LocatorUtils.property(locator, "trustManagementAlgorithm", sourceTrustManagementAlgorithm),
                        sourceTrustManagementAlgorithm));
                copy.setTrustManagementAlgorithm(copyTrustManagementAlgorithm);
            } else {
                copy.trustManagementAlgorithm = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return (new ClientAuthType());
    }

}
