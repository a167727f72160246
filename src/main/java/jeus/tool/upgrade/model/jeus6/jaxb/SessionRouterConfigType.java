package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for session-router-configType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "session-router-configType", 
	propOrder = {
		"threadPool",
		"connectTimeout",
		"readTimeout",
		"backupTrigger",
		"checkTo",
		"checkLevel",
		"defaultFileDb",
		"sessionRouter"
})
public class SessionRouterConfigType implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Equals {

    @XmlElement(name = "thread-pool")
    protected PoolingType threadPool;
    // The XML text is converted to Long through Adapter1. The field has no initializer, so when
    // nothing sets it, the getter returns null and not 5000. Callers have to apply the default
    // themselves.
    @XmlElement(name = "connect-timeout", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long connectTimeout;
    // Mapped like connectTimeout. When unset it reads as null, not 20000.
    @XmlElement(name = "read-timeout", type = String.class, defaultValue = "20000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long readTimeout;
    // Unlike the timeouts, this is an Integer mapped through Adapter4. When unset it reads as
    // null, not 1000.
    @XmlElement(name = "backup-trigger", type = String.class, defaultValue = "1000")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer backupTrigger;
    // Uses the same adapter as the two timeouts, but declares no schema type. When unset it reads
    // as null, not 30000.
    @XmlElement(name = "check-to", type = String.class, defaultValue = "30000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long checkTo;
    // Null when nothing sets it. The "set" default is never stored in the field.
    @XmlElement(name = "check-level", defaultValue = "set")
    protected CheckLevelType checkLevel;
    @XmlElement(name = "default-file-db")
    protected FileDbType defaultFileDb;
    // This is a repeated element. It stays null until getSessionRouter is first called or
    // setSessionRouter assigns a list.
    @XmlElement(name = "session-router")
    protected List<SessionRouterType> sessionRouter;

    /**
     * Gets the value of the threadPool property.
     * 
     * @return possible object is {@link PoolingType }
     */
    public PoolingType getThreadPool() {
        return threadPool;
    }

    /**
     * Sets the value of the threadPool property.
     * 
     * @param value allowed object is {@link PoolingType }
     */
    public void setThreadPool(PoolingType value) {
        this.threadPool = value;
    }

    /**
     * Returns true if this object is set.
     * 
     * @return true if this object is set.
     */
    public boolean isSetThreadPool() {
        return (this.threadPool != null);
    }

    /**
     * Gets the value of the connectTimeout property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Sets the value of the connectTimeout property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setConnectTimeout(Long value) {
        this.connectTimeout = value;
    }

    /**
     * Returns true if this object is set.
     * 
     * @return true if this object is set.
     */
    public boolean isSetConnectTimeout() {
        return (this.connectTimeout != null);
    }

    /**
     * Gets the value of the readTimeout property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getReadTimeout() {
        return readTimeout;
    }

    /**
     * Sets the value of the readTimeout property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setReadTimeout(Long value) {
        this.readTimeout = value;
    }

    /**
     * Returns true if this object is set.
     * 
     * @return true if this object is set.
     */
    public boolean isSetReadTimeout() {
        return (this.readTimeout != null);
    }

    /**
     * Gets the value of the backupTrigger property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getBackupTrigger() {
        return backupTrigger;
    }

    /**
     * Sets the value of the backupTrigger property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setBackupTrigger(Integer value) {
        this.backupTrigger = value;
    }

    /**
     * Returns true if this object is set.
     * 
     * @return true if this object is set.
     */
    public boolean isSetBackupTrigger() {
        return (this.backupTrigger != null);
    }

    /**
     * Gets the value of the checkTo property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getCheckTo() {
        return checkTo;
    }

    /**
     * Sets the value of the checkTo property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setCheckTo(Long value) {
        this.checkTo = value;
    }

    /**
     * Returns true if this object is set.
     * 
     * @return true if this object is set.
     */
    public boolean isSetCheckTo() {
        return (this.checkTo != null);
    }

    /**
     * Gets the value of the checkLevel property.
     * 
     * @return possible object is {@link CheckLevelType }
     */
    public CheckLevelType getCheckLevel() {
        return checkLevel;
    }

    /**
     * Sets the value of the checkLevel property.
     * 
     * @param value allowed object is {@link CheckLevelType }
     */
    public void setCheckLevel(CheckLevelType value) {
        this.checkLevel = value;
    }

    /**
     * Returns true if this object is set.
     * 
     * @return true if this object is set.
     */
    public boolean isSetCheckLevel() {
        return (this.checkLevel != null);
    }

    /**
     * Gets the value of the defaultFileDb property.
     * 
     * @return possible object is {@link FileDbType }
     */
    public FileDbType getDefaultFileDb() {
        return defaultFileDb;
    }

    /**
     * Sets the value of the defaultFileDb property.
     * 
     * @param value allowed object is {@link FileDbType }
     */
    public void setDefaultFileDb(FileDbType value) {
        this.defaultFileDb = value;
    }

    /**
     * Returns true if this object is set.
     * 
     * @return true if this object is set.
     */
    public boolean isSetDefaultFileDb() {
        return (this.defaultFileDb != null);
    }

    /**
     * Gets the value of the sessionRouter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSessionRouter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SessionRouterType }
     * 
     * @return Always non-null
     */
    public List<SessionRouterType> getSessionRouter() {
        // Creating the list on first access lets callers add items without a null check. A list
        // created here and left empty still counts as unset.
        if (sessionRouter == null) {
            sessionRouter = new ArrayList<SessionRouterType>();
        }
        return this.sessionRouter;
    }

    /**
     * Returns true if this object is set.
     * 
     * @return true if this object is set.
     */
    public boolean isSetSessionRouter() {
        // An empty list counts as no list, so equals and copyTo treat the two the same way.
        return ((this.sessionRouter != null) && (!this.sessionRouter.isEmpty()));
    }

    // Drops only the reference. A list obtained earlier from getSessionRouter keeps its items, and
    // later changes to it are no longer seen by this object.
    public void unsetSessionRouter() {
        this.sessionRouter = null;
    }

    // Compares the properties in field order and returns at the first difference. The locators
    // only label the property path handed to the strategy, and they may be null.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object,
            org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // This check comes before the identity check, so a null or foreign-type argument returns
        // false.
        if (!(object instanceof SessionRouterConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SessionRouterConfigType that = ((SessionRouterConfigType)object);
        {
            PoolingType lhsThreadPool;
            lhsThreadPool = this.getThreadPool();
            PoolingType rhsThreadPool;
            rhsThreadPool = that.getThreadPool();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "threadPool", lhsThreadPool), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "threadPool", rhsThreadPool), lhsThreadPool, rhsThreadPool)) {
                return false;
            }
        }
        {
            Long lhsConnectTimeout;
            lhsConnectTimeout = this.getConnectTimeout();
            Long rhsConnectTimeout;
            rhsConnectTimeout = that.getConnectTimeout();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "connectTimeout", lhsConnectTimeout), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "connectTimeout", rhsConnectTimeout), lhsConnectTimeout, rhsConnectTimeout)) {
                return false;
            }
        }
        {
            Long lhsReadTimeout;
            lhsReadTimeout = this.getReadTimeout();
            Long rhsReadTimeout;
            rhsReadTimeout = that.getReadTimeout();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "readTimeout", lhsReadTimeout), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "readTimeout", rhsReadTimeout), lhsReadTimeout, rhsReadTimeout)) {
                return false;
            }
        }
        {
            Integer lhsBackupTrigger;
            lhsBackupTrigger = this.getBackupTrigger();
            Integer rhsBackupTrigger;
            rhsBackupTrigger = that.getBackupTrigger();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "backupTrigger", lhsBackupTrigger), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "backupTrigger", rhsBackupTrigger), lhsBackupTrigger, rhsBackupTrigger)) {
                return false;
            }
        }
        {
            Long lhsCheckTo;
            lhsCheckTo = this.getCheckTo();
            Long rhsCheckTo;
            rhsCheckTo = that.getCheckTo();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "checkTo", lhsCheckTo), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "checkTo", rhsCheckTo), lhsCheckTo, rhsCheckTo)) {
                return false;
            }
        }
        {
            CheckLevelType lhsCheckLevel;
            lhsCheckLevel = this.getCheckLevel();
            CheckLevelType rhsCheckLevel;
            rhsCheckLevel = that.getCheckLevel();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "checkLevel", lhsCheckLevel), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "checkLevel", rhsCheckLevel), lhsCheckLevel, rhsCheckLevel)) {
                return false;
            }
        }
        {
            FileDbType lhsDefaultFileDb;
            lhsDefaultFileDb = this.getDefaultFileDb();
            FileDbType rhsDefaultFileDb;
            rhsDefaultFileDb = that.getDefaultFileDb();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "defaultFileDb", lhsDefaultFileDb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "defaultFileDb", rhsDefaultFileDb), lhsDefaultFileDb, rhsDefaultFileDb)) {
                return false;
            }
        }
        {
            List<SessionRouterType> lhsSessionRouter;
            // Empty and absent lists are both passed as null, so an instance with an empty list
            // equals one with no list.
            lhsSessionRouter = (this.isSetSessionRouter() ? this.getSessionRouter() : null);
            List<SessionRouterType> rhsSessionRouter;
            rhsSessionRouter = (that.isSetSessionRouter() ? that.getSessionRouter() : null);
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "sessionRouter", lhsSessionRouter), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "sessionRouter", rhsSessionRouter), lhsSessionRouter, rhsSessionRouter)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Always uses the shared JAXB strategy with no locators.
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show here.
    // Passing null makes the next getSessionRouter call create a fresh empty list.
    public void setSessionRouter(List<SessionRouterType> value) {
        this.sessionRouter = value;
    }

    // Fills a new instance through copyTo, so the result is never this same object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. A target of another type is returned untouched. Every
    // property of a matching target is overwritten, nulls included, so stale values in a reused
    // target are cleared.
    public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SessionRouterConfigType) {
            final SessionRouterConfigType copy = ((SessionRouterConfigType) draftCopy);
            if (this.isSetThreadPool()) {
                PoolingType sourceThreadPool;
                sourceThreadPool = this.getThreadPool();
                PoolingType copyThreadPool = ((PoolingType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "threadPool", sourceThreadPool), sourceThreadPool));
                copy.setThreadPool(copyThreadPool);
            } else {
                // Writes the field directly, so an unset source property clears the target rather
                // than leaving the target's old value.
                copy.threadPool = null;
            }
            if (this.isSetConnectTimeout()) {
                Long sourceConnectTimeout;
                sourceConnectTimeout = this.getConnectTimeout();
                Long copyConnectTimeout = ((Long) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "connectTimeout", sourceConnectTimeout), sourceConnectTimeout));
                copy.setConnectTimeout(copyConnectTimeout);
            } else {
                copy.connectTimeout = null;
            }
            if (this.isSetReadTimeout()) {
                Long sourceReadTimeout;
                sourceReadTimeout = this.getReadTimeout();
                Long copyReadTimeout = ((Long) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "readTimeout", sourceReadTimeout), sourceReadTimeout));
                copy.setReadTimeout(copyReadTimeout);
            } else {
                copy.readTimeout = null;
            }
            if (this.isSetBackupTrigger()) {
                Integer sourceBackupTrigger;
                sourceBackupTrigger = this.getBackupTrigger();
                Integer copyBackupTrigger = ((Integer) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "backupTrigger", sourceBackupTrigger), sourceBackupTrigger));
                copy.setBackupTrigger(copyBackupTrigger);
            } else {
                copy.backupTrigger = null;
            }
            if (this.isSetCheckTo()) {
                Long sourceCheckTo;
                sourceCheckTo = this.getCheckTo();
                Long copyCheckTo = ((Long) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "checkTo", sourceCheckTo), sourceCheckTo));
                copy.setCheckTo(copyCheckTo);
            } else {
                copy.checkTo = null;
            }
            if (this.isSetCheckLevel()) {
                CheckLevelType sourceCheckLevel;
                sourceCheckLevel = this.getCheckLevel();
                CheckLevelType copyCheckLevel = ((CheckLevelType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "checkLevel", sourceCheckLevel), sourceCheckLevel));
                copy.setCheckLevel(copyCheckLevel);
            } else {
                copy.checkLevel = null;
            }
            if (this.isSetDefaultFileDb()) {
                FileDbType sourceDefaultFileDb;
                sourceDefaultFileDb = this.getDefaultFileDb();
                FileDbType copyDefaultFileDb = ((FileDbType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "defaultFileDb", sourceDefaultFileDb), sourceDefaultFileDb));
                copy.setDefaultFileDb(copyDefaultFileDb);
            } else {
                copy.defaultFileDb = null;
            }
            // An empty source list is not copied. The target ends with a null list instead of an
            // empty one, and isSetSessionRouter is false on both.
            if (this.isSetSessionRouter()) {
                List<SessionRouterType> sourceSessionRouter;
                sourceSessionRouter = (this.isSetSessionRouter() ? this.getSessionRouter() : null);
                // The strategy receives the list object and returns the list stored in the copy.
                List<SessionRouterType> copySessionRouter = ((List<SessionRouterType> ) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "sessionRouter", sourceSessionRouter), sourceSessionRouter));
                copy.setSessionRouter(copySessionRouter);
            } else {
            	copy.unsetSessionRouter();
            }
        }
        // This is the passed target whenever one was given, even if it had another type and
        // nothing was copied.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new SessionRouterConfigType();
    }

}
