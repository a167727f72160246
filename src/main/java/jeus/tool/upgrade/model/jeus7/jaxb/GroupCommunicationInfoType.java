/*
 * Holds the group-communication settings, which are a heartbeat address and port, a
 * virtual-multicast switch and an optional server list, all bound to XML by JAXB through the
 * fields. The two strings are whitespace-collapsed tokens. The port and the switch are read as
 * text and converted by adapters into wrapper objects, so every property can be null when its
 * element is missing. The locator-based equals and copyTo carry the field-by-field logic, and
 * equals(Object), copyTo(Object) and clone just feed them the default jaxb2-commons strategies.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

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
 * FIELD access binds the protected fields directly, and propOrder fixes the output order as
 * address, port, multicast switch, then server list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group-communication-infoType", propOrder = {
    "heartbeatAddress",
    "heartbeatPort",
    "useVirtualMulticast",
    "virtualMulticastServerList"
})
public class GroupCommunicationInfoType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The getter does not apply the schema default in the annotation, so the field stays null
    // until it is set or unmarshalled. Surrounding whitespace in the XML text is collapsed away.
    @XmlElement(name = "heartbeat-address", defaultValue = "230.30.1.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String heartbeatAddress;
    // Adapter4 converts the element text into this Integer, and nothing here checks the port
    // range, so any int can be stored.
    @XmlElement(name = "heartbeat-port", type = String.class, defaultValue = "3030")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer heartbeatPort;
    // Adapter3 maps the text to Boolean. The schema default is false, but an unset field is null,
    // so callers should not unbox it blindly.
    @XmlElement(name = "use-virtual-multicast", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useVirtualMulticast;
    // This is an optional token with no schema default, and inner whitespace collapses to single
    // spaces, so text broken across lines such as "a\n  b" arrives as "a b".
    @XmlElement(name = "virtual-multicast-server-list")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String virtualMulticastServerList;

    /**
     * Gets the value of the heartbeatAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeartbeatAddress() {
        return heartbeatAddress;
    }

    /**
     * Sets the value of the heartbeatAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeartbeatAddress(String value) {
        this.heartbeatAddress = value;
    }

    public boolean isSetHeartbeatAddress() {
        return (this.heartbeatAddress!= null);
    }

    /**
     * Gets the value of the heartbeatPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHeartbeatPort() {
        // Can return null when no port was given, and unboxing it to int then throws
        // NullPointerException.
        return heartbeatPort;
    }

    /**
     * Sets the value of the heartbeatPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHeartbeatPort(Integer value) {
        this.heartbeatPort = value;
    }

    public boolean isSetHeartbeatPort() {
        return (this.heartbeatPort!= null);
    }

    /**
     * Gets the value of the useVirtualMulticast property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseVirtualMulticast() {
        return useVirtualMulticast;
    }

    /**
     * Sets the value of the useVirtualMulticast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseVirtualMulticast(Boolean value) {
        this.useVirtualMulticast = value;
    }

    // Tells an explicit false apart from absence, because false counts as set and null does not.
    public boolean isSetUseVirtualMulticast() {
        return (this.useVirtualMulticast!= null);
    }

    /**
     * Gets the value of the virtualMulticastServerList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualMulticastServerList() {
        return virtualMulticastServerList;
    }

    /**
     * Sets the value of the virtualMulticastServerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualMulticastServerList(String value) {
        this.virtualMulticastServerList = value;
    }

    // Any non-null string counts as set, whatever its content.
    public boolean isSetVirtualMulticastServerList() {
        return (this.virtualMulticastServerList!= null);
    }

    // Checks the address, port, switch and server list in that order and returns false at the
    // first mismatch. With address "a" on both sides but ports 3030 and 3031, it stops at the port
    // without looking further.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GroupCommunicationInfoType)) {
            return false;
        }
        // This is an identity shortcut after the type test, and the cast below cannot fail because
        // instanceof already passed.
        if (this == object) {
            return true;
        }
        final GroupCommunicationInfoType that = ((GroupCommunicationInfoType) object);
        {
            String lhsHeartbeatAddress;
            lhsHeartbeatAddress = this.getHeartbeatAddress();
            String rhsHeartbeatAddress;
            rhsHeartbeatAddress = that.getHeartbeatAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "heartbeatAddress", lhsHeartbeatAddress), LocatorUtils.property(thatLocator, "heartbeatAddress", rhsHeartbeatAddress), lhsHeartbeatAddress, rhsHeartbeatAddress)) {
                return false;
            }
        }
        {
            Integer lhsHeartbeatPort;
            lhsHeartbeatPort = this.getHeartbeatPort();
            Integer rhsHeartbeatPort;
            rhsHeartbeatPort = that.getHeartbeatPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "heartbeatPort", lhsHeartbeatPort), LocatorUtils.property(thatLocator, "heartbeatPort", rhsHeartbeatPort), lhsHeartbeatPort, rhsHeartbeatPort)) {
                return false;
            }
        }
        {
            Boolean lhsUseVirtualMulticast;
            lhsUseVirtualMulticast = this.getUseVirtualMulticast();
            Boolean rhsUseVirtualMulticast;
            rhsUseVirtualMulticast = that.getUseVirtualMulticast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useVirtualMulticast", lhsUseVirtualMulticast), LocatorUtils.property(thatLocator, "useVirtualMulticast", rhsUseVirtualMulticast), lhsUseVirtualMulticast, rhsUseVirtualMulticast)) {
                return false;
            }
        }
        {
            String lhsVirtualMulticastServerList;
            lhsVirtualMulticastServerList = this.getVirtualMulticastServerList();
            String rhsVirtualMulticastServerList;
            rhsVirtualMulticastServerList = that.getVirtualMulticastServerList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMulticastServerList", lhsVirtualMulticastServerList), LocatorUtils.property(thatLocator, "virtualMulticastServerList", rhsVirtualMulticastServerList), lhsVirtualMulticastServerList, rhsVirtualMulticastServerList)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy and null locators, so equality is decided by value over the four
    // fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the duplicate through copyTo on a new instance rather than Object.clone, so no
    // checked exception arises.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies JAXBCopyStrategy and a null locator to the full copyTo.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target of any other class is returned as
    // given with nothing copied. Each set field goes through the strategy and each unset one is
    // forced to null on the target, so copying into a used object leaves no stale settings.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GroupCommunicationInfoType) {
            final GroupCommunicationInfoType copy = ((GroupCommunicationInfoType) draftCopy);
            if (this.isSetHeartbeatAddress()) {
                String sourceHeartbeatAddress;
                sourceHeartbeatAddress = this.getHeartbeatAddress();
                String copyHeartbeatAddress = ((String) strategy.copy(LocatorUtils.property(locator, "heartbeatAddress", sourceHeartbeatAddress), sourceHeartbeatAddress));
                copy.setHeartbeatAddress(copyHeartbeatAddress);
            } else {
                copy.heartbeatAddress = null;
            }
            if (this.isSetHeartbeatPort()) {
                Integer sourceHeartbeatPort;
                sourceHeartbeatPort = this.getHeartbeatPort();
                Integer copyHeartbeatPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "heartbeatPort", sourceHeartbeatPort), sourceHeartbeatPort));
                copy.setHeartbeatPort(copyHeartbeatPort);
            } else {
                copy.heartbeatPort = null;
            }
            if (this.isSetUseVirtualMulticast()) {
                Boolean sourceUseVirtualMulticast;
                sourceUseVirtualMulticast = this.getUseVirtualMulticast();
                Boolean copyUseVirtualMulticast = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useVirtualMulticast", sourceUseVirtualMulticast), sourceUseVirtualMulticast));
                copy.setUseVirtualMulticast(copyUseVirtualMulticast);
            } else {
                copy.useVirtualMulticast = null;
            }
            if (this.isSetVirtualMulticastServerList()) {
                String sourceVirtualMulticastServerList;
                sourceVirtualMulticastServerList = this.getVirtualMulticastServerList();
                String copyVirtualMulticastServerList = ((String) strategy.copy(LocatorUtils.property(locator, "virtualMulticastServerList", sourceVirtualMulticastServerList), sourceVirtualMulticastServerList));
                copy.setVirtualMulticastServerList(copyVirtualMulticastServerList);
            } else {
                // Assigns the field directly, which gives the same result as calling the setter
                // with null.
                copy.virtualMulticastServerList = null;
            }
        }
        // Returns the object the caller passed in, or the new one when the target was null.
        return draftCopy;
    }

    // Provides the blank instance for clone, and for copyTo when no target is given.
    public Object createNewInstance() {
        return new GroupCommunicationInfoType();
    }

}
