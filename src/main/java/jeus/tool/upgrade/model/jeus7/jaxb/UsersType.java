/*
 * Binds usersType as a repeated user element of UserType entries.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usersType", propOrder = {
    "user"
})
public class UsersType implements Serializable {

    protected List<UserType> user;

    // Creates an empty list on first call when none was read or set, and returns the live list for
    // callers to add to.
    public List<UserType> getUser() {
        if (user == null) {
            user = new ArrayList<UserType>();
        }
        return this.user;
    }

    public void setUser(List<UserType> value) {
        this.user = value;
    }

}
