/*
 * Holds the JAXB binding of a jms-serverType XML element: an optional broker name, a required list
 * of service configs, optional fail-over, thread-pool and persistence-store settings, and lists of
 * connection factories and message sorts. JAXB fills the fields directly when reading XML, and
 * code then works through the getters. Each list getter creates an empty list on first call and
 * returns the live list for in-place edits. The isSet methods treat null as unset, and for lists
 * they also treat empty as unset. equals and copyTo both build on these checks: they compare or
 * copy each property in schema order through a jaxb2-basics strategy.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access means JAXB reads and writes the protected fields itself, bypassing the setters.
 * propOrder fixes the order in which child elements are written: brokerName first and messageSort
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-serverType", propOrder = {
    "brokerName",
    "serviceConfig",
    "failOver",
    "threadPool",
    "connectionFactory",
    "persistenceStore",
    "messageSort"
})
@SuppressWarnings({"unchecked", "deprecation"})
public class JmsServerType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The adapter collapses whitespace in the element text when it is read, e.g. "  main   broker
    // " becomes "main broker".
    @XmlElement(name = "broker-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String brokerName;
    // Marked required for the schema only; nothing in this class enforces it. The setter accepts
    // null, and the field stays null until getServiceConfig or setServiceConfig touches it.
    @XmlElement(name = "service-config", required = true)
    protected List<ServiceConfig> serviceConfig;
    @XmlElement(name = "fail-over")
    protected JmsFailOverType failOver;
    @XmlElement(name = "thread-pool")
    protected JmsThreadPoolType threadPool;
    // Like the other two lists, this may be null or empty, and isSetConnectionFactory reports both
    // states as unset.
    @XmlElement(name = "connection-factory")
    protected List<ConnectionFactoryType> connectionFactory;
    @XmlElement(name = "persistence-store")
    protected JmsPersistenceStoreType persistenceStore;
    @XmlElement(name = "message-sort")
    protected List<MessageSortType> messageSort;

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String value) {
        this.brokerName = value;
    }

    // Only null counts as unset. An empty string is still set, so equals compares it and copyTo
    // copies it.
    public boolean isSetBrokerName() {
        return (this.brokerName!= null);
    }

    // Returns the field itself, not a copy, so callers add or remove service configs by changing
    // the returned list. A first call on a fresh object creates and keeps an empty list.
    public List<ServiceConfig> getServiceConfig() {
        if (serviceConfig == null) {
            serviceConfig = new ArrayList<ServiceConfig>();
        }
        return this.serviceConfig;
    }

    // An empty list counts as unset, the same as null. On a fresh object this still returns false
    // after getServiceConfig() has created the list.
    public boolean isSetServiceConfig() {
        return ((this.serviceConfig!= null)&&(!this.serviceConfig.isEmpty()));
    }

    // Detaches the list; any list handed out earlier is no longer part of this object. A later
    // getServiceConfig() starts a new empty one.
    public void unsetServiceConfig() {
        this.serviceConfig = null;
    }

    public JmsFailOverType getFailOver() {
        return failOver;
    }

    public void setFailOver(JmsFailOverType value) {
        this.failOver = value;
    }

    public boolean isSetFailOver() {
        return (this.failOver!= null);
    }

    public JmsThreadPoolType getThreadPool() {
        return threadPool;
    }

    public void setThreadPool(JmsThreadPoolType value) {
        this.threadPool = value;
    }

    public boolean isSetThreadPool() {
        return (this.threadPool!= null);
    }

    public List<ConnectionFactoryType> getConnectionFactory() {
        if (connectionFactory == null) {
            connectionFactory = new ArrayList<ConnectionFactoryType>();
        }
        return this.connectionFactory;
    }

    public boolean isSetConnectionFactory() {
        return ((this.connectionFactory!= null)&&(!this.connectionFactory.isEmpty()));
    }

    public void unsetConnectionFactory() {
        this.connectionFactory = null;
    }

    public JmsPersistenceStoreType getPersistenceStore() {
        return persistenceStore;
    }

    public void setPersistenceStore(JmsPersistenceStoreType value) {
        this.persistenceStore = value;
    }

    public boolean isSetPersistenceStore() {
        return (this.persistenceStore!= null);
    }

    public List<MessageSortType> getMessageSort() {
        if (messageSort == null) {
            messageSort = new ArrayList<MessageSortType>();
        }
        return this.messageSort;
    }

    public boolean isSetMessageSort() {
        return ((this.messageSort!= null)&&(!this.messageSort.isEmpty()));
    }

    public void unsetMessageSort() {
        this.messageSort = null;
    }

    // Compares the seven properties in propOrder and returns false at the first one the strategy
    // rejects. The type check runs before the identity test, so a null or foreign object yields
    // false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JmsServerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JmsServerType that = ((JmsServerType) object);
        {
            String lhsBrokerName;
            lhsBrokerName = this.getBrokerName();
            String rhsBrokerName;
            rhsBrokerName = that.getBrokerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brokerName", lhsBrokerName), LocatorUtils.property(thatLocator, "brokerName", rhsBrokerName), lhsBrokerName, rhsBrokerName)) {
                return false;
            }
        }
        {
            List<ServiceConfig> lhsServiceConfig;
            // Lists are read through isSet, so an empty list and a null list both become null. For
            // example, an object whose serviceConfig is an empty ArrayList equals one whose
            // serviceConfig is null. Reading this way also stops equals from creating a list
            // through the getter.
            lhsServiceConfig = (this.isSetServiceConfig() 
					? this.getServiceConfig() : null);
            List<ServiceConfig> rhsServiceConfig;
            rhsServiceConfig = (that.isSetServiceConfig() 
					? that.getServiceConfig() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceConfig", lhsServiceConfig), LocatorUtils.property(thatLocator, "serviceConfig", rhsServiceConfig), lhsServiceConfig, rhsServiceConfig)) {
                return false;
            }
        }
        {
            JmsFailOverType lhsFailOver;
            lhsFailOver = this.getFailOver();
            JmsFailOverType rhsFailOver;
            rhsFailOver = that.getFailOver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failOver", lhsFailOver), LocatorUtils.property(thatLocator, "failOver", rhsFailOver), lhsFailOver, rhsFailOver)) {
                return false;
            }
        }
        {
            JmsThreadPoolType lhsThreadPool;
            lhsThreadPool = this.getThreadPool();
            JmsThreadPoolType rhsThreadPool;
            rhsThreadPool = that.getThreadPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPool", lhsThreadPool), LocatorUtils.property(thatLocator, "threadPool", rhsThreadPool), lhsThreadPool, rhsThreadPool)) {
                return false;
            }
        }
        {
            List<ConnectionFactoryType> lhsConnectionFactory;
            lhsConnectionFactory = (this.isSetConnectionFactory() 
					? this.getConnectionFactory() : null);
            List<ConnectionFactoryType> rhsConnectionFactory;
            rhsConnectionFactory = (that.isSetConnectionFactory() 
					? that.getConnectionFactory() : null);
            // Strategy compares the two lists, or nulls, via the locator path for
            // connectionFactory; an empty list on one side matches null on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionFactory", lhsConnectionFactory), LocatorUtils.property(thatLocator, "connectionFactory", rhsConnectionFactory), lhsConnectionFactory, rhsConnectionFactory)) {
                return false;
            }
        }
        {
            JmsPersistenceStoreType lhsPersistenceStore;
            lhsPersistenceStore = this.getPersistenceStore();
            JmsPersistenceStoreType rhsPersistenceStore;
            rhsPersistenceStore = that.getPersistenceStore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "persistenceStore", lhsPersistenceStore), LocatorUtils.property(thatLocator, "persistenceStore", rhsPersistenceStore), lhsPersistenceStore, rhsPersistenceStore)) {
                return false;
            }
        }
        {
            List<MessageSortType> lhsMessageSort;
            lhsMessageSort = (this.isSetMessageSort() 
					? this.getMessageSort() : null);
            List<MessageSortType> rhsMessageSort;
            rhsMessageSort = (that.isSetMessageSort() 
					? that.getMessageSort() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageSort", lhsMessageSort), LocatorUtils.property(thatLocator, "messageSort", rhsMessageSort), lhsMessageSort, rhsMessageSort)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB equals strategy and no locators, so the comparison rules are
    // the same as in the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Stores the given list reference as is, so later changes the caller makes to it show up here.
    // Passing null is allowed and reads as unset.
    public void setServiceConfig(List<ServiceConfig> value) {
        this.serviceConfig = value;
    }

    public void setConnectionFactory(List<ConnectionFactoryType> value) {
        this.connectionFactory = value;
    }

    public void setMessageSort(List<MessageSortType> value) {
        this.messageSort = value;
    }

    // Builds the result by running copyTo into a fresh instance rather than via Object.clone. Each
    // set property therefore passes through the JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into target, or into a new instance when target is null, using the shared JAXB copy
    // strategy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites every property of the target: set values are copied through the strategy, and
    // unset ones are cleared. No stale value from a reused target survives. If the target is not a
    // JmsServerType, it is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JmsServerType) {
            final JmsServerType copy = ((JmsServerType) draftCopy);
            if (this.isSetBrokerName()) {
                String sourceBrokerName;
                sourceBrokerName = this.getBrokerName();
                String copyBrokerName = ((String) strategy.copy(LocatorUtils.property(locator, "brokerName", sourceBrokerName), sourceBrokerName));
                copy.setBrokerName(copyBrokerName);
            } else {
                copy.brokerName = null;
            }
            if (this.isSetServiceConfig()) {
                List<ServiceConfig> sourceServiceConfig;
                // The repeated isSet check always holds inside this branch, so the source here is
                // always the live list.
                sourceServiceConfig = (this.isSetServiceConfig()?this.getServiceConfig():null);
                List<ServiceConfig> copyServiceConfig = ((List<ServiceConfig>) strategy.copy(LocatorUtils.property(locator, "serviceConfig", sourceServiceConfig), sourceServiceConfig));
                copy.setServiceConfig(copyServiceConfig);
            } else {
                // An empty source list leaves the copy with null rather than an empty list.
                // isSetServiceConfig treats the two the same, so equals still holds between source
                // and copy.
                copy.unsetServiceConfig();
            }
            if (this.isSetFailOver()) {
                JmsFailOverType sourceFailOver;
                sourceFailOver = this.getFailOver();
                JmsFailOverType copyFailOver = ((JmsFailOverType) strategy.copy(LocatorUtils.property(locator, "failOver", sourceFailOver), sourceFailOver));
                copy.setFailOver(copyFailOver);
            } else {
                copy.failOver = null;
            }
            if (this.isSetThreadPool()) {
                JmsThreadPoolType sourceThreadPool;
                sourceThreadPool = this.getThreadPool();
                JmsThreadPoolType copyThreadPool = ((JmsThreadPoolType) strategy.copy(LocatorUtils.property(locator, "threadPool", sourceThreadPool), sourceThreadPool));
                copy.setThreadPool(copyThreadPool);
            } else {
                copy.threadPool = null;
            }
            if (this.isSetConnectionFactory()) {
                List<ConnectionFactoryType> sourceConnectionFactory;
                sourceConnectionFactory = (this.isSetConnectionFactory()?this.getConnectionFactory():null);
                List<ConnectionFactoryType> copyConnectionFactory = ((List<ConnectionFactoryType> ) strategy.copy(LocatorUtils.property(locator, "connectionFactory", sourceConnectionFactory), sourceConnectionFactory));
                copy.setConnectionFactory(copyConnectionFactory);
            } else {
                copy.unsetConnectionFactory();
            }
            if (this.isSetPersistenceStore()) {
                JmsPersistenceStoreType sourcePersistenceStore;
                sourcePersistenceStore = this.getPersistenceStore();
                JmsPersistenceStoreType copyPersistenceStore = ((JmsPersistenceStoreType) strategy.copy(LocatorUtils.property(locator, "persistenceStore", sourcePersistenceStore), sourcePersistenceStore));
                copy.setPersistenceStore(copyPersistenceStore);
            } else {
                copy.persistenceStore = null;
            }
            if (this.isSetMessageSort()) {
                List<MessageSortType> sourceMessageSort;
                sourceMessageSort = (this.isSetMessageSort()?this.getMessageSort():null);
                List<MessageSortType> copyMessageSort = ((List<MessageSortType>) strategy.copy(LocatorUtils.property(locator, "messageSort", sourceMessageSort), sourceMessageSort));
                copy.setMessageSort(copyMessageSort);
            } else {
                copy.unsetMessageSort();
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given. Because copyTo only checks for
    // JmsServerType, a subclass can override this so that its copies keep their runtime type.
    public Object createNewInstance() {
        return new JmsServerType();
    }

}
