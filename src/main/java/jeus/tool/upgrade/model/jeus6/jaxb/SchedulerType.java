/*
 * Binds a scheduler XML element holding an enable flag, a thread-pool block and a job list, and
 * gives value-based equality and copying over those three fields. The scalar flag and the two
 * nested objects go through the same path: equals and copyTo take each field in propOrder order
 * and pass it, with a property locator, to a jaxb2-commons strategy. Both methods treat null as
 * unset. The one-argument equals and copyTo fill in the shared JAXB strategy singletons and null
 * locators before delegating. clone goes through createNewInstance and copyTo, so the copy
 * strategy decides how nested objects are carried over.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schedulerType", propOrder = {
    "enabled",
    "threadPool",
    "jobList"
})
public class SchedulerType implements Serializable, Cloneable, CopyTo, Equals
{

    // With no name given, the element name comes from the field name. The value crosses XML as a
    // string via Adapter3. The getter returns the raw field, which is null when unset, without
    // applying the declared default of true.
    @XmlElement(type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;
    // Nested structure; null means the thread-pool element is absent.
    @XmlElement(name = "thread-pool")
    protected PoolingType threadPool;
    // Nested structure held by reference; the getter and setter hand out and store the same object
    // without copying it.
    @XmlElement(name = "job-list")
    protected JobListType jobList;

    /**
     * Gets the value of the enabled property.
     */
    public Boolean getEnabled()
    {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(Boolean value)
    {
        this.enabled = value;
    }

    /**
     * Gets a value that indicates whether the enabled property is set.
     */
    public boolean isSetEnabled()
    {
        // copyTo relies on this null test to choose between copying the field and clearing it.
        return (this.enabled != null);
    }

    /**
     * 속성 threadPool의 값을 얻는다.
     *
     * @return possible object is
     * {@link PoolingType }
     */
    public PoolingType getThreadPool()
    {
        return threadPool;
    }

    /**
     * 속성 threadPool의 값을 설정한다.
     *
     * @param value allowed object is
     *              {@link PoolingType }
     */
    public void setThreadPool(PoolingType value)
    {
        this.threadPool = value;
    }

    /**
     * Gets a value that indicates whether the threadPool property is set.
     */
    public boolean isSetThreadPool()
    {
        return (this.threadPool != null);
    }

    /**
     * 속성 jobList의 값을 얻는다.
     *
     * @return possible object is
     * {@link JobListType }
     */
    public JobListType getJobList()
    {
        return jobList;
    }

    /**
     * 속성 jobList의 값을 설정한다.
     *
     * @param value allowed object is
     *              {@link JobListType }
     */
    public void setJobList(JobListType value)
    {
        this.jobList = value;
    }

    /**
     * Gets a value that indicates whether the jobList property is set.
     */
    public boolean isSetJobList()
    {
        return (this.jobList != null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null or foreign-type argument fails here, before the identity check, so equals(null)
        // is false.
        if (!(object instanceof SchedulerType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Fields are compared in the order enabled, thread pool, job list. The first mismatch
        // returns false, so later fields are not examined.
        final SchedulerType that = ((SchedulerType) object);
        {
            Boolean lhsEnabled;
            lhsEnabled = this.getEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.getEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled))
            {
                return false;
            }
        }
        {
            PoolingType lhsThreadPool;
            lhsThreadPool = this.getThreadPool();
            PoolingType rhsThreadPool;
            rhsThreadPool = that.getThreadPool();
            // For the nested pool and job-list objects, equality is whatever the strategy decides
            // for those types. This method only supplies the values and their locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPool", lhsThreadPool), LocatorUtils.property(thatLocator, "threadPool", rhsThreadPool), lhsThreadPool, rhsThreadPool))
            {
                return false;
            }
        }
        {
            JobListType lhsJobList;
            lhsJobList = this.getJobList();
            JobListType rhsJobList;
            rhsJobList = that.getJobList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobList", lhsJobList), LocatorUtils.property(thatLocator, "jobList", rhsJobList), lhsJobList, rhsJobList))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // With no parent path both locators are null, and the strategy is the shared singleton.
        return equals(null, null, object, strategy);
    }

    public Object clone()
    {
        // copyTo fills a fresh instance from createNewInstance, so clone never goes through
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target means a new SchedulerType. A target that is not a SchedulerType is passed
        // back as it is, with no field touched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof SchedulerType)
        {
            final SchedulerType copy = ((SchedulerType) draftCopy);
            if (this.isSetEnabled())
            {
                Boolean sourceEnabled;
                sourceEnabled = this.getEnabled();
                Boolean copyEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled));
                copy.setEnabled(copyEnabled);
            }
            else
            {
                copy.enabled = null;
            }
            if (this.isSetThreadPool())
            {
                PoolingType sourceThreadPool;
                sourceThreadPool = this.getThreadPool();
                // The cast relies on the strategy returning the same type it was given. The
                // result, whether shared or duplicated, is stored on the copy.
                PoolingType copyThreadPool = ((PoolingType) strategy.copy(LocatorUtils.property(locator, "threadPool", sourceThreadPool), sourceThreadPool));
                copy.setThreadPool(copyThreadPool);
            }
            else
            {
                // Clearing instead of skipping keeps a reused target from holding an old pool. For
                // example, copying a source with only enabled=false onto a target that had a pool
                // and a job list leaves both of them null.
                copy.threadPool = null;
            }
            if (this.isSetJobList())
            {
                JobListType sourceJobList;
                sourceJobList = this.getJobList();
                JobListType copyJobList = ((JobListType) strategy.copy(LocatorUtils.property(locator, "jobList", sourceJobList), sourceJobList));
                copy.setJobList(copyJobList);
            }
            else
            {
                copy.jobList = null;
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is supplied; a subclass that overrides it
    // changes what both of them produce.
    public Object createNewInstance()
    {
        return new SchedulerType();
    }

}
