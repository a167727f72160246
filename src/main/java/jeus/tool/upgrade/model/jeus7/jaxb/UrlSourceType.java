/*
 * Binds url-sourceType as a repeated url-entry list of UrlEntryType items.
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
@XmlType(name = "url-sourceType", propOrder = {
    "urlEntry"
})
public class UrlSourceType implements Serializable {

    @XmlElement(name = "url-entry")
    protected List<UrlEntryType> urlEntry;

    // Creates the list on first call and returns the live list, so entries are added through it;
    // list order follows element order.
    public List<UrlEntryType> getUrlEntry() {
        if (urlEntry == null) {
            urlEntry = new ArrayList<UrlEntryType>();
        }
        return this.urlEntry;
    }

    public void setUrlEntry(List<UrlEntryType> value) {
        this.urlEntry = value;
    }

}
