/*
 * JAXB binding for old-poolingType. It holds four optional numeric settings, written in the
 * element order min, max, step, period. Each is a boxed field, so an element absent from the XML
 * leaves its field null rather than zero. Each value passes through an adapter class that sees the
 * element text as a String.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "old-poolingType", propOrder = {
    "min",
    "max",
    "step",
    "period"
})
public class OldPoolingType implements Serializable {

    // The XML side of this element is String, and Adapter4 converts it to and from the Integer
    // field. max and step use the same pairing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer min;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer max;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer step;
    // period is the only Long here, so it goes through Adapter1 instead of Adapter4.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long period;

    public Integer getMin() {
        return min;
    }

    public void setMin(Integer value) {
        this.min = value;
    }

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer value) {
        this.max = value;
    }

    public Integer getStep() {
        return step;
    }

    public void setStep(Integer value) {
        this.step = value;
    }

    public Long getPeriod() {
        return period;
    }

    public void setPeriod(Long value) {
        this.period = value;
    }

}
