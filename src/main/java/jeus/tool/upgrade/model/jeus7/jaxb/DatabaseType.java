/*
 * Binds databaseType through JAXB field access: one data source's settings, as vendor,
 * identifiers, connection details, timeouts, extra properties, leak handling and a nested
 * connection pool. propOrder fixes the order in which the elements are written on marshal. Most
 * text fields are tokens that CollapsedStringAdapter cleans on unmarshal, while numeric and
 * boolean fields go through Adapter1, Adapter3 or Adapter4 from their string text. Fields for
 * absent elements stay null, except property, whose getter swaps in an empty list.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "databaseType", propOrder = {
    "vendor",
    "dataSourceId",
    "exportName",
    "dataSourceClassName",
    "dataSourceType",
    "supportXaEmulation",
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
    "connectionPool"
})
public class DatabaseType implements Serializable {

    // Has no XmlElement, so it binds to an element named "vendor"; it stays null when that element
    // is absent.
    protected VendorType vendor;
    // On unmarshal, CollapsedStringAdapter trims the text and turns each run of whitespace into
    // one space, so "  my   ds " is stored as "my ds"; the other token fields here get the same
    // treatment.
    @XmlElement(name = "data-source-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dataSourceId;
    @XmlElement(name = "export-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exportName;
    @XmlElement(name = "data-source-class-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dataSourceClassName;
    // Holds one of the three DataSourceTypeType constants, matched on exact XML text such as
    // "data-source".
    @XmlElement(name = "data-source-type")
    protected DataSourceTypeType dataSourceType;
    // Because type is String.class, the element text is handed to Adapter3, which yields the
    // Boolean stored here; the field is null when the element is absent.
    @XmlElement(name = "support-xa-emulation", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean supportXaEmulation;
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
    // Has no XmlElement, so the element name defaults to "description".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;
    @XmlElement(name = "network-protocol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String networkProtocol;
    // Element text is handed to Adapter1 as a string and converted to the Long stored here;
    // stmtQueryTimeout uses the same adapter.
    @XmlElement(name = "port-number", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long portNumber;
    @XmlElement(name = "server-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serverName;
    // Has no XmlElement, so the element name defaults to "user"; whitespace is collapsed like the
    // other tokens.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String user;
    // Element name defaults to "password", and the value is kept exactly as unmarshalled after
    // whitespace collapsing.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String password;
    // Converted from element text by Adapter4 into an Integer, where the port number and query
    // timeout use Adapter1 and Long.
    @XmlElement(name = "login-timeout", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer loginTimeout;
    @XmlElement(name = "driver-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String driverType;
    @XmlElement(name = "auto-commit")
    protected AutoCommitType autoCommit;
    // Shares Adapter1 with portNumber, so both are Long values converted from element text.
    @XmlElement(name = "stmt-query-timeout", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long stmtQueryTimeout;
    // With no XmlElement, each repeated element named "property" adds one entry to this list in
    // document order.
    protected List<TypePropertyType> property;
    // Holds the nested action-on-connection-leak element, or null when it is absent.
    @XmlElement(name = "action-on-connection-leak")
    protected ActionOnResourceLeakType actionOnConnectionLeak;
    // Holds the nested connection-pool element; unlike the property list it has no lazy default,
    // so its getter may return null.
    @XmlElement(name = "connection-pool")
    protected DatabaseConnectionPoolType connectionPool;

    public VendorType getVendor() {
        return vendor;
    }

    public void setVendor(VendorType value) {
        this.vendor = value;
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String value) {
        this.dataSourceId = value;
    }

    public String getExportName() {
        return exportName;
    }

    public void setExportName(String value) {
        this.exportName = value;
    }

    public String getDataSourceClassName() {
        return dataSourceClassName;
    }

    public void setDataSourceClassName(String value) {
        this.dataSourceClassName = value;
    }

    public DataSourceTypeType getDataSourceType() {
        return dataSourceType;
    }

    public void setDataSourceType(DataSourceTypeType value) {
        this.dataSourceType = value;
    }

    // Returns the boxed Boolean, which is null when the element was absent, so unboxing it without
    // a check throws NullPointerException.
    public Boolean getSupportXaEmulation() {
        return supportXaEmulation;
    }

    public void setSupportXaEmulation(Boolean value) {
        this.supportXaEmulation = value;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String value) {
        this.dataSourceName = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getNetworkProtocol() {
        return networkProtocol;
    }

    public void setNetworkProtocol(String value) {
        this.networkProtocol = value;
    }

    // Returns null when no port-number element was present.
    public Long getPortNumber() {
        return portNumber;
    }

    public void setPortNumber(Long value) {
        this.portNumber = value;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public Integer getLoginTimeout() {
        return loginTimeout;
    }

    public void setLoginTimeout(Integer value) {
        this.loginTimeout = value;
    }

    public String getDriverType() {
        return driverType;
    }

    public void setDriverType(String value) {
        this.driverType = value;
    }

    public AutoCommitType getAutoCommit() {
        return autoCommit;
    }

    public void setAutoCommit(AutoCommitType value) {
        this.autoCommit = value;
    }

    public Long getStmtQueryTimeout() {
        return stmtQueryTimeout;
    }

    public void setStmtQueryTimeout(Long value) {
        this.stmtQueryTimeout = value;
    }

    // Creates an empty list when the field is null, so this never returns null; changes to the
    // returned list are changes to this object.
    public List<TypePropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<TypePropertyType>();
        }
        return this.property;
    }

    // Stores the given list itself; passing null makes the next getProperty call return a new
    // empty list.
    public void setProperty(List<TypePropertyType> value) {
        this.property = value;
    }

    public ActionOnResourceLeakType getActionOnConnectionLeak() {
        return actionOnConnectionLeak;
    }

    public void setActionOnConnectionLeak(ActionOnResourceLeakType value) {
        this.actionOnConnectionLeak = value;
    }

    public DatabaseConnectionPoolType getConnectionPool() {
        return connectionPool;
    }

    public void setConnectionPool(DatabaseConnectionPoolType value) {
        this.connectionPool = value;
    }

}
