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
 * DB type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "databaseType", propOrder = {"vendor",
        "dataSourceId",
        "exportName",
        "dataSourceTarget",
        "dataSourceClassName",
        "dataSourceType",
        "databaseName",
        "dataSourceName",
        "serviceName",
        "description",
        "networkProtocol",
        "portNumber",
        "serverName",
        "user",
        "password",
        "loginTimeout",
        "driverType",
        "autoCommit",
        "stmtQueryTimeout",
        "property",
        "actionOnConnectionLeak",
        "connectionPool"})
public class DatabaseType implements Serializable, Cloneable, CopyTo, Equals {

    // Every mapped field must appear in the propOrder list above, and marshalled elements come out
    // in that order. A new field needs an entry there, in equals and in copyTo. required = true is
    // not enforced by this class: setVendor accepts null and isSetVendor then returns false.
    @XmlElement(required = true)
    protected VendorType vendor;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and folds inner
    // runs to one space. For example, "  ds   one " is read as "ds one". All the token-typed
    // String fields below follow the same rule.
    @XmlElement(name = "data-source-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dataSourceId;
    @XmlElement(name = "export-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exportName;
    @XmlElement(name = "data-source-target")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> dataSourceTarget;
    @XmlElement(name = "data-source-class-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dataSourceClassName;
    @XmlElement(name = "data-source-type", required = true)
    protected DataSourceTypeType dataSourceType;
    @XmlElement(name = "database-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String databaseName;
    @XmlElement(name = "data-source-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dataSourceName;
    @XmlElement(name = "service-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceName;
    // With no @XmlElement, field access maps this to an element named after the field,
    // "description". The same holds for user and password below.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;
    @XmlElement(name = "network-protocol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String networkProtocol;
    // type = String.class makes the XML side text, and Adapter1 converts between that text and the
    // Long field. stmtQueryTimeout uses the same adapter.
    @XmlElement(name = "port-number", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long portNumber;
    @XmlElement(name = "server-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serverName;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String user;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String password;
    // defaultValue "0" is applied only when a login-timeout element is present with empty content.
    // When the element is absent the field stays null and isSetLoginTimeout returns false, so
    // callers can tell a missing element from an explicit 0.
    @XmlElement(name = "login-timeout", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer loginTimeout;
    @XmlElement(name = "driver-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String driverType;
    // The element is typed xs:boolean in the schema, while Adapter3 handles the conversion to the
    // Boolean field. Null means the element was absent.
    @XmlElement(name = "auto-commit", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoCommit;
    // As with login-timeout, the "0" default covers an empty element only. A missing
    // stmt-query-timeout leaves the field null.
    @XmlElement(name = "stmt-query-timeout", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long stmtQueryTimeout;
    // This field has no annotation, so each repeated "property" element adds one entry, in
    // document order.
    protected List<TypePropertyType> property;
    @XmlElement(name = "action-on-connection-leak")
    protected ActionOnResourceLeakType actionOnConnectionLeak;
    @XmlElement(name = "connection-pool")
    protected DatabaseConnectionPoolType connectionPool;

    /**
     * db vendor information. Gets the value of the vendor property.
     *
     * @return possible object is
     * {@link VendorType }
     */
    public VendorType getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link VendorType }
     */
    public void setVendor(VendorType value) {
        this.vendor = value;
    }

    /**
     * Returns true if vendor is set.
     */
    public boolean isSetVendor() {
        // For single-valued fields, "set" means only non-null. An empty string or a zero still
        // counts as set.
        return (this.vendor!= null);
    }

    /**
     * Gets the value of the dataSourceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataSourceId() {
        return dataSourceId;
    }

    /**
     * Sets the value of the dataSourceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataSourceId(String value) {
        this.dataSourceId = value;
    }

    /**
     * Returns true if dataSourceId is set.
     */
    public boolean isSetDataSourceId() {
        return (this.dataSourceId!= null);
    }

    /**
     * Gets the value of the exportName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExportName() {
        return exportName;
    }

    /**
     * Sets the value of the exportName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExportName(String value) {
        this.exportName = value;
    }

    /**
     * Returns true if exportName is set.
     */
    public boolean isSetExportName() {
        return (this.exportName!= null);
    }

    /**
     * Gets the value of the dataSourceTarget property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSourceTarget().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDataSourceTarget() {
        // The list is created on first access, so this getter never returns null. Calling it alone
        // does not make isSetDataSourceTarget true, because the new list is empty.
        if (dataSourceTarget == null) {
            dataSourceTarget = new ArrayList<String>();
        }
        // The live list is returned, so additions made through it go straight into this object and
        // are marshalled with it.
        return this.dataSourceTarget;
    }

    /**
     * Returns true if dataSourceTarget is set.
     */
    public boolean isSetDataSourceTarget() {
        // An empty list counts as unset. This matches equals and copyTo, which treat empty and
        // null alike.
        return ((this.dataSourceTarget!= null)
                && (!this.dataSourceTarget.isEmpty()));
    }

    // The field drops the list entirely. A reference obtained earlier from getDataSourceTarget no
    // longer affects this object, and the next get creates a new empty list.
    public void unsetDataSourceTarget() {
        this.dataSourceTarget = null;
    }

    /**
     * Gets the value of the dataSourceClassName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataSourceClassName() {
        return dataSourceClassName;
    }

    /**
     * Sets the value of the dataSourceClassName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataSourceClassName(String value) {
        this.dataSourceClassName = value;
    }

    /**
     * Returns true if dataSourceClassName is set.
     */
    public boolean isSetDataSourceClassName() {
        return (this.dataSourceClassName!= null);
    }

    /**
     * Gets the value of the dataSourceType property.
     *
     * @return possible object is
     * {@link DataSourceTypeType }
     */
    public DataSourceTypeType getDataSourceType() {
        return dataSourceType;
    }

    /**
     * Sets the value of the dataSourceType property.
     *
     * @param value allowed object is
     *              {@link DataSourceTypeType }
     */
    public void setDataSourceType(DataSourceTypeType value) {
        this.dataSourceType = value;
    }

    /**
     * Returns true if dataSourceType is set.
     */
    public boolean isSetDataSourceType() {
        return (this.dataSourceType!= null);
    }

    /**
     * Gets the value of the databaseName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Returns true if databaseName is set.
     */
    public boolean isSetDatabaseName() {
        return (this.databaseName!= null);
    }

    /**
     * Gets the value of the dataSourceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataSourceName() {
        return dataSourceName;
    }

    /**
     * Sets the value of the dataSourceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataSourceName(String value) {
        this.dataSourceName = value;
    }

    /**
     * Returns true if dataSourceName is set.
     */
    public boolean isSetDataSourceName() {
        return (this.dataSourceName!= null);
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Returns true if serviceName is set.
     */
    public boolean isSetServiceName() {
        return (this.serviceName!= null);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is set.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the networkProtocol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetworkProtocol() {
        return networkProtocol;
    }

    /**
     * Sets the value of the networkProtocol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNetworkProtocol(String value) {
        this.networkProtocol = value;
    }

    /**
     * Returns true if networkProtocol is set.
     */
    public boolean isSetNetworkProtocol() {
        return (this.networkProtocol!= null);
    }

    /**
     * Gets the value of the portNumber property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPortNumber(Long value) {
        this.portNumber = value;
    }

    /**
     * Returns true if portNumber is set.
     */
    public boolean isSetPortNumber() {
        return (this.portNumber!= null);
    }

    /**
     * Gets the value of the serverName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Returns true if serverName is set.
     */
    public boolean isSetServerName() {
        return (this.serverName!= null);
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Returns true if user is set.
     */
    public boolean isSetUser() {
        return (this.user!= null);
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Returns true if password is set.
     */
    public boolean isSetPassword() {
        return (this.password!= null);
    }

    /**
     * Gets the value of the loginTimeout property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLoginTimeout() {
        return loginTimeout;
    }

    /**
     * Sets the value of the loginTimeout property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLoginTimeout(Integer value) {
        this.loginTimeout = value;
    }

    /**
     * Returns true if loginTimeout is set.
     */
    public boolean isSetLoginTimeout() {
        // A loginTimeout of 0 counts as set here. Only null, from an absent element or a setter
        // call with null, reads as unset.
        return (this.loginTimeout!= null);
    }

    /**
     * Gets the value of the driverType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDriverType() {
        return driverType;
    }

    /**
     * Sets the value of the driverType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDriverType(String value) {
        this.driverType = value;
    }

    /**
     * Returns true if driverType is set.
     */
    public boolean isSetDriverType() {
        return (this.driverType!= null);
    }

    /**
     * Gets the value of the autoCommit property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAutoCommit() {
        return autoCommit;
    }

    /**
     * Sets the value of the autoCommit property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutoCommit(Boolean value) {
        this.autoCommit = value;
    }

    /**
     * Returns true if autoCommit is set.
     */
    public boolean isSetAutoCommit() {
        return (this.autoCommit!= null);
    }

    /**
     * Gets the value of the stmtQueryTimeout property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStmtQueryTimeout() {
        return stmtQueryTimeout;
    }

    /**
     * Sets the value of the stmtQueryTimeout property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStmtQueryTimeout(Long value) {
        this.stmtQueryTimeout = value;
    }

    /**
     * Returns true if stmtQueryTimeout is set.
     */
    public boolean isSetStmtQueryTimeout() {
        return (this.stmtQueryTimeout!= null);
    }

    /**
     * Gets the value of the property property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TypePropertyType }
     */
    public List<TypePropertyType> getProperty() {
        // The list is created on demand, so this getter never returns null and the result can be
        // added to directly.
        if (property == null) {
            property = new ArrayList<TypePropertyType>();
        }
        return this.property;
    }

    /**
     * Returns true if property is set.
     */
    public boolean isSetProperty() {
        // An empty property list counts as unset, just like dataSourceTarget.
        return ((this.property!= null)
                && (!this.property.isEmpty()));
    }

    // Resets the field to null. Lists handed out earlier are detached from this object.
    public void unsetProperty() {
        this.property = null;
    }

    /**
     * Gets the value of the actionOnConnectionLeak property.
     *
     * @return possible object is
     * {@link ActionOnResourceLeakType }
     */
    public ActionOnResourceLeakType getActionOnConnectionLeak() {
        return actionOnConnectionLeak;
    }

    /**
     * Sets the value of the actionOnConnectionLeak property.
     *
     * @param value allowed object is
     *              {@link ActionOnResourceLeakType }
     */
    public void setActionOnConnectionLeak(ActionOnResourceLeakType value) {
        this.actionOnConnectionLeak = value;
    }

    /**
     * Returns true if actionOnConnectionLeak is set.
     */
    public boolean isSetActionOnConnectionLeak() {
        return (this.actionOnConnectionLeak!= null);
    }

    /**
     * Gets the value of the connectionPool property.
     *
     * @return possible object is
     * {@link DatabaseConnectionPoolType }
     */
    public DatabaseConnectionPoolType getConnectionPool() {
        return connectionPool;
    }

    /**
     * Sets the value of the connectionPool property.
     *
     * @param value allowed object is
     *              {@link DatabaseConnectionPoolType }
     */
    public void setConnectionPool(DatabaseConnectionPoolType value) {
        this.connectionPool = value;
    }

    /**
     * Returns true if connectionPool is set.
     */
    public boolean isSetConnectionPool() {
        return (this.connectionPool!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-type argument fails instanceof and returns false before the identity
        // check runs.
        if (!(object instanceof DatabaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above already rejected other types.
        final DatabaseType that = ((DatabaseType) object);
        {
            VendorType lhsVendor;
            lhsVendor = this.getVendor();
            VendorType rhsVendor;
            rhsVendor = that.getVendor();
            // Fields are compared in propOrder order, and the first mismatch returns false at
            // once. Null values go straight to the strategy without a check here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendor", lhsVendor), LocatorUtils.property(thatLocator, "vendor", rhsVendor), lhsVendor, rhsVendor)) {
                return false;
            }
        }
        {
            String lhsDataSourceId;
            lhsDataSourceId = this.getDataSourceId();
            String rhsDataSourceId;
            rhsDataSourceId = that.getDataSourceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSourceId", lhsDataSourceId), LocatorUtils.property(thatLocator, "dataSourceId", rhsDataSourceId), lhsDataSourceId, rhsDataSourceId)) {
                return false;
            }
        }
        {
            String lhsExportName;
            lhsExportName = this.getExportName();
            String rhsExportName;
            rhsExportName = that.getExportName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exportName", lhsExportName), LocatorUtils.property(thatLocator, "exportName", rhsExportName), lhsExportName, rhsExportName)) {
                return false;
            }
        }
        {
            List<String> lhsDataSourceTarget;
            // Unset and empty lists are both turned into null before the comparison, so an object
            // whose dataSourceTarget was never touched equals one holding an empty list. Checking
            // isSetDataSourceTarget first also keeps getDataSourceTarget from creating a list on
            // either object during a comparison.
            lhsDataSourceTarget = (this.isSetDataSourceTarget() ? this.getDataSourceTarget() : null);
            List<String> rhsDataSourceTarget;
            rhsDataSourceTarget = (that.isSetDataSourceTarget() ? that.getDataSourceTarget() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSourceTarget", lhsDataSourceTarget), LocatorUtils.property(thatLocator, "dataSourceTarget", rhsDataSourceTarget), lhsDataSourceTarget, rhsDataSourceTarget)) {
                return false;
            }
        }
        {
            String lhsDataSourceClassName;
            lhsDataSourceClassName = this.getDataSourceClassName();
            String rhsDataSourceClassName;
            rhsDataSourceClassName = that.getDataSourceClassName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSourceClassName", lhsDataSourceClassName), LocatorUtils.property(thatLocator, "dataSourceClassName", rhsDataSourceClassName), lhsDataSourceClassName, rhsDataSourceClassName)) {
                return false;
            }
        }
        {
            DataSourceTypeType lhsDataSourceType;
            lhsDataSourceType = this.getDataSourceType();
            DataSourceTypeType rhsDataSourceType;
            rhsDataSourceType = that.getDataSourceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSourceType", lhsDataSourceType), LocatorUtils.property(thatLocator, "dataSourceType", rhsDataSourceType), lhsDataSourceType, rhsDataSourceType)) {
                return false;
            }
        }
        {
            String lhsDatabaseName;
            lhsDatabaseName = this.getDatabaseName();
            String rhsDatabaseName;
            rhsDatabaseName = that.getDatabaseName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "databaseName", lhsDatabaseName), LocatorUtils.property(thatLocator, "databaseName", rhsDatabaseName), lhsDatabaseName, rhsDatabaseName)) {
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
            String lhsServiceName;
            lhsServiceName = this.getServiceName();
            String rhsServiceName;
            rhsServiceName = that.getServiceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceName", lhsServiceName), LocatorUtils.property(thatLocator, "serviceName", rhsServiceName), lhsServiceName, rhsServiceName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            String lhsNetworkProtocol;
            lhsNetworkProtocol = this.getNetworkProtocol();
            String rhsNetworkProtocol;
            rhsNetworkProtocol = that.getNetworkProtocol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "networkProtocol", lhsNetworkProtocol), LocatorUtils.property(thatLocator, "networkProtocol", rhsNetworkProtocol), lhsNetworkProtocol, rhsNetworkProtocol)) {
                return false;
            }
        }
        {
            Long lhsPortNumber;
            lhsPortNumber = this.getPortNumber();
            Long rhsPortNumber;
            rhsPortNumber = that.getPortNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portNumber", lhsPortNumber), LocatorUtils.property(thatLocator, "portNumber", rhsPortNumber), lhsPortNumber, rhsPortNumber)) {
                return false;
            }
        }
        {
            String lhsServerName;
            lhsServerName = this.getServerName();
            String rhsServerName;
            rhsServerName = that.getServerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverName", lhsServerName), LocatorUtils.property(thatLocator, "serverName", rhsServerName), lhsServerName, rhsServerName)) {
                return false;
            }
        }
        {
            String lhsUser;
            lhsUser = this.getUser();
            String rhsUser;
            rhsUser = that.getUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser)) {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
                return false;
            }
        }
        {
            Integer lhsLoginTimeout;
            lhsLoginTimeout = this.getLoginTimeout();
            Integer rhsLoginTimeout;
            rhsLoginTimeout = that.getLoginTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loginTimeout", lhsLoginTimeout), LocatorUtils.property(thatLocator, "loginTimeout", rhsLoginTimeout), lhsLoginTimeout, rhsLoginTimeout)) {
                return false;
            }
        }
        {
            String lhsDriverType;
            lhsDriverType = this.getDriverType();
            String rhsDriverType;
            rhsDriverType = that.getDriverType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "driverType", lhsDriverType), LocatorUtils.property(thatLocator, "driverType", rhsDriverType), lhsDriverType, rhsDriverType)) {
                return false;
            }
        }
        {
            Boolean lhsAutoCommit;
            lhsAutoCommit = this.getAutoCommit();
            Boolean rhsAutoCommit;
            rhsAutoCommit = that.getAutoCommit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoCommit", lhsAutoCommit), LocatorUtils.property(thatLocator, "autoCommit", rhsAutoCommit), lhsAutoCommit, rhsAutoCommit)) {
                return false;
            }
        }
        {
            Long lhsStmtQueryTimeout;
            lhsStmtQueryTimeout = this.getStmtQueryTimeout();
            Long rhsStmtQueryTimeout;
            rhsStmtQueryTimeout = that.getStmtQueryTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stmtQueryTimeout", lhsStmtQueryTimeout), LocatorUtils.property(thatLocator, "stmtQueryTimeout", rhsStmtQueryTimeout), lhsStmtQueryTimeout, rhsStmtQueryTimeout)) {
                return false;
            }
        }
        {
            List<TypePropertyType> lhsProperty;
            // Same rule as dataSourceTarget: an empty property list and a null one compare equal,
            // and neither object gets a list created as a side effect of equals.
            lhsProperty = (this.isSetProperty() ? this.getProperty() : null);
            List<TypePropertyType> rhsProperty;
            rhsProperty = (that.isSetProperty() ? that.getProperty() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
                return false;
            }
        }
        {
            ActionOnResourceLeakType lhsActionOnConnectionLeak;
            lhsActionOnConnectionLeak = this.getActionOnConnectionLeak();
            ActionOnResourceLeakType rhsActionOnConnectionLeak;
            rhsActionOnConnectionLeak = that.getActionOnConnectionLeak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionOnConnectionLeak", lhsActionOnConnectionLeak), LocatorUtils.property(thatLocator, "actionOnConnectionLeak", rhsActionOnConnectionLeak), lhsActionOnConnectionLeak, rhsActionOnConnectionLeak)) {
                return false;
            }
        }
        {
            DatabaseConnectionPoolType lhsConnectionPool;
            lhsConnectionPool = this.getConnectionPool();
            DatabaseConnectionPoolType rhsConnectionPool;
            rhsConnectionPool = that.getConnectionPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionPool", lhsConnectionPool), LocatorUtils.property(thatLocator, "connectionPool", rhsConnectionPool), lhsConnectionPool, rhsConnectionPool)) {
                return false;
            }
        }
        // This is reached only when every one of the twenty-two fields matched under the strategy.
        return true;
    }

    // The public equals uses JAXBEqualsStrategy with null locators, so no parent path is passed to
    // LocatorUtils.property. Every field, including the lists under the empty-equals-null rule
    // above, takes part.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The caller's list is stored by reference, so later changes to it show up here. Null is
    // allowed, and the getter then recreates an empty list.
    public void setDataSourceTarget(List<String> value) {
        this.dataSourceTarget = value;
    }

    // Stored by reference, like setDataSourceTarget. A null value makes the next getProperty
    // create an empty list.
    public void setProperty(List<TypePropertyType> value) {
        this.property = value;
    }

    // The copy is built through createNewInstance and copyTo, not Object.clone. A subclass that
    // overrides createNewInstance gets its own type back, and no CloneNotSupportedException path
    // exists.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A single-argument copy with no locator and the default JAXBCopyStrategy. A null target
    // yields a new DatabaseType.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance. A non-null target is filled
        // in place, so the caller's object is what comes back.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a DatabaseType skips every field below and is returned unchanged.
        // No exception is raised.
        if (draftCopy instanceof DatabaseType) {
            final DatabaseType copy = ((DatabaseType) draftCopy);
            // Each field is copied only when set and is otherwise cleared. The copy therefore has
            // the same set and unset pattern as the source, field by field.
            if (this.isSetVendor()) {
                VendorType sourceVendor;
                sourceVendor = this.getVendor();
                VendorType copyVendor = ((VendorType) strategy.copy(LocatorUtils.property(locator, "vendor", sourceVendor), sourceVendor));
                copy.setVendor(copyVendor);
            } else {
                // Each else branch clears the target's field. Without this, a reused target would
                // keep a value the source does not have, and the copy would not equal the source.
                // The field is written directly, which matches calling the setter with null.
                copy.vendor = null;
            }
            if (this.isSetDataSourceId()) {
                String sourceDataSourceId;
                sourceDataSourceId = this.getDataSourceId();
                String copyDataSourceId = ((String) strategy.copy(LocatorUtils.property(locator, "dataSourceId", sourceDataSourceId), sourceDataSourceId));
                copy.setDataSourceId(copyDataSourceId);
            } else {
                copy.dataSourceId = null;
            }
            if (this.isSetExportName()) {
                String sourceExportName;
                sourceExportName = this.getExportName();
                String copyExportName = ((String) strategy.copy(LocatorUtils.property(locator, "exportName", sourceExportName), sourceExportName));
                copy.setExportName(copyExportName);
            } else {
                copy.exportName = null;
            }
            if (this.isSetDataSourceTarget()) {
                List<String> sourceDataSourceTarget;
                sourceDataSourceTarget = (this.isSetDataSourceTarget() ? this.getDataSourceTarget() : null);
                // Whatever the strategy returns is installed as the copy's list through the
                // setter, which stores it by reference.
                List<String> copyDataSourceTarget = ((List<String>) strategy.copy(LocatorUtils.property(locator, "dataSourceTarget", sourceDataSourceTarget), sourceDataSourceTarget));
                copy.setDataSourceTarget(copyDataSourceTarget);
            } else {
                // The copy's list is reset to null rather than left as is. An empty source list
                // therefore arrives as null in the copy, not empty, and isSetDataSourceTarget
                // stays false on both sides.
                copy.unsetDataSourceTarget();
            }
            if (this.isSetDataSourceClassName()) {
                String sourceDataSourceClassName;
                sourceDataSourceClassName = this.getDataSourceClassName();
                String copyDataSourceClassName = ((String) strategy.copy(LocatorUtils.property(locator, "dataSourceClassName", sourceDataSourceClassName), sourceDataSourceClassName));
                copy.setDataSourceClassName(copyDataSourceClassName);
            } else {
                copy.dataSourceClassName = null;
            }
            if (this.isSetDataSourceType()) {
                DataSourceTypeType sourceDataSourceType;
                sourceDataSourceType = this.getDataSourceType();
                DataSourceTypeType copyDataSourceType = ((DataSourceTypeType) strategy.copy(LocatorUtils.property(locator, "dataSourceType", sourceDataSourceType), sourceDataSourceType));
                copy.setDataSourceType(copyDataSourceType);
            } else {
                copy.dataSourceType = null;
            }
            if (this.isSetDatabaseName()) {
                String sourceDatabaseName;
                sourceDatabaseName = this.getDatabaseName();
                String copyDatabaseName = ((String) strategy.copy(LocatorUtils.property(locator, "databaseName", sourceDatabaseName), sourceDatabaseName));
                copy.setDatabaseName(copyDatabaseName);
            } else {
                copy.databaseName = null;
            }
            if (this.isSetDataSourceName()) {
                String sourceDataSourceName;
                sourceDataSourceName = this.getDataSourceName();
                String copyDataSourceName = ((String) strategy.copy(LocatorUtils.property(locator, "dataSourceName", sourceDataSourceName), sourceDataSourceName));
                copy.setDataSourceName(copyDataSourceName);
            } else {
                copy.dataSourceName = null;
            }
            if (this.isSetServiceName()) {
                String sourceServiceName;
                sourceServiceName = this.getServiceName();
                String copyServiceName = ((String) strategy.copy(LocatorUtils.property(locator, "serviceName", sourceServiceName), sourceServiceName));
                copy.setServiceName(copyServiceName);
            } else {
                copy.serviceName = null;
            }
            if (this.isSetDescription()) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            if (this.isSetNetworkProtocol()) {
                String sourceNetworkProtocol;
                sourceNetworkProtocol = this.getNetworkProtocol();
                String copyNetworkProtocol = ((String) strategy.copy(LocatorUtils.property(locator, "networkProtocol", sourceNetworkProtocol), sourceNetworkProtocol));
                copy.setNetworkProtocol(copyNetworkProtocol);
            } else {
                copy.networkProtocol = null;
            }
            if (this.isSetPortNumber()) {
                Long sourcePortNumber;
                sourcePortNumber = this.getPortNumber();
                Long copyPortNumber = ((Long) strategy.copy(LocatorUtils.property(locator, "portNumber", sourcePortNumber), sourcePortNumber));
                copy.setPortNumber(copyPortNumber);
            } else {
                copy.portNumber = null;
            }
            if (this.isSetServerName()) {
                String sourceServerName;
                sourceServerName = this.getServerName();
                String copyServerName = ((String) strategy.copy(LocatorUtils.property(locator, "serverName", sourceServerName), sourceServerName));
                copy.setServerName(copyServerName);
            } else {
                copy.serverName = null;
            }
            if (this.isSetUser()) {
                String sourceUser;
                sourceUser = this.getUser();
                String copyUser = ((String) strategy.copy(LocatorUtils.property(locator, "user", sourceUser), sourceUser));
                copy.setUser(copyUser);
            } else {
                copy.user = null;
            }
            if (this.isSetPassword()) {
                String sourcePassword;
                sourcePassword = this.getPassword();
                String copyPassword = ((String) strategy.copy(LocatorUtils.property(locator, "password", sourcePassword), sourcePassword));
                copy.setPassword(copyPassword);
            } else {
                copy.password = null;
            }
            if (this.isSetLoginTimeout()) {
                Integer sourceLoginTimeout;
                sourceLoginTimeout = this.getLoginTimeout();
                Integer copyLoginTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "loginTimeout", sourceLoginTimeout), sourceLoginTimeout));
                copy.setLoginTimeout(copyLoginTimeout);
            } else {
                copy.loginTimeout = null;
            }
            if (this.isSetDriverType()) {
                String sourceDriverType;
                sourceDriverType = this.getDriverType();
                String copyDriverType = ((String) strategy.copy(LocatorUtils.property(locator, "driverType", sourceDriverType), sourceDriverType));
                copy.setDriverType(copyDriverType);
            } else {
                copy.driverType = null;
            }
            if (this.isSetAutoCommit()) {
                Boolean sourceAutoCommit;
                sourceAutoCommit = this.getAutoCommit();
                Boolean copyAutoCommit = ((Boolean) strategy.copy(LocatorUtils.property(locator, "autoCommit", sourceAutoCommit), sourceAutoCommit));
                copy.setAutoCommit(copyAutoCommit);
            } else {
                copy.autoCommit = null;
            }
            if (this.isSetStmtQueryTimeout()) {
                Long sourceStmtQueryTimeout;
                sourceStmtQueryTimeout = this.getStmtQueryTimeout();
                Long copyStmtQueryTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "stmtQueryTimeout", sourceStmtQueryTimeout), sourceStmtQueryTimeout));
                copy.setStmtQueryTimeout(copyStmtQueryTimeout);
            } else {
                copy.stmtQueryTimeout = null;
            }
            if (this.isSetProperty()) {
                List<TypePropertyType> sourceProperty;
                sourceProperty = (this.isSetProperty() ? this.getProperty() : null);
                List<TypePropertyType> copyProperty = ((List<TypePropertyType> ) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
                copy.setProperty(copyProperty);
            } else {
                // Same as dataSourceTarget: an empty or null source property list leaves the
                // copy's list null.
                copy.unsetProperty();
            }
            if (this.isSetActionOnConnectionLeak()) {
                ActionOnResourceLeakType sourceActionOnConnectionLeak;
                sourceActionOnConnectionLeak = this.getActionOnConnectionLeak();
                ActionOnResourceLeakType copyActionOnConnectionLeak = ((ActionOnResourceLeakType) strategy.copy(LocatorUtils.property(locator, "actionOnConnectionLeak", sourceActionOnConnectionLeak), sourceActionOnConnectionLeak));
                copy.setActionOnConnectionLeak(copyActionOnConnectionLeak);
            } else {
                copy.actionOnConnectionLeak = null;
            }
            if (this.isSetConnectionPool()) {
                DatabaseConnectionPoolType sourceConnectionPool;
                sourceConnectionPool = this.getConnectionPool();
                DatabaseConnectionPoolType copyConnectionPool = ((DatabaseConnectionPoolType) strategy.copy(LocatorUtils.property(locator, "connectionPool", sourceConnectionPool), sourceConnectionPool));
                copy.setConnectionPool(copyConnectionPool);
            } else {
                copy.connectionPool = null;
            }
        }
        // This is either the caller's target or the new instance. For a DatabaseType, every field
        // has been assigned or cleared by this point.
        return draftCopy;
    }

    // Both clone and copyTo with a null target get their object here. A subclass must override
    // this method for copies to keep its type.
    public Object createNewInstance() {
        return new DatabaseType();
    }

}
