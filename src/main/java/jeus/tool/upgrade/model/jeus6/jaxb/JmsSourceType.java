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
 * <p>Java class for jmsSourceType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="jmsSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}vendor"/>
 *         &lt;element name="factory-class-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="resource-type" type="{}type-resourceType"/>
 *         &lt;element name="export-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="queue" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="queueManager" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="topic" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element ref="{}property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsSourceType", propOrder = {"vendor", "factoryClassName", "resourceType", "exportName", "queue", "queueManager", "topic", "property"})
public class JmsSourceType implements Serializable, Cloneable, CopyTo, Equals {
    
    // Fields bind by field access in propOrder order, so the XML sequence runs vendor,
    // factory-class-name, resource-type, export-name, queue, queueManager, topic, property.
    // Reordering propOrder changes element order on output. "required" only shapes the schema: the
    // setter still accepts null, and isSetVendor then reports false.
    @XmlElement(required = true)
    protected JmsVendorType vendor;
    // The token adapter trims and collapses inner whitespace on read, so "  com.x   Factory "
    // becomes "com.x Factory".
    @XmlElement(name = "factory-class-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String factoryClassName;
    @XmlElement(name = "resource-type", required = true)
    protected TypeResourceType resourceType;
    @XmlElement(name = "export-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exportName;
    // queue, queueManager and topic are optional. An absent element leaves the field null.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String queue;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String queueManager;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String topic;
    // Stays null until getProperty is first called or a list is set or copied in.
    protected List<TypePropertyType> property;
    
    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
     *     {@link JmsVendorType }
     *
     */
    public JmsVendorType getVendor() {
        return vendor;
    }
    
    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed object is
     *     {@link JmsVendorType }
     *
     */
    public void setVendor(JmsVendorType value) {
        this.vendor = value;
    }
    
    /**
     * Returns true if vendor is set.
     *
     * @return
     *     true if vendor is set.
     */
    public boolean isSetVendor() {
        return (this.vendor!= null);
    }
    
    /**
     * Gets the value of the factoryClassName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFactoryClassName() {
        return factoryClassName;
    }
    
    /**
     * Sets the value of the factoryClassName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFactoryClassName(String value) {
        this.factoryClassName = value;
    }
    
    /**
     * Returns true if factoryClassName is set.
     *
     * @return
     *     true if factoryClassName is set.
     */
    public boolean isSetFactoryClassName() {
        return (this.factoryClassName!= null);
    }
    
    /**
     * Gets the value of the resourceType property.
     *
     * @return
     *     possible object is
     *     {@link TypeResourceType }
     *
     */
    public TypeResourceType getResourceType() {
        return resourceType;
    }
    
    /**
     * Sets the value of the resourceType property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeResourceType }
     *
     */
    public void setResourceType(TypeResourceType value) {
        this.resourceType = value;
    }
    
    /**
     * Returns true if resourceType is set.
     *
     * @return
     *     true if resourceType is set.
     */
    public boolean isSetResourceType() {
        return (this.resourceType!= null);
    }
    
    /**
     * Gets the value of the exportName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExportName() {
        return exportName;
    }
    
    /**
     * Sets the value of the exportName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExportName(String value) {
        this.exportName = value;
    }
    
    /**
     * Returns true if exportName is set.
     *
     * @return
     *     true if exportName is set.
     */
    public boolean isSetExportName() {
        return (this.exportName!= null);
    }
    
    /**
     * Gets the value of the queue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueue() {
        return queue;
    }
    
    /**
     * Sets the value of the queue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueue(String value) {
        this.queue = value;
    }
    
    /**
     * Returns true if queue is set.
     *
     * @return
     *     true if queue is set.
     */
    public boolean isSetQueue() {
        return (this.queue!= null);
    }
    
    /**
     * Gets the value of the queueManager property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueueManager() {
        return queueManager;
    }
    
    /**
     * Sets the value of the queueManager property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueueManager(String value) {
        this.queueManager = value;
    }
    
    /**
     * Returns true if queueManager is set.
     *
     * @return
     *     true if queueManager is set.
     */
    public boolean isSetQueueManager() {
        return (this.queueManager!= null);
    }
    
    /**
     * Gets the value of the topic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTopic() {
        return topic;
    }
    
    /**
     * Sets the value of the topic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTopic(String value) {
        this.topic = value;
    }
    
    /**
     * Returns true if topic is set.
     *
     * @return
     *     true if topic is set.
     */
    public boolean isSetTopic() {
        return (this.topic!= null);
    }
    
    /**
     * Gets the value of the property property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypePropertyType }
     *
     *
     */
    public List<TypePropertyType> getProperty() {
        // Creates the list on demand, so this never returns null. Creating it does not make
        // isSetProperty true while it is empty.
        if (property == null) {
            property = new ArrayList<TypePropertyType>();
        }
        return this.property;
    }
    
    /**
     * Returns true if property is set.
     *
     * @return
     *     true if property is set.
     */
    public boolean isSetProperty() {
        // An empty list counts as unset, the same as null.
        return ((this.property!= null)&&(!this.property.isEmpty()));
    }
    
    
    // Drops the reference only. A list obtained earlier from getProperty keeps its contents but no
    // longer affects this object.
    public void unsetProperty() {
        this.property = null;
    }
    
    // Compares the fields one by one in schema order and stops at the first mismatch. The
    // instanceof test comes first, so null or another type gives false, while a subclass instance
    // can still compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JmsSourceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JmsSourceType that = ((JmsSourceType) object);
        {
            JmsVendorType lhsVendor;
            lhsVendor = this.getVendor();
            JmsVendorType rhsVendor;
            rhsVendor = that.getVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendor", lhsVendor), LocatorUtils.property(thatLocator, "vendor", rhsVendor), lhsVendor, rhsVendor)) {
                return false;
            }
        }
        {
            String lhsFactoryClassName;
            lhsFactoryClassName = this.getFactoryClassName();
            String rhsFactoryClassName;
            rhsFactoryClassName = that.getFactoryClassName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "factoryClassName", lhsFactoryClassName), LocatorUtils.property(thatLocator, "factoryClassName", rhsFactoryClassName), lhsFactoryClassName, rhsFactoryClassName)) {
                return false;
            }
        }
        {
            TypeResourceType lhsResourceType;
            lhsResourceType = this.getResourceType();
            TypeResourceType rhsResourceType;
            rhsResourceType = that.getResourceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceType", lhsResourceType), LocatorUtils.property(thatLocator, "resourceType", rhsResourceType), lhsResourceType, rhsResourceType)) {
                return false;
            }
        }
        {
            String lhsExportName;
            lhsExportName = this.getExportName();
            String rhsExportName;
            rhsExportName = that.getExportName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exportName", lhsExportName), LocatorUtils.property(thatLocator, "exportName", rhsExportName), lhsExportName, rhsExportName)) {
                return false;
            }
        }
        {
            String lhsQueue;
            lhsQueue = this.getQueue();
            String rhsQueue;
            rhsQueue = that.getQueue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queue", lhsQueue), LocatorUtils.property(thatLocator, "queue", rhsQueue), lhsQueue, rhsQueue)) {
                return false;
            }
        }
        {
            String lhsQueueManager;
            lhsQueueManager = this.getQueueManager();
            String rhsQueueManager;
            rhsQueueManager = that.getQueueManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueManager", lhsQueueManager), LocatorUtils.property(thatLocator, "queueManager", rhsQueueManager), lhsQueueManager, rhsQueueManager)) {
                return false;
            }
        }
        {
            String lhsTopic;
            lhsTopic = this.getTopic();
            String rhsTopic;
            rhsTopic = that.getTopic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topic", lhsTopic), LocatorUtils.property(thatLocator, "topic", rhsTopic), lhsTopic, rhsTopic)) {
                return false;
            }
        }
        {
            List<TypePropertyType> lhsProperty;
            // Null and empty property lists both become null here, so an object with an empty list
            // equals one with none.
            lhsProperty = (this.isSetProperty()?this.getProperty():null);
            List<TypePropertyType> rhsProperty;
            rhsProperty = (that.isSetProperty()?that.getProperty():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
                return false;
            }
        }
        return true;
    }
    
    // Uses the default JAXB equality strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
    
    /**
     * Sets the value of the property property.
     *
     * @param value
     *     allowed object is
     *     {@link TypePropertyType }
     *
     */
    public void setProperty(List<TypePropertyType> value) {
        // Stores the given list itself, not a copy, so later changes the caller makes to it show
        // through. null is accepted and reads as unset.
        this.property = value;
    }
    
    /**
     * Creates and returns a copy of this object.
     *
     * @return
     *     a clone of this instance.
     */
    public Object clone() {
        // Builds the clone by copying into a new JmsSourceType through the default copy strategy,
        // not through Object.clone.
        return copyTo(createNewInstance());
    }
    
    // Delegates with the default JAXB copy strategy and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }
    
    // A null target gets a new instance, and a target that is not a JmsSourceType comes back
    // unchanged. Every field of a matching target is written. An unset source field clears the
    // target's field, so copying onto an existing object keeps none of its old values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JmsSourceType) {
            final JmsSourceType copy = ((JmsSourceType) draftCopy);
            if (this.isSetVendor()) {
                JmsVendorType sourceVendor;
                sourceVendor = this.getVendor();
                JmsVendorType copyVendor = ((JmsVendorType) strategy.copy(LocatorUtils.property(locator, "vendor", sourceVendor), sourceVendor));
                copy.setVendor(copyVendor);
            } else {
                // Writes the field directly to mirror the unset source.
                copy.vendor = null;
            }
            if (this.isSetFactoryClassName()) {
                String sourceFactoryClassName;
                sourceFactoryClassName = this.getFactoryClassName();
                String copyFactoryClassName = ((String) strategy.copy(LocatorUtils.property(locator, "factoryClassName", sourceFactoryClassName), sourceFactoryClassName));
                copy.setFactoryClassName(copyFactoryClassName);
            } else {
                copy.factoryClassName = null;
            }
            if (this.isSetResourceType()) {
                TypeResourceType sourceResourceType;
                sourceResourceType = this.getResourceType();
                TypeResourceType copyResourceType = ((TypeResourceType) strategy.copy(LocatorUtils.property(locator, "resourceType", sourceResourceType), sourceResourceType));
                copy.setResourceType(copyResourceType);
            } else {
                copy.resourceType = null;
            }
            if (this.isSetExportName()) {
                String sourceExportName;
                sourceExportName = this.getExportName();
                String copyExportName = ((String) strategy.copy(LocatorUtils.property(locator, "exportName", sourceExportName), sourceExportName));
                copy.setExportName(copyExportName);
            } else {
                copy.exportName = null;
            }
            if (this.isSetQueue()) {
                String sourceQueue;
                sourceQueue = this.getQueue();
                String copyQueue = ((String) strategy.copy(LocatorUtils.property(locator, "queue", sourceQueue), sourceQueue));
                copy.setQueue(copyQueue);
            } else {
                copy.queue = null;
            }
            if (this.isSetQueueManager()) {
                String sourceQueueManager;
                sourceQueueManager = this.getQueueManager();
                String copyQueueManager = ((String) strategy.copy(LocatorUtils.property(locator, "queueManager", sourceQueueManager), sourceQueueManager));
                copy.setQueueManager(copyQueueManager);
            } else {
                copy.queueManager = null;
            }
            if (this.isSetTopic()) {
                String sourceTopic;
                sourceTopic = this.getTopic();
                String copyTopic = ((String) strategy.copy(LocatorUtils.property(locator, "topic", sourceTopic), sourceTopic));
                copy.setTopic(copyTopic);
            } else {
                copy.topic = null;
            }
            // An empty source list counts as unset, so the copy gets a null list rather than an
            // empty one.
            if (this.isSetProperty()) {
                List<TypePropertyType> sourceProperty;
                sourceProperty = (this.isSetProperty()?this.getProperty():null);
                @SuppressWarnings("unchecked")
                List<TypePropertyType> copyProperty = ((List<TypePropertyType> ) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
                copy.setProperty(copyProperty);
            } else {
                copy.unsetProperty();
            }
        }
        return draftCopy;
    }
    
    // Used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new JmsSourceType();
    }
    
}
