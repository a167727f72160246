/*
 * Holds where an application is deployed, as a list mixing all-targets and target elements.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployment-targetType", propOrder = {
    "allTargetsOrTarget"
})
public class DeploymentTargetType implements Serializable {

    // The element name picks the Java type: all-targets gives AllTargetsType and target gives
    // AppTargetType. Both go into one list in document order, so readers check each item's class.
    @XmlElements({
        @XmlElement(name = "all-targets", type = AllTargetsType.class),
        @XmlElement(name = "target", type = AppTargetType.class)
    })
    protected List<Serializable> allTargetsOrTarget;

    // Created on first call and returned live; adding items changes the written output, and the
    // result is never null.
    public List<Serializable> getAllTargetsOrTarget() {
        if (allTargetsOrTarget == null) {
            allTargetsOrTarget = new ArrayList<Serializable>();
        }
        return this.allTargetsOrTarget;
    }

    public void setAllTargetsOrTarget(List<Serializable> value) {
        this.allTargetsOrTarget = value;
    }

}
