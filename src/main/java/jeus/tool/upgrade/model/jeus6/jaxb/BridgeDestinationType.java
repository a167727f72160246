/*
 * Describes one end of a bridge: the connection it goes through, the destination name, and whether
 * that destination is a queue or a topic.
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
@XmlType(name = "bridge-destinationType", propOrder = {
    "connectionName",
    "destination",
    "type"
})
public class BridgeDestinationType implements Serializable {

    // required marks the element as mandatory in the schema. JAXB does not check this when reading
    // unless a schema is set, so the field can still be null. The value is whitespace-collapsed.
    @XmlElement(name = "connection-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String connectionName;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String destination;
    // Has no annotation, so it maps to a child element named type, converted through the enum's
    // XmlEnumValue spellings.
    protected BridgeDestinationTypeType type;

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

    public BridgeDestinationTypeType getType() {
        return type;
    }

    public void setType(BridgeDestinationTypeType value) {
        this.type = value;
    }

}
