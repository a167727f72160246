/*
 * Binds schedulerType to three optional children, written in the order enabled, pooling, job-list:
 * a boolean flag, a thread pooling block and a job list. Each field is null when its element is
 * absent.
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
@XmlType(name = "schedulerType", propOrder = {
    "enabled",
    "pooling",
    "jobList"
})
public class SchedulerType implements Serializable {

    // Written as text and converted to a Boolean by Adapter3, with schema type xs:boolean. Null
    // leaves the enabled element out rather than writing false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;

    protected ThreadPoolingType pooling;

    // Bound to the job-list element. Null when absent, and no job list is then written.
    @XmlElement(name = "job-list")
    protected JobListType jobList;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public ThreadPoolingType getPooling() {
        return pooling;
    }

    public void setPooling(ThreadPoolingType value) {
        this.pooling = value;
    }

    public JobListType getJobList() {
        return jobList;
    }

    public void setJobList(JobListType value) {
        this.jobList = value;
    }

}
