/*
 * Binds thread-poolingType, which wraps one optional dedicated pool element; JAXB sets the field
 * directly and leaves it null when the element is absent.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thread-poolingType", propOrder = {
    "dedicated"
})
public class ThreadPoolingType implements Serializable {

    protected DedicatedPoolType dedicated;

    public DedicatedPoolType getDedicated() {
        return dedicated;
    }

    public void setDedicated(DedicatedPoolType value) {
        this.dedicated = value;
    }

}
