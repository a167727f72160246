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
 * JAXB binds the annotated fields directly, so unmarshalling fills them without going through the
 * setters or the lazy list getters. propOrder fixes the element order on output, and JAXB rejects
 * the class when a bound field is missing from it, so a new field must be listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schema-infoType", propOrder = {"tableName", "cmField", "creatingTable", "deletingTable", "primKeyField", "findMethod", "jeusQuery",
        "dbVendor", "dataSourceName", "autoKeyGenerator"})
public class SchemaInfoType implements Serializable, Cloneable, CopyTo, Equals {

    // The collapsed-string adapter trims the value and folds each inner run of whitespace into one
    // space, so "  A   B " is read as "A B".
    @XmlElement(name = "table-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tableName;
    @XmlElement(name = "cm-field")
    protected List<CmFieldType> cmField;
    @XmlElement(name = "creating-table")
    protected CreatingTableType creatingTable;
    // The XML value is handled as a string and turned into a Boolean by Adapter3. The field has no
    // initializer, so it stays null, not false, until something sets it; isSetDeletingTable tells
    // that apart from an explicit false.
    @XmlElement(name = "deleting-table", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean deletingTable;
    @XmlElement(name = "prim-key-field")
    protected List<CmFieldType> primKeyField;
    @XmlElement(name = "find-method")
    protected List<FindMethodType> findMethod;
    @XmlElement(name = "jeus-query")
    protected List<FindMethodType> jeusQuery;
    // Marked required for the schema only; the setter and copyTo both accept null, so code reading
    // dbVendor cannot assume it is present.
    @XmlElement(name = "db-vendor", required = true)
    protected DbVendorType dbVendor;
    // Required in the schema but nullable here, like dbVendor; the value is collapsed like
    // tableName.
    @XmlElement(name = "data-source-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dataSourceName;
    @XmlElement(name = "auto-key-generator")
    protected AutoKeyGeneratorType autoKeyGenerator;

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    public boolean isSetTableName() {
        return (this.tableName != null);
    }

    /**
     * Gets the value of the cmField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCmField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CmFieldType }
     * 
     * 
     * @return
     *     The value of the cmField property.
     */
    public List<CmFieldType> getCmField() {
        // The list is created on first read so callers can add to it directly. A bare getter call
        // therefore leaves a non-null but empty list behind.
        if (cmField == null) {
            cmField = new ArrayList<>();
        }
        return this.cmField;
    }

    // An empty list counts as unset, the same as null; equals and copyTo both rely on this.
    public boolean isSetCmField() {
        return ((this.cmField != null) && (!this.cmField.isEmpty()));
    }

    // The next getCmField call starts a fresh empty list; lists handed out earlier are no longer
    // attached to this object.
    public void unsetCmField() {
        this.cmField = null;
    }

    /**
     * Gets the value of the creatingTable property.
     * 
     * @return
     *     possible object is
     *     {@link CreatingTableType }
     *     
     */
    public CreatingTableType getCreatingTable() {
        return creatingTable;
    }

    /**
     * Sets the value of the creatingTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatingTableType }
     *     
     */
    public void setCreatingTable(CreatingTableType value) {
        this.creatingTable = value;
    }

    public boolean isSetCreatingTable() {
        return (this.creatingTable != null);
    }

    /**
     * Gets the value of the deletingTable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeletingTable() {
        return deletingTable;
    }

    /**
     * Sets the value of the deletingTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeletingTable(Boolean value) {
        this.deletingTable = value;
    }

    public boolean isSetDeletingTable() {
        return (this.deletingTable != null);
    }

    /**
     * Gets the value of the primKeyField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimKeyField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CmFieldType }
     * 
     * 
     * @return
     *     The value of the primKeyField property.
     */
    public List<CmFieldType> getPrimKeyField() {
        // Created lazily like cmField; an empty list still reads as unset.
        if (primKeyField == null) {
            primKeyField = new ArrayList<>();
        }
        return this.primKeyField;
    }

    public boolean isSetPrimKeyField() {
        return ((this.primKeyField != null) && (!this.primKeyField.isEmpty()));
    }

    public void unsetPrimKeyField() {
        this.primKeyField = null;
    }

    /**
     * Gets the value of the findMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFindMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindMethodType }
     * 
     * 
     * @return
     *     The value of the findMethod property.
     */
    public List<FindMethodType> getFindMethod() {
        // Created lazily like cmField; an empty list still reads as unset.
        if (findMethod == null) {
            findMethod = new ArrayList<>();
        }
        return this.findMethod;
    }

    public boolean isSetFindMethod() {
        return ((this.findMethod != null) && (!this.findMethod.isEmpty()));
    }

    public void unsetFindMethod() {
        this.findMethod = null;
    }

    /**
     * Gets the value of the jeusQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJeusQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindMethodType }
     * 
     * 
     * @return
     *     The value of the jeusQuery property.
     */
    public List<FindMethodType> getJeusQuery() {
        // Created lazily like cmField; an empty list still reads as unset.
        if (jeusQuery == null) {
            jeusQuery = new ArrayList<>();
        }
        return this.jeusQuery;
    }

    public boolean isSetJeusQuery() {
        return ((this.jeusQuery != null) && (!this.jeusQuery.isEmpty()));
    }

    public void unsetJeusQuery() {
        this.jeusQuery = null;
    }

    /**
     * Gets the value of the dbVendor property.
     * 
     * @return
     *     possible object is
     *     {@link DbVendorType }
     *     
     */
    public DbVendorType getDbVendor() {
        return dbVendor;
    }

    /**
     * Sets the value of the dbVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DbVendorType }
     *     
     */
    public void setDbVendor(DbVendorType value) {
        this.dbVendor = value;
    }

    public boolean isSetDbVendor() {
        return (this.dbVendor != null);
    }

    /**
     * Gets the value of the dataSourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSourceName() {
        return dataSourceName;
    }

    /**
     * Sets the value of the dataSourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSourceName(String value) {
        this.dataSourceName = value;
    }

    public boolean isSetDataSourceName() {
        return (this.dataSourceName != null);
    }

    /**
     * Gets the value of the autoKeyGenerator property.
     * 
     * @return
     *     possible object is
     *     {@link AutoKeyGeneratorType }
     *     
     */
    public AutoKeyGeneratorType getAutoKeyGenerator() {
        return autoKeyGenerator;
    }

    /**
     * Sets the value of the autoKeyGenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoKeyGeneratorType }
     *     
     */
    public void setAutoKeyGenerator(AutoKeyGeneratorType value) {
        this.autoKeyGenerator = value;
    }

    public boolean isSetAutoKeyGenerator() {
        return (this.autoKeyGenerator != null);
    }

    // Compares field by field in propOrder and stops at the first mismatch. The locators only
    // label the property path for the strategy; the plain equals passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so it yields false before any field is read. An
        // instance of a subclass passes this check.
        if (!(object instanceof SchemaInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SchemaInfoType that = ((SchemaInfoType) object);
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
            List<CmFieldType> lhsCmField;
            // An unset list is compared as null, so a null list and an empty one are equal. An
            // object whose getCmField was merely called still equals a fresh one.
            lhsCmField = (this.isSetCmField() ? this.getCmField() : null);
            List<CmFieldType> rhsCmField;
            rhsCmField = (that.isSetCmField() ? that.getCmField() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cmField", lhsCmField), LocatorUtils.property(thatLocator, "cmField", rhsCmField), lhsCmField, rhsCmField)) {
                return false;
            }
        }
        {
            CreatingTableType lhsCreatingTable;
            lhsCreatingTable = this.getCreatingTable();
            CreatingTableType rhsCreatingTable;
            rhsCreatingTable = that.getCreatingTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creatingTable", lhsCreatingTable), LocatorUtils.property(thatLocator, "creatingTable", rhsCreatingTable), lhsCreatingTable, rhsCreatingTable)) {
                return false;
            }
        }
        {
            Boolean lhsDeletingTable;
            lhsDeletingTable = this.getDeletingTable();
            Boolean rhsDeletingTable;
            rhsDeletingTable = that.getDeletingTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deletingTable", lhsDeletingTable), LocatorUtils.property(thatLocator, "deletingTable", rhsDeletingTable), lhsDeletingTable, rhsDeletingTable)) {
                return false;
            }
        }
        {
            List<CmFieldType> lhsPrimKeyField;
            lhsPrimKeyField = (this.isSetPrimKeyField() ? this.getPrimKeyField() : null);
            List<CmFieldType> rhsPrimKeyField;
            rhsPrimKeyField = (that.isSetPrimKeyField() ? that.getPrimKeyField() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primKeyField", lhsPrimKeyField), LocatorUtils.property(thatLocator, "primKeyField", rhsPrimKeyField), lhsPrimKeyField, rhsPrimKeyField)) {
                return false;
            }
        }
        {
            List<FindMethodType> lhsFindMethod;
            lhsFindMethod = (this.isSetFindMethod() ? this.getFindMethod() : null);
            List<FindMethodType> rhsFindMethod;
            rhsFindMethod = (that.isSetFindMethod() ? that.getFindMethod() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "findMethod", lhsFindMethod), LocatorUtils.property(thatLocator, "findMethod", rhsFindMethod), lhsFindMethod, rhsFindMethod)) {
                return false;
            }
        }
        {
            List<FindMethodType> lhsJeusQuery;
            lhsJeusQuery = (this.isSetJeusQuery() ? this.getJeusQuery() : null);
            List<FindMethodType> rhsJeusQuery;
            rhsJeusQuery = (that.isSetJeusQuery() ? that.getJeusQuery() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jeusQuery", lhsJeusQuery), LocatorUtils.property(thatLocator, "jeusQuery", rhsJeusQuery), lhsJeusQuery, rhsJeusQuery)) {
                return false;
            }
        }
        {
            DbVendorType lhsDbVendor;
            lhsDbVendor = this.getDbVendor();
            DbVendorType rhsDbVendor;
            rhsDbVendor = that.getDbVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbVendor", lhsDbVendor), LocatorUtils.property(thatLocator, "dbVendor", rhsDbVendor), lhsDbVendor, rhsDbVendor)) {
                return false;
            }
        }
        {
            String lhsDataSourceName;
            lhsDataSourceName = this.getDataSourceName();
            String rhsDataSourceName;
            rhsDataSourceName = that.getDataSourceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSourceName", lhsDataSourceName), LocatorUtils.property(thatLocator, "dataSourceName", rhsDataSourceName), lhsDataSourceName, rhsDataSourceName)) {
                return false;
            }
        }
        {
            AutoKeyGeneratorType lhsAutoKeyGenerator;
            lhsAutoKeyGenerator = this.getAutoKeyGenerator();
            AutoKeyGeneratorType rhsAutoKeyGenerator;
            rhsAutoKeyGenerator = that.getAutoKeyGenerator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoKeyGenerator", lhsAutoKeyGenerator), LocatorUtils.property(thatLocator, "autoKeyGenerator", rhsAutoKeyGenerator), lhsAutoKeyGenerator, rhsAutoKeyGenerator)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The given list is stored as is, not copied, so later changes the caller makes to it show
    // here. Passing null has the same effect as unsetCmField.
    public void setCmField(List<CmFieldType> value) {
        this.cmField = value;
    }

    public void setPrimKeyField(List<CmFieldType> value) {
        this.primKeyField = value;
    }

    public void setFindMethod(List<FindMethodType> value) {
        this.findMethod = value;
    }

    public void setJeusQuery(List<FindMethodType> value) {
        this.jeusQuery = value;
    }

    // Builds the copy through createNewInstance and copyTo instead of Object.clone, so a subclass
    // that overrides createNewInstance gets its own type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. A target of another type is returned untouched, with
    // nothing copied into it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SchemaInfoType) {
            final SchemaInfoType copy = ((SchemaInfoType) draftCopy);
            if (this.isSetTableName()) {
                String sourceTableName;
                sourceTableName = this.getTableName();
                String copyTableName;
                copyTableName = ((String) strategy.copy(LocatorUtils.property(locator, "tableName", sourceTableName), sourceTableName));
                copy.setTableName(copyTableName);
            } else {
                // Clearing unset properties matters when an existing object is reused as the
                // target; without it, its old values would survive the copy.
                copy.tableName = null;
            }
            // An empty source list counts as unset, so the target ends up with no list at all
            // instead of an empty copy.
            if (this.isSetCmField()) {
                List<CmFieldType> sourceCmField;
                sourceCmField = (this.isSetCmField()?this.getCmField():null);
                List<CmFieldType> copyCmField;
                // The list stored on the target is whatever the strategy returns for the source
                // list.
                copyCmField = ((List<CmFieldType> ) strategy.copy(LocatorUtils.property(locator, "cmField", sourceCmField), sourceCmField));
                copy.setCmField(copyCmField);
            } else {
                copy.unsetCmField();
            }
            if (this.isSetCreatingTable()) {
                CreatingTableType sourceCreatingTable;
                sourceCreatingTable = this.getCreatingTable();
                CreatingTableType copyCreatingTable;
                copyCreatingTable = ((CreatingTableType) strategy.copy(LocatorUtils.property(locator, "creatingTable", sourceCreatingTable), sourceCreatingTable));
                copy.setCreatingTable(copyCreatingTable);
            } else {
                copy.creatingTable = null;
            }
            if (this.isSetDeletingTable()) {
                Boolean sourceDeletingTable;
                sourceDeletingTable = this.getDeletingTable();
                Boolean copyDeletingTable;
                copyDeletingTable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "deletingTable", sourceDeletingTable), sourceDeletingTable));
                copy.setDeletingTable(copyDeletingTable);
            } else {
                copy.deletingTable = null;
            }
            if (this.isSetPrimKeyField()) {
                List<CmFieldType> sourcePrimKeyField;
                sourcePrimKeyField = (this.isSetPrimKeyField()?this.getPrimKeyField():null);
                List<CmFieldType> copyPrimKeyField;
                copyPrimKeyField = ((List<CmFieldType> ) strategy.copy(LocatorUtils.property(locator, "primKeyField", sourcePrimKeyField), sourcePrimKeyField));
                copy.setPrimKeyField(copyPrimKeyField);
            } else {
                copy.unsetPrimKeyField();
            }
            if (this.isSetFindMethod()) {
                List<FindMethodType> sourceFindMethod;
                sourceFindMethod = (this.isSetFindMethod()?this.getFindMethod():null);
                List<FindMethodType> copyFindMethod;
                copyFindMethod = ((List<FindMethodType> ) strategy.copy(LocatorUtils.property(locator, "findMethod", sourceFindMethod), sourceFindMethod));
                copy.setFindMethod(copyFindMethod);
            } else {
                copy.unsetFindMethod();
            }
            if (this.isSetJeusQuery()) {
                List<FindMethodType> sourceJeusQuery;
                sourceJeusQuery = (this.isSetJeusQuery()?this.getJeusQuery():null);
                List<FindMethodType> copyJeusQuery;
                copyJeusQuery = ((List<FindMethodType> ) strategy.copy(LocatorUtils.property(locator, "jeusQuery", sourceJeusQuery), sourceJeusQuery));
                copy.setJeusQuery(copyJeusQuery);
            } else {
                copy.unsetJeusQuery();
            }
            if (this.isSetDbVendor()) {
                DbVendorType sourceDbVendor;
                sourceDbVendor = this.getDbVendor();
                DbVendorType copyDbVendor;
                copyDbVendor = ((DbVendorType) strategy.copy(LocatorUtils.property(locator, "dbVendor", sourceDbVendor), sourceDbVendor));
                copy.setDbVendor(copyDbVendor);
            } else {
                copy.dbVendor = null;
            }
            if (this.isSetDataSourceName()) {
                String sourceDataSourceName;
                sourceDataSourceName = this.getDataSourceName();
                String copyDataSourceName;
                copyDataSourceName = ((String) strategy.copy(LocatorUtils.property(locator, "dataSourceName", sourceDataSourceName), sourceDataSourceName));
                copy.setDataSourceName(copyDataSourceName);
            } else {
                copy.dataSourceName = null;
            }
            if (this.isSetAutoKeyGenerator()) {
                AutoKeyGeneratorType sourceAutoKeyGenerator;
                sourceAutoKeyGenerator = this.getAutoKeyGenerator();
                AutoKeyGeneratorType copyAutoKeyGenerator;
                copyAutoKeyGenerator = ((AutoKeyGeneratorType) strategy.copy(LocatorUtils.property(locator, "autoKeyGenerator", sourceAutoKeyGenerator), sourceAutoKeyGenerator));
                copy.setAutoKeyGenerator(copyAutoKeyGenerator);
            } else {
                copy.autoKeyGenerator = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null; a subclass overrides it to keep
    // its own type.
    public Object createNewInstance() {
        return new SchemaInfoType();
    }

}
