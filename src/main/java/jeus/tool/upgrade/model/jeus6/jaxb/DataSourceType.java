package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;

 /**
  * Fields are bound directly rather than through the getters. The element order in the XML is
  * database entries first, then cluster-ds.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "data-sourceType", propOrder = {
     "database",
     "clusterDs"
 })
 
@SuppressWarnings("unused")
public class DataSourceType implements Serializable ,
        Cloneable ,
         CopyTo , Equals
{

    // Null and an empty list both mean "not set"; see isSetDatabase.
    protected List<DatabaseType> database;
    @XmlElement(name = "cluster-ds")
    protected List<ClusterDsType> clusterDs;

  public DataSourceType()
  {

  }

    /**
     * 
     * @return
     *     returns List<DatabaseType>
     */
    public List<DatabaseType> getDatabase() { 
        // The list is created lazily, so calling this getter always makes the field non-null, even
        // if nothing is added to it.
        if (this.database == null) {
            this.database = new ArrayList<>();
        }
        return this.database;
    }

    /**
     * Tests if the property named Database is set, this property is a collection.
     * 
     * @return true if the size of the collection is greater than 0, false otherwise.
     */
    public boolean isSetDatabase(){
        // An empty list counts as unset, the same as null.
        return ((database!= null)&&(!database.isEmpty()));
    }
        
    /**
     * Unsets the value of the field named Database. This method also sets the underlying property to not set.
     * 
     */
    public void unsetDatabase(){
        this.database = null;
    }
    

    /**
     * 
     * @return
     *     returns List<ClusterDsType>
     */
    public List<ClusterDsType> getClusterDs() { 
        if (this.clusterDs == null) {
            this.clusterDs = new ArrayList<>();
        }
        return this.clusterDs;
    }

    /**
     * Tests if the property named ClusterDs is set, this property is a collection.
     * 
     * @return true if the size of the collection is greater than 0, false otherwise.
     */
    public boolean isSetClusterDs(){
        return ((clusterDs!= null)&&(!clusterDs.isEmpty()));
    }
        
    /**
     * Unsets the value of the field named ClusterDs. This method also sets the underlying property to not set.
     * 
     */
    public void unsetClusterDs(){
        this.clusterDs = null;
    }
    

    // An empty list and a null list compare equal, because both are turned into null before the
    // strategy compares them. A null object is not an instance of this class, so it returns false.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof DataSourceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DataSourceType that = ((DataSourceType) object);
        {
            List<DatabaseType> lhsDatabase;
            lhsDatabase = (this.isSetDatabase()?this.getDatabase():null);
            List<DatabaseType> rhsDatabase;
            rhsDatabase = (that.isSetDatabase()?that.getDatabase():null);
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "database", lhsDatabase), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "database", rhsDatabase), lhsDatabase, rhsDatabase)) {
                return false;
            }
        }
        {
            List<ClusterDsType> lhsClusterDs;
            lhsClusterDs = (this.isSetClusterDs()?this.getClusterDs():null);
            List<ClusterDsType> rhsClusterDs;
            rhsClusterDs = (that.isSetClusterDs()?that.getClusterDs():null);
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "clusterDs", lhsClusterDs), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "clusterDs", rhsClusterDs), lhsClusterDs, rhsClusterDs)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with no locators.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }    

    /**
     * Sets the value of the Database property.
     * 
     * @param value
     *     Objects of the following type are allowed in the list
     *     {@link DatabaseType }
     *     
     */
    public void setDatabase(List<DatabaseType> value) {
        // The given list is stored as is, so later changes the caller makes to it show up here.
        this.database = value;
    }

    /**
     * Sets the value of the ClusterDs property.
     * 
     * @param value
     *     Objects of the following type are allowed in the list
     *     {@link ClusterDsType }
     *     
     */
    public void setClusterDs(List<ClusterDsType> value) {
        this.clusterDs = value;
    }


    // The clone is built by copying into a new instance; see copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target of any other type is returned unchanged.
    public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DataSourceType) {
            final DataSourceType copy = ((DataSourceType) draftCopy);
            if (this.isSetDatabase()) {
                List<DatabaseType> sourceDatabase;
                sourceDatabase = (this.isSetDatabase()?this.getDatabase():null);
                @SuppressWarnings("unchecked")
                List<DatabaseType> copyDatabase = ((List<DatabaseType> ) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "database", sourceDatabase), sourceDatabase));
                copy.setDatabase(copyDatabase);
            } else {
                // The target is cleared explicitly, so a reused target keeps no list it held
                // before.
                copy.unsetDatabase();
            }
            if (this.isSetClusterDs()) {
                List<ClusterDsType> sourceClusterDs;
                sourceClusterDs = (this.isSetClusterDs()?this.getClusterDs():null);
                @SuppressWarnings("unchecked")
                List<ClusterDsType> copyClusterDs = ((List<ClusterDsType> ) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "clusterDs", sourceClusterDs), sourceClusterDs));
                copy.setClusterDs(copyClusterDs);
            } else {
                copy.unsetClusterDs();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DataSourceType();
    }

}
