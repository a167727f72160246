/*
 * Collects the repeated bridge elements as a list of BridgeEntryType entries in document order.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bridge-entriesType", propOrder = {
    "bridge"
})
public class BridgeEntriesType implements Serializable {

    protected List<BridgeEntryType> bridge;

    // Lazily created, so it never returns null; callers add entries to this live list rather than
    // replacing it.
    public List<BridgeEntryType> getBridge() {
        if (bridge == null) {
            bridge = new ArrayList<BridgeEntryType>();
        }
        return this.bridge;
    }

    public void setBridge(List<BridgeEntryType> value) {
        this.bridge = value;
    }

}
