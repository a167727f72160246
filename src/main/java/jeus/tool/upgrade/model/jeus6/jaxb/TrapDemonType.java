/*
 * JAXB binding for trap-demonType. It holds an optional host followed by an optional port; either
 * may be null when its element is missing.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trap-demonType", propOrder = {
    "host",
    "port"
})
public class TrapDemonType implements Serializable {

    // The host is an xs:token, so CollapsedStringAdapter trims it and merges inner whitespace
    // runs. For example, "  my   host " becomes "my host".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String host;

    // The port is carried as String in the XML and converted by Adapter4 to and from this Integer.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer port;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

}
