/*
 * Carries four group-membership tuning values, a retry count and three long-valued timeouts, which
 * JAXB binds to XML through the fields. Each value is a nullable wrapper that an adapter converts
 * from element text, and a null field means the element was absent; the getters return that null
 * rather than the schema default. The locator-taking equals and copyTo walk the four fields in
 * schema order. The no-locator overloads and clone only plug in the default strategies.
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
 * With FIELD access JAXB bypasses the setters, and propOrder makes the output list the tries
 * first, then the detection, verification and discovery timeouts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gmsType", propOrder = {
    "failureDetectionTries",
    "failureDetectionTimeout",
    "failureVerificationTimeout",
    "discoveryTimeout"
})
public class GmsType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The XML carries text that Adapter4 turns into this Integer. The schema default of 2 is
    // recorded only in the annotation, so an object that was never populated keeps null here.
    @XmlElement(name = "failure-detection-tries", type = String.class, defaultValue = "2")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer failureDetectionTries;
    // Adapter1 converts text to Long for this timeout and for both later ones, and each has its
    // own schema default, here 7000.
    @XmlElement(name = "failure-detection-timeout", type = String.class, defaultValue = "7000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long failureDetectionTimeout;
    // The schema default is 15000, and like its siblings the field stays null in Java unless it is
    // set or read from XML.
    @XmlElement(name = "failure-verification-timeout", type = String.class, defaultValue = "15000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long failureVerificationTimeout;
    // The schema default is 5000, and again it exists only as a declaration in the annotation.
    @XmlElement(name = "discovery-timeout", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long discoveryTimeout;

    /**
     * Gets the value of the failureDetectionTries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailureDetectionTries() {
        // Returns the raw field, so callers must handle null, because unboxing it straight to int
        // would throw NullPointerException.
        return failureDetectionTries;
    }

    /**
     * Sets the value of the failureDetectionTries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailureDetectionTries(Integer value) {
        this.failureDetectionTries = value;
    }

    // Returns true for any non-null value, including zero or a negative count, since no range is
    // checked.
    public boolean isSetFailureDetectionTries() {
        return (this.failureDetectionTries!= null);
    }

    /**
     * Gets the value of the failureDetectionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFailureDetectionTimeout() {
        return failureDetectionTimeout;
    }

    /**
     * Sets the value of the failureDetectionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFailureDetectionTimeout(Long value) {
        // Accepts null, which makes the property unset again.
        this.failureDetectionTimeout = value;
    }

    public boolean isSetFailureDetectionTimeout() {
        return (this.failureDetectionTimeout!= null);
    }

    /**
     * Gets the value of the failureVerificationTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFailureVerificationTimeout() {
        return failureVerificationTimeout;
    }

    /**
     * Sets the value of the failureVerificationTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFailureVerificationTimeout(Long value) {
        this.failureVerificationTimeout = value;
    }

    public boolean isSetFailureVerificationTimeout() {
        return (this.failureVerificationTimeout!= null);
    }

    /**
     * Gets the value of the discoveryTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiscoveryTimeout() {
        return discoveryTimeout;
    }

    /**
     * Sets the value of the discoveryTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiscoveryTimeout(Long value) {
        this.discoveryTimeout = value;
    }

    public boolean isSetDiscoveryTimeout() {
        return (this.discoveryTimeout!= null);
    }

    // Compares the four properties one at a time and returns false at the first pair the strategy
    // rejects, so later fields are never read once an earlier one differs. For example, two
    // objects whose tries are 2 and 3 fail before any timeout is compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test comes before the identity check, so a null or foreign argument is rejected
        // without a cast.
        if (!(object instanceof GmsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GmsType that = ((GmsType) object);
        {
            Integer lhsFailureDetectionTries;
            lhsFailureDetectionTries = this.getFailureDetectionTries();
            Integer rhsFailureDetectionTries;
            rhsFailureDetectionTries = that.getFailureDetectionTries();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failureDetectionTries", lhsFailureDetectionTries), LocatorUtils.property(thatLocator, "failureDetectionTries", rhsFailureDetectionTries), lhsFailureDetectionTries, rhsFailureDetectionTries)) {
                return false;
            }
        }
        {
            Long lhsFailureDetectionTimeout;
            lhsFailureDetectionTimeout = this.getFailureDetectionTimeout();
            Long rhsFailureDetectionTimeout;
            rhsFailureDetectionTimeout = that.getFailureDetectionTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failureDetectionTimeout", lhsFailureDetectionTimeout), LocatorUtils.property(thatLocator, "failureDetectionTimeout", rhsFailureDetectionTimeout), lhsFailureDetectionTimeout, rhsFailureDetectionTimeout)) {
                return false;
            }
        }
        {
            Long lhsFailureVerificationTimeout;
            lhsFailureVerificationTimeout = this.getFailureVerificationTimeout();
            Long rhsFailureVerificationTimeout;
            rhsFailureVerificationTimeout = that.getFailureVerificationTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failureVerificationTimeout", lhsFailureVerificationTimeout), LocatorUtils.property(thatLocator, "failureVerificationTimeout", rhsFailureVerificationTimeout), lhsFailureVerificationTimeout, rhsFailureVerificationTimeout)) {
                return false;
            }
        }
        {
            Long lhsDiscoveryTimeout;
            lhsDiscoveryTimeout = this.getDiscoveryTimeout();
            Long rhsDiscoveryTimeout;
            rhsDiscoveryTimeout = that.getDiscoveryTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discoveryTimeout", lhsDiscoveryTimeout), LocatorUtils.property(thatLocator, "discoveryTimeout", rhsDiscoveryTimeout), lhsDiscoveryTimeout, rhsDiscoveryTimeout)) {
                return false;
            }
        }
        return true;
    }

    // Gives value equality through JAXBEqualsStrategy with no locators, so two fresh instances
    // whose fields are all null compare equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fills a fresh instance through copyTo, which avoids Object.clone and its checked exception.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Starts the copy with JAXBCopyStrategy and a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // If the target is null, a new GmsType is made, and a target that is not a GmsType is handed
    // back with no fields written. Set fields pass through the strategy, and unset ones are
    // written as null on the target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GmsType) {
            final GmsType copy = ((GmsType) draftCopy);
            if (this.isSetFailureDetectionTries()) {
                Integer sourceFailureDetectionTries;
                sourceFailureDetectionTries = this.getFailureDetectionTries();
                Integer copyFailureDetectionTries = ((Integer) strategy.copy(LocatorUtils.property(locator, "failureDetectionTries", sourceFailureDetectionTries), sourceFailureDetectionTries));
                copy.setFailureDetectionTries(copyFailureDetectionTries);
            } else {
                // Writing null here instead of skipping the field stops a reused target from
                // keeping an old tries value that the source never had.
                copy.failureDetectionTries = null;
            }
            if (this.isSetFailureDetectionTimeout()) {
                Long sourceFailureDetectionTimeout;
                sourceFailureDetectionTimeout = this.getFailureDetectionTimeout();
                Long copyFailureDetectionTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "failureDetectionTimeout", sourceFailureDetectionTimeout), sourceFailureDetectionTimeout));
                copy.setFailureDetectionTimeout(copyFailureDetectionTimeout);
            } else {
                copy.failureDetectionTimeout = null;
            }
            if (this.isSetFailureVerificationTimeout()) {
                Long sourceFailureVerificationTimeout;
                sourceFailureVerificationTimeout = this.getFailureVerificationTimeout();
                Long copyFailureVerificationTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "failureVerificationTimeout", sourceFailureVerificationTimeout), sourceFailureVerificationTimeout));
                copy.setFailureVerificationTimeout(copyFailureVerificationTimeout);
            } else {
                copy.failureVerificationTimeout = null;
            }
            if (this.isSetDiscoveryTimeout()) {
                Long sourceDiscoveryTimeout;
                sourceDiscoveryTimeout = this.getDiscoveryTimeout();
                Long copyDiscoveryTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "discoveryTimeout", sourceDiscoveryTimeout), sourceDiscoveryTimeout));
                copy.setDiscoveryTimeout(copyDiscoveryTimeout);
            } else {
                copy.discoveryTimeout = null;
            }
        }
        // Returns the given target object itself, so callers may ignore the result or cast it.
        return draftCopy;
    }

    // This is the factory used by clone, and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new GmsType();
    }

}
