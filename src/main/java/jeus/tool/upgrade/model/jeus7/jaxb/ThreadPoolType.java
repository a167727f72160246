/*
 * Binds thread-poolType: pool sizing (min, max, step), an idle timeout, two queue limits and an
 * optional thread-state-notify child. Numbers travel as element text through Adapter4 for the
 * Integer fields and Adapter1 for the Long field. Fields that declare a defaultValue still read
 * back as null when their element is missing, because each getter returns its field unchanged.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thread-poolType", propOrder = {
    "min",
    "max",
    "step",
    "maxIdleTime",
    "maxWaitQueue",
    "maxQueue",
    "threadStateNotify"
})
public class ThreadPoolType implements Serializable {

    // min and max carry no declared default, so null means the element was absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer min;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer max;
    // Declared default is 1, but getStep does not supply it, so callers must treat null as unset.
    @XmlElement(type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer step;
    // Long rather than Integer, with a declared default of 300000.
    @XmlElement(name = "max-idle-time", type = String.class, defaultValue = "300000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long maxIdleTime;
    @XmlElement(name = "max-wait-queue", type = String.class, defaultValue = "4")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer maxWaitQueue;
    // Declared default is -1; like the others it is not applied by the getter.
    @XmlElement(name = "max-queue", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer maxQueue;
    // Nested element with no adapter; null when absent.
    @XmlElement(name = "thread-state-notify")
    protected ThreadStateNotifyType threadStateNotify;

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

    public Long getMaxIdleTime() {
        return maxIdleTime;
    }

    public void setMaxIdleTime(Long value) {
        this.maxIdleTime = value;
    }

    public Integer getMaxWaitQueue() {
        return maxWaitQueue;
    }

    public void setMaxWaitQueue(Integer value) {
        this.maxWaitQueue = value;
    }

    public Integer getMaxQueue() {
        return maxQueue;
    }

    public void setMaxQueue(Integer value) {
        this.maxQueue = value;
    }

    public ThreadStateNotifyType getThreadStateNotify() {
        return threadStateNotify;
    }

    public void setThreadStateNotify(ThreadStateNotifyType value) {
        this.threadStateNotify = value;
    }

}
