package jeus.tool.upgrade.model.jeus6.jaxb;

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
 * <p>Plain-type listener Java class for plain-listenerType complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="plain-listenerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}string" default="true" minOccurs="0"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "plain-listenerType", propOrder = {"enabled", "port"})
public class PlainListenerType
        implements Serializable, Cloneable, CopyTo, Equals {

    // The schema default is true, but the field stays null when the element is absent, and
    // getEnabled then returns null.
    @XmlElement(type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;
    // There is no default, so null means no port was configured. The XML text is converted to
    // Integer through Adapter4.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer port;

    /**
     * Value of the element enabled.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of enabled configuration element
     *
     * @param value new value of enabled
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Checks if the element enabled is set
     */
    public boolean isSetEnabled() {
        return (this.enabled != null);
    }

    /**
     * Value of the element port.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of port configuration element
     *
     * @param value new value of port
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Checks if the element port is set
     */
    public boolean isSetPort() {
        return (this.port != null);
    }


    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false.
        if (!(object instanceof PlainListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PlainListenerType that = ((PlainListenerType) object);
        {
            Boolean lhsEnabled;
            lhsEnabled = this.getEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.getEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
                return false;
            }
        }
        {
            Integer lhsPort;
            lhsPort = this.getPort();
            Integer rhsPort;
            rhsPort = that.getPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked for a top-level comparison.
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        // This builds through createNewInstance, so a subclass must override it for clone to
        // return its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another type comes back unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof PlainListenerType) {
            final PlainListenerType copy = ((PlainListenerType) draftCopy);
            if (this.isSetEnabled()) {
                Boolean sourceEnabled;
                sourceEnabled = this.getEnabled();
                Boolean copyEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled));
                copy.setEnabled(copyEnabled);
            } else {
                // Clearing the field here means an unset source leaves no stale value on a reused
                // target.
                copy.enabled = null;
            }
            if (this.isSetPort()) {
                Integer sourcePort;
                sourcePort = this.getPort();
                Integer copyPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort));
                copy.setPort(copyPort);
            } else {
                copy.port = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PlainListenerType();
    }

}
