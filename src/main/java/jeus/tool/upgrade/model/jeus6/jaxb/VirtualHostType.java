/*
 * Holds one virtual host entry for XML binding: its required name, the host names it answers to,
 * and optional properties. JAXB sets the fields directly and writes them in the propOrder
 * sequence.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtual-hostType", propOrder = {
    "virtualHostName",
    "hostList",
    "properties"
})
public class VirtualHostType implements Serializable {

    // Required element; CollapsedStringAdapter trims the text and collapses inner whitespace runs,
    // so "  vh1  " is stored as "vh1".
    @XmlElement(name = "virtual-host-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String virtualHostName;
    // One host-list element per host name.
    @XmlElement(name = "host-list")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> hostList;
    protected PropertiesType properties;

    public String getVirtualHostName() {
        return virtualHostName;
    }

    public void setVirtualHostName(String value) {
        this.virtualHostName = value;
    }

    // Created on first access, so callers get a live, non-null list whose changes are marshalled;
    // setHostList(null) just resets it to lazily empty.
    public List<String> getHostList() {
        if (hostList == null) {
            hostList = new ArrayList<String>();
        }
        return this.hostList;
    }

    public void setHostList(List<String> value) {
        this.hostList = value;
    }

    public PropertiesType getProperties() {
        return properties;
    }

    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

}
