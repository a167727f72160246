/*
 * Wraps a repeated group element as a list of GroupType entries in document order.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsType", propOrder = {
    "group"
})
public class GroupsType implements Serializable {

    protected List<GroupType> group;

    // Returns the live list, first creating an empty one when the field is null, so callers add
    // groups straight into it.
    public List<GroupType> getGroup() {
        if (group == null) {
            group = new ArrayList<GroupType>();
        }
        return this.group;
    }

    public void setGroup(List<GroupType> value) {
        this.group = value;
    }

}
