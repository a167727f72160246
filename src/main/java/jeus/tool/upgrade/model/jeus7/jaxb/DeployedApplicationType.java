/*
 * Binds deployed-applicationType through JAXB field access: one deployed application's id and path
 * as whitespace-collapsed tokens, plus its type, targets and options. propOrder writes them in the
 * order id, path, type, targets, options; any absent element leaves its field null.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployed-applicationType", propOrder = {
    "id",
    "path",
    "type",
    "targets",
    "options"
})
public class DeployedApplicationType implements Serializable {

    // On unmarshal, CollapsedStringAdapter trims the text and collapses inner whitespace runs to
    // one space, so " app  one " becomes "app one"; path gets the same handling.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String path;
    // Element names default to the field names "type", "targets" and "options", each bound to its
    // own nested type.
    protected ApplicationTypeType type;
    protected ApplicationTargetsType targets;
    protected DeploymentOptionsType options;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    // Returns null when no type element was present.
    public ApplicationTypeType getType() {
        return type;
    }

    public void setType(ApplicationTypeType value) {
        this.type = value;
    }

    public ApplicationTargetsType getTargets() {
        return targets;
    }

    public void setTargets(ApplicationTargetsType value) {
        this.targets = value;
    }

    public DeploymentOptionsType getOptions() {
        return options;
    }

    public void setOptions(DeploymentOptionsType value) {
        this.options = value;
    }

}
