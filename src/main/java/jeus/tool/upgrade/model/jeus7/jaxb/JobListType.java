/*
 * Wraps the repeated job elements of a job-listType element; the getter creates the list on first
 * call and returns it live, so jobs are added through it, and a null set is replaced by a new
 * empty list on the next get.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job-listType", propOrder = {
    "job"
})
public class JobListType implements Serializable {

    protected List<JobType> job;

    public List<JobType> getJob() {
        if (job == null) {
            job = new ArrayList<JobType>();
        }
        return this.job;
    }

    public void setJob(List<JobType> value) {
        this.job = value;
    }

}
