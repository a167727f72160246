/*
 * Names one end of a bridge: the connection to use, the destination within it and, optionally, its
 * destination type. BridgeEntryType holds two of these as its source and target.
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
@XmlType(name = "bridge-destinationType", propOrder = {
    "connectionName",
    "destination",
    "type"
})
public class BridgeDestinationType implements Serializable {

    // Required element; its text is trimmed and inner whitespace collapsed before it is stored.
    @XmlElement(name = "connection-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String connectionName;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destination;
    // Unannotated, so it binds to an element named type and stays null when that element is
    // absent.
    protected DestinationTypeType type;

    public String getConnectionName() {
        return connectionName;
    }

    public void setConnectionName(String value) {
        this.connectionName = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public DestinationTypeType getType() {
        return type;
    }

    public void setType(DestinationTypeType value) {
        this.type = value;
    }

}
