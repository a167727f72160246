/*
 * Binds an async-service element to a bean of three Integer settings, each stored in XML as a
 * string and converted through Adapter4. JAXB fills the fields directly, while callers use getters
 * and setters and test presence with the isSet methods, which check for null. equals and copyTo
 * handle the three properties in propOrder order through an equality or copy strategy. clone is
 * copyTo on a fresh instance.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "async-serviceType", propOrder = {"threadMin", "threadMax", "accessTimeout"})
public class AsyncServiceType implements Serializable, Cloneable, CopyTo, Equals
{

    // The declared defaults, 0 here, 30 for threadMax and 300000 for accessTimeout, are schema
    // metadata, and the getters return null when unset. No code here checks that threadMin stays
    // at or below threadMax, so setting 40 and 30 is accepted as is.
    @XmlElement(name = "thread-min", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer threadMin;
    @XmlElement(name = "thread-max", type = String.class, defaultValue = "30")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer threadMax;
    @XmlElement(name = "access-timeout", type = String.class, defaultValue = "300000")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer accessTimeout;

    public Integer getThreadMin() {
        return threadMin;
    }

    public void setThreadMin(Integer value) {
        this.threadMin = value;
    }

    public boolean isSetThreadMin() {
        return (this.threadMin!= null);
    }

    public Integer getThreadMax() {
        return threadMax;
    }

    public void setThreadMax(Integer value) {
        this.threadMax = value;
    }

    public boolean isSetThreadMax() {
        return (this.threadMax!= null);
    }

    public Integer getAccessTimeout() {
        return accessTimeout;
    }

    public void setAccessTimeout(Integer value) {
        this.accessTimeout = value;
    }

    public boolean isSetAccessTimeout() {
        return (this.accessTimeout!= null);
    }

    // Null or non-AsyncServiceType arguments give false and the same instance gives true.
    // Otherwise threadMin, threadMax and accessTimeout are compared in that order and the first
    // mismatch returns false; two beans differing only in accessTimeout pass the first two checks
    // and fail on the third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AsyncServiceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AsyncServiceType that = ((AsyncServiceType) object);
        {
            Integer lhsThreadMin;
            lhsThreadMin = this.getThreadMin();
            Integer rhsThreadMin;
            rhsThreadMin = that.getThreadMin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadMin", lhsThreadMin), LocatorUtils.property(thatLocator, "threadMin", rhsThreadMin), lhsThreadMin, rhsThreadMin)) {
                return false;
            }
        }
        {
            Integer lhsThreadMax;
            lhsThreadMax = this.getThreadMax();
            Integer rhsThreadMax;
            rhsThreadMax = that.getThreadMax();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadMax", lhsThreadMax), LocatorUtils.property(thatLocator, "threadMax", rhsThreadMax), lhsThreadMax, rhsThreadMax)) {
                return false;
            }
        }
        {
            Integer lhsAccessTimeout;
            lhsAccessTimeout = this.getAccessTimeout();
            Integer rhsAccessTimeout;
            rhsAccessTimeout = that.getAccessTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessTimeout", lhsAccessTimeout), LocatorUtils.property(thatLocator, "accessTimeout", rhsAccessTimeout), lhsAccessTimeout, rhsAccessTimeout)) {
                return false;
            }
        }
        return true;
    }

    // Value equality over the three Integers via JAXBEqualsStrategy, with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies via createNewInstance and copyTo, not Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target of another class comes back
    // untouched. Each set Integer is passed through strategy.copy and set on the target, while
    // each unset one is written as null directly. Copying a bean with only threadMax=30 onto a
    // target holding threadMin=5 therefore leaves that target's threadMin null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AsyncServiceType) {
            final AsyncServiceType copy = ((AsyncServiceType) draftCopy);
            if (this.isSetThreadMin()) {
                Integer sourceThreadMin;
                sourceThreadMin = this.getThreadMin();
                Integer copyThreadMin = ((Integer) strategy.copy(LocatorUtils.property(locator, "threadMin", sourceThreadMin), sourceThreadMin));
                copy.setThreadMin(copyThreadMin);
            } else {
                copy.threadMin = null;
            }
            if (this.isSetThreadMax()) {
                Integer sourceThreadMax;
                sourceThreadMax = this.getThreadMax();
                Integer copyThreadMax = ((Integer) strategy.copy(LocatorUtils.property(locator, "threadMax", sourceThreadMax), sourceThreadMax));
                copy.setThreadMax(copyThreadMax);
            } else {
                copy.threadMax = null;
            }
            if (this.isSetAccessTimeout()) {
                Integer sourceAccessTimeout;
                sourceAccessTimeout = this.getAccessTimeout();
                Integer copyAccessTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "accessTimeout", sourceAccessTimeout), sourceAccessTimeout));
                copy.setAccessTimeout(copyAccessTimeout);
            } else {
                copy.accessTimeout = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank instance for clone and for copyTo with a null target.
    public Object createNewInstance() {
        return new AsyncServiceType();
    }

}
