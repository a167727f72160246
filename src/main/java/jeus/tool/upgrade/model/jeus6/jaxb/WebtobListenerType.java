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
 * <p>Java class for webtob-listenerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webtob-listenerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="listener-id"/>
 *         &lt;element ref="port"/>
 *         &lt;element ref="webtob-ipcbaseport"/>
 *         &lt;element ref="output-buffer-size"/>
 *         &lt;element ref="thread-pool"/>
 *         &lt;element ref="postdata-read-timeout"/>
 *         &lt;element ref="scheme"/>
 *         &lt;element ref="hth-count"/>
 *         &lt;element ref="request-prefetch" minOccurs="0"/>
 *         &lt;element ref="disable-pipe" minOccurs="0"/>
 *         &lt;element ref="webtob-address" minOccurs="0"/>
 *         &lt;element ref="registration-id" minOccurs="0"/>
 *         &lt;element ref="webtob-home" minOccurs="0"/>
 *         &lt;element ref="read-timeout" minOccurs="0"/>
 *         &lt;element ref="reconnect-timeout" minOccurs="0"/>
 *         &lt;element ref="webtob-backup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="connection-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webtob-listenerType", propOrder = { "listenerId",
		"port", "webtobIpcbaseport", "outputBufferSize", "threadPool",
		"postdataReadTimeout", "scheme", "hthCount", "requestPrefetch",
		"disablePipe", "webtobAddress", "registrationId", "webtobHome",
		"readTimeout", "reconnectTimeout", "webtobBackup", "connectionType" })
