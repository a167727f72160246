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
 * Binding class for one listener element. With FIELD access, JAXB reads and writes the fields
 * directly, so the setters below are not called during unmarshalling, and any check added to them
 * would be skipped for parsed input. Every field must stay listed in propOrder, which fixes the
 * order of child elements on output. Renaming a field without updating that list makes building
 * the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
    "name",
    "listenAddress",
    "listenPort",
    "useNio",
    "selectors",
    "useDualSelector",
    "backlog",
    "ssl",
    "selectTimeout",
    "keepAliveTimeout",
    "readTimeout",
    "reservedThreadNum"
})
public class ListenerType implements Serializable, Cloneable, CopyTo, Equals
{

    // Required in the schema, yet nothing here rejects null when the object is built in code.
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space, so "  a   b " reads back as "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String name;
    @XmlElement(name = "listen-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String listenAddress;
    // The XML text is turned into this Integer by Adapter4. The declared default is not an
    // initialiser: the field starts null, so an absent element leaves it null and
    // isSetListenPort() false. A reader that wants 9736 in that case has to supply it.
    @XmlElement(name = "listen-port", type = String .class, defaultValue = "9736")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer listenPort;
    // Same pattern for a boolean string through Adapter3. When the element is missing the field
    // stays null, not true. XmlSchemaType keeps the schema type as boolean while the Java-side
    // binding type is String.
    @XmlElement(name = "use-nio", type = String .class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useNio;
    // Selectors, use-dual-selector and backlog follow the same rule: their defaults of 1, false
    // and 128 exist only in the annotations, never in the fields.
    @XmlElement(type = String .class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer selectors;
    @XmlElement(name = "use-dual-selector", type = String .class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useDualSelector;
    @XmlElement(type = String .class, defaultValue = "128")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer backlog;
    // No annotation, so the element name is the field name "ssl" and the element is optional; null
    // means it was absent.
    protected ServerSslType ssl;
    // Select-timeout and keep-alive-timeout are Long values through Adapter1, while read-timeout
    // is an Integer through Adapter4. Long.valueOf(30000).equals(Integer.valueOf(30000)) is false,
    // so values moved between these fields need converting.
    @XmlElement(name = "select-timeout", type = String .class, defaultValue = "120000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long selectTimeout;
    // No default is declared here at all, so null is the only "not given" state.
    @XmlElement(name = "keep-alive-timeout", type = String .class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long keepAliveTimeout;
    @XmlElement(name = "read-timeout", type = String .class, defaultValue = "30000")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer readTimeout;
    @XmlElement(name = "reserved-thread-num", type = String .class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer reservedThreadNum;

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if field name is set
     * 
     */
    public boolean isSetName() {
        // Each isSet method only tests for null. These single-valued fields have no unset method,
        // so setName(null) is how a value is cleared, and the element is then omitted when
        // marshalling.
        return (this.name!= null);
    }

    /**
     * Obtient la valeur de la propriété listenAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListenAddress() {
        return listenAddress;
    }

    /**
     * Définit la valeur de la propriété listenAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListenAddress(String value) {
        this.listenAddress = value;
    }

    /**
     * Returns true if field listenAddress is set
     * 
     */
    public boolean isSetListenAddress() {
        return (this.listenAddress!= null);
    }

    /**
     * Obtient la valeur de la propriété listenPort.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getListenPort() {
        return listenPort;
    }

    /**
     * Définit la valeur de la propriété listenPort.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setListenPort(Integer value) {
        this.listenPort = value;
    }

    /**
     * Returns true if field listenPort is set
     * 
     */
    public boolean isSetListenPort() {
        return (this.listenPort!= null);
    }

    /**
     * Obtient la valeur de la propriété useNio.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseNio() {
        return useNio;
    }

    /**
     * Définit la valeur de la propriété useNio.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseNio(Boolean value) {
        this.useNio = value;
    }

    /**
     * Returns true if field useNio is set
     * 
     */
    public boolean isSetUseNio() {
        return (this.useNio!= null);
    }

    /**
     * Obtient la valeur de la propriété selectors.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSelectors() {
        return selectors;
    }

    /**
     * Définit la valeur de la propriété selectors.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSelectors(Integer value) {
        this.selectors = value;
    }

    /**
     * Returns true if field selectors is set
     * 
     */
    public boolean isSetSelectors() {
        return (this.selectors!= null);
    }

    /**
     * Obtient la valeur de la propriété useDualSelector.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseDualSelector() {
        return useDualSelector;
    }

    /**
     * Définit la valeur de la propriété useDualSelector.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDualSelector(Boolean value) {
        this.useDualSelector = value;
    }

    /**
     * Returns true if field useDualSelector is set
     * 
     */
    public boolean isSetUseDualSelector() {
        return (this.useDualSelector!= null);
    }

    /**
     * Obtient la valeur de la propriété backlog.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBacklog() {
        return backlog;
    }

    /**
     * Définit la valeur de la propriété backlog.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBacklog(Integer value) {
        this.backlog = value;
    }

    /**
     * Returns true if field backlog is set
     * 
     */
    public boolean isSetBacklog() {
        return (this.backlog!= null);
    }

    /**
     * Obtient la valeur de la propriété ssl.
     * 
     * @return
     *     possible object is
     *     {@link ServerSslType }
     *     
     */
    public ServerSslType getSsl() {
        return ssl;
    }

    /**
     * Définit la valeur de la propriété ssl.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerSslType }
     *     
     */
    public void setSsl(ServerSslType value) {
        this.ssl = value;
    }

    /**
     * Returns true if field ssl is set
     * 
     */
    public boolean isSetSsl() {
        return (this.ssl!= null);
    }

    /**
     * Obtient la valeur de la propriété selectTimeout.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSelectTimeout() {
        return selectTimeout;
    }

    /**
     * Définit la valeur de la propriété selectTimeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSelectTimeout(Long value) {
        this.selectTimeout = value;
    }

    /**
     * Returns true if field selectTimeout is set
     * 
     */
    public boolean isSetSelectTimeout() {
        return (this.selectTimeout!= null);
    }

    /**
     * Obtient la valeur de la propriété keepAliveTimeout.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKeepAliveTimeout() {
        return keepAliveTimeout;
    }

    /**
     * Définit la valeur de la propriété keepAliveTimeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKeepAliveTimeout(Long value) {
        this.keepAliveTimeout = value;
    }

    /**
     * Returns true if field keepAliveTimeout is set
     * 
     */
    public boolean isSetKeepAliveTimeout() {
        return (this.keepAliveTimeout!= null);
    }

    /**
     * Obtient la valeur de la propriété readTimeout.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReadTimeout() {
        return readTimeout;
    }

    /**
     * Définit la valeur de la propriété readTimeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReadTimeout(Integer value) {
        this.readTimeout = value;
    }

    /**
     * Returns true if field readTimeout is set
     * 
     */
    public boolean isSetReadTimeout() {
        return (this.readTimeout!= null);
    }

    /**
     * Obtient la valeur de la propriété reservedThreadNum.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReservedThreadNum() {
        return reservedThreadNum;
    }

    /**
     * Définit la valeur de la propriété reservedThreadNum.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReservedThreadNum(Integer value) {
        this.reservedThreadNum = value;
    }

    /**
     * Returns true if field reservedThreadNum is set
     * 
     */
    public boolean isSetReservedThreadNum() {
        return (this.reservedThreadNum!= null);
    }

    // Compares field by field through the strategy, in propOrder order, and returns false at the
    // first field that differs. The locators only label the property path for the strategy; both
    // may be null, as equals(Object) passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so null or an object of another type yields false without any
        // field being read.
        if (!(object instanceof ListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListenerType that = ((ListenerType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Null values on either side are handed to the strategy as they are, not checked here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsListenAddress;
            lhsListenAddress = this.getListenAddress();
            String rhsListenAddress;
            rhsListenAddress = that.getListenAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listenAddress", lhsListenAddress), LocatorUtils.property(thatLocator, "listenAddress", rhsListenAddress), lhsListenAddress, rhsListenAddress)) {
                return false;
            }
        }
        {
            Integer lhsListenPort;
            lhsListenPort = this.getListenPort();
            Integer rhsListenPort;
            rhsListenPort = that.getListenPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listenPort", lhsListenPort), LocatorUtils.property(thatLocator, "listenPort", rhsListenPort), lhsListenPort, rhsListenPort)) {
                return false;
            }
        }
        {
            Boolean lhsUseNio;
            lhsUseNio = this.getUseNio();
            Boolean rhsUseNio;
            rhsUseNio = that.getUseNio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useNio", lhsUseNio), LocatorUtils.property(thatLocator, "useNio", rhsUseNio), lhsUseNio, rhsUseNio)) {
                return false;
            }
        }
        {
            Integer lhsSelectors;
            lhsSelectors = this.getSelectors();
            Integer rhsSelectors;
            rhsSelectors = that.getSelectors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectors", lhsSelectors), LocatorUtils.property(thatLocator, "selectors", rhsSelectors), lhsSelectors, rhsSelectors)) {
                return false;
            }
        }
        {
            Boolean lhsUseDualSelector;
            lhsUseDualSelector = this.getUseDualSelector();
            Boolean rhsUseDualSelector;
            rhsUseDualSelector = that.getUseDualSelector();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useDualSelector", lhsUseDualSelector), LocatorUtils.property(thatLocator, "useDualSelector", rhsUseDualSelector), lhsUseDualSelector, rhsUseDualSelector)) {
                return false;
            }
        }
        {
            Integer lhsBacklog;
            lhsBacklog = this.getBacklog();
            Integer rhsBacklog;
            rhsBacklog = that.getBacklog();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backlog", lhsBacklog), LocatorUtils.property(thatLocator, "backlog", rhsBacklog), lhsBacklog, rhsBacklog)) {
                return false;
            }
        }
        {
            ServerSslType lhsSsl;
            lhsSsl = this.getSsl();
            ServerSslType rhsSsl;
            rhsSsl = that.getSsl();
            // ssl is a nested object, so this result depends on how the strategy compares
            // ServerSslType instances.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ssl", lhsSsl), LocatorUtils.property(thatLocator, "ssl", rhsSsl), lhsSsl, rhsSsl)) {
                return false;
            }
        }
        {
            Long lhsSelectTimeout;
            lhsSelectTimeout = this.getSelectTimeout();
            Long rhsSelectTimeout;
            rhsSelectTimeout = that.getSelectTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectTimeout", lhsSelectTimeout), LocatorUtils.property(thatLocator, "selectTimeout", rhsSelectTimeout), lhsSelectTimeout, rhsSelectTimeout)) {
                return false;
            }
        }
        {
            Long lhsKeepAliveTimeout;
            lhsKeepAliveTimeout = this.getKeepAliveTimeout();
            Long rhsKeepAliveTimeout;
            rhsKeepAliveTimeout = that.getKeepAliveTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keepAliveTimeout", lhsKeepAliveTimeout), LocatorUtils.property(thatLocator, "keepAliveTimeout", rhsKeepAliveTimeout), lhsKeepAliveTimeout, rhsKeepAliveTimeout)) {
                return false;
            }
        }
        {
            Integer lhsReadTimeout;
            lhsReadTimeout = this.getReadTimeout();
            Integer rhsReadTimeout;
            rhsReadTimeout = that.getReadTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readTimeout", lhsReadTimeout), LocatorUtils.property(thatLocator, "readTimeout", rhsReadTimeout), lhsReadTimeout, rhsReadTimeout)) {
                return false;
            }
        }
        {
            Integer lhsReservedThreadNum;
            lhsReservedThreadNum = this.getReservedThreadNum();
            Integer rhsReservedThreadNum;
            rhsReservedThreadNum = that.getReservedThreadNum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservedThreadNum", lhsReservedThreadNum), LocatorUtils.property(thatLocator, "reservedThreadNum", rhsReservedThreadNum), lhsReservedThreadNum, rhsReservedThreadNum)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Does not call super.clone(), so no CloneNotSupportedException can arise. The copy is built
    // from createNewInstance() through the default copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target produces a fresh instance; a non-null target is overwritten in place and
    // returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with no field written and no error
        // raised.
        if (draftCopy instanceof ListenerType) {
            final ListenerType copy = ((ListenerType) draftCopy);
            // Absent source fields are written as null on the target, so reusing an already filled
            // target never leaves stale values behind. The null goes to the field directly, while
            // present values go through the setter.
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.isSetListenAddress()) {
                String sourceListenAddress;
                sourceListenAddress = this.getListenAddress();
                String copyListenAddress = ((String) strategy.copy(LocatorUtils.property(locator, "listenAddress", sourceListenAddress), sourceListenAddress));
                copy.setListenAddress(copyListenAddress);
            } else {
                copy.listenAddress = null;
            }
            if (this.isSetListenPort()) {
                Integer sourceListenPort;
                sourceListenPort = this.getListenPort();
                Integer copyListenPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "listenPort", sourceListenPort), sourceListenPort));
                copy.setListenPort(copyListenPort);
            } else {
                copy.listenPort = null;
            }
            if (this.isSetUseNio()) {
                Boolean sourceUseNio;
                sourceUseNio = this.getUseNio();
                Boolean copyUseNio = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useNio", sourceUseNio), sourceUseNio));
                copy.setUseNio(copyUseNio);
            } else {
                copy.useNio = null;
            }
            if (this.isSetSelectors()) {
                Integer sourceSelectors;
                sourceSelectors = this.getSelectors();
                Integer copySelectors = ((Integer) strategy.copy(LocatorUtils.property(locator, "selectors", sourceSelectors), sourceSelectors));
                copy.setSelectors(copySelectors);
            } else {
                copy.selectors = null;
            }
            if (this.isSetUseDualSelector()) {
                Boolean sourceUseDualSelector;
                sourceUseDualSelector = this.getUseDualSelector();
                Boolean copyUseDualSelector = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useDualSelector", sourceUseDualSelector), sourceUseDualSelector));
                copy.setUseDualSelector(copyUseDualSelector);
            } else {
                copy.useDualSelector = null;
            }
            if (this.isSetBacklog()) {
                Integer sourceBacklog;
                sourceBacklog = this.getBacklog();
                Integer copyBacklog = ((Integer) strategy.copy(LocatorUtils.property(locator, "backlog", sourceBacklog), sourceBacklog));
                copy.setBacklog(copyBacklog);
            } else {
                copy.backlog = null;
            }
            if (this.isSetSsl()) {
                ServerSslType sourceSsl;
                sourceSsl = this.getSsl();
                // Whether the copy shares the nested ServerSslType with this object or gets its
                // own is decided by the strategy.
                ServerSslType copySsl = ((ServerSslType) strategy.copy(LocatorUtils.property(locator, "ssl", sourceSsl), sourceSsl));
                copy.setSsl(copySsl);
            } else {
                copy.ssl = null;
            }
            if (this.isSetSelectTimeout()) {
                Long sourceSelectTimeout;
                sourceSelectTimeout = this.getSelectTimeout();
                Long copySelectTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "selectTimeout", sourceSelectTimeout), sourceSelectTimeout));
                copy.setSelectTimeout(copySelectTimeout);
            } else {
                copy.selectTimeout = null;
            }
            if (this.isSetKeepAliveTimeout()) {
                Long sourceKeepAliveTimeout;
                sourceKeepAliveTimeout = this.getKeepAliveTimeout();
                Long copyKeepAliveTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "keepAliveTimeout", sourceKeepAliveTimeout), sourceKeepAliveTimeout));
                copy.setKeepAliveTimeout(copyKeepAliveTimeout);
            } else {
                copy.keepAliveTimeout = null;
            }
            if (this.isSetReadTimeout()) {
                Integer sourceReadTimeout;
                sourceReadTimeout = this.getReadTimeout();
                Integer copyReadTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "readTimeout", sourceReadTimeout), sourceReadTimeout));
                copy.setReadTimeout(copyReadTimeout);
            } else {
                copy.readTimeout = null;
            }
            if (this.isSetReservedThreadNum()) {
                Integer sourceReservedThreadNum;
                sourceReservedThreadNum = this.getReservedThreadNum();
                Integer copyReservedThreadNum = ((Integer) strategy.copy(LocatorUtils.property(locator, "reservedThreadNum", sourceReservedThreadNum), sourceReservedThreadNum));
                copy.setReservedThreadNum(copyReservedThreadNum);
            } else {
                copy.reservedThreadNum = null;
            }
        }
        // Returns exactly the target passed in, or the new instance, typed as Object; callers cast
        // it.
        return draftCopy;
    }

    // Used by clone() and by copyTo when no target is given, so a subclass overriding it makes
    // both produce the subclass type.
    public Object createNewInstance() {
        return new ListenerType();
    }

}
