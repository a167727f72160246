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
 * <p>Java class for the jeus-relationship-roleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jeus-relationship-roleType", propOrder = {
    "relationshipRoleName",
    "columnMap"
})
public class JeusRelationshipRoleType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Required by the schema, but nothing here enforces it, and null means the element is absent.
    // On unmarshalling, whitespace is collapsed and trimmed as for an XML token.
    // isSetRelationshipRoleName only tests for null, so an empty string still counts as set.
    @XmlElement(name = "relationship-role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String relationshipRoleName;
    // Stays null until getColumnMap is first called or a list is set. isSetColumnMap, equals and
    // copyTo all treat null and an empty list alike.
    @XmlElement(name = "column-map")
    protected List<ColumnMapType> columnMap;

    /**
     * Gets the value of the relationshipRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipRoleName() {
        return relationshipRoleName;
    }

    /**
     * Sets the value of the relationshipRoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipRoleName(String value) {
        this.relationshipRoleName = value;
    }

    /**
     * Returns true if relationshipRoleName is set.
     * 
     * @return
     *     true if the property is set, otherwise false
     *     
     */
    public boolean isSetRelationshipRoleName() {
        return (this.relationshipRoleName!= null);
    }

    /**
     * Gets the value of the columnMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnMapType }
     * 
     * 
     */
    public List<ColumnMapType> getColumnMap() {
        // Lazy creation means this getter never returns null, and callers can add items straight
        // to the returned list.
        if (columnMap == null) {
            columnMap = new ArrayList<ColumnMapType>();
        }
        return this.columnMap;
    }

    /**
     * Returns true if columnMap is set.
     * 
     * @return
     *     true if the list is present and not empty, otherwise false
     *     
     */
    public boolean isSetColumnMap() {
        // An empty list counts as unset, so calling getColumnMap alone never makes the property
        // set.
        return ((this.columnMap!= null)&&(!this.columnMap.isEmpty()));
    }

    /**
     * Unsets the value of the columnMap property.
     * 
     * 
     */
    public void unsetColumnMap() {
        this.columnMap = null;
    }

    // Compares field by field and stops at the first mismatch. The instanceof test also rejects
    // null. Empty lists are passed on as null, so an empty column map and an absent one compare
    // equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JeusRelationshipRoleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JeusRelationshipRoleType that = ((JeusRelationshipRoleType) object);
        {
            String lhsRelationshipRoleName;
            lhsRelationshipRoleName = this.getRelationshipRoleName();
            String rhsRelationshipRoleName;
            rhsRelationshipRoleName = that.getRelationshipRoleName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relationshipRoleName", lhsRelationshipRoleName), LocatorUtils.property(thatLocator, "relationshipRoleName", rhsRelationshipRoleName), lhsRelationshipRoleName, rhsRelationshipRoleName)) {
                return false;
            }
        }
        {
            List<ColumnMapType> lhsColumnMap;
            lhsColumnMap = (this.isSetColumnMap()?this.getColumnMap():null);
            List<ColumnMapType> rhsColumnMap;
            rhsColumnMap = (that.isSetColumnMap()?that.getColumnMap():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnMap", lhsColumnMap), LocatorUtils.property(thatLocator, "columnMap", rhsColumnMap), lhsColumnMap, rhsColumnMap)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Uses only the role name and the column map size, so equal instances hash alike.
        int hash = 1;
        hash = ((31 * hash) + ((this.relationshipRoleName == null)?0:this.relationshipRoleName.hashCode()));
        hash = ((31 * hash) + (this.isSetColumnMap()?this.columnMap.size():0));
        return hash;
    }

    /**
     * Sets the value of the columnMap property.
     * 
     * @param columnMap
     *     allowed object is
     *     {@link ColumnMapType }
     *     
     */
    public void setColumnMap(List<ColumnMapType> columnMap) {
        this.columnMap = columnMap;
    }

    @Override
    public Object clone() {
        // Fills a fresh instance through copyTo, so the copy is as deep as JAXBCopyStrategy makes
        // it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JeusRelationshipRoleType) {
            final JeusRelationshipRoleType copy = ((JeusRelationshipRoleType) draftCopy);
            if (this.isSetRelationshipRoleName()) {
                String sourceRelationshipRoleName;
                sourceRelationshipRoleName = this.getRelationshipRoleName();
                String copyRelationshipRoleName = ((String) strategy.copy(LocatorUtils.property(locator, "relationshipRoleName", sourceRelationshipRoleName), sourceRelationshipRoleName));
                copy.setRelationshipRoleName(copyRelationshipRoleName);
            } else {
                // Writes the field directly, so a reused target does not keep a stale name.
                copy.relationshipRoleName = null;
            }
            if (this.isSetColumnMap()) {
                List<ColumnMapType> sourceColumnMap;
                sourceColumnMap = (this.isSetColumnMap()?this.getColumnMap():null);
                List<ColumnMapType> copyColumnMap = ((List<ColumnMapType> ) strategy.copy(LocatorUtils.property(locator, "columnMap", sourceColumnMap), sourceColumnMap));
                copy.setColumnMap(copyColumnMap);
            } else {
                // An empty source list leaves the copy's list null, not empty.
                copy.unsetColumnMap();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JeusRelationshipRoleType();
    }

}