public class WebtobListenerType implements Serializable, Cloneable,
		CopyTo, Equals {
    // Access is FIELD, so JAXB reads and writes these fields directly and never goes through the
    // setters or the lazy list getter. Field names must stay in step with propOrder in the type
    // annotation, and that order is the order in which elements are written.
    @XmlElement(name = "listener-id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String listenerId;
	// Bound as String text and turned into a Long by Adapter1, so how malformed text is handled
	// depends on that adapter. A null value means the element was absent.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Long port;
	// The defaultValue here is only binding metadata. The getter returns null, not 6666, when the
	// element is absent, so callers must apply the default themselves. The same holds for every
	// defaultValue below.
	@XmlElement(name = "webtob-ipcbaseport", type = String.class, defaultValue = "6666")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Long webtobIpcbaseport;
	@XmlElement(name = "output-buffer-size", type = String.class, defaultValue = "8192")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Long outputBufferSize;
	// Declared required, but nothing in this class enforces it. A freshly created or partially
	// copied instance can hold null here.
	@XmlElement(name = "thread-pool", required = true)
	protected ThreadPoolType threadPool;
	@XmlElement(name = "postdata-read-timeout", type = String.class, defaultValue = "30000")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Long postdataReadTimeout;
	@XmlElement(defaultValue = "http")
	protected SchemeType scheme;
	@XmlElement(name = "hth-count", type = String.class, defaultValue = "1")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Long hthCount;
	// The getter returns a Boolean that may be null, so unboxing it straight into a boolean throws
	// NullPointerException when the element was absent.
	@XmlElement(name = "request-prefetch", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean requestPrefetch;
	@XmlElement(name = "disable-pipe", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean disablePipe;
	// CollapsedStringAdapter trims the token and folds each run of whitespace into one space, so "
	// a   b " is stored as "a b".
	@XmlElement(name = "webtob-address", defaultValue = "localhost")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String webtobAddress;
	@XmlElement(name = "registration-id", defaultValue = "default")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String registrationId;
	@XmlElement(name = "webtob-home")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String webtobHome;
	@XmlElement(name = "read-timeout", type = String.class, defaultValue = "0")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Long readTimeout;
	// Unlike the other numeric fields, this one is an Integer converted by Adapter4. Equals and
	// copy compare and cast it as Integer, so mixing it with the Long fields needs an explicit
	// conversion.
	@XmlElement(name = "reconnect-timeout", type = String.class, defaultValue = "-1")
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "int")
	protected Integer reconnectTimeout;
	// Can be null, empty or non-empty. The isSet, equals and copy methods treat null and empty the
	// same.
	@XmlElement(name = "webtob-backup")
	protected List<WebtobBackupType> webtobBackup;
	@XmlElement(name = "connection-type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String connectionType;

	/**
	 * Gets the value of the listenerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getListenerId() {
		return listenerId;
	}

	/**
	 * Sets the value of the listenerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setListenerId(String value) {
		this.listenerId = value;
	}

	/**
	 * Returns true if listenerId is set.
	 * 
	 */
	public boolean isSetListenerId() {
		return (this.listenerId!= null);
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setPort(Long value) {
		this.port = value;
	}

	/**
	 * Returns true if port is set.
	 * 
	 */
	public boolean isSetPort() {
		return (this.port!= null);
	}

	/**
	 * Gets the value of the webtobIpcbaseport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getWebtobIpcbaseport() {
		return webtobIpcbaseport;
	}

	/**
	 * Sets the value of the webtobIpcbaseport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setWebtobIpcbaseport(Long value) {
		this.webtobIpcbaseport = value;
	}

	/**
	 * Returns true if webtobIpcbaseport is set.
	 * 
	 */
	public boolean isSetWebtobIpcbaseport() {
		return (this.webtobIpcbaseport!= null);
	}

	/**
	 * Gets the value of the outputBufferSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getOutputBufferSize() {
		return outputBufferSize;
	}

	/**
	 * Sets the value of the outputBufferSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setOutputBufferSize(Long value) {
		this.outputBufferSize = value;
	}

	/**
	 * Returns true if outputBufferSize is set.
	 * 
	 */
	public boolean isSetOutputBufferSize() {
		return (this.outputBufferSize!= null);
	}

	/**
	 * Gets the value of the threadPool property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ThreadPoolType }
	 *     
	 */
	public ThreadPoolType getThreadPool() {
		return threadPool;
	}

	/**
	 * Sets the value of the threadPool property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ThreadPoolType }
	 *     
	 */
	public void setThreadPool(ThreadPoolType value) {
		this.threadPool = value;
	}

	/**
	 * Returns true if threadPool is set.
	 * 
	 */
	public boolean isSetThreadPool() {
		return (this.threadPool!= null);
	}

	/**
	 * Gets the value of the postdataReadTimeout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getPostdataReadTimeout() {
		return postdataReadTimeout;
	}

	/**
	 * Sets the value of the postdataReadTimeout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setPostdataReadTimeout(Long value) {
		this.postdataReadTimeout = value;
	}

	/**
	 * Returns true if postdataReadTimeout is set.
	 * 
	 */
	public boolean isSetPostdataReadTimeout() {
		return (this.postdataReadTimeout!= null);
	}

	/**
	 * Gets the value of the scheme property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SchemeType }
	 *     
	 */
	public SchemeType getScheme() {
		return scheme;
	}

	/**
	 * Sets the value of the scheme property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SchemeType }
	 *     
	 */
	public void setScheme(SchemeType value) {
		this.scheme = value;
	}

	/**
	 * Returns true if scheme is set.
	 * 
	 */
	public boolean isSetScheme() {
		return (this.scheme!= null);
	}

	/**
	 * Gets the value of the hthCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getHthCount() {
		return hthCount;
	}

	/**
	 * Sets the value of the hthCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setHthCount(Long value) {
		this.hthCount = value;
	}

	/**
	 * Returns true if hthCount is set.
	 * 
	 */
	public boolean isSetHthCount() {
		return (this.hthCount!= null);
	}

	/**
	 * Gets the value of the requestPrefetch property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getRequestPrefetch() {
		return requestPrefetch;
	}

	/**
	 * Sets the value of the requestPrefetch property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRequestPrefetch(Boolean value) {
		this.requestPrefetch = value;
	}

	/**
	 * Returns true if requestPrefetch is set.
	 * 
	 */
	public boolean isSetRequestPrefetch() {
		return (this.requestPrefetch!= null);
	}

	/**
	 * Gets the value of the disablePipe property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getDisablePipe() {
		return disablePipe;
	}

	/**
	 * Sets the value of the disablePipe property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDisablePipe(Boolean value) {
		this.disablePipe = value;
	}

	/**
	 * Returns true if disablePipe is set.
	 * 
	 */
	public boolean isSetDisablePipe() {
		return (this.disablePipe!= null);
	}

	/**
	 * Gets the value of the webtobAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWebtobAddress() {
		return webtobAddress;
	}

	/**
	 * Sets the value of the webtobAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWebtobAddress(String value) {
		this.webtobAddress = value;
	}

	/**
	 * Returns true if webtobAddress is set.
	 * 
	 */
	public boolean isSetWebtobAddress() {
		return (this.webtobAddress!= null);
	}

	/**
	 * Gets the value of the registrationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRegistrationId() {
		return registrationId;
	}

	/**
	 * Sets the value of the registrationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegistrationId(String value) {
		this.registrationId = value;
	}

	/**
	 * Returns true if registrationId is set.
	 * 
	 */
	public boolean isSetRegistrationId() {
		return (this.registrationId!= null);
	}

	/**
	 * Gets the value of the webtobHome property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWebtobHome() {
		return webtobHome;
	}

	/**
	 * Sets the value of the webtobHome property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWebtobHome(String value) {
		this.webtobHome = value;
	}

	/**
	 * Returns true if webtobHome is set.
	 * 
	 */
	public boolean isSetWebtobHome() {
		return (this.webtobHome!= null);
	}

	/**
	 * Gets the value of the readTimeout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getReadTimeout() {
		return readTimeout;
	}

	/**
	 * Sets the value of the readTimeout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setReadTimeout(Long value) {
		this.readTimeout = value;
	}

	/**
	 * Returns true if readTimeout is set.
	 * 
	 */
	public boolean isSetReadTimeout() {
		return (this.readTimeout!= null);
	}

	/**
	 * Gets the value of the reconnectTimeout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getReconnectTimeout() {
		return reconnectTimeout;
	}

	/**
	 * Sets the value of the reconnectTimeout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setReconnectTimeout(Integer value) {
		this.reconnectTimeout = value;
	}

	/**
	 * Returns true if reconnectTimeout is set.
	 * 
	 */
	public boolean isSetReconnectTimeout() {
		return (this.reconnectTimeout!= null);
	}

	/**
	 * Gets the value of the webtobBackup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWebtobBackup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WebtobBackupType }
	 * 
	 * 
	 */
	public List<WebtobBackupType> getWebtobBackup() {
		// The list is created on first access, so after this call the field is never null. The
		// result is the live list, and changes to it change this object. An empty list created
		// here still counts as unset.
		if (webtobBackup == null) {
			webtobBackup = new ArrayList<WebtobBackupType>();
		}
		return this.webtobBackup;
	}

	/**
	 * Returns true if webtobBackup is set.
	 * 
	 */
	public boolean isSetWebtobBackup() {
		// An empty list counts as unset, the same as null.
		return ((this.webtobBackup!= null)&&(!this.webtobBackup.isEmpty()));
	}

	/**
	 * Unsets the webtobBackup property.
	 * 
	 */
	public void unsetWebtobBackup() {
		// Drops the reference instead of clearing the list. Anyone still holding the old list from
		// the getter keeps its contents, and it no longer affects this object.
		this.webtobBackup = null;
	}

	/**
	 * Gets the value of the connectionType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getConnectionType() {
		return connectionType;
	}

	/**
	 * Sets the value of the connectionType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConnectionType(String value) {
		this.connectionType = value;
	}

	/**
	 * Returns true if connectionType is set.
	 * 
	 */
	public boolean isSetConnectionType() {
		return (this.connectionType!= null);
	}

	// Null or a different type yields false before any field is read. Properties are compared in
	// schema order through the strategy, and the first difference ends the comparison.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof WebtobListenerType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final WebtobListenerType that = ((WebtobListenerType) object);
		{
			String lhsListenerId;
			lhsListenerId = this.getListenerId();
			String rhsListenerId;
			rhsListenerId = that.getListenerId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "listenerId", lhsListenerId), LocatorUtils.property(thatLocator, "listenerId", rhsListenerId), lhsListenerId, rhsListenerId)) {
				return false;
			}
		}
		{
			Long lhsPort;
			lhsPort = this.getPort();
			Long rhsPort;
			rhsPort = that.getPort();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort)) {
				return false;
			}
		}
		{
			Long lhsWebtobIpcbaseport;
			lhsWebtobIpcbaseport = this.getWebtobIpcbaseport();
			Long rhsWebtobIpcbaseport;
			rhsWebtobIpcbaseport = that.getWebtobIpcbaseport();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "webtobIpcbaseport", lhsWebtobIpcbaseport), LocatorUtils.property(thatLocator, "webtobIpcbaseport", rhsWebtobIpcbaseport), lhsWebtobIpcbaseport, rhsWebtobIpcbaseport)) {
				return false;
			}
		}
		{
			Long lhsOutputBufferSize;
			lhsOutputBufferSize = this.getOutputBufferSize();
			Long rhsOutputBufferSize;
			rhsOutputBufferSize = that.getOutputBufferSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "outputBufferSize", lhsOutputBufferSize), LocatorUtils.property(thatLocator, "outputBufferSize", rhsOutputBufferSize), lhsOutputBufferSize, rhsOutputBufferSize)) {
				return false;
			}
		}
		{
			ThreadPoolType lhsThreadPool;
			lhsThreadPool = this.getThreadPool();
			ThreadPoolType rhsThreadPool;
			rhsThreadPool = that.getThreadPool();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPool", lhsThreadPool), LocatorUtils.property(thatLocator, "threadPool", rhsThreadPool), lhsThreadPool, rhsThreadPool)) {
				return false;
			}
		}
		{
			Long lhsPostdataReadTimeout;
			lhsPostdataReadTimeout = this.getPostdataReadTimeout();
			Long rhsPostdataReadTimeout;
			rhsPostdataReadTimeout = that.getPostdataReadTimeout();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "postdataReadTimeout", lhsPostdataReadTimeout), LocatorUtils.property(thatLocator, "postdataReadTimeout", rhsPostdataReadTimeout), lhsPostdataReadTimeout, rhsPostdataReadTimeout)) {
				return false;
			}
		}
		{
			SchemeType lhsScheme;
			lhsScheme = this.getScheme();
			SchemeType rhsScheme;
			rhsScheme = that.getScheme();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scheme", lhsScheme), LocatorUtils.property(thatLocator, "scheme", rhsScheme), lhsScheme, rhsScheme)) {
				return false;
			}
		}
		{
			Long lhsHthCount;
			lhsHthCount = this.getHthCount();
			Long rhsHthCount;
			rhsHthCount = that.getHthCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "hthCount", lhsHthCount), LocatorUtils.property(thatLocator, "hthCount", rhsHthCount), lhsHthCount, rhsHthCount)) {
				return false;
			}
		}
		{
			Boolean lhsRequestPrefetch;
			lhsRequestPrefetch = this.getRequestPrefetch();
			Boolean rhsRequestPrefetch;
			rhsRequestPrefetch = that.getRequestPrefetch();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "requestPrefetch", lhsRequestPrefetch), LocatorUtils.property(thatLocator, "requestPrefetch", rhsRequestPrefetch), lhsRequestPrefetch, rhsRequestPrefetch)) {
				return false;
			}
		}
		{
			Boolean lhsDisablePipe;
			lhsDisablePipe = this.getDisablePipe();
			Boolean rhsDisablePipe;
			rhsDisablePipe = that.getDisablePipe();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "disablePipe", lhsDisablePipe), LocatorUtils.property(thatLocator, "disablePipe", rhsDisablePipe), lhsDisablePipe, rhsDisablePipe)) {
				return false;
			}
		}
		{
			String lhsWebtobAddress;
			lhsWebtobAddress = this.getWebtobAddress();
			String rhsWebtobAddress;
			rhsWebtobAddress = that.getWebtobAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "webtobAddress", lhsWebtobAddress), LocatorUtils.property(thatLocator, "webtobAddress", rhsWebtobAddress), lhsWebtobAddress, rhsWebtobAddress)) {
				return false;
			}
		}
		{
			String lhsRegistrationId;
			lhsRegistrationId = this.getRegistrationId();
			String rhsRegistrationId;
			rhsRegistrationId = that.getRegistrationId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "registrationId", lhsRegistrationId), LocatorUtils.property(thatLocator, "registrationId", rhsRegistrationId), lhsRegistrationId, rhsRegistrationId)) {
				return false;
			}
		}
		{
			String lhsWebtobHome;
			lhsWebtobHome = this.getWebtobHome();
			String rhsWebtobHome;
			rhsWebtobHome = that.getWebtobHome();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "webtobHome", lhsWebtobHome), LocatorUtils.property(thatLocator, "webtobHome", rhsWebtobHome), lhsWebtobHome, rhsWebtobHome)) {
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
			Integer lhsReconnectTimeout;
			lhsReconnectTimeout = this.getReconnectTimeout();
			Integer rhsReconnectTimeout;
			rhsReconnectTimeout = that.getReconnectTimeout();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "reconnectTimeout", lhsReconnectTimeout), LocatorUtils.property(thatLocator, "reconnectTimeout", rhsReconnectTimeout), lhsReconnectTimeout, rhsReconnectTimeout)) {
				return false;
			}
		}
		{
			List<WebtobBackupType> lhsWebtobBackup;
			// Null and empty lists are both mapped to null. Without this, a list created empty by
			// the getter would compare unequal to a list that was never touched.
			lhsWebtobBackup = (this.isSetWebtobBackup()?this.getWebtobBackup():null);
			List<WebtobBackupType> rhsWebtobBackup;
			rhsWebtobBackup = (that.isSetWebtobBackup()?that.getWebtobBackup():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "webtobBackup", lhsWebtobBackup), LocatorUtils.property(thatLocator, "webtobBackup", rhsWebtobBackup), lhsWebtobBackup, rhsWebtobBackup)) {
				return false;
			}
		}
		{
			String lhsConnectionType;
			lhsConnectionType = this.getConnectionType();
			String rhsConnectionType;
			rhsConnectionType = that.getConnectionType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionType", lhsConnectionType), LocatorUtils.property(thatLocator, "connectionType", rhsConnectionType), lhsConnectionType, rhsConnectionType)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// The null locators mean no property path is tracked, and JAXBEqualsStrategy performs each
		// value comparison.
		return equals(null, null, object, strategy);
	}

	/**
	 * Sets the value of the webtobBackup property.
	 * 
	 * @param value
	 *     allowed object is a list of
	 *     {@link WebtobBackupType }
	 *     
	 */
	public void setWebtobBackup(List<WebtobBackupType> value) {
		// Stores the caller's list as given, so later changes the caller makes to it show up here.
		// Null is allowed and behaves like an empty list.
		this.webtobBackup = value;
	}

	@Override
	public Object clone() {
		// Does not call super.clone. It fills a fresh object from createNewInstance, so a subclass
		// must override createNewInstance or clones come back as this base type.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		// Uses JAXBCopyStrategy with a null locator. Passing null as the target yields a new
		// instance.
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// With a null target a new instance is created. A target of any other type is returned
		// unchanged with nothing copied into it.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof WebtobListenerType) {
			final WebtobListenerType copy = ((WebtobListenerType) draftCopy);
			// Each present property goes through the strategy's copy. Each absent one is nulled on
			// the target, so a reused target ends up with exactly the source's set of present
			// properties, and stale values are not kept.
			if (this.isSetListenerId()) {
				String sourceListenerId;
				sourceListenerId = this.getListenerId();
				String copyListenerId = ((String) strategy.copy(LocatorUtils.property(locator, "listenerId", sourceListenerId), sourceListenerId));
				copy.setListenerId(copyListenerId);
			} else {
				// Writes the field directly. A setter call with null would have the same effect.
				copy.listenerId = null;
			}
			if (this.isSetPort()) {
				Long sourcePort;
				sourcePort = this.getPort();
				Long copyPort = ((Long) strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort));
				copy.setPort(copyPort);
			} else {
				copy.port = null;
			}
			if (this.isSetWebtobIpcbaseport()) {
				Long sourceWebtobIpcbaseport;
				sourceWebtobIpcbaseport = this.getWebtobIpcbaseport();
				Long copyWebtobIpcbaseport = ((Long) strategy.copy(LocatorUtils.property(locator, "webtobIpcbaseport", sourceWebtobIpcbaseport), sourceWebtobIpcbaseport));
				copy.setWebtobIpcbaseport(copyWebtobIpcbaseport);
			} else {
				copy.webtobIpcbaseport = null;
			}
			if (this.isSetOutputBufferSize()) {
				Long sourceOutputBufferSize;
				sourceOutputBufferSize = this.getOutputBufferSize();
				Long copyOutputBufferSize = ((Long) strategy.copy(LocatorUtils.property(locator, "outputBufferSize", sourceOutputBufferSize), sourceOutputBufferSize));
				copy.setOutputBufferSize(copyOutputBufferSize);
			} else {
				copy.outputBufferSize = null;
			}
			if (this.isSetThreadPool()) {
				ThreadPoolType sourceThreadPool;
				sourceThreadPool = this.getThreadPool();
				ThreadPoolType copyThreadPool = ((ThreadPoolType) strategy.copy(LocatorUtils.property(locator, "threadPool", sourceThreadPool), sourceThreadPool));
				copy.setThreadPool(copyThreadPool);
			} else {
				copy.threadPool = null;
			}
			if (this.isSetPostdataReadTimeout()) {
				Long sourcePostdataReadTimeout;
				sourcePostdataReadTimeout = this.getPostdataReadTimeout();
				Long copyPostdataReadTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "postdataReadTimeout", sourcePostdataReadTimeout), sourcePostdataReadTimeout));
				copy.setPostdataReadTimeout(copyPostdataReadTimeout);
			} else {
				copy.postdataReadTimeout = null;
			}
			if (this.isSetScheme()) {
				SchemeType sourceScheme;
				sourceScheme = this.getScheme();
				SchemeType copyScheme = ((SchemeType) strategy.copy(LocatorUtils.property(locator, "scheme", sourceScheme), sourceScheme));
				copy.setScheme(copyScheme);
			} else {
				copy.scheme = null;
			}
			if (this.isSetHthCount()) {
				Long sourceHthCount;
				sourceHthCount = this.getHthCount();
				Long copyHthCount = ((Long) strategy.copy(LocatorUtils.property(locator, "hthCount", sourceHthCount), sourceHthCount));
				copy.setHthCount(copyHthCount);
			} else {
				copy.hthCount = null;
			}
			if (this.isSetRequestPrefetch()) {
				Boolean sourceRequestPrefetch;
				sourceRequestPrefetch = this.getRequestPrefetch();
				Boolean copyRequestPrefetch = ((Boolean) strategy.copy(LocatorUtils.property(locator, "requestPrefetch", sourceRequestPrefetch), sourceRequestPrefetch));
				copy.setRequestPrefetch(copyRequestPrefetch);
			} else {
				copy.requestPrefetch = null;
			}
			if (this.isSetDisablePipe()) {
				Boolean sourceDisablePipe;
				sourceDisablePipe = this.getDisablePipe();
				Boolean copyDisablePipe = ((Boolean) strategy.copy(LocatorUtils.property(locator, "disablePipe", sourceDisablePipe), sourceDisablePipe));
				copy.setDisablePipe(copyDisablePipe);
			} else {
				copy.disablePipe = null;
			}
			if (this.isSetWebtobAddress()) {
				String sourceWebtobAddress;
				sourceWebtobAddress = this.getWebtobAddress();
				String copyWebtobAddress = ((String) strategy.copy(LocatorUtils.property(locator, "webtobAddress", sourceWebtobAddress), sourceWebtobAddress));
				copy.setWebtobAddress(copyWebtobAddress);
			} else {
				copy.webtobAddress = null;
			}
			if (this.isSetRegistrationId()) {
				String sourceRegistrationId;
				sourceRegistrationId = this.getRegistrationId();
				String copyRegistrationId = ((String) strategy.copy(LocatorUtils.property(locator, "registrationId", sourceRegistrationId), sourceRegistrationId));
				copy.setRegistrationId(copyRegistrationId);
			} else {
				copy.registrationId = null;
			}
			if (this.isSetWebtobHome()) {
				String sourceWebtobHome;
				sourceWebtobHome = this.getWebtobHome();
				String copyWebtobHome = ((String) strategy.copy(LocatorUtils.property(locator, "webtobHome", sourceWebtobHome), sourceWebtobHome));
				copy.setWebtobHome(copyWebtobHome);
			} else {
				copy.webtobHome = null;
			}
			if (this.isSetReadTimeout()) {
				Long sourceReadTimeout;
				sourceReadTimeout = this.getReadTimeout();
				Long copyReadTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "readTimeout", sourceReadTimeout), sourceReadTimeout));
				copy.setReadTimeout(copyReadTimeout);
			} else {
				copy.readTimeout = null;
			}
			if (this.isSetReconnectTimeout()) {
				Integer sourceReconnectTimeout;
				sourceReconnectTimeout = this.getReconnectTimeout();
				Integer copyReconnectTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "reconnectTimeout", sourceReconnectTimeout), sourceReconnectTimeout));
				copy.setReconnectTimeout(copyReconnectTimeout);
			} else {
				copy.reconnectTimeout = null;
			}
			// An empty source list takes the unset branch, so the target's list ends up null
			// rather than empty, which equals still treats as the same.
			if (this.isSetWebtobBackup()) {
				List<WebtobBackupType> sourceWebtobBackup;
				sourceWebtobBackup = (this.isSetWebtobBackup()?this.getWebtobBackup():null);
				@SuppressWarnings("unchecked")
				List<WebtobBackupType> copyWebtobBackup = ((List<WebtobBackupType> ) strategy.copy(LocatorUtils.property(locator, "webtobBackup", sourceWebtobBackup), sourceWebtobBackup));
				// The target keeps whatever list the strategy returns, not the source list itself.
				copy.setWebtobBackup(copyWebtobBackup);
			} else {
				// Discards any list the target held before, including one a caller got from its
				// getter.
				copy.unsetWebtobBackup();
			}
			if (this.isSetConnectionType()) {
				String sourceConnectionType;
				sourceConnectionType = this.getConnectionType();
				String copyConnectionType = ((String) strategy.copy(LocatorUtils.property(locator, "connectionType", sourceConnectionType), sourceConnectionType));
				copy.setConnectionType(copyConnectionType);
			} else {
				copy.connectionType = null;
			}
		}
		return draftCopy;
	}

	// Every field starts null, the list included. The declared default values are not applied.
	public Object createNewInstance() {
		return new WebtobListenerType();
	}
}
