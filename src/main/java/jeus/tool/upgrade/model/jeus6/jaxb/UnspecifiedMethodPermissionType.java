/*
 * Binds the unspecified-method-permissionType element: a list of role tokens plus two optional
 * EmptyType children, excluded and unchecked, written in that order. The role list is created
 * lazily and counts as unset when empty, while the two EmptyType fields count as set whenever they
 * are non-null. Equality walks role, excluded, then unchecked and stops at the first property the
 * strategy reports as different. copyTo fills a target in the same order and writes null for each
 * unset property.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unspecified-method-permissionType", propOrder = {"role", "excluded", "unchecked"})
public class UnspecifiedMethodPermissionType implements Serializable, Cloneable, CopyTo, Equals {

    // Each role string passes through CollapsedStringAdapter, so on unmarshal leading and trailing
    // whitespace is dropped and inner runs shrink to one space; for example "  admin   user "
    // becomes "admin user".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> role;
    // Null means the element is absent; isSetExcluded tests only for null.
    protected EmptyType excluded;
    protected EmptyType unchecked;

    // Hands back the live list, making an empty one on first use. Add roles to it directly, since
    // the field otherwise stays null until setRole.
    public List<String> getRole() {
        if (role == null) {
            role = new ArrayList<String>();
        }
        return this.role;
    }

    // Returns false for an empty list as well as null, so equals and copyTo treat an emptied role
    // list as absent.
    public boolean isSetRole() {
        return ((this.role != null)&&(!this.role.isEmpty()));
    }

    public void unsetRole() {
        this.role = null;
    }

    public EmptyType getExcluded() {
        return excluded;
    }

    public void setExcluded(EmptyType value) {
        this.excluded = value;
    }

    public boolean isSetExcluded() {
        return (this.excluded!= null);
    }

    public EmptyType getUnchecked() {
        return unchecked;
    }

    public void setUnchecked(EmptyType value) {
        this.unchecked = value;
    }

    public boolean isSetUnchecked() {
        return (this.unchecked!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UnspecifiedMethodPermissionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UnspecifiedMethodPermissionType that = ((UnspecifiedMethodPermissionType) object);
        {
            List<String> lhsRole;
            // Normalises empty to null on both sides, so a never-touched role list equals an empty
            // one.
            lhsRole = (this.isSetRole() ? this.getRole() : null);
            List<String> rhsRole;
            rhsRole = (that.isSetRole() ? that.getRole() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole)) {
                return false;
            }
        }
        {
            EmptyType lhsExcluded;
            lhsExcluded = this.getExcluded();
            EmptyType rhsExcluded;
            rhsExcluded = that.getExcluded();
            // Unlike role, these fields are compared as they stand, null included, so absent on
            // one side and present on the other is unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "excluded", lhsExcluded), LocatorUtils.property(thatLocator, "excluded", rhsExcluded), lhsExcluded, rhsExcluded)) {
                return false;
            }
        }
        {
            EmptyType lhsUnchecked;
            lhsUnchecked = this.getUnchecked();
            EmptyType rhsUnchecked;
            rhsUnchecked = that.getUnchecked();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unchecked", lhsUnchecked), LocatorUtils.property(thatLocator, "unchecked", rhsUnchecked), lhsUnchecked, rhsUnchecked)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public void setRole(List<String> value) {
        this.role = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance is built; a target of another class is returned as
        // is, with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UnspecifiedMethodPermissionType) {
            final UnspecifiedMethodPermissionType copy = ((UnspecifiedMethodPermissionType) draftCopy);
            if (this.isSetRole()) {
                List<String> sourceRole;
                sourceRole = (this.isSetRole() ? this.getRole() : null);
                @SuppressWarnings("unchecked")
                List<String> copyRole = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                // The copy gets null, not an empty list, when the source list is empty or missing.
                copy.unsetRole();
            }
            if (this.isSetExcluded()) {
                EmptyType sourceExcluded;
                sourceExcluded = this.getExcluded();
                EmptyType copyExcluded = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "excluded", sourceExcluded), sourceExcluded));
                copy.setExcluded(copyExcluded);
            } else {
                // Written through the field since there is no unset method; a reused target loses
                // any excluded value it had.
                copy.excluded = null;
            }
            if (this.isSetUnchecked()) {
                EmptyType sourceUnchecked;
                sourceUnchecked = this.getUnchecked();
                EmptyType copyUnchecked = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "unchecked", sourceUnchecked), sourceUnchecked));
                copy.setUnchecked(copyUnchecked);
            } else {
                copy.unchecked = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new UnspecifiedMethodPermissionType();
    }

}
