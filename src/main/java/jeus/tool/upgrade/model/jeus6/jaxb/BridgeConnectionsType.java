/*
 * Holds the repeated connection elements of bridge-connectionsType in document order.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bridge-connectionsType", propOrder = {
    "connection"
})
public class BridgeConnectionsType implements Serializable {

    protected List<BridgeConnectionType> connection;

    // Creates the list lazily and returns the live instance, so adding to it changes what gets
    // written; the result is never null.
    public List<BridgeConnectionType> getConnection() {
        if (connection == null) {
            connection = new ArrayList<BridgeConnectionType>();
        }
        return this.connection;
    }

    public void setConnection(List<BridgeConnectionType> value) {
        this.connection = value;
    }

}
