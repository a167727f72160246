package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.Arrays;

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
 * JEUS 6.x기준의 service-config 타입에 대한 문서
 * 
 * <pre>
 * &lt;complexType name="service-config"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 * &lt;element name="server-url" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 * &lt;element name="server-address" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 * &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 * &lt;element name="use-ssl" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 * &lt;element name="ssl-configuration" type="jms-server-ssl-type" minOccurs="0"/&gt;
 * &lt;element name="client-limit" type="{http://www.w3.org/2001/XMLSchema}int" default="1000" minOccurs="0"/&gt;
 * &lt;element name="backlog-size" type="{http://www.w3.org/2001/XMLSchema}int" default="100" minOccurs="0"/&gt;
 * &lt;element name="blocking-socket" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/&gt;
 * &lt;element name="selector-count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 * &lt;element name="read-buffer-size" type="{http://www.w3.org/2001/XMLSchema}int" default="65536" minOccurs="0"/&gt;
 * &lt;element name="write-buffer-size" type="{http://www.w3.org/2001/XMLSchema}int" default="65536" minOccurs="0"/&gt;
 * &lt;element name="connection-timeout" type="{http://www.w3.org/2001/XMLSchema}int" default="120" minOccurs="0"/&gt;
 * &lt;element name="check-security" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 * &lt;element name="client-keepalive-timeout" type="{http://www.w3.org/2001/XMLSchema}int" default="30" minOccurs="0"/&gt;
 * &lt;element name="backup-service-url" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-config", propOrder = {"name", "serverUrl", "serverAddress", "port", "useSsl", "sslConfiguration", "clientLimit", "backlogSize", "blockingSocket", "selectorCount", "readBufferSize", "writeBufferSize", "connectionTimeout", "checkSecurity", "clientKeepaliveTimeout", "backupServiceUrl"})
public class ServiceConfig implements Serializable, Cloneable, CopyTo, Equals {

	// The class uses field access, so JAXB reads and writes these fields directly, and setter code
	// never runs during unmarshalling. Each field name must match its entry in propOrder, and that
	// list fixes the element order on output. Renaming a field without updating propOrder makes
	// JAXB context creation fail. The name element is required by the schema, but the setter still
	// accepts null.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	// CollapsedStringAdapter trims the text and collapses inner whitespace runs on unmarshalling.
	// For example, "  host   a " is stored as "host a". Values set through the setter are kept as
	// given.
	@XmlElement(name = "server-url")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String serverUrl;
	@XmlElement(name = "server-address")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String serverAddress;
	// The type = String.class setting makes the XML form a string, and Adapter4 converts between
	// that text and the Integer kept here. The port element has no default, so it stays null when
	// the element is absent.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer port;
	// The JAXB defaultValue applies only when the element is present but empty. When the element
	// is absent, the field stays null, so getUseSsl returns null, not false. Callers must apply
	// the schema default themselves.
	@XmlElement(name = "use-ssl", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean useSsl;
	@XmlElement(name = "ssl-configuration")
	protected JmsServerSslType sslConfiguration;
	// An absent client-limit element leaves this field null. An empty client-limit element takes
	// "1000" through Adapter4. Keep these defaults in step with the schema in the class comment,
	// because nothing ties them together.
	@XmlElement(name = "client-limit", type = String.class, defaultValue = "1000")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer clientLimit;
	// The backlog-size default of "100" follows the same rule: it is used only for an empty
	// element, and an absent element leaves the field null.
	@XmlElement(name = "backlog-size", type = String.class, defaultValue = "100")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer backlogSize;
	@XmlElement(name = "blocking-socket", type = String.class, defaultValue = "true")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean blockingSocket;
	// The selector-count element has no default, so an empty or absent element gives no fallback
	// value.
	@XmlElement(name = "selector-count", type = String.class)
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "int")
	protected Integer selectorCount;
	// The default 65536 equals 64 × 1024. As with the other defaults, an absent element leaves the
	// field null rather than 65536.
	@XmlElement(name = "read-buffer-size", type = String.class, defaultValue = "65536")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer readBufferSize;
	@XmlElement(name = "write-buffer-size", type = String.class, defaultValue = "65536")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer writeBufferSize;
	@XmlElement(name = "connection-timeout", type = String.class, defaultValue = "120")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer connectionTimeout;
	@XmlElement(name = "check-security", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean checkSecurity;
	// The default "30" is used only for an empty client-keepalive-timeout element. The unit is not
	// stated here.
	@XmlElement(name = "client-keepalive-timeout", type = String.class, defaultValue = "30")
	@XmlJavaTypeAdapter(Adapter4.class)
	@XmlSchemaType(name = "int")
	protected Integer clientKeepaliveTimeout;
	// This is the last element of the sequence. A new field must be added to propOrder as well, in
	// schema order.
	@XmlElement(name = "backup-service-url")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String backupServiceUrl;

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
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Checks whether the name property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetName() {
		// Every isSet method returns true when the field is not null. For defaulted properties,
		// "not set" therefore means the element was absent, even though the XML default would
		// apply.
		return (this.name != null);
	}

	/**
	 * Gets the value of the serverUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerUrl() {
		return serverUrl;
	}

	/**
	 * Sets the value of the serverUrl property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setServerUrl(String value) {
		this.serverUrl = value;
	}

	/**
	 * Checks whether the serverUrl property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetServerUrl() {
		return (this.serverUrl != null);
	}

	/**
	 * Gets the value of the serverAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerAddress() {
		return serverAddress;
	}

	/**
	 * Sets the value of the serverAddress property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setServerAddress(String value) {
		this.serverAddress = value;
	}

	/**
	 * Checks whether the serverAddress property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetServerAddress() {
		return (this.serverAddress != null);
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setPort(Integer value) {
		this.port = value;
	}

	/**
	 * Checks whether the port property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetPort() {
		return (this.port != null);
	}

	/**
	 * Gets the value of the useSsl property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getUseSsl() {
		return useSsl;
	}

	/**
	 * Sets the value of the useSsl property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setUseSsl(Boolean value) {
		this.useSsl = value;
	}

	/**
	 * Checks whether the useSsl property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetUseSsl() {
		return (this.useSsl != null);
	}

	/**
	 * Gets the value of the sslConfiguration property.
	 * 
	 * @return possible object is {@link JmsServerSslType }
	 * 
	 */
	public JmsServerSslType getSslConfiguration() {
		return sslConfiguration;
	}

	/**
	 * Sets the value of the sslConfiguration property.
	 * 
	 * @param value allowed object is {@link JmsServerSslType }
	 */
	public void setSslConfiguration(JmsServerSslType value) {
		this.sslConfiguration = value;
	}

	/**
	 * Checks whether the sslConfiguration property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetSslConfiguration() {
		return (this.sslConfiguration != null);
	}

	/**
	 * Gets the value of the clientLimit property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getClientLimit() {
		return clientLimit;
	}

	/**
	 * Sets the value of the clientLimit property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setClientLimit(Integer value) {
		this.clientLimit = value;
	}

	/**
	 * Checks whether the clientLimit property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetClientLimit() {
		return (this.clientLimit != null);
	}

	/**
	 * Gets the value of the backlogSize property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBacklogSize() {
		return backlogSize;
	}

	/**
	 * Sets the value of the backlogSize property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setBacklogSize(Integer value) {
		this.backlogSize = value;
	}

	/**
	 * Checks whether the backlogSize property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetBacklogSize() {
		return (this.backlogSize != null);
	}

	/**
	 * Gets the value of the blockingSocket property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getBlockingSocket() {
		return blockingSocket;
	}

	/**
	 * Sets the value of the blockingSocket property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setBlockingSocket(Boolean value) {
		this.blockingSocket = value;
	}

	/**
	 * Checks whether the blockingSocket property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetBlockingSocket() {
		return (this.blockingSocket != null);
	}

	/**
	 * Gets the value of the selectorCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSelectorCount() {
		return selectorCount;
	}

	/**
	 * Sets the value of the selectorCount property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setSelectorCount(Integer value) {
		this.selectorCount = value;
	}

	/**
	 * Checks whether the selectorCount property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetSelectorCount() {
		return (this.selectorCount != null);
	}

	/**
	 * Gets the value of the readBufferSize property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReadBufferSize() {
		return readBufferSize;
	}

	/**
	 * Sets the value of the readBufferSize property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setReadBufferSize(Integer value) {
		this.readBufferSize = value;
	}

	/**
	 * Checks whether the readBufferSize property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetReadBufferSize() {
		return (this.readBufferSize != null);
	}

	/**
	 * Gets the value of the writeBufferSize property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWriteBufferSize() {
		return writeBufferSize;
	}

	/**
	 * Sets the value of the writeBufferSize property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setWriteBufferSize(Integer value) {
		this.writeBufferSize = value;
	}

	/**
	 * Checks whether the writeBufferSize property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetWriteBufferSize() {
		return (this.writeBufferSize != null);
	}

	/**
	 * Gets the value of the connectionTimeout property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getConnectionTimeout() {
		return connectionTimeout;
	}

	/**
	 * Sets the value of the connectionTimeout property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setConnectionTimeout(Integer value) {
		this.connectionTimeout = value;
	}

	/**
	 * Checks whether the connectionTimeout property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetConnectionTimeout() {
		return (this.connectionTimeout != null);
	}

	/**
	 * Gets the value of the checkSecurity property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCheckSecurity() {
		return checkSecurity;
	}

	/**
	 * Sets the value of the checkSecurity property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setCheckSecurity(Boolean value) {
		this.checkSecurity = value;
	}

	/**
	 * Checks whether the checkSecurity property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetCheckSecurity() {
		return (this.checkSecurity != null);
	}

	/**
	 * Gets the value of the clientKeepaliveTimeout property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getClientKeepaliveTimeout() {
		return clientKeepaliveTimeout;
	}

	/**
	 * Sets the value of the clientKeepaliveTimeout property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setClientKeepaliveTimeout(Integer value) {
		this.clientKeepaliveTimeout = value;
	}

	/**
	 * Checks whether the clientKeepaliveTimeout property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetClientKeepaliveTimeout() {
		return (this.clientKeepaliveTimeout != null);
	}

	/**
	 * Gets the value of the backupServiceUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBackupServiceUrl() {
		return backupServiceUrl;
	}

	/**
	 * Sets the value of the backupServiceUrl property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setBackupServiceUrl(String value) {
		this.backupServiceUrl = value;
	}

	/**
	 * Checks whether the backupServiceUrl property is set.
	 * 
	 * @return true if the property is set.
	 * 
	 */
	public boolean isSetBackupServiceUrl() {
		return (this.backupServiceUrl != null);
	}

	// This compares all sixteen properties through the given strategy. The locators are only
	// passed to the strategy, with each property's name attached.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails this instanceof test and returns false. A subclass instance passes
		// it and is compared on these properties only.
		if (!(object instanceof ServiceConfig)) {
			return false;
		}
		// The identity shortcut runs after the type check, so equals(this) still returns true.
		if (this == object) {
			return true;
		}
		final ServiceConfig that = ((ServiceConfig) object);
		{
			// Properties are compared in propOrder order, and the first mismatch returns false
			// without checking the rest.
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			String lhsServerUrl;
			lhsServerUrl = this.getServerUrl();
			String rhsServerUrl;
			rhsServerUrl = that.getServerUrl();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serverUrl", lhsServerUrl), LocatorUtils.property(thatLocator, "serverUrl", rhsServerUrl), lhsServerUrl, rhsServerUrl)) {
				return false;
			}
		}
		{
			String lhsServerAddress;
			lhsServerAddress = this.getServerAddress();
			String rhsServerAddress;
			rhsServerAddress = that.getServerAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serverAddress", lhsServerAddress), LocatorUtils.property(thatLocator, "serverAddress", rhsServerAddress), lhsServerAddress, rhsServerAddress)) {
				return false;
			}
		}
		{
			Integer lhsPort;
			lhsPort = this.getPort();
			Integer rhsPort;
			rhsPort = that.getPort();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort)) {
				return false;
			}
		}
		{
			Boolean lhsUseSsl;
			lhsUseSsl = this.getUseSsl();
			Boolean rhsUseSsl;
			rhsUseSsl = that.getUseSsl();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "useSsl", lhsUseSsl), LocatorUtils.property(thatLocator, "useSsl", rhsUseSsl), lhsUseSsl, rhsUseSsl)) {
				return false;
			}
		}
		{
			JmsServerSslType lhsSslConfiguration;
			lhsSslConfiguration = this.getSslConfiguration();
			JmsServerSslType rhsSslConfiguration;
			rhsSslConfiguration = that.getSslConfiguration();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sslConfiguration", lhsSslConfiguration), LocatorUtils.property(thatLocator, "sslConfiguration", rhsSslConfiguration), lhsSslConfiguration, rhsSslConfiguration)) {
				return false;
			}
		}
		{
			// Values are compared as stored, so a null clientLimit is not equal to an explicit
			// 1000, even though both mean 1000 in the XML.
			Integer lhsClientLimit;
			lhsClientLimit = this.getClientLimit();
			Integer rhsClientLimit;
			rhsClientLimit = that.getClientLimit();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clientLimit", lhsClientLimit), LocatorUtils.property(thatLocator, "clientLimit", rhsClientLimit), lhsClientLimit, rhsClientLimit)) {
				return false;
			}
		}
		{
			Integer lhsBacklogSize;
			lhsBacklogSize = this.getBacklogSize();
			Integer rhsBacklogSize;
			rhsBacklogSize = that.getBacklogSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "backlogSize", lhsBacklogSize), LocatorUtils.property(thatLocator, "backlogSize", rhsBacklogSize), lhsBacklogSize, rhsBacklogSize)) {
				return false;
			}
		}
		{
			Boolean lhsBlockingSocket;
			lhsBlockingSocket = this.getBlockingSocket();
			Boolean rhsBlockingSocket;
			rhsBlockingSocket = that.getBlockingSocket();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "blockingSocket", lhsBlockingSocket), LocatorUtils.property(thatLocator, "blockingSocket", rhsBlockingSocket), lhsBlockingSocket, rhsBlockingSocket)) {
				return false;
			}
		}
		{
			Integer lhsSelectorCount;
			lhsSelectorCount = this.getSelectorCount();
			Integer rhsSelectorCount;
			rhsSelectorCount = that.getSelectorCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "selectorCount", lhsSelectorCount), LocatorUtils.property(thatLocator, "selectorCount", rhsSelectorCount), lhsSelectorCount, rhsSelectorCount)) {
				return false;
			}
		}
		{
			Integer lhsReadBufferSize;
			lhsReadBufferSize = this.getReadBufferSize();
			Integer rhsReadBufferSize;
			rhsReadBufferSize = that.getReadBufferSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "readBufferSize", lhsReadBufferSize), LocatorUtils.property(thatLocator, "readBufferSize", rhsReadBufferSize), lhsReadBufferSize, rhsReadBufferSize)) {
				return false;
			}
		}
		{
			Integer lhsWriteBufferSize;
			lhsWriteBufferSize = this.getWriteBufferSize();
			Integer rhsWriteBufferSize;
			rhsWriteBufferSize = that.getWriteBufferSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "writeBufferSize", lhsWriteBufferSize), LocatorUtils.property(thatLocator, "writeBufferSize", rhsWriteBufferSize), lhsWriteBufferSize, rhsWriteBufferSize)) {
				return false;
			}
		}
		{
			Integer lhsConnectionTimeout;
			lhsConnectionTimeout = this.getConnectionTimeout();
			Integer rhsConnectionTimeout;
			rhsConnectionTimeout = that.getConnectionTimeout();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionTimeout", lhsConnectionTimeout), LocatorUtils.property(thatLocator, "connectionTimeout", rhsConnectionTimeout), lhsConnectionTimeout, rhsConnectionTimeout)) {
				return false;
			}
		}
		{
			Boolean lhsCheckSecurity;
			lhsCheckSecurity = this.getCheckSecurity();
			Boolean rhsCheckSecurity;
			rhsCheckSecurity = that.getCheckSecurity();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "checkSecurity", lhsCheckSecurity), LocatorUtils.property(thatLocator, "checkSecurity", rhsCheckSecurity), lhsCheckSecurity, rhsCheckSecurity)) {
				return false;
			}
		}
		{
			Integer lhsClientKeepaliveTimeout;
			lhsClientKeepaliveTimeout = this.getClientKeepaliveTimeout();
			Integer rhsClientKeepaliveTimeout;
			rhsClientKeepaliveTimeout = that.getClientKeepaliveTimeout();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "clientKeepaliveTimeout", lhsClientKeepaliveTimeout), LocatorUtils.property(thatLocator, "clientKeepaliveTimeout", rhsClientKeepaliveTimeout), lhsClientKeepaliveTimeout, rhsClientKeepaliveTimeout)) {
				return false;
			}
		}
		{
			String lhsBackupServiceUrl;
			lhsBackupServiceUrl = this.getBackupServiceUrl();
			String rhsBackupServiceUrl;
			rhsBackupServiceUrl = that.getBackupServiceUrl();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "backupServiceUrl", lhsBackupServiceUrl), LocatorUtils.property(thatLocator, "backupServiceUrl", rhsBackupServiceUrl), lhsBackupServiceUrl, rhsBackupServiceUrl)) {
				return false;
			}
		}
		return true;
	}

	// This delegates with null root locators and the shared JAXBEqualsStrategy instance, giving
	// the same comparison as the four-argument form.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// This hashes the same properties that equals compares, except the SSL configuration, whose
	// type may not define a hash code that matches its equality.
	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] {name, serverUrl, serverAddress, port, useSsl, clientLimit, backlogSize, blockingSocket, selectorCount, readBufferSize, writeBufferSize, connectionTimeout, checkSecurity, clientKeepaliveTimeout, backupServiceUrl});
	}

	// The clone is built through createNewInstance and copyTo, not super.clone(). A subclass that
	// overrides createNewInstance therefore gets a copy of its own type.
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// This uses the shared JAXBCopyStrategy with no root locator. The result is the target itself,
	// or a new instance when the target is null.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target yields a fresh ServiceConfig. A non-null target is written into and
		// returned, so a caller can reuse an existing object.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// A target that is not a ServiceConfig is returned unchanged, with nothing copied into it.
		if (draftCopy instanceof ServiceConfig) {
			final ServiceConfig copy = ((ServiceConfig) draftCopy);
			// Each property is either copied or explicitly cleared, so no value from a reused
			// target survives the copy.
			if (this.isSetName()) {
				String sourceName;
				sourceName = this.getName();
				String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			} else {
				// A property that is unset in the source is cleared with a direct field write.
				// Without this, a reused target would keep its old name.
				copy.name = null;
			}
			if (this.isSetServerUrl()) {
				String sourceServerUrl;
				sourceServerUrl = this.getServerUrl();
				String copyServerUrl = ((String) strategy.copy(LocatorUtils.property(locator, "serverUrl", sourceServerUrl), sourceServerUrl));
				copy.setServerUrl(copyServerUrl);
			} else {
				copy.serverUrl = null;
			}
			if (this.isSetServerAddress()) {
				String sourceServerAddress;
				sourceServerAddress = this.getServerAddress();
				String copyServerAddress = ((String) strategy.copy(LocatorUtils.property(locator, "serverAddress", sourceServerAddress), sourceServerAddress));
				copy.setServerAddress(copyServerAddress);
			} else {
				copy.serverAddress = null;
			}
			// Integer, Boolean and String values are immutable, so sharing them between source and
			// copy through the strategy cannot cause later changes to show through.
			if (this.isSetPort()) {
				Integer sourcePort;
				sourcePort = this.getPort();
				Integer copyPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort));
				copy.setPort(copyPort);
			} else {
				copy.port = null;
			}
			if (this.isSetUseSsl()) {
				Boolean sourceUseSsl;
				sourceUseSsl = this.getUseSsl();
				Boolean copyUseSsl = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useSsl", sourceUseSsl), sourceUseSsl));
				copy.setUseSsl(copyUseSsl);
			} else {
				copy.useSsl = null;
			}
			// The SSL configuration is the only mutable nested value here. Whether the copy shares
			// it or duplicates it depends on the strategy and on JmsServerSslType.
			if (this.isSetSslConfiguration()) {
				JmsServerSslType sourceSslConfiguration;
				sourceSslConfiguration = this.getSslConfiguration();
				// The strategy's result is cast back to JmsServerSslType, so the strategy must
				// return that type for this property.
				JmsServerSslType copySslConfiguration = ((JmsServerSslType) strategy.copy(LocatorUtils.property(locator, "sslConfiguration", sourceSslConfiguration), sourceSslConfiguration));
				copy.setSslConfiguration(copySslConfiguration);
			} else {
				copy.sslConfiguration = null;
			}
			if (this.isSetClientLimit()) {
				Integer sourceClientLimit;
				sourceClientLimit = this.getClientLimit();
				Integer copyClientLimit = ((Integer) strategy.copy(LocatorUtils.property(locator, "clientLimit", sourceClientLimit), sourceClientLimit));
				copy.setClientLimit(copyClientLimit);
			} else {
				copy.clientLimit = null;
			}
			if (this.isSetBacklogSize()) {
				Integer sourceBacklogSize;
				sourceBacklogSize = this.getBacklogSize();
				Integer copyBacklogSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "backlogSize", sourceBacklogSize), sourceBacklogSize));
				copy.setBacklogSize(copyBacklogSize);
			} else {
				copy.backlogSize = null;
			}
			if (this.isSetBlockingSocket()) {
				Boolean sourceBlockingSocket;
				sourceBlockingSocket = this.getBlockingSocket();
				Boolean copyBlockingSocket = ((Boolean) strategy.copy(LocatorUtils.property(locator, "blockingSocket", sourceBlockingSocket), sourceBlockingSocket));
				copy.setBlockingSocket(copyBlockingSocket);
			} else {
				copy.blockingSocket = null;
			}
			if (this.isSetSelectorCount()) {
				Integer sourceSelectorCount;
				sourceSelectorCount = this.getSelectorCount();
				Integer copySelectorCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "selectorCount", sourceSelectorCount), sourceSelectorCount));
				copy.setSelectorCount(copySelectorCount);
			} else {
				copy.selectorCount = null;
			}
			if (this.isSetReadBufferSize()) {
				Integer sourceReadBufferSize;
				sourceReadBufferSize = this.getReadBufferSize();
				Integer copyReadBufferSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "readBufferSize", sourceReadBufferSize), sourceReadBufferSize));
				copy.setReadBufferSize(copyReadBufferSize);
			} else {
				copy.readBufferSize = null;
			}
			if (this.isSetWriteBufferSize()) {
				Integer sourceWriteBufferSize;
				sourceWriteBufferSize = this.getWriteBufferSize();
				Integer copyWriteBufferSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "writeBufferSize", sourceWriteBufferSize), sourceWriteBufferSize));
				copy.setWriteBufferSize(copyWriteBufferSize);
			} else {
				copy.writeBufferSize = null;
			}
			if (this.isSetConnectionTimeout()) {
				Integer sourceConnectionTimeout;
				sourceConnectionTimeout = this.getConnectionTimeout();
				Integer copyConnectionTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "connectionTimeout", sourceConnectionTimeout), sourceConnectionTimeout));
				copy.setConnectionTimeout(copyConnectionTimeout);
			} else {
				copy.connectionTimeout = null;
			}
			if (this.isSetCheckSecurity()) {
				Boolean sourceCheckSecurity;
				sourceCheckSecurity = this.getCheckSecurity();
				Boolean copyCheckSecurity = ((Boolean) strategy.copy(LocatorUtils.property(locator, "checkSecurity", sourceCheckSecurity), sourceCheckSecurity));
				copy.setCheckSecurity(copyCheckSecurity);
			} else {
				copy.checkSecurity = null;
			}
			if (this.isSetClientKeepaliveTimeout()) {
				Integer sourceClientKeepaliveTimeout;
				sourceClientKeepaliveTimeout = this.getClientKeepaliveTimeout();
				Integer copyClientKeepaliveTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "clientKeepaliveTimeout", sourceClientKeepaliveTimeout), sourceClientKeepaliveTimeout));
				copy.setClientKeepaliveTimeout(copyClientKeepaliveTimeout);
			} else {
				copy.clientKeepaliveTimeout = null;
			}
			if (this.isSetBackupServiceUrl()) {
				String sourceBackupServiceUrl;
				sourceBackupServiceUrl = this.getBackupServiceUrl();
				String copyBackupServiceUrl = ((String) strategy.copy(LocatorUtils.property(locator, "backupServiceUrl", sourceBackupServiceUrl), sourceBackupServiceUrl));
				copy.setBackupServiceUrl(copyBackupServiceUrl);
			} else {
				copy.backupServiceUrl = null;
			}
		}
		// The return type is Object, so callers must cast. When a target was passed in, the same
		// reference is returned.
		return draftCopy;
	}

	// copyTo and clone both call this method to create an empty instance. A subclass should
	// override it so that copies keep the subclass type.
	public Object createNewInstance() {
		return new ServiceConfig();
	}

}
