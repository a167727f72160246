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

/**
 * Field access means JAXB reads and writes the fields directly rather than through the lazily
 * creating getter. propOrder fixes the order of the four child elements when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmx-managerType", propOrder = {
    "jmxConnector",
    "htmlAdaptorPort",
    "snmpAdaptor",
    "mletUrl"
})
public class JmxManagerType implements Serializable, Cloneable, CopyTo, Equals
{

    @XmlElement(name = "jmx-connector")
    protected JmxConnectorType jmxConnector;
    // Stored as an Integer but declared as a String in XML, with Adapter4 converting between the
    // two forms.
    @XmlElement(name = "html-adaptor-port", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer htmlAdaptorPort;
    @XmlElement(name = "snmp-adaptor")
    protected SnmpAdaptorType snmpAdaptor;
    // Each mlet-url element becomes one list entry, with its whitespace collapsed as an XML token
    // when read.
    @XmlElement(name = "mlet-url")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> mletUrl;

    /**
     * Gets the value of the jmxConnector property.
     * 
     * @return
     *     possible object is
     *     {@link JmxConnectorType }
     *
     */
    public JmxConnectorType getJmxConnector() {
        return jmxConnector;
    }

    /**
     * Sets the value of the jmxConnector property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmxConnectorType }
     *
     */
    public void setJmxConnector(JmxConnectorType value) {
        this.jmxConnector = value;
    }

    public boolean isSetJmxConnector() {
        return (this.jmxConnector!= null);
    }

    /**
     * Gets the value of the htmlAdaptorPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getHtmlAdaptorPort() {
        return htmlAdaptorPort;
    }

    /**
     * Sets the value of the htmlAdaptorPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHtmlAdaptorPort(Integer value) {
        this.htmlAdaptorPort = value;
    }

    public boolean isSetHtmlAdaptorPort() {
        return (this.htmlAdaptorPort!= null);
    }

    /**
     * Gets the value of the snmpAdaptor property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpAdaptorType }
     *
     */
    public SnmpAdaptorType getSnmpAdaptor() {
        return snmpAdaptor;
    }

    /**
     * Sets the value of the snmpAdaptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpAdaptorType }
     *
     */
    public void setSnmpAdaptor(SnmpAdaptorType value) {
        this.snmpAdaptor = value;
    }

    public boolean isSetSnmpAdaptor() {
        return (this.snmpAdaptor!= null);
    }

    /**
     * Gets the value of the mletUrl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMletUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMletUrl() {
        // Lazy creation means the getter never returns null. Calling it on an unset object leaves
        // an empty list behind, which isSetMletUrl still reports as unset.
        if (mletUrl == null) {
            mletUrl = new ArrayList<String>();
        }
        return this.mletUrl;
    }

    public boolean isSetMletUrl() {
        // An empty list counts as unset. For example, a list created by getMletUrl but never
        // filled gives false here.
        return ((this.mletUrl!= null)&&(!this.mletUrl.isEmpty()));
    }

    // Clears the reference back to null, the same state as a freshly built object.
    public void unsetMletUrl() {
        this.mletUrl = null;
    }

    // Properties are checked in propOrder order, and the first unequal one ends the comparison
    // with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JmxManagerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JmxManagerType that = ((JmxManagerType) object);
        {
            JmxConnectorType lhsJmxConnector;
            lhsJmxConnector = this.getJmxConnector();
            JmxConnectorType rhsJmxConnector;
            rhsJmxConnector = that.getJmxConnector();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmxConnector", lhsJmxConnector), LocatorUtils.property(thatLocator, "jmxConnector", rhsJmxConnector), lhsJmxConnector, rhsJmxConnector)) {
                return false;
            }
        }
        {
            Integer lhsHtmlAdaptorPort;
            lhsHtmlAdaptorPort = this.getHtmlAdaptorPort();
            Integer rhsHtmlAdaptorPort;
            rhsHtmlAdaptorPort = that.getHtmlAdaptorPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "htmlAdaptorPort", lhsHtmlAdaptorPort), LocatorUtils.property(thatLocator, "htmlAdaptorPort", rhsHtmlAdaptorPort), lhsHtmlAdaptorPort, rhsHtmlAdaptorPort)) {
                return false;
            }
        }
        {
            SnmpAdaptorType lhsSnmpAdaptor;
            lhsSnmpAdaptor = this.getSnmpAdaptor();
            SnmpAdaptorType rhsSnmpAdaptor;
            rhsSnmpAdaptor = that.getSnmpAdaptor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "snmpAdaptor", lhsSnmpAdaptor), LocatorUtils.property(thatLocator, "snmpAdaptor", rhsSnmpAdaptor), lhsSnmpAdaptor, rhsSnmpAdaptor)) {
                return false;
            }
        }
        {
            List<String> lhsMletUrl;
            // Unset lists are compared as null, so an object whose list is null equals one whose
            // list is empty. Reading through isSet first also keeps the getter from allocating a
            // list on either side.
            lhsMletUrl = (this.isSetMletUrl()?this.getMletUrl():null);
            List<String> rhsMletUrl;
            rhsMletUrl = (that.isSetMletUrl()?that.getMletUrl():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mletUrl", lhsMletUrl), LocatorUtils.property(thatLocator, "mletUrl", rhsMletUrl), lhsMletUrl, rhsMletUrl)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Keeps the caller's list itself, so later changes to that list show up in this object; null
    // is accepted and reads as unset.
    public void setMletUrl(List<String> mletUrl) {
        this.mletUrl = mletUrl;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another class comes back unchanged. Each
    // property unset here is cleared on the target, so copying onto a used object leaves no stale
    // values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JmxManagerType) {
            final JmxManagerType copy = ((JmxManagerType) draftCopy);
            if (this.isSetJmxConnector()) {
                JmxConnectorType sourceJmxConnector;
                sourceJmxConnector = this.getJmxConnector();
                JmxConnectorType copyJmxConnector = ((JmxConnectorType) strategy.copy(LocatorUtils.property(locator, "jmxConnector", sourceJmxConnector), sourceJmxConnector));
                copy.setJmxConnector(copyJmxConnector);
            } else {
                copy.jmxConnector = null;
            }
            // The port goes through the copy strategy like the other properties, and an absent
            // port clears the target's port.
            if (this.isSetHtmlAdaptorPort()) {
                Integer sourceHtmlAdaptorPort;
                sourceHtmlAdaptorPort = this.getHtmlAdaptorPort();
                Integer copyHtmlAdaptorPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "htmlAdaptorPort", sourceHtmlAdaptorPort), sourceHtmlAdaptorPort));
                copy.setHtmlAdaptorPort(copyHtmlAdaptorPort);
            } else {
                copy.htmlAdaptorPort = null;
            }
            if (this.isSetSnmpAdaptor()) {
                SnmpAdaptorType sourceSnmpAdaptor;
                sourceSnmpAdaptor = this.getSnmpAdaptor();
                SnmpAdaptorType copySnmpAdaptor = ((SnmpAdaptorType) strategy.copy(LocatorUtils.property(locator, "snmpAdaptor", sourceSnmpAdaptor), sourceSnmpAdaptor));
                copy.setSnmpAdaptor(copySnmpAdaptor);
            } else {
                copy.snmpAdaptor = null;
            }
            // An empty source list is not copied; instead the target's list is unset. So after
            // copying an object with zero URLs, the target's list reads as null.
            if (this.isSetMletUrl()) {
                List<String> sourceMletUrl;
                sourceMletUrl = (this.isSetMletUrl()?this.getMletUrl():null);
                List<String> copyMletUrl = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "mletUrl", sourceMletUrl), sourceMletUrl));
                copy.setMletUrl(copyMletUrl);
            } else {
                // Uses unsetMletUrl rather than the getter so the target does not gain an empty
                // list.
                copy.unsetMletUrl();
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null; a subclass can override it so copies
    // keep its class.
    public Object createNewInstance() {
        return new JmxManagerType();
    }

}
