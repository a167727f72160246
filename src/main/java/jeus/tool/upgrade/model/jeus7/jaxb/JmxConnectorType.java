/*
 * Holds the two optional connector settings of a jmx-connectorType XML element: a JMXMP connector
 * and an RMI connector, each bound by JAXB straight from its field. Getters and setters are plain
 * field access, and each isSet method reports only whether its field is non-null. The
 * locator-aware equals compares the two properties in order through the given strategy and stops
 * at the first mismatch. copyTo fills a target property by property through a copy strategy, and
 * clone and the short equals and copyTo forms call these with the default JAXB strategies and null
 * locators.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * Field access makes JAXB read and write the fields directly, and propOrder fixes the child
 * element order as jmxmp-connector then rmi-connector when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmx-connectorType", propOrder = {
    "jmxmpConnector",
    "rmiConnector"
})
public class JmxConnectorType implements Serializable, Cloneable, CopyTo, Equals
{

    @XmlElement(name = "jmxmp-connector")
    protected JmxmpConnectorType jmxmpConnector;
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

    // True whenever a JMXMP connector object is present, even one with no settings of its own;
    // copyTo uses it to decide between copying and clearing.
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

    public boolean isSetRmiConnector() {
        return (this.rmiConnector!= null);
    }

    // The type test comes first, so a null or foreign object gives false before the identity
    // shortcut is tried. Each property is wrapped with LocatorUtils.property so the strategy can
    // tell which property path it is comparing.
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

    // Starts the comparison as a root object, with null locators and the default JAXB equals
    // strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Going through createNewInstance lets a subclass that overrides it get a copy of its own
    // class.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target of another class is returned untouched.
    // Properties unset here are nulled on the target, so an existing target ends up matching this
    // object rather than keeping its old values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JmxConnectorType) {
            final JmxConnectorType copy = ((JmxConnectorType) draftCopy);
            if (this.isSetJmxmpConnector()) {
                JmxmpConnectorType sourceJmxmpConnector;
                sourceJmxmpConnector = this.getJmxmpConnector();
                JmxmpConnectorType copyJmxmpConnector = ((JmxmpConnectorType) strategy.copy(LocatorUtils.property(locator, "jmxmpConnector", sourceJmxmpConnector), sourceJmxmpConnector));
                copy.setJmxmpConnector(copyJmxmpConnector);
            } else {
                // Assigns the field directly, which leaves the same state as calling the setter
                // with null.
                copy.jmxmpConnector = null;
            }
            if (this.isSetRmiConnector()) {
                RmiConnectorType sourceRmiConnector;
                sourceRmiConnector = this.getRmiConnector();
                RmiConnectorType copyRmiConnector = ((RmiConnectorType) strategy.copy(LocatorUtils.property(locator, "rmiConnector", sourceRmiConnector), sourceRmiConnector));
                copy.setRmiConnector(copyRmiConnector);
            } else {
                copy.rmiConnector = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JmxConnectorType();
    }

}
