/*
 * Binds an object-management element to five nullable fields: two BeanPoolType children for
 * bean-pool and connect-pool, an Integer capacity converted by Adapter4, and two Long timeouts
 * converted by Adapter1. JAXB fills them by field access, and the annotated capacity default is
 * not applied to new instances, so all five start as null. The isSet methods test for non-null and
 * drive copyTo's choice between copying a value and clearing it. Equality compares the five
 * properties in schema order through a jaxb2-commons EqualsStrategy, and copying runs through a
 * CopyStrategy. The overloads without locators use the library's default JAXB strategies, and
 * clone copies into an instance from createNewInstance.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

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

/**
 * <p>Java class for object-managementType complex type.
 *
 * <pre>
 * &lt;complexType name="object-managementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bean-pool" minOccurs="0"/>
 *         &lt;element name="connect-pool" minOccurs="0"/>
 *         &lt;element name="capacity" type="{http://www.w3.org/2001/XMLSchema}int" default="10000"/>
 *         &lt;element name="passivation-timeout" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="disconnect-timeout" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object-managementType", propOrder = {
    "beanPool",
    "connectPool",
    "capacity",
    "passivationTimeout",
    "disconnectTimeout"
})
public class ObjectManagementType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Null when the bean-pool element is absent.
    @XmlElement(name = "bean-pool")
    protected BeanPoolType beanPool;
    // Uses the same BeanPoolType as beanPool, but the two fields are stored, compared and copied
    // independently.
    @XmlElement(name = "connect-pool")
    protected BeanPoolType connectPool;
    // The element name defaults to capacity. It is declared as a string element that Adapter4
    // converts to this Integer. The 10000 default sits only in the annotation, so a new instance
    // has capacity null and isSetCapacity false.
    @XmlElement(type = String.class, defaultValue = "10000")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer capacity;
    // Optional in the schema (minOccurs 0) and has no default. Adapter1 converts the element text
    // to this Long.
    @XmlElement(name = "passivation-timeout", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long passivationTimeout;
    // Optional like passivationTimeout, with the same Adapter1 conversion and no default.
    @XmlElement(name = "disconnect-timeout", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long disconnectTimeout;

    /**
     * Gets the value of the beanPool property.
     *
     * @return
     *     possible object is
     *     {@link BeanPoolType }
     *
     */
    public BeanPoolType getBeanPool() {
        return beanPool;
    }

    /**
     * Sets the value of the beanPool property.
     *
     * @param value
     *     allowed object is
     *     {@link BeanPoolType }
     *
     */
    public void setBeanPool(BeanPoolType value) {
        this.beanPool = value;
    }

    public boolean isSetBeanPool() {
        return (this.beanPool!= null);
    }

    /**
     * Gets the value of the connectPool property.
     *
     * @return
     *     possible object is
     *     {@link BeanPoolType }
     *
     */
    public BeanPoolType getConnectPool() {
        return connectPool;
    }

    /**
     * Sets the value of the connectPool property.
     *
     * @param value
     *     allowed object is
     *     {@link BeanPoolType }
     *
     */
    public void setConnectPool(BeanPoolType value) {
        this.connectPool = value;
    }

    public boolean isSetConnectPool() {
        return (this.connectPool!= null);
    }

    /**
     * Gets the value of the capacity property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCapacity() {
        // Returns null, not 10000, when capacity was never set or unmarshalled.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCapacity(Integer value) {
        this.capacity = value;
    }

    // Reports only whether a value is held and does not compare against the 10000 default, so an
    // explicitly set 10000 still counts as set.
    public boolean isSetCapacity() {
        return (this.capacity!= null);
    }

    /**
     * Gets the value of the passivationTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPassivationTimeout() {
        return passivationTimeout;
    }

    /**
     * Sets the value of the passivationTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPassivationTimeout(Long value) {
        this.passivationTimeout = value;
    }

    public boolean isSetPassivationTimeout() {
        return (this.passivationTimeout!= null);
    }

    /**
     * Gets the value of the disconnectTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDisconnectTimeout() {
        return disconnectTimeout;
    }

    /**
     * Sets the value of the disconnectTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDisconnectTimeout(Long value) {
        this.disconnectTimeout = value;
    }

    public boolean isSetDisconnectTimeout() {
        return (this.disconnectTimeout!= null);
    }

    // Walks beanPool, connectPool, capacity, passivationTimeout and disconnectTimeout in that
    // order and stops at the first pair the strategy rejects. For example, two instances differing
    // only in disconnectTimeout pass four checks and fail on the fifth. A null or
    // non-ObjectManagementType argument fails the instanceof test first, and the same instance
    // returns true immediately.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ObjectManagementType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectManagementType that = ((ObjectManagementType) object);
        {
            BeanPoolType lhsBeanPool;
            lhsBeanPool = this.getBeanPool();
            BeanPoolType rhsBeanPool;
            rhsBeanPool = that.getBeanPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beanPool", lhsBeanPool), LocatorUtils.property(thatLocator, "beanPool", rhsBeanPool), lhsBeanPool, rhsBeanPool)) {
                return false;
            }
        }
        {
            BeanPoolType lhsConnectPool;
            lhsConnectPool = this.getConnectPool();
            BeanPoolType rhsConnectPool;
            rhsConnectPool = that.getConnectPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectPool", lhsConnectPool), LocatorUtils.property(thatLocator, "connectPool", rhsConnectPool), lhsConnectPool, rhsConnectPool)) {
                return false;
            }
        }
        {
            Integer lhsCapacity;
            lhsCapacity = this.getCapacity();
            Integer rhsCapacity;
            rhsCapacity = that.getCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacity", lhsCapacity), LocatorUtils.property(thatLocator, "capacity", rhsCapacity), lhsCapacity, rhsCapacity)) {
                return false;
            }
        }
        {
            Long lhsPassivationTimeout;
            lhsPassivationTimeout = this.getPassivationTimeout();
            Long rhsPassivationTimeout;
            rhsPassivationTimeout = that.getPassivationTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passivationTimeout", lhsPassivationTimeout), LocatorUtils.property(thatLocator, "passivationTimeout", rhsPassivationTimeout), lhsPassivationTimeout, rhsPassivationTimeout)) {
                return false;
            }
        }
        {
            Long lhsDisconnectTimeout;
            lhsDisconnectTimeout = this.getDisconnectTimeout();
            Long rhsDisconnectTimeout;
            rhsDisconnectTimeout = that.getDisconnectTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disconnectTimeout", lhsDisconnectTimeout), LocatorUtils.property(thatLocator, "disconnectTimeout", rhsDisconnectTimeout), lhsDisconnectTimeout, rhsDisconnectTimeout)) {
                return false;
            }
        }
        return true;
    }

    // Supplies the default JAXB equals strategy with null locators, so nested BeanPoolType values
    // are compared however that strategy compares them.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies into a new instance through the default copy strategy instead of calling
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target makes the full overload create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each of the five fields into target, or into a new instance when target is null, and
    // returns that object. A target of another type is returned unchanged. Fields unset here are
    // set to null directly in the copy, so a supplied target loses any values this object lacks.
    // For example, a source with only capacity 500 leaves the target with a copy of 500 and the
    // other four fields null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ObjectManagementType) {
            final ObjectManagementType copy = ((ObjectManagementType) draftCopy);
            if (this.isSetBeanPool()) {
                BeanPoolType sourceBeanPool;
                sourceBeanPool = this.getBeanPool();
                BeanPoolType copyBeanPool = ((BeanPoolType) strategy.copy(LocatorUtils.property(locator, "beanPool", sourceBeanPool), sourceBeanPool));
                copy.setBeanPool(copyBeanPool);
            } else {
                copy.beanPool = null;
            }
            if (this.isSetConnectPool()) {
                BeanPoolType sourceConnectPool;
                sourceConnectPool = this.getConnectPool();
                BeanPoolType copyConnectPool = ((BeanPoolType) strategy.copy(LocatorUtils.property(locator, "connectPool", sourceConnectPool), sourceConnectPool));
                copy.setConnectPool(copyConnectPool);
            } else {
                copy.connectPool = null;
            }
            // An unset capacity is cleared rather than given the 10000 default, so the copy
            // mirrors this object's nulls.
            if (this.isSetCapacity()) {
                Integer sourceCapacity;
                sourceCapacity = this.getCapacity();
                Integer copyCapacity = ((Integer) strategy.copy(LocatorUtils.property(locator, "capacity", sourceCapacity), sourceCapacity));
                copy.setCapacity(copyCapacity);
            } else {
                copy.capacity = null;
            }
            if (this.isSetPassivationTimeout()) {
                Long sourcePassivationTimeout;
                sourcePassivationTimeout = this.getPassivationTimeout();
                Long copyPassivationTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "passivationTimeout", sourcePassivationTimeout), sourcePassivationTimeout));
                copy.setPassivationTimeout(copyPassivationTimeout);
            } else {
                copy.passivationTimeout = null;
            }
            if (this.isSetDisconnectTimeout()) {
                Long sourceDisconnectTimeout;
                sourceDisconnectTimeout = this.getDisconnectTimeout();
                Long copyDisconnectTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "disconnectTimeout", sourceDisconnectTimeout), sourceDisconnectTimeout));
                copy.setDisconnectTimeout(copyDisconnectTimeout);
            } else {
                copy.disconnectTimeout = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new ObjectManagementType();
    }

}
