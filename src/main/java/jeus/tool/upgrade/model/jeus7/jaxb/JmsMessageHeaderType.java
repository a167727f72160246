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
 * Header part of a JMS message, bound to the jms-message-headerType schema type. Access is by
 * field, so JAXB reads and writes the protected fields directly and ignores the accessors below.
 * Elements are written in propOrder order, and each name in that list must match a field name, so
 * renaming or adding a field means updating the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-message-headerType", propOrder = {
    "jmsMessageId",
    "jmsDestination",
    "jmsDeliveryMode",
    "jmsType",
    "jmsCorrelationId",
    "jmsTimestamp",
    "jmsExpiration",
    "jmsPriority",
    "jmsRedelivered",
    "redeliveryLimit",
    "jmsReplyTo",
    "jmsProperties"
})
public class JmsMessageHeaderType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Marked required in the schema, but nothing in this class enforces it. A new instance holds
    // null here until unmarshalling or the setter fills it.
    @XmlElement(name = "jms-message-id", required = true)
    protected String jmsMessageId;
    @XmlElement(name = "jms-destination")
    protected String jmsDestination;
    // Appears as text in XML and passes through Adapter4 to become an Integer. The declared
    // default of 1 is never put into the field by this class; with no initializer, the field
    // starts null.
    @XmlElement(name = "jms-delivery-mode", type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer jmsDeliveryMode;
    @XmlElement(name = "jms-type", required = true)
    protected String jmsType;
    @XmlElement(name = "jms-correlation-id")
    protected String jmsCorrelationId;
    // Appears as text in XML and passes through Adapter1 to become a Long. jmsExpiration uses the
    // same adapter, so a change to Adapter1 affects both fields.
    @XmlElement(name = "jms-timestamp", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long jmsTimestamp;
    @XmlElement(name = "jms-expiration", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long jmsExpiration;
    // Unlike the other Integer fields, this one has no adapter and uses JAXB's built-in integer
    // binding. The declared default of 4 is not assigned here; the field starts null.
    @XmlElement(name = "jms-priority", defaultValue = "4")
    protected Integer jmsPriority;
    // Passes through Adapter3, and the schema type is declared as boolean. The field stays null
    // until set, whatever the declared default of false.
    @XmlElement(name = "jms-redelivered", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean jmsRedelivered;
    // Shares Adapter4 with jmsDeliveryMode. The declared default of 3 is not assigned here, so an
    // unset limit reads as null, not 3.
    @XmlElement(name = "redelivery-limit", type = String.class, defaultValue = "3")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer redeliveryLimit;
    @XmlElement(name = "jms-reply-to")
    protected String jmsReplyTo;
    // Nested object, not a plain value. equals and copyTo hand it to the strategy like any other
    // property.
    @XmlElement(name = "jms-properties")
    protected JmsPropertiesType jmsProperties;

    /**
     * Gets the value of the jmsMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsMessageId() {
        return jmsMessageId;
    }

    /**
     * Sets the value of the jmsMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsMessageId(String value) {
        this.jmsMessageId = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetJmsMessageId() {
        // "Set" only means non-null. Passing null to the setter makes the property unset again,
        // and copyTo then clears it in the target.
        return (this.jmsMessageId!= null);
    }

    /**
     * Gets the value of the jmsDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsDestination() {
        return jmsDestination;
    }

    /**
     * Sets the value of the jmsDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsDestination(String value) {
        this.jmsDestination = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetJmsDestination() {
        return (this.jmsDestination!= null);
    }

    /**
     * Gets the value of the jmsDeliveryMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJmsDeliveryMode() {
        return jmsDeliveryMode;
    }

    /**
     * Sets the value of the jmsDeliveryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJmsDeliveryMode(Integer value) {
        this.jmsDeliveryMode = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetJmsDeliveryMode() {
        return (this.jmsDeliveryMode!= null);
    }

    /**
     * Gets the value of the jmsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsType() {
        return jmsType;
    }

    /**
     * Sets the value of the jmsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsType(String value) {
        this.jmsType = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetJmsType() {
        return (this.jmsType!= null);
    }

    /**
     * Gets the value of the jmsCorrelationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsCorrelationId() {
        return jmsCorrelationId;
    }

    /**
     * Sets the value of the jmsCorrelationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsCorrelationId(String value) {
        this.jmsCorrelationId = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetJmsCorrelationId() {
        return (this.jmsCorrelationId!= null);
    }

    /**
     * Gets the value of the jmsTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJmsTimestamp() {
        return jmsTimestamp;
    }

    /**
     * Sets the value of the jmsTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJmsTimestamp(Long value) {
        this.jmsTimestamp = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetJmsTimestamp() {
        return (this.jmsTimestamp!= null);
    }

    /**
     * Gets the value of the jmsExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJmsExpiration() {
        return jmsExpiration;
    }

    /**
     * Sets the value of the jmsExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJmsExpiration(Long value) {
        this.jmsExpiration = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetJmsExpiration() {
        return (this.jmsExpiration!= null);
    }

    /**
     * Gets the value of the jmsPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJmsPriority() {
        return jmsPriority;
    }

    /**
     * Sets the value of the jmsPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJmsPriority(Integer value) {
        this.jmsPriority = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetJmsPriority() {
        return (this.jmsPriority!= null);
    }

    /**
     * Gets the value of the jmsRedelivered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJmsRedelivered() {
        return jmsRedelivered;
    }

    /**
     * Sets the value of the jmsRedelivered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJmsRedelivered(Boolean value) {
        this.jmsRedelivered = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetJmsRedelivered() {
        return (this.jmsRedelivered!= null);
    }

    /**
     * Gets the value of the redeliveryLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRedeliveryLimit() {
        return redeliveryLimit;
    }

    /**
     * Sets the value of the redeliveryLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRedeliveryLimit(Integer value) {
        this.redeliveryLimit = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetRedeliveryLimit() {
        return (this.redeliveryLimit!= null);
    }

    /**
     * Gets the value of the jmsReplyTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmsReplyTo() {
        return jmsReplyTo;
    }

    /**
     * Sets the value of the jmsReplyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmsReplyTo(String value) {
        this.jmsReplyTo = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetJmsReplyTo() {
        return (this.jmsReplyTo!= null);
    }

    /**
     * Gets the value of the jmsProperties property.
     * 
     * @return
     *     possible object is
     *     {@link JmsPropertiesType }
     *     
     */
    public JmsPropertiesType getJmsProperties() {
        return jmsProperties;
    }

    /**
     * Sets the value of the jmsProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmsPropertiesType }
     *     
     */
    public void setJmsProperties(JmsPropertiesType value) {
        this.jmsProperties = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetJmsProperties() {
        return (this.jmsProperties!= null);
    }

    // Compares the twelve properties in propOrder order and stops at the first difference. The
    // type test runs before the identity shortcut, so a null argument or another class gives
    // false. A subclass instance passes the test and is compared on these fields only.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JmsMessageHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JmsMessageHeaderType that = ((JmsMessageHeaderType) object);
        {
            String lhsJmsMessageId;
            lhsJmsMessageId = this.getJmsMessageId();
            String rhsJmsMessageId;
            rhsJmsMessageId = that.getJmsMessageId();
            // Null values go to the strategy unchanged, so whether two nulls, or a null and a
            // value, count as equal is up to the strategy. The locators only carry the property
            // path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsMessageId", lhsJmsMessageId), LocatorUtils.property(thatLocator, "jmsMessageId", rhsJmsMessageId), lhsJmsMessageId, rhsJmsMessageId)) {
                return false;
            }
        }
        {
            String lhsJmsDestination;
            lhsJmsDestination = this.getJmsDestination();
            String rhsJmsDestination;
            rhsJmsDestination = that.getJmsDestination();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsDestination", lhsJmsDestination), LocatorUtils.property(thatLocator, "jmsDestination", rhsJmsDestination), lhsJmsDestination, rhsJmsDestination)) {
                return false;
            }
        }
        {
            Integer lhsJmsDeliveryMode;
            lhsJmsDeliveryMode = this.getJmsDeliveryMode();
            Integer rhsJmsDeliveryMode;
            rhsJmsDeliveryMode = that.getJmsDeliveryMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsDeliveryMode", lhsJmsDeliveryMode), LocatorUtils.property(thatLocator, "jmsDeliveryMode", rhsJmsDeliveryMode), lhsJmsDeliveryMode, rhsJmsDeliveryMode)) {
                return false;
            }
        }
        {
            String lhsJmsType;
            lhsJmsType = this.getJmsType();
            String rhsJmsType;
            rhsJmsType = that.getJmsType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsType", lhsJmsType), LocatorUtils.property(thatLocator, "jmsType", rhsJmsType), lhsJmsType, rhsJmsType)) {
                return false;
            }
        }
        {
            String lhsJmsCorrelationId;
            lhsJmsCorrelationId = this.getJmsCorrelationId();
            String rhsJmsCorrelationId;
            rhsJmsCorrelationId = that.getJmsCorrelationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsCorrelationId", lhsJmsCorrelationId), LocatorUtils.property(thatLocator, "jmsCorrelationId", rhsJmsCorrelationId), lhsJmsCorrelationId, rhsJmsCorrelationId)) {
                return false;
            }
        }
        {
            Long lhsJmsTimestamp;
            lhsJmsTimestamp = this.getJmsTimestamp();
            Long rhsJmsTimestamp;
            rhsJmsTimestamp = that.getJmsTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsTimestamp", lhsJmsTimestamp), LocatorUtils.property(thatLocator, "jmsTimestamp", rhsJmsTimestamp), lhsJmsTimestamp, rhsJmsTimestamp)) {
                return false;
            }
        }
        {
            Long lhsJmsExpiration;
            lhsJmsExpiration = this.getJmsExpiration();
            Long rhsJmsExpiration;
            rhsJmsExpiration = that.getJmsExpiration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsExpiration", lhsJmsExpiration), LocatorUtils.property(thatLocator, "jmsExpiration", rhsJmsExpiration), lhsJmsExpiration, rhsJmsExpiration)) {
                return false;
            }
        }
        {
            Integer lhsJmsPriority;
            lhsJmsPriority = this.getJmsPriority();
            Integer rhsJmsPriority;
            rhsJmsPriority = that.getJmsPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsPriority", lhsJmsPriority), LocatorUtils.property(thatLocator, "jmsPriority", rhsJmsPriority), lhsJmsPriority, rhsJmsPriority)) {
                return false;
            }
        }
        {
            Boolean lhsJmsRedelivered;
            lhsJmsRedelivered = this.getJmsRedelivered();
            Boolean rhsJmsRedelivered;
            rhsJmsRedelivered = that.getJmsRedelivered();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsRedelivered", lhsJmsRedelivered), LocatorUtils.property(thatLocator, "jmsRedelivered", rhsJmsRedelivered), lhsJmsRedelivered, rhsJmsRedelivered)) {
                return false;
            }
        }
        {
            Integer lhsRedeliveryLimit;
            lhsRedeliveryLimit = this.getRedeliveryLimit();
            Integer rhsRedeliveryLimit;
            rhsRedeliveryLimit = that.getRedeliveryLimit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redeliveryLimit", lhsRedeliveryLimit), LocatorUtils.property(thatLocator, "redeliveryLimit", rhsRedeliveryLimit), lhsRedeliveryLimit, rhsRedeliveryLimit)) {
                return false;
            }
        }
        {
            String lhsJmsReplyTo;
            lhsJmsReplyTo = this.getJmsReplyTo();
            String rhsJmsReplyTo;
            rhsJmsReplyTo = that.getJmsReplyTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsReplyTo", lhsJmsReplyTo), LocatorUtils.property(thatLocator, "jmsReplyTo", rhsJmsReplyTo), lhsJmsReplyTo, rhsJmsReplyTo)) {
                return false;
            }
        }
        {
            JmsPropertiesType lhsJmsProperties;
            lhsJmsProperties = this.getJmsProperties();
            JmsPropertiesType rhsJmsProperties;
            rhsJmsProperties = that.getJmsProperties();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsProperties", lhsJmsProperties), LocatorUtils.property(thatLocator, "jmsProperties", rhsJmsProperties), lhsJmsProperties, rhsJmsProperties)) {
                return false;
            }
        }
        // Reached only when every property matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB strategy with no locators, so no property path is built during the
        // comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance instead of calling Object.clone, so no
        // CloneNotSupportedException can arise. A subclass gets a copy of its own type only if it
        // overrides createNewInstance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // A null target makes copyTo build a new instance, so copyTo(null) works like clone.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Fills the given target in place when there is one; otherwise it starts from a new
        // instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with nothing copied and no error.
        if (draftCopy instanceof JmsMessageHeaderType) {
            final JmsMessageHeaderType copy = ((JmsMessageHeaderType) draftCopy);
            if (this.isSetJmsMessageId()) {
                String sourceJmsMessageId;
                sourceJmsMessageId = this.getJmsMessageId();
                // Each set property goes through the strategy, so whether the copy shares the
                // source's object or gets its own depends on that strategy.
                String copyJmsMessageId = ((String) strategy.copy(LocatorUtils.property(locator, "jmsMessageId", sourceJmsMessageId), sourceJmsMessageId));
                copy.setJmsMessageId(copyJmsMessageId);
            } else {
                // Cleared explicitly so a value already in a reused target does not outlive the
                // copy. Every property below follows the same rule.
                copy.jmsMessageId = null;
            }
            if (this.isSetJmsDestination()) {
                String sourceJmsDestination;
                sourceJmsDestination = this.getJmsDestination();
                String copyJmsDestination = ((String) strategy.copy(LocatorUtils.property(locator, "jmsDestination", sourceJmsDestination), sourceJmsDestination));
                copy.setJmsDestination(copyJmsDestination);
            } else {
                copy.jmsDestination = null;
            }
            if (this.isSetJmsDeliveryMode()) {
                Integer sourceJmsDeliveryMode;
                sourceJmsDeliveryMode = this.getJmsDeliveryMode();
                Integer copyJmsDeliveryMode = ((Integer) strategy.copy(LocatorUtils.property(locator, "jmsDeliveryMode", sourceJmsDeliveryMode), sourceJmsDeliveryMode));
                copy.setJmsDeliveryMode(copyJmsDeliveryMode);
            } else {
                copy.jmsDeliveryMode = null;
            }
            if (this.isSetJmsType()) {
                String sourceJmsType;
                sourceJmsType = this.getJmsType();
                String copyJmsType = ((String) strategy.copy(LocatorUtils.property(locator, "jmsType", sourceJmsType), sourceJmsType));
                copy.setJmsType(copyJmsType);
            } else {
                copy.jmsType = null;
            }
            if (this.isSetJmsCorrelationId()) {
                String sourceJmsCorrelationId;
                sourceJmsCorrelationId = this.getJmsCorrelationId();
                String copyJmsCorrelationId = ((String) strategy.copy(LocatorUtils.property(locator, "jmsCorrelationId", sourceJmsCorrelationId), sourceJmsCorrelationId));
                copy.setJmsCorrelationId(copyJmsCorrelationId);
            } else {
                copy.jmsCorrelationId = null;
            }
            if (this.isSetJmsTimestamp()) {
                Long sourceJmsTimestamp;
                sourceJmsTimestamp = this.getJmsTimestamp();
                Long copyJmsTimestamp = ((Long) strategy.copy(LocatorUtils.property(locator, "jmsTimestamp", sourceJmsTimestamp), sourceJmsTimestamp));
                copy.setJmsTimestamp(copyJmsTimestamp);
            } else {
                copy.jmsTimestamp = null;
            }
            if (this.isSetJmsExpiration()) {
                Long sourceJmsExpiration;
                sourceJmsExpiration = this.getJmsExpiration();
                Long copyJmsExpiration = ((Long) strategy.copy(LocatorUtils.property(locator, "jmsExpiration", sourceJmsExpiration), sourceJmsExpiration));
                copy.setJmsExpiration(copyJmsExpiration);
            } else {
                copy.jmsExpiration = null;
            }
            if (this.isSetJmsPriority()) {
                Integer sourceJmsPriority;
                sourceJmsPriority = this.getJmsPriority();
                Integer copyJmsPriority = ((Integer) strategy.copy(LocatorUtils.property(locator, "jmsPriority", sourceJmsPriority), sourceJmsPriority));
                copy.setJmsPriority(copyJmsPriority);
            } else {
                copy.jmsPriority = null;
            }
            if (this.isSetJmsRedelivered()) {
                Boolean sourceJmsRedelivered;
                sourceJmsRedelivered = this.getJmsRedelivered();
                Boolean copyJmsRedelivered = ((Boolean) strategy.copy(LocatorUtils.property(locator, "jmsRedelivered", sourceJmsRedelivered), sourceJmsRedelivered));
                copy.setJmsRedelivered(copyJmsRedelivered);
            } else {
                copy.jmsRedelivered = null;
            }
            if (this.isSetRedeliveryLimit()) {
                Integer sourceRedeliveryLimit;
                sourceRedeliveryLimit = this.getRedeliveryLimit();
                Integer copyRedeliveryLimit = ((Integer) strategy.copy(LocatorUtils.property(locator, "redeliveryLimit", sourceRedeliveryLimit), sourceRedeliveryLimit));
                copy.setRedeliveryLimit(copyRedeliveryLimit);
            } else {
                copy.redeliveryLimit = null;
            }
            if (this.isSetJmsReplyTo()) {
                String sourceJmsReplyTo;
                sourceJmsReplyTo = this.getJmsReplyTo();
                String copyJmsReplyTo = ((String) strategy.copy(LocatorUtils.property(locator, "jmsReplyTo", sourceJmsReplyTo), sourceJmsReplyTo));
                copy.setJmsReplyTo(copyJmsReplyTo);
            } else {
                copy.jmsReplyTo = null;
            }
            if (this.isSetJmsProperties()) {
                JmsPropertiesType sourceJmsProperties;
                sourceJmsProperties = this.getJmsProperties();
                // The nested properties object also goes through the strategy, so changes to it
                // after copying may or may not show in the copy, depending on the strategy.
                JmsPropertiesType copyJmsProperties = ((JmsPropertiesType) strategy.copy(LocatorUtils.property(locator, "jmsProperties", sourceJmsProperties), sourceJmsProperties));
                copy.setJmsProperties(copyJmsProperties);
            } else {
                copy.jmsProperties = null;
            }
        }
        // This is the caller's own target object when one was given, not a new one.
        return draftCopy;
    }

    // Factory used by clone and by copyTo with a null target. A subclass should override it, or
    // its copies come out as this base type.
    public Object createNewInstance() {
        return new JmsMessageHeaderType();
    }

}
