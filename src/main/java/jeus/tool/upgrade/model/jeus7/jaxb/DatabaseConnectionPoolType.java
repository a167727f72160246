/*
 * Holds the settings of one database connection pool element: nested pooling, wait, validation and
 * trace objects plus scalar strings, integers and booleans, written in the element order fixed by
 * propOrder. Every field is an object reference where null means the property is unset, and each
 * property's isSet check is just a null test. Equality walks the thirteen properties in
 * declaration order through an EqualsStrategy and stops at the first mismatch. Copying walks them
 * in the same order through a CopyStrategy and writes null into the target for each unset one.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * FIELD access makes JAXB bind the protected fields directly, so the setters are not called during
 * unmarshalling and any logic added to them would be bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "database-connection-poolType", propOrder = {"pooling", "waitFreeConnection", "delegationDatasource", "maxUseCount", "delegationDba", "dbaTimeout", "connectionValidation", "stmtCachingSize", "stmtFetchSize", "connectionTrace", "useSqlTrace", "keepConnectionHandleOpen", "initSql"})
public class DatabaseConnectionPoolType implements Serializable, Cloneable, CopyTo, Equals {

    // With no XmlElement annotation the element name comes from the field name under JAXB
    // defaults.
    protected OldPoolingType pooling;
    @XmlElement(name = "wait-free-connection")
    protected WaitFreeConnectionType waitFreeConnection;
    @XmlElement(name = "delegation-datasource")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String delegationDatasource;
    // Carried in XML as a string and mapped to an Integer by the adapter. The declared default of
    // 0 is not applied by the getter, which returns null when the field is unset.
    @XmlElement(name = "max-use-count", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer maxUseCount;
    @XmlElement(name = "delegation-dba")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String delegationDba;
    // The default of -1 is only declared here. An unset field stays null, so callers wanting that
    // default must substitute -1 themselves.
    @XmlElement(name = "dba-timeout", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer dbaTimeout;
    @XmlElement(name = "connection-validation")
    protected JdbcConnectionValidationType connectionValidation;
    // Same string-to-Integer mapping and -1 declared default as dbaTimeout, with null meaning
    // unset.
    @XmlElement(name = "stmt-caching-size", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer stmtCachingSize;
    @XmlElement(name = "stmt-fetch-size", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer stmtFetchSize;
    @XmlElement(name = "connection-trace")
    protected JdbcConnectionTraceType connectionTrace;
    // A Boolean carried as a string through the adapter and typed xs:boolean in the schema. Null
    // stays distinct from false because the getter substitutes no default.
    @XmlElement(name = "use-sql-trace", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useSqlTrace;
    @XmlElement(name = "keep-connection-handle-open", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean keepConnectionHandleOpen;
    // Whitespace in the SQL text is collapsed on binding, so line breaks and runs of spaces inside
    // a statement become single spaces.
    @XmlElement(name = "init-sql")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String initSql;

    // Returns the nested object itself, not a copy, so changes made to it show through this pool.
    public OldPoolingType getPooling() {
        return pooling;
    }

    public void setPooling(OldPoolingType value) {
        this.pooling = value;
    }

    // A plain null test, so an empty string or a zero value still counts as set.
    public boolean isSetPooling() {
        return (this.pooling!= null);
    }

    public WaitFreeConnectionType getWaitFreeConnection() {
        return waitFreeConnection;
    }

    public void setWaitFreeConnection(WaitFreeConnectionType value) {
        this.waitFreeConnection = value;
    }

    public boolean isSetWaitFreeConnection() {
        return (this.waitFreeConnection!= null);
    }

    public String getDelegationDatasource() {
        return delegationDatasource;
    }

    public void setDelegationDatasource(String value) {
        this.delegationDatasource = value;
    }

    public boolean isSetDelegationDatasource() {
        return (this.delegationDatasource!= null);
    }

    // Returns null rather than 0 when unset. Unboxing the result into an int without first
    // checking isSetMaxUseCount throws NullPointerException.
    public Integer getMaxUseCount() {
        return maxUseCount;
    }

    public void setMaxUseCount(Integer value) {
        this.maxUseCount = value;
    }

    public boolean isSetMaxUseCount() {
        return (this.maxUseCount!= null);
    }

    public String getDelegationDba() {
        return delegationDba;
    }

    public void setDelegationDba(String value) {
        this.delegationDba = value;
    }

    public boolean isSetDelegationDba() {
        return (this.delegationDba!= null);
    }

    // As with maxUseCount, a null result means unset, not -1.
    public Integer getDbaTimeout() {
        return dbaTimeout;
    }

    public void setDbaTimeout(Integer value) {
        this.dbaTimeout = value;
    }

    public boolean isSetDbaTimeout() {
        return (this.dbaTimeout!= null);
    }

    public JdbcConnectionValidationType getConnectionValidation() {
        return connectionValidation;
    }

    public void setConnectionValidation(JdbcConnectionValidationType value) {
        this.connectionValidation = value;
    }

    public boolean isSetConnectionValidation() {
        return (this.connectionValidation!= null);
    }

    public Integer getStmtCachingSize() {
        return stmtCachingSize;
    }

    public void setStmtCachingSize(Integer value) {
        this.stmtCachingSize = value;
    }

    public boolean isSetStmtCachingSize() {
        return (this.stmtCachingSize!= null);
    }

    public Integer getStmtFetchSize() {
        return stmtFetchSize;
    }

    public void setStmtFetchSize(Integer value) {
        this.stmtFetchSize = value;
    }

    public boolean isSetStmtFetchSize() {
        return (this.stmtFetchSize!= null);
    }

    public JdbcConnectionTraceType getConnectionTrace() {
        return connectionTrace;
    }

    public void setConnectionTrace(JdbcConnectionTraceType value) {
        this.connectionTrace = value;
    }

    public boolean isSetConnectionTrace() {
        return (this.connectionTrace!= null);
    }

    // Unboxing a null result into a boolean throws, so check isSetUseSqlTrace first or compare
    // against Boolean.TRUE.
    public Boolean getUseSqlTrace() {
        return useSqlTrace;
    }

    public void setUseSqlTrace(Boolean value) {
        this.useSqlTrace = value;
    }

    public boolean isSetUseSqlTrace() {
        return (this.useSqlTrace!= null);
    }

    public Boolean getKeepConnectionHandleOpen() {
        return keepConnectionHandleOpen;
    }

    public void setKeepConnectionHandleOpen(Boolean value) {
        this.keepConnectionHandleOpen = value;
    }

    public boolean isSetKeepConnectionHandleOpen() {
        return (this.keepConnectionHandleOpen!= null);
    }

    public String getInitSql() {
        return initSql;
    }

    public void setInitSql(String value) {
        this.initSql = value;
    }

    public boolean isSetInitSql() {
        return (this.initSql!= null);
    }

    // Compares all thirteen properties in order through the strategy, passing child locators named
    // after each property so the strategy can tell where a mismatch arose. The first unequal
    // property returns false without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false before the identity shortcut
        // is reached, and a subclass instance passes the test.
        if (!(object instanceof DatabaseConnectionPoolType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DatabaseConnectionPoolType that = ((DatabaseConnectionPoolType) object);
        {
            OldPoolingType lhsPooling;
            // Raw getters are used rather than isSet checks, so each side reaches the strategy as
            // null or the stored object, with no default substituted.
            lhsPooling = this.getPooling();
            OldPoolingType rhsPooling;
            rhsPooling = that.getPooling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pooling", lhsPooling), LocatorUtils.property(thatLocator, "pooling", rhsPooling), lhsPooling, rhsPooling)) {
                return false;
            }
        }
        {
            WaitFreeConnectionType lhsWaitFreeConnection;
            lhsWaitFreeConnection = this.getWaitFreeConnection();
            WaitFreeConnectionType rhsWaitFreeConnection;
            rhsWaitFreeConnection = that.getWaitFreeConnection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitFreeConnection", lhsWaitFreeConnection), LocatorUtils.property(thatLocator, "waitFreeConnection", rhsWaitFreeConnection), lhsWaitFreeConnection, rhsWaitFreeConnection)) {
                return false;
            }
        }
        {
            String lhsDelegationDatasource;
            lhsDelegationDatasource = this.getDelegationDatasource();
            String rhsDelegationDatasource;
            rhsDelegationDatasource = that.getDelegationDatasource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delegationDatasource", lhsDelegationDatasource), LocatorUtils.property(thatLocator, "delegationDatasource", rhsDelegationDatasource), lhsDelegationDatasource, rhsDelegationDatasource)) {
                return false;
            }
        }
        {
            Integer lhsMaxUseCount;
            lhsMaxUseCount = this.getMaxUseCount();
            Integer rhsMaxUseCount;
            rhsMaxUseCount = that.getMaxUseCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxUseCount", lhsMaxUseCount), LocatorUtils.property(thatLocator, "maxUseCount", rhsMaxUseCount), lhsMaxUseCount, rhsMaxUseCount)) {
                return false;
            }
        }
        {
            String lhsDelegationDba;
            lhsDelegationDba = this.getDelegationDba();
            String rhsDelegationDba;
            rhsDelegationDba = that.getDelegationDba();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delegationDba", lhsDelegationDba), LocatorUtils.property(thatLocator, "delegationDba", rhsDelegationDba), lhsDelegationDba, rhsDelegationDba)) {
                return false;
            }
        }
        {
            Integer lhsDbaTimeout;
            lhsDbaTimeout = this.getDbaTimeout();
            Integer rhsDbaTimeout;
            rhsDbaTimeout = that.getDbaTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbaTimeout", lhsDbaTimeout), LocatorUtils.property(thatLocator, "dbaTimeout", rhsDbaTimeout), lhsDbaTimeout, rhsDbaTimeout)) {
                return false;
            }
        }
        {
            JdbcConnectionValidationType lhsConnectionValidation;
            lhsConnectionValidation = this.getConnectionValidation();
            JdbcConnectionValidationType rhsConnectionValidation;
            rhsConnectionValidation = that.getConnectionValidation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionValidation", lhsConnectionValidation), LocatorUtils.property(thatLocator, "connectionValidation", rhsConnectionValidation), lhsConnectionValidation, rhsConnectionValidation)) {
                return false;
            }
        }
        {
            Integer lhsStmtCachingSize;
            lhsStmtCachingSize = this.getStmtCachingSize();
            Integer rhsStmtCachingSize;
            rhsStmtCachingSize = that.getStmtCachingSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stmtCachingSize", lhsStmtCachingSize), LocatorUtils.property(thatLocator, "stmtCachingSize", rhsStmtCachingSize), lhsStmtCachingSize, rhsStmtCachingSize)) {
                return false;
            }
        }
        {
            Integer lhsStmtFetchSize;
            lhsStmtFetchSize = this.getStmtFetchSize();
            Integer rhsStmtFetchSize;
            rhsStmtFetchSize = that.getStmtFetchSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stmtFetchSize", lhsStmtFetchSize), LocatorUtils.property(thatLocator, "stmtFetchSize", rhsStmtFetchSize), lhsStmtFetchSize, rhsStmtFetchSize)) {
                return false;
            }
        }
        {
            JdbcConnectionTraceType lhsConnectionTrace;
            lhsConnectionTrace = this.getConnectionTrace();
            JdbcConnectionTraceType rhsConnectionTrace;
            rhsConnectionTrace = that.getConnectionTrace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionTrace", lhsConnectionTrace), LocatorUtils.property(thatLocator, "connectionTrace", rhsConnectionTrace), lhsConnectionTrace, rhsConnectionTrace)) {
                return false;
            }
        }
        {
            Boolean lhsUseSqlTrace;
            lhsUseSqlTrace = this.getUseSqlTrace();
            Boolean rhsUseSqlTrace;
            rhsUseSqlTrace = that.getUseSqlTrace();
            // The strategy receives null and Boolean.FALSE as distinct inputs, since no default is
            // filled in before the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useSqlTrace", lhsUseSqlTrace), LocatorUtils.property(thatLocator, "useSqlTrace", rhsUseSqlTrace), lhsUseSqlTrace, rhsUseSqlTrace)) {
                return false;
            }
        }
        {
            Boolean lhsKeepConnectionHandleOpen;
            lhsKeepConnectionHandleOpen = this.getKeepConnectionHandleOpen();
            Boolean rhsKeepConnectionHandleOpen;
            rhsKeepConnectionHandleOpen = that.getKeepConnectionHandleOpen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keepConnectionHandleOpen", lhsKeepConnectionHandleOpen), LocatorUtils.property(thatLocator, "keepConnectionHandleOpen", rhsKeepConnectionHandleOpen), lhsKeepConnectionHandleOpen, rhsKeepConnectionHandleOpen)) {
                return false;
            }
        }
        {
            String lhsInitSql;
            lhsInitSql = this.getInitSql();
            String rhsInitSql;
            rhsInitSql = that.getInitSql();
            // Text bound from XML has collapsed whitespace, but setInitSql stores the string as
            // given. SQL that differs only in spacing can therefore match after unmarshalling yet
            // differ when set directly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initSql", lhsInitSql), LocatorUtils.property(thatLocator, "initSql", rhsInitSql), lhsInitSql, rhsInitSql)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the four-argument form with the shared JAXB strategy and null locators, so no
    // property path is built.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Cloning goes through copyTo with a fresh instance, so how deep each property is copied
    // depends on the JAXB copy strategy, not on Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Passing a null target leaves the three-argument form to create the instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not this type comes back unchanged,
        // with none of its fields touched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DatabaseConnectionPoolType) {
            final DatabaseConnectionPoolType copy = ((DatabaseConnectionPoolType) draftCopy);
            // Each property is copied only when set, through the strategy with a locator for its
            // name. An unset property writes null straight into the target's field, so stale
            // values in a reused target are cleared.
            if (this.isSetPooling()) {
                OldPoolingType sourcePooling;
                sourcePooling = this.getPooling();
                // The nested pooling object goes through the strategy, which decides whether it is
                // duplicated or shared. The cast relies on the strategy returning an object of the
                // same type.
                OldPoolingType copyPooling = ((OldPoolingType) strategy.copy(LocatorUtils.property(locator, "pooling", sourcePooling), sourcePooling));
                copy.setPooling(copyPooling);
            } else {
                copy.pooling = null;
            }
            if (this.isSetWaitFreeConnection()) {
                WaitFreeConnectionType sourceWaitFreeConnection;
                sourceWaitFreeConnection = this.getWaitFreeConnection();
                WaitFreeConnectionType copyWaitFreeConnection = ((WaitFreeConnectionType) strategy.copy(LocatorUtils.property(locator, "waitFreeConnection", sourceWaitFreeConnection), sourceWaitFreeConnection));
                copy.setWaitFreeConnection(copyWaitFreeConnection);
            } else {
                copy.waitFreeConnection = null;
            }
            if (this.isSetDelegationDatasource()) {
                String sourceDelegationDatasource;
                sourceDelegationDatasource = this.getDelegationDatasource();
                String copyDelegationDatasource = ((String) strategy.copy(LocatorUtils.property(locator, "delegationDatasource", sourceDelegationDatasource), sourceDelegationDatasource));
                copy.setDelegationDatasource(copyDelegationDatasource);
            } else {
                copy.delegationDatasource = null;
            }
            if (this.isSetMaxUseCount()) {
                Integer sourceMaxUseCount;
                sourceMaxUseCount = this.getMaxUseCount();
                // Integer, String and Boolean values pass through the strategy too. Because these
                // types are immutable, the copy behaves the same whether the strategy shares or
                // duplicates them.
                Integer copyMaxUseCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxUseCount", sourceMaxUseCount), sourceMaxUseCount));
                copy.setMaxUseCount(copyMaxUseCount);
            } else {
                copy.maxUseCount = null;
            }
            if (this.isSetDelegationDba()) {
                String sourceDelegationDba;
                sourceDelegationDba = this.getDelegationDba();
                String copyDelegationDba = ((String) strategy.copy(LocatorUtils.property(locator, "delegationDba", sourceDelegationDba), sourceDelegationDba));
                copy.setDelegationDba(copyDelegationDba);
            } else {
                copy.delegationDba = null;
            }
            if (this.isSetDbaTimeout()) {
                Integer sourceDbaTimeout;
                sourceDbaTimeout = this.getDbaTimeout();
                Integer copyDbaTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "dbaTimeout", sourceDbaTimeout), sourceDbaTimeout));
                copy.setDbaTimeout(copyDbaTimeout);
            } else {
                copy.dbaTimeout = null;
            }
            if (this.isSetConnectionValidation()) {
                JdbcConnectionValidationType sourceConnectionValidation;
                sourceConnectionValidation = this.getConnectionValidation();
                JdbcConnectionValidationType copyConnectionValidation = ((JdbcConnectionValidationType) strategy.copy(LocatorUtils.property(locator, "connectionValidation", sourceConnectionValidation), sourceConnectionValidation));
                copy.setConnectionValidation(copyConnectionValidation);
            } else {
                copy.connectionValidation = null;
            }
            if (this.isSetStmtCachingSize()) {
                Integer sourceStmtCachingSize;
                sourceStmtCachingSize = this.getStmtCachingSize();
                Integer copyStmtCachingSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "stmtCachingSize", sourceStmtCachingSize), sourceStmtCachingSize));
                copy.setStmtCachingSize(copyStmtCachingSize);
            } else {
                copy.stmtCachingSize = null;
            }
            if (this.isSetStmtFetchSize()) {
                Integer sourceStmtFetchSize;
                sourceStmtFetchSize = this.getStmtFetchSize();
                Integer copyStmtFetchSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "stmtFetchSize", sourceStmtFetchSize), sourceStmtFetchSize));
                copy.setStmtFetchSize(copyStmtFetchSize);
            } else {
                copy.stmtFetchSize = null;
            }
            if (this.isSetConnectionTrace()) {
                JdbcConnectionTraceType sourceConnectionTrace;
                sourceConnectionTrace = this.getConnectionTrace();
                JdbcConnectionTraceType copyConnectionTrace = ((JdbcConnectionTraceType) strategy.copy(LocatorUtils.property(locator, "connectionTrace", sourceConnectionTrace), sourceConnectionTrace));
                copy.setConnectionTrace(copyConnectionTrace);
            } else {
                copy.connectionTrace = null;
            }
            if (this.isSetUseSqlTrace()) {
                Boolean sourceUseSqlTrace;
                sourceUseSqlTrace = this.getUseSqlTrace();
                Boolean copyUseSqlTrace = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useSqlTrace", sourceUseSqlTrace), sourceUseSqlTrace));
                copy.setUseSqlTrace(copyUseSqlTrace);
            } else {
                copy.useSqlTrace = null;
            }
            if (this.isSetKeepConnectionHandleOpen()) {
                Boolean sourceKeepConnectionHandleOpen;
                sourceKeepConnectionHandleOpen = this.getKeepConnectionHandleOpen();
                Boolean copyKeepConnectionHandleOpen = ((Boolean) strategy.copy(LocatorUtils.property(locator, "keepConnectionHandleOpen", sourceKeepConnectionHandleOpen), sourceKeepConnectionHandleOpen));
                copy.setKeepConnectionHandleOpen(copyKeepConnectionHandleOpen);
            } else {
                copy.keepConnectionHandleOpen = null;
            }
            // Last property in both walks. A new property has to be added to equals, copyTo and
            // propOrder alike to be compared, copied and written in its place.
            if (this.isSetInitSql()) {
                String sourceInitSql;
                sourceInitSql = this.getInitSql();
                String copyInitSql = ((String) strategy.copy(LocatorUtils.property(locator, "initSql", sourceInitSql), sourceInitSql));
                copy.setInitSql(copyInitSql);
            } else {
                copy.initSql = null;
            }
        }
        // Returns the target rather than this, so callers of clone and copyTo with a null target
        // receive the new instance.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. It returns an instance with every
    // property unset.
    public Object createNewInstance() {
        return new DatabaseConnectionPoolType();
    }

}
