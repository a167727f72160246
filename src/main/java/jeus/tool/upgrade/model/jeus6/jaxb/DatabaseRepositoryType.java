/*
 * Holds a database-repository element as two optional fields, a whitespace-collapsed export name
 * and a dbdriver-config child, bound by JAXB field access in that element order. Null marks each
 * field as unset, and each isSet method tests only for null. Both equals and copyTo walk the
 * fields through a jaxb2-commons strategy. The overloads without a strategy supply the library's
 * default JAXB strategies with null locators. clone builds a fresh instance and fills it through
 * copyTo.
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

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "database-repositoryType", propOrder = {
     "datasourceExportName",
     "dbdriverConfig"
 })
 
@SuppressWarnings("unused")
public class DatabaseRepositoryType implements Serializable ,
        Cloneable ,
         CopyTo , Equals
{

    // CollapsedStringAdapter trims the token on unmarshal and reduces inner whitespace runs to
    // single spaces, so "  a   b " is stored as "a b".
    @XmlElement(name = "datasource-export-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String datasourceExportName;
    @XmlElement(name = "dbdriver-config")
    protected DbdriverConfigType dbdriverConfig;

  public DatabaseRepositoryType()
  {

  }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDatasourceExportName() {
        return datasourceExportName;
    }

    /**
     * Sets the value of the datasourceExportName property.
     * 
     * @param value
     *     Objects of the following type(s) are allowed
     *     {@link String }
     *     
     */
    public void setDatasourceExportName(String value) {
        this.datasourceExportName = value;
    }

    /**
     * Tests if the property named DatasourceExportName is set.
     * 
     * @return true if the property field is not null, false otherwise.
     */
    public boolean isSetDatasourceExportName(){
        // An empty string counts as set; only null is unset.
        return this.datasourceExportName!= null;
    }
    

    /**
     * 
     * @return
     *     returns DbdriverConfigType
     */
    public DbdriverConfigType getDbdriverConfig() {
        return dbdriverConfig;
    }

    /**
     * Sets the value of the dbdriverConfig property.
     * 
     * @param value
     *     Objects of the following type(s) are allowed
     *     {@link DbdriverConfigType }
     *     
     */
    public void setDbdriverConfig(DbdriverConfigType value) {
        this.dbdriverConfig = value;
    }

    /**
     * Tests if the property named DbdriverConfig is set.
     * 
     * @return true if the property field is not null, false otherwise.
     */
    public boolean isSetDbdriverConfig(){
        return this.dbdriverConfig!= null;
    }
    

    // The type check runs before the identity check, so any argument that is not a
    // DatabaseRepositoryType, null included, returns false at once. Each field is then compared by
    // the strategy, with locators naming the property, and the first mismatch returns false.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof DatabaseRepositoryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DatabaseRepositoryType that = ((DatabaseRepositoryType) object);
        {
            String lhsDatasourceExportName;
            // The getters return the raw fields, so a null value reaches the strategy directly;
            // these single-valued fields need no empty-collection handling.
            lhsDatasourceExportName = this.getDatasourceExportName();
            String rhsDatasourceExportName;
            rhsDatasourceExportName = that.getDatasourceExportName();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "datasourceExportName", lhsDatasourceExportName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "datasourceExportName", rhsDatasourceExportName), lhsDatasourceExportName, rhsDatasourceExportName)) {
                return false;
            }
        }
        {
            DbdriverConfigType lhsDbdriverConfig;
            lhsDbdriverConfig = this.getDbdriverConfig();
            DbdriverConfigType rhsDbdriverConfig;
            rhsDbdriverConfig = that.getDbdriverConfig();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "dbdriverConfig", lhsDbdriverConfig), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "dbdriverConfig", rhsDbdriverConfig), lhsDbdriverConfig, rhsDbdriverConfig)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the library's shared JAXBEqualsStrategy instance.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }    


    // The empty target is created first, so copyTo never has to allocate. The result is a
    // DatabaseRepositoryType typed as Object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of any other type is returned unchanged,
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DatabaseRepositoryType) {
            final DatabaseRepositoryType copy = ((DatabaseRepositoryType) draftCopy);
            if (this.isSetDatasourceExportName()) {
                String sourceDatasourceExportName;
                sourceDatasourceExportName = this.getDatasourceExportName();
                // The strategy decides how deep the copy goes. The cast assumes it returns a
                // String for a String source.
                String copyDatasourceExportName = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "datasourceExportName", sourceDatasourceExportName), sourceDatasourceExportName));
                copy.setDatasourceExportName(copyDatasourceExportName);
            } else {
                // Writes the field directly instead of through a setter, clearing any value a
                // reused target already held so that it matches the unset source.
                copy.datasourceExportName = null;
            }
            if (this.isSetDbdriverConfig()) {
                DbdriverConfigType sourceDbdriverConfig;
                sourceDbdriverConfig = this.getDbdriverConfig();
                // The child config is handed to the strategy, which may copy it deeply instead of
                // sharing one object between source and copy.
                DbdriverConfigType copyDbdriverConfig = ((DbdriverConfigType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "dbdriverConfig", sourceDbdriverConfig), sourceDbdriverConfig));
                copy.setDbdriverConfig(copyDbdriverConfig);
            } else {
                copy.dbdriverConfig = null;
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given; the no-argument constructor leaves
    // both fields unset.
    public Object createNewInstance() {
        return new DatabaseRepositoryType();
    }

}
