/*
 * Holds the database connection pool settings of one XML element of type
 * database-connection-poolType, with JAXB binding each setting directly to a field. Each setting
 * sits in a nullable field with a getter, a setter and an isSet method, and null is the only
 * marker of an absent setting. equals walks the fields in schema order through an EqualsStrategy
 * and stops at the first mismatch. copyTo walks them in the same order through a CopyStrategy and
 * writes every field of the target, nulling those unset here. clone and the one-argument copyTo
 * both go through the three-argument copyTo, with createNewInstance supplying the fresh object.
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

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes these fields directly during marshalling and
 * unmarshalling and bypasses the setters, so logic added to a setter does not run for values read
 * from XML. The propOrder list fixes the order of child elements in the output and must name every
 * bound field exactly once; a new field left out of it makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "database-connection-poolType", propOrder = { "pooling", "waitFreeConnection", "delegationDatasource", "maxUseCount", "delegationDba", "dbaTimeout",
        "checkQuery", "checkQueryTimeout", "nonValidationInterval", "checkQueryPeriod", "checkQueryRetrialCount", "checkQueryClass", "destroyPolicyOnCheckQuery",
        "stmtCachingSize", "stmtFetchSize", "connectionTrace", "useSqlTrace", "keepConnectionHandleOpen", "initSql" })
public class DatabaseConnectionPoolType implements Serializable, Cloneable, CopyTo, Equals {

    // Has no XmlElement annotation, so under field access it binds to a child element named after
    // the field itself, pooling. Like every field here it has no initializer, so it is null on a
    // new instance until it is set or unmarshalled.
    protected OldPoolingType pooling;
    // Bound to the wait-free-connection element; null means the element was absent, and
    // isSetWaitFreeConnection reports exactly that null check.
    @XmlElement(name = "wait-free-connection")
    protected WaitFreeConnectionType waitFreeConnection;
    // CollapsedStringAdapter trims the text and reduces internal whitespace runs to single spaces
    // on unmarshal, so an element written as "  pool   a " arrives here as "pool a".
    @XmlElement(name = "delegation-datasource")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String delegationDatasource;
    // The XML side is declared as String, and Adapter4 converts between that text and this
    // Integer. The defaultValue of 0 lives only in the annotation: a newly constructed instance
    // still returns null from getMaxUseCount, so code reading this setting must handle null rather
    // than assume 0.
    @XmlElement(name = "max-use-count", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4.class)
    protected Integer maxUseCount;
    // Token-typed like delegationDatasource, so leading, trailing and repeated whitespace is
    // collapsed when the value is read.
    @XmlElement(name = "delegation-dba")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String delegationDba;
    // Uses the same String-to-Integer adapter as maxUseCount. The annotated default is -1, which
    // again is not placed in the Java field, so an absent value reads as null, not -1.
    @XmlElement(name = "dba-timeout", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4.class)
    protected Integer dbaTimeout;
    // Because this text passes through CollapsedStringAdapter, a query written over several lines,
    // such as "select 1\n   from dual", is stored as the single line "select 1 from dual"; the
    // line breaks and indentation in the XML are not kept.
    @XmlElement(name = "check-query")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String checkQuery;
    // This field and the next two are held as Long and converted by Adapter1, unlike the count and
    // size settings, which are Integer through Adapter4. Each annotated default here is 0, but as
    // elsewhere a fresh instance holds null.
    @XmlElement(name = "check-query-timeout", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Long checkQueryTimeout;
    // Another Long setting whose 0 default exists only in the annotation; equals and copyTo treat
    // it like every other field, with null as the unset state.
    @XmlElement(name = "non-validation-interval", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Long nonValidationInterval;
    // Compared and copied in its propOrder position after nonValidationInterval, so equals
    // examines it only when all earlier fields already matched.
    @XmlElement(name = "check-query-period", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Long checkQueryPeriod;
    // A count held as Integer through Adapter4, like maxUseCount; no range is enforced here, so
    // any int the adapter produces is stored.
    @XmlElement(name = "check-query-retrial-count", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4.class)
    protected Integer checkQueryRetrialCount;
    // Whitespace-collapsed like the other String settings, so a class name with stray spaces
    // around it is trimmed on read.
    @XmlElement(name = "check-query-class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String checkQueryClass;
    // Bound without an adapter, so JAXB maps the element text using
    // DestroyPolicyOnCheckQueryType's own binding. The annotation names FailedConnectionOnly as
    // the schema default, but the field stays null until it is set.
    @XmlElement(name = "destroy-policy-on-check-query", defaultValue = "FailedConnectionOnly")
    protected DestroyPolicyOnCheckQueryType destroyPolicyOnCheckQuery;
    // Both statement settings here carry -1 as the annotated default and are Integer through
    // Adapter4. A stored -1 and a null are different states: isSetStmtCachingSize returns false
    // only for null.
    @XmlElement(name = "stmt-caching-size", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4.class)
    protected Integer stmtCachingSize;
    // Same Integer handling as stmtCachingSize, and likewise null rather than -1 on a fresh
    // instance.
    @XmlElement(name = "stmt-fetch-size", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4.class)
    protected Integer stmtFetchSize;
    // A nested complex element. copyTo hands it to the copy strategy, which decides whether the
    // copy gets its own instance or shares this one.
    @XmlElement(name = "connection-trace")
    protected JdbcConnectionTraceType connectionTrace;
    // Booleans are carried as text and converted by Adapter3, with the schema type marked boolean.
    // The annotated default false does not reach the field, so getUseSqlTrace can return null, and
    // unboxing that directly into a boolean throws NullPointerException.
    @XmlElement(name = "use-sql-trace", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useSqlTrace;
    // Same Boolean handling as useSqlTrace, including the null that a caller must check before
    // unboxing.
    @XmlElement(name = "keep-connection-handle-open", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean keepConnectionHandleOpen;
    // Last in propOrder, so it is written last and compared last by equals. Its text is
    // whitespace-collapsed like checkQuery, so multi-line SQL becomes one line.
    @XmlElement(name = "init-sql")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String initSql;

    /**
     * OldPoolingType클라스의 객체를 돌려준다.
     *
     * @return possible object is {@link OldPoolingType }
     */
    public OldPoolingType getPooling() {
        // Returns the stored reference as is, with no copy made, so mutating the returned object
        // changes this configuration too.
        return pooling;
    }

    /**
     * 지정한 OldPoolingType클라스의 객체를 Pooling속성에 설정한다.
     *
     * allowed object is {@link OldPoolingType }
     */
    public void setPooling(OldPoolingType value) {
        // Stores the reference as given. Null is accepted and is the way to mark the pooling
        // element as unset.
        this.pooling = value;
    }

    /**
     * pooling속성값이 있으면 True, 없으면 False를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetPooling() {
        // Every isSet method follows this pattern: presence means non-null, with no check against
        // the annotated defaults. copyTo relies on these checks to choose between copying a value
        // and nulling the target's field.
        return (this.pooling != null);
    }

    /**
     * waitFreeConnection속성값을 돌려준다.
     *
     * @return possible object is {@link WaitFreeConnectionType }
     */
    public WaitFreeConnectionType getWaitFreeConnection() {
        return waitFreeConnection;
    }

    /**
     * 지정한 WaitFreeConnectionType클라스의 객체를 waitFreeConnection속성에 설정한다.
     *
     * allowed object is {@link WaitFreeConnectionType }
     */
    public void setWaitFreeConnection(WaitFreeConnectionType value) {
        this.waitFreeConnection = value;
    }

    /**
     * waitFreeConnection속성값이 있으면 True, 없으면 False를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetWaitFreeConnection() {
        return (this.waitFreeConnection != null);
    }

    /**
     * delegationDatasource속성값을 돌려준다.
     *
     * @return possible object is {@link String }
     */
    public String getDelegationDatasource() {
        return delegationDatasource;
    }

    /**
     * 지정한 문자렬값을 delegationDatasource속성에 설정한다.
     *
     * allowed object is {@link String }
     */
    public void setDelegationDatasource(String value) {
        // No trimming or collapsing happens here; whitespace is only collapsed on unmarshal, so a
        // value set from code is stored exactly as passed.
        this.delegationDatasource = value;
    }

    /**
     * delegationDatasource속성의 값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetDelegationDatasource() {
        return (this.delegationDatasource != null);
    }

    /**
     * maxUseCount속성값을 돌려준다.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxUseCount() {
        return maxUseCount;
    }

    /**
     * 지정한 Integer형객체를 maxUseCount속성에 설정한다.
     *
     * allowed object is {@link Integer }
     */
    public void setMaxUseCount(Integer value) {
        // No range check is made; negative values and null are both stored as given.
        this.maxUseCount = value;
    }

    /**
     * maxUseCount속성의 값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetMaxUseCount() {
        return (this.maxUseCount != null);
    }

    /**
     * delegationDba속성값을 돌려준다.
     *
     * @return possible object is {@link String }
     */
    public String getDelegationDba() {
        return delegationDba;
    }

    /**
     * 지정한 문자렬값을 delegationDba속성에 설정한다.
     *
     * allowed object is {@link String }
     */
    public void setDelegationDba(String value) {
        this.delegationDba = value;
    }

    /**
     * delegationDba속성의 값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetDelegationDba() {
        return (this.delegationDba != null);
    }

    /**
     * dbaTimeout속성값을 돌려준다.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getDbaTimeout() {
        return dbaTimeout;
    }

    /**
     * 지정한 Integer형객체를 dbaTimeout속성에 설정한다.
     *
     * allowed object is {@link Integer }
     */
    public void setDbaTimeout(Integer value) {
        this.dbaTimeout = value;
    }

    /**
     * dbaTimeout속성의 값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetDbaTimeout() {
        return (this.dbaTimeout != null);
    }

    /**
     * checkQuery속성값을 돌려준다.
     *
     * @return possible object is {@link String }
     */
    public String getCheckQuery() {
        return checkQuery;
    }

    /**
     * 지정한 문자렬값을 checkQuery속성에 설정한다.
     *
     * allowed object is {@link String }
     */
    public void setCheckQuery(String value) {
        // The text is kept verbatim when set from code; only XML input goes through the whitespace
        // collapse.
        this.checkQuery = value;
    }

    /**
     * checkQuery속성의 값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetCheckQuery() {
        return (this.checkQuery != null);
    }

    /**
     * checkQueryTimeout속성값을 돌려준다.
     *
     * @return possible object is {@link Long }
     */
    public Long getCheckQueryTimeout() {
        return checkQueryTimeout;
    }

    /**
     * 지정한 Long형객체를 checkQueryTimeout속성에 설정한다.
     *
     * allowed object is {@link Long }
     */
    public void setCheckQueryTimeout(Long value) {
        // Takes the boxed Long so that null can express an unset timeout; a primitive long passed
        // by a caller is autoboxed.
        this.checkQueryTimeout = value;
    }

    /**
     * checkQueryTimeout속성의 값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetCheckQueryTimeout() {
        return (this.checkQueryTimeout != null);
    }

    /**
     * nonValidationInterval속성값을 돌려준다.
     *
     * @return possible object is {@link Long }
     */
    public Long getNonValidationInterval() {
        return nonValidationInterval;
    }

    /**
     * 지정한 Long형객체를 nonValidationInterval속성에 설정한다.
     *
     * allowed object is {@link Long }
     */
    public void setNonValidationInterval(Long value) {
        this.nonValidationInterval = value;
    }

    /**
     * nonValidationInterval속성의 값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetNonValidationInterval() {
        return (this.nonValidationInterval != null);
    }

    /**
     * checkQueryPeriod속성값을 돌려준다.
     *
     * @return possible object is {@link Long }
     */
    public Long getCheckQueryPeriod() {
        return checkQueryPeriod;
    }

    /**
     * 지정한 Long형객체를 checkQueryPeriod속성에 설정한다.
     *
     * allowed object is {@link Long }
     */
    public void setCheckQueryPeriod(Long value) {
        this.checkQueryPeriod = value;
    }

    /**
     * checkQueryPeriod속성의 값이 설정돼있는가를돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetCheckQueryPeriod() {
        return (this.checkQueryPeriod != null);
    }

    /**
     * checkQueryRetrialCount속성값을 돌려준다.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCheckQueryRetrialCount() {
        return checkQueryRetrialCount;
    }

    /**
     * 지정한 Integer형객체를 checkQueryRetrialCount속성에 설정한다.
     *
     * allowed object is {@link Integer }
     */
    public void setCheckQueryRetrialCount(Integer value) {
        this.checkQueryRetrialCount = value;
    }

    /**
     * checkQueryRetrialCount속성값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetCheckQueryRetrialCount() {
        return (this.checkQueryRetrialCount != null);
    }

    /**
     * checkQueryClass속성값을 돌려준다.
     *
     * @return possible object is {@link String }
     */
    public String getCheckQueryClass() {
        return checkQueryClass;
    }

    /**
     * 지정한 문자렬값을 checkQueryClass속성에 설정한다.
     *
     * allowed object is {@link String }
     */
    public void setCheckQueryClass(String value) {
        this.checkQueryClass = value;
    }

    /**
     * checkQueryClass속성의 값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetCheckQueryClass() {
        return (this.checkQueryClass != null);
    }

    /**
     * destroyPolicyOnCheckQuery속성값을 돌려준다.
     *
     * @return possible object is {@link DestroyPolicyOnCheckQueryType }
     */
    public DestroyPolicyOnCheckQueryType getDestroyPolicyOnCheckQuery() {
        return destroyPolicyOnCheckQuery;
    }

    /**
     * 지정한 DestroyPolicyOnCheckQueryType형객체를 destroyPolicyOnCheckQuery속성에 설정한다.
     *
     * allowed object is {@link DestroyPolicyOnCheckQueryType }
     */
    public void setDestroyPolicyOnCheckQuery(DestroyPolicyOnCheckQueryType value) {
        this.destroyPolicyOnCheckQuery = value;
    }

    /**
     * destroyPolicyOnCheckQuery속성값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetDestroyPolicyOnCheckQuery() {
        // A stored value that equals the schema default FailedConnectionOnly still counts as set;
        // only null means absent.
        return (this.destroyPolicyOnCheckQuery != null);
    }

    /**
     * stmtCachingSize속성값을 돌려준다.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStmtCachingSize() {
        return stmtCachingSize;
    }

    /**
     * 지정한 Integer형객체를 stmtCachingSize속성에 설정한다.
     *
     * allowed object is {@link Integer }
     */
    public void setStmtCachingSize(Integer value) {
        this.stmtCachingSize = value;
    }

    /**
     * stmtCachingSize속성값의 값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetStmtCachingSize() {
        return (this.stmtCachingSize != null);
    }

    /**
     * stmtFetchSize속성값을 돌려준다.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStmtFetchSize() {
        return stmtFetchSize;
    }

    /**
     * 지정한 Integer형객체를 stmtFetchSize속성에 설정한다.
     *
     * allowed object is {@link Integer }
     */
    public void setStmtFetchSize(Integer value) {
        this.stmtFetchSize = value;
    }

    /**
     * stmtFetchSize속성값의 값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetStmtFetchSize() {
        return (this.stmtFetchSize != null);
    }

    /**
     * connectionTrace속성값을 돌려준다.
     *
     * @return possible object is {@link JdbcConnectionTraceType }
     */
    public JdbcConnectionTraceType getConnectionTrace() {
        return connectionTrace;
    }

    /**
     * 지정한 JdbcConnectionTraceType형객체를 connectionTrace속성에 설정한다.
     *
     * allowed object is {@link JdbcConnectionTraceType }
     */
    public void setConnectionTrace(JdbcConnectionTraceType value) {
        this.connectionTrace = value;
    }

    /**
     * connectionTrace속성값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetConnectionTrace() {
        return (this.connectionTrace != null);
    }

    /**
     * useSqlTrace속성값을 돌려준다.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getUseSqlTrace() {
        // May return null when the setting was never given, even though the schema default is
        // false.
        return useSqlTrace;
    }

    /**
     * 지정한 Boolean형객체를 UseSqlTrace속성에 설정한다.
     *
     * allowed object is {@link Boolean }
     */
    public void setUseSqlTrace(Boolean value) {
        this.useSqlTrace = value;
    }

    /**
     * useSqlTrace속성값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetUseSqlTrace() {
        // Returns false only for null. A stored Boolean.FALSE counts as set, so writing false
        // explicitly differs from leaving the setting out.
        return (this.useSqlTrace != null);
    }

    /**
     * keepConnectionHandleOpen속성값을 돌려준다.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getKeepConnectionHandleOpen() {
        return keepConnectionHandleOpen;
    }

    /**
     * 지정한 Boolean형객체를 keepConnectionHandleOpen속성에 설정한다.
     *
     * allowed object is {@link Boolean }
     */
    public void setKeepConnectionHandleOpen(Boolean value) {
        this.keepConnectionHandleOpen = value;
    }

    /**
     * keepConnectionHandleOpen속성값의 값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetKeepConnectionHandleOpen() {
        return (this.keepConnectionHandleOpen != null);
    }

    /**
     * initSql속성값을 돌려준다.
     *
     * @return possible object is {@link String }
     */
    public String getInitSql() {
        return initSql;
    }

    /**
     * 지정한 문자렬값을 initSql속성에 설정한다.
     *
     * allowed object is {@link String }
     */
    public void setInitSql(String value) {
        this.initSql = value;
    }

    /**
     * initSql속성값의 값이 설정돼있는가를 돌려준다.
     *
     * @return true if attribute is set
     */
    public boolean isSetInitSql() {
        // As with the other String settings, an empty string counts as set; only null means
        // absent.
        return (this.initSql != null);
    }

    // Compares this instance with another field by field. Each pair goes to the strategy together
    // with locators that name the property, so a strategy can report where a mismatch occurred.
    // The method returns at the first field that differs. For example, if two pools differ only in
    // checkQuery, the blocks for pooling through dbaTimeout pass, and the checkQuery block returns
    // false without looking at the Long fields or anything after them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also covers a null argument, which is never an instance, so null
        // yields false before any field is read. A subclass instance passes this test, and the
        // comparison then covers only the fields declared here.
        if (!(object instanceof DatabaseConnectionPoolType)) {
            return false;
        }
        // Identity shortcut after the type check: the same object equals itself without walking
        // the nineteen fields.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof check above already passed.
        final DatabaseConnectionPoolType that = ((DatabaseConnectionPoolType) object);
        {
            // Each block reads both values through the getters rather than the fields, so a
            // subclass that overrides a getter changes what is compared.
            OldPoolingType lhsPooling;
            lhsPooling = this.getPooling();
            OldPoolingType rhsPooling;
            rhsPooling = that.getPooling();
            // LocatorUtils.property builds a locator for the named property under the given parent
            // locator. The strategy uses it only to describe where the two values sit, while the
            // last two arguments are what it actually compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pooling", lhsPooling), LocatorUtils.property(thatLocator, "pooling", rhsPooling), lhsPooling,
                    rhsPooling)) {
                return false;
            }
        }
        {
            WaitFreeConnectionType lhsWaitFreeConnection;
            lhsWaitFreeConnection = this.getWaitFreeConnection();
            WaitFreeConnectionType rhsWaitFreeConnection;
            rhsWaitFreeConnection = that.getWaitFreeConnection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitFreeConnection", lhsWaitFreeConnection), LocatorUtils.property(thatLocator, "waitFreeConnection",
                    rhsWaitFreeConnection), lhsWaitFreeConnection, rhsWaitFreeConnection)) {
                return false;
            }
        }
        {
            String lhsDelegationDatasource;
            lhsDelegationDatasource = this.getDelegationDatasource();
            String rhsDelegationDatasource;
            rhsDelegationDatasource = that.getDelegationDatasource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delegationDatasource", lhsDelegationDatasource), LocatorUtils.property(thatLocator,
                    "delegationDatasource", rhsDelegationDatasource), lhsDelegationDatasource, rhsDelegationDatasource)) {
                return false;
            }
        }
        {
            Integer lhsMaxUseCount;
            lhsMaxUseCount = this.getMaxUseCount();
            Integer rhsMaxUseCount;
            rhsMaxUseCount = that.getMaxUseCount();
            // The boxed values are passed to the strategy as objects rather than compared with ==.
            // With ==, two separately boxed counts of 500 would be different objects outside the
            // Integer cache range and would compare as unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxUseCount", lhsMaxUseCount), LocatorUtils.property(thatLocator, "maxUseCount", rhsMaxUseCount),
                    lhsMaxUseCount, rhsMaxUseCount)) {
                return false;
            }
        }
        {
            String lhsDelegationDba;
            lhsDelegationDba = this.getDelegationDba();
            String rhsDelegationDba;
            rhsDelegationDba = that.getDelegationDba();
            // A null delegationDba on one side and a set one on the other reach the strategy as
            // they are; no default or empty-string substitution is done here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delegationDba", lhsDelegationDba), LocatorUtils.property(thatLocator, "delegationDba",
                    rhsDelegationDba), lhsDelegationDba, rhsDelegationDba)) {
                return false;
            }
        }
        {
            Integer lhsDbaTimeout;
            lhsDbaTimeout = this.getDbaTimeout();
            Integer rhsDbaTimeout;
            rhsDbaTimeout = that.getDbaTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbaTimeout", lhsDbaTimeout), LocatorUtils.property(thatLocator, "dbaTimeout", rhsDbaTimeout),
                    lhsDbaTimeout, rhsDbaTimeout)) {
                return false;
            }
        }
        {
            String lhsCheckQuery;
            lhsCheckQuery = this.getCheckQuery();
            String rhsCheckQuery;
            rhsCheckQuery = that.getCheckQuery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkQuery", lhsCheckQuery), LocatorUtils.property(thatLocator, "checkQuery", rhsCheckQuery),
                    lhsCheckQuery, rhsCheckQuery)) {
                return false;
            }
        }
        {
            Long lhsCheckQueryTimeout;
            lhsCheckQueryTimeout = this.getCheckQueryTimeout();
            Long rhsCheckQueryTimeout;
            rhsCheckQueryTimeout = that.getCheckQueryTimeout();
            // Long settings are compared like the Integer ones. No default is substituted before
            // comparing, so one pool with null and another with 0 present the strategy with null
            // against 0 rather than 0 against 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkQueryTimeout", lhsCheckQueryTimeout), LocatorUtils.property(thatLocator, "checkQueryTimeout",
                    rhsCheckQueryTimeout), lhsCheckQueryTimeout, rhsCheckQueryTimeout)) {
                return false;
            }
        }
        {
            Long lhsNonValidationInterval;
            lhsNonValidationInterval = this.getNonValidationInterval();
            Long rhsNonValidationInterval;
            rhsNonValidationInterval = that.getNonValidationInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonValidationInterval", lhsNonValidationInterval), LocatorUtils.property(thatLocator,
                    "nonValidationInterval", rhsNonValidationInterval), lhsNonValidationInterval, rhsNonValidationInterval)) {
                return false;
            }
        }
        {
            Long lhsCheckQueryPeriod;
            lhsCheckQueryPeriod = this.getCheckQueryPeriod();
            Long rhsCheckQueryPeriod;
            rhsCheckQueryPeriod = that.getCheckQueryPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkQueryPeriod", lhsCheckQueryPeriod), LocatorUtils.property(thatLocator, "checkQueryPeriod",
                    rhsCheckQueryPeriod), lhsCheckQueryPeriod, rhsCheckQueryPeriod)) {
                return false;
            }
        }
        {
            Integer lhsCheckQueryRetrialCount;
            lhsCheckQueryRetrialCount = this.getCheckQueryRetrialCount();
            Integer rhsCheckQueryRetrialCount;
            rhsCheckQueryRetrialCount = that.getCheckQueryRetrialCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkQueryRetrialCount", lhsCheckQueryRetrialCount), LocatorUtils.property(thatLocator,
                    "checkQueryRetrialCount", rhsCheckQueryRetrialCount), lhsCheckQueryRetrialCount, rhsCheckQueryRetrialCount)) {
                return false;
            }
        }
        {
            String lhsCheckQueryClass;
            lhsCheckQueryClass = this.getCheckQueryClass();
            String rhsCheckQueryClass;
            rhsCheckQueryClass = that.getCheckQueryClass();
            // Strings are compared as stored after unmarshalling, so two XML files whose class
            // names differ only in surrounding whitespace arrive here already collapsed to the
            // same text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkQueryClass", lhsCheckQueryClass), LocatorUtils.property(thatLocator, "checkQueryClass",
                    rhsCheckQueryClass), lhsCheckQueryClass, rhsCheckQueryClass)) {
                return false;
            }
        }
        {
            DestroyPolicyOnCheckQueryType lhsDestroyPolicyOnCheckQuery;
            lhsDestroyPolicyOnCheckQuery = this.getDestroyPolicyOnCheckQuery();
            DestroyPolicyOnCheckQueryType rhsDestroyPolicyOnCheckQuery;
            rhsDestroyPolicyOnCheckQuery = that.getDestroyPolicyOnCheckQuery();
            // For nested configuration objects the strategy receives the object references, and
            // how deeply they are compared depends on the strategy and on those nested types.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destroyPolicyOnCheckQuery", lhsDestroyPolicyOnCheckQuery), LocatorUtils.property(thatLocator,
                    "destroyPolicyOnCheckQuery", rhsDestroyPolicyOnCheckQuery), lhsDestroyPolicyOnCheckQuery, rhsDestroyPolicyOnCheckQuery)) {
                return false;
            }
        }
        {
            Integer lhsStmtCachingSize;
            lhsStmtCachingSize = this.getStmtCachingSize();
            Integer rhsStmtCachingSize;
            rhsStmtCachingSize = that.getStmtCachingSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stmtCachingSize", lhsStmtCachingSize), LocatorUtils.property(thatLocator, "stmtCachingSize",
                    rhsStmtCachingSize), lhsStmtCachingSize, rhsStmtCachingSize)) {
                return false;
            }
        }
        {
            Integer lhsStmtFetchSize;
            lhsStmtFetchSize = this.getStmtFetchSize();
            Integer rhsStmtFetchSize;
            rhsStmtFetchSize = that.getStmtFetchSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stmtFetchSize", lhsStmtFetchSize), LocatorUtils.property(thatLocator, "stmtFetchSize",
                    rhsStmtFetchSize), lhsStmtFetchSize, rhsStmtFetchSize)) {
                return false;
            }
        }
        {
            JdbcConnectionTraceType lhsConnectionTrace;
            lhsConnectionTrace = this.getConnectionTrace();
            JdbcConnectionTraceType rhsConnectionTrace;
            rhsConnectionTrace = that.getConnectionTrace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionTrace", lhsConnectionTrace), LocatorUtils.property(thatLocator, "connectionTrace",
                    rhsConnectionTrace), lhsConnectionTrace, rhsConnectionTrace)) {
                return false;
            }
        }
        {
            Boolean lhsUseSqlTrace;
            lhsUseSqlTrace = this.getUseSqlTrace();
            Boolean rhsUseSqlTrace;
            rhsUseSqlTrace = that.getUseSqlTrace();
            // An explicit Boolean.FALSE against null reaches the strategy unchanged, matching how
            // isSetUseSqlTrace separates an explicit false from an absent value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useSqlTrace", lhsUseSqlTrace), LocatorUtils.property(thatLocator, "useSqlTrace", rhsUseSqlTrace),
                    lhsUseSqlTrace, rhsUseSqlTrace)) {
                return false;
            }
        }
        {
            Boolean lhsKeepConnectionHandleOpen;
            lhsKeepConnectionHandleOpen = this.getKeepConnectionHandleOpen();
            Boolean rhsKeepConnectionHandleOpen;
            rhsKeepConnectionHandleOpen = that.getKeepConnectionHandleOpen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keepConnectionHandleOpen", lhsKeepConnectionHandleOpen), LocatorUtils.property(thatLocator,
                    "keepConnectionHandleOpen", rhsKeepConnectionHandleOpen), lhsKeepConnectionHandleOpen, rhsKeepConnectionHandleOpen)) {
                return false;
            }
        }
        {
            String lhsInitSql;
            lhsInitSql = this.getInitSql();
            String rhsInitSql;
            rhsInitSql = that.getInitSql();
            // The final property in propOrder; reaching this block means all eighteen earlier
            // comparisons agreed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initSql", lhsInitSql), LocatorUtils.property(thatLocator, "initSql", rhsInitSql), lhsInitSql,
                    rhsInitSql)) {
                return false;
            }
        }
        // Reached only when all nineteen property comparisons agreed.
        return true;
    }

    // The standard equals delegates with null locators and the shared JAXBEqualsStrategy instance,
    // so its result is that strategy's field-by-field verdict.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the clone through copyTo on a fresh instance from createNewInstance rather than
    // through Object.clone. No CloneNotSupportedException can arise, and a subclass that overrides
    // createNewInstance gets its own type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that fixes the strategy to the shared JAXBCopyStrategy instance and starts
    // with no locator; a null target makes the three-argument form create one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every property of this instance into target, or into a new instance when target is
    // null, and returns that object. The target is written field by field in propOrder, so a
    // reused target ends up matching this instance. For example, copying a source with maxUseCount
    // 5 and no dbaTimeout into a target holding dbaTimeout 30 leaves the target with maxUseCount 5
    // and dbaTimeout null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A target supplied by the caller is filled in place rather than replaced, which lets an
        // overriding copyTo in a subclass pass its own instance down to have these fields filled.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // When the target is some other type, nothing is copied and the target is returned
        // untouched, so the caller gets no error for a mismatched target.
        if (draftCopy instanceof DatabaseConnectionPoolType) {
            final DatabaseConnectionPoolType copy = ((DatabaseConnectionPoolType) draftCopy);
            // Copied only when set. The strategy receives the value with a locator naming the
            // property and returns the value to store, which may be a new object or the same
            // reference.
            if (this.isSetPooling()) {
                OldPoolingType sourcePooling;
                sourcePooling = this.getPooling();
                OldPoolingType copyPooling =
                        ((OldPoolingType) strategy.copy(LocatorUtils.property(locator, "pooling", sourcePooling), sourcePooling));
                // Stored through the setter, so a subclass overriding setPooling sees the copied
                // value.
                copy.setPooling(copyPooling);
            } else {
                // The unset branch writes the field directly instead of calling the setter,
                // clearing any value the target already held.
                copy.pooling = null;
            }
            if (this.isSetWaitFreeConnection()) {
                WaitFreeConnectionType sourceWaitFreeConnection;
                sourceWaitFreeConnection = this.getWaitFreeConnection();
                WaitFreeConnectionType copyWaitFreeConnection =
                        ((WaitFreeConnectionType) strategy.copy(LocatorUtils.property(locator, "waitFreeConnection", sourceWaitFreeConnection), sourceWaitFreeConnection));
                copy.setWaitFreeConnection(copyWaitFreeConnection);
            } else {
                copy.waitFreeConnection = null;
            }
            if (this.isSetDelegationDatasource()) {
                String sourceDelegationDatasource;
                sourceDelegationDatasource = this.getDelegationDatasource();
                String copyDelegationDatasource =
                        ((String) strategy.copy(LocatorUtils.property(locator, "delegationDatasource", sourceDelegationDatasource), sourceDelegationDatasource));
                copy.setDelegationDatasource(copyDelegationDatasource);
            } else {
                copy.delegationDatasource = null;
            }
            if (this.isSetMaxUseCount()) {
                Integer sourceMaxUseCount;
                sourceMaxUseCount = this.getMaxUseCount();
                // Integer, Long, String and Boolean values are immutable, so sharing them between
                // source and copy has no visible effect whether or not the strategy makes new
                // objects.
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
            if (this.isSetCheckQuery()) {
                String sourceCheckQuery;
                sourceCheckQuery = this.getCheckQuery();
                String copyCheckQuery = ((String) strategy.copy(LocatorUtils.property(locator, "checkQuery", sourceCheckQuery), sourceCheckQuery));
                copy.setCheckQuery(copyCheckQuery);
            } else {
                copy.checkQuery = null;
            }
            if (this.isSetCheckQueryTimeout()) {
                Long sourceCheckQueryTimeout;
                sourceCheckQueryTimeout = this.getCheckQueryTimeout();
                Long copyCheckQueryTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "checkQueryTimeout", sourceCheckQueryTimeout), sourceCheckQueryTimeout));
                copy.setCheckQueryTimeout(copyCheckQueryTimeout);
            } else {
                copy.checkQueryTimeout = null;
            }
            if (this.isSetNonValidationInterval()) {
                Long sourceNonValidationInterval;
                sourceNonValidationInterval = this.getNonValidationInterval();
                Long copyNonValidationInterval =
                        ((Long) strategy.copy(LocatorUtils.property(locator, "nonValidationInterval", sourceNonValidationInterval), sourceNonValidationInterval));
                copy.setNonValidationInterval(copyNonValidationInterval);
            } else {
                copy.nonValidationInterval = null;
            }
            if (this.isSetCheckQueryPeriod()) {
                Long sourceCheckQueryPeriod;
                sourceCheckQueryPeriod = this.getCheckQueryPeriod();
                Long copyCheckQueryPeriod = ((Long) strategy.copy(LocatorUtils.property(locator, "checkQueryPeriod", sourceCheckQueryPeriod), sourceCheckQueryPeriod));
                copy.setCheckQueryPeriod(copyCheckQueryPeriod);
            } else {
                copy.checkQueryPeriod = null;
            }
            if (this.isSetCheckQueryRetrialCount()) {
                Integer sourceCheckQueryRetrialCount;
                sourceCheckQueryRetrialCount = this.getCheckQueryRetrialCount();
                Integer copyCheckQueryRetrialCount =
                        ((Integer) strategy.copy(LocatorUtils.property(locator, "checkQueryRetrialCount", sourceCheckQueryRetrialCount), sourceCheckQueryRetrialCount));
                copy.setCheckQueryRetrialCount(copyCheckQueryRetrialCount);
            } else {
                copy.checkQueryRetrialCount = null;
            }
            if (this.isSetCheckQueryClass()) {
                String sourceCheckQueryClass;
                sourceCheckQueryClass = this.getCheckQueryClass();
                String copyCheckQueryClass = ((String) strategy.copy(LocatorUtils.property(locator, "checkQueryClass", sourceCheckQueryClass), sourceCheckQueryClass));
                copy.setCheckQueryClass(copyCheckQueryClass);
            } else {
                copy.checkQueryClass = null;
            }
            if (this.isSetDestroyPolicyOnCheckQuery()) {
                DestroyPolicyOnCheckQueryType sourceDestroyPolicyOnCheckQuery;
                sourceDestroyPolicyOnCheckQuery = this.getDestroyPolicyOnCheckQuery();
                // The nested policy value goes through the strategy like the other properties, and
                // the result is cast back to DestroyPolicyOnCheckQueryType before it is stored.
                DestroyPolicyOnCheckQueryType copyDestroyPolicyOnCheckQuery =
                        ((DestroyPolicyOnCheckQueryType) strategy.copy(LocatorUtils.property(locator, "destroyPolicyOnCheckQuery", sourceDestroyPolicyOnCheckQuery), sourceDestroyPolicyOnCheckQuery));
                copy.setDestroyPolicyOnCheckQuery(copyDestroyPolicyOnCheckQuery);
            } else {
                copy.destroyPolicyOnCheckQuery = null;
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
                // A nested trace configuration goes through the strategy like the others; whether
                // the copy shares it with the source depends on the strategy and on the nested
                // type.
                JdbcConnectionTraceType copyConnectionTrace =
                        ((JdbcConnectionTraceType) strategy.copy(LocatorUtils.property(locator, "connectionTrace", sourceConnectionTrace), sourceConnectionTrace));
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
                Boolean copyKeepConnectionHandleOpen =
                        ((Boolean) strategy.copy(LocatorUtils.property(locator, "keepConnectionHandleOpen", sourceKeepConnectionHandleOpen), sourceKeepConnectionHandleOpen));
                copy.setKeepConnectionHandleOpen(copyKeepConnectionHandleOpen);
            } else {
                copy.keepConnectionHandleOpen = null;
            }
            if (this.isSetInitSql()) {
                String sourceInitSql;
                sourceInitSql = this.getInitSql();
                String copyInitSql = ((String) strategy.copy(LocatorUtils.property(locator, "initSql", sourceInitSql), sourceInitSql));
                copy.setInitSql(copyInitSql);
            } else {
                // The last property, so after this branch the target holds exactly this instance's
                // nineteen settings.
                copy.initSql = null;
            }
        }
        // Returns the filled object, or the untouched target when the type check failed; callers
        // of clone cast this back to DatabaseConnectionPoolType.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied. It is public and can be
    // overridden, which is how a subclass makes both paths produce its own type.
    public Object createNewInstance() {
        return new DatabaseConnectionPoolType();
    }

}
