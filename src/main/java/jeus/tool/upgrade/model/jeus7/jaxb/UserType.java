/*
 * Binds userType as a required name, an optional password and a repeated group element, in that
 * order. The name and each group entry are whitespace-collapsed on read; the password has no
 * adapter, so its text is kept exactly, spaces included.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A user of accounts.xml. A user may belong to several groups; each create of a group appends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userType", propOrder = {
    "name",
    "password",
    "group"
})
public class UserType implements Serializable {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    protected String password;
    // Each group element becomes one list entry, collapsed separately.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> group;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    // Lazily creates and returns the live list; adding "admin" twice leaves two entries, since
    // nothing removes duplicates.
    public List<String> getGroup() {
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

    public void setGroup(List<String> value) {
        this.group = value;
    }

}
