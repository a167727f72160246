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
 * JAXB binding for the "tcp-listenerType" schema type. Field access means JAXB reads and writes
 * the fields directly and bypasses the getters and setters. propOrder fixes the element order on
 * marshalling, and every mapped field must appear in it, so adding, renaming or removing a field
 * requires the same change there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcp-listenerType", propOrder = {"listenerId" , "ip" , "port" , "outputBufferSize" , "threadPool" , "postdataReadTimeout" , "scheme" , "backLog" , "sslConfig" , "serverAccessControl" , "allowedServer" , "dispatcherConfigClass" , "connectionHandshakerClass" , "useNio" , "selectorCount" , "connectionListenerClass" , "connectionType"})
@SuppressWarnings("all")
public class TcpListenerType implements Serializable, Cloneable, CopyTo, Equals {
    // Required in the schema, but nothing in this class rejects null, so an unmarshalled or
    // hand-built instance can still carry null here.
    @XmlElement(name = "listener-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String listenerId;

    // CollapsedStringAdapter trims the text and folds internal whitespace runs to single spaces
    // when unmarshalling, so the stored value can differ from the raw XML text.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ip;

    // The XML text is a String, and Adapter1 converts it to and from Long. Because the declared
    // element type is String.class, this field, the adapter and the annotation must change
    // together.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Long port;

    // The schema default of 8192 is never put into the field by this class. When the element is
    // absent the field stays null, and the getter returns null.
    @XmlElement(name = "output-buffer-size", type = String.class, defaultValue = "8192")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Long outputBufferSize;

    // Required in the schema but nullable here, like listenerId.
    @XmlElement(name = "thread-pool", required = true)
    protected ThreadPoolType threadPool;

    // The default of 30000 applies only at the schema level. The getter returns null rather than
    // 30000 when the value is unset.
    @XmlElement(name = "postdata-read-timeout", type = String.class, defaultValue = "30000")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Long postdataReadTimeout;

    // The default "http" is not applied by the getter, so callers must handle a null scheme.
    @XmlElement(defaultValue = "http")
    protected SchemeType scheme;

    // The default of 50 is a schema value. When the element is missing, getBackLog() returns null.
    @XmlElement(name = "back-log", type = String.class, defaultValue = "50")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Long backLog;

    @XmlElement(name = "ssl-config")
    protected SslConfigType sslConfig;

    // Adapter3 converts between the xs:boolean text and Boolean. The field is null, not false,
    // when the element is absent, even though the schema default is "false".
    @XmlElement(name = "server-access-control", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean serverAccessControl;

    // Each repeated allowed-server element becomes one list entry, and each entry is
    // whitespace-collapsed separately. The order of entries follows document order.
    @XmlElement(name = "allowed-server")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> allowedServer;

    // Required in the schema, yet null is accepted by the setter and by the copy and equals logic.
    @XmlElement(name = "dispatcher-config-class", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dispatcherConfigClass;

    @XmlElement(name = "connection-handshaker-class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String connectionHandshakerClass;

    // Same Boolean mapping as serverAccessControl. A null value means absent, and the schema
    // default of "false" is not substituted.
    @XmlElement(name = "use-nio", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useNio;

    // The default of 1 is not applied here, so code reading the count must treat null as unset.
    @XmlElement(name = "selector-count", type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Long selectorCount;

    // Optional element. When it is absent the field stays null.
    @XmlElement(name = "connection-listener-class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String connectionListenerClass;

    // Optional element, collapsed like the other token fields.
    @XmlElement(name = "connection-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String connectionType;

    /**
     * Gets the value of the listenerId property.
     *
     * @return property value
     */
    public String getListenerId() {
        return listenerId;
    }

    /**
     * Sets the value of the listenerId property.
     *
     * @param value value to set
     */
    public void setListenerId(String value) {
        this.listenerId = value;
    }

    /**
     * Checks whether listenerId is set
     *
     * @return true if listenerId is set
     */
    public boolean isSetListenerId() {
        // Every isSet method follows the same rule: a field counts as set exactly when it is
        // non-null. A stored Boolean.FALSE or 0L therefore counts as set.
        return (this.listenerId != null);
    }

    /**
     * Gets the value of the ip property.
     *
     * @return property value
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value value to set
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Checks whether ip is set
     *
     * @return true if ip is set
     */
    public boolean isSetIp() {
        return (this.ip != null);
    }

    /**
     * Gets the value of the port property.
     *
     * @return property value
     */
    public Long getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value value to set
     */
    public void setPort(Long value) {
        this.port = value;
    }

    /**
     * Checks whether port is set
     *
     * @return true if port is set
     */
    public boolean isSetPort() {
        return (this.port != null);
    }

    /**
     * Gets the value of the outputBufferSize property.
     *
     * @return property value
     */
    public Long getOutputBufferSize() {
        // Returns the raw field value with no default filled in. For example, a document without
        // output-buffer-size gives null here, not 8192.
        return outputBufferSize;
    }

    /**
     * Sets the value of the outputBufferSize property.
     *
     * @param value value to set
     */
    public void setOutputBufferSize(Long value) {
        this.outputBufferSize = value;
    }

    /**
     * Checks whether outputBufferSize is set
     *
     * @return true if outputBufferSize is set
     */
    public boolean isSetOutputBufferSize() {
        return (this.outputBufferSize != null);
    }

    /**
     * Gets the value of the threadPool property.
     *
     * @return property value
     */
    public ThreadPoolType getThreadPool() {
        return threadPool;
    }

    /**
     * Sets the value of the threadPool property.
     *
     * @param value value to set
     */
    public void setThreadPool(ThreadPoolType value) {
        this.threadPool = value;
    }

    /**
     * Checks whether threadPool is set
     *
     * @return true if threadPool is set
     */
    public boolean isSetThreadPool() {
        return (this.threadPool != null);
    }

    /**
     * Gets the value of the postdataReadTimeout property.
     *
     * @return property value
     */
    public Long getPostdataReadTimeout() {
        return postdataReadTimeout;
    }

    /**
     * Sets the value of the postdataReadTimeout property.
     *
     * @param value value to set
     */
    public void setPostdataReadTimeout(Long value) {
        this.postdataReadTimeout = value;
    }

    /**
     * Checks whether postdataReadTimeout is set
     *
     * @return true if postdataReadTimeout is set
     */
    public boolean isSetPostdataReadTimeout() {
        return (this.postdataReadTimeout != null);
    }

    /**
     * Gets the value of the scheme property.
     *
     * @return property value
     */
    public SchemeType getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     *
     * @param value value to set
     */
    public void setScheme(SchemeType value) {
        this.scheme = value;
    }

    /**
     * Checks whether scheme is set
     *
     * @return true if scheme is set
     */
    public boolean isSetScheme() {
        return (this.scheme != null);
    }

    /**
     * Gets the value of the backLog property.
     *
     * @return property value
     */
    public Long getBackLog() {
        return backLog;
    }

    /**
     * Sets the value of the backLog property.
     *
     * @param value value to set
     */
    public void setBackLog(Long value) {
        this.backLog = value;
    }

    /**
     * Checks whether backLog is set
     *
     * @return true if backLog is set
     */
    public boolean isSetBackLog() {
        return (this.backLog != null);
    }

    /**
     * Gets the value of the sslConfig property.
     *
     * @return property value
     */
    public SslConfigType getSslConfig() {
        return sslConfig;
    }

    /**
     * Sets the value of the sslConfig property.
     *
     * @param value value to set
     */
    public void setSslConfig(SslConfigType value) {
        this.sslConfig = value;
    }

    /**
     * Checks whether sslConfig is set
     *
     * @return true if sslConfig is set
     */
    public boolean isSetSslConfig() {
        return (this.sslConfig != null);
    }

    /**
     * Gets the value of the serverAccessControl property.
     *
     * @return property value
     */
    public Boolean getServerAccessControl() {
        return serverAccessControl;
    }

    /**
     * Sets the value of the serverAccessControl property.
     *
     * @param value value to set
     */
    public void setServerAccessControl(Boolean value) {
        this.serverAccessControl = value;
    }

    /**
     * Checks whether serverAccessControl is set
     *
     * @return true if serverAccessControl is set
     */
    public boolean isSetServerAccessControl() {
        return (this.serverAccessControl != null);
    }

    /**
     * Gets the value of the allowedServer property.
     *
     * @return property value
     */
    public List<String> getAllowedServer() {
        // Creates the list lazily so that callers can always add to the result. After this call
        // the field is non-null, but isSetAllowedServer() stays false until an entry is added.
        if (allowedServer == null) {
            allowedServer = new ArrayList<>();
        }
        // Returns the live list, not a copy, so changes the caller makes go straight into this
        // object.
        return this.allowedServer;
    }

    /**
     * Check if allowedServer is set
     *
     * @return true if allowedServer is set
     */
    public boolean isSetAllowedServer() {
        // An empty list counts as unset, the same as null. This is why equals and copyTo treat an
        // empty list and a missing list alike.
        return ((this.allowedServer != null) && (!this.allowedServer.isEmpty()));
    }

    /**
     * Unsets the allowedServer property.
     *
     */
    public void unsetAllowedServer() {
        // Makes the field null again, so the next getAllowedServer() call starts a fresh empty
        // list.
        this.allowedServer = null;
    }

    /**
     * Gets the value of the dispatcherConfigClass property.
     *
     * @return property value
     */
    public String getDispatcherConfigClass() {
        return dispatcherConfigClass;
    }

    /**
     * Sets the value of the dispatcherConfigClass property.
     *
     * @param value value to set
     */
    public void setDispatcherConfigClass(String value) {
        this.dispatcherConfigClass = value;
    }

    /**
     * Checks whether dispatcherConfigClass is set
     *
     * @return true if dispatcherConfigClass is set
     */
    public boolean isSetDispatcherConfigClass() {
        return (this.dispatcherConfigClass != null);
    }

    /**
     * Gets the value of the connectionHandshakerClass property.
     *
     * @return property value
     */
    public String getConnectionHandshakerClass() {
        return connectionHandshakerClass;
    }

    /**
     * Sets the value of the connectionHandshakerClass property.
     *
     * @param value value to set
     */
    public void setConnectionHandshakerClass(String value) {
        this.connectionHandshakerClass = value;
    }

    /**
     * Checks whether connectionHandshakerClass is set
     *
     * @return true if connectionHandshakerClass is set
     */
    public boolean isSetConnectionHandshakerClass() {
        return (this.connectionHandshakerClass != null);
    }

    /**
     * Gets the value of the useNio property.
     *
     * @return property value
     */
    public Boolean getUseNio() {
        return useNio;
    }

    /**
     * Sets the value of the useNio property.
     *
     * @param value value to set
     */
    public void setUseNio(Boolean value) {
        this.useNio = value;
    }

    /**
     * Checks whether useNio is set
     *
     * @return true if useNio is set
     */
    public boolean isSetUseNio() {
        return (this.useNio != null);
    }

    /**
     * Gets the value of the selectorCount property.
     *
     * @return property value
     */
    public Long getSelectorCount() {
        return selectorCount;
    }

    /**
     * Sets the value of the selectorCount property.
     *
     * @param value value to set
     */
    public void setSelectorCount(Long value) {
        this.selectorCount = value;
    }

    /**
     * Checks whether selectorCount is set
     *
     * @return true if selectorCount is set
     */
    public boolean isSetSelectorCount() {
        return (this.selectorCount != null);
    }

    /**
     * Gets the value of the connectionListenerClass property.
     *
     * @return property value
     */
    public String getConnectionListenerClass() {
        return connectionListenerClass;
    }

    /**
     * Sets the value of the connectionListenerClass property.
     *
     * @param value value to set
     */
    public void setConnectionListenerClass(String value) {
        this.connectionListenerClass = value;
    }

    /**
     * Checks whether connectionListenerClass is set
     *
     * @return true if connectionListenerClass is set
     */
    public boolean isSetConnectionListenerClass() {
        return (this.connectionListenerClass != null);
    }

    /**
     * Gets the value of the connectionType property.
     *
     * @return property value
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     *
     * @param value value to set
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

    /**
     * Checks whether connectionType is set
     *
     * @return true if connectionType is set
     */
    public boolean isSetConnectionType() {
        return (this.connectionType != null);
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also handles a null argument, which returns false before the
        // identity shortcut is reached.
        if ((!(object instanceof TcpListenerType))) {
            return false;
        }

        if ((this == object)) {
            return true;
        }

        // Each property is compared through the strategy under its field name, and the first
        // mismatch returns false. Property names passed to LocatorUtils must match the field
        // names, or the locator paths will report the wrong property.
        final TcpListenerType that = ((TcpListenerType) object);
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
            Long lhsBackLog;
            lhsBackLog = this.getBackLog();
            Long rhsBackLog;
            rhsBackLog = that.getBackLog();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backLog", lhsBackLog), LocatorUtils.property(thatLocator, "backLog", rhsBackLog), lhsBackLog, rhsBackLog)) {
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
            // An empty list is mapped to null before comparing. For example, an instance whose
            // allowedServer is an empty list equals one whose list was never created.
            lhsAllowedServer = (this.isSetAllowedServer()?this.getAllowedServer():null);
            List<String> rhsAllowedServer;
            rhsAllowedServer = (that.isSetAllowedServer()?that.getAllowedServer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedServer", lhsAllowedServer), LocatorUtils.property(thatLocator, "allowedServer", rhsAllowedServer), lhsAllowedServer, rhsAllowedServer)) {
                return false;
            }
        }

        {
            String lhsDispatcherConfigClass;
            lhsDispatcherConfigClass = this.getDispatcherConfigClass();
            String rhsDispatcherConfigClass;
            rhsDispatcherConfigClass = that.getDispatcherConfigClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dispatcherConfigClass", lhsDispatcherConfigClass), LocatorUtils.property(thatLocator, "dispatcherConfigClass", rhsDispatcherConfigClass), lhsDispatcherConfigClass, rhsDispatcherConfigClass)) {
                return false;
            }
        }

        {
            String lhsConnectionHandshakerClass;
            lhsConnectionHandshakerClass = this.getConnectionHandshakerClass();
            String rhsConnectionHandshakerClass;
            rhsConnectionHandshakerClass = that.getConnectionHandshakerClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionHandshakerClass", lhsConnectionHandshakerClass), LocatorUtils.property(thatLocator, "connectionHandshakerClass", rhsConnectionHandshakerClass), lhsConnectionHandshakerClass, rhsConnectionHandshakerClass)) {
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
            String lhsConnectionListenerClass;
            lhsConnectionListenerClass = this.getConnectionListenerClass();
            String rhsConnectionListenerClass;
            rhsConnectionListenerClass = that.getConnectionListenerClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionListenerClass", lhsConnectionListenerClass), LocatorUtils.property(thatLocator, "connectionListenerClass", rhsConnectionListenerClass), lhsConnectionListenerClass, rhsConnectionListenerClass)) {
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

        // All properties matched, including pairs where both sides were null.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals delegates to the locator-based version with the JAXB equality strategy, so
        // both overloads always agree.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked for this comparison.
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the allowedServer property.
     *
     * @param allowedServer Objects of the following type(s) are allowed in the list {@link String }
     */
    public void setAllowedServer(List<String> allowedServer) {
        // Stores the given list reference as is. Later changes to that list show through this
        // object, and null makes the property unset.
        this.allowedServer = allowedServer;
    }

    @Override
    public Object clone() {
        // Builds a new instance and deep-copies every property into it through the strategy-based
        // copyTo. Object.clone is never called.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the default JAXB copy strategy with no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. Any other target is filled in place and returned, so
        // a caller can reuse an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned unchanged, with nothing copied.
        if ((draftCopy instanceof TcpListenerType)) {
            final TcpListenerType copy = ((TcpListenerType) draftCopy);
            if (this.isSetListenerId()) {
                String sourceListenerId;
                sourceListenerId = this.getListenerId();
                String copyListenerId = ((String) strategy.copy(LocatorUtils.property(locator, "listenerId", sourceListenerId), sourceListenerId));
                copy.setListenerId(copyListenerId);
            } else {
                // Unset source properties are explicitly nulled on the target. Without this, a
                // reused target would keep its old values and the copy would not equal the source.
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
            if (this.isSetBackLog()) {
                Long sourceBackLog;
                sourceBackLog = this.getBackLog();
                Long copyBackLog = ((Long) strategy.copy(LocatorUtils.property(locator, "backLog", sourceBackLog), sourceBackLog));
                copy.setBackLog(copyBackLog);
            } else {
                copy.backLog = null;
            }
            if (this.isSetSslConfig()) {
                SslConfigType sourceSslConfig;
                sourceSslConfig = this.getSslConfig();
                SslConfigType copySslConfig = ((SslConfigType) strategy.copy(LocatorUtils.property(locator, "sslConfig", sourceSslConfig), sourceSslConfig));
                copy.setSslConfig(copySslConfig);
            } else {
                copy.sslConfig = null;
            }
            if (this.isSetServerAccessControl()) {
                Boolean sourceServerAccessControl;
                sourceServerAccessControl = this.getServerAccessControl();
                Boolean copyServerAccessControl = ((Boolean) strategy.copy(LocatorUtils.property(locator, "serverAccessControl", sourceServerAccessControl), sourceServerAccessControl));
                copy.setServerAccessControl(copyServerAccessControl);
            } else {
                copy.serverAccessControl = null;
            }
            // Lists are copied through the strategy rather than shared. An empty source list is
            // treated as unset and leaves the copy unset.
            if (this.isSetAllowedServer()) {
                List<String> sourceAllowedServer;
                sourceAllowedServer = (this.isSetAllowedServer()?this.getAllowedServer():null);
                @SuppressWarnings("unchecked")
                List<String> copyAllowedServer = ((List<String>) strategy.copy(LocatorUtils.property(locator, "allowedServer", sourceAllowedServer), sourceAllowedServer));
                copy.setAllowedServer(copyAllowedServer);
            } else {
                // Clears the target list instead of copying an empty one, which keeps
                // isSetAllowedServer() consistent between the source and the copy.
                copy.unsetAllowedServer();
            }
            if (this.isSetDispatcherConfigClass()) {
                String sourceDispatcherConfigClass;
                sourceDispatcherConfigClass = this.getDispatcherConfigClass();
                String copyDispatcherConfigClass = ((String) strategy.copy(LocatorUtils.property(locator, "dispatcherConfigClass", sourceDispatcherConfigClass), sourceDispatcherConfigClass));
                copy.setDispatcherConfigClass(copyDispatcherConfigClass);
            } else {
                copy.dispatcherConfigClass = null;
            }
            if (this.isSetConnectionHandshakerClass()) {
                String sourceConnectionHandshakerClass;
                sourceConnectionHandshakerClass = this.getConnectionHandshakerClass();
                String copyConnectionHandshakerClass = ((String) strategy.copy(LocatorUtils.property(locator, "connectionHandshakerClass", sourceConnectionHandshakerClass), sourceConnectionHandshakerClass));
                copy.setConnectionHandshakerClass(copyConnectionHandshakerClass);
            } else {
                copy.connectionHandshakerClass = null;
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
            if (this.isSetConnectionListenerClass()) {
                String sourceConnectionListenerClass;
                sourceConnectionListenerClass = this.getConnectionListenerClass();
                String copyConnectionListenerClass = ((String) strategy.copy(LocatorUtils.property(locator, "connectionListenerClass", sourceConnectionListenerClass), sourceConnectionListenerClass));
                copy.setConnectionListenerClass(copyConnectionListenerClass);
            } else {
                copy.connectionListenerClass = null;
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
        // Returns the filled object: either the given target or the instance created above.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when the target is null. A subclass that does not override
        // this gets a plain TcpListenerType as its copy.
        return new TcpListenerType();
    }

}
