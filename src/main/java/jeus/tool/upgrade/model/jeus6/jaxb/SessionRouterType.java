/*
 * SessionRouterType maps one session-router XML element to Java: four whitespace-collapsed token
 * strings (engine name, replication group, backup group, location) and one nested FileDbType. Each
 * property has a plain getter and setter, plus an isSet check that only tests for null. equals
 * walks the five properties in declaration order through an EqualsStrategy and stops at the first
 * mismatch. copyTo copies each set property through a CopyStrategy into a given or newly created
 * instance, and clears the ones that are unset. clone is createNewInstance followed by copyTo.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for session-routerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "session-routerType", 
	propOrder = {
		"engineName",
		"replicationGroup",
		"backupGroup",
		"location",
		"fileDb"
})
public class SessionRouterType implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Equals {

    // The schema marks engine-name as required, but only the XML binding sees that flag; the
    // setter accepts null. On unmarshal, CollapsedStringAdapter trims the text and folds each
    // inner run of whitespace into one space, so "  node1   a " arrives as "node1 a".
    @XmlElement(name = "engine-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String engineName;
    @XmlElement(name = "replication-group")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String replicationGroup;
    @XmlElement(name = "backup-group")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String backupGroup;
    // This field has no @XmlElement, so field access binds it to an element named after the field
    // itself, "location", with default settings.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String location;
    // Nested element with no adapter; copyTo copies it through the strategy rather than assigning
    // it directly.
    @XmlElement(name = "file-db")
    protected FileDbType fileDb;

    /**
     * Gets the value of the engineName property.
     * 
     */
    public String getEngineName() {
        return engineName;
    }

    /**
     * Sets the value of the engineName property.
     * 
     */
    public void setEngineName(String value) {
        this.engineName = value;
    }

    /**
     * Returns true if this object is set.
     * 
     * @return true if this object is set.
     */
    public boolean isSetEngineName() {
        // Only null counts as unset, so an empty string is reported as set and is copied by
        // copyTo.
        return (this.engineName != null);
    }

    /**
     * Gets the value of the replicationGroup property.
     * 
     */
    public String getReplicationGroup() {
        return replicationGroup;
    }

    /**
     * Sets the value of the replicationGroup property.
     * 
     */
    public void setReplicationGroup(String value) {
        this.replicationGroup = value;
    }

    /**
     * Returns true if this object is set.
     * 
     * @return true if this object is set.
     */
    public boolean isSetReplicationGroup() {
        return (this.replicationGroup != null);
    }

    /**
     * Gets the value of the backupGroup property.
     * 
     */
    public String getBackupGroup() {
        return backupGroup;
    }

    /**
     * Sets the value of the backupGroup property.
     * 
     */
    public void setBackupGroup(String value) {
        this.backupGroup = value;
    }

    /**
     * Returns true if this object is set.
     * 
     * @return true if this object is set.
     */
    public boolean isSetBackupGroup() {
        return (this.backupGroup != null);
    }

    /**
     * Gets the value of the location property.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Returns true if this object is set.
     * 
     * @return true if this object is set.
     */
    public boolean isSetLocation() {
        return (this.location != null);
    }

    /**
     * Gets the value of the fileDb property.
     * 
     * @return possible object is {@link FileDbType }
     */
    public FileDbType getFileDb() {
        return fileDb;
    }

    /**
     * Sets the value of the fileDb property.
     * 
     * @param value allowed object is {@link FileDbType }
     */
    public void setFileDb(FileDbType value) {
        this.fileDb = value;
    }

    /**
     * Returns true if this object is set.
     * 
     * @return true if this object is set.
     */
    public boolean isSetFileDb() {
        return (this.fileDb != null);
    }

    // Compares field by field through the given strategy; the locators only label each property
    // for the strategy and are null when called from equals(Object).
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object,
            org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument fails here and returns
        // false. An instance of a subclass passes this test.
        if (!(object instanceof SessionRouterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SessionRouterType that = ((SessionRouterType) object);
        {
            String lhsEngineName;
            lhsEngineName = this.getEngineName();
            String rhsEngineName;
            rhsEngineName = that.getEngineName();
            // Both values go to the strategy even when one or both are null, and the strategy
            // decides whether they match.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "engineName", lhsEngineName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "engineName", rhsEngineName), lhsEngineName, rhsEngineName)) {
                return false;
            }
        }
        {
            String lhsReplicationGroup;
            lhsReplicationGroup = this.getReplicationGroup();
            String rhsReplicationGroup;
            rhsReplicationGroup = that.getReplicationGroup();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "replicationGroup", lhsReplicationGroup), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "replicationGroup", rhsReplicationGroup), lhsReplicationGroup, rhsReplicationGroup)) {
                return false;
            }
        }
        {
            String lhsBackupGroup;
            lhsBackupGroup = this.getBackupGroup();
            String rhsBackupGroup;
            rhsBackupGroup = that.getBackupGroup();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "backupGroup", lhsBackupGroup), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "backupGroup", rhsBackupGroup), lhsBackupGroup, rhsBackupGroup)) {
                return false;
            }
        }
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "location", lhsLocation), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation)) {
                return false;
            }
        }
        {
            FileDbType lhsFileDb;
            lhsFileDb = this.getFileDb();
            FileDbType rhsFileDb;
            rhsFileDb = that.getFileDb();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "fileDb", lhsFileDb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "fileDb", rhsFileDb), lhsFileDb, rhsFileDb)) {
                return false;
            }
        }
        // Reached only when all five properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // The no-argument form uses the shared JAXB equals strategy with no locators.
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        // A fresh instance is passed as the target, so copyTo never takes its null-target branch
        // here, and Object.clone is not used.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy with no locator, so copying a nested value does not
        // report any property path.
        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance. A non-null target is written
        // to in place and returned, so the caller may reuse an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is some other type, no fields are written, and the target is still
        // returned unchanged below.
        if (draftCopy instanceof SessionRouterType) {
            final SessionRouterType copy = ((SessionRouterType) draftCopy);
            if (this.isSetEngineName()) {
                String sourceEngineName;
                sourceEngineName = this.getEngineName();
                // The value passes through the strategy even though it is a String, so every
                // property is copied the same way.
                String copyEngineName = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "engineName", sourceEngineName), sourceEngineName));
                copy.setEngineName(copyEngineName);
            } else {
                // The field is cleared directly so that a reused target does not keep an old value
                // when this source has none.
                copy.engineName = null;
            }
            if (this.isSetReplicationGroup()) {
                String sourceReplicationGroup;
                sourceReplicationGroup = this.getReplicationGroup();
                String copyReplicationGroup = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "replicationGroup", sourceReplicationGroup), sourceReplicationGroup));
                copy.setReplicationGroup(copyReplicationGroup);
            } else {
                copy.replicationGroup = null;
            }
            if (this.isSetBackupGroup()) {
                String sourceBackupGroup;
                sourceBackupGroup = this.getBackupGroup();
                String copyBackupGroup = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "backupGroup", sourceBackupGroup), sourceBackupGroup));
                copy.setBackupGroup(copyBackupGroup);
            } else {
                copy.backupGroup = null;
            }
            if (this.isSetLocation()) {
                String sourceLocation;
                sourceLocation = this.getLocation();
                String copyLocation = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "location", sourceLocation), sourceLocation));
                copy.setLocation(copyLocation);
            } else {
                copy.location = null;
            }
            if (this.isSetFileDb()) {
                FileDbType sourceFileDb;
                sourceFileDb = this.getFileDb();
                // The strategy decides whether the result is a new FileDbType or the same
                // reference. The cast assumes the strategy returns a FileDbType for a FileDbType
                // input.
                FileDbType copyFileDb = ((FileDbType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "fileDb", sourceFileDb), sourceFileDb));
                copy.setFileDb(copyFileDb);
            } else {
                // Same clearing rule as the other fields: an unset fileDb leaves the target's
                // fileDb null.
                copy.fileDb = null;
            }
        }
        // Returns the target as an Object in every case, including the no-write case for a
        // mismatched type, so callers cast the result themselves.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Both clone and copyTo with a null target get their blank instance from this method.
        return new SessionRouterType();
    }

}
