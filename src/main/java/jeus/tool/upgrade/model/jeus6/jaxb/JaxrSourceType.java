/*
 * Wraps the jaxr-entry children of a jaxr-source element, each unmarshalled into a JaxrEntryType
 * in document order.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jaxr-sourceType", propOrder = {
    "jaxrEntry"
})
public class JaxrSourceType implements Serializable {

    @XmlElement(name = "jaxr-entry")
    protected List<JaxrEntryType> jaxrEntry;

    // Creates the list on first access and hands back the same live instance each time, so callers
    // append entries to it rather than calling setJaxrEntry.
    public List<JaxrEntryType> getJaxrEntry() {
        if (jaxrEntry == null) {
            jaxrEntry = new ArrayList<JaxrEntryType>();
        }
        return this.jaxrEntry;
    }

    public void setJaxrEntry(List<JaxrEntryType> value) {
        this.jaxrEntry = value;
    }

}
