/*
 * Describes one bridge: a required name, a source and a target destination, an optional message
 * selector and a timeout, bound by JAXB in that element order. BridgeEntriesType collects several
 * of these.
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
@XmlType(name = "bridge-entryType", propOrder = {
    "name",
    "source",
    "target",
    "messageSelector",
    "timeout"
})
public class BridgeEntryType implements Serializable {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Not marked required, so either end may be null after reading a document that omits it.
    protected BridgeDestinationType source;
    protected BridgeDestinationType target;
    // Stored with whitespace collapsed, so line breaks inside a multi-line selector become single
    // spaces.
    @XmlElement(name = "message-selector")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageSelector;
    // Text parsed by Adapter1 into Long, e.g. "5000" to 5000L; no unit conversion happens here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long timeout;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BridgeDestinationType getSource() {
        return source;
    }

    public void setSource(BridgeDestinationType value) {
        this.source = value;
    }

    public BridgeDestinationType getTarget() {
        return target;
    }

    public void setTarget(BridgeDestinationType value) {
        this.target = value;
    }

    public String getMessageSelector() {
        return messageSelector;
    }

    public void setMessageSelector(String value) {
        this.messageSelector = value;
    }

    public Long getTimeout() {
        return timeout;
    }

    public void setTimeout(Long value) {
        this.timeout = value;
    }

}
