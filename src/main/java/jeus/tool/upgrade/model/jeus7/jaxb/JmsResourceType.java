/*
 * Collects the durable-subscriber and destination elements of a jms-resourceType element into two
 * lists, with all subscribers written before all destinations.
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
@XmlType(name = "jms-resourceType", propOrder = {
    "durableSubscriber",
    "destination"
})
public class JmsResourceType implements Serializable {

    // Named explicitly because the XML name is hyphenated; the destination list takes its element
    // name from the field.
    @XmlElement(name = "durable-subscriber")
    protected List<DurableSubscriberType> durableSubscriber;
    protected List<DestinationType> destination;

    // Both list getters create an empty list on first use and return the live list, so callers add
    // entries by calling add on the result instead of a setter.
    public List<DurableSubscriberType> getDurableSubscriber() {
        if (durableSubscriber == null) {
            durableSubscriber = new ArrayList<DurableSubscriberType>();
        }
        return this.durableSubscriber;
    }

    public void setDurableSubscriber(List<DurableSubscriberType> value) {
        this.durableSubscriber = value;
    }

    public List<DestinationType> getDestination() {
        if (destination == null) {
            destination = new ArrayList<DestinationType>();
        }
        return this.destination;
    }

    public void setDestination(List<DestinationType> value) {
        this.destination = value;
    }

}
