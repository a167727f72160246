/*
 * Holds one listener entry of a configuration document as a JAXB-bound bean. Unmarshalling fills
 * the protected fields directly from child elements, and marshalling writes them back in the fixed
 * propOrder sequence. Every property is a nullable wrapper or string, where null means absent or
 * never set, which the isSet methods report. Value equality runs through a pluggable
 * EqualsStrategy that walks the eighteen properties in schema order and stops at the first
 * mismatch, while hashCode hashes the plain field values. Copying goes through a CopyStrategy that
 * copies set properties and writes null for unset ones, and clone builds on that same path.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.Objects;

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
 * FIELD access makes JAXB read and write the fields themselves, so the setters below run only when
 * code calls them, not during unmarshalling. The propOrder list fixes the output order of child
 * elements and must name every bound field. If a field is added without being listed here,
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tmax-listenerType", propOrder = {"listenerId", "port", "outputBufferSize", "threadPool",
        "postdataReadTimeout", "reconnectTimeout", "tmaxAddress", "tmaxVersion", "serverType", "xaresourceClass",
        "serverGroupName", "serverName", "tmaxBackupAddress", "tmaxBackupPort", "dispatcherConfigClass", "useNio",
        "selectorCount", "connectionType"})
public class TmaxListenerType implements Serializable, Cloneable, CopyTo, Equals {

    // Required element whose text passes through CollapsedStringAdapter, which on unmarshalling
    // trims it and folds each inner whitespace run to one space, matching the token schema type.
    // For example, "  L1   main " is stored as "L1 main".
    @XmlElement(name = "listener-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String listenerId;
    // The schema sees a string, which Adapter1 maps to and from this Long. Although the element is
    // required, the field still starts null until unmarshalling or setPort fills it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Long port;
    // 8192 lives only in the annotation metadata, and the field has no initializer. A new object
    // therefore keeps null here, and getOutputBufferSize returns null rather than 8192 until a
    // value arrives.
    @XmlElement(name = "output-buffer-size", type = String.class, defaultValue = "8192")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Long outputBufferSize;
    // Nested complex element with no adapter, and the only property whose value is another bound
    // object. In equals and copyTo it goes to the strategies as a whole object rather than as a
    // simple value.
    @XmlElement(name = "thread-pool", required = true)
    protected ThreadPoolType threadPool;
    // Same Adapter1 mapping as port. The 30000 default is schema metadata and is never written
    // into the field.
    @XmlElement(name = "postdata-read-timeout", type = String.class, defaultValue = "30000")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Long postdataReadTimeout;
    // Unlike the Long properties, this is an Integer mapped by Adapter4 and typed int in the
    // schema. Once -1 is stored it is an ordinary non-null value, so isSetReconnectTimeout reports
    // it as set, just like any other number.
    @XmlElement(name = "reconnect-timeout", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer reconnectTimeout;
    // Token-collapsed string with schema default localhost. A null field here means the element
    // was absent, not that it holds localhost.
    @XmlElement(name = "tmax-address", defaultValue = "localhost")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tmaxAddress;
    // Optional token string with no required flag and no default, so null is its normal unset
    // state.
    @XmlElement(name = "tmax-version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tmaxVersion;
    // Optional token string. Like tmaxVersion, it is compared and copied purely by value with no
    // checks on its content.
    @XmlElement(name = "server-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serverType;
    // Optional token string, stored as collapsed text. Nothing in this class loads or checks the
    // class it names.
    @XmlElement(name = "xaresource-class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String xaresourceClass;
    // Required in the schema, but required only affects schema validation. The Java field can
    // still be null, and equals and copyTo treat that null like any other unset property.
    @XmlElement(name = "server-group-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serverGroupName;
    // Required token string. It sits after serverGroupName in propOrder, so it is written after
    // that element.
    @XmlElement(name = "server-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serverName;
    // Backup counterpart of tmaxAddress, with the same localhost schema default and the same rule
    // that null means unset.
    @XmlElement(name = "tmax-backup-address", defaultValue = "localhost")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tmaxBackupAddress;
    // Backup counterpart of port, mapped by Adapter1 but optional, so null is a normal state here.
    @XmlElement(name = "tmax-backup-port", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Long tmaxBackupPort;
    @XmlElement(name = "dispatcher-config-class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dispatcherConfigClass;
    // Boolean carried as text through Adapter3 and typed boolean in the schema. In Java it has
    // three states: null when unset, TRUE, or FALSE. The schema default false is not put into the
    // field.
    @XmlElement(name = "use-nio", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useNio;
    // Long mapped by Adapter1 with schema default 1. As with the other defaults, the field itself
    // begins null.
    @XmlElement(name = "selector-count", type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Long selectorCount;
    // Last entry of propOrder, so it is marshalled after selectorCount. It is token-collapsed like
    // the other strings.
    @XmlElement(name = "connection-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String connectionType;

    /**
     * Gets the value of the listenerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListenerId() {
        return listenerId;
    }

    /**
     * Sets the value of the listenerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListenerId(String value) {
        // Stores the value as given, with no collapsing or checks. Passing null makes
        // isSetListenerId false, and JAXB then leaves the element out when marshalling.
        this.listenerId = value;
    }

    // Set means non-null only, so an empty string still counts as set. copyTo relies on these
    // checks to choose between copying and clearing each property.
    public boolean isSetListenerId() {
        return (this.listenerId != null);
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPort(Long value) {
        // Any Long is accepted, including negatives, zero or null. No port range is enforced here.
        this.port = value;
    }

    public boolean isSetPort() {
        return (this.port != null);
    }

    /**
     * Gets the value of the outputBufferSize property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOutputBufferSize() {
        // Returns the raw field, so callers see null rather than the 8192 schema default when
        // nothing was set.
        return outputBufferSize;
    }

    /**
     * Sets the value of the outputBufferSize property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOutputBufferSize(Long value) {
        this.outputBufferSize = value;
    }

    public boolean isSetOutputBufferSize() {
        return (this.outputBufferSize != null);
    }

    /**
     * Gets the value of the threadPool property.
     *
     * @return possible object is
     * {@link ThreadPoolType }
     */
    public ThreadPoolType getThreadPool() {
        return threadPool;
    }

    /**
     * Sets the value of the threadPool property.
     *
     * @param value allowed object is
     *              {@link ThreadPoolType }
     */
    public void setThreadPool(ThreadPoolType value) {
        // Keeps the reference it is given. Later changes made through that ThreadPoolType object
        // show up in this listener, because the object is shared, not copied.
        this.threadPool = value;
    }

    public boolean isSetThreadPool() {
        // copyTo uses this null check to decide between copying the nested pool through the
        // strategy and clearing it in the target.
        return (this.threadPool != null);
    }

    /**
     * Gets the value of the postdataReadTimeout property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPostdataReadTimeout() {
        // Returns null when unset. The 30000 in the annotation is not substituted here.
        return postdataReadTimeout;
    }

    /**
     * Sets the value of the postdataReadTimeout property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPostdataReadTimeout(Long value) {
        this.postdataReadTimeout = value;
    }

    public boolean isSetPostdataReadTimeout() {
        return (this.postdataReadTimeout != null);
    }

    /**
     * Gets the value of the reconnectTimeout property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getReconnectTimeout() {
        return reconnectTimeout;
    }

    /**
     * Sets the value of the reconnectTimeout property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setReconnectTimeout(Integer value) {
        this.reconnectTimeout = value;
    }

    public boolean isSetReconnectTimeout() {
        // Returns true for -1 and for zero as well. Only null counts as unset.
        return (this.reconnectTimeout != null);
    }

    /**
     * Gets the value of the tmaxAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTmaxAddress() {
        return tmaxAddress;
    }

    /**
     * Sets the value of the tmaxAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTmaxAddress(String value) {
        this.tmaxAddress = value;
    }

    public boolean isSetTmaxAddress() {
        // Null alone means unset, so a stored "localhost" still reports true even though it equals
        // the schema default.
        return (this.tmaxAddress != null);
    }

    /**
     * Gets the value of the tmaxVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTmaxVersion() {
        return tmaxVersion;
    }

    /**
     * Sets the value of the tmaxVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTmaxVersion(String value) {
        this.tmaxVersion = value;
    }

    public boolean isSetTmaxVersion() {
        return (this.tmaxVersion != null);
    }

    /**
     * Gets the value of the serverType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerType() {
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerType(String value) {
        this.serverType = value;
    }

    public boolean isSetServerType() {
        return (this.serverType != null);
    }

    /**
     * Gets the value of the xaresourceClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXaresourceClass() {
        return xaresourceClass;
    }

    /**
     * Sets the value of the xaresourceClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXaresourceClass(String value) {
        this.xaresourceClass = value;
    }

    public boolean isSetXaresourceClass() {
        return (this.xaresourceClass != null);
    }

    /**
     * Gets the value of the serverGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerGroupName() {
        return serverGroupName;
    }

    /**
     * Sets the value of the serverGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerGroupName(String value) {
        this.serverGroupName = value;
    }

    public boolean isSetServerGroupName() {
        // A required property can still report false here, for example on a freshly constructed
        // object before anything is set.
        return (this.serverGroupName != null);
    }

    /**
     * Gets the value of the serverName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    public boolean isSetServerName() {
        return (this.serverName != null);
    }

    /**
     * Gets the value of the tmaxBackupAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTmaxBackupAddress() {
        return tmaxBackupAddress;
    }

    /**
     * Sets the value of the tmaxBackupAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTmaxBackupAddress(String value) {
        this.tmaxBackupAddress = value;
    }

    public boolean isSetTmaxBackupAddress() {
        return (this.tmaxBackupAddress != null);
    }

    /**
     * Gets the value of the tmaxBackupPort property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTmaxBackupPort() {
        return tmaxBackupPort;
    }

    /**
     * Sets the value of the tmaxBackupPort property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTmaxBackupPort(Long value) {
        this.tmaxBackupPort = value;
    }

    public boolean isSetTmaxBackupPort() {
        return (this.tmaxBackupPort != null);
    }

    /**
     * Gets the value of the dispatcherConfigClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDispatcherConfigClass() {
        return dispatcherConfigClass;
    }

    /**
     * Sets the value of the dispatcherConfigClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDispatcherConfigClass(String value) {
        this.dispatcherConfigClass = value;
    }

    public boolean isSetDispatcherConfigClass() {
        return (this.dispatcherConfigClass != null);
    }

    /**
     * Gets the value of the useNio property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getUseNio() {
        return useNio;
    }

    /**
     * Sets the value of the useNio property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUseNio(Boolean value) {
        this.useNio = value;
    }

    public boolean isSetUseNio() {
        // True for FALSE as well as TRUE. Only null means unset.
        return (this.useNio != null);
    }

    /**
     * Gets the value of the selectorCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSelectorCount() {
        return selectorCount;
    }

    /**
     * Sets the value of the selectorCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSelectorCount(Long value) {
        this.selectorCount = value;
    }

    public boolean isSetSelectorCount() {
        // True for any stored count, including zero or negative values, since no range is checked.
        return (this.selectorCount != null);
    }

    /**
     * Gets the value of the connectionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConnectionType(String value) {
        this.connectionType = value;
    }

    public boolean isSetConnectionType() {
        // Last of the isSet checks that copyTo consults, in the same property order as propOrder.
        return (this.connectionType != null);
    }

    // Compares the eighteen properties in propOrder order, each through the strategy with locators
    // that name the property, and returns false at the first difference. For example, two objects
    // with the same listenerId but ports 8080 and 9090 fail at the port block, and
    // outputBufferSize onward is never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity test, so null and objects of other classes
        // return false at once. An instance of a subclass passes this check.
        if (!(object instanceof TmaxListenerType)) {
            return false;
        }
        // The same reference skips all eighteen property comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above already returned for other
        // types.
        final TmaxListenerType that = ((TmaxListenerType) object);
        {
            String lhsListenerId;
            lhsListenerId = this.getListenerId();
            String rhsListenerId;
            rhsListenerId = that.getListenerId();
            // LocatorUtils.property builds a child locator labelled with the property name,
            // describing the path being compared. The values actually compared are the last two
            // arguments.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listenerId", lhsListenerId), LocatorUtils.property(thatLocator, "listenerId", rhsListenerId), lhsListenerId, rhsListenerId)) {
                return false;
            }
        }
        {
            Long lhsPort;
            lhsPort = this.getPort();
            Long rhsPort;
            rhsPort = that.getPort();
            // Boxed Long values are compared, so a null port on one side and any number on the
            // other are treated as a difference by the strategy.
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
            // The nested pool is handed over as an object, so whatever comparison the strategy
            // applies to ThreadPoolType objects decides this step.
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
            Integer lhsReconnectTimeout;
            lhsReconnectTimeout = this.getReconnectTimeout();
            Integer rhsReconnectTimeout;
            rhsReconnectTimeout = that.getReconnectTimeout();
            // The only Integer property. Both sides read the same field type, so the strategy
            // always receives two Integer values or nulls here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reconnectTimeout", lhsReconnectTimeout), LocatorUtils.property(thatLocator, "reconnectTimeout", rhsReconnectTimeout), lhsReconnectTimeout, rhsReconnectTimeout)) {
                return false;
            }
        }
        {
            String lhsTmaxAddress;
            lhsTmaxAddress = this.getTmaxAddress();
            String rhsTmaxAddress;
            rhsTmaxAddress = that.getTmaxAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tmaxAddress", lhsTmaxAddress), LocatorUtils.property(thatLocator, "tmaxAddress", rhsTmaxAddress), lhsTmaxAddress, rhsTmaxAddress)) {
                return false;
            }
        }
        {
            String lhsTmaxVersion;
            lhsTmaxVersion = this.getTmaxVersion();
            String rhsTmaxVersion;
            rhsTmaxVersion = that.getTmaxVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tmaxVersion", lhsTmaxVersion), LocatorUtils.property(thatLocator, "tmaxVersion", rhsTmaxVersion), lhsTmaxVersion, rhsTmaxVersion)) {
                return false;
            }
        }
        {
            String lhsServerType;
            lhsServerType = this.getServerType();
            String rhsServerType;
            rhsServerType = that.getServerType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverType", lhsServerType), LocatorUtils.property(thatLocator, "serverType", rhsServerType), lhsServerType, rhsServerType)) {
                return false;
            }
        }
        {
            String lhsXaresourceClass;
            lhsXaresourceClass = this.getXaresourceClass();
            String rhsXaresourceClass;
            rhsXaresourceClass = that.getXaresourceClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xaresourceClass", lhsXaresourceClass), LocatorUtils.property(thatLocator, "xaresourceClass", rhsXaresourceClass), lhsXaresourceClass, rhsXaresourceClass)) {
                return false;
            }
        }
        {
            String lhsServerGroupName;
            lhsServerGroupName = this.getServerGroupName();
            String rhsServerGroupName;
            rhsServerGroupName = that.getServerGroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverGroupName", lhsServerGroupName), LocatorUtils.property(thatLocator, "serverGroupName", rhsServerGroupName), lhsServerGroupName, rhsServerGroupName)) {
                return false;
            }
        }
        {
            String lhsServerName;
            lhsServerName = this.getServerName();
            String rhsServerName;
            rhsServerName = that.getServerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverName", lhsServerName), LocatorUtils.property(thatLocator, "serverName", rhsServerName), lhsServerName, rhsServerName)) {
                return false;
            }
        }
        {
            String lhsTmaxBackupAddress;
            lhsTmaxBackupAddress = this.getTmaxBackupAddress();
            String rhsTmaxBackupAddress;
            rhsTmaxBackupAddress = that.getTmaxBackupAddress();
            // Compared as collapsed strings. Two documents that differ only in surrounding
            // whitespace of this element unmarshal to equal values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tmaxBackupAddress", lhsTmaxBackupAddress), LocatorUtils.property(thatLocator, "tmaxBackupAddress", rhsTmaxBackupAddress), lhsTmaxBackupAddress, rhsTmaxBackupAddress)) {
                return false;
            }
        }
        {
            Long lhsTmaxBackupPort;
            lhsTmaxBackupPort = this.getTmaxBackupPort();
            Long rhsTmaxBackupPort;
            rhsTmaxBackupPort = that.getTmaxBackupPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tmaxBackupPort", lhsTmaxBackupPort), LocatorUtils.property(thatLocator, "tmaxBackupPort", rhsTmaxBackupPort), lhsTmaxBackupPort, rhsTmaxBackupPort)) {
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
            Boolean lhsUseNio;
            lhsUseNio = this.getUseNio();
            Boolean rhsUseNio;
            rhsUseNio = that.getUseNio();
            // Boxed Booleans are compared, so null on one side and FALSE on the other count as
            // different, consistent with null meaning unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useNio", lhsUseNio), LocatorUtils.property(thatLocator, "useNio", rhsUseNio), lhsUseNio, rhsUseNio)) {
                return false;
            }
        }
        {
            Long lhsSelectorCount;
            lhsSelectorCount = this.getSelectorCount();
            Long rhsSelectorCount;
            rhsSelectorCount = that.getSelectorCount();
            // A stored 1 and a null differ here, even though 1 is the schema default, because
            // defaults are never put into fields.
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
        // Reached only when every property matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance with null locators, since a plain equals
        // call has no parent path to report.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same properties that equals compares, except the nested pool, whose own hash may
    // not follow its strategy-based equality. Equal objects therefore always hash alike.
    @Override
    public int hashCode() {
        // Objects.hash gives each null argument a fixed contribution and depends on argument
        // order. When a property is added to equals, this list must gain it as well to keep equal
        // objects hashing alike.
        return Objects.hash(listenerId, port, outputBufferSize, postdataReadTimeout, reconnectTimeout, tmaxAddress,
                tmaxVersion, serverType, xaresourceClass, serverGroupName, serverName, tmaxBackupAddress,
                tmaxBackupPort, dispatcherConfigClass, useNio, selectorCount, connectionType);
    }

    @Override
    public Object clone() {
        // Goes through copyTo rather than Object.clone, so no CloneNotSupportedException path
        // exists and the copy follows the copy strategy. The new object comes from
        // createNewInstance, so a subclass that wants clones of its own type has to override that
        // method.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // The default entry point uses the shared JAXBCopyStrategy with a null root locator, so
        // copied values carry no parent path.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A given target is filled in place and returned,
        // which lets callers reuse an existing object.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of another type is returned as is, with none of its fields written.
        if (draftCopy instanceof TmaxListenerType) {
            final TmaxListenerType copy = ((TmaxListenerType) draftCopy);
            if (this.isSetListenerId()) {
                String sourceListenerId;
                sourceListenerId = this.getListenerId();
                // The strategy decides what the copied value is, and the cast assumes it returns
                // the same type it was given.
                String copyListenerId = ((String) strategy.copy(LocatorUtils.property(locator, "listenerId", sourceListenerId), sourceListenerId));
                copy.setListenerId(copyListenerId);
            } else {
                // Unset properties are cleared with a direct field write rather than left alone,
                // so copying onto a reused target cannot keep stale values. For example, a source
                // listenerId of null and a target listenerId of "L1" leave the target with null
                // afterwards.
                copy.listenerId = null;
            }
            if (this.isSetPort()) {
                Long sourcePort;
                sourcePort = this.getPort();
                // The copied value is stored through the setter, so any logic later added to
                // setPort also runs during copies.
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
                // The nested pool goes through the strategy like the simple values. Whether the
                // result is a separate ThreadPoolType or the same reference is decided by the
                // strategy, not here.
                ThreadPoolType copyThreadPool = ((ThreadPoolType) strategy.copy(LocatorUtils.property(locator, "threadPool", sourceThreadPool), sourceThreadPool));
                copy.setThreadPool(copyThreadPool);
            } else {
                // Clearing the nested pool drops the target's reference only. The old
                // ThreadPoolType object itself is not changed.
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
            if (this.isSetReconnectTimeout()) {
                Integer sourceReconnectTimeout;
                sourceReconnectTimeout = this.getReconnectTimeout();
                Integer copyReconnectTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "reconnectTimeout", sourceReconnectTimeout), sourceReconnectTimeout));
                copy.setReconnectTimeout(copyReconnectTimeout);
            } else {
                // A reused target holding -1 here becomes null when the source never set the
                // property.
                copy.reconnectTimeout = null;
            }
            if (this.isSetTmaxAddress()) {
                String sourceTmaxAddress;
                sourceTmaxAddress = this.getTmaxAddress();
                String copyTmaxAddress = ((String) strategy.copy(LocatorUtils.property(locator, "tmaxAddress", sourceTmaxAddress), sourceTmaxAddress));
                copy.setTmaxAddress(copyTmaxAddress);
            } else {
                copy.tmaxAddress = null;
            }
            if (this.isSetTmaxVersion()) {
                String sourceTmaxVersion;
                sourceTmaxVersion = this.getTmaxVersion();
                String copyTmaxVersion = ((String) strategy.copy(LocatorUtils.property(locator, "tmaxVersion", sourceTmaxVersion), sourceTmaxVersion));
                copy.setTmaxVersion(copyTmaxVersion);
            } else {
                copy.tmaxVersion = null;
            }
            if (this.isSetServerType()) {
                String sourceServerType;
                sourceServerType = this.getServerType();
                String copyServerType = ((String) strategy.copy(LocatorUtils.property(locator, "serverType", sourceServerType), sourceServerType));
                copy.setServerType(copyServerType);
            } else {
                copy.serverType = null;
            }
            if (this.isSetXaresourceClass()) {
                String sourceXaresourceClass;
                sourceXaresourceClass = this.getXaresourceClass();
                String copyXaresourceClass = ((String) strategy.copy(LocatorUtils.property(locator, "xaresourceClass", sourceXaresourceClass), sourceXaresourceClass));
                copy.setXaresourceClass(copyXaresourceClass);
            } else {
                copy.xaresourceClass = null;
            }
            if (this.isSetServerGroupName()) {
                String sourceServerGroupName;
                sourceServerGroupName = this.getServerGroupName();
                String copyServerGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "serverGroupName", sourceServerGroupName), sourceServerGroupName));
                copy.setServerGroupName(copyServerGroupName);
            } else {
                copy.serverGroupName = null;
            }
            if (this.isSetServerName()) {
                String sourceServerName;
                sourceServerName = this.getServerName();
                String copyServerName = ((String) strategy.copy(LocatorUtils.property(locator, "serverName", sourceServerName), sourceServerName));
                copy.setServerName(copyServerName);
            } else {
                copy.serverName = null;
            }
            if (this.isSetTmaxBackupAddress()) {
                String sourceTmaxBackupAddress;
                sourceTmaxBackupAddress = this.getTmaxBackupAddress();
                String copyTmaxBackupAddress = ((String) strategy.copy(LocatorUtils.property(locator, "tmaxBackupAddress", sourceTmaxBackupAddress), sourceTmaxBackupAddress));
                copy.setTmaxBackupAddress(copyTmaxBackupAddress);
            } else {
                copy.tmaxBackupAddress = null;
            }
            if (this.isSetTmaxBackupPort()) {
                Long sourceTmaxBackupPort;
                sourceTmaxBackupPort = this.getTmaxBackupPort();
                Long copyTmaxBackupPort = ((Long) strategy.copy(LocatorUtils.property(locator, "tmaxBackupPort", sourceTmaxBackupPort), sourceTmaxBackupPort));
                copy.setTmaxBackupPort(copyTmaxBackupPort);
            } else {
                copy.tmaxBackupPort = null;
            }
            if (this.isSetDispatcherConfigClass()) {
                String sourceDispatcherConfigClass;
                sourceDispatcherConfigClass = this.getDispatcherConfigClass();
                String copyDispatcherConfigClass = ((String) strategy.copy(LocatorUtils.property(locator, "dispatcherConfigClass", sourceDispatcherConfigClass), sourceDispatcherConfigClass));
                copy.setDispatcherConfigClass(copyDispatcherConfigClass);
            } else {
                copy.dispatcherConfigClass = null;
            }
            if (this.isSetUseNio()) {
                Boolean sourceUseNio;
                sourceUseNio = this.getUseNio();
                // Boxed TRUE or FALSE is copied as a value. A null source takes the else branch
                // instead, so the copy keeps the three-state meaning.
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
                // After this last branch, every one of the eighteen fields in the target has been
                // either overwritten or cleared.
                copy.connectionType = null;
            }
        }
        // Returns the object actually written, which is either the given target or the new
        // instance, typed as Object as CopyTo requires.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given. Here it always yields this
        // exact class with every field null.
        return new TmaxListenerType();
    }

}
