/*
 * Binds webtob-ip-addressType as an optional ip-address element and a required port, in that
 * order.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webtob-ip-addressType", propOrder = {
    "ipAddress",
    "port"
})
public class WebtobIpAddressType implements Serializable {

    // The declared default localhost is not applied by getIpAddress, which returns null when the
    // element is absent; the text is collapsed on read.
    @XmlElement(name = "ip-address", defaultValue = "localhost")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ipAddress;
    // The port is a Long converted through Adapter1, unlike the Integer ports of SocketHandlerType
    // and TrapDemonType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long port;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public Long getPort() {
        return port;
    }

    public void setPort(Long value) {
        this.port = value;
    }

}
