/*
 * Holds the three optional boolean switches of a durable-timer-service XML element. JAXB binds
 * them through field access, and the class gives value-based equality and copying over them. Each
 * property is a nullable Boolean whose null means absent, which the isSet methods report. Both
 * equals and copyTo walk the properties in the schema's propOrder sequence. The parameterless
 * equals, copyTo and clone only pick the JAXB default strategies and null locators, then delegate
 * to the locator-aware versions, with createNewInstance supplying the blank object that clone
 * fills.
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
 * <p>Durable-timer-serviceType complex type 에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "durable-timer-serviceType", propOrder = { "enableDurableTimers", "ignoreDurableTimersAtDeploy",
                "deleteDurableTimersAtUndeploy" })
public class DurableTimerServiceType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The defaultValue lives only in the binding annotation and the field has no initializer, so
    // an instance built with new returns null here rather than true until a value is set or
    // unmarshalled. Text and Boolean are converted through Adapter3.
    @XmlElement(name = "enable-durable-timers", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableDurableTimers;
    // Same conversion as enableDurableTimers, and likewise null after construction despite the
    // declared default.
    @XmlElement(name = "ignore-durable-timers-at-deploy", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean ignoreDurableTimersAtDeploy;
    // Same conversion and null-after-construction rule as the other two switches.
    @XmlElement(name = "delete-durable-timers-at-undeploy", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean deleteDurableTimersAtUndeploy;

    /**
     * Gets the value of the enableDurableTimers property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getEnableDurableTimers() {
        return enableDurableTimers;
    }

    /**
     * Sets the value of the enableDurableTimers property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEnableDurableTimers(Boolean value) {
        enableDurableTimers = value;
    }

    /**
     * Checks whether the enableDurableTimers property is set.
     * 
     */
    public boolean isSetEnableDurableTimers() {
        // Only null counts as unset, so an explicit Boolean.FALSE is reported as set. copyTo
        // relies on this test to decide whether to copy the value or clear the target field.
        return(this.enableDurableTimers != null);
    }

    /**
     * Gets the value of the ignoreDurableTimersAtDeploy property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIgnoreDurableTimersAtDeploy() {
        return ignoreDurableTimersAtDeploy;
    }

    /**
     * Sets the value of the ignoreDurableTimersAtDeploy property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIgnoreDurableTimersAtDeploy(Boolean value) {
        ignoreDurableTimersAtDeploy = value;
    }

    /**
     * Checks whether the ignoreDurableTimersAtDeploy property is set.
     * 
     */
    public boolean isSetIgnoreDurableTimersAtDeploy() {
        return(this.ignoreDurableTimersAtDeploy != null);
    }

    /**
     * Gets the value of the deleteDurableTimersAtUndeploy property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDeleteDurableTimersAtUndeploy() {
        return deleteDurableTimersAtUndeploy;
    }

    /**
     * Sets the value of the deleteDurableTimersAtUndeploy property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDeleteDurableTimersAtUndeploy(Boolean value) {
        deleteDurableTimersAtUndeploy = value;
    }

    /**
     * Checks whether the deleteDurableTimersAtUndeploy property is set.
     * 
     */
    public boolean isSetDeleteDurableTimersAtUndeploy() {
        return(this.deleteDurableTimersAtUndeploy != null);
    }

    // Compares the three properties in order through the given strategy and returns false at the
    // first pair it rejects, so later properties are not read. Each LocatorUtils.property call
    // pairs the parent locator with the property name and value so the strategy can tell which
    // property it is judging. A null or foreign-typed argument fails the instanceof test and
    // yields false before any property is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof DurableTimerServiceType)) {
            return false;
        }
        // The identity shortcut comes after the type check. An identical reference is necessarily
        // of this type, so the order does not change the result.
        if (this == object) {
            return true;
        }
        final DurableTimerServiceType that = ((DurableTimerServiceType) object);
        {
            Boolean lhsEnableDurableTimers;
            lhsEnableDurableTimers = this.getEnableDurableTimers();
            Boolean rhsEnableDurableTimers;
            rhsEnableDurableTimers = that.getEnableDurableTimers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableDurableTimers", lhsEnableDurableTimers),
                    LocatorUtils.property(thatLocator, "enableDurableTimers", rhsEnableDurableTimers), lhsEnableDurableTimers, rhsEnableDurableTimers))
            {
                return false;
            }
        }
        {
            Boolean lhsIgnoreDurableTimersAtDeploy;
            lhsIgnoreDurableTimersAtDeploy = this.getIgnoreDurableTimersAtDeploy();
            Boolean rhsIgnoreDurableTimersAtDeploy;
            rhsIgnoreDurableTimersAtDeploy = that.getIgnoreDurableTimersAtDeploy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreDurableTimersAtDeploy", lhsIgnoreDurableTimersAtDeploy),
                    LocatorUtils.property(thatLocator, "ignoreDurableTimersAtDeploy", rhsIgnoreDurableTimersAtDeploy), lhsIgnoreDurableTimersAtDeploy, rhsIgnoreDurableTimersAtDeploy))
            {
                return false;
            }
        }
        {
            Boolean lhsDeleteDurableTimersAtUndeploy;
            lhsDeleteDurableTimersAtUndeploy = this.getDeleteDurableTimersAtUndeploy();
            Boolean rhsDeleteDurableTimersAtUndeploy;
            rhsDeleteDurableTimersAtUndeploy = that.getDeleteDurableTimersAtUndeploy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteDurableTimersAtUndeploy", lhsDeleteDurableTimersAtUndeploy),
                    LocatorUtils.property(thatLocator, "deleteDurableTimersAtUndeploy", rhsDeleteDurableTimersAtUndeploy), lhsDeleteDurableTimersAtUndeploy, rhsDeleteDurableTimersAtUndeploy))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equality strategy with null locators, since a plain equals call
        // tracks no object path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance from createNewInstance, so a subclass that overrides that
        // method gets clones of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target property by property. A null target gets a new instance, and a target of
    // another type is returned unchanged with nothing copied. Example: the source has
    // enableDurableTimers TRUE and the other two null, and the target had
    // ignoreDurableTimersAtDeploy TRUE. Afterwards the target holds TRUE, null, null, because
    // unset source properties clear the matching target fields.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        if (draftCopy instanceof DurableTimerServiceType) {
            final DurableTimerServiceType copy = ((DurableTimerServiceType) draftCopy);
            if (this.isSetEnableDurableTimers()) {
                Boolean sourceEnableDurableTimers;
                sourceEnableDurableTimers = this.getEnableDurableTimers();
                // The strategy returns an Object, which is cast back to Boolean before the setter
                // stores it.
                Boolean copyEnableDurableTimers = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableDurableTimers", sourceEnableDurableTimers), sourceEnableDurableTimers));
                copy.setEnableDurableTimers(copyEnableDurableTimers);
            } else {
                // Writes the field directly to clear any value a reused target already held.
                copy.enableDurableTimers = null;
            }
            if (this.isSetIgnoreDurableTimersAtDeploy()) {
                Boolean sourceIgnoreDurableTimersAtDeploy;
                sourceIgnoreDurableTimersAtDeploy = this.getIgnoreDurableTimersAtDeploy();
                Boolean copyIgnoreDurableTimersAtDeploy = ((Boolean) strategy.copy(LocatorUtils.property(locator, "ignoreDurableTimersAtDeploy", sourceIgnoreDurableTimersAtDeploy), sourceIgnoreDurableTimersAtDeploy));
                copy.setIgnoreDurableTimersAtDeploy(copyIgnoreDurableTimersAtDeploy);
            } else {
                copy.ignoreDurableTimersAtDeploy = null;
            }
            if (this.isSetDeleteDurableTimersAtUndeploy()) {
                Boolean sourceDeleteDurableTimersAtUndeploy;
                sourceDeleteDurableTimersAtUndeploy = this.getDeleteDurableTimersAtUndeploy();
                Boolean copyDeleteDurableTimersAtUndeploy = ((Boolean) strategy.copy(LocatorUtils.property(locator, "deleteDurableTimersAtUndeploy", sourceDeleteDurableTimersAtUndeploy), sourceDeleteDurableTimersAtUndeploy));
                copy.setDeleteDurableTimersAtUndeploy(copyDeleteDurableTimersAtUndeploy);
            } else {
                copy.deleteDurableTimersAtUndeploy = null;
            }
        }
        // Returns the object actually filled, which is the new instance when target was null.
        return draftCopy;
    }

    // Overridable factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new DurableTimerServiceType();
    }
}
