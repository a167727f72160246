/*
 * Holds the session-server settings of a jeusmain configuration as a JAXB-bound bean. An XML
 * element of schema type jeusmain-session-serverType can be read into it and written back in a
 * fixed element order. Each of the sixteen properties is a nullable field with a getter, a setter
 * and an isSet check that treats null as absent. The two equals methods compare all properties in
 * declaration order through a jaxb2-commons EqualsStrategy. clone and both copyTo methods rebuild
 * an instance property by property through a CopyStrategy, and createNewInstance supplies the
 * blank target.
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

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so unmarshalling and
 * marshalling bypass the getters and setters below, and any logic added to them would not run
 * there. The propOrder list fixes the sequence of child elements when writing. JAXB requires it to
 * name every bound field exactly once, so adding or renaming a field means updating this list as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jeusmain-session-serverType", propOrder = {
    "type",
    "resolution",
    "threadPool",
    "connectTimeout",
    "readTimeout",
    "passivationTo",
    "removalTo",
    "fileDbPath",
    "fileDbName",
    "minHole",
    "packingRate",
    "checkTo",
    "backupTrigger",
    "checkLevel",
    "recoveryMode",
    "replicatedServer"
})
public class JeusmainSessionServerType implements Serializable, Cloneable, CopyTo, Equals {

    // Bound as an xs:token through CollapsedStringAdapter, which trims the text and folds inner
    // whitespace runs into single spaces, so "  primary " is read as "primary". The default
    // "primary" exists only as schema metadata in the annotation; a new instance holds null here.
    @XmlElement(defaultValue = "primary")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    // Declared with type String.class, so the XML side is text, and Adapter1 converts between that
    // text and the Long held here. The default "60000" is annotation metadata only; a freshly
    // built instance has null and isSetResolution returns false.
    @XmlElement(type = String.class, defaultValue = "60000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long resolution;
    // Nested thread-pool element mapped to PoolingType; it has no default, so it stays null unless
    // the element is present when reading or setThreadPool is called.
    @XmlElement(name = "thread-pool")
    protected PoolingType threadPool;
    // The connect-timeout element is text on the XML side, converted by Adapter1 like resolution;
    // its schema default is "5000", but the field itself starts null.
    @XmlElement(name = "connect-timeout", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long connectTimeout;
    // The read-timeout element goes through the same Adapter1 conversion as the other Long
    // properties, with schema default "20000".
    @XmlElement(name = "read-timeout", type = String.class, defaultValue = "20000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long readTimeout;
    // The passivation-to element uses Adapter1 like the other Long properties, but its schema
    // default is the signed literal "-1" rather than a positive number.
    @XmlElement(name = "passivation-to", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long passivationTo;
    // The removal-to element shares Adapter1 and the signed default "-1" with passivationTo.
    @XmlElement(name = "removal-to", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long removalTo;
    // Token with no default, so whitespace is collapsed on reading: a path containing runs of
    // spaces, or leading or trailing blanks, is altered before it reaches this field.
    @XmlElement(name = "file-db-path")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fileDbPath;
    // The file-db-name element is handled like fileDbPath: a collapsed token with no default, null
    // until present or set.
    @XmlElement(name = "file-db-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fileDbName;
    // Integer on the Java side, text on the XML side, converted by Adapter4 rather than Adapter1;
    // schema default "1000".
    @XmlElement(name = "min-hole", type = String.class, defaultValue = "1000")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer minHole;
    // The only fractional property, converted by Adapter2 between text and Float; schema default
    // "0.5".
    @XmlElement(name = "packing-rate", type = String.class, defaultValue = "0.5")
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Float packingRate;
    // The check-to element is another Long through Adapter1, with schema default "30000".
    @XmlElement(name = "check-to", type = String.class, defaultValue = "30000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long checkTo;
    // Uses the same Adapter4 conversion as minHole, with schema default "1000".
    @XmlElement(name = "backup-trigger", type = String.class, defaultValue = "1000")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer backupTrigger;
    // Collapsed token with schema default "set"; no check restricts which strings may be stored.
    @XmlElement(name = "check-level", defaultValue = "set")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String checkLevel;
    // Collapsed token with schema default "active"; the setter accepts any string, including null.
    @XmlElement(name = "recovery-mode", defaultValue = "active")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recoveryMode;
    // The replicated-server element is a collapsed token with no default, so it stays null unless
    // the element is present or a value is set.
    @XmlElement(name = "replicated-server")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String replicatedServer;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Returns the raw field, which is null when the element was absent, never the schema
        // default "primary".
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    // Reports whether type holds a value. Passing null to setType makes it unset again, and copyTo
    // relies on this check to choose between copying the value and clearing the target field.
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setResolution(Long value) {
        this.resolution = value;
    }

    public boolean isSetResolution() {
        return (this.resolution != null);
    }

    /**
     * Gets the value of the threadPool property.
     *
     * @return possible object is
     * {@link PoolingType }
     */
    public PoolingType getThreadPool() {
        return threadPool;
    }

    /**
     * Sets the value of the threadPool property.
     *
     * @param value allowed object is
     *              {@link PoolingType }
     */
    public void setThreadPool(PoolingType value) {
        this.threadPool = value;
    }

    // Same null-means-absent rule as the other isSet methods; for this property it decides whether
    // copyTo hands a PoolingType to the copy strategy at all.
    public boolean isSetThreadPool() {
        return (this.threadPool != null);
    }

    /**
     * Gets the value of the connectTimeout property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Sets the value of the connectTimeout property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setConnectTimeout(Long value) {
        this.connectTimeout = value;
    }

    public boolean isSetConnectTimeout() {
        return (this.connectTimeout != null);
    }

    /**
     * Gets the value of the readTimeout property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getReadTimeout() {
        return readTimeout;
    }

    /**
     * Sets the value of the readTimeout property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReadTimeout(Long value) {
        this.readTimeout = value;
    }

    public boolean isSetReadTimeout() {
        return (this.readTimeout != null);
    }

    /**
     * Gets the value of the passivationTo property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPassivationTo() {
        return passivationTo;
    }

    /**
     * Sets the value of the passivationTo property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPassivationTo(Long value) {
        this.passivationTo = value;
    }

    public boolean isSetPassivationTo() {
        return (this.passivationTo != null);
    }

    /**
     * Gets the value of the removalTo property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRemovalTo() {
        return removalTo;
    }

    /**
     * Sets the value of the removalTo property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRemovalTo(Long value) {
        this.removalTo = value;
    }

    public boolean isSetRemovalTo() {
        return (this.removalTo != null);
    }

    /**
     * Gets the value of the fileDbPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileDbPath() {
        return fileDbPath;
    }

    /**
     * Sets the value of the fileDbPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileDbPath(String value) {
        this.fileDbPath = value;
    }

    public boolean isSetFileDbPath() {
        return (this.fileDbPath != null);
    }

    /**
     * Gets the value of the fileDbName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileDbName() {
        return fileDbName;
    }

    /**
     * Sets the value of the fileDbName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileDbName(String value) {
        this.fileDbName = value;
    }

    public boolean isSetFileDbName() {
        return (this.fileDbName != null);
    }

    /**
     * Gets the value of the minHole property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinHole() {
        return minHole;
    }

    /**
     * Sets the value of the minHole property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinHole(Integer value) {
        this.minHole = value;
    }

    public boolean isSetMinHole() {
        return (this.minHole != null);
    }

    /**
     * Gets the value of the packingRate property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getPackingRate() {
        return packingRate;
    }

    /**
     * Sets the value of the packingRate property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setPackingRate(Float value) {
        this.packingRate = value;
    }

    public boolean isSetPackingRate() {
        return (this.packingRate != null);
    }

    /**
     * Gets the value of the checkTo property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCheckTo() {
        return checkTo;
    }

    /**
     * Sets the value of the checkTo property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCheckTo(Long value) {
        this.checkTo = value;
    }

    public boolean isSetCheckTo() {
        return (this.checkTo != null);
    }

    /**
     * Gets the value of the backupTrigger property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBackupTrigger() {
        return backupTrigger;
    }

    /**
     * Sets the value of the backupTrigger property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBackupTrigger(Integer value) {
        this.backupTrigger = value;
    }

    public boolean isSetBackupTrigger() {
        return (this.backupTrigger != null);
    }

    /**
     * Gets the value of the checkLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckLevel() {
        return checkLevel;
    }

    /**
     * Sets the value of the checkLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckLevel(String value) {
        this.checkLevel = value;
    }

    public boolean isSetCheckLevel() {
        return (this.checkLevel != null);
    }

    /**
     * Gets the value of the recoveryMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecoveryMode() {
        return recoveryMode;
    }

    /**
     * Sets the value of the recoveryMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecoveryMode(String value) {
        this.recoveryMode = value;
    }

    public boolean isSetRecoveryMode() {
        return (this.recoveryMode != null);
    }

    /**
     * Gets the value of the replicatedServer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReplicatedServer() {
        return replicatedServer;
    }

    /**
     * Sets the value of the replicatedServer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReplicatedServer(String value) {
        this.replicatedServer = value;
    }

    public boolean isSetReplicatedServer() {
        return (this.replicatedServer != null);
    }

    // Compares every property through the given strategy, passing locators that name each property
    // so the strategy can report where a difference lies. The instanceof test comes first, so a
    // null or foreign object yields false before any property is read. Properties are checked in
    // the fixed order below, and the first mismatch returns false: with readTimeout 20000 against
    // 5000, the method stops there and never reads passivationTo or anything after it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JeusmainSessionServerType)) {
            return false;
        }
        // Identity shortcut taken only after the type test; comparing an instance with itself
        // skips all sixteen strategy calls.
        if (this == object) {
            return true;
        }
        // The instanceof test above has passed, so this cast succeeds; subclasses pass that test
        // too, so a subclass instance is compared on these sixteen properties only.
        final JeusmainSessionServerType that = ((JeusmainSessionServerType) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            Long lhsResolution;
            lhsResolution = this.getResolution();
            Long rhsResolution;
            rhsResolution = that.getResolution();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resolution", lhsResolution), LocatorUtils.property(thatLocator, "resolution", rhsResolution), lhsResolution, rhsResolution)) {
                return false;
            }
        }
        {
            PoolingType lhsThreadPool;
            lhsThreadPool = this.getThreadPool();
            PoolingType rhsThreadPool;
            rhsThreadPool = that.getThreadPool();
            // The thread pools are compared by the strategy, not by reference, so two distinct
            // PoolingType objects can still count as equal, depending on the strategy and on
            // PoolingType.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPool", lhsThreadPool), LocatorUtils.property(thatLocator, "threadPool", rhsThreadPool), lhsThreadPool, rhsThreadPool)) {
                return false;
            }
        }
        {
            Long lhsConnectTimeout;
            lhsConnectTimeout = this.getConnectTimeout();
            Long rhsConnectTimeout;
            rhsConnectTimeout = that.getConnectTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectTimeout", lhsConnectTimeout), LocatorUtils.property(thatLocator, "connectTimeout", rhsConnectTimeout), lhsConnectTimeout, rhsConnectTimeout)) {
                return false;
            }
        }
        {
            Long lhsReadTimeout;
            lhsReadTimeout = this.getReadTimeout();
            Long rhsReadTimeout;
            rhsReadTimeout = that.getReadTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readTimeout", lhsReadTimeout), LocatorUtils.property(thatLocator, "readTimeout", rhsReadTimeout), lhsReadTimeout, rhsReadTimeout)) {
                return false;
            }
        }
        {
            Long lhsPassivationTo;
            lhsPassivationTo = this.getPassivationTo();
            Long rhsPassivationTo;
            rhsPassivationTo = that.getPassivationTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passivationTo", lhsPassivationTo), LocatorUtils.property(thatLocator, "passivationTo", rhsPassivationTo), lhsPassivationTo, rhsPassivationTo)) {
                return false;
            }
        }
        {
            Long lhsRemovalTo;
            lhsRemovalTo = this.getRemovalTo();
            Long rhsRemovalTo;
            rhsRemovalTo = that.getRemovalTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "removalTo", lhsRemovalTo), LocatorUtils.property(thatLocator, "removalTo", rhsRemovalTo), lhsRemovalTo, rhsRemovalTo)) {
                return false;
            }
        }
        {
            String lhsFileDbPath;
            lhsFileDbPath = this.getFileDbPath();
            String rhsFileDbPath;
            rhsFileDbPath = that.getFileDbPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileDbPath", lhsFileDbPath), LocatorUtils.property(thatLocator, "fileDbPath", rhsFileDbPath), lhsFileDbPath, rhsFileDbPath)) {
                return false;
            }
        }
        {
            String lhsFileDbName;
            lhsFileDbName = this.getFileDbName();
            String rhsFileDbName;
            rhsFileDbName = that.getFileDbName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileDbName", lhsFileDbName), LocatorUtils.property(thatLocator, "fileDbName", rhsFileDbName), lhsFileDbName, rhsFileDbName)) {
                return false;
            }
        }
        {
            Integer lhsMinHole;
            lhsMinHole = this.getMinHole();
            Integer rhsMinHole;
            rhsMinHole = that.getMinHole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minHole", lhsMinHole), LocatorUtils.property(thatLocator, "minHole", rhsMinHole), lhsMinHole, rhsMinHole)) {
                return false;
            }
        }
        {
            Float lhsPackingRate;
            lhsPackingRate = this.getPackingRate();
            Float rhsPackingRate;
            rhsPackingRate = that.getPackingRate();
            // No tolerance is applied here; whether two Float values that differ only slightly
            // count as equal is left entirely to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packingRate", lhsPackingRate), LocatorUtils.property(thatLocator, "packingRate", rhsPackingRate), lhsPackingRate, rhsPackingRate)) {
                return false;
            }
        }
        {
            Long lhsCheckTo;
            lhsCheckTo = this.getCheckTo();
            Long rhsCheckTo;
            rhsCheckTo = that.getCheckTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkTo", lhsCheckTo), LocatorUtils.property(thatLocator, "checkTo", rhsCheckTo), lhsCheckTo, rhsCheckTo)) {
                return false;
            }
        }
        {
            Integer lhsBackupTrigger;
            lhsBackupTrigger = this.getBackupTrigger();
            Integer rhsBackupTrigger;
            rhsBackupTrigger = that.getBackupTrigger();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backupTrigger", lhsBackupTrigger), LocatorUtils.property(thatLocator, "backupTrigger", rhsBackupTrigger), lhsBackupTrigger, rhsBackupTrigger)) {
                return false;
            }
        }
        {
            String lhsCheckLevel;
            lhsCheckLevel = this.getCheckLevel();
            String rhsCheckLevel;
            rhsCheckLevel = that.getCheckLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkLevel", lhsCheckLevel), LocatorUtils.property(thatLocator, "checkLevel", rhsCheckLevel), lhsCheckLevel, rhsCheckLevel)) {
                return false;
            }
        }
        {
            String lhsRecoveryMode;
            lhsRecoveryMode = this.getRecoveryMode();
            String rhsRecoveryMode;
            rhsRecoveryMode = that.getRecoveryMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recoveryMode", lhsRecoveryMode), LocatorUtils.property(thatLocator, "recoveryMode", rhsRecoveryMode), lhsRecoveryMode, rhsRecoveryMode)) {
                return false;
            }
        }
        {
            String lhsReplicatedServer;
            lhsReplicatedServer = this.getReplicatedServer();
            String rhsReplicatedServer;
            rhsReplicatedServer = that.getReplicatedServer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replicatedServer", lhsReplicatedServer), LocatorUtils.property(thatLocator, "replicatedServer", rhsReplicatedServer), lhsReplicatedServer, rhsReplicatedServer)) {
                return false;
            }
        }
        // Reached only when all sixteen properties matched under the strategy.
        return true;
    }

    // Delegates to the locator-based equals with the shared JAXBEqualsStrategy instance and null
    // locators, so no property path is built for reporting.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so
    // super.clone is never called, and a subclass gets a copy of its own class only if it
    // overrides createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy and no locator. A null target
    // produces a fresh instance, and the return value is whichever object was filled.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, property by property. A target that is
    // not a JeusmainSessionServerType is returned untouched, because the instanceof check skips
    // every assignment. For each set source property, the value goes through strategy.copy and the
    // setter. For each unset one, the target field is cleared directly, so a reused target ends up
    // mirroring the source rather than keeping its old values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JeusmainSessionServerType) {
            final JeusmainSessionServerType copy = ((JeusmainSessionServerType) draftCopy);
            if (this.isSetType()) {
                String sourceType;
                sourceType = this.getType();
                // The strategy's result is cast back to the field type, so a strategy returning a
                // different type fails here with a ClassCastException.
                String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                // Assigning null straight to the field clears whatever the reused target already
                // held for this property.
                copy.type = null;
            }
            if (this.isSetResolution()) {
                Long sourceResolution;
                sourceResolution = this.getResolution();
                Long copyResolution = ((Long) strategy.copy(LocatorUtils.property(locator, "resolution", sourceResolution), sourceResolution));
                copy.setResolution(copyResolution);
            } else {
                copy.resolution = null;
            }
            if (this.isSetThreadPool()) {
                PoolingType sourceThreadPool;
                sourceThreadPool = this.getThreadPool();
                // PoolingType is the only nested object property; the strategy decides whether the
                // copy gets a new PoolingType or shares the source's instance.
                PoolingType copyThreadPool = ((PoolingType) strategy.copy(LocatorUtils.property(locator, "threadPool", sourceThreadPool), sourceThreadPool));
                copy.setThreadPool(copyThreadPool);
            } else {
                copy.threadPool = null;
            }
            if (this.isSetConnectTimeout()) {
                Long sourceConnectTimeout;
                sourceConnectTimeout = this.getConnectTimeout();
                Long copyConnectTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "connectTimeout", sourceConnectTimeout), sourceConnectTimeout));
                copy.setConnectTimeout(copyConnectTimeout);
            } else {
                copy.connectTimeout = null;
            }
            if (this.isSetReadTimeout()) {
                Long sourceReadTimeout;
                sourceReadTimeout = this.getReadTimeout();
                Long copyReadTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "readTimeout", sourceReadTimeout), sourceReadTimeout));
                copy.setReadTimeout(copyReadTimeout);
            } else {
                copy.readTimeout = null;
            }
            if (this.isSetPassivationTo()) {
                Long sourcePassivationTo;
                sourcePassivationTo = this.getPassivationTo();
                Long copyPassivationTo = ((Long) strategy.copy(LocatorUtils.property(locator, "passivationTo", sourcePassivationTo), sourcePassivationTo));
                copy.setPassivationTo(copyPassivationTo);
            } else {
                copy.passivationTo = null;
            }
            if (this.isSetRemovalTo()) {
                Long sourceRemovalTo;
                sourceRemovalTo = this.getRemovalTo();
                Long copyRemovalTo = ((Long) strategy.copy(LocatorUtils.property(locator, "removalTo", sourceRemovalTo), sourceRemovalTo));
                copy.setRemovalTo(copyRemovalTo);
            } else {
                copy.removalTo = null;
            }
            if (this.isSetFileDbPath()) {
                String sourceFileDbPath;
                sourceFileDbPath = this.getFileDbPath();
                String copyFileDbPath = ((String) strategy.copy(LocatorUtils.property(locator, "fileDbPath", sourceFileDbPath), sourceFileDbPath));
                copy.setFileDbPath(copyFileDbPath);
            } else {
                copy.fileDbPath = null;
            }
            if (this.isSetFileDbName()) {
                String sourceFileDbName;
                sourceFileDbName = this.getFileDbName();
                String copyFileDbName = ((String) strategy.copy(LocatorUtils.property(locator, "fileDbName", sourceFileDbName), sourceFileDbName));
                copy.setFileDbName(copyFileDbName);
            } else {
                copy.fileDbName = null;
            }
            if (this.isSetMinHole()) {
                Integer sourceMinHole;
                sourceMinHole = this.getMinHole();
                Integer copyMinHole = ((Integer) strategy.copy(LocatorUtils.property(locator, "minHole", sourceMinHole), sourceMinHole));
                copy.setMinHole(copyMinHole);
            } else {
                copy.minHole = null;
            }
            if (this.isSetPackingRate()) {
                Float sourcePackingRate;
                sourcePackingRate = this.getPackingRate();
                Float copyPackingRate = ((Float) strategy.copy(LocatorUtils.property(locator, "packingRate", sourcePackingRate), sourcePackingRate));
                copy.setPackingRate(copyPackingRate);
            } else {
                copy.packingRate = null;
            }
            if (this.isSetCheckTo()) {
                Long sourceCheckTo;
                sourceCheckTo = this.getCheckTo();
                Long copyCheckTo = ((Long) strategy.copy(LocatorUtils.property(locator, "checkTo", sourceCheckTo), sourceCheckTo));
                copy.setCheckTo(copyCheckTo);
            } else {
                copy.checkTo = null;
            }
            if (this.isSetBackupTrigger()) {
                Integer sourceBackupTrigger;
                sourceBackupTrigger = this.getBackupTrigger();
                Integer copyBackupTrigger = ((Integer) strategy.copy(LocatorUtils.property(locator, "backupTrigger", sourceBackupTrigger), sourceBackupTrigger));
                copy.setBackupTrigger(copyBackupTrigger);
            } else {
                copy.backupTrigger = null;
            }
            if (this.isSetCheckLevel()) {
                String sourceCheckLevel;
                sourceCheckLevel = this.getCheckLevel();
                String copyCheckLevel = ((String) strategy.copy(LocatorUtils.property(locator, "checkLevel", sourceCheckLevel), sourceCheckLevel));
                copy.setCheckLevel(copyCheckLevel);
            } else {
                copy.checkLevel = null;
            }
            if (this.isSetRecoveryMode()) {
                String sourceRecoveryMode;
                sourceRecoveryMode = this.getRecoveryMode();
                String copyRecoveryMode = ((String) strategy.copy(LocatorUtils.property(locator, "recoveryMode", sourceRecoveryMode), sourceRecoveryMode));
                copy.setRecoveryMode(copyRecoveryMode);
            } else {
                copy.recoveryMode = null;
            }
            if (this.isSetReplicatedServer()) {
                String sourceReplicatedServer;
                sourceReplicatedServer = this.getReplicatedServer();
                String copyReplicatedServer = ((String) strategy.copy(LocatorUtils.property(locator, "replicatedServer", sourceReplicatedServer), sourceReplicatedServer));
                copy.setReplicatedServer(copyReplicatedServer);
            } else {
                copy.replicatedServer = null;
            }
        }
        // Returns the object that was filled, or the untouched target when the type check failed,
        // typed as Object so callers must cast it.
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo with a null target; a subclass that
    // overrides it changes what both of those produce.
    public Object createNewInstance() {
        return new JeusmainSessionServerType();
    }
}
