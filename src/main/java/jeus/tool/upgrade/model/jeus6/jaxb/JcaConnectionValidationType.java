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
 * Binding goes through the fields, so propOrder must list every field name exactly. It also fixes
 * the order of the five child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jcaConnectionValidationType", propOrder = {
    "enabled",
    "period",
    "nonValidationInterval",
    "validationRetrialCount",
    "destroyPolicyOnValidation"
})
public class JcaConnectionValidationType implements Serializable, Cloneable, CopyTo, Equals
{

    // The element is read as text and turned into a Boolean by Adapter3. A missing element leaves
    // null, and nothing in this class substitutes the "false" default.
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;
    // Bound to period and read as text through Adapter1 into a Long. A missing element leaves null
    // rather than the declared 0, so callers must tell unset apart from 0.
    @XmlElement(type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long period;
    // Bound to non-validation-interval and converted through Adapter1, like period. It keeps null
    // when absent, not the declared 0.
    @XmlElement(name = "non-validation-interval", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long nonValidationInterval;
    // Uses Adapter4 and an Integer rather than a Long, so the copy cast below must stay Integer if
    // the adapter changes.
    @XmlElement(name = "validation-retrial-count", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer validationRetrialCount;
    // Bound without an adapter, directly to DestroyPolicyOnValidationType. The default text
    // "FailedConnectionOnly" must match a value of that type, or the schema default no longer
    // lines up with the binding.
    @XmlElement(name = "destroy-policy-on-validation", defaultValue = "FailedConnectionOnly")
    protected DestroyPolicyOnValidationType destroyPolicyOnValidation;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Returns true if this property has been explicitly set through a setter
     *
     * @return
     *     true if the property has been explicitly set
     *
     */
    public boolean isSetEnabled() {
        // Each isSet method only tests for null, so setting a property to null counts as unsetting
        // it.
        return this.enabled != null;
    }

    /**
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPeriod(Long value) {
        this.period = value;
    }

    /**
     * Returns true if this property has been explicitly set through a setter
     *
     * @return
     *     true if the property has been explicitly set
     *
     */
    public boolean isSetPeriod() {
        return this.period != null;
    }

    /**
     * Gets the value of the nonValidationInterval property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNonValidationInterval() {
        return nonValidationInterval;
    }

    /**
     * Sets the value of the nonValidationInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNonValidationInterval(Long value) {
        this.nonValidationInterval = value;
    }

    /**
     * Returns true if this property has been explicitly set through a setter
     *
     * @return
     *     true if the property has been explicitly set
     *
     */
    public boolean isSetNonValidationInterval() {
        return this.nonValidationInterval != null;
    }

    /**
     * Gets the value of the validationRetrialCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getValidationRetrialCount() {
        return validationRetrialCount;
    }

    /**
     * Sets the value of the validationRetrialCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setValidationRetrialCount(Integer value) {
        this.validationRetrialCount = value;
    }

    /**
     * Returns true if this property has been explicitly set through a setter
     *
     * @return
     *     true if the property has been explicitly set
     *
     */
    public boolean isSetValidationRetrialCount() {
        return this.validationRetrialCount != null;
    }

    /**
     * Gets the value of the destroyPolicyOnValidation property.
     *
     * @return
     *     possible object is
     *     {@link DestroyPolicyOnValidationType }
     *
     */
    public DestroyPolicyOnValidationType getDestroyPolicyOnValidation() {
        return destroyPolicyOnValidation;
    }

    /**
     * Sets the value of the destroyPolicyOnValidation property.
     *
     * @param value
     *     allowed object is
     *     {@link DestroyPolicyOnValidationType }
     *
     */
    public void setDestroyPolicyOnValidation(DestroyPolicyOnValidationType value) {
        this.destroyPolicyOnValidation = value;
    }

    /**
     * Returns true if this property has been explicitly set through a setter
     *
     * @return
     *     true if the property has been explicitly set
     *
     */
    public boolean isSetDestroyPolicyOnValidation() {
        return this.destroyPolicyOnValidation != null;
    }

    // The instanceof test comes first, so null or another class gives false before the cast.
    // Properties are compared in propOrder and stop at the first mismatch. An unset property on
    // both sides reaches the strategy as two nulls.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JcaConnectionValidationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JcaConnectionValidationType that = ((JcaConnectionValidationType) object);
        {
            Boolean lhsEnabled;
            lhsEnabled = this.getEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.getEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
                return false;
            }
        }
        {
            Long lhsPeriod;
            lhsPeriod = this.getPeriod();
            Long rhsPeriod;
            rhsPeriod = that.getPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "period", lhsPeriod), LocatorUtils.property(thatLocator, "period", rhsPeriod), lhsPeriod, rhsPeriod)) {
                return false;
            }
        }
        {
            Long lhsNonValidationInterval;
            lhsNonValidationInterval = this.getNonValidationInterval();
            Long rhsNonValidationInterval;
            rhsNonValidationInterval = that.getNonValidationInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonValidationInterval", lhsNonValidationInterval), LocatorUtils.property(thatLocator, "nonValidationInterval", rhsNonValidationInterval), lhsNonValidationInterval, rhsNonValidationInterval)) {
                return false;
            }
        }
        {
            Integer lhsValidationRetrialCount;
            lhsValidationRetrialCount = this.getValidationRetrialCount();
            Integer rhsValidationRetrialCount;
            rhsValidationRetrialCount = that.getValidationRetrialCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validationRetrialCount", lhsValidationRetrialCount), LocatorUtils.property(thatLocator, "validationRetrialCount", rhsValidationRetrialCount), lhsValidationRetrialCount, rhsValidationRetrialCount)) {
                return false;
            }
        }
        {
            DestroyPolicyOnValidationType lhsDestroyPolicyOnValidation;
            lhsDestroyPolicyOnValidation = this.getDestroyPolicyOnValidation();
            DestroyPolicyOnValidationType rhsDestroyPolicyOnValidation;
            rhsDestroyPolicyOnValidation = that.getDestroyPolicyOnValidation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destroyPolicyOnValidation", lhsDestroyPolicyOnValidation), LocatorUtils.property(thatLocator, "destroyPolicyOnValidation", rhsDestroyPolicyOnValidation), lhsDestroyPolicyOnValidation, rhsDestroyPolicyOnValidation)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies into a new instance rather than calling super.clone, so no CloneNotSupportedException
    // path exists.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not this type is returned as given,
        // with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JcaConnectionValidationType) {
            final JcaConnectionValidationType copy = ((JcaConnectionValidationType) draftCopy);
            if (this.isSetEnabled()) {
                Boolean sourceEnabled;
                sourceEnabled = this.getEnabled();
                Boolean copyEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled));
                copy.setEnabled(copyEnabled);
            } else {
                // Unset source properties are written as null on the target, so a reused target
                // ends up matching the source exactly, stale values included.
                copy.enabled = null;
            }
            if (this.isSetPeriod()) {
                Long sourcePeriod;
                sourcePeriod = this.getPeriod();
                Long copyPeriod = ((Long) strategy.copy(LocatorUtils.property(locator, "period", sourcePeriod), sourcePeriod));
                copy.setPeriod(copyPeriod);
            } else {
                copy.period = null;
            }
            if (this.isSetNonValidationInterval()) {
                Long sourceNonValidationInterval;
                sourceNonValidationInterval = this.getNonValidationInterval();
                Long copyNonValidationInterval = ((Long) strategy.copy(LocatorUtils.property(locator, "nonValidationInterval", sourceNonValidationInterval), sourceNonValidationInterval));
                copy.setNonValidationInterval(copyNonValidationInterval);
            } else {
                copy.nonValidationInterval = null;
            }
            if (this.isSetValidationRetrialCount()) {
                Integer sourceValidationRetrialCount;
                sourceValidationRetrialCount = this.getValidationRetrialCount();
                Integer copyValidationRetrialCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "validationRetrialCount", sourceValidationRetrialCount), sourceValidationRetrialCount));
                copy.setValidationRetrialCount(copyValidationRetrialCount);
            } else {
                copy.validationRetrialCount = null;
            }
            if (this.isSetDestroyPolicyOnValidation()) {
                DestroyPolicyOnValidationType sourceDestroyPolicyOnValidation;
                sourceDestroyPolicyOnValidation = this.getDestroyPolicyOnValidation();
                // Each strategy result is cast back to the field type, so the strategy must return
                // the same type it was given.
                DestroyPolicyOnValidationType copyDestroyPolicyOnValidation = ((DestroyPolicyOnValidationType) strategy.copy(LocatorUtils.property(locator, "destroyPolicyOnValidation", sourceDestroyPolicyOnValidation), sourceDestroyPolicyOnValidation));
                copy.setDestroyPolicyOnValidation(copyDestroyPolicyOnValidation);
            } else {
                copy.destroyPolicyOnValidation = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JcaConnectionValidationType();
    }

}
