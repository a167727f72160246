/*
 * Binds the wait-connection settings of the XML configuration: one flag, two counts and a timeout,
 * each carried as element text and converted to Boolean, Integer or Long by an adapter. In this
 * class, the schema defaults appear only on the annotations. The getters return the raw fields, so
 * a missing element reads as null and its isSet check reports it as unset. equals and copyTo visit
 * the four fields in schema order through jaxb2-basics strategies, and a field added here must be
 * added to both.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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

/**
 * <p>Java class for wait-connectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wait-connectionType", propOrder = {
    "waitConnection",
    "maxWaiterCount",
    "maxWaitTrial",
    "waitTimeout"
})
public class WaitConnectionType implements Serializable, Cloneable, CopyTo, Equals
{

    // Declares default false for JAXB, but the field itself starts as null, so an object built in
    // code reports isSetWaitConnection false until something sets it. Adapter3 converts between
    // the text and the Boolean.
    @XmlElement(name = "wait-connection", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean waitConnection;
    // Declared default 5, converted from text by Adapter4, the same adapter the listener port
    // uses.
    @XmlElement(name = "max-waiter-count", type = String.class, defaultValue = "5")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer maxWaiterCount;
    // Bound the same way as maxWaiterCount: declared default 5, converted through Adapter4.
    @XmlElement(name = "max-wait-trial", type = String.class, defaultValue = "5")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer maxWaitTrial;
    // Held as a Long with declared default 10000, converted from text by Adapter1.
    @XmlElement(name = "wait-timeout", type = String.class, defaultValue = "10000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long waitTimeout;

    
    // Returns null, not the declared default, when the element was absent or the value was never
    // set.
    public Boolean getWaitConnection() {
        return waitConnection;
    }

    
    // Passing null clears the flag, and isSetWaitConnection then returns false.
    public void setWaitConnection(Boolean value) {
        this.waitConnection = value;
    }

    
    public boolean isSetWaitConnection() {
        return (this.waitConnection!= null);
    }

    
    public Integer getMaxWaiterCount() {
        return maxWaiterCount;
    }

    
    public void setMaxWaiterCount(Integer value) {
        this.maxWaiterCount = value;
    }

    
    public boolean isSetMaxWaiterCount() {
        return (this.maxWaiterCount!= null);
    }

    
    public Integer getMaxWaitTrial() {
        return maxWaitTrial;
    }

    
    public void setMaxWaitTrial(Integer value) {
        this.maxWaitTrial = value;
    }

    
    public boolean isSetMaxWaitTrial() {
        return (this.maxWaitTrial!= null);
    }

    
    public Long getWaitTimeout() {
        return waitTimeout;
    }

    
    public void setWaitTimeout(Long value) {
        this.waitTimeout = value;
    }

    
    public boolean isSetWaitTimeout() {
        return (this.waitTimeout!= null);
    }

    // Any object that is not a WaitConnectionType, null included, fails first. The four fields are
    // then compared through the strategy in schema order, and the method returns false at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WaitConnectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WaitConnectionType that = ((WaitConnectionType) object);
        {
            Boolean lhsWaitConnection;
            lhsWaitConnection = this.getWaitConnection();
            Boolean rhsWaitConnection;
            rhsWaitConnection = that.getWaitConnection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitConnection", lhsWaitConnection), LocatorUtils.property(thatLocator, "waitConnection", rhsWaitConnection), lhsWaitConnection, rhsWaitConnection)) {
                return false;
            }
        }
        {
            Integer lhsMaxWaiterCount;
            lhsMaxWaiterCount = this.getMaxWaiterCount();
            Integer rhsMaxWaiterCount;
            rhsMaxWaiterCount = that.getMaxWaiterCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxWaiterCount", lhsMaxWaiterCount), LocatorUtils.property(thatLocator, "maxWaiterCount", rhsMaxWaiterCount), lhsMaxWaiterCount, rhsMaxWaiterCount)) {
                return false;
            }
        }
        {
            Integer lhsMaxWaitTrial;
            lhsMaxWaitTrial = this.getMaxWaitTrial();
            Integer rhsMaxWaitTrial;
            rhsMaxWaitTrial = that.getMaxWaitTrial();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxWaitTrial", lhsMaxWaitTrial), LocatorUtils.property(thatLocator, "maxWaitTrial", rhsMaxWaitTrial), lhsMaxWaitTrial, rhsMaxWaitTrial)) {
                return false;
            }
        }
        {
            Long lhsWaitTimeout;
            lhsWaitTimeout = this.getWaitTimeout();
            Long rhsWaitTimeout;
            rhsWaitTimeout = that.getWaitTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitTimeout", lhsWaitTimeout), LocatorUtils.property(thatLocator, "waitTimeout", rhsWaitTimeout), lhsWaitTimeout, rhsWaitTimeout)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Always copies into a new WaitConnectionType from createNewInstance.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Reuses the given target when it is a WaitConnectionType and makes a fresh one only for null.
    // A target of any other type is returned with nothing written to it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WaitConnectionType) {
            final WaitConnectionType copy = ((WaitConnectionType) draftCopy);
            // Set fields go through the strategy. Unset ones are cleared directly on the target's
            // fields, so defaults or old values left on a reused target do not survive.
            if (this.isSetWaitConnection()) {
                Boolean sourceWaitConnection;
                sourceWaitConnection = this.getWaitConnection();
                Boolean copyWaitConnection = ((Boolean) strategy.copy(LocatorUtils.property(locator, "waitConnection", sourceWaitConnection), sourceWaitConnection));
                copy.setWaitConnection(copyWaitConnection);
            } else {
                copy.waitConnection = null;
            }
            if (this.isSetMaxWaiterCount()) {
                Integer sourceMaxWaiterCount;
                sourceMaxWaiterCount = this.getMaxWaiterCount();
                Integer copyMaxWaiterCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxWaiterCount", sourceMaxWaiterCount), sourceMaxWaiterCount));
                copy.setMaxWaiterCount(copyMaxWaiterCount);
            } else {
                copy.maxWaiterCount = null;
            }
            if (this.isSetMaxWaitTrial()) {
                Integer sourceMaxWaitTrial;
                sourceMaxWaitTrial = this.getMaxWaitTrial();
                Integer copyMaxWaitTrial = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxWaitTrial", sourceMaxWaitTrial), sourceMaxWaitTrial));
                copy.setMaxWaitTrial(copyMaxWaitTrial);
            } else {
                copy.maxWaitTrial = null;
            }
            if (this.isSetWaitTimeout()) {
                Long sourceWaitTimeout;
                sourceWaitTimeout = this.getWaitTimeout();
                // The cast assumes the strategy returns a Long when it is given one.
                Long copyWaitTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "waitTimeout", sourceWaitTimeout), sourceWaitTimeout));
                copy.setWaitTimeout(copyWaitTimeout);
            } else {
                copy.waitTimeout = null;
            }
        }
        return draftCopy;
    }

    // Supplies the target for clone, and for copyTo when the caller passes null.
    public Object createNewInstance() {
        return new WaitConnectionType();
    }

}
