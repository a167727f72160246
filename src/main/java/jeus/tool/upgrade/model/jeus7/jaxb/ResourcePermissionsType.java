/*
 * Binds a resource-permissions block as an optional context-id followed by a list of
 * resource-permission entries; PolicyType holds one of these blocks.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-permissionsType", propOrder = {
    "contextId",
    "resourcePermission"
})
public class ResourcePermissionsType implements Serializable {

    // The context id is collapsed on unmarshal but is not declared as a token schema type.
    @XmlElement(name = "context-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String contextId;
    @XmlElement(name = "resource-permission")
    protected List<ResourcePermissionType> resourcePermission;

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String value) {
        this.contextId = value;
    }

    // Lazily creates and returns the live list. A block with only a context-id gives an empty
    // list, and entries keep their document order.
    public List<ResourcePermissionType> getResourcePermission() {
        if (resourcePermission == null) {
            resourcePermission = new ArrayList<ResourcePermissionType>();
        }
        return this.resourcePermission;
    }

    public void setResourcePermission(List<ResourcePermissionType> value) {
        this.resourcePermission = value;
    }

}
