/*
 * Binds the webtob-connectorType XML element to a Java object: JAXB fills the sixteen protected
 * fields directly, in the element order given by propOrder, on top of the state inherited from
 * CommonWebListenerType. Each field has a getter, a setter and an isSet check that only tests for
 * null, so an element missing from the input stays null and can be told apart from one given its
 * default value. The four-argument equals checks the superclass and then every field in propOrder
 * order through an EqualsStrategy. The three-argument copyTo does the same walk through a
 * CopyStrategy. equals(Object), clone and the one-argument copyTo call those two routines with
 * createNewInstance and the JAXB strategy singletons.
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
 * Field access means JAXB reads and writes the fields themselves, not the getters and setters, so
 * logic added to an accessor is bypassed during unmarshalling and marshalling. propOrder fixes the
 * order of the child elements on output and must name every bound field of this class. A field
 * added without being listed here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webtob-connectorType", propOrder = {
    "wjpVersion",
    "registrationId",
    "networkAddress",
    "domainSocketAddress",
    "useNio",
    "threadPool",
    "hthCount",
    "requestPrefetch",
    "readTimeout",
    "reconnectInterval",
    "reconnectCountForBackup",
    "webtobBackup",
    "secure",
    "connectionType",
    "sendBufferSize",
    "receiveBufferSize"
})
public class WebtobConnectorType
    extends CommonWebListenerType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The value is bound as text and turned into an Integer by Adapter4. The declared default of 1
    // is not applied by getWjpVersion, which returns null whenever the field was never filled.
    @XmlElement(name = "wjp-version", type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer wjpVersion;
    // Marked required for the schema, but nothing in this class enforces that, so the field can
    // still be null after unmarshalling or after setRegistrationId(null). CollapsedStringAdapter
    // trims the token and folds inner whitespace runs to one space, so "  ab   cd " is stored as
    // "ab cd".
    @XmlElement(name = "registration-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationId;
    // An optional element. equals and copyTo handle it on its own, separately from
    // domainSocketAddress below, and nothing here prevents both from being set at once.
    @XmlElement(name = "network-address")
    protected WebtobIpAddressType networkAddress;
    @XmlElement(name = "domain-socket-address")
    protected WebtobDomainSocketAddressType domainSocketAddress;
    // The text is converted to a Boolean by Adapter3. When the element is missing, the field is
    // null rather than the declared false, so code that needs a primitive boolean has to handle
    // null first.
    @XmlElement(name = "use-nio", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useNio;
    // Required in the schema, like registrationId, yet it may still be null in Java;
    // isSetThreadPool is the way to check.
    @XmlElement(name = "thread-pool", required = true)
    protected WebtobThreadPoolType threadPool;
    // Parsed as text by Adapter4 into an Integer. The declared default of 1 exists only as
    // annotation metadata and is not applied by the getter.
    @XmlElement(name = "hth-count", type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer hthCount;
    // The same Boolean binding as useNio, with a declared default of false that the getter does
    // not substitute.
    @XmlElement(name = "request-prefetch", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean requestPrefetch;
    // A declared default of 0 means an explicit 0 and an absent element end up different here: the
    // first gives the Integer 0 and isSetReadTimeout true, the second gives null and false.
    @XmlElement(name = "read-timeout", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer readTimeout;
    // The only Long-valued property of this class, converted by Adapter1 rather than Adapter4. Its
    // declared default is 5000.
    @XmlElement(name = "reconnect-interval", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long reconnectInterval;
    // Integer bound through Adapter4 with a declared default of 12. As with the others, the field
    // holds null until a value is unmarshalled or set.
    @XmlElement(name = "reconnect-count-for-backup", type = String.class, defaultValue = "12")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer reconnectCountForBackup;
    // An optional nested element. The object held here is passed whole to the equals and copy
    // strategies below.
    @XmlElement(name = "webtob-backup")
    protected WebtobBackupType webtobBackup;
    // There is no @XmlElement annotation, but with field access this field is still bound, to a
    // child element named after the field, "secure".
    protected WebtobSecureType secure;
    // A nested element type, compared and copied as one object by the strategies.
    @XmlElement(name = "connection-type")
    protected WebConnectionType connectionType;
    // No defaultValue is declared, so there is no schema fallback at all. The field stays null
    // until the element appears or setSendBufferSize is called.
    @XmlElement(name = "send-buffer-size", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer sendBufferSize;
    // Bound like sendBufferSize: text through Adapter4, with no declared default.
    @XmlElement(name = "receive-buffer-size", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer receiveBufferSize;

    // Getters return the stored reference as is, which may be null; none of them applies the
    // schema defaults named in the annotations.
    public Integer getWjpVersion() {
        return wjpVersion;
    }

    // Setters store the argument without checks. Passing null makes the property unset as the
    // matching isSet method sees it.
    public void setWjpVersion(Integer value) {
        this.wjpVersion = value;
    }

    // Every isSet method follows this pattern: true exactly when the field is not null, whether or
    // not the value equals the schema default. copyTo relies on these to choose between copying a
    // value and clearing the target's field.
    public boolean isSetWjpVersion() {
        return (this.wjpVersion!= null);
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String value) {
        this.registrationId = value;
    }

    public boolean isSetRegistrationId() {
        return (this.registrationId!= null);
    }

    public WebtobIpAddressType getNetworkAddress() {
        return networkAddress;
    }

    public void setNetworkAddress(WebtobIpAddressType value) {
        this.networkAddress = value;
    }

    public boolean isSetNetworkAddress() {
        return (this.networkAddress!= null);
    }

    public WebtobDomainSocketAddressType getDomainSocketAddress() {
        return domainSocketAddress;
    }

    public void setDomainSocketAddress(WebtobDomainSocketAddressType value) {
        this.domainSocketAddress = value;
    }

    public boolean isSetDomainSocketAddress() {
        return (this.domainSocketAddress!= null);
    }

    // Returns the wrapper Boolean; unboxing it while it is null throws a NullPointerException.
    public Boolean getUseNio() {
        return useNio;
    }

    public void setUseNio(Boolean value) {
        this.useNio = value;
    }

    public boolean isSetUseNio() {
        return (this.useNio!= null);
    }

    public WebtobThreadPoolType getThreadPool() {
        return threadPool;
    }

    public void setThreadPool(WebtobThreadPoolType value) {
        this.threadPool = value;
    }

    public boolean isSetThreadPool() {
        return (this.threadPool!= null);
    }

    public Integer getHthCount() {
        return hthCount;
    }

    public void setHthCount(Integer value) {
        this.hthCount = value;
    }

    public boolean isSetHthCount() {
        return (this.hthCount!= null);
    }

    public Boolean getRequestPrefetch() {
        return requestPrefetch;
    }

    public void setRequestPrefetch(Boolean value) {
        this.requestPrefetch = value;
    }

    public boolean isSetRequestPrefetch() {
        return (this.requestPrefetch!= null);
    }

    public Integer getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(Integer value) {
        this.readTimeout = value;
    }

    public boolean isSetReadTimeout() {
        return (this.readTimeout!= null);
    }

    // Returns a Long, not an Integer, unlike the other numeric getters, so callers comparing it
    // with Integer values must convert first.
    public Long getReconnectInterval() {
        return reconnectInterval;
    }

    public void setReconnectInterval(Long value) {
        this.reconnectInterval = value;
    }

    public boolean isSetReconnectInterval() {
        return (this.reconnectInterval!= null);
    }

    public Integer getReconnectCountForBackup() {
        return reconnectCountForBackup;
    }

    public void setReconnectCountForBackup(Integer value) {
        this.reconnectCountForBackup = value;
    }

    public boolean isSetReconnectCountForBackup() {
        return (this.reconnectCountForBackup!= null);
    }

    public WebtobBackupType getWebtobBackup() {
        return webtobBackup;
    }

    public void setWebtobBackup(WebtobBackupType value) {
        this.webtobBackup = value;
    }

    public boolean isSetWebtobBackup() {
        return (this.webtobBackup!= null);
    }

    public WebtobSecureType getSecure() {
        return secure;
    }

    public void setSecure(WebtobSecureType value) {
        this.secure = value;
    }

    public boolean isSetSecure() {
        return (this.secure!= null);
    }

    public WebConnectionType getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(WebConnectionType value) {
        this.connectionType = value;
    }

    public boolean isSetConnectionType() {
        return (this.connectionType!= null);
    }

    public Integer getSendBufferSize() {
        return sendBufferSize;
    }

    public void setSendBufferSize(Integer value) {
        this.sendBufferSize = value;
    }

    public boolean isSetSendBufferSize() {
        return (this.sendBufferSize!= null);
    }

    public Integer getReceiveBufferSize() {
        return receiveBufferSize;
    }

    public void setReceiveBufferSize(Integer value) {
        this.receiveBufferSize = value;
    }

    public boolean isSetReceiveBufferSize() {
        return (this.receiveBufferSize!= null);
    }

    // Compares in a fixed order: the type check, then identity, then the inherited state, then
    // each field in propOrder order. It returns false at the first property the strategy reports
    // as different. The locators only label the path of the property under comparison and may be
    // null, as equals(Object) passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity shortcut, and a null argument fails it, so
        // equals with null returns false.
        if (!(object instanceof WebtobConnectorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields must match before any field of this class is examined, so a
        // difference there ends the comparison at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because of the instanceof test above; the other object may be of a
        // subclass.
        final WebtobConnectorType that = ((WebtobConnectorType) object);
        {
            // Each block reads both values through the getters and hands them to the strategy,
            // together with child locators named after the property, and the strategy decides how
            // nulls compare.
            Integer lhsWjpVersion;
            lhsWjpVersion = this.getWjpVersion();
            Integer rhsWjpVersion;
            rhsWjpVersion = that.getWjpVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wjpVersion", lhsWjpVersion), LocatorUtils.property(thatLocator, "wjpVersion", rhsWjpVersion), lhsWjpVersion, rhsWjpVersion)) {
                return false;
            }
        }
        {
            String lhsRegistrationId;
            lhsRegistrationId = this.getRegistrationId();
            String rhsRegistrationId;
            rhsRegistrationId = that.getRegistrationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrationId", lhsRegistrationId), LocatorUtils.property(thatLocator, "registrationId", rhsRegistrationId), lhsRegistrationId, rhsRegistrationId)) {
                return false;
            }
        }
        {
            WebtobIpAddressType lhsNetworkAddress;
            lhsNetworkAddress = this.getNetworkAddress();
            WebtobIpAddressType rhsNetworkAddress;
            rhsNetworkAddress = that.getNetworkAddress();
            // The nested address objects are passed whole, so how deep the comparison goes is
            // decided by the strategy, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "networkAddress", lhsNetworkAddress), LocatorUtils.property(thatLocator, "networkAddress", rhsNetworkAddress), lhsNetworkAddress, rhsNetworkAddress)) {
                return false;
            }
        }
        {
            WebtobDomainSocketAddressType lhsDomainSocketAddress;
            lhsDomainSocketAddress = this.getDomainSocketAddress();
            WebtobDomainSocketAddressType rhsDomainSocketAddress;
            rhsDomainSocketAddress = that.getDomainSocketAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domainSocketAddress", lhsDomainSocketAddress), LocatorUtils.property(thatLocator, "domainSocketAddress", rhsDomainSocketAddress), lhsDomainSocketAddress, rhsDomainSocketAddress)) {
                return false;
            }
        }
        {
            Boolean lhsUseNio;
            lhsUseNio = this.getUseNio();
            Boolean rhsUseNio;
            rhsUseNio = that.getUseNio();
            // Because defaults are never filled in, an absent value (null) and an explicit
            // Boolean.FALSE reach the strategy as different arguments.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useNio", lhsUseNio), LocatorUtils.property(thatLocator, "useNio", rhsUseNio), lhsUseNio, rhsUseNio)) {
                return false;
            }
        }
        {
            WebtobThreadPoolType lhsThreadPool;
            lhsThreadPool = this.getThreadPool();
            WebtobThreadPoolType rhsThreadPool;
            rhsThreadPool = that.getThreadPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPool", lhsThreadPool), LocatorUtils.property(thatLocator, "threadPool", rhsThreadPool), lhsThreadPool, rhsThreadPool)) {
                return false;
            }
        }
        {
            Integer lhsHthCount;
            lhsHthCount = this.getHthCount();
            Integer rhsHthCount;
            rhsHthCount = that.getHthCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hthCount", lhsHthCount), LocatorUtils.property(thatLocator, "hthCount", rhsHthCount), lhsHthCount, rhsHthCount)) {
                return false;
            }
        }
        {
            Boolean lhsRequestPrefetch;
            lhsRequestPrefetch = this.getRequestPrefetch();
            Boolean rhsRequestPrefetch;
            rhsRequestPrefetch = that.getRequestPrefetch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestPrefetch", lhsRequestPrefetch), LocatorUtils.property(thatLocator, "requestPrefetch", rhsRequestPrefetch), lhsRequestPrefetch, rhsRequestPrefetch)) {
                return false;
            }
        }
        {
            Integer lhsReadTimeout;
            lhsReadTimeout = this.getReadTimeout();
            Integer rhsReadTimeout;
            rhsReadTimeout = that.getReadTimeout();
            // For example, one side with readTimeout 0 and the other with null gives the strategy
            // 0 and null, not two zeros.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readTimeout", lhsReadTimeout), LocatorUtils.property(thatLocator, "readTimeout", rhsReadTimeout), lhsReadTimeout, rhsReadTimeout)) {
                return false;
            }
        }
        {
            Long lhsReconnectInterval;
            lhsReconnectInterval = this.getReconnectInterval();
            Long rhsReconnectInterval;
            rhsReconnectInterval = that.getReconnectInterval();
            // Both sides are Long values read through getReconnectInterval, so the comparison
            // never mixes Long and Integer.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reconnectInterval", lhsReconnectInterval), LocatorUtils.property(thatLocator, "reconnectInterval", rhsReconnectInterval), lhsReconnectInterval, rhsReconnectInterval)) {
                return false;
            }
        }
        {
            Integer lhsReconnectCountForBackup;
            lhsReconnectCountForBackup = this.getReconnectCountForBackup();
            Integer rhsReconnectCountForBackup;
            rhsReconnectCountForBackup = that.getReconnectCountForBackup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reconnectCountForBackup", lhsReconnectCountForBackup), LocatorUtils.property(thatLocator, "reconnectCountForBackup", rhsReconnectCountForBackup), lhsReconnectCountForBackup, rhsReconnectCountForBackup)) {
                return false;
            }
        }
        {
            WebtobBackupType lhsWebtobBackup;
            lhsWebtobBackup = this.getWebtobBackup();
            WebtobBackupType rhsWebtobBackup;
            rhsWebtobBackup = that.getWebtobBackup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "webtobBackup", lhsWebtobBackup), LocatorUtils.property(thatLocator, "webtobBackup", rhsWebtobBackup), lhsWebtobBackup, rhsWebtobBackup)) {
                return false;
            }
        }
        {
            WebtobSecureType lhsSecure;
            lhsSecure = this.getSecure();
            WebtobSecureType rhsSecure;
            rhsSecure = that.getSecure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secure", lhsSecure), LocatorUtils.property(thatLocator, "secure", rhsSecure), lhsSecure, rhsSecure)) {
                return false;
            }
        }
        {
            WebConnectionType lhsConnectionType;
            lhsConnectionType = this.getConnectionType();
            WebConnectionType rhsConnectionType;
            rhsConnectionType = that.getConnectionType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionType", lhsConnectionType), LocatorUtils.property(thatLocator, "connectionType", rhsConnectionType), lhsConnectionType, rhsConnectionType)) {
                return false;
            }
        }
        {
            Integer lhsSendBufferSize;
            lhsSendBufferSize = this.getSendBufferSize();
            Integer rhsSendBufferSize;
            rhsSendBufferSize = that.getSendBufferSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendBufferSize", lhsSendBufferSize), LocatorUtils.property(thatLocator, "sendBufferSize", rhsSendBufferSize), lhsSendBufferSize, rhsSendBufferSize)) {
                return false;
            }
        }
        {
            Integer lhsReceiveBufferSize;
            lhsReceiveBufferSize = this.getReceiveBufferSize();
            Integer rhsReceiveBufferSize;
            rhsReceiveBufferSize = that.getReceiveBufferSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiveBufferSize", lhsReceiveBufferSize), LocatorUtils.property(thatLocator, "receiveBufferSize", rhsReceiveBufferSize), lhsReceiveBufferSize, rhsReceiveBufferSize)) {
                return false;
            }
        }
        // Reached only when the superclass and all sixteen properties of this class matched.
        return true;
    }

    // The entry point for ordinary equality. It uses the shared JAXBEqualsStrategy singleton and
    // passes null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds a fresh instance with createNewInstance and fills it through copyTo, so Object.clone
    // is never called and Cloneable's field-by-field copy is not used.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the JAXBCopyStrategy singleton and no locator. A null
    // target makes the three-argument overload create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited state first and then each property of this class. The returned object
    // is the caller's target if one was given, otherwise a new instance from createNewInstance.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass gets the same draft object, so the inherited part and this class's part
        // end up on one instance.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a WebtobConnectorType receives only what super.copyTo wrote, and
        // the fields below are skipped without error.
        if (draftCopy instanceof WebtobConnectorType) {
            final WebtobConnectorType copy = ((WebtobConnectorType) draftCopy);
            // A property that is set goes through the strategy and then the setter. An unset one
            // is cleared on the target directly, so a reused target never keeps a value the source
            // lacks.
            if (this.isSetWjpVersion()) {
                Integer sourceWjpVersion;
                sourceWjpVersion = this.getWjpVersion();
                // The strategy's result is cast back to the field type, so it has to return an
                // object of that type for this property.
                Integer copyWjpVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "wjpVersion", sourceWjpVersion), sourceWjpVersion));
                copy.setWjpVersion(copyWjpVersion);
            } else {
                // The field is written directly rather than through setWjpVersion; the result is
                // the same null.
                copy.wjpVersion = null;
            }
            if (this.isSetRegistrationId()) {
                String sourceRegistrationId;
                sourceRegistrationId = this.getRegistrationId();
                String copyRegistrationId = ((String) strategy.copy(LocatorUtils.property(locator, "registrationId", sourceRegistrationId), sourceRegistrationId));
                copy.setRegistrationId(copyRegistrationId);
            } else {
                copy.registrationId = null;
            }
            if (this.isSetNetworkAddress()) {
                WebtobIpAddressType sourceNetworkAddress;
                sourceNetworkAddress = this.getNetworkAddress();
                // The nested object goes to the strategy under a child locator named
                // "networkAddress", and the strategy decides how fully it is reproduced.
                WebtobIpAddressType copyNetworkAddress = ((WebtobIpAddressType) strategy.copy(LocatorUtils.property(locator, "networkAddress", sourceNetworkAddress), sourceNetworkAddress));
                copy.setNetworkAddress(copyNetworkAddress);
            } else {
                copy.networkAddress = null;
            }
            if (this.isSetDomainSocketAddress()) {
                WebtobDomainSocketAddressType sourceDomainSocketAddress;
                sourceDomainSocketAddress = this.getDomainSocketAddress();
                WebtobDomainSocketAddressType copyDomainSocketAddress = ((WebtobDomainSocketAddressType) strategy.copy(LocatorUtils.property(locator, "domainSocketAddress", sourceDomainSocketAddress), sourceDomainSocketAddress));
                copy.setDomainSocketAddress(copyDomainSocketAddress);
            } else {
                copy.domainSocketAddress = null;
            }
            if (this.isSetUseNio()) {
                Boolean sourceUseNio;
                sourceUseNio = this.getUseNio();
                Boolean copyUseNio = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useNio", sourceUseNio), sourceUseNio));
                copy.setUseNio(copyUseNio);
            } else {
                copy.useNio = null;
            }
            if (this.isSetThreadPool()) {
                WebtobThreadPoolType sourceThreadPool;
                sourceThreadPool = this.getThreadPool();
                WebtobThreadPoolType copyThreadPool = ((WebtobThreadPoolType) strategy.copy(LocatorUtils.property(locator, "threadPool", sourceThreadPool), sourceThreadPool));
                copy.setThreadPool(copyThreadPool);
            } else {
                copy.threadPool = null;
            }
            // Example: copying a source whose hthCount is null into a target that holds 4 takes
            // the else branch, and the target ends with hthCount null.
            if (this.isSetHthCount()) {
                Integer sourceHthCount;
                sourceHthCount = this.getHthCount();
                Integer copyHthCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "hthCount", sourceHthCount), sourceHthCount));
                copy.setHthCount(copyHthCount);
            } else {
                copy.hthCount = null;
            }
            if (this.isSetRequestPrefetch()) {
                Boolean sourceRequestPrefetch;
                sourceRequestPrefetch = this.getRequestPrefetch();
                Boolean copyRequestPrefetch = ((Boolean) strategy.copy(LocatorUtils.property(locator, "requestPrefetch", sourceRequestPrefetch), sourceRequestPrefetch));
                copy.setRequestPrefetch(copyRequestPrefetch);
            } else {
                copy.requestPrefetch = null;
            }
            if (this.isSetReadTimeout()) {
                Integer sourceReadTimeout;
                sourceReadTimeout = this.getReadTimeout();
                Integer copyReadTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "readTimeout", sourceReadTimeout), sourceReadTimeout));
                copy.setReadTimeout(copyReadTimeout);
            } else {
                copy.readTimeout = null;
            }
            // The Long value is copied through the strategy and cast back to Long, matching the
            // field type.
            if (this.isSetReconnectInterval()) {
                Long sourceReconnectInterval;
                sourceReconnectInterval = this.getReconnectInterval();
                Long copyReconnectInterval = ((Long) strategy.copy(LocatorUtils.property(locator, "reconnectInterval", sourceReconnectInterval), sourceReconnectInterval));
                copy.setReconnectInterval(copyReconnectInterval);
            } else {
                copy.reconnectInterval = null;
            }
            if (this.isSetReconnectCountForBackup()) {
                Integer sourceReconnectCountForBackup;
                sourceReconnectCountForBackup = this.getReconnectCountForBackup();
                Integer copyReconnectCountForBackup = ((Integer) strategy.copy(LocatorUtils.property(locator, "reconnectCountForBackup", sourceReconnectCountForBackup), sourceReconnectCountForBackup));
                copy.setReconnectCountForBackup(copyReconnectCountForBackup);
            } else {
                copy.reconnectCountForBackup = null;
            }
            if (this.isSetWebtobBackup()) {
                WebtobBackupType sourceWebtobBackup;
                sourceWebtobBackup = this.getWebtobBackup();
                WebtobBackupType copyWebtobBackup = ((WebtobBackupType) strategy.copy(LocatorUtils.property(locator, "webtobBackup", sourceWebtobBackup), sourceWebtobBackup));
                copy.setWebtobBackup(copyWebtobBackup);
            } else {
                copy.webtobBackup = null;
            }
            // The secure element is copied like the others, even though its XML name comes from
            // the field name rather than an annotation.
            if (this.isSetSecure()) {
                WebtobSecureType sourceSecure;
                sourceSecure = this.getSecure();
                WebtobSecureType copySecure = ((WebtobSecureType) strategy.copy(LocatorUtils.property(locator, "secure", sourceSecure), sourceSecure));
                copy.setSecure(copySecure);
            } else {
                copy.secure = null;
            }
            if (this.isSetConnectionType()) {
                WebConnectionType sourceConnectionType;
                sourceConnectionType = this.getConnectionType();
                WebConnectionType copyConnectionType = ((WebConnectionType) strategy.copy(LocatorUtils.property(locator, "connectionType", sourceConnectionType), sourceConnectionType));
                copy.setConnectionType(copyConnectionType);
            } else {
                copy.connectionType = null;
            }
            if (this.isSetSendBufferSize()) {
                Integer sourceSendBufferSize;
                sourceSendBufferSize = this.getSendBufferSize();
                Integer copySendBufferSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "sendBufferSize", sourceSendBufferSize), sourceSendBufferSize));
                copy.setSendBufferSize(copySendBufferSize);
            } else {
                copy.sendBufferSize = null;
            }
            // The last property in propOrder; after it, the draft carries every property of this
            // class.
            if (this.isSetReceiveBufferSize()) {
                Integer sourceReceiveBufferSize;
                sourceReceiveBufferSize = this.getReceiveBufferSize();
                Integer copyReceiveBufferSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "receiveBufferSize", sourceReceiveBufferSize), sourceReceiveBufferSize));
                copy.setReceiveBufferSize(copyReceiveBufferSize);
            } else {
                copy.receiveBufferSize = null;
            }
        }
        // This returns draftCopy even when it was not a WebtobConnectorType, so callers should
        // check its type before casting.
        return draftCopy;
    }

    // The factory used by clone and by copyTo when no target is given. It returns a new object
    // whose fields from this class are all null.
    public Object createNewInstance() {
        return new WebtobConnectorType();
    }

}
