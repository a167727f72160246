/*
 * Pairs an active and a standby setting for a jms-fail-overType element, mapped by field name to
 * elements active and standby and marshalled in that order.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-fail-overType", propOrder = {
    "active",
    "standby"
})
public class JmsFailOverType implements Serializable {

    // Either member may be null when its element is absent; the getters return it as is without
    // creating one.
    protected JmsActiveType active;
    protected JmsStandbyType standby;

    public JmsActiveType getActive() {
        return active;
    }

    public void setActive(JmsActiveType value) {
        this.active = value;
    }

    public JmsStandbyType getStandby() {
        return standby;
    }

    public void setStandby(JmsStandbyType value) {
        this.standby = value;
    }

}
