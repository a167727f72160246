/*
 * Binds three optional trace switches for JDBC connections: an overall enabled flag, a
 * get-connection trace and an auto-commit trace, written in that order. Each is text in XML and a
 * Boolean here through Adapter3, so null means the element was absent rather than false.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdbc-connection-traceType", propOrder = {
    "enabled",
    "getConnectionTrace",
    "autoCommitTrace"
})
public class JdbcConnectionTraceType implements Serializable {

    // The element name enabled comes from the field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;
    // Because the field is named getConnectionTrace, its accessors are getGetConnectionTrace and
    // setGetConnectionTrace, following the bean naming pattern.
    @XmlElement(name = "get-connection-trace", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean getConnectionTrace;
    @XmlElement(name = "auto-commit-trace", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoCommitTrace;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public Boolean getGetConnectionTrace() {
        return getConnectionTrace;
    }

    public void setGetConnectionTrace(Boolean value) {
        this.getConnectionTrace = value;
    }

    public Boolean getAutoCommitTrace() {
        return autoCommitTrace;
    }

    public void setAutoCommitTrace(Boolean value) {
        this.autoCommitTrace = value;
    }

}
