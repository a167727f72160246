/*
 * Models an optional JMXMP connector port as a JAXB-bound value object with a single nullable
 * Integer field. Callers read and write the port through the getter and setter, and test whether
 * it is present with isSetJmxmpConnectorPort. Both equals and copyTo hand the per-field work to
 * the jaxb2-commons strategy objects, and clone simply runs copyTo on a fresh instance.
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
 * <p>Java class for jmxmp-connectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jmxmp-connectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jmxmp-connector-port" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmxmp-connectorType", propOrder = {
    "jmxmpConnectorPort"
})
public class JmxmpConnectorType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Null means the element was absent. The XML carries the value as text (type = String.class),
    // which Adapter4 converts to and from the Integer held here.
    @XmlElement(name = "jmxmp-connector-port", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer jmxmpConnectorPort;

    /**
     * Gets the value of the jmxmpConnectorPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJmxmpConnectorPort() {
        // Returns the stored value unchanged, so an absent element gives null rather than the
        // annotation's default of 0. Callers that need a number must check isSetJmxmpConnectorPort
        // first.
        return jmxmpConnectorPort;
    }

    /**
     * Sets the value of the jmxmpConnectorPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJmxmpConnectorPort(Integer value) {
        this.jmxmpConnectorPort = value;
    }

    /**
     * Returns true if jmxmpConnectorPort is set.
     * 
     */
    public boolean isSetJmxmpConnectorPort() {
        // copyTo uses this presence test to decide between copying the value and clearing the
        // target's field.
        return (this.jmxmpConnectorPort!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity check, so a null argument or an object of another
        // class returns false without consulting the strategy.
        if (!(object instanceof JmxmpConnectorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JmxmpConnectorType that = ((JmxmpConnectorType) object);
        {
            Integer lhsJmxmpConnectorPort;
            lhsJmxmpConnectorPort = this.getJmxmpConnectorPort();
            Integer rhsJmxmpConnectorPort;
            rhsJmxmpConnectorPort = that.getJmxmpConnectorPort();
            // The locators record the property path for the strategy. Both are null when this is
            // entered from equals(Object), so the comparison starts at the root.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmxmpConnectorPort", lhsJmxmpConnectorPort), LocatorUtils.property(thatLocator, "jmxmpConnectorPort", rhsJmxmpConnectorPort), lhsJmxmpConnectorPort, rhsJmxmpConnectorPort)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Entry point for ordinary equality, using the shared JAXBEqualsStrategy instance and no
        // locators.
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another class is returned as is, with
        // nothing written into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JmxmpConnectorType) {
            final JmxmpConnectorType copy = ((JmxmpConnectorType) draftCopy);
            if (this.isSetJmxmpConnectorPort()) {
                Integer sourceJmxmpConnectorPort;
                sourceJmxmpConnectorPort = this.getJmxmpConnectorPort();
                Integer copyJmxmpConnectorPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "jmxmpConnectorPort", sourceJmxmpConnectorPort), sourceJmxmpConnectorPort));
                copy.setJmxmpConnectorPort(copyJmxmpConnectorPort);
            } else {
                // The explicit clear matters when a reused target is passed: if the source port is
                // null and the target held 9999, the target ends with null instead of keeping
                // 9999.
                copy.jmxmpConnectorPort = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JmxmpConnectorType();
    }

}
