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
 * Grants one role to its principals. role is a single value because queries select the
 * permission by it ({? role == '...'}); each create of a principal appends to the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-permissionType", propOrder = {
    "principal",
    "role"
})
public class RolePermissionType implements Serializable {

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> principal;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String role;

    public List<String> getPrincipal() {
        if (principal == null) {
            principal = new ArrayList<String>();
        }
        return this.principal;
    }

    public void setPrincipal(List<String> value) {
        this.principal = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

}
