package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root of a security domain's policies.xml (see the old counterpart, one policy element).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policiesType", propOrder = {
    "policy"
})
public class PoliciesType implements Serializable {

    @XmlElement(required = true)
    protected PolicyType policy;

    public PolicyType getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyType value) {
        this.policy = value;
    }

}
