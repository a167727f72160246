package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for queue-clusterType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queue-clusterType", propOrder = {
    "queueClusterName",
    "clusterDistribute",
    "localPreference",
    "target"
})
public class QueueClusterType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Required in the schema. CollapsedStringAdapter trims the value and collapses inner
    // whitespace runs to single spaces when reading XML. For example, "  q1   a " becomes "q1 a".
    @XmlElement(name = "queue-cluster-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String queueClusterName;
    // The field stays null when the element is absent. Code reading it must treat null as the
    // schema default round-robin itself.
    @XmlElement(name = "cluster-distribute", defaultValue = "round-robin")
    protected ClusterDistributeType clusterDistribute;
    // The XML side is a string, converted to and from Integer by Adapter4. The schema default of 1
    // is not stored in the field, so an absent element leaves it null.
    @XmlElement(name = "local-preference", type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer localPreference;
    // The element name defaults to the field name, target. Each entry is whitespace-collapsed like
    // queueClusterName.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> target;

    /**
     * Gets the value of the queueClusterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueueClusterName() {
        return queueClusterName;
    }

    /**
     * Sets the value of the queueClusterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueueClusterName(String value) {
        this.queueClusterName = value;
    }

    /**
     * Returns true if the value of the queueClusterName property is not null.
     *
     * @return
     *     true if the value of the queueClusterName property is not null.
     *     false otherwise.
     */
    public boolean isSetQueueClusterName() {
        return (this.queueClusterName != null);
    }

    /**
     * Gets the value of the clusterDistribute property.
     *
     * @return
     *     possible object is
     *     {@link ClusterDistributeType }
     *
     */
    public ClusterDistributeType getClusterDistribute() {
        return clusterDistribute;
    }

    /**
     * Sets the value of the clusterDistribute property.
     *
     * @param value
     *     allowed object is
     *     {@link ClusterDistributeType }
     *
     */
    public void setClusterDistribute(ClusterDistributeType value) {
        this.clusterDistribute = value;
    }

    /**
     * Returns true if the value of the clusterDistribute property is not null.
     *
     * @return
     *     true if the value of the clusterDistribute property is not null.
     *     false otherwise.
     */
    public boolean isSetClusterDistribute() {
        return (this.clusterDistribute != null);
    }

    /**
     * Gets the value of the localPreference property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLocalPreference() {
        return localPreference;
    }

    /**
     * Sets the value of the localPreference property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLocalPreference(Integer value) {
        this.localPreference = value;
    }

    /**
     * Returns true if the value of the localPreference property is not null.
     *
     * @return
     *     true if the value of the localPreference property is not null.
     *     false otherwise.
     */
    public boolean isSetLocalPreference() {
        return (this.localPreference != null);
    }

    /**
     * Gets the value of the target property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTarget() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. Calling it on an empty instance does not make isSetTarget true.
        if (target == null) {
            target = new ArrayList<String>();
        }
        return this.target;
    }

    /**
     * Returns true if the value of the target property is not null and not empty.
     *
     * @return
     *     true if the value of the target property is not null and not empty.
     *     false otherwise.
     */
    public boolean isSetTarget() {
        // An empty list counts as unset, the same as null.
        return ((this.target!= null)&&(!this.target.isEmpty()));
    }

    /**
     * Unsets the target property
     *
     */
    public void unsetTarget() {
        this.target = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueueClusterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueueClusterType that = ((QueueClusterType) object);
        {
            String lhsQueueClusterName;
            lhsQueueClusterName = this.getQueueClusterName();
            String rhsQueueClusterName;
            rhsQueueClusterName = that.getQueueClusterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueClusterName", lhsQueueClusterName), LocatorUtils.property(thatLocator, "queueClusterName", rhsQueueClusterName), lhsQueueClusterName, rhsQueueClusterName)) {
                return false;
            }
        }
        {
            ClusterDistributeType lhsClusterDistribute;
            lhsClusterDistribute = this.getClusterDistribute();
            ClusterDistributeType rhsClusterDistribute;
            rhsClusterDistribute = that.getClusterDistribute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterDistribute", lhsClusterDistribute), LocatorUtils.property(thatLocator, "clusterDistribute", rhsClusterDistribute), lhsClusterDistribute, rhsClusterDistribute)) {
                return false;
            }
        }
        {
            Integer lhsLocalPreference;
            lhsLocalPreference = this.getLocalPreference();
            Integer rhsLocalPreference;
            rhsLocalPreference = that.getLocalPreference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localPreference", lhsLocalPreference), LocatorUtils.property(thatLocator, "localPreference", rhsLocalPreference), lhsLocalPreference, rhsLocalPreference)) {
                return false;
            }
        }
        {
            List<String> lhsTarget;
            // Null and empty lists both become null before comparing, so an instance that only
            // called getTarget still equals one that never did.
            lhsTarget = (this.isSetTarget()?this.getTarget():null);
            List<String> rhsTarget;
            rhsTarget = (that.isSetTarget()?that.getTarget():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "target", lhsTarget), LocatorUtils.property(thatLocator, "target", rhsTarget), lhsTarget, rhsTarget)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the target property.
     *
     * @param target
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarget(List<String> target) {
        // Keeps the caller's list reference as the live list. Null is accepted and reads back as
        // an empty list.
        this.target= target;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the three single properties the same way as the other generated types. The target
    // list goes through the strategy as one value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof QueueClusterType) {
            final QueueClusterType copy = ((QueueClusterType) draftCopy);
            if (this.isSetQueueClusterName()) {
                String sourceQueueClusterName;
                sourceQueueClusterName = this.getQueueClusterName();
                String copyQueueClusterName = ((String) strategy.copy(LocatorUtils.property(locator, "queueClusterName", sourceQueueClusterName), sourceQueueClusterName));
                copy.setQueueClusterName(copyQueueClusterName);
            } else {
                copy.queueClusterName = null;
            }
            if (this.isSetClusterDistribute()) {
                ClusterDistributeType sourceClusterDistribute;
                sourceClusterDistribute = this.getClusterDistribute();
                ClusterDistributeType copyClusterDistribute = ((ClusterDistributeType) strategy.copy(LocatorUtils.property(locator, "clusterDistribute", sourceClusterDistribute), sourceClusterDistribute));
                copy.setClusterDistribute(copyClusterDistribute);
            } else {
                copy.clusterDistribute = null;
            }
            if (this.isSetLocalPreference()) {
                Integer sourceLocalPreference;
                sourceLocalPreference = this.getLocalPreference();
                Integer copyLocalPreference = ((Integer) strategy.copy(LocatorUtils.property(locator, "localPreference", sourceLocalPreference), sourceLocalPreference));
                copy.setLocalPreference(copyLocalPreference);
            } else {
                copy.localPreference = null;
            }
            if (this.isSetTarget()) {
                List<String> sourceTarget;
                sourceTarget = (this.isSetTarget()?this.getTarget():null);
                List<String> copyTarget = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "target", sourceTarget), sourceTarget));
                copy.setTarget(copyTarget);
            } else {
                // An empty or null source list leaves the target's list null, not sharing or
                // keeping an old list.
                copy.unsetTarget();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new QueueClusterType();
    }

}
