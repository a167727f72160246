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
 * <p>connection-factoryType complex type에 대한 Java 클래스입니다.
 * <p>
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 *
 * <pre>
 *
 *    &lt;complexType name="connection-factoryType">
 *      &lt;complexContent>
 *        &lt;restriction base='{http://www.w3.org/2001/XMLSchema}anyType'>
 *          &lt;sequence>
 *            &lt;element name="type" type="{}factory-typeType" default="nonxa" minOccurs="0"/>
 *            &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *            &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *            &lt;element name="export-name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *            &lt;element name="clustered-factory" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *            &lt;element name="client-id" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *            &lt;element name="fixed-client-id" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *            &lt;element name="broker-selection-policy" type="{}broker-selection-policyType" default="round-robin" minOccurs="0"/>
 *            &lt;element name="request-blocking-time" type="{http://www.w3.org/2001/XMLSchema}long" default="200000" minOccurs="0"/>
 *            &lt;element name="reconnect-enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *            &lt;element name="reconnect-period" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *            &lt;element name="reconnect-interval" type="{http://www.w3.org/2001/XMLSchema}long" default="5000" minOccurs="0"/>
 *            &lt;element name="thread-pool" type="{}jmsThreadPoolType" minOccurs="0"/>
 *          &lt;/sequence>
 *        &lt;/restriction>
 *      &lt;/complexContent>
 *    &lt;/complexType>
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection-factoryType", propOrder = {
    "type",
    "name",
    "service",
    "exportName",
    "clusteredFactory",
    "clientId",
    "fixedClientId",
    "brokerSelectionPolicy",
    "requestBlockingTime",
    "reconnectEnabled",
    "reconnectPeriod",
    "reconnectInterval",
    "threadPool"
})
public class ConnectionFactoryType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // XmlAccessType.FIELD binds these fields directly, so unmarshalling does not call the setters
    // and logic added to a setter will not run on read. Every bound field must also appear in
    // propOrder, whose order is the element order written on marshal; renaming or reordering a
    // field means editing that list too. defaultValue states the schema default for JAXB, but the
    // field has no initializer, so a missing element leaves it null rather than nonxa.
    @XmlElement(defaultValue = "nonxa")
    protected FactoryTypeType type;
    // The schema makes name mandatory, but setName accepts null and nothing in this class checks
    // it before marshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Token type: CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
    // runs to one space on read, so "  a   b " is stored as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String service;
    @XmlElement(name = "export-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exportName;
    // The XML side of this element is a String and Adapter3 converts it to the Boolean field; type
    // = String.class tells JAXB which side of the adapter the element uses. Null means the element
    // was absent, which is not the same as false.
    @XmlElement(name = "clustered-factory", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean clusteredFactory;
    @XmlElement(name = "client-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clientId;
    // Converted by Adapter3 like clusteredFactory; the schema default here is true, but the field
    // still starts as null.
    @XmlElement(name = "fixed-client-id", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean fixedClientId;
    // Like type, the default is not placed in the field; the getter returns null when the element
    // was missing.
    @XmlElement(name = "broker-selection-policy", defaultValue = "round-robin")
    protected BrokerSelectionPolicyType brokerSelectionPolicy;
    // Same pattern as the Boolean fields, with Adapter1 converting the String form to Long; the
    // schema default of 200000 is not applied when the element is missing.
    @XmlElement(name = "request-blocking-time", type = String.class, defaultValue = "200000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long requestBlockingTime;
    @XmlElement(name = "reconnect-enabled", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean reconnectEnabled;
    // The schema default is 0, yet null and an explicit 0L are different values for equals and for
    // isSetReconnectPeriod.
    @XmlElement(name = "reconnect-period", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long reconnectPeriod;
    // Adapter1 again; null when the element is absent, even though the schema default is 5000.
    @XmlElement(name = "reconnect-interval", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long reconnectInterval;
    // No adapter and no default: the nested element maps straight to JmsThreadPoolType and stays
    // null when absent.
    @XmlElement(name = "thread-pool")
    protected JmsThreadPoolType threadPool;

    /**
     * FactoryTypeType 값을 가져옵니다.
     *
     * @return possible object is
     * {@link FactoryTypeType }
     */
    public FactoryTypeType getType() {
        // Returns null, not the schema default, when the element was absent from the XML.
        return type;
    }

    /**
     * FactoryTypeType 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link FactoryTypeType }
     */
    public void setType(FactoryTypeType value) {
        this.type = value;
    }

    /**
     * type 속성이 설정되었는지 여부를 확인합니다.
     *
     * @return returns true if at least one Item is not null
     */
    public boolean isSetType() {
        // Null is the only unset marker; there is no separate flag, so setType(null) makes the
        // property unset again.
        return (this.type!= null);
    }

    /**
     * String 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * String 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * name 속성이 설정되었는지 여부를 확인합니다.
     *
     * @return returns true if at least one Item is not null
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * String 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getService() {
        return service;
    }

    /**
     * String 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * service 속성이 설정되었는지 여부를 확인합니다.
     *
     * @return returns true if at least one Item is not null
     */
    public boolean isSetService() {
        return (this.service!= null);
    }

    /**
     * String 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExportName() {
        return exportName;
    }

    /**
     * String 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExportName(String value) {
        this.exportName = value;
    }

    /**
     * exportName 속성이 설정되었는지 여부를 확인합니다.
     *
     * @return returns true if at least one Item is not null
     */
    public boolean isSetExportName() {
        return (this.exportName!= null);
    }

    /**
     * Boolean 값을 가져옵니다.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getClusteredFactory() {
        return clusteredFactory;
    }

    /**
     * Boolean 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setClusteredFactory(Boolean value) {
        this.clusteredFactory = value;
    }

    /**
     * clusteredFactory 속성이 설정되었는지 여부를 확인합니다.
     *
     * @return returns true if at least one Item is not null
     */
    public boolean isSetClusteredFactory() {
        return (this.clusteredFactory!= null);
    }

    /**
     * String 값을 가져옵니다.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * String 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * clientId 속성이 설정되었는지 여부를 확인합니다.
     *
     * @return returns true if at least one Item is not null
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Boolean 값을 가져옵니다.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getFixedClientId() {
        return fixedClientId;
    }

    /**
     * Boolean 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFixedClientId(Boolean value) {
        this.fixedClientId = value;
    }

    /**
     * fixedClientId 속성이 설정되었는지 여부를 확인합니다.
     *
     * @return returns true if at least one Item is not null
     */
    public boolean isSetFixedClientId() {
        return (this.fixedClientId!= null);
    }

    /**
     * BrokerSelectionPolicyType 값을 가져옵니다.
     *
     * @return possible object is
     * {@link BrokerSelectionPolicyType }
     */
    public BrokerSelectionPolicyType getBrokerSelectionPolicy() {
        return brokerSelectionPolicy;
    }

    /**
     * BrokerSelectionPolicyType 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link BrokerSelectionPolicyType }
     */
    public void setBrokerSelectionPolicy(BrokerSelectionPolicyType value) {
        this.brokerSelectionPolicy = value;
    }

    /**
     * brokerSelectionPolicy 속성이 설정되었는지 여부를 확인합니다.
     *
     * @return returns true if at least one Item is not null
     */
    public boolean isSetBrokerSelectionPolicy() {
        return (this.brokerSelectionPolicy!= null);
    }

    /**
     * Long 값을 가져옵니다.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRequestBlockingTime() {
        // Null when the element was absent; callers that need the schema value must supply 200000
        // themselves.
        return requestBlockingTime;
    }

    /**
     * Long 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRequestBlockingTime(Long value) {
        this.requestBlockingTime = value;
    }

    /**
     * requestBlockingTime 속성이 설정되었는지 여부를 확인합니다.
     *
     * @return returns true if at least one Item is not null
     */
    public boolean isSetRequestBlockingTime() {
        return (this.requestBlockingTime!= null);
    }

    /**
     * Boolean 값을 가져옵니다.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReconnectEnabled() {
        return reconnectEnabled;
    }

    /**
     * Boolean 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReconnectEnabled(Boolean value) {
        this.reconnectEnabled = value;
    }

    /**
     * reconnectEnabled 속성이 설정되었는지 여부를 확인합니다.
     *
     * @return returns true if at least one Item is not null
     */
    public boolean isSetReconnectEnabled() {
        return (this.reconnectEnabled!= null);
    }

    /**
     * Long 값을 가져옵니다.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getReconnectPeriod() {
        return reconnectPeriod;
    }

    /**
     * Long 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReconnectPeriod(Long value) {
        this.reconnectPeriod = value;
    }

    /**
     * reconnectPeriod 속성이 설정되었는지 여부를 확인합니다.
     *
     * @return returns true if at least one Item is not null
     */
    public boolean isSetReconnectPeriod() {
        return (this.reconnectPeriod!= null);
    }

    /**
     * Long 값을 가져옵니다.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getReconnectInterval() {
        return reconnectInterval;
    }

    /**
     * Long 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReconnectInterval(Long value) {
        this.reconnectInterval = value;
    }

    /**
     * reconnectInterval 속성이 설정되었는지 여부를 확인합니다.
     *
     * @return returns true if at least one Item is not null
     */
    public boolean isSetReconnectInterval() {
        return (this.reconnectInterval!= null);
    }

    /**
     * jmsThreadPoolType 값을 가져옵니다.
     *
     * @return possible object is
     * {@link JmsThreadPoolType }
     */
    public JmsThreadPoolType getThreadPool() {
        return threadPool;
    }

    /**
     * jmsThreadPoolType 값을 설정합니다.
     *
     * @param value allowed object is
     *              {@link JmsThreadPoolType }
     */
    public void setThreadPool(JmsThreadPoolType value) {
        this.threadPool = value;
    }

    /**
     * threadPool 속성이 설정되었는지 여부를 확인합니다.
     *
     * @return returns true if at least one Item is not null
     */
    public boolean isSetThreadPool() {
        return (this.threadPool!= null);
    }

    // Compares the thirteen properties in propOrder order and stops at the first mismatch. Getters
    // return the raw field values, so an unset property differs from one set to its schema
    // default: requestBlockingTime null against 200000L is unequal, and so is a null Boolean
    // against Boolean.FALSE.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for a null argument, so the identity check below never sees null.
        if (!(object instanceof ConnectionFactoryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above already rejected every other
        // type.
        final ConnectionFactoryType that = ((ConnectionFactoryType) object);
        {
            FactoryTypeType lhsType;
            lhsType = this.getType();
            FactoryTypeType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsService;
            lhsService = this.getService();
            String rhsService;
            rhsService = that.getService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "service", lhsService), LocatorUtils.property(thatLocator, "service", rhsService), lhsService, rhsService)) {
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
            Boolean lhsClusteredFactory;
            lhsClusteredFactory = this.getClusteredFactory();
            Boolean rhsClusteredFactory;
            rhsClusteredFactory = that.getClusteredFactory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusteredFactory", lhsClusteredFactory), LocatorUtils.property(thatLocator, "clusteredFactory", rhsClusteredFactory), lhsClusteredFactory, rhsClusteredFactory)) {
                return false;
            }
        }
        {
            String lhsClientId;
            lhsClientId = this.getClientId();
            String rhsClientId;
            rhsClientId = that.getClientId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientId", lhsClientId), LocatorUtils.property(thatLocator, "clientId", rhsClientId), lhsClientId, rhsClientId)) {
                return false;
            }
        }
        {
            Boolean lhsFixedClientId;
            lhsFixedClientId = this.getFixedClientId();
            Boolean rhsFixedClientId;
            rhsFixedClientId = that.getFixedClientId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fixedClientId", lhsFixedClientId), LocatorUtils.property(thatLocator, "fixedClientId", rhsFixedClientId), lhsFixedClientId, rhsFixedClientId)) {
                return false;
            }
        }
        {
            BrokerSelectionPolicyType lhsBrokerSelectionPolicy;
            lhsBrokerSelectionPolicy = this.getBrokerSelectionPolicy();
            BrokerSelectionPolicyType rhsBrokerSelectionPolicy;
            rhsBrokerSelectionPolicy = that.getBrokerSelectionPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brokerSelectionPolicy", lhsBrokerSelectionPolicy), LocatorUtils.property(thatLocator, "brokerSelectionPolicy", rhsBrokerSelectionPolicy), lhsBrokerSelectionPolicy, rhsBrokerSelectionPolicy)) {
                return false;
            }
        }
        {
            Long lhsRequestBlockingTime;
            lhsRequestBlockingTime = this.getRequestBlockingTime();
            Long rhsRequestBlockingTime;
            rhsRequestBlockingTime = that.getRequestBlockingTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestBlockingTime", lhsRequestBlockingTime), LocatorUtils.property(thatLocator, "requestBlockingTime", rhsRequestBlockingTime), lhsRequestBlockingTime, rhsRequestBlockingTime)) {
                return false;
            }
        }
        {
            Boolean lhsReconnectEnabled;
            lhsReconnectEnabled = this.getReconnectEnabled();
            Boolean rhsReconnectEnabled;
            rhsReconnectEnabled = that.getReconnectEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reconnectEnabled", lhsReconnectEnabled), LocatorUtils.property(thatLocator, "reconnectEnabled", rhsReconnectEnabled), lhsReconnectEnabled, rhsReconnectEnabled)) {
                return false;
            }
        }
        {
            Long lhsReconnectPeriod;
            lhsReconnectPeriod = this.getReconnectPeriod();
            Long rhsReconnectPeriod;
            rhsReconnectPeriod = that.getReconnectPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reconnectPeriod", lhsReconnectPeriod), LocatorUtils.property(thatLocator, "reconnectPeriod", rhsReconnectPeriod), lhsReconnectPeriod, rhsReconnectPeriod)) {
                return false;
            }
        }
        {
            Long lhsReconnectInterval;
            lhsReconnectInterval = this.getReconnectInterval();
            Long rhsReconnectInterval;
            rhsReconnectInterval = that.getReconnectInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reconnectInterval", lhsReconnectInterval), LocatorUtils.property(thatLocator, "reconnectInterval", rhsReconnectInterval), lhsReconnectInterval, rhsReconnectInterval)) {
                return false;
            }
        }
        {
            JmsThreadPoolType lhsThreadPool;
            lhsThreadPool = this.getThreadPool();
            JmsThreadPoolType rhsThreadPool;
            rhsThreadPool = that.getThreadPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPool", lhsThreadPool), LocatorUtils.property(thatLocator, "threadPool", rhsThreadPool), lhsThreadPool, rhsThreadPool)) {
                return false;
            }
        }
        // Reached only when every property compared equal under the strategy, including pairs that
        // were both null.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because the top-level call has no property path yet; the
        // strategy still receives a locator per field from LocatorUtils.property.
        return equals(null, null, object, strategy);
    }

    // Builds the copy through createNewInstance rather than Object.clone, so a subclass that does
    // not override createNewInstance gets a plain ConnectionFactoryType back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Null locator for the same reason as in equals; a null target here also falls through to
        // createNewInstance.
        return copyTo(null, target, strategy);
    }

    // Fills the target field by field and returns it; a null target gets a fresh object from
    // createNewInstance. A target that is not a ConnectionFactoryType is returned as given, with
    // nothing copied into it. Unset source fields are written as null on the copy rather than
    // skipped, so a reused target never keeps a value it held before.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Skips all copying when the target is of another type; no exception is thrown.
        if (draftCopy instanceof ConnectionFactoryType) {
            final ConnectionFactoryType copy = ((ConnectionFactoryType) draftCopy);
            if (this.isSetType()) {
                FactoryTypeType sourceType;
                sourceType = this.getType();
                // How deep the value is copied is up to the strategy; the locator only records the
                // property path.
                FactoryTypeType copyType = ((FactoryTypeType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                // Clears whatever the reused target held, so the copy matches an unset source
                // property instead of keeping stale data.
                copy.type = null;
            }
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.isSetService()) {
                String sourceService;
                sourceService = this.getService();
                String copyService = ((String) strategy.copy(LocatorUtils.property(locator, "service", sourceService), sourceService));
                copy.setService(copyService);
            } else {
                copy.service = null;
            }
            if (this.isSetExportName()) {
                String sourceExportName;
                sourceExportName = this.getExportName();
                String copyExportName = ((String) strategy.copy(LocatorUtils.property(locator, "exportName", sourceExportName), sourceExportName));
                copy.setExportName(copyExportName);
            } else {
                copy.exportName = null;
            }
            if (this.isSetClusteredFactory()) {
                Boolean sourceClusteredFactory;
                sourceClusteredFactory = this.getClusteredFactory();
                Boolean copyClusteredFactory = ((Boolean)strategy.copy(LocatorUtils.property(locator, "clusteredFactory", sourceClusteredFactory), sourceClusteredFactory));
                copy.setClusteredFactory(copyClusteredFactory);
            } else {
                copy.clusteredFactory = null;
            }
            if (this.isSetClientId()) {
                String sourceClientId;
                sourceClientId = this.getClientId();
                String copyClientId = ((String) strategy.copy(LocatorUtils.property(locator, "clientId", sourceClientId), sourceClientId));
                copy.setClientId(copyClientId);
            } else {
                copy.clientId = null;
            }
            if (this.isSetFixedClientId()) {
                Boolean sourceFixedClientId;
                sourceFixedClientId = this.getFixedClientId();
                Boolean copyFixedClientId = ((Boolean)strategy.copy(LocatorUtils.property(locator, "fixedClientId", sourceFixedClientId), sourceFixedClientId));
                copy.setFixedClientId(copyFixedClientId);
            } else {
                copy.fixedClientId = null;
            }
            if (this.isSetBrokerSelectionPolicy()) {
                BrokerSelectionPolicyType sourceBrokerSelectionPolicy;
                sourceBrokerSelectionPolicy = this.getBrokerSelectionPolicy();
                BrokerSelectionPolicyType copyBrokerSelectionPolicy = ((BrokerSelectionPolicyType) strategy.copy(LocatorUtils.property(locator, "brokerSelectionPolicy", sourceBrokerSelectionPolicy), sourceBrokerSelectionPolicy));
                copy.setBrokerSelectionPolicy(copyBrokerSelectionPolicy);
            } else {
                copy.brokerSelectionPolicy = null;
            }
            if (this.isSetRequestBlockingTime()) {
                Long sourceRequestBlockingTime;
                sourceRequestBlockingTime = this.getRequestBlockingTime();
                Long copyRequestBlockingTime = ((Long) strategy.copy(LocatorUtils.property(locator, "requestBlockingTime", sourceRequestBlockingTime), sourceRequestBlockingTime));
                copy.setRequestBlockingTime(copyRequestBlockingTime);
            } else {
                copy.requestBlockingTime = null;
            }
            if (this.isSetReconnectEnabled()) {
                Boolean sourceReconnectEnabled;
                sourceReconnectEnabled = this.getReconnectEnabled();
                Boolean copyReconnectEnabled = ((Boolean)strategy.copy(LocatorUtils.property(locator, "reconnectEnabled", sourceReconnectEnabled), sourceReconnectEnabled));
                copy.setReconnectEnabled(copyReconnectEnabled);
            } else {
                copy.reconnectEnabled = null;
            }
            if (this.isSetReconnectPeriod()) {
                Long sourceReconnectPeriod;
                sourceReconnectPeriod = this.getReconnectPeriod();
                Long copyReconnectPeriod = ((Long) strategy.copy(LocatorUtils.property(locator, "reconnectPeriod", sourceReconnectPeriod), sourceReconnectPeriod));
                copy.setReconnectPeriod(copyReconnectPeriod);
            } else {
                copy.reconnectPeriod = null;
            }
            if (this.isSetReconnectInterval()) {
                Long sourceReconnectInterval;
                sourceReconnectInterval = this.getReconnectInterval();
                Long copyReconnectInterval = ((Long) strategy.copy(LocatorUtils.property(locator, "reconnectInterval", sourceReconnectInterval), sourceReconnectInterval));
                copy.setReconnectInterval(copyReconnectInterval);
            } else {
                copy.reconnectInterval = null;
            }
            if (this.isSetThreadPool()) {
                JmsThreadPoolType sourceThreadPool;
                sourceThreadPool = this.getThreadPool();
                // Whether the copy shares this object with the source or gets its own depends on
                // the strategy; copyTo(Object) always passes JAXBCopyStrategy.INSTANCE.
                JmsThreadPoolType copyThreadPool = ((JmsThreadPoolType) strategy.copy(LocatorUtils.property(locator, "threadPool", sourceThreadPool), sourceThreadPool));
                copy.setThreadPool(copyThreadPool);
            } else {
                copy.threadPool = null;
            }
        }
        // Returned even when nothing was copied into it.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; a subclass must override it for
        // those calls to return the subclass type.
        return new ConnectionFactoryType();
    }

}
