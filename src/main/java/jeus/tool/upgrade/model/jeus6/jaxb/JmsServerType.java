package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>
 * Java class for jms-serverType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-serverType", propOrder = { "brokerName", "serviceConfig",
		"failOver", "threadPool", "accessLog", "durableSubscriber",
		"connectionFactory", "destination", "queueCluster", "topicCluster",
		"persistenceStore", "storage", "jmsServerCluster", "messageSort" })
public class JmsServerType implements Serializable, Cloneable, CopyTo, Equals {

	/** Name of the JMS Broker */
	@XmlElement(name = "broker-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String brokerName;

	// The schema marks this element as required, but nothing in this class enforces it. The list
	// may be null or empty in memory.
	@XmlElement(name = "service-config", required = true)
	protected List<ServiceConfig> serviceConfig;

	/** Settings for JMS fail-over */
	@XmlElement(name = "fail-over")
	protected JmsFailOverType failOver;

	/** Settings for JMS thread pool */
	@XmlElement(name = "thread-pool")
	protected JmsThreadPoolType threadPool;

	/** Settings for logs produced by the consumer */
	@XmlElement(name = "access-log")
	protected SystemLoggingType accessLog;

	/** Durable subscriber related information */
	@XmlElement(name = "durable-subscriber")
	protected List<DurableSubscriberType> durableSubscriber;

	/** ConnectionFactory related information */
	@XmlElement(name = "connection-factory")
	protected List<ConnectionFactoryType> connectionFactory;

	// There is no XmlElement annotation, so under field access the element name defaults to the
	// field name, destination. The same applies to storage.
	protected List<DestinationType> destination;

	@XmlElement(name = "queue-cluster")
	protected List<QueueClusterType> queueCluster;

	@XmlElement(name = "topic-cluster")
	protected List<TopicClusterType> topicCluster;

	/** Settings for JMS persistence store */
	@XmlElement(name = "persistence-store")
	protected JmsPersistenceStoreType persistenceStore;

	/**
	 * Common File Storage related settings that can be used when
	 * configuring additional resources
	 */
	protected StorageType storage;

	/** Communication settings between instances of the JMS Server Cluster */
	@XmlElement(name = "jms-server-cluster")
	protected JmsServerClusterType jmsServerCluster;

	@XmlElement(name = "message-sort")
	protected List<MessageSortType> messageSort;

	/**
	 * Gets the value of the brokerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrokerName() {
		return brokerName;
	}

	/**
	 * Sets the value of the brokerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrokerName(String value) {
		// The value is stored unchanged. The CollapsedStringAdapter collapses whitespace only when
		// the value is read from XML, so a value set here may keep leading, trailing or repeated
		// spaces.
		this.brokerName = value;
	}

	/**
	 * Returns true if {@link #brokerName} is not null.
	 * 
	 * @return Returns true if {@link #brokerName} is not null.
	 */
	public boolean isSetBrokerName() {
		return (this.brokerName != null);
	}

	/**
	 * Gets the value of the serviceConfig property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceConfig().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceConfig }
	 * 
	 * 
	 */
	public List<ServiceConfig> getServiceConfig() {
		// The list is created on first access, so a getter call alone changes the field from null
		// to an empty list. isSetServiceConfig still returns false until an element is added.
		if (serviceConfig == null) {
			serviceConfig = new ArrayList<ServiceConfig>();
		}
		return this.serviceConfig;
	}

	/**
	 * Returns true if {@link #serviceConfig} is not null or empty.
	 * 
	 * @return Returns true if {@link #serviceConfig} is not null or empty.
	 */
	public boolean isSetServiceConfig() {
		// An empty list counts as unset, which is how equals and copyTo treat it.
		return ((this.serviceConfig != null) && (!this.serviceConfig.isEmpty()));
	}

	/**
	 * Sets {@link #serviceConfig} to null.
	 * 
	 */
	public void unsetServiceConfig() {
		// After unsetting, the next getter call returns a new empty list, not the old one.
		// References obtained earlier are detached from this object.
		this.serviceConfig = null;
	}

	/**
	 * Gets the value of the failOver property.
	 * 
	 * @return possible object is {@link JmsFailOverType }
	 * 
	 */
	public JmsFailOverType getFailOver() {
		return failOver;
	}

	/**
	 * Sets the value of the failOver property.
	 * 
	 * @param value
	 *            allowed object is {@link JmsFailOverType }
	 * 
	 */
	public void setFailOver(JmsFailOverType value) {
		this.failOver = value;
	}

	/**
	 * Returns true if {@link #failOver} is not null.
	 * 
	 * @return Returns true if {@link #failOver} is not null.
	 */
	public boolean isSetFailOver() {
		return (this.failOver != null);
	}

	/**
	 * Gets the value of the threadPool property.
	 * 
	 * @return possible object is {@link JmsThreadPoolType }
	 * 
	 */
	public JmsThreadPoolType getThreadPool() {
		return threadPool;
	}

	/**
	 * Sets the value of the threadPool property.
	 * 
	 * @param value
	 *            allowed object is {@link JmsThreadPoolType }
	 * 
	 */
	public void setThreadPool(JmsThreadPoolType value) {
		this.threadPool = value;
	}

	/**
	 * Returns true if {@link #threadPool} is not null.
	 * 
	 * @return Returns true if {@link #threadPool} is not null.
	 */
	public boolean isSetThreadPool() {
		return (this.threadPool != null);
	}

	/**
	 * Gets the value of the accessLog property.
	 * 
	 * @return possible object is {@link SystemLoggingType }
	 * 
	 */
	public SystemLoggingType getAccessLog() {
		return accessLog;
	}

	/**
	 * Sets the value of the accessLog property.
	 * 
	 * @param value
	 *            allowed object is {@link SystemLoggingType }
	 * 
	 */
	public void setAccessLog(SystemLoggingType value) {
		this.accessLog = value;
	}

	/**
	 * Returns true if {@link #accessLog} is not null.
	 * 
	 * @return Returns true if {@link #accessLog} is not null.
	 */
	public boolean isSetAccessLog() {
		return (this.accessLog != null);
	}

	/**
	 * Gets the value of the durableSubscriber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDurableSubscriber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DurableSubscriberType }
	 * 
	 * 
	 */
	public List<DurableSubscriberType> getDurableSubscriber() {
		if (durableSubscriber == null) {
			durableSubscriber = new ArrayList<DurableSubscriberType>();
		}
		return this.durableSubscriber;
	}

	/**
	 * Returns true if {@link #durableSubscriber} is not null or empty.
	 * 
	 * @return Returns true if {@link #durableSubscriber} is not null or empty.
	 */
	public boolean isSetDurableSubscriber() {
		return ((this.durableSubscriber != null)
				&& (!this.durableSubscriber.isEmpty()));
	}

	/**
	 * Sets {@link #durableSubscriber} to null.
	 * 
	 */
	public void unsetDurableSubscriber() {
		this.durableSubscriber = null;
	}

	/**
	 * Gets the value of the connectionFactory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConnectionFactory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConnectionFactoryType }
	 * 
	 * 
	 */
	public List<ConnectionFactoryType> getConnectionFactory() {
		if (connectionFactory == null) {
			connectionFactory = new ArrayList<ConnectionFactoryType>();
		}
		return this.connectionFactory;
	}

	/**
	 * Returns true if {@link #connectionFactory} is not null or empty.
	 * 
	 * @return Returns true if {@link #connectionFactory} is not null or empty.
	 */
	public boolean isSetConnectionFactory() {
		return ((this.connectionFactory != null)
				&& (!this.connectionFactory.isEmpty()));
	}

	/**
	 * Sets {@link #connectionFactory} to null.
	 * 
	 */
	public void unsetConnectionFactory() {
		this.connectionFactory = null;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDestination().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DestinationType }
	 * 
	 * 
	 */
	public List<DestinationType> getDestination() {
		if (destination == null) {
			destination = new ArrayList<DestinationType>();
		}
		return this.destination;
	}

	/**
	 * Returns true if {@link #destination} is not null or empty.
	 * 
	 * @return Returns true if {@link #destination} is not null or empty.
	 */
	public boolean isSetDestination() {
		return ((this.destination != null) && (!this.destination.isEmpty()));
	}

	/**
	 * Sets {@link #destination} to null.
	 * 
	 */
	public void unsetDestination() {
		this.destination = null;
	}

	/**
	 * Gets the value of the queueCluster property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQueueCluster().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QueueClusterType }
	 * 
	 * 
	 */
	public List<QueueClusterType> getQueueCluster() {
		if (queueCluster == null) {
			queueCluster = new ArrayList<QueueClusterType>();
		}
		return this.queueCluster;
	}

	/**
	 * Returns true if {@link #queueCluster} is not null or empty.
	 * 
	 * @return Returns true if {@link #queueCluster} is not null or empty.
	 */
	public boolean isSetQueueCluster() {
		return ((this.queueCluster != null) && (!this.queueCluster.isEmpty()));
	}

	/**
	 * Sets {@link #queueCluster} to null.
	 * 
	 */
	public void unsetQueueCluster() {
		this.queueCluster = null;
	}

	/**
	 * Gets the value of the topicCluster property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTopicCluster().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TopicClusterType }
	 * 
	 * 
	 */
	public List<TopicClusterType> getTopicCluster() {
		if (topicCluster == null) {
			topicCluster = new ArrayList<TopicClusterType>();
		}
		return this.topicCluster;
	}

	/**
	 * Returns true if {@link #topicCluster} is not null or empty.
	 * 
	 * @return Returns true if {@link #topicCluster} is not null or empty.
	 */
	public boolean isSetTopicCluster() {
		return ((this.topicCluster != null) && (!this.topicCluster.isEmpty()));
	}

	/**
	 * Sets {@link #topicCluster} to null.
	 * 
	 */
	public void unsetTopicCluster() {
		this.topicCluster = null;
	}

	/**
	 * Gets the value of the persistenceStore property.
	 * 
	 * @return possible object is {@link JmsPersistenceStoreType }
	 * 
	 */
	public JmsPersistenceStoreType getPersistenceStore() {
		return persistenceStore;
	}

	/**
	 * Sets the value of the persistenceStore property.
	 * 
	 * @param value
	 *            allowed object is {@link JmsPersistenceStoreType }
	 * 
	 */
	public void setPersistenceStore(JmsPersistenceStoreType value) {
		this.persistenceStore = value;
	}

	/**
	 * Returns true if {@link #persistenceStore} is not null.
	 * 
	 * @return Returns true if {@link #persistenceStore} is not null.
	 */
	public boolean isSetPersistenceStore() {
		return (this.persistenceStore != null);
	}

	/**
	 * Gets the value of the storage property.
	 * 
	 * @return possible object is {@link StorageType }
	 * 
	 */
	public StorageType getStorage() {
		return storage;
	}

	/**
	 * Sets the value of the storage property.
	 * 
	 * @param value
	 *            allowed object is {@link StorageType }
	 * 
	 */
	public void setStorage(StorageType value) {
		this.storage = value;
	}

	/**
	 * Returns true if {@link #storage} is not null.
	 * 
	 * @return Returns true if {@link #storage} is not null.
	 */
	public boolean isSetStorage() {
		return (this.storage != null);
	}

	/**
	 * Gets the value of the jmsServerCluster property.
	 * 
	 * @return possible object is {@link JmsServerClusterType }
	 * 
	 */
	public JmsServerClusterType getJmsServerCluster() {
		return jmsServerCluster;
	}

	/**
	 * Sets the value of the jmsServerCluster property.
	 * 
	 * @param value
	 *            allowed object is {@link JmsServerClusterType }
	 * 
	 */
	public void setJmsServerCluster(JmsServerClusterType value) {
		this.jmsServerCluster = value;
	}

	/**
	 * Returns true if {@link #jmsServerCluster} is not null.
	 * 
	 * @return Returns true if {@link #jmsServerCluster} is not null.
	 */
	public boolean isSetJmsServerCluster() {
		return (this.jmsServerCluster != null);
	}

	/**
	 * Gets the value of the messageSort property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessageSort().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MessageSortType }
	 * 
	 * 
	 */
	public List<MessageSortType> getMessageSort() {
		if (messageSort == null) {
			messageSort = new ArrayList<MessageSortType>();
		}
		return this.messageSort;
	}

	/**
	 * Returns true if {@link #messageSort} is not null or empty.
	 * 
	 * @return Returns true if {@link #messageSort} is not null or empty.
	 */
	public boolean isSetMessageSort() {
		return ((this.messageSort != null) && (!this.messageSort.isEmpty()));
	}

	/**
	 * Sets {@link #messageSort} to null.
	 * 
	 */
	public void unsetMessageSort() {
		this.messageSort = null;
	}

	// Compares every property in propOrder sequence through the given strategy and stops at the
	// first mismatch. Any new field must be added here as well as in copyTo, or it is silently
	// ignored.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// This check runs before the identity check, so a null argument returns false instead of
		// reaching the casts below.
		if (!(object instanceof JmsServerType)) {
			return false;
		}
		// The identity shortcut comes after the type check, so it only skips work for the same
		// instance and never changes the result.
		if (this == object) {
			return true;
		}
		final JmsServerType that = ((JmsServerType) object);
		{
			String lhsBrokerName;
			lhsBrokerName = this.getBrokerName();
			String rhsBrokerName;
			rhsBrokerName = that.getBrokerName();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"brokerName", lhsBrokerName), LocatorUtils.property(
					thatLocator, "brokerName", rhsBrokerName), lhsBrokerName,
					rhsBrokerName)) {
				return false;
			}
		}
		{
			List<ServiceConfig> lhsServiceConfig;
			// An empty list is read as null on both sides, so an empty list and an absent one
			// compare as equal. The ternary also avoids the getter's lazy allocation, so comparing
			// never changes either object.
			lhsServiceConfig = (this.isSetServiceConfig() ? this
					.getServiceConfig() : null);
			List<ServiceConfig> rhsServiceConfig;
			rhsServiceConfig = (that.isSetServiceConfig() ? that
					.getServiceConfig() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"serviceConfig", lhsServiceConfig), LocatorUtils.property(
					thatLocator, "serviceConfig", rhsServiceConfig),
					lhsServiceConfig, rhsServiceConfig)) {
				return false;
			}
		}
		{
			JmsFailOverType lhsFailOver;
			lhsFailOver = this.getFailOver();
			JmsFailOverType rhsFailOver;
			rhsFailOver = that.getFailOver();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "failOver",
					lhsFailOver), LocatorUtils.property(thatLocator, "failOver",
					rhsFailOver), lhsFailOver, rhsFailOver)) {
				return false;
			}
		}
		{
			JmsThreadPoolType lhsThreadPool;
			lhsThreadPool = this.getThreadPool();
			JmsThreadPoolType rhsThreadPool;
			rhsThreadPool = that.getThreadPool();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"threadPool", lhsThreadPool), LocatorUtils.property(
					thatLocator, "threadPool", rhsThreadPool), lhsThreadPool,
					rhsThreadPool)) {
				return false;
			}
		}
		{
			SystemLoggingType lhsAccessLog;
			lhsAccessLog = this.getAccessLog();
			SystemLoggingType rhsAccessLog;
			rhsAccessLog = that.getAccessLog();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "accessLog",
					lhsAccessLog), LocatorUtils.property(thatLocator,
					"accessLog", rhsAccessLog), lhsAccessLog, rhsAccessLog)) {
				return false;
			}
		}
		{
			List<DurableSubscriberType> lhsDurableSubscriber;
			lhsDurableSubscriber = (this.isSetDurableSubscriber() ? this
					.getDurableSubscriber() : null);
			List<DurableSubscriberType> rhsDurableSubscriber;
			rhsDurableSubscriber = (that.isSetDurableSubscriber() ? that
					.getDurableSubscriber() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"durableSubscriber", lhsDurableSubscriber),
					LocatorUtils.property(thatLocator, "durableSubscriber",
							rhsDurableSubscriber), lhsDurableSubscriber,
					rhsDurableSubscriber)) {
				return false;
			}
		}
		{
			List<ConnectionFactoryType> lhsConnectionFactory;
			lhsConnectionFactory = (this.isSetConnectionFactory() ? this
					.getConnectionFactory() : null);
			List<ConnectionFactoryType> rhsConnectionFactory;
			rhsConnectionFactory = (that.isSetConnectionFactory() ? that
					.getConnectionFactory() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"connectionFactory", lhsConnectionFactory),
					LocatorUtils.property(thatLocator, "connectionFactory",
							rhsConnectionFactory), lhsConnectionFactory,
					rhsConnectionFactory)) {
				return false;
			}
		}
		{
			List<DestinationType> lhsDestination;
			lhsDestination = (this.isSetDestination() ? this.getDestination()
					: null);
			List<DestinationType> rhsDestination;
			rhsDestination = (that.isSetDestination() ? that.getDestination()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"destination", lhsDestination), LocatorUtils.property(
					thatLocator, "destination", rhsDestination),
					lhsDestination, rhsDestination)) {
				return false;
			}
		}
		{
			List<QueueClusterType> lhsQueueCluster;
			lhsQueueCluster = (this.isSetQueueCluster() ? this
					.getQueueCluster() : null);
			List<QueueClusterType> rhsQueueCluster;
			rhsQueueCluster = (that.isSetQueueCluster() ? that
					.getQueueCluster() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"queueCluster", lhsQueueCluster), LocatorUtils.property(
					thatLocator, "queueCluster", rhsQueueCluster),
					lhsQueueCluster, rhsQueueCluster)) {
				return false;
			}
		}
		{
			List<TopicClusterType> lhsTopicCluster;
			lhsTopicCluster = (this.isSetTopicCluster() ? this.getTopicCluster()
					: null);
			List<TopicClusterType> rhsTopicCluster;
			rhsTopicCluster = (that.isSetTopicCluster() ? that.getTopicCluster()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"topicCluster", lhsTopicCluster), LocatorUtils.property(
					thatLocator, "topicCluster", rhsTopicCluster),
					lhsTopicCluster, rhsTopicCluster)) {
				return false;
			}
		}
		{
			JmsPersistenceStoreType lhsPersistenceStore;
			lhsPersistenceStore = this.getPersistenceStore();
			JmsPersistenceStoreType rhsPersistenceStore;
			rhsPersistenceStore = that.getPersistenceStore();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"persistenceStore", lhsPersistenceStore),
					LocatorUtils.property(thatLocator, "persistenceStore",
							rhsPersistenceStore), lhsPersistenceStore,
					rhsPersistenceStore)) {
				return false;
			}
		}
		{
			StorageType lhsStorage;
			lhsStorage = this.getStorage();
			StorageType rhsStorage;
			rhsStorage = that.getStorage();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "storage",
					lhsStorage), LocatorUtils.property(thatLocator, "storage",
					rhsStorage), lhsStorage, rhsStorage)) {
				return false;
			}
		}
		{
			JmsServerClusterType lhsJmsServerCluster;
			lhsJmsServerCluster = this.getJmsServerCluster();
			JmsServerClusterType rhsJmsServerCluster;
			rhsJmsServerCluster = that.getJmsServerCluster();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"jmsServerCluster", lhsJmsServerCluster),
					LocatorUtils.property(thatLocator, "jmsServerCluster",
							rhsJmsServerCluster), lhsJmsServerCluster,
					rhsJmsServerCluster)) {
				return false;
			}
		}
		{
			List<MessageSortType> lhsMessageSort;
			lhsMessageSort = (this.isSetMessageSort() ? this.getMessageSort()
					: null);
			List<MessageSortType> rhsMessageSort;
			rhsMessageSort = (that.isSetMessageSort() ? that.getMessageSort()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"messageSort", lhsMessageSort), LocatorUtils.property(
					thatLocator, "messageSort", rhsMessageSort),
					lhsMessageSort, rhsMessageSort)) {
				return false;
			}
		}
		// Reached only when all fourteen properties matched under the strategy.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// The no-argument form passes null locators. Locators only describe the property path
		// during comparison and do not change the result.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Stores the caller's list reference without copying it. Later changes through either
	// reference affect this object. Passing null makes the property unset, and the next getter
	// call creates an empty list.
	public void setServiceConfig(List<ServiceConfig> value) {
		this.serviceConfig = value;
	}

	public void setDurableSubscriber(List<DurableSubscriberType> value) {
		this.durableSubscriber = value;
	}

	public void setConnectionFactory(List<ConnectionFactoryType> value) {
		this.connectionFactory = value;
	}

	public void setDestination(List<DestinationType> value) {
		this.destination = value;
	}

	public void setQueueCluster(List<QueueClusterType> value) {
		this.queueCluster = value;
	}

	public void setTopicCluster(List<TopicClusterType> value) {
		this.topicCluster = value;
	}

	public void setMessageSort(List<MessageSortType> value) {
		this.messageSort = value;
	}

	// Cloning goes through createNewInstance and copyTo with the default copy strategy, not
	// through Object.clone. A subclass that overrides createNewInstance gets a clone of its own
	// type, although only this class's fields are copied.
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Uses JAXBCopyStrategy with a null root locator. Passing null as target is allowed and yields
	// a new JmsServerType.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		// A null target gets a fresh instance from createNewInstance. Otherwise the caller's
		// object is filled in place and returned, not a new one.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// A target that is not a JmsServerType is returned as it was, with nothing copied into it
		// and no error raised.
		if (draftCopy instanceof JmsServerType) {
			final JmsServerType copy = ((JmsServerType) draftCopy);
			if (this.isSetBrokerName()) {
				String sourceBrokerName;
				sourceBrokerName = this.getBrokerName();
				String copyBrokerName = ((String) strategy
						.copy(LocatorUtils.property(locator, "brokerName",
								sourceBrokerName), sourceBrokerName));
				copy.setBrokerName(copyBrokerName);
			} else {
				// Unset properties are cleared on the target, not skipped. Copying into an
				// existing object therefore overwrites every property, including ones the source
				// never had.
				copy.brokerName = null;
			}
			// An empty source list counts as unset, so the target's list ends up null rather than
			// an empty list. After the copy, the target's getter creates a new empty list on first
			// use.
			if (this.isSetServiceConfig()) {
				List<ServiceConfig> sourceServiceConfig;
				// The ternary always takes the getter branch here, because the enclosing if has
				// already checked isSetServiceConfig. The same holds for every list property
				// below.
				sourceServiceConfig = (this.isSetServiceConfig() ? this
						.getServiceConfig() : null);
				// The unchecked cast relies on the strategy returning a List for a List argument.
				// The result is stored as it is, so the target owns whatever list the strategy
				// produced.
				List<ServiceConfig> copyServiceConfig = ((List<ServiceConfig>) strategy
						.copy(LocatorUtils.property(locator, "serviceConfig",
								sourceServiceConfig), sourceServiceConfig));
				copy.setServiceConfig(copyServiceConfig);
			} else {
				// This clears any list the target already held, so copying never merges lists.
				copy.unsetServiceConfig();
			}
			if (this.isSetFailOver()) {
				JmsFailOverType sourceFailOver;
				sourceFailOver = this.getFailOver();
				JmsFailOverType copyFailOver = ((JmsFailOverType) strategy
						.copy(LocatorUtils.property(locator, "failOver",
								sourceFailOver), sourceFailOver));
				copy.setFailOver(copyFailOver);
			} else {
				copy.failOver = null;
			}
			if (this.isSetThreadPool()) {
				JmsThreadPoolType sourceThreadPool;
				sourceThreadPool = this.getThreadPool();
				JmsThreadPoolType copyThreadPool = ((JmsThreadPoolType) strategy
						.copy(LocatorUtils.property(locator, "threadPool",
								sourceThreadPool), sourceThreadPool));
				copy.setThreadPool(copyThreadPool);
			} else {
				copy.threadPool = null;
			}
			if (this.isSetAccessLog()) {
				SystemLoggingType sourceAccessLog;
				sourceAccessLog = this.getAccessLog();
				SystemLoggingType copyAccessLog = ((SystemLoggingType) strategy
						.copy(LocatorUtils.property(locator, "accessLog",
								sourceAccessLog), sourceAccessLog));
				copy.setAccessLog(copyAccessLog);
			} else {
				copy.accessLog = null;
			}
			if (this.isSetDurableSubscriber()) {
				List<DurableSubscriberType> sourceDurableSubscriber;
				sourceDurableSubscriber = (this.isSetDurableSubscriber() ? this
						.getDurableSubscriber() : null);
				List<DurableSubscriberType> copyDurableSubscriber = ((List<DurableSubscriberType>) strategy
						.copy(LocatorUtils.property(locator,
								"durableSubscriber", sourceDurableSubscriber),
								sourceDurableSubscriber));
				copy.setDurableSubscriber(copyDurableSubscriber);
			} else {
				copy.unsetDurableSubscriber();
			}
			if (this.isSetConnectionFactory()) {
				List<ConnectionFactoryType> sourceConnectionFactory;
				sourceConnectionFactory = (this.isSetConnectionFactory() ? this
						.getConnectionFactory() : null);
				List<ConnectionFactoryType> copyConnectionFactory = ((List<ConnectionFactoryType>) strategy
						.copy(LocatorUtils.property(locator,
								"connectionFactory", sourceConnectionFactory),
								sourceConnectionFactory));
				copy.setConnectionFactory(copyConnectionFactory);
			} else {
				copy.unsetConnectionFactory();
			}
			if (this.isSetDestination()) {
				List<DestinationType> sourceDestination;
				sourceDestination = (this.isSetDestination() ? this
						.getDestination() : null);
				List<DestinationType> copyDestination = ((List<DestinationType>) strategy
						.copy(LocatorUtils.property(locator, "destination",
								sourceDestination), sourceDestination));
				copy.setDestination(copyDestination);
			} else {
				copy.unsetDestination();
			}
			if (this.isSetQueueCluster()) {
				List<QueueClusterType> sourceQueueCluster;
				sourceQueueCluster = (this.isSetQueueCluster() ? this
						.getQueueCluster() : null);
				List<QueueClusterType> copyQueueCluster = ((List<QueueClusterType>) strategy
						.copy(LocatorUtils.property(locator, "queueCluster",
								sourceQueueCluster), sourceQueueCluster));
				copy.setQueueCluster(copyQueueCluster);
			} else {
				copy.unsetQueueCluster();
			}
			if (this.isSetTopicCluster()) {
				List<TopicClusterType> sourceTopicCluster;
				sourceTopicCluster = (this.isSetTopicCluster() ? this
						.getTopicCluster() : null);
				List<TopicClusterType> copyTopicCluster = ((List<TopicClusterType>) strategy
						.copy(LocatorUtils.property(locator, "topicCluster",
								sourceTopicCluster), sourceTopicCluster));
				copy.setTopicCluster(copyTopicCluster);
			} else {
				copy.unsetTopicCluster();
			}
			if (this.isSetPersistenceStore()) {
				JmsPersistenceStoreType sourcePersistenceStore;
				sourcePersistenceStore = this.getPersistenceStore();
				JmsPersistenceStoreType copyPersistenceStore = ((JmsPersistenceStoreType) strategy
						.copy(LocatorUtils.property(locator, "persistenceStore",
								sourcePersistenceStore), sourcePersistenceStore));
				copy.setPersistenceStore(copyPersistenceStore);
			} else {
				copy.persistenceStore = null;
			}
			if (this.isSetStorage()) {
				StorageType sourceStorage;
				sourceStorage = this.getStorage();
				StorageType copyStorage = ((StorageType) strategy.copy(
						LocatorUtils.property(locator, "storage",
								sourceStorage), sourceStorage));
				copy.setStorage(copyStorage);
			} else {
				copy.storage = null;
			}
			if (this.isSetJmsServerCluster()) {
				JmsServerClusterType sourceJmsServerCluster;
				sourceJmsServerCluster = this.getJmsServerCluster();
				JmsServerClusterType copyJmsServerCluster = ((JmsServerClusterType) strategy
						.copy(LocatorUtils.property(locator, "jmsServerCluster",
								sourceJmsServerCluster), sourceJmsServerCluster));
				copy.setJmsServerCluster(copyJmsServerCluster);
			} else {
				copy.jmsServerCluster = null;
			}
			if (this.isSetMessageSort()) {
				List<MessageSortType> sourceMessageSort;
				sourceMessageSort = (this.isSetMessageSort() ? this
						.getMessageSort() : null);
				List<MessageSortType> copyMessageSort = ((List<MessageSortType>) strategy
						.copy(LocatorUtils.property(locator, "messageSort",
								sourceMessageSort), sourceMessageSort));
				copy.setMessageSort(copyMessageSort);
			} else {
				copy.unsetMessageSort();
			}
		}
		// This is either the passed-in target or the newly created instance, so callers that
		// passed a target can ignore the return value.
		return draftCopy;
	}

	// Factory used by clone and by copyTo when no target is given. Overriding it changes the
	// runtime type of both results.
	public Object createNewInstance() {
		return new JmsServerType();
	}

}
