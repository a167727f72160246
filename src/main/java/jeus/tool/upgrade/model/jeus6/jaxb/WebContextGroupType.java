/*
 * Maps the web-context-group XML type onto a Java object with a required name and an optional
 * repeated virtual-host-name, bound by JAXB through its fields. Presence is tracked by null: the
 * name counts as set when non-null, and the host list counts as set only when it is non-null and
 * non-empty. equals, hashCode and copyTo all follow that rule, so an empty list and a missing one
 * compare, hash and copy alike. clone and the one-argument copyTo both hand off to the
 * three-argument copyTo with the default JAXB copy strategy.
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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-context-groupType", propOrder = {
    "name",
    "virtualHostName"
})
public class WebContextGroupType implements Serializable, Cloneable, CopyTo, Equals
{
    // CollapsedStringAdapter trims the text and turns each inner run of whitespace into one space
    // during unmarshalling, so "  web   one " is stored as "web one".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // The adapter is applied to each list item, so every host name is collapsed the same way as
    // name; the field stays null until the getter or the setter is called.
    @XmlElement(name = "virtual-host-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> virtualHostName;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if <a href="name">name</a> has been set.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the virtualHostName property.
     *
     * <p>For this property the returned collection will to be "live" in order to allow you to
     * add/remove items as if directly operating on the underlying object.</p>
     *
     */
    public List<String> getVirtualHostName() {
        // Creating the list on first read means this getter never returns null, but it leaves an
        // empty list in the field, which isSetVirtualHostName still reports as unset.
        if (virtualHostName == null) {
            virtualHostName = new ArrayList<String>();
        }
        return this.virtualHostName;
    }

    /**
     * Returns true if <a href="virtualHostName">virtualHostName</a> has been set.
     */
    public boolean isSetVirtualHostName() {
        return ((this.virtualHostName!= null)&&(!this.virtualHostName.isEmpty()));
    }

    /**
     * Unsets the value of the virtualHostName property.
     */
    public void unsetVirtualHostName() {
        // A later getter call starts a fresh empty list, and a list that a caller obtained earlier
        // no longer affects this object.
        this.virtualHostName = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type check and yields false before the identity check runs.
        if (!(object instanceof WebContextGroupType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebContextGroupType that = ((WebContextGroupType) object);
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
            List<String> lhsVirtualHostName;
            // Turning an unset list into null lets an object with an empty list equal one whose
            // list was never created.
            lhsVirtualHostName = (this.isSetVirtualHostName()?this.getVirtualHostName():null);
            List<String> rhsVirtualHostName;
            rhsVirtualHostName = (that.isSetVirtualHostName()?that.getVirtualHostName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualHostName", lhsVirtualHostName), LocatorUtils.property(thatLocator, "virtualHostName", rhsVirtualHostName), lhsVirtualHostName, rhsVirtualHostName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // No locators are given here, so the strategy compares values without property paths.
        return equals(null, null, object, strategy);
    }

    // Consistent with equals: an empty host list hashes the same as an absent one.
    public int hashCode() {
        int result = 1;
        result = ((31 * result) + ((this.name == null)?0:this.name.hashCode()));
        result = ((31 * result) + (this.isSetVirtualHostName()?this.virtualHostName.hashCode():0));
        return result;
    }

    // The caller's list itself is stored, so later changes to it show through this object; passing
    // null or an empty list leaves the property unset.
    public void setVirtualHostName(List<String> value) {
        this.virtualHostName = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of any other type is returned unchanged with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WebContextGroupType) {
            final WebContextGroupType copy = ((WebContextGroupType) draftCopy);
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Clearing the field, rather than skipping it, makes a copy onto an existing
                // target drop that target's old name.
                copy.name = null;
            }
            if (this.isSetVirtualHostName()) {
                List<String> sourceVirtualHostName;
                sourceVirtualHostName = (this.isSetVirtualHostName()?this.getVirtualHostName():null);
                List<String> copyVirtualHostName = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "virtualHostName", sourceVirtualHostName), sourceVirtualHostName));
                copy.setVirtualHostName(copyVirtualHostName);
            } else {
                // An empty source list leaves the copy with a null list, not an empty one.
                copy.unsetVirtualHostName();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WebContextGroupType();
    }

}
