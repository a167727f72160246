/*
 * JAXB-bound model of one virtual-nodeType element holding two required token strings, name and
 * virtual-name, in that order. Both are bound through CollapsedStringAdapter, so on unmarshal the
 * text is trimmed and inner whitespace runs collapse to single spaces; for example "  web   one "
 * becomes "web one". equals and copyTo each handle name, then virtualName, and null means the
 * value is absent.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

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
 * With field access, JAXB sets name and virtualName without calling setName or setVirtualName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtual-nodeType", propOrder = {"name", "virtualName"})
public class VirtualNodeType implements Serializable, Cloneable, CopyTo, Equals {

    // required=true shapes the schema contract only. The field can still be null, for example when
    // it is never set or is set to null, and isSetName reports that.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Maps the hyphenated virtual-name element onto this field, with the same whitespace
    // collapsing as name.
    @XmlElement(name = "virtual-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String virtualName;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getVirtualName() {
        return virtualName;
    }

    public void setVirtualName(String value) {
        this.virtualName = value;
    }

    public boolean isSetVirtualName() {
        return (this.virtualName!= null);
    }

    // Compares name, then virtualName, through the strategy and returns false at the first
    // difference. A null argument fails the instanceof test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualNodeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VirtualNodeType that = ((VirtualNodeType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsVirtualName;
            lhsVirtualName = this.getVirtualName();
            String rhsVirtualName;
            rhsVirtualName = that.getVirtualName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualName", lhsVirtualName), LocatorUtils.property(thatLocator, "virtualName", rhsVirtualName), lhsVirtualName, rhsVirtualName)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy; two nodes with equal names and virtual
    // names compare equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Pairs createNewInstance with copyTo, so the clone holds whatever the copy strategy yields
    // for each string.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target that is not a VirtualNodeType is
    // returned without changes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VirtualNodeType) {
            final VirtualNodeType copy = ((VirtualNodeType) draftCopy);
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Clears rather than skips, so a reused target does not keep its previous name.
                copy.name = null;
            }
            if (this.isSetVirtualName()) {
                String sourceVirtualName;
                sourceVirtualName = this.getVirtualName();
                String copyVirtualName = ((String) strategy.copy(LocatorUtils.property(locator, "virtualName", sourceVirtualName), sourceVirtualName));
                copy.setVirtualName(copyVirtualName);
            } else {
                // Same clearing rule as name, applied to virtualName.
                copy.virtualName = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VirtualNodeType();
    }

}
