/*
 * Binds tcp-listenerType on top of CommonWebListenerType with a listener reference, connection
 * type, thread pool, access-control flag, allowed server names and a dispatcher class, written in
 * the propOrder sequence. JAXB fills the protected fields directly, so the accessors are not what
 * binding uses. Three elements are marked required by the schema, and only getAllowedServer
 * creates a value on demand; every other getter returns null for an absent element.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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

// A web connection entry whose socket is the server listener named by serverListenerRef.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcp-listenerType", propOrder = {
    "serverListenerRef",
    "connectionType",
    "threadPool",
    "serverAccessControl",
    "allowedServer",
    "dispatcherConfigClass"
})
public class TcpListenerType extends CommonWebListenerType implements Serializable {

    // Required token, whitespace-collapsed on read, so " listener  A " becomes "listener A".
    @XmlElement(name = "server-listener-ref", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serverListenerRef;
    @XmlElement(name = "connection-type")
    protected WebConnectionType connectionType;
    @XmlElement(name = "thread-pool", required = true)
    protected ThreadPoolType threadPool;
    // Held as text in XML and converted by Adapter3; the declared default false is not applied by
    // getServerAccessControl, which returns null when the element is absent.
    @XmlElement(name = "server-access-control", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean serverAccessControl;
    // One entry per allowed-server element, each collapsed separately.
    @XmlElement(name = "allowed-server")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> allowedServer;
    @XmlElement(name = "dispatcher-config-class", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dispatcherConfigClass;

    public String getServerListenerRef() {
        return serverListenerRef;
    }

    public void setServerListenerRef(String value) {
        this.serverListenerRef = value;
    }

    public WebConnectionType getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(WebConnectionType value) {
        this.connectionType = value;
    }

    public ThreadPoolType getThreadPool() {
        return threadPool;
    }

    public void setThreadPool(ThreadPoolType value) {
        this.threadPool = value;
    }

    public Boolean getServerAccessControl() {
        return serverAccessControl;
    }

    public void setServerAccessControl(Boolean value) {
        this.serverAccessControl = value;
    }

    // Returns the live list, creating an empty one on first call when none was read or set, so
    // callers add to it rather than calling a setter. After setAllowedServer(null) the next call
    // creates a fresh empty list.
    public List<String> getAllowedServer() {
        if (allowedServer == null) {
            allowedServer = new ArrayList<String>();
        }
        return this.allowedServer;
    }

    public void setAllowedServer(List<String> value) {
        this.allowedServer = value;
    }

    public String getDispatcherConfigClass() {
        return dispatcherConfigClass;
    }

    public void setDispatcherConfigClass(String value) {
        this.dispatcherConfigClass = value;
    }

}
