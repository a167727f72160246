/*
 * Holds the settings of a session-router-config element as JAXB binds them: a login manager block,
 * a reserved thread count, connect and read timeouts, a backup level, failover and restart delays,
 * and a file-db block. Unmarshalling fills the fields directly because access is by field. Each
 * property has a getter, a setter and an isSet check that is true only when the field is non-null.
 * The equals and copyTo methods walk the eight properties in propOrder order. They hand each pair
 * or value to a strategy object, together with a locator path that names the property.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * Field access means JAXB reads and writes the fields below without going through the setters, and
 * propOrder fixes the order of child elements on output; a new property has to be added here and
 * also to equals and copyTo, or it will be silently skipped by both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-router-configType", propOrder = {
    "jeusLoginManager",
    "reservedThreadNum",
    "connectTimeout",
    "readTimeout",
    "backupLevel",
    "failoverDelay",
    "restartDelay",
    "fileDb"
})
public class SessionRouterConfigType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Nested login manager block; it stays null when the element is absent, which
    // isSetJeusLoginManager reports.
    @XmlElement(name = "jeus-login-manager")
    protected JeusLoginManagerType jeusLoginManager;
    // The XML text is treated as a String and turned into an Integer by the adapter named below.
    // The default of 0 is only recorded in the annotation: the getter returns the field as it is,
    // so an absent element reads back as null, not 0.
    @XmlElement(name = "reserved-thread-num", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer reservedThreadNum;
    // Same pattern as the other Long properties: text converted by the adapter, schema type long,
    // and a declared default of 5000 that the getter does not apply.
    @XmlElement(name = "connect-timeout", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long connectTimeout;
    // Declared default 20000; like connectTimeout it remains null in the object unless set or
    // present in the input.
    @XmlElement(name = "read-timeout", type = String.class, defaultValue = "20000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long readTimeout;
    // Declared default set; the field is still null when no value was given, since nothing here
    // fills it in.
    @XmlElement(name = "backup-level", defaultValue = "set")
    protected BackupLevelType backupLevel;
    // Failover and restart delays share the same adapter and the same declared default of 600.
    @XmlElement(name = "failover-delay", type = String.class, defaultValue = "600")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long failoverDelay;
    @XmlElement(name = "restart-delay", type = String.class, defaultValue = "600")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long restartDelay;
    // Nested file-db block, null when absent.
    @XmlElement(name = "file-db")
    protected FileDbType fileDb;

    public JeusLoginManagerType getJeusLoginManager() {
        return jeusLoginManager;
    }

    public void setJeusLoginManager(JeusLoginManagerType value) {
        this.jeusLoginManager = value;
    }

    // True only when a value has been set or unmarshalled; copyTo uses these checks to choose
    // between copying a value and nulling the target field.
    public boolean isSetJeusLoginManager() {
        return (this.jeusLoginManager!= null);
    }

    public Integer getReservedThreadNum() {
        return reservedThreadNum;
    }

    public void setReservedThreadNum(Integer value) {
        this.reservedThreadNum = value;
    }

    public boolean isSetReservedThreadNum() {
        return (this.reservedThreadNum!= null);
    }

    public Long getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(Long value) {
        this.connectTimeout = value;
    }

    public boolean isSetConnectTimeout() {
        return (this.connectTimeout!= null);
    }

    public Long getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(Long value) {
        this.readTimeout = value;
    }

    public boolean isSetReadTimeout() {
        return (this.readTimeout!= null);
    }

    public BackupLevelType getBackupLevel() {
        return backupLevel;
    }

    public void setBackupLevel(BackupLevelType value) {
        this.backupLevel = value;
    }

    public boolean isSetBackupLevel() {
        return (this.backupLevel!= null);
    }

    public Long getFailoverDelay() {
        return failoverDelay;
    }

    public void setFailoverDelay(Long value) {
        this.failoverDelay = value;
    }

    public boolean isSetFailoverDelay() {
        return (this.failoverDelay!= null);
    }

    public Long getRestartDelay() {
        return restartDelay;
    }

    public void setRestartDelay(Long value) {
        this.restartDelay = value;
    }

    public boolean isSetRestartDelay() {
        return (this.restartDelay!= null);
    }

    public FileDbType getFileDb() {
        return fileDb;
    }

    public void setFileDb(FileDbType value) {
        this.fileDb = value;
    }

    public boolean isSetFileDb() {
        return (this.fileDb!= null);
    }

    // Compares property by property in propOrder order and returns false at the first mismatch. A
    // null or foreign object fails the instanceof test before anything else, and the same instance
    // returns true at once. Each pair goes to the strategy with locators that extend thisLocator
    // and thatLocator by the property name, so a strategy can report where two trees differ; two
    // nulls are passed along like any other pair.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SessionRouterConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SessionRouterConfigType that = ((SessionRouterConfigType) object);
        {
            // Both sides are read through the getters, so a subclass overriding a getter changes
            // what is compared.
            JeusLoginManagerType lhsJeusLoginManager;
            lhsJeusLoginManager = this.getJeusLoginManager();
            JeusLoginManagerType rhsJeusLoginManager;
            rhsJeusLoginManager = that.getJeusLoginManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jeusLoginManager", lhsJeusLoginManager), LocatorUtils.property(thatLocator, "jeusLoginManager", rhsJeusLoginManager), lhsJeusLoginManager, rhsJeusLoginManager)) {
                return false;
            }
        }
        {
            Integer lhsReservedThreadNum;
            lhsReservedThreadNum = this.getReservedThreadNum();
            Integer rhsReservedThreadNum;
            rhsReservedThreadNum = that.getReservedThreadNum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservedThreadNum", lhsReservedThreadNum), LocatorUtils.property(thatLocator, "reservedThreadNum", rhsReservedThreadNum), lhsReservedThreadNum, rhsReservedThreadNum)) {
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
            BackupLevelType lhsBackupLevel;
            lhsBackupLevel = this.getBackupLevel();
            BackupLevelType rhsBackupLevel;
            rhsBackupLevel = that.getBackupLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backupLevel", lhsBackupLevel), LocatorUtils.property(thatLocator, "backupLevel", rhsBackupLevel), lhsBackupLevel, rhsBackupLevel)) {
                return false;
            }
        }
        {
            Long lhsFailoverDelay;
            lhsFailoverDelay = this.getFailoverDelay();
            Long rhsFailoverDelay;
            rhsFailoverDelay = that.getFailoverDelay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failoverDelay", lhsFailoverDelay), LocatorUtils.property(thatLocator, "failoverDelay", rhsFailoverDelay), lhsFailoverDelay, rhsFailoverDelay)) {
                return false;
            }
        }
        {
            Long lhsRestartDelay;
            lhsRestartDelay = this.getRestartDelay();
            Long rhsRestartDelay;
            rhsRestartDelay = that.getRestartDelay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "restartDelay", lhsRestartDelay), LocatorUtils.property(thatLocator, "restartDelay", rhsRestartDelay), lhsRestartDelay, rhsRestartDelay)) {
                return false;
            }
        }
        {
            FileDbType lhsFileDb;
            lhsFileDb = this.getFileDb();
            FileDbType rhsFileDb;
            rhsFileDb = that.getFileDb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileDb", lhsFileDb), LocatorUtils.property(thatLocator, "fileDb", rhsFileDb), lhsFileDb, rhsFileDb)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the JAXB equality strategy and null locators, so no property path is tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so each
    // property value passes through the JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy and no locator; a null target makes the full overload
    // create a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target of any other class is returned
    // unchanged with nothing copied. Each set property goes through strategy.copy and is stored
    // with the setter; each unset one is written as null straight into the target field. For
    // example, copying an object whose only set property is connectTimeout 5000 onto a target
    // holding readTimeout 20000 gives the target connectTimeout 5000 and readTimeout null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SessionRouterConfigType) {
            final SessionRouterConfigType copy = ((SessionRouterConfigType) draftCopy);
            if (this.isSetJeusLoginManager()) {
                JeusLoginManagerType sourceJeusLoginManager;
                sourceJeusLoginManager = this.getJeusLoginManager();
                JeusLoginManagerType copyJeusLoginManager = ((JeusLoginManagerType) strategy.copy(LocatorUtils.property(locator, "jeusLoginManager", sourceJeusLoginManager), sourceJeusLoginManager));
                copy.setJeusLoginManager(copyJeusLoginManager);
            } else {
                // Clearing here keeps a reused target from holding a stale value the source does
                // not have.
                copy.jeusLoginManager = null;
            }
            if (this.isSetReservedThreadNum()) {
                Integer sourceReservedThreadNum;
                sourceReservedThreadNum = this.getReservedThreadNum();
                Integer copyReservedThreadNum = ((Integer) strategy.copy(LocatorUtils.property(locator, "reservedThreadNum", sourceReservedThreadNum), sourceReservedThreadNum));
                copy.setReservedThreadNum(copyReservedThreadNum);
            } else {
                copy.reservedThreadNum = null;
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
            if (this.isSetBackupLevel()) {
                BackupLevelType sourceBackupLevel;
                sourceBackupLevel = this.getBackupLevel();
                BackupLevelType copyBackupLevel = ((BackupLevelType) strategy.copy(LocatorUtils.property(locator, "backupLevel", sourceBackupLevel), sourceBackupLevel));
                copy.setBackupLevel(copyBackupLevel);
            } else {
                copy.backupLevel = null;
            }
            if (this.isSetFailoverDelay()) {
                Long sourceFailoverDelay;
                sourceFailoverDelay = this.getFailoverDelay();
                Long copyFailoverDelay = ((Long) strategy.copy(LocatorUtils.property(locator, "failoverDelay", sourceFailoverDelay), sourceFailoverDelay));
                copy.setFailoverDelay(copyFailoverDelay);
            } else {
                copy.failoverDelay = null;
            }
            if (this.isSetRestartDelay()) {
                Long sourceRestartDelay;
                sourceRestartDelay = this.getRestartDelay();
                Long copyRestartDelay = ((Long) strategy.copy(LocatorUtils.property(locator, "restartDelay", sourceRestartDelay), sourceRestartDelay));
                copy.setRestartDelay(copyRestartDelay);
            } else {
                copy.restartDelay = null;
            }
            if (this.isSetFileDb()) {
                FileDbType sourceFileDb;
                sourceFileDb = this.getFileDb();
                FileDbType copyFileDb = ((FileDbType) strategy.copy(LocatorUtils.property(locator, "fileDb", sourceFileDb), sourceFileDb));
                copy.setFileDb(copyFileDb);
            } else {
                copy.fileDb = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; the new object has every
    // property null.
    public Object createNewInstance() {
        return new SessionRouterConfigType();
    }

}
