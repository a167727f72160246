/*
 * Binds rmi-connectorType to one optional rmi-connector-port element, which is text in the XML and
 * an Integer here.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rmi-connectorType", propOrder = {
    "rmiConnectorPort"
})
public class RmiConnectorType implements Serializable {

    // Adapter4 converts between the element's string text and this Integer. Null means the port
    // element is absent, and it is then omitted on output.
    @XmlElement(name = "rmi-connector-port", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer rmiConnectorPort;

    public Integer getRmiConnectorPort() {
        return rmiConnectorPort;
    }

    public void setRmiConnectorPort(Integer value) {
        this.rmiConnectorPort = value;
    }

}
