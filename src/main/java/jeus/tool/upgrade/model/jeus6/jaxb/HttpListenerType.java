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
 * <p>Java class for http-listenerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "http-listenerType", propOrder = {
    "listenerId",
    "ip",
    "port",
    "outputBufferSize",
    "threadPool",
    "readTimeout",
    "postdataReadTimeout",
    "maxKeepAliveRequest",
    "keepAlive",
    "scheme",
    "backLog",
    "serverAccessControl",
    "allowedServer",
    "sslConfig",
    "useNio",
    "selectorCount",
    "connectionType"
})
public class HttpListenerType implements Serializable, Cloneable, CopyTo, Equals {

    // XML elements are written in the order listed in propOrder on the class. A new mapped field
    // must be added there too, or JAXB rejects the class. The schema marks listener-id as
    // required, but nothing here enforces it: the field stays null until it is set, and
    // isSetListenerId reports that. CollapsedStringAdapter trims the text and reduces inner
    // whitespace runs to single spaces, in line with the token schema type.
    @XmlElement(name = "listener-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String listenerId;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ip;
    // The XML side is declared as text (type = String.class), and Adapter1 converts it to and from
    // Long. Although required by the schema, the field can still be null in memory.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long port;
    // defaultValue is schema metadata only. When the element is absent, the field stays null and
    // getOutputBufferSize returns null, not 8192, so callers that need 8192 apply it themselves.
    @XmlElement(name = "output-buffer-size", type = String.class, defaultValue = "8192")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long outputBufferSize;
    @XmlElement(name = "thread-pool", required = true)
    protected ThreadPoolType threadPool;
    // When read-timeout is absent, the getter returns null rather than 300000; the default is
    // never filled in here.
    @XmlElement(name = "read-timeout", type = String.class, defaultValue = "300000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long readTimeout;
    // When postdata-read-timeout is absent, the getter returns null rather than 30000.
    @XmlElement(name = "postdata-read-timeout", type = String.class, defaultValue = "30000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long postdataReadTimeout;
    // Held as Integer with the schema type int, unlike the other numeric fields, which are Long.
    // It goes through Adapter4, and an absent element gives null rather than 100.
    @XmlElement(name = "max-keep-alive-request", type = String.class, defaultValue = "100")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer maxKeepAliveRequest;
    // Read from text through Adapter3. An absent element gives null rather than true, so a caller
    // must decide how to treat null itself.
    @XmlElement(name = "keep-alive", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean keepAlive;
    // No adapter is used here; the element maps straight to SchemeType. When it is absent the
    // field is null, not the http default.
    @XmlElement(defaultValue = "http")
    protected SchemeType scheme;
    // When back-log is absent, the getter returns null rather than 50.
    @XmlElement(name = "back-log", type = String.class, defaultValue = "50")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long backLog;
    // null and false are distinct states: isSetServerAccessControl is true for an explicit false
    // and false when the element was absent.
    @XmlElement(name = "server-access-control", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean serverAccessControl;
    // A repeated element: each allowed-server entry becomes one list item, in document order, and
    // each item is whitespace-collapsed like a token. The field may be null or an empty list; see
    // isSetAllowedServer.
    @XmlElement(name = "allowed-server")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> allowedServer;
    // An optional nested element, which stays null when it is absent.
    @XmlElement(name = "ssl-config")
    protected SslConfigType sslConfig;
    // When use-nio is absent, the field is null rather than false; an explicit false still counts
    // as set.
    @XmlElement(name = "use-nio", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useNio;
    // When selector-count is absent, the getter returns null rather than 1.
    @XmlElement(name = "selector-count", type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long selectorCount;
    // An optional free-form token with no default; it stays null when absent, and its text is
    // whitespace-collapsed on reading.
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
        // Setting null through setListenerId makes this false again. Single-valued properties have
        // no separate unset method; assigning null is how they are cleared.
        return (this.listenerId!= null);
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Returns true if ip is set.
     * 
     */
    public boolean isSetIp() {
        return (this.ip!= null);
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
        // Checks only for null: a port of zero or any negative value still counts as set.
        return (this.port!= null);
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
     * Gets the value of the maxKeepAliveRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxKeepAliveRequest() {
        return maxKeepAliveRequest;
    }

    /**
     * Sets the value of the maxKeepAliveRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxKeepAliveRequest(Integer value) {
        this.maxKeepAliveRequest = value;
    }

    /**
     * Returns true if maxKeepAliveRequest is set.
     * 
     */
    public boolean isSetMaxKeepAliveRequest() {
        return (this.maxKeepAliveRequest!= null);
    }

    /**
     * Gets the value of the keepAlive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getKeepAlive() {
        return keepAlive;
    }

    /**
     * Sets the value of the keepAlive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepAlive(Boolean value) {
        this.keepAlive = value;
    }

    /**
     * Returns true if keepAlive is set.
     * 
     */
    public boolean isSetKeepAlive() {
        return (this.keepAlive!= null);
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
     * Gets the value of the backLog property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBackLog() {
        return backLog;
    }

    /**
     * Sets the value of the backLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBackLog(Long value) {
        this.backLog = value;
    }

    /**
     * Returns true if backLog is set.
     * 
     */
    public boolean isSetBackLog() {
        return (this.backLog!= null);
    }

    /**
     * Gets the value of the serverAccessControl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getServerAccessControl() {
        return serverAccessControl;
    }

    /**
     * Sets the value of the serverAccessControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServerAccessControl(Boolean value) {
        this.serverAccessControl = value;
    }

    /**
     * Returns true if serverAccessControl is set.
     * 
     */
    public boolean isSetServerAccessControl() {
        return (this.serverAccessControl!= null);
    }

    /**
     * Gets the value of the allowedServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAllowedServer() {
        // The list is created on first access so callers can add to the returned list directly.
        // With field access, JAXB reads and writes the field without this getter. Calling it on an
        // object with no entries makes the field non-null while isSetAllowedServer still reports
        // false.
        if (allowedServer == null) {
            allowedServer = new ArrayList<String>();
        }
        return this.allowedServer;
    }

    /**
     * Returns true if allowedServer is set.
     * 
     */
    public boolean isSetAllowedServer() {
        // A list counts as set only when it exists and holds at least one entry, so the empty list
        // that getAllowedServer creates still reads as unset. equals and copyTo rely on this: a
        // null list and an empty list compare equal, and an empty list is not carried into a copy.
        return ((this.allowedServer!= null)&&(!this.allowedServer.isEmpty()));
    }

    // Drops the reference rather than clearing the list. A list handed out earlier by
    // getAllowedServer is detached, and later additions to it are no longer seen here.
    public void unsetAllowedServer() {
        this.allowedServer = null;
    }

    /**
     * Gets the value of the sslConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SslConfigType }
     *     
     */
    public SslConfigType getSslConfig() {
        return sslConfig;
    }

    /**
     * Sets the value of the sslConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SslConfigType }
     *     
     */
    public void setSslConfig(SslConfigType value) {
        this.sslConfig = value;
    }

    /**
     * Returns true if sslConfig is set.
     * 
     */
    public boolean isSetSslConfig() {
        return (this.sslConfig!= null);
    }

    /**
     * Gets the value of the useNio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseNio() {
        return useNio;
    }

    /**
     * Sets the value of the useNio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseNio(Boolean value) {
        this.useNio = value;
    }

    /**
     * Returns true if useNio is set.
     * 
     */
    public boolean isSetUseNio() {
        return (this.useNio!= null);
    }

    /**
     * Gets the value of the selectorCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSelectorCount() {
        return selectorCount;
    }

    /**
     * Sets the value of the selectorCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSelectorCount(Long value) {
        this.selectorCount = value;
    }

    /**
     * Returns true if selectorCount is set.
     * 
     */
    public boolean isSetSelectorCount() {
        return (this.selectorCount!= null);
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test and also makes a null argument return
        // false. A subclass instance passes this test, so any fields a subclass adds play no part
        // in the result.
        if (!(object instanceof HttpListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HttpListenerType that = ((HttpListenerType) object);
        {
            String lhsListenerId;
            lhsListenerId = this.getListenerId();
            String rhsListenerId;
            rhsListenerId = that.getListenerId();
            // Properties are compared in propOrder, and the first mismatch returns false without
            // looking at the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listenerId", lhsListenerId), LocatorUtils.property(thatLocator, "listenerId", rhsListenerId), lhsListenerId, rhsListenerId)) {
                return false;
            }
        }
        {
            String lhsIp;
            lhsIp = this.getIp();
            String rhsIp;
            rhsIp = that.getIp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ip", lhsIp), LocatorUtils.property(thatLocator, "ip", rhsIp), lhsIp, rhsIp)) {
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
            Long lhsReadTimeout;
            lhsReadTimeout = this.getReadTimeout();
            Long rhsReadTimeout;
            rhsReadTimeout = that.getReadTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readTimeout", lhsReadTimeout), LocatorUtils.property(thatLocator, "readTimeout", rhsReadTimeout), lhsReadTimeout, rhsReadTimeout)) {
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
            Integer lhsMaxKeepAliveRequest;
            lhsMaxKeepAliveRequest = this.getMaxKeepAliveRequest();
            Integer rhsMaxKeepAliveRequest;
            rhsMaxKeepAliveRequest = that.getMaxKeepAliveRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxKeepAliveRequest", lhsMaxKeepAliveRequest), LocatorUtils.property(thatLocator, "maxKeepAliveRequest", rhsMaxKeepAliveRequest), lhsMaxKeepAliveRequest, rhsMaxKeepAliveRequest)) {
                return false;
            }
        }
        {
            Boolean lhsKeepAlive;
            lhsKeepAlive = this.getKeepAlive();
            Boolean rhsKeepAlive;
            rhsKeepAlive = that.getKeepAlive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keepAlive", lhsKeepAlive), LocatorUtils.property(thatLocator, "keepAlive", rhsKeepAlive), lhsKeepAlive, rhsKeepAlive)) {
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
            Long lhsBackLog;
            lhsBackLog = this.getBackLog();
            Long rhsBackLog;
            rhsBackLog = that.getBackLog();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backLog", lhsBackLog), LocatorUtils.property(thatLocator, "backLog", rhsBackLog), lhsBackLog, rhsBackLog)) {
                return false;
            }
        }
        {
            Boolean lhsServerAccessControl;
            lhsServerAccessControl = this.getServerAccessControl();
            Boolean rhsServerAccessControl;
            rhsServerAccessControl = that.getServerAccessControl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverAccessControl", lhsServerAccessControl), LocatorUtils.property(thatLocator, "serverAccessControl", rhsServerAccessControl), lhsServerAccessControl, rhsServerAccessControl)) {
                return false;
            }
        }
        {
            List<String> lhsAllowedServer;
            // Going through isSetAllowedServer makes a null list and an empty list both compare as
            // null. Calling getAllowedServer alone would also allocate a list on either object
            // just by comparing it.
            lhsAllowedServer = (this.isSetAllowedServer()?this.getAllowedServer():null);
            List<String> rhsAllowedServer;
            rhsAllowedServer = (that.isSetAllowedServer()?that.getAllowedServer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedServer", lhsAllowedServer), LocatorUtils.property(thatLocator, "allowedServer", rhsAllowedServer), lhsAllowedServer, rhsAllowedServer)) {
                return false;
            }
        }
        {
            SslConfigType lhsSslConfig;
            lhsSslConfig = this.getSslConfig();
            SslConfigType rhsSslConfig;
            rhsSslConfig = that.getSslConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sslConfig", lhsSslConfig), LocatorUtils.property(thatLocator, "sslConfig", rhsSslConfig), lhsSslConfig, rhsSslConfig)) {
                return false;
            }
        }
        {
            Boolean lhsUseNio;
            lhsUseNio = this.getUseNio();
            Boolean rhsUseNio;
            rhsUseNio = that.getUseNio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useNio", lhsUseNio), LocatorUtils.property(thatLocator, "useNio", rhsUseNio), lhsUseNio, rhsUseNio)) {
                return false;
            }
        }
        {
            Long lhsSelectorCount;
            lhsSelectorCount = this.getSelectorCount();
            Long rhsSelectorCount;
            rhsSelectorCount = that.getSelectorCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectorCount", lhsSelectorCount), LocatorUtils.property(thatLocator, "selectorCount", rhsSelectorCount), lhsSelectorCount, rhsSelectorCount)) {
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
        // Reached only when all seventeen properties matched under the strategy.
        return true;
    }

    // Null locators are passed because no property path is tracked when this is called as plain
    // equals.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // object and in equals. Passing null returns the property to the unset state.
    public void setAllowedServer(List<String> allowedServer) {
        this.allowedServer = allowedServer;
    }

    // Builds the copy through createNewInstance and copyTo instead of Object.clone. A subclass
    // that overrides createNewInstance gets its own type back, and every set property passes
    // through the JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance. A target of any other type
        // is returned unchanged, with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof HttpListenerType) {
            final HttpListenerType copy = ((HttpListenerType) draftCopy);
            // Each property is copied only when it is set. Otherwise the target's field is cleared
            // directly, so a reused target never keeps a value from before the copy.
            if (this.isSetListenerId()) {
                String sourceListenerId;
                sourceListenerId = this.getListenerId();
                String copyListenerId = ((String) strategy.copy(LocatorUtils.property(locator, "listenerId", sourceListenerId), sourceListenerId));
                copy.setListenerId(copyListenerId);
            } else {
                copy.listenerId = null;
            }
            if (this.isSetIp()) {
                String sourceIp;
                sourceIp = this.getIp();
                String copyIp = ((String) strategy.copy(LocatorUtils.property(locator, "ip", sourceIp), sourceIp));
                copy.setIp(copyIp);
            } else {
                copy.ip = null;
            }
            if (this.isSetPort()) {
                Long sourcePort;
                sourcePort = this.getPort();
                Long copyPort = ((Long) strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort));
                copy.setPort(copyPort);
            } else {
                copy.port = null;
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
                // The nested object is handed to the copy strategy together with its locator. The
                // result is whatever the strategy returns, cast back to ThreadPoolType.
                ThreadPoolType copyThreadPool = ((ThreadPoolType) strategy.copy(LocatorUtils.property(locator, "threadPool", sourceThreadPool), sourceThreadPool));
                copy.setThreadPool(copyThreadPool);
            } else {
                copy.threadPool = null;
            }
            if (this.isSetReadTimeout()) {
                Long sourceReadTimeout;
                sourceReadTimeout = this.getReadTimeout();
                Long copyReadTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "readTimeout", sourceReadTimeout), sourceReadTimeout));
                copy.setReadTimeout(copyReadTimeout);
            } else {
                copy.readTimeout = null;
            }
            if (this.isSetPostdataReadTimeout()) {
                Long sourcePostdataReadTimeout;
                sourcePostdataReadTimeout = this.getPostdataReadTimeout();
                Long copyPostdataReadTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "postdataReadTimeout", sourcePostdataReadTimeout), sourcePostdataReadTimeout));
                copy.setPostdataReadTimeout(copyPostdataReadTimeout);
            } else {
                copy.postdataReadTimeout = null;
            }
            if (this.isSetMaxKeepAliveRequest()) {
                Integer sourceMaxKeepAliveRequest;
                sourceMaxKeepAliveRequest = this.getMaxKeepAliveRequest();
                Integer copyMaxKeepAliveRequest = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxKeepAliveRequest", sourceMaxKeepAliveRequest), sourceMaxKeepAliveRequest));
                copy.setMaxKeepAliveRequest(copyMaxKeepAliveRequest);
            } else {
                copy.maxKeepAliveRequest = null;
            }
            if (this.isSetKeepAlive()) {
                Boolean sourceKeepAlive;
                sourceKeepAlive = this.getKeepAlive();
                Boolean copyKeepAlive = ((Boolean) strategy.copy(LocatorUtils.property(locator, "keepAlive", sourceKeepAlive), sourceKeepAlive));
                copy.setKeepAlive(copyKeepAlive);
            } else {
                copy.keepAlive = null;
            }
            if (this.isSetScheme()) {
                SchemeType sourceScheme;
                sourceScheme = this.getScheme();
                SchemeType copyScheme = ((SchemeType) strategy.copy(LocatorUtils.property(locator, "scheme", sourceScheme), sourceScheme));
                copy.setScheme(copyScheme);
            } else {
                copy.scheme = null;
            }
            if (this.isSetBackLog()) {
                Long sourceBackLog;
                sourceBackLog = this.getBackLog();
                Long copyBackLog = ((Long) strategy.copy(LocatorUtils.property(locator, "backLog", sourceBackLog), sourceBackLog));
                copy.setBackLog(copyBackLog);
            } else {
                copy.backLog = null;
            }
            if (this.isSetServerAccessControl()) {
                Boolean sourceServerAccessControl;
                sourceServerAccessControl = this.getServerAccessControl();
                Boolean copyServerAccessControl = ((Boolean) strategy.copy(LocatorUtils.property(locator, "serverAccessControl", sourceServerAccessControl), sourceServerAccessControl));
                copy.setServerAccessControl(copyServerAccessControl);
            } else {
                copy.serverAccessControl = null;
            }
            // An empty source list counts as unset here, so the target ends up with no list rather
            // than an empty one.
            if (this.isSetAllowedServer()) {
                List<String> sourceAllowedServer;
                sourceAllowedServer = (this.isSetAllowedServer()?this.getAllowedServer():null);
                List<String> copyAllowedServer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "allowedServer", sourceAllowedServer), sourceAllowedServer));
                copy.setAllowedServer(copyAllowedServer);
            } else {
                // Same effect as assigning null to the field, which keeps the target consistent
                // with the source being unset or empty.
                copy.unsetAllowedServer();
            }
            if (this.isSetSslConfig()) {
                SslConfigType sourceSslConfig;
                sourceSslConfig = this.getSslConfig();
                SslConfigType copySslConfig = ((SslConfigType) strategy.copy(LocatorUtils.property(locator, "sslConfig", sourceSslConfig), sourceSslConfig));
                copy.setSslConfig(copySslConfig);
            } else {
                copy.sslConfig = null;
            }
            if (this.isSetUseNio()) {
                Boolean sourceUseNio;
                sourceUseNio = this.getUseNio();
                Boolean copyUseNio = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useNio", sourceUseNio), sourceUseNio));
                copy.setUseNio(copyUseNio);
            } else {
                copy.useNio = null;
            }
            if (this.isSetSelectorCount()) {
                Long sourceSelectorCount;
                sourceSelectorCount = this.getSelectorCount();
                Long copySelectorCount = ((Long) strategy.copy(LocatorUtils.property(locator, "selectorCount", sourceSelectorCount), sourceSelectorCount));
                copy.setSelectorCount(copySelectorCount);
            } else {
                copy.selectorCount = null;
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
        // Returns the object that was filled, or the untouched target when its type did not match;
        // callers cast the result themselves.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. A subclass that does not override this
    // gets a plain HttpListenerType from those calls, holding only the properties declared here.
    public Object createNewInstance() {
        return new HttpListenerType();
    }

}
