/*
 * Binds webtob-domain-socket-addressType as a required webtob-home element followed by an IPC base
 * port, in that order.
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
@XmlType(name = "webtob-domain-socket-addressType", propOrder = {
    "webtobHome",
    "webtobIpcbaseport"
})
public class WebtobDomainSocketAddressType implements Serializable {

    // Collapsed on read, so a path with doubled inner spaces is altered: "/opt/a  b" becomes
    // "/opt/a b".
    @XmlElement(name = "webtob-home", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String webtobHome;
    // A Long via Adapter1 with a declared default of 6666 that getWebtobIpcbaseport does not
    // apply; null means the element was absent.
    @XmlElement(name = "webtob-ipcbaseport", type = String.class, defaultValue = "6666")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long webtobIpcbaseport;

    public String getWebtobHome() {
        return webtobHome;
    }

    public void setWebtobHome(String value) {
        this.webtobHome = value;
    }

    public Long getWebtobIpcbaseport() {
        return webtobIpcbaseport;
    }

    public void setWebtobIpcbaseport(Long value) {
        this.webtobIpcbaseport = value;
    }

}
