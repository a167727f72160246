/*
 * Maps a tmax-connectorType XML element onto a JAXB bean that extends CommonWebListenerType and
 * adds sixteen connector settings. During unmarshalling JAXB fills the protected fields directly.
 * Callers then read or change them through getter, setter and isSet accessors, where isSet means
 * only that the field is non-null. Equality and copying go through the jaxb2-basics strategy
 * interfaces: each one handles inherited state through the superclass first, then walks this
 * class's fields in declaration order. A new field must be added to equals and copyTo, or
 * comparison and cloning will skip it, and also to propOrder.
 */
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
 * FIELD access makes JAXB read and write the fields below directly, so any logic later added to a
 * setter is bypassed during unmarshalling and marshalling. propOrder fixes the order of this
 * type's child elements when writing XML, and each entry must name a field declared here.
 * Inherited properties are mapped by the superclass's own annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "tmax-connectorType",
        propOrder = {"connectionType", "port", "threadPool", "serverGroupName", "serverName", "dispatcherConfigClass", "reconnectInterval", "reconnectCountForBackup", "tmaxAddress", "tmaxVersion", "serverType", "xaresourceClass", "tmaxBackupAddress", "tmaxBackupPort", "useNio", "selectorCount"})
public class TmaxConnectorType
        extends CommonWebListenerType
        implements Serializable, Cloneable, CopyTo, Equals
{

    // Optional element with no required flag. A document without connection-type leaves this null,
    // isSetConnectionType returns false, and copyTo clears the same field on its target.
    @XmlElement(name = "connection-type")
    protected WebConnectionType connectionType;
    // In JAXB, required affects schema generation and validation, and nothing in this class
    // rejects a null port. The text of the element is converted to Integer through Adapter4, which
    // also serves the other Integer fields here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer port;
    // Nested complex element. equals and copyTo pass it as a whole to the strategy, so how deeply
    // it is compared or copied depends on the strategy and on ThreadPoolType itself, not on code
    // here.
    @XmlElement(name = "thread-pool", required = true)
    protected ThreadPoolType threadPool;
    // CollapsedStringAdapter trims surrounding whitespace and folds inner whitespace runs to one
    // space when reading. For example, an element holding ' group  A ' binds as 'group A'. A value
    // given through the setter is stored exactly as passed, without collapsing.
    @XmlElement(name = "server-group-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String serverGroupName;
    // Uses the same token handling as serverGroupName. It is marked required, yet the setter and
    // copyTo both accept null.
    @XmlElement(name = "server-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String serverName;
    @XmlElement(name = "dispatcher-config-class", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String dispatcherConfigClass;
    // Held as Long and converted from text by Adapter1. The default of 5000 exists only in the
    // annotation: the field has no initialiser and the getter returns the raw field. An instance
    // built with new therefore reports null here, not 5000.
    @XmlElement(name = "reconnect-interval", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long reconnectInterval;
    // Integer via Adapter4, with a declared default of 12. As with reconnectInterval, that default
    // is never stored in the field by code in this class, so an unset value reads as null.
    @XmlElement(name = "reconnect-count-for-backup", type = String.class, defaultValue = "12")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer reconnectCountForBackup;
    // An absent tmax-address reads as null through getTmaxAddress. Code that wants the declared
    // localhost default has to apply it itself.
    @XmlElement(name = "tmax-address", defaultValue = "localhost")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String tmaxAddress;
    @XmlElement(name = "tmax-version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String tmaxVersion;
    @XmlElement(name = "server-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String serverType;
    @XmlElement(name = "xaresource-class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String xaresourceClass;
    @XmlElement(name = "tmax-backup-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String tmaxBackupAddress;
    // Optional, with no default. It may be set or null independently of tmaxBackupAddress, because
    // no code here checks that the two are given together.
    @XmlElement(name = "tmax-backup-port", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer tmaxBackupPort;
    // A Boolean wrapper keeps absent, false and true distinct. equals treats a null useNio and
    // Boolean.FALSE as different values, even though false is the declared default. The text is
    // converted through Adapter3.
    @XmlElement(name = "use-nio", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useNio;
    // Integer via Adapter4, with a declared default of 1. The setter does no range check, so zero
    // or a negative count is stored as given.
    @XmlElement(name = "selector-count", type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer selectorCount;

    // The getters return the stored reference itself and do not substitute declared defaults.
    // equals reads every field through these methods.
    public WebConnectionType getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(WebConnectionType value) {
        this.connectionType = value;
    }

    // The isSet methods test only for null, so an empty string or a zero still counts as set.
    // copyTo relies on them to choose between copying a value and clearing the target's field.
    public boolean isSetConnectionType() {
        return (this.connectionType!= null);
    }

    public Integer getPort() {
        return port;
    }

    // Passing null returns the port to its unset state, and isSetPort reports false again.
    public void setPort(Integer value) {
        this.port = value;
    }

    // Returns false on a freshly constructed instance until setPort is called, even though the
    // element is required in XML.
    public boolean isSetPort() {
        return (this.port!= null);
    }

    public ThreadPoolType getThreadPool() {
        return threadPool;
    }

    public void setThreadPool(ThreadPoolType value) {
        this.threadPool = value;
    }

    // copyTo checks this before handing the nested pool to strategy.copy. When it is false, the
    // copy ends with a null pool.
    public boolean isSetThreadPool() {
        return (this.threadPool!= null);
    }

    public String getServerGroupName() {
        return serverGroupName;
    }

    public void setServerGroupName(String value) {
        this.serverGroupName = value;
    }

    public boolean isSetServerGroupName() {
        return (this.serverGroupName!= null);
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public boolean isSetServerName() {
        return (this.serverName!= null);
    }

    public String getDispatcherConfigClass() {
        return dispatcherConfigClass;
    }

    public void setDispatcherConfigClass(String value) {
        this.dispatcherConfigClass = value;
    }

    public boolean isSetDispatcherConfigClass() {
        return (this.dispatcherConfigClass!= null);
    }

    public Long getReconnectInterval() {
        return reconnectInterval;
    }

    public void setReconnectInterval(Long value) {
        this.reconnectInterval = value;
    }

    // Returns false whenever the element was absent. This is how a caller tells an explicit
    // interval apart from the declared 5000.
    public boolean isSetReconnectInterval() {
        return (this.reconnectInterval!= null);
    }

    public Integer getReconnectCountForBackup() {
        return reconnectCountForBackup;
    }

    public void setReconnectCountForBackup(Integer value) {
        this.reconnectCountForBackup = value;
    }

    public boolean isSetReconnectCountForBackup() {
        return (this.reconnectCountForBackup!= null);
    }

    public String getTmaxAddress() {
        return tmaxAddress;
    }

    public void setTmaxAddress(String value) {
        this.tmaxAddress = value;
    }

    public boolean isSetTmaxAddress() {
        return (this.tmaxAddress!= null);
    }


    public String getTmaxVersion() {
        return tmaxVersion;
    }

    public void setTmaxVersion(String value) {
        this.tmaxVersion = value;
    }

    public boolean isSetTmaxVersion() {
        return (this.tmaxVersion!= null);
    }

    public String getServerType() {
        return serverType;
    }

    public void setServerType(String value) {
        this.serverType = value;
    }

    public boolean isSetServerType() {
        return (this.serverType!= null);
    }

    public String getXaresourceClass() {
        return xaresourceClass;
    }

    public void setXaresourceClass(String value) {
        this.xaresourceClass = value;
    }

    public boolean isSetXaresourceClass() {
        return (this.xaresourceClass!= null);
    }

    public String getTmaxBackupAddress() {
        return tmaxBackupAddress;
    }

    public void setTmaxBackupAddress(String value) {
        this.tmaxBackupAddress = value;
    }

    public boolean isSetTmaxBackupAddress() {
        return (this.tmaxBackupAddress!= null);
    }

    public Integer getTmaxBackupPort() {
        return tmaxBackupPort;
    }

    // No range check is done, so any Integer, including null, is stored as given.
    public void setTmaxBackupPort(Integer value) {
        this.tmaxBackupPort = value;
    }

    public boolean isSetTmaxBackupPort() {
        return (this.tmaxBackupPort!= null);
    }

    public Boolean getUseNio() {
        return useNio;
    }

    // Setting null and setting false give different states: isSetUseNio differs, and equals sees
    // the two instances as unequal.
    public void setUseNio(Boolean value) {
        this.useNio = value;
    }

    public boolean isSetUseNio() {
        return (this.useNio!= null);
    }

    public Integer getSelectorCount() {
        return selectorCount;
    }

    // Stored as given. A value of 0 still counts as set for isSetSelectorCount.
    public void setSelectorCount(Integer value) {
        this.selectorCount = value;
    }

    public boolean isSetSelectorCount() {
        return (this.selectorCount!= null);
    }


    // Returns false at the first difference. The instanceof test runs before the identity test, so
    // null and foreign types are rejected at once. An instance of a subclass passes this check and
    // is judged only on inherited state and on these sixteen fields. The locators only build
    // property paths for the strategy, and the equals(Object) overload passes them as null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TmaxConnectorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares first, so a difference in an inherited field ends the comparison
        // before any field here is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof test above guarantees that this cast succeeds.
        final TmaxConnectorType that = ((TmaxConnectorType) object);
        {
            // Each block reads both sides through their getters and gives the strategy a locator
            // tagged with the property name. The fields are compared in declaration order.
            WebConnectionType lhsConnectionType;
            lhsConnectionType = this.getConnectionType();
            WebConnectionType rhsConnectionType;
            rhsConnectionType = that.getConnectionType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionType", lhsConnectionType), LocatorUtils.property(thatLocator, "connectionType", rhsConnectionType), lhsConnectionType, rhsConnectionType)) {
                return false;
            }
        }
        {
            Integer lhsPort;
            lhsPort = this.getPort();
            Integer rhsPort;
            rhsPort = that.getPort();
            // Example: ports 9999 and 9999 pass. Null against 9999 fails here, even when every
            // later field matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort)) {
                return false;
            }
        }
        {
            ThreadPoolType lhsThreadPool;
            lhsThreadPool = this.getThreadPool();
            ThreadPoolType rhsThreadPool;
            rhsThreadPool = that.getThreadPool();
            // The whole nested ThreadPoolType is handed to the strategy, which decides how it is
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPool", lhsThreadPool), LocatorUtils.property(thatLocator, "threadPool", rhsThreadPool), lhsThreadPool, rhsThreadPool)) {
                return false;
            }
        }
        {
            String lhsServerGroupName;
            lhsServerGroupName = this.getServerGroupName();
            String rhsServerGroupName;
            rhsServerGroupName = that.getServerGroupName();
            // Strings compare exactly as stored. 'grp' set through the setter differs from ' grp'
            // set through the setter, while both would unmarshal from XML as 'grp'.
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
            String lhsDispatcherConfigClass;
            lhsDispatcherConfigClass = this.getDispatcherConfigClass();
            String rhsDispatcherConfigClass;
            rhsDispatcherConfigClass = that.getDispatcherConfigClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dispatcherConfigClass", lhsDispatcherConfigClass), LocatorUtils.property(thatLocator, "dispatcherConfigClass", rhsDispatcherConfigClass), lhsDispatcherConfigClass, rhsDispatcherConfigClass)) {
                return false;
            }
        }
        {
            Long lhsReconnectInterval;
            lhsReconnectInterval = this.getReconnectInterval();
            Long rhsReconnectInterval;
            rhsReconnectInterval = that.getReconnectInterval();
            // Example: an instance whose interval is null does not equal one holding 5000, even
            // though 5000 is the declared default.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reconnectInterval", lhsReconnectInterval), LocatorUtils.property(thatLocator, "reconnectInterval", rhsReconnectInterval), lhsReconnectInterval, rhsReconnectInterval)) {
                return false;
            }
        }
        {
            Integer lhsReconnectCountForBackup;
            lhsReconnectCountForBackup = this.getReconnectCountForBackup();
            Integer rhsReconnectCountForBackup;
            rhsReconnectCountForBackup = that.getReconnectCountForBackup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reconnectCountForBackup", lhsReconnectCountForBackup), LocatorUtils.property(thatLocator, "reconnectCountForBackup", rhsReconnectCountForBackup), lhsReconnectCountForBackup, rhsReconnectCountForBackup)) {
                return false;
            }
        }
        {
            String lhsTmaxAddress;
            lhsTmaxAddress = this.getTmaxAddress();
            String rhsTmaxAddress;
            rhsTmaxAddress = that.getTmaxAddress();
            // An unset address and 'localhost' compare as different values.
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
            String lhsTmaxBackupAddress;
            lhsTmaxBackupAddress = this.getTmaxBackupAddress();
            String rhsTmaxBackupAddress;
            rhsTmaxBackupAddress = that.getTmaxBackupAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tmaxBackupAddress", lhsTmaxBackupAddress), LocatorUtils.property(thatLocator, "tmaxBackupAddress", rhsTmaxBackupAddress), lhsTmaxBackupAddress, rhsTmaxBackupAddress)) {
                return false;
            }
        }
        {
            Integer lhsTmaxBackupPort;
            lhsTmaxBackupPort = this.getTmaxBackupPort();
            Integer rhsTmaxBackupPort;
            rhsTmaxBackupPort = that.getTmaxBackupPort();
            // The backup port is compared separately from the backup address, so matching
            // addresses with different ports still yield false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tmaxBackupPort", lhsTmaxBackupPort), LocatorUtils.property(thatLocator, "tmaxBackupPort", rhsTmaxBackupPort), lhsTmaxBackupPort, rhsTmaxBackupPort)) {
                return false;
            }
        }
        {
            Boolean lhsUseNio;
            lhsUseNio = this.getUseNio();
            Boolean rhsUseNio;
            rhsUseNio = that.getUseNio();
            // Example: a null useNio against Boolean.FALSE returns false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useNio", lhsUseNio), LocatorUtils.property(thatLocator, "useNio", rhsUseNio), lhsUseNio, rhsUseNio)) {
                return false;
            }
        }
        {
            Integer lhsSelectorCount;
            lhsSelectorCount = this.getSelectorCount();
            Integer rhsSelectorCount;
            rhsSelectorCount = that.getSelectorCount();
            // selectorCount is the last field checked, so a difference here is found only after
            // every other field has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectorCount", lhsSelectorCount), LocatorUtils.property(thatLocator, "selectorCount", rhsSelectorCount), lhsSelectorCount, rhsSelectorCount)) {
                return false;
            }
        }
        // Reached only when the superclass and all sixteen fields matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy and null locators, so the result is decided by the
    // locator-based overload above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the target with createNewInstance, so a subclass that overrides that method clones
    // into its own type. Object.clone is never called, and every value is filled in by copyTo with
    // the default JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with JAXBCopyStrategy. When the target is null, the
    // three-argument copyTo allocates a fresh instance and returns that one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the object actually filled: the given target, or a new instance when it is null. The
    // superclass copies its fields first. This class's fields are written only when the target is
    // a TmaxConnectorType, so any other target receives just the part its superclass copy handles.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is of another type, the per-field copy below is skipped and the target is
        // returned with only the superclass copy applied.
        if (draftCopy instanceof TmaxConnectorType) {
            final TmaxConnectorType copy = ((TmaxConnectorType) draftCopy);
            // Each field is either passed through strategy.copy or, if unset here, cleared on the
            // target, so a reused target keeps no stale values. Example: a target with port 8080,
            // copied from a source with no port, ends with port null.
            if (this.isSetConnectionType()) {
                WebConnectionType sourceConnectionType;
                sourceConnectionType = this.getConnectionType();
                WebConnectionType copyConnectionType = ((WebConnectionType) strategy.copy(LocatorUtils.property(locator, "connectionType", sourceConnectionType), sourceConnectionType));
                copy.setConnectionType(copyConnectionType);
            } else {
                // The field is assigned directly rather than through the setter. The effect is the
                // same, because the setters only store their argument.
                copy.connectionType = null;
            }
            if (this.isSetPort()) {
                Integer sourcePort;
                sourcePort = this.getPort();
                Integer copyPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort));
                copy.setPort(copyPort);
            } else {
                copy.port = null;
            }
            if (this.isSetThreadPool()) {
                ThreadPoolType sourceThreadPool;
                sourceThreadPool = this.getThreadPool();
                // The nested pool goes through the strategy, so whether the copy shares or
                // duplicates it is decided there.
                ThreadPoolType copyThreadPool = ((ThreadPoolType) strategy.copy(LocatorUtils.property(locator, "threadPool", sourceThreadPool), sourceThreadPool));
                copy.setThreadPool(copyThreadPool);
            } else {
                copy.threadPool = null;
            }
            if (this.isSetServerGroupName()) {
                String sourceServerGroupName;
                sourceServerGroupName = this.getServerGroupName();
                // The string is copied as stored. No collapsing happens during copy, so whitespace
                // set through the setter survives into the clone.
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
            if (this.isSetDispatcherConfigClass()) {
                String sourceDispatcherConfigClass;
                sourceDispatcherConfigClass = this.getDispatcherConfigClass();
                String copyDispatcherConfigClass = ((String) strategy.copy(LocatorUtils.property(locator, "dispatcherConfigClass", sourceDispatcherConfigClass), sourceDispatcherConfigClass));
                copy.setDispatcherConfigClass(copyDispatcherConfigClass);
            } else {
                copy.dispatcherConfigClass = null;
            }
            if (this.isSetReconnectInterval()) {
                Long sourceReconnectInterval;
                sourceReconnectInterval = this.getReconnectInterval();
                // The interval is copied only when set. An unset source leaves the target null,
                // not 5000.
                Long copyReconnectInterval = ((Long) strategy.copy(LocatorUtils.property(locator, "reconnectInterval", sourceReconnectInterval), sourceReconnectInterval));
                copy.setReconnectInterval(copyReconnectInterval);
            } else {
                copy.reconnectInterval = null;
            }
            if (this.isSetReconnectCountForBackup()) {
                Integer sourceReconnectCountForBackup;
                sourceReconnectCountForBackup = this.getReconnectCountForBackup();
                Integer copyReconnectCountForBackup = ((Integer) strategy.copy(LocatorUtils.property(locator, "reconnectCountForBackup", sourceReconnectCountForBackup), sourceReconnectCountForBackup));
                copy.setReconnectCountForBackup(copyReconnectCountForBackup);
            } else {
                copy.reconnectCountForBackup = null;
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
            if (this.isSetTmaxBackupAddress()) {
                String sourceTmaxBackupAddress;
                sourceTmaxBackupAddress = this.getTmaxBackupAddress();
                String copyTmaxBackupAddress = ((String) strategy.copy(LocatorUtils.property(locator, "tmaxBackupAddress", sourceTmaxBackupAddress), sourceTmaxBackupAddress));
                copy.setTmaxBackupAddress(copyTmaxBackupAddress);
            } else {
                copy.tmaxBackupAddress = null;
            }
            if (this.isSetTmaxBackupPort()) {
                Integer sourceTmaxBackupPort;
                sourceTmaxBackupPort = this.getTmaxBackupPort();
                Integer copyTmaxBackupPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "tmaxBackupPort", sourceTmaxBackupPort), sourceTmaxBackupPort));
                copy.setTmaxBackupPort(copyTmaxBackupPort);
            } else {
                copy.tmaxBackupPort = null;
            }
            if (this.isSetUseNio()) {
                Boolean sourceUseNio;
                sourceUseNio = this.getUseNio();
                // The Boolean keeps its three states through the copy, so an unset useNio stays
                // unset rather than becoming false.
                Boolean copyUseNio = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useNio", sourceUseNio), sourceUseNio));
                copy.setUseNio(copyUseNio);
            } else {
                copy.useNio = null;
            }
            if (this.isSetSelectorCount()) {
                Integer sourceSelectorCount;
                sourceSelectorCount = this.getSelectorCount();
                Integer copySelectorCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "selectorCount", sourceSelectorCount), sourceSelectorCount));
                copy.setSelectorCount(copySelectorCount);
            } else {
                // Last field, handled in the same order as declaration and propOrder.
                copy.selectorCount = null;
            }
        }
        // The same reference the caller passed, unless it was null.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. Overriding it in a subclass
    // makes both produce instances of that subclass.
    public Object createNewInstance() {
        return new TmaxConnectorType();
    }

}
