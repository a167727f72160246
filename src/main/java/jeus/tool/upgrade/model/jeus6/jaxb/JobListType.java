/*
 * Holds a list of job elements bound to the job-listType XML type, where an empty list and a
 * missing list count as the same state. getJob creates the list on first use and hands back the
 * live list, so callers fill it in place. equals and copyTo both treat an empty list as null, so
 * they see the same state that isSetJob reports. copyTo does the copying for both clone and the
 * plain copyTo overload.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job-listType", propOrder = {
    "job"
})
public class JobListType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Stays null until getJob or setJob is called; unsetJob returns it to null.
    protected List<JobType> job;

    // Returns the stored list itself, not a copy, so adding to the result changes this object.
    public List<JobType> getJob() {
        if (job == null) {
            job = new ArrayList<JobType>();
        }
        return this.job;
    }

    /**
     * Gets a value that indicates whether the job property is set.
     *
     * @return
     *     true if the value of the property is set.
     *     
     */

    public boolean isSetJob() {
        // An empty list counts as unset, the same as null.
        return ((this.job!= null)&&(!this.job.isEmpty()));
    }

    /**
     * Unsets the job property.
     * 
     */
    public void unsetJob() {
        this.job = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JobListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JobListType that = ((JobListType) object);
        {
            List<JobType> lhsJob;
            // Empty lists become null here, so an object with an empty list equals one whose list
            // was never created.
            lhsJob = (this.isSetJob()?this.getJob():null);
            List<JobType> rhsJob;
            rhsJob = (that.isSetJob()?that.getJob():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "job", lhsJob), LocatorUtils.property(thatLocator, "job", rhsJob), lhsJob, rhsJob)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public void setJob(List<JobType> value) {
        this.job = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a target of another type is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JobListType) {
            final JobListType copy = ((JobListType) draftCopy);
            if (this.isSetJob()) {
                List<JobType> sourceJob;
                sourceJob = (this.isSetJob()?this.getJob():null);
                @SuppressWarnings("unchecked")
                List<JobType> copyJob = ((List<JobType> ) strategy.copy(LocatorUtils.property(locator, "job", sourceJob), sourceJob));
                copy.setJob(copyJob);
            } else {
                // Clears the target's list so that a reused target keeps none of its old jobs when
                // this side is empty.
                copy.unsetJob();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JobListType();
    }

}
