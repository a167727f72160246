/*
 * Binds a policy element that holds an optional role-permissions block followed by an optional
 * resource-permissions block, in that order.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyType", propOrder = {
    "rolePermissions",
    "resourcePermissions"
})
public class PolicyType implements Serializable {

    // Both children are plain references with no lazy creation, so a policy with only resource
    // permissions returns null from getRolePermissions. Callers check each child for null before
    // they go down into the ResourcePermissionsType lists.
    @XmlElement(name = "role-permissions")
    protected RolePermissionsType rolePermissions;
    @XmlElement(name = "resource-permissions")
    protected ResourcePermissionsType resourcePermissions;

    public RolePermissionsType getRolePermissions() {
        return rolePermissions;
    }

    public void setRolePermissions(RolePermissionsType value) {
        this.rolePermissions = value;
    }

    public ResourcePermissionsType getResourcePermissions() {
        return resourcePermissions;
    }

    public void setResourcePermissions(ResourcePermissionsType value) {
        this.resourcePermissions = value;
    }

}
