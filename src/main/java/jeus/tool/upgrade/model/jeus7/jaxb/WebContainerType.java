/*
 * Binds web-containerType: a stack-trace flag, monitoring, a list of virtual hosts, the web
 * connections and several nested settings blocks (encoding, JSP engine, access log, response
 * header, properties, session config), marshalled in the propOrder sequence. Each child is held as
 * its own bound object and left null when absent, except virtualHost, which getVirtualHost creates
 * on demand. JAXB works on the fields, so the accessors are not what binding uses.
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

// The server's webEngine. WebContainerTask fills it through the query paths
// "servers.server.{? name == '...'}[0].webEngine.<field>", so the field names are those segments.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-containerType", propOrder = {
    "attachStacktraceOnError",
    "monitoring",
    "virtualHost",
    "webConnections",
    "encoding",
    "jspEngine",
    "accessLog",
    "responseHeader",
    "properties",
    "sessionConfig"
})
public class WebContainerType implements Serializable {

    // Text converted by Adapter3; the declared default false is not applied, so null means absent.
    @XmlElement(name = "attach-stacktrace-on-error", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean attachStacktraceOnError;
    // No XmlElement, so the element name defaults to the field name, monitoring; the same holds
    // for encoding and properties.
    protected MonitoringType monitoring;
    // Repeated virtual-host elements, kept in document order.
    @XmlElement(name = "virtual-host")
    protected List<VirtualHostType> virtualHost;
    // A single nested element, unlike virtualHost; null when absent.
    @XmlElement(name = "web-connections")
    protected WebConnectionsType webConnections;
    protected EncodingType encoding;
    @XmlElement(name = "jsp-engine")
    protected JspEngineType jspEngine;
    @XmlElement(name = "access-log")
    protected AccessLogType accessLog;
    @XmlElement(name = "response-header")
    protected ResponseHeaderType responseHeader;
    protected PropertiesType properties;
    // Last in propOrder, so it is written after properties.
    @XmlElement(name = "session-config")
    protected SessionConfigType sessionConfig;

    public Boolean getAttachStacktraceOnError() {
        return attachStacktraceOnError;
    }

    public void setAttachStacktraceOnError(Boolean value) {
        this.attachStacktraceOnError = value;
    }

    public MonitoringType getMonitoring() {
        return monitoring;
    }

    public void setMonitoring(MonitoringType value) {
        this.monitoring = value;
    }

    // Returns the live list, creating an empty one first if the field is null; hosts are added
    // through it, and setVirtualHost(null) just makes the next call start a new empty list.
    public List<VirtualHostType> getVirtualHost() {
        if (virtualHost == null) {
            virtualHost = new ArrayList<VirtualHostType>();
        }
        return this.virtualHost;
    }

    public void setVirtualHost(List<VirtualHostType> value) {
        this.virtualHost = value;
    }

    public WebConnectionsType getWebConnections() {
        return webConnections;
    }

    public void setWebConnections(WebConnectionsType value) {
        this.webConnections = value;
    }

    public EncodingType getEncoding() {
        return encoding;
    }

    public void setEncoding(EncodingType value) {
        this.encoding = value;
    }

    public JspEngineType getJspEngine() {
        return jspEngine;
    }

    public void setJspEngine(JspEngineType value) {
        this.jspEngine = value;
    }

    public AccessLogType getAccessLog() {
        return accessLog;
    }

    public void setAccessLog(AccessLogType value) {
        this.accessLog = value;
    }

    public ResponseHeaderType getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    public PropertiesType getProperties() {
        return properties;
    }

    // Replaces the whole properties block; the previous object is dropped, not merged.
    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

    public SessionConfigType getSessionConfig() {
        return sessionConfig;
    }

    public void setSessionConfig(SessionConfigType value) {
        this.sessionConfig = value;
    }

}
