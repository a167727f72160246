/*
 * JAXB-bound model of the wait-connectionType element: a boolean switch, two integer limits and a
 * long timeout, bound in that XML order. Each field is a nullable wrapper whose null means no
 * value was given, and each has a matching getter, setter and isSet check. equals walks the four
 * fields in order and stops at the first difference. copyTo copies set fields through the copy
 * strategy and nulls unset ones on the target. The annotated defaults of false, 5, 5 and 10000 are
 * not substituted by the getters.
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

/**
 * Field access lets JAXB populate all four protected fields directly, without going through the
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wait-connectionType", propOrder = {"waitConnection", "maxWaiterCount", "maxWaitTrial", "waitTimeout"})
public class WaitConnectionType implements Serializable, Cloneable, CopyTo, Equals {

    // Carried as a String in XML and converted through Adapter3, with schema type boolean.
    @XmlElement(name = "wait-connection", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean waitConnection;
    // Converted through Adapter4 from the element text. getMaxWaiterCount returns null, not 5,
    // when no value was set.
    @XmlElement(name = "max-waiter-count", type = String.class, defaultValue = "5")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer maxWaiterCount;
    // Shares Adapter4 and the declared default of 5 with maxWaiterCount, but it is a separate
    // element with its own isSet check.
    @XmlElement(name = "max-wait-trial", type = String.class, defaultValue = "5")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer maxWaitTrial;
    // Converted through Adapter1 into a Long, with 10000 as the declared default.
    @XmlElement(name = "wait-timeout", type = String.class, defaultValue = "10000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long waitTimeout;

    public Boolean getWaitConnection() {
        return waitConnection;
    }

    public void setWaitConnection(Boolean value) {
        this.waitConnection = value;
    }

    // Because the field is a wrapper type, this check can tell an absent element apart from an
    // explicit false.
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

    // Compares waitConnection, maxWaiterCount, maxWaitTrial and waitTimeout in that order, each
    // through the strategy. For example, two objects that differ only in maxWaitTrial (5 against
    // 3) pass the first two checks and fail at the third.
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

    // Delegates with null locators and the shared JAXBEqualsStrategy instance.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Creates a blank instance and copies every set field into it through copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. Every one of the four fields is either copied or nulled
    // on the target, so an existing target ends up mirroring this object's set and unset state.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WaitConnectionType) {
            final WaitConnectionType copy = ((WaitConnectionType) draftCopy);
            if (this.isSetWaitConnection()) {
                Boolean sourceWaitConnection;
                sourceWaitConnection = this.getWaitConnection();
                Boolean copyWaitConnection = ((Boolean) strategy.copy(LocatorUtils.property(locator, "waitConnection", sourceWaitConnection), sourceWaitConnection));
                copy.setWaitConnection(copyWaitConnection);
            } else {
                // A direct field write, with the same effect as setWaitConnection(null).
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
                Long copyWaitTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "waitTimeout", sourceWaitTimeout), sourceWaitTimeout));
                copy.setWaitTimeout(copyWaitTimeout);
            } else {
                copy.waitTimeout = null;
            }
        }
        // Returned even when it is not a WaitConnectionType, in which case nothing was copied into
        // it.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WaitConnectionType();
    }

}
