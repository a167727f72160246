/*
 * Maps an ajp13-listener XML element to a JAXB bean of twelve properties, from the required
 * listener-id, port and thread-pool to an optional, repeated allowed-server list, and adds value
 * equality, hashing and deep copying through the jaxb2-commons strategies. Scalar properties are
 * null when their element is absent, and their isSet methods test for null. The allowed-server
 * list is instead created lazily by its getter and counts as set only when it holds an element.
 * equals, hashCode and copyTo all treat an empty list like a missing one, so an object that merely
 * had getAllowedServer called stays equal to one that did not.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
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
 * Field access binds the fields below directly, so unmarshalling bypasses the setters. propOrder
 * names Java fields and fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ajp13-listenerType", propOrder = {
    "listenerId",
    "ip",
    "port",
    "outputBufferSize",
    "threadPool",
    "readTimeout",
    "postdataReadTimeout",
    "scheme",
    "backLog",
    "serverAccessControl",
    "allowedServer",
    "connectionType"
})
public class Ajp13ListenerType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // CollapsedStringAdapter trims the value and turns inner whitespace runs into single spaces,
    // so "  a   b " is stored as "a b". Being marked required does not stop the setter or getter
    // from holding null.
    @XmlElement(name = "listener-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String listenerId;
    // With no @XmlElement annotation, this field maps to an element named after it, ip.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ip;
    // The value is held as a Long but is written as a string in XML, and Adapter1 converts between
    // the two forms.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long port;
    // JAXB uses the 8192 default only when the element is present but empty. An absent element
    // leaves the field null, and getOutputBufferSize returns that null rather than the default.
    @XmlElement(name = "output-buffer-size", type = String.class, defaultValue = "8192")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long outputBufferSize;
    // Unlike the numeric settings, the thread pool is a nested bound object. It is compared and
    // copied through the strategies like every other property.
    @XmlElement(name = "thread-pool", required = true)
    protected ThreadPoolType threadPool;
    // The same present-but-empty rule applies here: a missing read-timeout element leaves null,
    // not 300000.
    @XmlElement(name = "read-timeout", type = String.class, defaultValue = "300000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long readTimeout;
    // A missing postdata-read-timeout element leaves null. The 30000 default fills only an empty
    // element.
    @XmlElement(name = "postdata-read-timeout", type = String.class, defaultValue = "30000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long postdataReadTimeout;
    // The http default follows the same rule and fills only an element that is present but empty.
    @XmlElement(defaultValue = "http")
    protected SchemeType scheme;
    // A missing back-log element leaves null rather than 50.
    @XmlElement(name = "back-log", type = String.class, defaultValue = "50")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long backLog;
    // The Boolean is carried as an XML boolean string through Adapter3. It is null when absent,
    // and the false default fills only a present but empty element.
    @XmlElement(name = "server-access-control", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean serverAccessControl;
    // Each repeated allowed-server element becomes one collapsed string in this list.
    @XmlElement(name = "allowed-server")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> allowedServer;
    // An optional token with no default, so it stays null when the element is missing.
    @XmlElement(name = "connection-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String connectionType;

    public String getListenerId() {
        return listenerId;
    }

    public void setListenerId(final String value) {
        this.listenerId = value;
    }

    public boolean isSetListenerId() {
        return (this.listenerId!= null);
    }

    public String getIp() {
        return ip;
    }

    public void setIp(final String value) {
        this.ip = value;
    }

    public boolean isSetIp() {
        return (this.ip!= null);
    }

    public Long getPort() {
        return port;
    }

    public void setPort(final Long value) {
        this.port = value;
    }

    public boolean isSetPort() {
        return (this.port!= null);
    }

    public Long getOutputBufferSize() {
        return outputBufferSize;
    }

    public void setOutputBufferSize(final Long value) {
        this.outputBufferSize = value;
    }

    public boolean isSetOutputBufferSize() {
        return (this.outputBufferSize!= null);
    }

    public ThreadPoolType getThreadPool() {
        return threadPool;
    }

    public void setThreadPool(final ThreadPoolType value) {
        this.threadPool = value;
    }

    public boolean isSetThreadPool() {
        return (this.threadPool!= null);
    }

    public Long getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(final Long value) {
        this.readTimeout = value;
    }

    public boolean isSetReadTimeout() {
        return (this.readTimeout!= null);
    }

    public Long getPostdataReadTimeout() {
        return postdataReadTimeout;
    }

    public void setPostdataReadTimeout(final Long value) {
        this.postdataReadTimeout = value;
    }

    public boolean isSetPostdataReadTimeout() {
        return (this.postdataReadTimeout!= null);
    }

    public SchemeType getScheme() {
        return scheme;
    }

    public void setScheme(final SchemeType value) {
        this.scheme = value;
    }

    public boolean isSetScheme() {
        return (this.scheme!= null);
    }

    public Long getBackLog() {
        return backLog;
    }

    public void setBackLog(final Long value) {
        this.backLog = value;
    }

    public boolean isSetBackLog() {
        return (this.backLog!= null);
    }

    public Boolean getServerAccessControl() {
        return serverAccessControl;
    }

    public void setServerAccessControl(final Boolean value) {
        this.serverAccessControl = value;
    }

    public boolean isSetServerAccessControl() {
        return (this.serverAccessControl!= null);
    }

    /**
     * Returns the live list of allowed servers, creating it on first access.
     */
    public List<String> getAllowedServer() {
        // Lazy creation lets callers add directly to the returned list. After this call the field
        // is non-null, but isSetAllowedServer still reports false until an element is added.
        if (allowedServer == null) {
            allowedServer = new ArrayList<String>();
        }
        return this.allowedServer;
    }

    // Returns true only for a non-null, non-empty list, so a list that the getter created and left
    // empty counts as unset.
    public boolean isSetAllowedServer() {
        return ((this.allowedServer!= null)&&(!this.allowedServer.isEmpty()));
    }

    // Dropping the reference lets the next getAllowedServer call start a new empty list. A list
    // that a caller still holds is left as it was but is no longer linked to this object.
    public void unsetAllowedServer() {
        this.allowedServer = null;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(final String value) {
        this.connectionType = value;
    }

    public boolean isSetConnectionType() {
        return (this.connectionType!= null);
    }

    // Fails at once on a value of another type, which also covers null, and returns true on an
    // identical reference. Properties are then compared in propOrder and the first difference
    // stops the loop. Each comparison is tagged with locators that name the field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,  EqualsStrategy strategy) {
        if (!(object instanceof Ajp13ListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Ajp13ListenerType that = ((Ajp13ListenerType) object);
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
            // Reads the fields rather than calling getAllowedServer, so comparing never creates a
            // list on either object. An empty list is mapped to null, so an object with an empty
            // list and one with no list both compare as null and are equal.
            lhsAllowedServer = (((this.allowedServer!= null)&&(!this.allowedServer.isEmpty()))?this.getAllowedServer():null);
            List<String> rhsAllowedServer;
            rhsAllowedServer = (((that.allowedServer!= null)&&(!that.allowedServer.isEmpty()))?that.getAllowedServer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedServer", lhsAllowedServer), LocatorUtils.property(thatLocator, "allowedServer", rhsAllowedServer), lhsAllowedServer, rhsAllowedServer)) {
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

    // Plain equals runs the default JAXB strategy without locators, so no property path is built
    // during the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes only the properties whose own hash codes follow value equality. threadPool and scheme
    // are left out, which still gives equal objects equal hash codes. An empty allowedServer list
    // hashes the same as an absent one, matching equals.
    public int hashCode() {
        // Arrays.hashCode combines the entries in order and treats each null as 0, so adding or
        // reordering entries here changes every hash value.
        final List<String> allowed = (this.isSetAllowedServer()?this.allowedServer:null);
        return Arrays.hashCode(new Object[] {listenerId, ip, port, outputBufferSize, readTimeout, postdataReadTimeout, backLog, serverAccessControl, allowed, connectionType});
    }

    // Stores the caller's list itself without copying, so later changes to that list show in this
    // object. Passing null leaves the same state as unsetAllowedServer.
    public void setAllowedServer(List<String> value) {
        this.allowedServer = value;
    }

    // Copies through copyTo on a fresh instance rather than Object.clone, so nothing throws
    // CloneNotSupportedException and the result's class comes from createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // The default entry point uses JAXBCopyStrategy and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of any other class fails the type check and
        // comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Ajp13ListenerType) {
            final Ajp13ListenerType copy = ((Ajp13ListenerType) draftCopy);
            // Each property is copied through the strategy when it is set, and nulled on the
            // target otherwise. This way, copying into a reused object leaves none of its earlier
            // values.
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
            if (this.isSetAllowedServer()) {
                List<String> sourceAllowedServer;
                // Inside this branch the condition always holds, so this reads the source list.
                // The target receives whatever list the strategy returns, stored through
                // setAllowedServer.
                sourceAllowedServer = (((this.allowedServer!= null)&&(!this.allowedServer.isEmpty()))?this.getAllowedServer():null);
                @SuppressWarnings("unchecked")
                List<String> copyAllowedServer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "allowedServer", sourceAllowedServer), sourceAllowedServer));
                copy.setAllowedServer(copyAllowedServer);
            } else {
                // A null or empty source list leaves the target with a null list. For example,
                // copying an object whose getter was called but never filled gives a copy whose
                // field is null, and that copy still compares equal to the source.
                copy.unsetAllowedServer();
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

    // Supplies the blank object that clone and a null-target copyTo fill. Every property of that
    // object starts as null.
    public Object createNewInstance() {
        return new Ajp13ListenerType();
    }

}
