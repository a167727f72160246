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
 * <p>Java class for jmx-managerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jmx-managerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="jmx-connector" minOccurs="0"/>
 *         &lt;element name="html-adaptor-port" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="snmp-adaptor" minOccurs="0"/>
 *         &lt;element name="mlet-url" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmx-managerType", propOrder = {
    "jmxConnector",
    "htmlAdaptorPort",
    "snmpAdaptor",
    "mletUrl"
})
public class JmxManagerType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // JAXB reads and writes these fields directly, bypassing the setters. Marshalling writes them
    // in propOrder order, so reordering that list changes the element order in the output.
    @XmlElement(name = "jmx-connector")
    protected JmxConnectorType jmxConnector;
    // The element is read and written as a string, and Adapter4 converts it to and from this
    // Integer. If the element is absent the field stays null, so check isSetHtmlAdaptorPort before
    // unboxing.
    @XmlElement(name = "html-adaptor-port", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer htmlAdaptorPort;
    @XmlElement(name = "snmp-adaptor")
    protected SnmpAdaptorType snmpAdaptor;
    // CollapsedStringAdapter trims each URL and collapses inner whitespace runs to one space. For
    // example, "  a   b " becomes "a b".
    @XmlElement(name = "mlet-url")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> mletUrl;

    /**
     * Gets the value of the jmxConnector property.
     * 
     * @return
     *     possible object is
     *     {@link JmxConnectorType}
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
     *     {@link JmxConnectorType}
     *     
     */
    public void setJmxConnector(JmxConnectorType value) {
        this.jmxConnector = value;
    }

    /**
     * Returns true if jmxConnector is set.
     * 
     */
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

    /**
     * Returns true if htmlAdaptorPort is set.
     * 
     */
    public boolean isSetHtmlAdaptorPort() {
        return (this.htmlAdaptorPort!= null);
    }

    /**
     * Gets the value of the snmpAdaptor property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpAdaptorType}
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
     *     {@link SnmpAdaptorType}
     *     
     */
    public void setSnmpAdaptor(SnmpAdaptorType value) {
        this.snmpAdaptor = value;
    }

    /**
     * Returns true if snmpAdaptor is set.
     * 
     */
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
        // The list is created on first read, so calling this getter turns a null field into an
        // empty list. isSetMletUrl still reports false for that list, so equality and copying see
        // no difference.
        if (mletUrl == null) {
            mletUrl = new ArrayList<String>();
        }
        return this.mletUrl;
    }

    /**
     * Returns true if mletUrl is set.
     * 
     */
    public boolean isSetMletUrl() {
        // An empty list counts as unset, the same as null.
        return ((this.mletUrl!= null)&&(!this.mletUrl.isEmpty()));
    }

    /**
     * Unsets the mletUrl property.
     * 
     */
    public void unsetMletUrl() {
        this.mletUrl = null;
    }

    // Fields are compared in declaration order, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-type argument returns false here, before the identity shortcut.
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
            // Unset and empty lists are both passed as null, so an empty list and a missing list
            // compare equal.
            lhsMletUrl = (this.isSetMletUrl()?this.getMletUrl():null);
            List<String> rhsMletUrl;
            rhsMletUrl = (that.isSetMletUrl()?that.getMletUrl():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mletUrl", lhsMletUrl), LocatorUtils.property(thatLocator, "mletUrl", rhsMletUrl), lhsMletUrl, rhsMletUrl)) {
                return false;
            }
        }
        return true;
    }

    // Null locators are passed, so the strategy gets no property path for reporting.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the mletUrl property.
     * 
     * @param mletUrl
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMletUrl(List<String> mletUrl) {
        // This stores the caller's list itself, so later changes to that list show up here.
        // Passing an empty list leaves the property reported as unset.
        this.mletUrl = mletUrl;
    }

    // The copy is built through createNewInstance, not Object.clone. A subclass must override
    // createNewInstance to get a copy of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A target that is not a JmxManagerType is returned as-is, with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JmxManagerType) {
            final JmxManagerType copy = ((JmxManagerType) draftCopy);
            if (this.isSetJmxConnector()) {
                JmxConnectorType sourceJmxConnector;
                sourceJmxConnector = this.getJmxConnector();
                JmxConnectorType copyJmxConnector = ((JmxConnectorType) strategy.copy(LocatorUtils.property(locator, "jmxConnector", sourceJmxConnector), sourceJmxConnector));
                copy.setJmxConnector(copyJmxConnector);
            } else {
                // Unset source fields are cleared in the target, so reusing an existing target
                // keeps no stale values.
                copy.jmxConnector = null;
            }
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
            // An empty source list leaves the copy unset (null) rather than holding an empty list.
            if (this.isSetMletUrl()) {
                List<String> sourceMletUrl;
                sourceMletUrl = (this.isSetMletUrl()?this.getMletUrl():null);
                List<String> copyMletUrl = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "mletUrl", sourceMletUrl), sourceMletUrl));
                copy.setMletUrl(copyMletUrl);
            } else {
                copy.unsetMletUrl();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JmxManagerType();
    }

}
