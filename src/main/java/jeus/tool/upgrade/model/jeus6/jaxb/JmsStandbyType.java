/*
 * Holds one standby configuration record that JAXB reads from or writes to XML. The record is an
 * active transport URL, two Long timeouts, two Integer try counts and a Boolean switch, each kept
 * as a nullable field. JAXB fills the fields directly through field access, while callers use the
 * getters, setters and isSet checks, where a null field means the value was never supplied. The
 * equals and copyTo methods walk the same six properties in the schema's element order. Each pair
 * of values goes to a jaxb2-commons strategy together with a locator named after the property, and
 * clone and the one-argument forms just supply the default strategy instances.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
 * Field access means JAXB reads and writes the protected fields rather than the accessors, so
 * changing a setter does not change what is marshalled. propOrder fixes the element order in the
 * XML and names every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-standbyType", propOrder = {
    "activeTransportUrl",
    "checkHealthResponseTimeout",
    "discoveryResponseTimeout",
    "startUpMaxTryCount",
    "failOverMaxTryCount",
    "autoSwitchover"
})
public class JmsStandbyType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // This is the only required element. CollapsedStringAdapter trims the text and collapses inner
    // runs of whitespace to single spaces, matching the token schema type, so ' a   b ' is stored
    // as 'a b'.
    @XmlElement(name = "active-transport-url",
               required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String activeTransportUrl;
    // The XML text is handled as a String and converted by Adapter1 into this Long. The field has
    // no initializer, so it is null until unmarshalling or setCheckHealthResponseTimeout gives it
    // a value, whatever defaultValue says.
    @XmlElement(name = "check-health-response-timeout", type = String.class,
                defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long checkHealthResponseTimeout;
    // Uses the same String-to-Long conversion through Adapter1 and the same 5000 default as the
    // health-check timeout, and is likewise null when unset.
    @XmlElement(name = "discovery-response-timeout", type = String.class,
                defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long discoveryResponseTimeout;
    // Converted from the XML string to an Integer by Adapter4. Its declared default is -1, unlike
    // the 0 declared for failOverMaxTryCount.
    @XmlElement(name = "start-up-max-try-count", type = String.class,
                defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer startUpMaxTryCount;
    // Integer via Adapter4 with default 0. Because this is a wrapper, isSetFailOverMaxTryCount can
    // tell an explicit 0 from a missing value, which a plain int could not.
    @XmlElement(name = "fail-over-max-try-count", type = String.class,
                defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer failOverMaxTryCount;
    // Converted from the XML text to a Boolean by Adapter3, with default false. As a wrapper it
    // has three states: true, false, or null for not given.
    @XmlElement(name = "auto-switchover", type = String.class,
                defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoSwitchover;

    /**
     * Gets the value of the activeTransportUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveTransportUrl() {
        return activeTransportUrl;
    }

    /**
     * Sets the value of the activeTransportUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveTransportUrl(String value) {
        this.activeTransportUrl = value;
    }

    /**
     * Returns true if activeTransportUrl is set.
     * 
     */
    public boolean isSetActiveTransportUrl() {
        // Presence is judged only by null, so an empty string still counts as set. copyTo relies
        // on this check to decide whether to copy or clear the field.
        return (this.activeTransportUrl!= null);
    }

    /**
     * Gets the value of the checkHealthResponseTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCheckHealthResponseTimeout() {
        return checkHealthResponseTimeout;
    }

    /**
     * Sets the value of the checkHealthResponseTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCheckHealthResponseTimeout(Long value) {
        this.checkHealthResponseTimeout = value;
    }

    /**
     * Returns true if checkHealthResponseTimeout is set.
     * 
     */
    public boolean isSetCheckHealthResponseTimeout() {
        return (this.checkHealthResponseTimeout!= null);
    }

    /**
     * Gets the value of the discoveryResponseTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiscoveryResponseTimeout() {
        return discoveryResponseTimeout;
    }

    /**
     * Sets the value of the discoveryResponseTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiscoveryResponseTimeout(Long value) {
        this.discoveryResponseTimeout = value;
    }

    /**
     * Returns true if discoveryResponseTimeout is set.
     * 
     */
    public boolean isSetDiscoveryResponseTimeout() {
        return (this.discoveryResponseTimeout!= null);
    }

    /**
     * Gets the value of the startUpMaxTryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartUpMaxTryCount() {
        return startUpMaxTryCount;
    }

    /**
     * Sets the value of the startUpMaxTryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartUpMaxTryCount(Integer value) {
        this.startUpMaxTryCount = value;
    }

    /**
     * Returns true if startUpMaxTryCount is set.
     * 
     */
    public boolean isSetStartUpMaxTryCount() {
        return (this.startUpMaxTryCount!= null);
    }

    /**
     * Gets the value of the failOverMaxTryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailOverMaxTryCount() {
        return failOverMaxTryCount;
    }

    /**
     * Sets the value of the failOverMaxTryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailOverMaxTryCount(Integer value) {
        this.failOverMaxTryCount = value;
    }

    /**
     * Returns true if failOverMaxTryCount is set.
     * 
     */
    public boolean isSetFailOverMaxTryCount() {
        return (this.failOverMaxTryCount!= null);
    }

    /**
     * Gets the value of the autoSwitchover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoSwitchover() {
        return autoSwitchover;
    }

    /**
     * Sets the value of the autoSwitchover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSwitchover(Boolean value) {
        this.autoSwitchover = value;
    }

    /**
     * Returns true if autoSwitchover is set.
     * 
     */
    public boolean isSetAutoSwitchover() {
        return (this.autoSwitchover!= null);
    }

    // Compares the six properties in propOrder and stops at the first pair the strategy rejects.
    // Each call gets locators extended by the property name, which gives the strategy a path to
    // the two values being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test runs before the identity check, so a null argument or an object of an
        // unrelated type yields false without any field being read.
        if (!(object instanceof JmsStandbyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each following block stands alone. For example, startUpMaxTryCount -1 against 3 returns
        // false before failOverMaxTryCount or autoSwitchover are read.
        final JmsStandbyType that = ((JmsStandbyType) object);
        {
            String lhsActiveTransportUrl;
            lhsActiveTransportUrl = this.getActiveTransportUrl();
            String rhsActiveTransportUrl;
            rhsActiveTransportUrl = that.getActiveTransportUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeTransportUrl", lhsActiveTransportUrl), LocatorUtils.property(thatLocator, "activeTransportUrl", rhsActiveTransportUrl), lhsActiveTransportUrl, rhsActiveTransportUrl)) {
                return false;
            }
        }
        {
            Long lhsCheckHealthResponseTimeout;
            lhsCheckHealthResponseTimeout = this.getCheckHealthResponseTimeout();
            Long rhsCheckHealthResponseTimeout;
            rhsCheckHealthResponseTimeout = that.getCheckHealthResponseTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkHealthResponseTimeout", lhsCheckHealthResponseTimeout), LocatorUtils.property(thatLocator, "checkHealthResponseTimeout", rhsCheckHealthResponseTimeout), lhsCheckHealthResponseTimeout, rhsCheckHealthResponseTimeout)) {
                return false;
            }
        }
        {
            Long lhsDiscoveryResponseTimeout;
            lhsDiscoveryResponseTimeout = this.getDiscoveryResponseTimeout();
            Long rhsDiscoveryResponseTimeout;
            rhsDiscoveryResponseTimeout = that.getDiscoveryResponseTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discoveryResponseTimeout", lhsDiscoveryResponseTimeout), LocatorUtils.property(thatLocator, "discoveryResponseTimeout", rhsDiscoveryResponseTimeout), lhsDiscoveryResponseTimeout, rhsDiscoveryResponseTimeout)) {
                return false;
            }
        }
        {
            Integer lhsStartUpMaxTryCount;
            lhsStartUpMaxTryCount = this.getStartUpMaxTryCount();
            Integer rhsStartUpMaxTryCount;
            rhsStartUpMaxTryCount = that.getStartUpMaxTryCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startUpMaxTryCount", lhsStartUpMaxTryCount), LocatorUtils.property(thatLocator, "startUpMaxTryCount", rhsStartUpMaxTryCount), lhsStartUpMaxTryCount, rhsStartUpMaxTryCount)) {
                return false;
            }
        }
        {
            Integer lhsFailOverMaxTryCount;
            lhsFailOverMaxTryCount = this.getFailOverMaxTryCount();
            Integer rhsFailOverMaxTryCount;
            rhsFailOverMaxTryCount = that.getFailOverMaxTryCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failOverMaxTryCount", lhsFailOverMaxTryCount), LocatorUtils.property(thatLocator, "failOverMaxTryCount", rhsFailOverMaxTryCount), lhsFailOverMaxTryCount, rhsFailOverMaxTryCount)) {
                return false;
            }
        }
        {
            Boolean lhsAutoSwitchover;
            lhsAutoSwitchover = this.getAutoSwitchover();
            Boolean rhsAutoSwitchover;
            rhsAutoSwitchover = that.getAutoSwitchover();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoSwitchover", lhsAutoSwitchover), LocatorUtils.property(thatLocator, "autoSwitchover", rhsAutoSwitchover), lhsAutoSwitchover, rhsAutoSwitchover)) {
                return false;
            }
        }
        // Reached only when all six strategy comparisons have passed.
        return true;
    }

    // Uses JAXBEqualsStrategy with null root locators. Two records are equal when every property
    // matches under that strategy, for example when both leave autoSwitchover null and agree on
    // the other five.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the result by calling copyTo on a fresh instance from createNewInstance instead of
    // super.clone. Every set property therefore passes through JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, one property at a time. The return
    // value is the object written to, which a caller that passed null must use to get the copy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned as is, with nothing copied into it.
        if (draftCopy instanceof JmsStandbyType) {
            final JmsStandbyType copy = ((JmsStandbyType) draftCopy);
            if (this.isSetActiveTransportUrl()) {
                String sourceActiveTransportUrl;
                sourceActiveTransportUrl = this.getActiveTransportUrl();
                String copyActiveTransportUrl = ((String) strategy.copy(LocatorUtils.property(locator, "activeTransportUrl", sourceActiveTransportUrl), sourceActiveTransportUrl));
                copy.setActiveTransportUrl(copyActiveTransportUrl);
            } else {
                // An unset source field is written straight to the target's field as null, so
                // copying into an existing target clears values it already had. A target holding
                // startUpMaxTryCount 3 ends up with null if the source never set that count.
                copy.activeTransportUrl = null;
            }
            if (this.isSetCheckHealthResponseTimeout()) {
                Long sourceCheckHealthResponseTimeout;
                sourceCheckHealthResponseTimeout = this.getCheckHealthResponseTimeout();
                Long copyCheckHealthResponseTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "checkHealthResponseTimeout", sourceCheckHealthResponseTimeout), sourceCheckHealthResponseTimeout));
                copy.setCheckHealthResponseTimeout(copyCheckHealthResponseTimeout);
            } else {
                copy.checkHealthResponseTimeout = null;
            }
            if (this.isSetDiscoveryResponseTimeout()) {
                Long sourceDiscoveryResponseTimeout;
                sourceDiscoveryResponseTimeout = this.getDiscoveryResponseTimeout();
                Long copyDiscoveryResponseTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "discoveryResponseTimeout", sourceDiscoveryResponseTimeout), sourceDiscoveryResponseTimeout));
                copy.setDiscoveryResponseTimeout(copyDiscoveryResponseTimeout);
            } else {
                copy.discoveryResponseTimeout = null;
            }
            if (this.isSetStartUpMaxTryCount()) {
                Integer sourceStartUpMaxTryCount;
                sourceStartUpMaxTryCount = this.getStartUpMaxTryCount();
                Integer copyStartUpMaxTryCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "startUpMaxTryCount", sourceStartUpMaxTryCount), sourceStartUpMaxTryCount));
                copy.setStartUpMaxTryCount(copyStartUpMaxTryCount);
            } else {
                copy.startUpMaxTryCount = null;
            }
            if (this.isSetFailOverMaxTryCount()) {
                Integer sourceFailOverMaxTryCount;
                sourceFailOverMaxTryCount = this.getFailOverMaxTryCount();
                Integer copyFailOverMaxTryCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "failOverMaxTryCount", sourceFailOverMaxTryCount), sourceFailOverMaxTryCount));
                copy.setFailOverMaxTryCount(copyFailOverMaxTryCount);
            } else {
                copy.failOverMaxTryCount = null;
            }
            if (this.isSetAutoSwitchover()) {
                Boolean sourceAutoSwitchover;
                sourceAutoSwitchover = this.getAutoSwitchover();
                Boolean copyAutoSwitchover = ((Boolean) strategy.copy(LocatorUtils.property(locator, "autoSwitchover", sourceAutoSwitchover), sourceAutoSwitchover));
                copy.setAutoSwitchover(copyAutoSwitchover);
            } else {
                copy.autoSwitchover = null;
            }
        }
        // This is the object that was filled: either the caller's target or the newly created
        // instance.
        return draftCopy;
    }

    // Factory for the empty instance that clone uses, and that copyTo uses when no target is
    // given.
    public Object createNewInstance() {
        return new JmsStandbyType();
    }

}
