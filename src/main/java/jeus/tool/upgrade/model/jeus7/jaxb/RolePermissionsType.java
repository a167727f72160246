/*
 * Binds role-permissionsType to an ordered list of role-permission elements, one
 * RolePermissionType per element, in document order.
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
@XmlType(name = "role-permissionsType", propOrder = {
    "rolePermission"
})
public class RolePermissionsType implements Serializable {

    @XmlElement(name = "role-permission")
    protected List<RolePermissionType> rolePermission;

    // Creates the list on first access, so callers never get null. Add permissions to the returned
    // list itself, since it is the field and not a copy; an empty list writes no role-permission
    // elements.
    public List<RolePermissionType> getRolePermission() {
        if (rolePermission == null) {
            rolePermission = new ArrayList<RolePermissionType>();
        }
        return this.rolePermission;
    }

    public void setRolePermission(List<RolePermissionType> value) {
        this.rolePermission = value;
    }

}
