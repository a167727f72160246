/*
 * Binds a virtual listener entry of the XML configuration: a required server address and a
 * required port that JAXB fills directly into the fields. Getters, setters and isSet checks expose
 * the two values. equals and copyTo walk both fields through jaxb2-basics strategies, and hashCode
 * mixes the same two fields.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "virtual-listenerType", propOrder = {
        "serverAddress",
        "port"
})
public class VirtualListenerType implements Serializable, Cloneable, CopyTo, Equals
{
    // Collapsed on unmarshal: leading and trailing whitespace is removed and inner runs become one
    // space.
    @XmlElement(name = "server-address", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serverAddress;
    // Written as text and converted to an Integer through Adapter4. No name is given, so the
    // element is named port after the field.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer port;
   
    public String getServerAddress() {
        return serverAddress;
    }

    
    public void setServerAddress(String value) {
        this.serverAddress = value;
    }

    
    // Only null counts as unset.
    public boolean isSetServerAddress() {
        return (this.serverAddress!= null);
    }

    
    public Integer getPort() {
        return port;
    }

    
    public void setPort(Integer value) {
        this.port = value;
    }

    
    public boolean isSetPort() {
        return (this.port!= null);
    }

    // Any object that is not a VirtualListenerType, null included, fails before the identity
    // check. Address and then port are compared through the strategy, stopping at the first
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VirtualListenerType that = ((VirtualListenerType) object);
        {
            String lhsServerAddress;
            lhsServerAddress = this.getServerAddress();
            String rhsServerAddress;
            rhsServerAddress = that.getServerAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverAddress", lhsServerAddress), LocatorUtils.property(thatLocator, "serverAddress", rhsServerAddress), lhsServerAddress, rhsServerAddress)) {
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

    // Uses the shared JAXBEqualsStrategy instance and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the raw fields with multiplier 31, and a null field adds 0. With no address and port
    // 8080, the result goes from 1 to 31*1+0 = 31, then to 31*31+8080 = 9041.
    public int hashCode() {
        int result = 1;
        result = ((31 * result) + ((this.serverAddress == null)? 0 : this.serverAddress.hashCode()));
        result = ((31 * result) + ((this.port == null)? 0 : this.port.hashCode()));
        return result;
    }

    // Always yields a new VirtualListenerType, because createNewInstance supplies the target.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target of another type is returned
    // unchanged. Unset fields are nulled on the target, so a reused target ends up mirroring this
    // object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VirtualListenerType) {
            final VirtualListenerType copy = ((VirtualListenerType) draftCopy);
            if (this.isSetServerAddress()) {
                String sourceServerAddress;
                sourceServerAddress = this.getServerAddress();
                String copyServerAddress = ((String) strategy.copy(LocatorUtils.property(locator, "serverAddress", sourceServerAddress), sourceServerAddress));
                copy.setServerAddress(copyServerAddress);
            } else {
                copy.serverAddress = null;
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

    // Used by clone and by copyTo when no target is passed.
    public Object createNewInstance() {
        return new VirtualListenerType();
    }

}
