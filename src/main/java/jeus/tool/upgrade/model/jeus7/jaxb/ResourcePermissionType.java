/*
 * Binds one resource-permission element: zero or more role names, then a required resource and a
 * required actions string, written in that order.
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
 * Grants actions on a resource to roles. resource and actions are single values because queries
 * select the permission by them; each create of a role appends to the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-permissionType", propOrder = {
    "role",
    "resource",
    "actions"
})
public class ResourcePermissionType implements Serializable {

    // With no @XmlElement, each role string is written as its own role element. The adapter
    // collapses each one, so " admin " is stored as "admin".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> role;
    // resource and actions are marked required in the schema only; their setters do not check for
    // null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String resource;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actions;

    // Returns the live role list and creates it empty on the first call, so roles are added
    // through the returned list.
    public List<String> getRole() {
        if (role == null) {
            role = new ArrayList<String>();
        }
        return this.role;
    }

    public void setRole(List<String> value) {
        this.role = value;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String value) {
        this.resource = value;
    }

    public String getActions() {
        return actions;
    }

    public void setActions(String value) {
        this.actions = value;
    }

}
