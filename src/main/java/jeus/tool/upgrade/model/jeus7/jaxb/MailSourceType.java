/*
 * Binds a mail-source element as an ordered list of mail-entry children, each one a MailEntryType.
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
@XmlType(name = "mail-sourceType", propOrder = {
    "mailEntry"
})
public class MailSourceType implements Serializable {

    @XmlElement(name = "mail-entry")
    protected List<MailEntryType> mailEntry;

    // Creates the list lazily on first access and returns it live; a mail-source element with no
    // mail-entry children leaves an empty list here.
    public List<MailEntryType> getMailEntry() {
        if (mailEntry == null) {
            mailEntry = new ArrayList<MailEntryType>();
        }
        return this.mailEntry;
    }

    public void setMailEntry(List<MailEntryType> value) {
        this.mailEntry = value;
    }

}
