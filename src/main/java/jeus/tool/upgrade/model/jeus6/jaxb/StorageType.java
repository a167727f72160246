package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * JAXB binding for the storageType element. FIELD access means JAXB reads and writes the fields
 * directly, so logic added to the getters or setters is skipped during marshalling. propOrder
 * fixes the child element order in the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageType", propOrder = {
    "dbStorage",
    "fileStorage",
    "reliabilityLevel",
    "deleteInvalidDestinations"
})
@SuppressWarnings("all")
public class StorageType
    implements Serializable, Cloneable, CopyTo, Equals
{

    @XmlElement(name = "db-storage")
    protected DbStorageType dbStorage;
    @XmlElement(name = "file-storage")
    protected FileStorageType fileStorage;
    // JAXB applies this default only when the element is present but empty. An absent element
    // leaves the field null, and isSetReliabilityLevel then returns false.
    @XmlElement(name = "reliability-level", defaultValue = "produce")
    protected ReliabilityLevelType reliabilityLevel;
    // In XML the value is a String typed as schema boolean. Adapter3 converts it to and from the
    // Boolean field. As with reliabilityLevel, the "false" default covers only an empty element;
    // an absent one stays null.
    @XmlElement(name = "delete-invalid-destinations", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(value = Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean deleteInvalidDestinations;

    /**
     * Gets the value of the dbStorage property.
     * 
     * @return
     *     possible object is
     *     {@link DbStorageType }
     *     
     */
    public DbStorageType getDbStorage() {
        return dbStorage;
    }

    /**
     * Sets the value of the dbStorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DbStorageType }
     *     
     */
    public void setDbStorage(DbStorageType value) {
        this.dbStorage = value;
    }

    /**
     * Returns true if dbStorage has been set
     * 
     * @return
     *     true if and only if dbStorage has been set
     */
    public boolean isSetDbStorage() {
        // Set means non-null. A field never assigned and one explicitly set to null look the same
        // here.
        return (this.dbStorage!= null);
    }

    /**
     * Gets the value of the fileStorage property.
     * 
     * @return
     *     possible object is
     *     {@link FileStorageType }
     *     
     */
    public FileStorageType getFileStorage() {
        return fileStorage;
    }

    /**
     * Sets the value of the fileStorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileStorageType }
     *     
     */
    public void setFileStorage(FileStorageType value) {
        this.fileStorage = value;
    }

    /**
     * Returns true if fileStorage has been set
     * 
     * @return
     *     true if and only if fileStorage has been set
     */
    public boolean isSetFileStorage() {
        return (this.fileStorage!= null);
    }

    /**
     * Gets the value of the reliabilityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ReliabilityLevelType }
     *     
     */
    public ReliabilityLevelType getReliabilityLevel() {
        return reliabilityLevel;
    }

    /**
     * Sets the value of the reliabilityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReliabilityLevelType }
     *     
     */
    public void setReliabilityLevel(ReliabilityLevelType value) {
        this.reliabilityLevel = value;
    }

    /**
     * Returns true if reliabilityLevel has been set
     * 
     * @return
     *     true if and only if reliabilityLevel has been set
     */
    public boolean isSetReliabilityLevel() {
        return (this.reliabilityLevel!= null);
    }

    /**
     * Gets the value of the deleteInvalidDestinations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeleteInvalidDestinations() {
        return deleteInvalidDestinations;
    }

    /**
     * Sets the value of the deleteInvalidDestinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteInvalidDestinations(Boolean value) {
        this.deleteInvalidDestinations = value;
    }

    /**
     * Returns true if deleteInvalidDestinations has been set
     * 
     * @return
     *     true if and only if deleteInvalidDestinations has been set
     */
    public boolean isSetDeleteInvalidDestinations() {
        return (this.deleteInvalidDestinations!= null);
    }

    /**
     * @param thisLocator
     *     Java model for this property
     * @param thatLocator
     *     The Java model of the specified property to be compared against
     * @param object
     *     The object specified property to be compared against
     * @param strategy
     *     The EqualsStrategy implementation to use
     * 
     * @return
     *     boolean
     *     The result of the equals operation
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for a null argument, because instanceof is false for null.
        if (!(object instanceof StorageType)) {
            return false;
        }
        // Identity shortcut, so an object equals itself without walking the properties.
        final StorageType _that = this;
        if (_that == object) {
            return true;
        }
        final StorageType that = ((StorageType) object);
        // dbStorage
        {
            DbStorageType _lhsDbStorage;
            _lhsDbStorage = this.getDbStorage();
            DbStorageType _rhsDbStorage;
            _rhsDbStorage = that.getDbStorage();
            // Properties are compared in propOrder order, and the first mismatch returns false.
            // The locators only label the path for the strategy; both are null when called from
            // equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbStorage", _lhsDbStorage), LocatorUtils.property(thatLocator, "dbStorage", _rhsDbStorage), _lhsDbStorage, _rhsDbStorage)) {
                return false;
            }
        }
        // fileStorage
        {
            FileStorageType _lhsFileStorage;
            _lhsFileStorage = this.getFileStorage();
            FileStorageType _rhsFileStorage;
            _rhsFileStorage = that.getFileStorage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileStorage", _lhsFileStorage), LocatorUtils.property(thatLocator, "fileStorage", _rhsFileStorage), _lhsFileStorage, _rhsFileStorage)) {
                return false;
            }
        }
        // reliabilityLevel
        {
            ReliabilityLevelType _lhsReliabilityLevel;
            _lhsReliabilityLevel = this.getReliabilityLevel();
            ReliabilityLevelType _rhsReliabilityLevel;
            _rhsReliabilityLevel = that.getReliabilityLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reliabilityLevel", _lhsReliabilityLevel), LocatorUtils.property(thatLocator, "reliabilityLevel", _rhsReliabilityLevel), _lhsReliabilityLevel, _rhsReliabilityLevel)) {
                return false;
            }
        }
        // deleteInvalidDestinations
        {
            Boolean _lhsDeleteInvalidDestinations;
            _lhsDeleteInvalidDestinations = this.getDeleteInvalidDestinations();
            Boolean _rhsDeleteInvalidDestinations;
            _rhsDeleteInvalidDestinations = that.getDeleteInvalidDestinations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteInvalidDestinations", _lhsDeleteInvalidDestinations), LocatorUtils.property(thatLocator, "deleteInvalidDestinations", _rhsDeleteInvalidDestinations), _lhsDeleteInvalidDestinations, _rhsDeleteInvalidDestinations)) {
                return false;
            }
        }
        return true;
    }

    /**
     * @param object
     *     The object to compare with
     * 
     * @return
     *     boolean
     *     The result of equals operation
     */
    public boolean equals(Object object) {
        // Plain equality delegates to the JAXB strategy with no locators. The result depends on
        // all four properties.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * @return
     *     Object
     *     The clone of this
     */
    public Object clone() {
        // Cloning copies into a fresh instance from createNewInstance rather than calling
        // super.clone. How deep the copy goes is decided by JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    /**
     * @param target
     *     The target object to copy to
     * 
     * @return
     *     Object
     *     The reference object
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * @param locator
     *     The locator to track property copy status
     * @param target
     *     The target object to copy to
     * @param strategy
     *     The copy strategy to use
     * 
     * @return
     *     Object
     *     The reference to the target object
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not a StorageType is returned
        // unchanged, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StorageType) {
            final StorageType copy = ((StorageType) draftCopy);
            // Each unset source property is written as null on the target. Copying into an
            // existing object therefore overwrites stale values instead of leaving them behind.
            if (this.isSetDbStorage()) {
                DbStorageType sourceDbStorage;
                sourceDbStorage = this.getDbStorage();
                DbStorageType copyDbStorage = ((DbStorageType) strategy.copy(LocatorUtils.property(locator, "dbStorage", sourceDbStorage), sourceDbStorage));
                copy.setDbStorage(copyDbStorage);
            } else {
                // Assigns the field directly, bypassing the setter, which keeps this path the same
                // even if a subclass overrides setDbStorage.
                copy.dbStorage = null;
            }
            if (this.isSetFileStorage()) {
                FileStorageType sourceFileStorage;
                sourceFileStorage = this.getFileStorage();
                FileStorageType copyFileStorage = ((FileStorageType) strategy.copy(LocatorUtils.property(locator, "fileStorage", sourceFileStorage), sourceFileStorage));
                copy.setFileStorage(copyFileStorage);
            } else {
                copy.fileStorage = null;
            }
            if (this.isSetReliabilityLevel()) {
                ReliabilityLevelType sourceReliabilityLevel;
                sourceReliabilityLevel = this.getReliabilityLevel();
                ReliabilityLevelType copyReliabilityLevel = ((ReliabilityLevelType) strategy.copy(LocatorUtils.property(locator, "reliabilityLevel", sourceReliabilityLevel), sourceReliabilityLevel));
                copy.setReliabilityLevel(copyReliabilityLevel);
            } else {
                copy.reliabilityLevel = null;
            }
            if (this.isSetDeleteInvalidDestinations()) {
                Boolean sourceDeleteInvalidDestinations;
                sourceDeleteInvalidDestinations = this.getDeleteInvalidDestinations();
                Boolean copyDeleteInvalidDestinations = ((Boolean) strategy.copy(LocatorUtils.property(locator, "deleteInvalidDestinations", sourceDeleteInvalidDestinations), sourceDeleteInvalidDestinations));
                copy.setDeleteInvalidDestinations(copyDeleteInvalidDestinations);
            } else {
                copy.deleteInvalidDestinations = null;
            }
        }
        return draftCopy;
    }

    /**
     * @return
     *     Object
     *     A new instance of an object
     */
    public Object createNewInstance() {
        // copyTo and clone create their target through this method, so a subclass that overrides
        // it gets copies of its own type.
        return new StorageType();
    }

}
