/*
 * Binds a job element as a class name, a name, a description, begin and end times, a repeat count
 * and an interval, written in that order. The times stay as collapsed token strings and are not
 * parsed here. No element is marked required, so any member may be null after reading.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobType", propOrder = {
    "className",
    "name",
    "description",
    "beginTime",
    "endTime",
    "count",
    "interval"
})
public class JobType implements Serializable {

    // The class name is read from class-name and collapsed, so ' a.b.MyJob ' is stored as
    // 'a.b.MyJob'.
    @XmlElement(name = "class-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String className;

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;

    // No adapter is applied, so the description keeps its whitespace and line breaks as written.
    protected String description;

    // Kept as plain text: surrounding spaces are removed, but the content is not checked against
    // any time format.
    @XmlElement(name = "begin-time")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String beginTime;

    @XmlElement(name = "end-time")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String endTime;

    // Declared as a String element but held as an Integer; Adapter4 converts between the element
    // text and the Integer, and the field stays null when count is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer count;

    // The nested interval element is bound as an IntervalType object, or null when it is absent.
    protected IntervalType interval;

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String value) {
        this.beginTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    public IntervalType getInterval() {
        return interval;
    }

    public void setInterval(IntervalType value) {
        this.interval = value;
    }

}
