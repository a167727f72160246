/*
 * Holds the JAXB binding of a jmsSourceType XML element: a required vendor, factory class name,
 * resource type and export name, optional queue, queue manager and topic strings, and a list of
 * properties. JAXB fills the fields directly, and the string fields are read as
 * whitespace-collapsed tokens. The isSet methods treat null as unset, and for the property list
 * they also treat empty as unset. equals and copyTo build on these checks, comparing or copying
 * each property in schema order through a jaxb2-basics strategy. The property list is created
 * lazily by its getter and handed out live for in-place edits.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsSourceType", propOrder = {
    "vendor",
    "factoryClassName",
    "resourceType",
    "exportName",
    "queue",
    "queueManager",
    "topic",
    "property"
})
@SuppressWarnings({"unchecked", "deprecation"})
public class JmsSourceType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // No name is given, so the element is named vendor. required shapes the schema only; setVendor
    // still accepts null.
    @XmlElement(required = true)
    protected JmsVendorType vendor;
    // Read as an xs:token: the adapter trims the ends and collapses inner whitespace runs, e.g. "
    // my.Factory  " becomes "my.Factory".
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
    // Optional. With no @XmlElement, the element name is the field name, queue.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String queue;
    // Element name is queueManager in camel case, unlike the hyphenated names of the required
    // elements.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String queueManager;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String topic;
    // Each list entry is written as its own repeated property element, with no wrapper element
    // around them.
    protected List<TypePropertyType> property;

    public JmsVendorType getVendor() {
        return vendor;
    }

    public void setVendor(JmsVendorType value) {
        this.vendor = value;
    }

    public boolean isSetVendor() {
        return (this.vendor!= null);
    }

    public String getFactoryClassName() {
        return factoryClassName;
    }

    public void setFactoryClassName(String value) {
        this.factoryClassName = value;
    }

    public boolean isSetFactoryClassName() {
        return (this.factoryClassName!= null);
    }

    public TypeResourceType getResourceType() {
        return resourceType;
    }

    public void setResourceType(TypeResourceType value) {
        this.resourceType = value;
    }

    public boolean isSetResourceType() {
        return (this.resourceType!= null);
    }

    public String getExportName() {
        return exportName;
    }

    public void setExportName(String value) {
        this.exportName = value;
    }

    // Only null counts as unset. An empty export name is still set, so equals compares it and
    // copyTo copies it.
    public boolean isSetExportName() {
        return (this.exportName!= null);
    }

    public String getQueue() {
        return queue;
    }

    public void setQueue(String value) {
        this.queue = value;
    }

    public boolean isSetQueue() {
        return (this.queue!= null);
    }

    public String getQueueManager() {
        return queueManager;
    }

    public void setQueueManager(String value) {
        this.queueManager = value;
    }

    public boolean isSetQueueManager() {
        return (this.queueManager!= null);
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String value) {
        this.topic = value;
    }

    public boolean isSetTopic() {
        return (this.topic!= null);
    }

    // Returns the field itself, not a copy, so callers change properties by editing this list. The
    // first call on a fresh object creates and keeps an empty list.
    public List<TypePropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<TypePropertyType>();
        }
        return this.property;
    }

    // Empty and null both count as unset, so this stays false after a bare getProperty() call.
    public boolean isSetProperty() {
        return ((this.property!= null)&&(!this.property.isEmpty()));
    }

    // Detaches the list; a list obtained earlier from getProperty() is no longer part of this
    // object.
    public void unsetProperty() {
        this.property = null;
    }

    // Checks the eight properties in propOrder and stops at the first mismatch the strategy
    // reports. A null argument fails the instanceof test and returns false before the identity
    // shortcut.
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
            // Reading through isSet turns an empty list into null on either side. For example, a
            // source with property set to an empty list equals one whose property is null. Reading
            // this way also keeps the getter from creating a list during comparison.
            lhsProperty = (this.isSetProperty()?this.getProperty():null);
            List<TypePropertyType> rhsProperty;
            rhsProperty = (that.isSetProperty()?that.getProperty():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, so the result matches the
    // four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Keeps the caller's list reference, so later edits to that list show up here. null is
    // accepted and reads as unset.
    public void setProperty(List<TypePropertyType> value) {
        this.property = value;
    }

    // Returns a new JmsSourceType filled by copyTo, not the result of Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Every property of the target is rewritten: set values go through the strategy, and unset
    // ones are cleared. A reused target therefore keeps nothing stale. A target that is not a
    // JmsSourceType is returned unchanged, and a null target is replaced by createNewInstance().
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
                // Assigns the field directly instead of calling setVendor(null); the resulting
                // state is the same.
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
            if (this.isSetProperty()) {
                List<TypePropertyType> sourceProperty;
                // The inner isSet check always holds inside this branch, so the source is always
                // the live property list.
                sourceProperty = (this.isSetProperty()?this.getProperty():null);
                List<TypePropertyType> copyProperty = ((List<TypePropertyType> ) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
                copy.setProperty(copyProperty);
            } else {
                // An empty source list leaves the copy with null rather than an empty list.
                // isSetProperty treats both the same, so equals between source and copy still
                // holds.
                copy.unsetProperty();
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when target is null. copyTo only checks for JmsSourceType, so a
    // subclass may override this to keep its own type in copies.
    public Object createNewInstance() {
        return new JmsSourceType();
    }

}
