/*
 * JAXB-bound model of the virtual-hostsType element: an optional boolean enable flag followed by a
 * list of VirtualNodeType host entries, in that XML order. JAXB fills the fields directly, and
 * callers read them through the getters and isSet checks. equals and copyTo both handle enable,
 * then host. Both treat an empty host list the same as no list, so an object whose list was
 * created by getHost but never filled compares equal to, and copies as, one that has no list.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the setters,
 * so logic added to a setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtual-hostsType", propOrder = {"enable", "host"})
public class VirtualHostsType implements Serializable, Cloneable, CopyTo, Equals {

    // Typed as String for the XML side and converted through Adapter3. The defaultValue is not
    // applied by getEnable, which returns null whenever the field was never set.
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enable;
    // Stays null until getHost or setHost assigns it; each entry corresponds to one host element.
    protected List<VirtualNodeType> host;

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean value) {
        this.enable = value;
    }

    public boolean isSetEnable() {
        return (this.enable!= null);
    }

    // Creates and stores an empty list on first use, so callers add entries to the returned live
    // list. Calling this alone does not make isSetHost true.
    public List<VirtualNodeType> getHost() {
        if (host == null) {
            host = new ArrayList<VirtualNodeType>();
        }
        return this.host;
    }

    // An empty list counts as unset: after getHost() with no additions this still returns false.
    public boolean isSetHost() {
        return ((this.host!= null)&&(!this.host.isEmpty()));
    }

    public void unsetHost() {
        this.host = null;
    }

    // Fields are compared in propOrder and the first mismatch returns false. The instanceof test
    // also rejects null before the identity shortcut is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualHostsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VirtualHostsType that = ((VirtualHostsType) object);
        {
            Boolean lhsEnable;
            lhsEnable = this.getEnable();
            Boolean rhsEnable;
            rhsEnable = that.getEnable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enable", lhsEnable), LocatorUtils.property(thatLocator, "enable", rhsEnable), lhsEnable, rhsEnable)) {
                return false;
            }
        }
        {
            List<VirtualNodeType> lhsHost;
            // Mapping an empty list to null makes an empty host list equal an unset one: a fresh
            // object after getHost() equals a new VirtualHostsType.
            lhsHost = (this.isSetHost()?this.getHost():null);
            List<VirtualNodeType> rhsHost;
            rhsHost = (that.isSetHost()?that.getHost():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy instance.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public void setHost(List<VirtualNodeType> value) {
        this.host = value;
    }

    // Builds a fresh instance through createNewInstance and fills it with copyTo, instead of
    // relying on Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type is returned untouched. Each
    // unset field is cleared on the target, so a reused target keeps no stale values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VirtualHostsType) {
            final VirtualHostsType copy = ((VirtualHostsType) draftCopy);
            if (this.isSetEnable()) {
                Boolean sourceEnable;
                sourceEnable = this.getEnable();
                Boolean copyEnable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enable", sourceEnable), sourceEnable));
                copy.setEnable(copyEnable);
            } else {
                copy.enable = null;
            }
            if (this.isSetHost()) {
                List<VirtualNodeType> sourceHost;
                sourceHost = (this.isSetHost()?this.getHost():null);
                @SuppressWarnings("unchecked")
                List<VirtualNodeType> copyHost = ((List<VirtualNodeType> ) strategy.copy(LocatorUtils.property(locator, "host", sourceHost), sourceHost));
                copy.setHost(copyHost);
            } else {
                // An empty source list leaves the target with null rather than an empty list.
                copy.unsetHost();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualHostsType();
    }

}
