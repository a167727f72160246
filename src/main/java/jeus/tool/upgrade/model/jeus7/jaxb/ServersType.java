/*
 * Binds serversType to a list of server elements, each a ServerType, in document order.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serversType", propOrder = {
    "server"
})
public class ServersType implements Serializable {

    @XmlElement(required = true)
    protected List<ServerType> server;

    // Created empty on the first call, so callers get a live, never-null list to add servers to.
    // Because required is set, the schema expects at least one entry.
    public List<ServerType> getServer() {
        if (server == null) {
            server = new ArrayList<ServerType>();
        }
        return this.server;
    }

    public void setServer(List<ServerType> value) {
        this.server = value;
    }

}
