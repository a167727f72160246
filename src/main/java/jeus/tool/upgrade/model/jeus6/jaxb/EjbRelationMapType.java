/*
 * Binds an ejb-relation-mapType element: a relation name that the schema marks required, an
 * optional table name, and a list of relationship-role mappings. Plain getters return fields as
 * stored; the list getter creates an empty list on first use and hands back the live list. equals
 * and copyTo walk the three properties in propOrder order through jaxb2-commons strategies, treat
 * an empty list as unset, and copyTo clears any target field the source lacks.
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

/**
 *
 *         The ejb-relation-map element is used to specify the mapping of
 *                 the relationship defined in the ejb-jar.xml to the meta
 *                 information by relation-name
 *
 * Java content class for ejb-relation-map element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-relation-mapType", propOrder = {
        "relationName",
        "tableName",
        "jeusRelationshipRole"
})
public class EjbRelationMapType
        implements Serializable, Cloneable, CopyTo, Equals {

    // required = true only shapes the schema binding; the field itself can still be null.
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, e.g. "  ORDER   ITEMS "
    // becomes "ORDER ITEMS".
    @XmlElement(name = "relation-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String relationName;
    // Optional element with the same whitespace collapsing; null when absent.
    @XmlElement(name = "table-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tableName;
    // Stays null until the getter or setter assigns it, or unmarshalling fills it.
    @XmlElement(name = "jeus-relationship-role")
    protected List<JeusRelationshipRoleType> jeusRelationshipRole;

    /**
     *
     *         The name element identifies the relation in ejb-jar.xml
     *
     *
     * Gets the value of the relationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Gets the value of the tableName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     *
     *         The jeus-relationship-role element contains JEUS specific mappings
     *         for the relationships with the role-name specified by ejb-relationship-role
     *         in ejb-jar.xml
     *
     */
    public List<JeusRelationshipRoleType> getJeusRelationshipRole() {
        // A plain get makes the field non-null, yet isSetJeusRelationshipRole stays false while
        // the list is empty.
        if (jeusRelationshipRole == null) {
            jeusRelationshipRole = new ArrayList<JeusRelationshipRoleType>();
        }
        // Live list: changes made through it change this object.
        return this.jeusRelationshipRole;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, before any property is read.
        if (!(object instanceof EjbRelationMapType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EjbRelationMapType that = ((EjbRelationMapType) object);
        {
            // Properties are compared in propOrder order; the first mismatch returns false.
            String lhsRelationName;
            lhsRelationName = this.getRelationName();
            String rhsRelationName;
            rhsRelationName = that.getRelationName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationName", lhsRelationName), LocatorUtils.property(thatLocator, "relationName", rhsRelationName), lhsRelationName, rhsRelationName)) {
                return false;
            }
        }
        {
            String lhsTableName;
            lhsTableName = this.getTableName();
            String rhsTableName;
            rhsTableName = that.getTableName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tableName", lhsTableName), LocatorUtils.property(thatLocator, "tableName", rhsTableName), lhsTableName, rhsTableName)) {
                return false;
            }
        }
        {
            List<JeusRelationshipRoleType> lhsJeusRelationshipRole;
            // Empty lists are turned into null, so [] on one side and null on the other compare as
            // equal.
            lhsJeusRelationshipRole = (((this.isSetJeusRelationshipRole())?this.getJeusRelationshipRole(): null));
            List<JeusRelationshipRoleType> rhsJeusRelationshipRole;
            rhsJeusRelationshipRole = (((that.isSetJeusRelationshipRole())?that.getJeusRelationshipRole(): null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jeusRelationshipRole", lhsJeusRelationshipRole), LocatorUtils.property(thatLocator, "jeusRelationshipRole", rhsJeusRelationshipRole), lhsJeusRelationshipRole, rhsJeusRelationshipRole)) {
                return false;
            }
        }
        // Reached only when all three properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // Object.equals uses the JAXBEqualsStrategy singleton with null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public void setJeusRelationshipRole(List<JeusRelationshipRoleType> value) {
        // Stores the given reference; null makes the next getter call create a new list.
        this.jeusRelationshipRole = value;
    }

    public boolean isSetRelationName() {
        return (this.relationName!= null);
    }

    public boolean isSetTableName() {
        return (this.tableName!= null);
    }

    public boolean isSetJeusRelationshipRole() {
        // Empty counts as unset, which equals and copyTo rely on.
        return ((this.jeusRelationshipRole!= null)&&(!this.jeusRelationshipRole.isEmpty()));
    }

    public void unsetJeusRelationshipRole() {
        this.jeusRelationshipRole = null;
    }

    public Object clone() {
        // Fills a fresh instance using JAXBCopyStrategy; the caller casts the Object result.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; otherwise the target is filled in place.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target of another type comes back untouched.
        if (draftCopy instanceof EjbRelationMapType) {
            final EjbRelationMapType copy = ((EjbRelationMapType) draftCopy);
            if (this.isSetRelationName()) {
                String sourceRelationName;
                sourceRelationName = this.getRelationName();
                String copyRelationName = ((String) strategy.copy(LocatorUtils.property(locator, "relationName", sourceRelationName), sourceRelationName));
                copy.setRelationName(copyRelationName);
            } else {
                // Fields unset in the source are cleared in the target, so a reused target keeps
                // no stale value.
                copy.relationName = null;
            }
            if (this.isSetTableName()) {
                String sourceTableName;
                sourceTableName = this.getTableName();
                String copyTableName = ((String) strategy.copy(LocatorUtils.property(locator, "tableName", sourceTableName), sourceTableName));
                copy.setTableName(copyTableName);
            } else {
                copy.tableName = null;
            }
            if (this.isSetJeusRelationshipRole()) {
                List<JeusRelationshipRoleType> sourceJeusRelationshipRole;
                sourceJeusRelationshipRole = (((this.isSetJeusRelationshipRole())?this.getJeusRelationshipRole(): null));
                List<JeusRelationshipRoleType> copyJeusRelationshipRole = ((List<JeusRelationshipRoleType> ) strategy.copy(LocatorUtils.property(locator, "jeusRelationshipRole", sourceJeusRelationshipRole), sourceJeusRelationshipRole));
                copy.setJeusRelationshipRole(copyJeusRelationshipRole);
            } else {
                // An empty source list leaves the target field null rather than an empty list.
                copy.unsetJeusRelationshipRole();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EjbRelationMapType();
    }

}
