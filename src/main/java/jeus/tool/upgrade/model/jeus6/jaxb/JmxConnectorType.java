/*
 * Groups two optional JMX connector settings, a JMXMP connector and an RMI connector, each an
 * object of its own JAXB type. Either, both or neither may be present. The accessors treat null as
 * absent, and equals and copyTo visit the two children in schema order. Each child is passed to a
 * jaxb2-commons strategy with a locator named after the property.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access combined with this propOrder puts jmxmp-connector before rmi-connector in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmx-connectorType", propOrder = {
    "jmxmpConnector",
    "rmiConnector"
})
public class JmxConnectorType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Not marked required, so this field stays null when the element is missing.
    @XmlElement(name = "jmxmp-connector")
    protected JmxmpConnectorType jmxmpConnector;
    // Also optional. Setting an RMI connector does not clear the JMXMP one, because the two
    // setters are independent.
    @XmlElement(name = "rmi-connector")
    protected RmiConnectorType rmiConnector;

    /**
     * Gets the value of the jmxmpConnector property.
     * 
     * @return
     *     possible object is
     *     {@link JmxmpConnectorType }
     *     
     */
    public JmxmpConnectorType getJmxmpConnector() {
        return jmxmpConnector;
    }

    /**
     * Sets the value of the jmxmpConnector property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmxmpConnectorType }
     *     
     */
    public void setJmxmpConnector(JmxmpConnectorType value) {
        this.jmxmpConnector = value;
    }

    /**
     * Returns true if jmxmpConnector is set.
     * 
     */
    public boolean isSetJmxmpConnector() {
        return (this.jmxmpConnector!= null);
    }

    /**
     * Gets the value of the rmiConnector property.
     * 
     * @return
     *     possible object is
     *     {@link RmiConnectorType }
     *     
     */
    public RmiConnectorType getRmiConnector() {
        return rmiConnector;
    }

    /**
     * Sets the value of the rmiConnector property.
     * 
     * @param value
     *     allowed object is
     *     {@link RmiConnectorType }
     *     
     */
    public void setRmiConnector(RmiConnectorType value) {
        this.rmiConnector = value;
    }

    /**
     * Returns true if rmiConnector is set.
     * 
     */
    public boolean isSetRmiConnector() {
        return (this.rmiConnector!= null);
    }

    // Returns false for null or another type and true for the same object. Otherwise it asks the
    // strategy to compare each child object in turn, so how deeply the nested objects are compared
    // depends on the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JmxConnectorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JmxConnectorType that = ((JmxConnectorType) object);
        {
            JmxmpConnectorType lhsJmxmpConnector;
            lhsJmxmpConnector = this.getJmxmpConnector();
            JmxmpConnectorType rhsJmxmpConnector;
            rhsJmxmpConnector = that.getJmxmpConnector();
            // A mismatch in the JMXMP child returns here, before the RMI child is fetched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmxmpConnector", lhsJmxmpConnector), LocatorUtils.property(thatLocator, "jmxmpConnector", rhsJmxmpConnector), lhsJmxmpConnector, rhsJmxmpConnector)) {
                return false;
            }
        }
        {
            RmiConnectorType lhsRmiConnector;
            lhsRmiConnector = this.getRmiConnector();
            RmiConnectorType rhsRmiConnector;
            rhsRmiConnector = that.getRmiConnector();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rmiConnector", lhsRmiConnector), LocatorUtils.property(thatLocator, "rmiConnector", rhsRmiConnector), lhsRmiConnector, rhsRmiConnector)) {
                return false;
            }
        }
        return true;
    }

    // Entry point that uses JAXBEqualsStrategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies into a fresh instance via copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null. How deeply the child objects are copied
    // is decided by strategy.copy, not by this method.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JmxConnectorType) {
            final JmxConnectorType copy = ((JmxConnectorType) draftCopy);
            if (this.isSetJmxmpConnector()) {
                JmxmpConnectorType sourceJmxmpConnector;
                sourceJmxmpConnector = this.getJmxmpConnector();
                // The strategy returns Object, so the result is cast back to the child type before
                // it is stored.
                JmxmpConnectorType copyJmxmpConnector = ((JmxmpConnectorType) strategy.copy(LocatorUtils.property(locator, "jmxmpConnector", sourceJmxmpConnector), sourceJmxmpConnector));
                copy.setJmxmpConnector(copyJmxmpConnector);
            } else {
                copy.jmxmpConnector = null;
            }
            if (this.isSetRmiConnector()) {
                RmiConnectorType sourceRmiConnector;
                sourceRmiConnector = this.getRmiConnector();
                RmiConnectorType copyRmiConnector = ((RmiConnectorType) strategy.copy(LocatorUtils.property(locator, "rmiConnector", sourceRmiConnector), sourceRmiConnector));
                copy.setRmiConnector(copyRmiConnector);
            } else {
                // An absent child is set to null directly, so an existing target loses any
                // connector that the source lacks.
                copy.rmiConnector = null;
            }
        }
        // Returns the object that was filled, or a target of another type unchanged.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JmxConnectorType();
    }

}
