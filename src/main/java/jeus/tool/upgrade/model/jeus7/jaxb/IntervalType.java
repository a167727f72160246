/*
 * Binds an interval given as any of four optional elements, named millisecond, minutely, hourly
 * and daily after the fields and written in that order. Each is text in XML. The millisecond value
 * is held as a Long through Adapter1, and the other three as Integer through Adapter4.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intervalType", propOrder = {
    "millisecond",
    "minutely",
    "hourly",
    "daily"
})
public class IntervalType implements Serializable {

    // Nothing in this class limits how many of the four are set, so several may be non-null at
    // once, and each getter returns null for an absent element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long millisecond;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer minutely;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer hourly;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer daily;

    public Long getMillisecond() {
        return millisecond;
    }

    public void setMillisecond(Long value) {
        this.millisecond = value;
    }

    public Integer getMinutely() {
        return minutely;
    }

    public void setMinutely(Integer value) {
        this.minutely = value;
    }

    public Integer getHourly() {
        return hourly;
    }

    public void setHourly(Integer value) {
        this.hourly = value;
    }

    public Integer getDaily() {
        return daily;
    }

    public void setDaily(Integer value) {
        this.daily = value;
    }

}
