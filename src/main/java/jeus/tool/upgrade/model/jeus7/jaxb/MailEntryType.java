/*
 * Binds one mail-entry element: an export-name token followed by any number of mail-property
 * children, kept in that order by propOrder. MailSourceType holds a list of these entries.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mail-entryType", propOrder = {
    "exportName",
    "mailProperty"
})
public class MailEntryType implements Serializable {

    // CollapsedStringAdapter trims the text and folds runs of inner whitespace into one space, so
    // " mail   session " is stored as "mail session".
    @XmlElement(name = "export-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exportName;
    @XmlElement(name = "mail-property")
    protected List<MailPropertyType> mailProperty;

    public String getExportName() {
        return exportName;
    }

    public void setExportName(String value) {
        this.exportName = value;
    }

    // Returns the live list and creates an empty one on the first call when the field is null, so
    // callers add entries to the returned list instead of going through the setter.
    public List<MailPropertyType> getMailProperty() {
        if (mailProperty == null) {
            mailProperty = new ArrayList<MailPropertyType>();
        }
        return this.mailProperty;
    }

    public void setMailProperty(List<MailPropertyType> value) {
        this.mailProperty = value;
    }

}
