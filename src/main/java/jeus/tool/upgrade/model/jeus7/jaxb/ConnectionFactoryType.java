package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * <p>
 * Java class for connection-factoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection-factoryType", propOrder = { "type", "name",
		"service", "exportName", "clientId", "fixedClientId",
		"brokerSelectionPolicy", "requestBlockingTime", "reconnectEnabled",
		"reconnectPeriod", "reconnectInterval", "threadPool" })
public class ConnectionFactoryType implements Serializable, Cloneable, CopyTo,
		Equals {

	// None of the schema defaults on these annotations is assigned to a field here. Each getter
	// returns null, and isSet reports false, until a value is set or read in. For example, type
	// stays null rather than nonxa.
	@XmlElement(defaultValue = "nonxa")
	protected FactoryTypeType type;
	// This is the only element the schema marks as required. Nothing in this class enforces it, so
	// name can still be null.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	// CollapsedStringAdapter trims both ends and squeezes each inner whitespace run to one space.
	// For example, "  my   queue " is held as "my queue".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String service;
	@XmlElement(name = "export-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String exportName;
	@XmlElement(name = "client-id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String clientId;
	// The value is held as a Boolean but mapped to XML text through Adapter3. Both fixed-client-id
	// and reconnect-enabled use this pattern.
	@XmlElement(name = "fixed-client-id", type = String.class, defaultValue = "true")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean fixedClientId;
	@XmlElement(name = "broker-selection-policy", defaultValue = "round-robin")
	protected BrokerSelectionPolicyType brokerSelectionPolicy;
	// Numeric properties are held as Long and converted through Adapter1. When unset, the field
	// stays null, not 200000.
	@XmlElement(name = "request-blocking-time", type = String.class, defaultValue = "200000")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "long")
	protected Long requestBlockingTime;
	@XmlElement(name = "reconnect-enabled", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean reconnectEnabled;
	@XmlElement(name = "reconnect-period", type = String.class, defaultValue = "0")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "long")
	protected Long reconnectPeriod;
	@XmlElement(name = "reconnect-interval", type = String.class, defaultValue = "5000")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "long")
	protected Long reconnectInterval;
	// This is a nested complex element. equals and copyTo hand it to the strategy as a whole
	// object.
	@XmlElement(name = "thread-pool")
	protected JmsThreadPoolType threadPool;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link FactoryTypeType }
	 * 
	 */
	public FactoryTypeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link FactoryTypeType }
	 * 
	 */
	public void setType(FactoryTypeType value) {
		this.type = value;
	}

	/**
	 * Returns true if property <code>type</code> has been set.
	 * 
	 * @return true if property <code>type</code> has been set.
	 */
	public boolean isSetType() {
		// Set means non-null and nothing more; unlike the list property, there is no empty case to
		// fold in.
		return (this.type != null);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Returns true if property <code>name</code> has been set.
	 * 
	 * @return true if property <code>name</code> has been set.
	 */
	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setService(String value) {
		this.service = value;
	}

	/**
	 * Returns true if property <code>service</code> has been set.
	 * 
	 * @return true if property <code>service</code> has been set.
	 */
	public boolean isSetService() {
		return (this.service != null);
	}

	/**
	 * Gets the value of the exportName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExportName() {
		return exportName;
	}

	/**
	 * Sets the value of the exportName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExportName(String value) {
		this.exportName = value;
	}

	/**
	 * Returns true if property <code>exportName</code> has been set.
	 * 
	 * @return true if property <code>exportName</code> has been set.
	 */
	public boolean isSetExportName() {
		return (this.exportName != null);
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Returns true if property <code>clientId</code> has been set.
	 * 
	 * @return true if property <code>clientId</code> has been set.
	 */
	public boolean isSetClientId() {
		return (this.clientId != null);
	}

	/**
	 * Gets the value of the fixedClientId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getFixedClientId() {
		return fixedClientId;
	}

	/**
	 * Sets the value of the fixedClientId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFixedClientId(Boolean value) {
		this.fixedClientId = value;
	}

	/**
	 * Returns true if property <code>fixedClientId</code> has been set.
	 * 
	 * @return true if property <code>fixedClientId</code> has been set.
	 */
	public boolean isSetFixedClientId() {
		return (this.fixedClientId != null);
	}

	/**
	 * Gets the value of the brokerSelectionPolicy property.
	 * 
	 * @return possible object is {@link BrokerSelectionPolicyType }
	 * 
	 */
	public BrokerSelectionPolicyType getBrokerSelectionPolicy() {
		return brokerSelectionPolicy;
	}

	/**
	 * Sets the value of the brokerSelectionPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link BrokerSelectionPolicyType }
	 * 
	 */
	public void setBrokerSelectionPolicy(BrokerSelectionPolicyType value) {
		this.brokerSelectionPolicy = value;
	}

	/**
	 * Returns true if property <code>brokerSelectionPolicy</code> has been set.
	 * 
	 * @return true if property <code>brokerSelectionPolicy</code> has been set.
	 */
	public boolean isSetBrokerSelectionPolicy() {
		return (this.brokerSelectionPolicy != null);
	}

	/**
	 * Gets the value of the requestBlockingTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRequestBlockingTime() {
		return requestBlockingTime;
	}

	/**
	 * Sets the value of the requestBlockingTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRequestBlockingTime(Long value) {
		this.requestBlockingTime = value;
	}

	/**
	 * Returns true if property <code>requestBlockingTime</code> has been set.
	 * 
	 * @return true if property <code>requestBlockingTime</code> has been set.
	 */
	public boolean isSetRequestBlockingTime() {
		return (this.requestBlockingTime != null);
	}

	/**
	 * Gets the value of the reconnectEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReconnectEnabled() {
		return reconnectEnabled;
	}

	/**
	 * Sets the value of the reconnectEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReconnectEnabled(Boolean value) {
		this.reconnectEnabled = value;
	}

	/**
	 * Returns true if property <code>reconnectEnabled</code> has been set.
	 * 
	 * @return true if property <code>reconnectEnabled</code> has been set.
	 */
	public boolean isSetReconnectEnabled() {
		return (this.reconnectEnabled != null);
	}

	/**
	 * Gets the value of the reconnectPeriod property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getReconnectPeriod() {
		return reconnectPeriod;
	}

	/**
	 * Sets the value of the reconnectPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setReconnectPeriod(Long value) {
		this.reconnectPeriod = value;
	}

	/**
	 * Returns true if property <code>reconnectPeriod</code> has been set.
	 * 
	 * @return true if property <code>reconnectPeriod</code> has been set.
	 */
	public boolean isSetReconnectPeriod() {
		return (this.reconnectPeriod != null);
	}

	/**
	 * Gets the value of the reconnectInterval property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getReconnectInterval() {
		return reconnectInterval;
	}

	/**
	 * Sets the value of the reconnectInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setReconnectInterval(Long value) {
		this.reconnectInterval = value;
	}

	/**
	 * Returns true if property <code>reconnectInterval</code> has been set.
	 * 
	 * @return true if property <code>reconnectInterval</code> has been set.
	 */
	public boolean isSetReconnectInterval() {
		return (this.reconnectInterval != null);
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
	 * Returns true if property <code>threadPool</code> has been set.
	 * 
	 * @return true if property <code>threadPool</code> has been set.
	 */
	public boolean isSetThreadPool() {
		return (this.threadPool != null);
	}

	// Compares all twelve properties in schema order and returns false at the first mismatch. The
	// given strategy judges each pair, and unset properties are passed to it as null.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// This check comes first, so a null argument yields false before the identity test.
		if (!(object instanceof ConnectionFactoryType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ConnectionFactoryType that = ((ConnectionFactoryType) object);
		{
			FactoryTypeType lhsType;
			lhsType = this.getType();
			FactoryTypeType rhsType;
			rhsType = that.getType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "type",
					lhsType), LocatorUtils.property(thatLocator, "type",
					rhsType), lhsType, rhsType)) {
				return false;
			}
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name",
					lhsName), LocatorUtils.property(thatLocator, "name",
					rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			String lhsService;
			lhsService = this.getService();
			String rhsService;
			rhsService = that.getService();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "service",
					lhsService), LocatorUtils.property(thatLocator, "service",
					rhsService), lhsService, rhsService)) {
				return false;
			}
		}
		{
			String lhsExportName;
			lhsExportName = this.getExportName();
			String rhsExportName;
			rhsExportName = that.getExportName();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"exportName", lhsExportName), LocatorUtils.property(
					thatLocator, "exportName", rhsExportName), lhsExportName,
					rhsExportName)) {
				return false;
			}
		}
		{
			String lhsClientId;
			lhsClientId = this.getClientId();
			String rhsClientId;
			rhsClientId = that.getClientId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clientId",
					lhsClientId), LocatorUtils.property(thatLocator, "clientId",
					rhsClientId), lhsClientId, rhsClientId)) {
				return false;
			}
		}
		{
			Boolean lhsFixedClientId;
			lhsFixedClientId = this.getFixedClientId();
			Boolean rhsFixedClientId;
			rhsFixedClientId = that.getFixedClientId();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"fixedClientId", lhsFixedClientId), LocatorUtils.property(
					thatLocator, "fixedClientId", rhsFixedClientId),
					lhsFixedClientId, rhsFixedClientId)) {
				return false;
			}
		}
		{
			BrokerSelectionPolicyType lhsBrokerSelectionPolicy;
			lhsBrokerSelectionPolicy = this.getBrokerSelectionPolicy();
			BrokerSelectionPolicyType rhsBrokerSelectionPolicy;
			rhsBrokerSelectionPolicy = that.getBrokerSelectionPolicy();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"brokerSelectionPolicy", lhsBrokerSelectionPolicy),
					LocatorUtils.property(thatLocator, "brokerSelectionPolicy",
							rhsBrokerSelectionPolicy), lhsBrokerSelectionPolicy,
					rhsBrokerSelectionPolicy)) {
				return false;
			}
		}
		{
			Long lhsRequestBlockingTime;
			lhsRequestBlockingTime = this.getRequestBlockingTime();
			Long rhsRequestBlockingTime;
			rhsRequestBlockingTime = that.getRequestBlockingTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"requestBlockingTime", lhsRequestBlockingTime),
					LocatorUtils.property(thatLocator, "requestBlockingTime",
							rhsRequestBlockingTime), lhsRequestBlockingTime,
					rhsRequestBlockingTime)) {
				return false;
			}
		}
		{
			Boolean lhsReconnectEnabled;
			lhsReconnectEnabled = this.getReconnectEnabled();
			Boolean rhsReconnectEnabled;
			rhsReconnectEnabled = that.getReconnectEnabled();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"reconnectEnabled", lhsReconnectEnabled),
					LocatorUtils.property(thatLocator, "reconnectEnabled",
							rhsReconnectEnabled), lhsReconnectEnabled,
					rhsReconnectEnabled)) {
				return false;
			}
		}
		{
			Long lhsReconnectPeriod;
			lhsReconnectPeriod = this.getReconnectPeriod();
			Long rhsReconnectPeriod;
			rhsReconnectPeriod = that.getReconnectPeriod();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"reconnectPeriod", lhsReconnectPeriod), LocatorUtils
					.property(thatLocator, "reconnectPeriod",
							rhsReconnectPeriod), lhsReconnectPeriod,
					rhsReconnectPeriod)) {
				return false;
			}
		}
		{
			Long lhsReconnectInterval;
			lhsReconnectInterval = this.getReconnectInterval();
			Long rhsReconnectInterval;
			rhsReconnectInterval = that.getReconnectInterval();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"reconnectInterval", lhsReconnectInterval), LocatorUtils
					.property(thatLocator, "reconnectInterval",
							rhsReconnectInterval), lhsReconnectInterval,
					rhsReconnectInterval)) {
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
		return true;
	}

	// Delegates to the locator form with the shared JAXBEqualsStrategy and no locators.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public Object clone() {
		// This builds the clone through copyTo on a fresh instance, not Object.clone, so every set
		// property passes through the copy strategy.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		// A null target gets a fresh instance. Otherwise the caller's object is filled in and
		// returned as the copy.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// A target of another type is returned untouched, and no property is copied.
		if (draftCopy instanceof ConnectionFactoryType) {
			final ConnectionFactoryType copy = ((ConnectionFactoryType) draftCopy);
			if (this.isSetType()) {
				FactoryTypeType sourceType;
				sourceType = this.getType();
				// Each set value goes through the strategy before it is stored on the target
				// through its setter.
				FactoryTypeType copyType = ((FactoryTypeType) strategy.copy(
						LocatorUtils.property(locator, "type", sourceType),
						sourceType));
				copy.setType(copyType);
			} else {
				// Unset source properties are cleared by writing the field directly. Copying into
				// an existing object therefore overwrites all twelve properties, whether or not
				// the source had them set.
				copy.type = null;
			}
			if (this.isSetName()) {
				String sourceName;
				sourceName = this.getName();
				String copyName = ((String) strategy.copy(LocatorUtils
						.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			} else {
				copy.name = null;
			}
			if (this.isSetService()) {
				String sourceService;
				sourceService = this.getService();
				String copyService = ((String) strategy.copy(LocatorUtils
						.property(locator, "service", sourceService),
						sourceService));
				copy.setService(copyService);
			} else {
				copy.service = null;
			}
			if (this.isSetExportName()) {
				String sourceExportName;
				sourceExportName = this.getExportName();
				String copyExportName = ((String) strategy.copy(LocatorUtils
						.property(locator, "exportName", sourceExportName),
						sourceExportName));
				copy.setExportName(copyExportName);
			} else {
				copy.exportName = null;
			}
			if (this.isSetClientId()) {
				String sourceClientId;
				sourceClientId = this.getClientId();
				String copyClientId = ((String) strategy.copy(LocatorUtils
						.property(locator, "clientId", sourceClientId),
						sourceClientId));
				copy.setClientId(copyClientId);
			} else {
				copy.clientId = null;
			}
			if (this.isSetFixedClientId()) {
				Boolean sourceFixedClientId;
				sourceFixedClientId = this.getFixedClientId();
				Boolean copyFixedClientId = ((Boolean) strategy.copy(
						LocatorUtils.property(locator, "fixedClientId",
								sourceFixedClientId), sourceFixedClientId));
				copy.setFixedClientId(copyFixedClientId);
			} else {
				copy.fixedClientId = null;
			}
			if (this.isSetBrokerSelectionPolicy()) {
				BrokerSelectionPolicyType sourceBrokerSelectionPolicy;
				sourceBrokerSelectionPolicy = this.getBrokerSelectionPolicy();
				BrokerSelectionPolicyType copyBrokerSelectionPolicy = ((BrokerSelectionPolicyType) strategy
						.copy(
								LocatorUtils.property(locator,
										"brokerSelectionPolicy",
										sourceBrokerSelectionPolicy),
								sourceBrokerSelectionPolicy));
				copy.setBrokerSelectionPolicy(copyBrokerSelectionPolicy);
			} else {
				copy.brokerSelectionPolicy = null;
			}
			if (this.isSetRequestBlockingTime()) {
				Long sourceRequestBlockingTime;
				sourceRequestBlockingTime = this.getRequestBlockingTime();
				Long copyRequestBlockingTime = ((Long) strategy.copy(
						LocatorUtils.property(locator, "requestBlockingTime",
								sourceRequestBlockingTime),
						sourceRequestBlockingTime));
				copy.setRequestBlockingTime(copyRequestBlockingTime);
			} else {
				copy.requestBlockingTime = null;
			}
			if (this.isSetReconnectEnabled()) {
				Boolean sourceReconnectEnabled;
				sourceReconnectEnabled = this.getReconnectEnabled();
				Boolean copyReconnectEnabled = ((Boolean) strategy.copy(
						LocatorUtils.property(locator, "reconnectEnabled",
								sourceReconnectEnabled), sourceReconnectEnabled));
				copy.setReconnectEnabled(copyReconnectEnabled);
			} else {
				copy.reconnectEnabled = null;
			}
			if (this.isSetReconnectPeriod()) {
				Long sourceReconnectPeriod;
				sourceReconnectPeriod = this.getReconnectPeriod();
				Long copyReconnectPeriod = ((Long) strategy.copy(
						LocatorUtils.property(locator, "reconnectPeriod",
								sourceReconnectPeriod), sourceReconnectPeriod));
				copy.setReconnectPeriod(copyReconnectPeriod);
			} else {
				copy.reconnectPeriod = null;
			}
			if (this.isSetReconnectInterval()) {
				Long sourceReconnectInterval;
				sourceReconnectInterval = this.getReconnectInterval();
				Long copyReconnectInterval = ((Long) strategy.copy(
						LocatorUtils.property(locator, "reconnectInterval",
								sourceReconnectInterval),
						sourceReconnectInterval));
				copy.setReconnectInterval(copyReconnectInterval);
			} else {
				copy.reconnectInterval = null;
			}
			// The thread pool follows the same rule: the strategy produces the stored value, and
			// an unset source leaves the target's pool null.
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
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new ConnectionFactoryType();
	}

}
