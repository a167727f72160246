/*
 * Holds a timer service's configuration as a JAXB-bound object: three scalar settings read from
 * text elements through type adapters, plus two nested element types for the thread pool and the
 * database setting. Unmarshalling fills the fields directly because access is by field, and any
 * element absent from the XML leaves its field null, which the isSet methods report. Both equals
 * methods and both copy methods walk the same five properties in schema order, handing each value
 * to a pluggable strategy addressed by a locator path. Adding a property therefore means updating
 * the field list, propOrder, equals and copyTo together.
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
 * Field access means JAXB reads and writes the protected fields without calling the setters, and
 * propOrder fixes the element order on output; each name in it must match a declared field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timer-serviceType", propOrder = {
        "supportPersistence",
        "maxRetrialCount",
        "retrialInterval",
        "threadPool",
        "databaseSetting"
})
public class TimerServiceType
        implements Serializable, Cloneable, CopyTo, Equals
{

    // Declared as String for the schema and converted to Boolean by the adapter; the default shown
    // is annotation metadata only, since the field has no initializer and a new instance starts
    // with null.
    @XmlElement(name = "support-persistence", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean supportPersistence;
    // Same pattern as supportPersistence: a text element turned into an Integer by its adapter,
    // null until it is set or unmarshalled.
    @XmlElement(name = "max-retrial-count", type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer maxRetrialCount;
    // A text element held as Long through its adapter; the annotation's default is not applied to
    // a freshly constructed object.
    @XmlElement(name = "retrial-interval", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long retrialInterval;
    // Nested complex elements bound without an adapter; equals and copyTo hand them to the
    // strategy rather than comparing or assigning references themselves.
    @XmlElement(name = "thread-pool")
    protected PoolingType threadPool;
    @XmlElement(name = "database-setting")
    protected DatabaseSettingType databaseSetting;

    /**
     * Gets the value of the supportPersistence property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSupportPersistence() {
        return supportPersistence;
    }

    /**
     * Sets the value of the supportPersistence property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSupportPersistence(Boolean value) {
        this.supportPersistence = value;
    }

    // Reports presence rather than value: Boolean.FALSE counts as set and only null does not, and
    // copyTo uses this to decide whether to copy the field or clear it.
    public boolean isSetSupportPersistence() {
        return (this.supportPersistence!= null);
    }

    /**
     * Gets the value of the maxRetrialCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxRetrialCount() {
        return maxRetrialCount;
    }

    /**
     * Sets the value of the maxRetrialCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxRetrialCount(Integer value) {
        this.maxRetrialCount = value;
    }

    public boolean isSetMaxRetrialCount() {
        return (this.maxRetrialCount!= null);
    }

    /**
     * Gets the value of the retrialInterval property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRetrialInterval() {
        return retrialInterval;
    }

    /**
     * Sets the value of the retrialInterval property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRetrialInterval(Long value) {
        this.retrialInterval = value;
    }

    public boolean isSetRetrialInterval() {
        return (this.retrialInterval!= null);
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

    public boolean isSetThreadPool() {
        return (this.threadPool!= null);
    }

    /**
     * Gets the value of the databaseSetting property.
     *
     * @return possible object is
     * {@link DatabaseSettingType }
     */
    public DatabaseSettingType getDatabaseSetting() {
        return databaseSetting;
    }

    /**
     * Sets the value of the databaseSetting property.
     *
     * @param value allowed object is
     *              {@link DatabaseSettingType }
     */
    public void setDatabaseSetting(DatabaseSettingType value) {
        this.databaseSetting = value;
    }

    public boolean isSetDatabaseSetting() {
        return (this.databaseSetting!= null);
    }

    // Compares property by property in propOrder order and returns false at the first mismatch.
    // The instanceof test comes first, so a null or foreign object yields false before the
    // identity shortcut is reached. Each pair is wrapped in a locator for its property name so the
    // strategy can report or recurse into nested types; for example, two instances that both have
    // supportPersistence TRUE but maxRetrialCount 1 and 2 pass the first block and fail in the
    // second.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TimerServiceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TimerServiceType that = ((TimerServiceType) object);
        {
            Boolean lhsSupportPersistence;
            lhsSupportPersistence = this.getSupportPersistence();
            Boolean rhsSupportPersistence;
            rhsSupportPersistence = that.getSupportPersistence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportPersistence", lhsSupportPersistence), LocatorUtils.property(thatLocator, "supportPersistence", rhsSupportPersistence), lhsSupportPersistence, rhsSupportPersistence)) {
                return false;
            }
        }
        {
            Integer lhsMaxRetrialCount;
            lhsMaxRetrialCount = this.getMaxRetrialCount();
            Integer rhsMaxRetrialCount;
            rhsMaxRetrialCount = that.getMaxRetrialCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxRetrialCount", lhsMaxRetrialCount), LocatorUtils.property(thatLocator, "maxRetrialCount", rhsMaxRetrialCount), lhsMaxRetrialCount, rhsMaxRetrialCount)) {
                return false;
            }
        }
        {
            Long lhsRetrialInterval;
            lhsRetrialInterval = this.getRetrialInterval();
            Long rhsRetrialInterval;
            rhsRetrialInterval = that.getRetrialInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retrialInterval", lhsRetrialInterval), LocatorUtils.property(thatLocator, "retrialInterval", rhsRetrialInterval), lhsRetrialInterval, rhsRetrialInterval)) {
                return false;
            }
        }
        {
            PoolingType lhsThreadPool;
            lhsThreadPool = this.getThreadPool();
            PoolingType rhsThreadPool;
            rhsThreadPool = that.getThreadPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPool", lhsThreadPool), LocatorUtils.property(thatLocator, "threadPool", rhsThreadPool), lhsThreadPool, rhsThreadPool)) {
                return false;
            }
        }
        {
            DatabaseSettingType lhsDatabaseSetting;
            lhsDatabaseSetting = this.getDatabaseSetting();
            DatabaseSettingType rhsDatabaseSetting;
            rhsDatabaseSetting = that.getDatabaseSetting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "databaseSetting", lhsDatabaseSetting), LocatorUtils.property(thatLocator, "databaseSetting", rhsDatabaseSetting), lhsDatabaseSetting, rhsDatabaseSetting)) {
                return false;
            }
        }
        return true;
    }

    // Plain Object equality delegates with null locators and the shared JAXBEqualsStrategy
    // instance, so the result is the same field-by-field comparison without path tracking.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the copy through createNewInstance rather than Object.clone, so the result's class is
    // whatever that method returns and no CloneNotSupportedException can come from this path.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload using the shared JAXBCopyStrategy and no locator; a null target
    // produces a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it; a target of some other
    // class is returned untouched. Each source property that is set is passed through the strategy
    // and stored with the setter, while an unset one is written as null directly. So a reused
    // target that held maxRetrialCount 3 ends with null when this instance has none, instead of
    // keeping the stale value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TimerServiceType) {
            final TimerServiceType copy = ((TimerServiceType) draftCopy);
            if (this.isSetSupportPersistence()) {
                Boolean sourceSupportPersistence;
                sourceSupportPersistence = this.getSupportPersistence();
                Boolean copySupportPersistence = ((Boolean) strategy.copy(LocatorUtils.property(locator, "supportPersistence", sourceSupportPersistence), sourceSupportPersistence));
                copy.setSupportPersistence(copySupportPersistence);
            } else {
                copy.supportPersistence = null;
            }
            if (this.isSetMaxRetrialCount()) {
                Integer sourceMaxRetrialCount;
                sourceMaxRetrialCount = this.getMaxRetrialCount();
                Integer copyMaxRetrialCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxRetrialCount", sourceMaxRetrialCount), sourceMaxRetrialCount));
                copy.setMaxRetrialCount(copyMaxRetrialCount);
            } else {
                copy.maxRetrialCount = null;
            }
            if (this.isSetRetrialInterval()) {
                Long sourceRetrialInterval;
                sourceRetrialInterval = this.getRetrialInterval();
                Long copyRetrialInterval = ((Long) strategy.copy(LocatorUtils.property(locator, "retrialInterval", sourceRetrialInterval), sourceRetrialInterval));
                copy.setRetrialInterval(copyRetrialInterval);
            } else {
                copy.retrialInterval = null;
            }
            if (this.isSetThreadPool()) {
                PoolingType sourceThreadPool;
                sourceThreadPool = this.getThreadPool();
                PoolingType copyThreadPool = ((PoolingType) strategy.copy(LocatorUtils.property(locator, "threadPool", sourceThreadPool), sourceThreadPool));
                copy.setThreadPool(copyThreadPool);
            } else {
                copy.threadPool = null;
            }
            if (this.isSetDatabaseSetting()) {
                DatabaseSettingType sourceDatabaseSetting;
                sourceDatabaseSetting = this.getDatabaseSetting();
                DatabaseSettingType copyDatabaseSetting = ((DatabaseSettingType) strategy.copy(LocatorUtils.property(locator, "databaseSetting", sourceDatabaseSetting), sourceDatabaseSetting));
                copy.setDatabaseSetting(copyDatabaseSetting);
            } else {
                copy.databaseSetting = null;
            }
        }
        // Returns the same object it filled, which is the argument itself whenever one was given.
        return draftCopy;
    }

    // Factory used by clone and by copyTo for a null target; a subclass can override it so its
    // copies keep the subclass type.
    public Object createNewInstance() {
        return new TimerServiceType();
    }

}
