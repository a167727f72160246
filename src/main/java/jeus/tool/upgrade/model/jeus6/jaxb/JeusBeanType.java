/*
 * Maps one XML complex type, jeus-beanType, onto plain Java fields for JAXB, one field per child
 * element. Each single-valued property has a getter, a setter and an isSet check that reports
 * whether the field is non-null. The repeated env element is a list that is created lazily. equals
 * walks every property in schema order through an EqualsStrategy, and copyTo copies every property
 * through a CopyStrategy. clone and the no-target copy both start from createNewInstance, so the
 * two share one copy path. The only state is the instance fields, and no call order is required,
 * except that calling getEnv leaves a non-null list behind.
 */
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
 * With FIELD access, JAXB reads and writes these protected fields directly, so the setters and
 * isSet methods are bypassed during marshalling and unmarshalling, and logic added to a setter
 * will not run on XML input. propOrder fixes the order of child elements on output. A new mapped
 * field must be added to this list as well, or building the JAXBContext fails with an annotation
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jeus-beanType", propOrder = {"ejbName", "exportName", "localExportName", "exportPort", "exportIiop", "singleVmOnly", "localInvokeOptimize", "localInvokeOnly", "callByValue", "preferredCallByReference", "useAccessControl", "runAsIdentity", "securityInterop", "env", "ejbRef", "resRef", "resEnvRef", "messageDestinationRef", "serviceRef", "threadMax", "clustering", "invokeHttp", "jeusRmi", "poolingBean", "objectManagement", "persistenceOptimize", "schemaInfo", "databaseInsertDelay", "cmPersistenceOptimize", "enableInstantQl", "connectionFactoryName", "mdbResourceAdapterName", "destination", "jndiSpi", "maxMessage", "activationConfig", "ackMode", "durable", "msgSelector", "durableTimerService"})
public class JeusBeanType implements Serializable, Cloneable, CopyTo, Equals {
    // ejb-name is marked required in the mapping, but nothing in this class enforces it: the field
    // can still be null and isSetEjbName reports that. On reading, CollapsedStringAdapter trims
    // the text and collapses runs of whitespace, so "  my   Bean " is stored as "my Bean".
    @XmlElement(name = "ejb-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ejbName;
    // Optional element; the field stays null when export-name is absent from the input, and the
    // same whitespace collapsing applies as for ejb-name.
    @XmlElement(name = "export-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exportName;
    // Optional and collapsed like export-name; null means the local-export-name element did not
    // appear.
    @XmlElement(name = "local-export-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String localExportName;
    // The element text is treated as a String and the adapter named here converts it to and from
    // the Integer field. The declared default of "0" lives only in the annotation: getExportPort
    // returns the raw field, so a caller sees null, not 0, when the port was never given and must
    // apply the default itself.
    @XmlElement(name = "export-port", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4.class)
    protected Integer exportPort;
    // Nested complex element held by reference; the getter hands out this same object, so changes
    // made through it change this bean.
    @XmlElement(name = "export-iiop")
    protected ExportIiopType exportIiop;
    // Boolean flags such as this one have three states: null when the element is absent, TRUE or
    // FALSE otherwise. The adapter in the annotation converts between the element text and the
    // Boolean. The "false" default is not applied by the getter.
    @XmlElement(name = "single-vm-only", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean singleVmOnly;
    // Unlike the other flags here, the declared default for local-invoke-optimize is "true". A
    // caller that treats a null getLocalInvokeOptimize as false would invert the schema default,
    // so null must be read as true for this field.
    @XmlElement(name = "local-invoke-optimize", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean localInvokeOptimize;
    // Same three-state Boolean as single-vm-only, with a declared default of "false".
    @XmlElement(name = "local-invoke-only", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean localInvokeOnly;
    // Three-state flag for call-by-value; null means the element was absent and the "false"
    // default has to be applied by the reader.
    @XmlElement(name = "call-by-value", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean callByValue;
    // Three-state flag for preferred-call-by-reference, same adapter and "false" default as
    // call-by-value.
    @XmlElement(name = "preferred-call-by-reference", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean preferredCallByReference;
    // Three-state flag for use-access-control; defaults to "false" only in the mapping.
    @XmlElement(name = "use-access-control", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useAccessControl;
    // Single nested element; null when run-as-identity is absent.
    @XmlElement(name = "run-as-identity")
    protected RunAsIdentityType runAsIdentity;
    // Single nested element for security-interop, copied and compared by the strategies like every
    // other complex field.
    @XmlElement(name = "security-interop")
    protected SecurityInteropType securityInterop;
    // There is no @XmlElement here, so under field access the element name defaults to the field
    // name, "env". As a List it binds to zero or more consecutive env elements. A null list and an
    // empty list are treated alike by isSetEnv, equals and copyTo.
    protected List<EnvType> env;
    // ejb-ref, res-ref, res-env-ref and message-destination-ref all share JndiRefType, and each is
    // a single element, not a list.
    @XmlElement(name = "ejb-ref")
    protected JndiRefType ejbRef;
    @XmlElement(name = "res-ref")
    protected JndiRefType resRef;
    @XmlElement(name = "res-env-ref")
    protected JndiRefType resEnvRef;
    @XmlElement(name = "message-destination-ref")
    protected JndiRefType messageDestinationRef;
    // service-ref uses its own type, JeusWebservicesClientDdType, unlike the four reference fields
    // above.
    @XmlElement(name = "service-ref")
    protected JeusWebservicesClientDdType serviceRef;
    // Integer converted by the same adapter as export-port. The declared default of "100" is not
    // visible through getThreadMax, which returns null when unset.
    @XmlElement(name = "thread-max", type = String.class, defaultValue = "100")
    @XmlJavaTypeAdapter(Adapter4.class)
    protected Integer threadMax;
    // No @XmlElement, so the element is named "clustering" after the field.
    protected ClusteringType clustering;
    @XmlElement(name = "invoke-http")
    protected InvokeHttpType invokeHttp;
    // Three-state flag for jeus-rmi with a mapping default of "false".
    @XmlElement(name = "jeus-rmi", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean jeusRmi;
    // Three-state flag for pooling-bean with a mapping default of "false".
    @XmlElement(name = "pooling-bean", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean poolingBean;
    @XmlElement(name = "object-management")
    protected ObjectManagementType objectManagement;
    @XmlElement(name = "persistence-optimize")
    protected PersistenceOptimizeType persistenceOptimize;
    @XmlElement(name = "schema-info")
    protected SchemaInfoType schemaInfo;
    // The "ejbPostCreate" default is declared for the XML mapping only; getDatabaseInsertDelay
    // still returns null when the element is missing.
    @XmlElement(name = "database-insert-delay", defaultValue = "ejbPostCreate")
    protected DatabaseInsertDelayType databaseInsertDelay;
    @XmlElement(name = "cm-persistence-optimize")
    protected CmPersistenceOptimizeType cmPersistenceOptimize;
    // Three-state flag for enable-instant-ql, default "false" in the mapping only.
    @XmlElement(name = "enable-instant-ql", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableInstantQl;
    // Name text collapsed on input the same way as ejb-name.
    @XmlElement(name = "connection-factory-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String connectionFactoryName;
    @XmlElement(name = "mdb-resource-adapter-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mdbResourceAdapterName;
    // Has an adapter but no @XmlElement, so the element name is taken from the field,
    // "destination", and its text is still whitespace-collapsed on reading.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String destination;
    @XmlElement(name = "jndi-spi")
    protected JndiSpiType jndiSpi;
    // max-message is converted to Integer by the same adapter as the other numeric fields; the
    // "10" default stays in the annotation and getMaxMessage returns null when unset.
    @XmlElement(name = "max-message", type = String.class, defaultValue = "10")
    @XmlJavaTypeAdapter(Adapter4.class)
    protected Integer maxMessage;
    @XmlElement(name = "activation-config")
    protected ActivationConfigType activationConfig;
    // ack-mode carries a mapping default of "Auto-acknowledge"; the field itself stays null when
    // the element is absent.
    @XmlElement(name = "ack-mode", defaultValue = "Auto-acknowledge")
    protected AckModeType ackMode;
    // Only a default is given, so the element name is the field name, "durable".
    @XmlElement(defaultValue = "Durable")
    protected DurableType durable;
    // The selector text is collapsed on input, so whitespace inside it is normalised too: "a  =
    // 1" is stored as "a = 1".
    @XmlElement(name = "msg-selector")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String msgSelector;
    @XmlElement(name = "durable-timer-service")
    protected DurableTimerServiceType durableTimerService;

    // Returns the field as stored; null when the element was absent or was cleared with a null
    // setter call.
    public String getEjbName() {
        return ejbName;
    }

    // Stores the value verbatim, with no whitespace collapsing, because the adapter only runs on
    // the XML path. A value set as " x " stays " x " in memory, and equals treats it as different
    // from a bean read from XML with "x".
    public void setEjbName(String value) {
        this.ejbName = value;
    }

    // Each isSet method just tests for null, so a setter call with null makes the property count
    // as absent again for copyTo.
    public boolean isSetEjbName() {
        return (this.ejbName != null);
    }

    public String getExportName() {
        return exportName;
    }

    public void setExportName(String value) {
        this.exportName = value;
    }

    public boolean isSetExportName() {
        return (this.exportName != null);
    }

    public String getLocalExportName() {
        return localExportName;
    }

    public void setLocalExportName(String value) {
        this.localExportName = value;
    }

    public boolean isSetLocalExportName() {
        return (this.localExportName != null);
    }

    // May be null even though the mapping declares "0" as the default.
    public Integer getExportPort() {
        return exportPort;
    }

    // Accepts null, which makes isSetExportPort false and makes copyTo clear the port in a target.
    public void setExportPort(Integer value) {
        this.exportPort = value;
    }

    public boolean isSetExportPort() {
        return (this.exportPort != null);
    }

    public ExportIiopType getExportIiop() {
        return exportIiop;
    }

    public void setExportIiop(ExportIiopType value) {
        this.exportIiop = value;
    }

    public boolean isSetExportIiop() {
        return (this.exportIiop != null);
    }

    public Boolean getSingleVmOnly() {
        return singleVmOnly;
    }

    public void setSingleVmOnly(Boolean value) {
        this.singleVmOnly = value;
    }

    public boolean isSetSingleVmOnly() {
        return (this.singleVmOnly != null);
    }

    public Boolean getLocalInvokeOptimize() {
        return localInvokeOptimize;
    }

    public void setLocalInvokeOptimize(Boolean value) {
        this.localInvokeOptimize = value;
    }

    // A false result here means the schema default of true applies, not false.
    public boolean isSetLocalInvokeOptimize() {
        return (this.localInvokeOptimize != null);
    }

    public Boolean getLocalInvokeOnly() {
        return localInvokeOnly;
    }

    public void setLocalInvokeOnly(Boolean value) {
        this.localInvokeOnly = value;
    }

    public boolean isSetLocalInvokeOnly() {
        return (this.localInvokeOnly != null);
    }

    public Boolean getCallByValue() {
        return callByValue;
    }

    public void setCallByValue(Boolean value) {
        this.callByValue = value;
    }

    public boolean isSetCallByValue() {
        return (this.callByValue != null);
    }

    public Boolean getPreferredCallByReference() {
        return preferredCallByReference;
    }

    public void setPreferredCallByReference(Boolean value) {
        this.preferredCallByReference = value;
    }

    public boolean isSetPreferredCallByReference() {
        return (this.preferredCallByReference != null);
    }

    public Boolean getUseAccessControl() {
        return useAccessControl;
    }

    public void setUseAccessControl(Boolean value) {
        this.useAccessControl = value;
    }

    public boolean isSetUseAccessControl() {
        return (this.useAccessControl != null);
    }

    public RunAsIdentityType getRunAsIdentity() {
        return runAsIdentity;
    }

    public void setRunAsIdentity(RunAsIdentityType value) {
        this.runAsIdentity = value;
    }

    public boolean isSetRunAsIdentity() {
        return (this.runAsIdentity != null);
    }

    public SecurityInteropType getSecurityInterop() {
        return securityInterop;
    }

    public void setSecurityInterop(SecurityInteropType value) {
        this.securityInterop = value;
    }

    public boolean isSetSecurityInterop() {
        return (this.securityInterop != null);
    }

    // Creates and keeps an empty ArrayList on first call, so the getter never returns null and
    // always hands out the live list, not a copy. Callers add entries straight to it. Calling it
    // still leaves isSetEnv false until an entry is added, because isSetEnv also requires a
    // non-empty list.
    public List<EnvType> getEnv() {
        if (this.env == null) {
            this.env = new ArrayList<EnvType>();
        }
        return this.env;
    }

    // True only for a non-null, non-empty list: for example, after getEnv() on a fresh bean the
    // list exists but is empty, so this returns false until one EnvType is added.
    public boolean isSetEnv() {
        return ((this.env != null) && (!this.env.isEmpty()));
    }

    // Drops the list reference; a later getEnv call builds a new empty list, and any list obtained
    // earlier is detached from this bean.
    public void unsetEnv() {
        this.env = null;
    }

    public JndiRefType getEjbRef() {
        return ejbRef;
    }

    public void setEjbRef(JndiRefType value) {
        this.ejbRef = value;
    }

    public boolean isSetEjbRef() {
        return (this.ejbRef != null);
    }

    public JndiRefType getResRef() {
        return resRef;
    }

    public void setResRef(JndiRefType value) {
        this.resRef = value;
    }

    public boolean isSetResRef() {
        return (this.resRef != null);
    }

    public JndiRefType getResEnvRef() {
        return resEnvRef;
    }

    public void setResEnvRef(JndiRefType value) {
        this.resEnvRef = value;
    }

    public boolean isSetResEnvRef() {
        return (this.resEnvRef != null);
    }

    public JndiRefType getMessageDestinationRef() {
        return messageDestinationRef;
    }

    public void setMessageDestinationRef(JndiRefType value) {
        this.messageDestinationRef = value;
    }

    public boolean isSetMessageDestinationRef() {
        return (this.messageDestinationRef != null);
    }

    public JeusWebservicesClientDdType getServiceRef() {
        return serviceRef;
    }

    public void setServiceRef(JeusWebservicesClientDdType value) {
        this.serviceRef = value;
    }

    public boolean isSetServiceRef() {
        return (this.serviceRef != null);
    }

    // Null when thread-max was absent; the declared default is "100".
    public Integer getThreadMax() {
        return threadMax;
    }

    public void setThreadMax(Integer value) {
        this.threadMax = value;
    }

    public boolean isSetThreadMax() {
        return (this.threadMax != null);
    }

    public ClusteringType getClustering() {
        return clustering;
    }

    public void setClustering(ClusteringType value) {
        this.clustering = value;
    }

    public boolean isSetClustering() {
        return (this.clustering != null);
    }

    public InvokeHttpType getInvokeHttp() {
        return invokeHttp;
    }

    public void setInvokeHttp(InvokeHttpType value) {
        this.invokeHttp = value;
    }

    public boolean isSetInvokeHttp() {
        // The same null test as the other single-valued properties; an InvokeHttpType with no
        // content of its own still counts as set.
        return (this.invokeHttp != null);
    }

    public Boolean getJeusRmi() {
        return jeusRmi;
    }

    public void setJeusRmi(Boolean value) {
        this.jeusRmi = value;
    }

    public boolean isSetJeusRmi() {
        return (this.jeusRmi != null);
    }

    public Boolean getPoolingBean() {
        return poolingBean;
    }

    public void setPoolingBean(Boolean value) {
        this.poolingBean = value;
    }

    public boolean isSetPoolingBean() {
        return (this.poolingBean != null);
    }

    public ObjectManagementType getObjectManagement() {
        return objectManagement;
    }

    public void setObjectManagement(ObjectManagementType value) {
        this.objectManagement = value;
    }

    public boolean isSetObjectManagement() {
        // Reports presence only; it does not look inside the ObjectManagementType.
        return (this.objectManagement != null);
    }

    public PersistenceOptimizeType getPersistenceOptimize() {
        return persistenceOptimize;
    }

    public void setPersistenceOptimize(PersistenceOptimizeType value) {
        this.persistenceOptimize = value;
    }

    public boolean isSetPersistenceOptimize() {
        return (this.persistenceOptimize != null);
    }

    public SchemaInfoType getSchemaInfo() {
        return schemaInfo;
    }

    public void setSchemaInfo(SchemaInfoType value) {
        this.schemaInfo = value;
    }

    public boolean isSetSchemaInfo() {
        return (this.schemaInfo != null);
    }

    public DatabaseInsertDelayType getDatabaseInsertDelay() {
        return databaseInsertDelay;
    }

    public void setDatabaseInsertDelay(DatabaseInsertDelayType value) {
        this.databaseInsertDelay = value;
    }

    public boolean isSetDatabaseInsertDelay() {
        return (this.databaseInsertDelay != null);
    }

    public CmPersistenceOptimizeType getCmPersistenceOptimize() {
        return cmPersistenceOptimize;
    }

    public void setCmPersistenceOptimize(CmPersistenceOptimizeType value) {
        this.cmPersistenceOptimize = value;
    }

    public boolean isSetCmPersistenceOptimize() {
        return (this.cmPersistenceOptimize != null);
    }

    public Boolean getEnableInstantQl() {
        return enableInstantQl;
    }

    public void setEnableInstantQl(Boolean value) {
        this.enableInstantQl = value;
    }

    public boolean isSetEnableInstantQl() {
        return (this.enableInstantQl != null);
    }

    public String getConnectionFactoryName() {
        return connectionFactoryName;
    }

    public void setConnectionFactoryName(String value) {
        this.connectionFactoryName = value;
    }

    public boolean isSetConnectionFactoryName() {
        return (this.connectionFactoryName != null);
    }

    public String getMdbResourceAdapterName() {
        return mdbResourceAdapterName;
    }

    public void setMdbResourceAdapterName(String value) {
        this.mdbResourceAdapterName = value;
    }

    public boolean isSetMdbResourceAdapterName() {
        return (this.mdbResourceAdapterName != null);
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public boolean isSetDestination() {
        // True for any non-null destination, including an empty string.
        return (this.destination != null);
    }

    public JndiSpiType getJndiSpi() {
        return jndiSpi;
    }

    public void setJndiSpi(JndiSpiType value) {
        this.jndiSpi = value;
    }

    public boolean isSetJndiSpi() {
        return (this.jndiSpi != null);
    }

    public Integer getMaxMessage() {
        return maxMessage;
    }

    public void setMaxMessage(Integer value) {
        this.maxMessage = value;
    }

    public boolean isSetMaxMessage() {
        // Null here means the "10" default from the mapping applies.
        return (this.maxMessage != null);
    }

    public ActivationConfigType getActivationConfig() {
        return activationConfig;
    }

    public void setActivationConfig(ActivationConfigType value) {
        this.activationConfig = value;
    }

    public boolean isSetActivationConfig() {
        return (this.activationConfig != null);
    }

    public AckModeType getAckMode() {
        return ackMode;
    }

    public void setAckMode(AckModeType value) {
        this.ackMode = value;
    }

    public boolean isSetAckMode() {
        // False means ack-mode was absent, not that acknowledgement is off; the mapping default is
        // "Auto-acknowledge".
        return (this.ackMode != null);
    }

    public DurableType getDurable() {
        return durable;
    }

    public void setDurable(DurableType value) {
        this.durable = value;
    }

    public boolean isSetDurable() {
        return (this.durable != null);
    }

    public String getMsgSelector() {
        return msgSelector;
    }

    public void setMsgSelector(String value) {
        this.msgSelector = value;
    }

    public boolean isSetMsgSelector() {
        return (this.msgSelector != null);
    }

    public DurableTimerServiceType getDurableTimerService() {
        return durableTimerService;
    }

    public void setDurableTimerService(DurableTimerServiceType value) {
        this.durableTimerService = value;
    }

    public boolean isSetDurableTimerService() {
        // The last of the presence checks; copyTo uses each of them to choose between copying a
        // property and clearing it in the target.
        return (this.durableTimerService != null);
    }

    // Compares the two beans property by property in propOrder and returns false at the first
    // difference. The strategy decides how each pair is compared, including nulls and nested
    // types. The locators only build a property path for the strategy and are null when called
    // from equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also handles a null argument, since instanceof is false for null, so equals(null)
        // returns false without reaching the property checks.
        if (!(object instanceof JeusBeanType)) {
            return false;
        }
        // Identity shortcut that skips all property comparisons when both sides are the same
        // object.
        if (this == object) {
            return true;
        }
        // The cast is safe after the instanceof check above; every block below reads both sides
        // through their getters.
        final JeusBeanType that = ((JeusBeanType) object);
        {
            String lhsEjbName;
            lhsEjbName = this.getEjbName();
            String rhsEjbName;
            rhsEjbName = that.getEjbName();
            // LocatorUtils.property extends each locator with the property name, so a strategy can
            // report which property differs; with null parent locators the comparison itself is
            // unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ejbName", lhsEjbName), LocatorUtils.property(thatLocator, "ejbName", rhsEjbName), lhsEjbName, rhsEjbName)) {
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
            String lhsLocalExportName;
            lhsLocalExportName = this.getLocalExportName();
            String rhsLocalExportName;
            rhsLocalExportName = that.getLocalExportName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localExportName", lhsLocalExportName), LocatorUtils.property(thatLocator, "localExportName", rhsLocalExportName), lhsLocalExportName, rhsLocalExportName)) {
                return false;
            }
        }
        {
            Integer lhsExportPort;
            lhsExportPort = this.getExportPort();
            Integer rhsExportPort;
            rhsExportPort = that.getExportPort();
            // A null port and an explicit 0 compare as different here, even though 0 is the
            // declared default: a bean read without export-port and one with export-port set to 0
            // are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exportPort", lhsExportPort), LocatorUtils.property(thatLocator, "exportPort", rhsExportPort), lhsExportPort, rhsExportPort)) {
                return false;
            }
        }
        {
            ExportIiopType lhsExportIiop;
            lhsExportIiop = this.getExportIiop();
            ExportIiopType rhsExportIiop;
            rhsExportIiop = that.getExportIiop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exportIiop", lhsExportIiop), LocatorUtils.property(thatLocator, "exportIiop", rhsExportIiop), lhsExportIiop, rhsExportIiop)) {
                return false;
            }
        }
        {
            Boolean lhsSingleVmOnly;
            lhsSingleVmOnly = this.getSingleVmOnly();
            Boolean rhsSingleVmOnly;
            rhsSingleVmOnly = that.getSingleVmOnly();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "singleVmOnly", lhsSingleVmOnly), LocatorUtils.property(thatLocator, "singleVmOnly", rhsSingleVmOnly), lhsSingleVmOnly, rhsSingleVmOnly)) {
                return false;
            }
        }
        {
            Boolean lhsLocalInvokeOptimize;
            lhsLocalInvokeOptimize = this.getLocalInvokeOptimize();
            Boolean rhsLocalInvokeOptimize;
            rhsLocalInvokeOptimize = that.getLocalInvokeOptimize();
            // The Boolean comparison does not apply defaults, so a null flag and Boolean.TRUE
            // differ even though the schema default for this flag is true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localInvokeOptimize", lhsLocalInvokeOptimize), LocatorUtils.property(thatLocator, "localInvokeOptimize", rhsLocalInvokeOptimize), lhsLocalInvokeOptimize, rhsLocalInvokeOptimize)) {
                return false;
            }
        }
        {
            Boolean lhsLocalInvokeOnly;
            lhsLocalInvokeOnly = this.getLocalInvokeOnly();
            Boolean rhsLocalInvokeOnly;
            rhsLocalInvokeOnly = that.getLocalInvokeOnly();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localInvokeOnly", lhsLocalInvokeOnly), LocatorUtils.property(thatLocator, "localInvokeOnly", rhsLocalInvokeOnly), lhsLocalInvokeOnly, rhsLocalInvokeOnly)) {
                return false;
            }
        }
        {
            Boolean lhsCallByValue;
            lhsCallByValue = this.getCallByValue();
            Boolean rhsCallByValue;
            rhsCallByValue = that.getCallByValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "callByValue", lhsCallByValue), LocatorUtils.property(thatLocator, "callByValue", rhsCallByValue), lhsCallByValue, rhsCallByValue)) {
                return false;
            }
        }
        {
            Boolean lhsPreferredCallByReference;
            lhsPreferredCallByReference = this.getPreferredCallByReference();
            Boolean rhsPreferredCallByReference;
            rhsPreferredCallByReference = that.getPreferredCallByReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferredCallByReference", lhsPreferredCallByReference), LocatorUtils.property(thatLocator, "preferredCallByReference", rhsPreferredCallByReference), lhsPreferredCallByReference, rhsPreferredCallByReference)) {
                return false;
            }
        }
        {
            Boolean lhsUseAccessControl;
            lhsUseAccessControl = this.getUseAccessControl();
            Boolean rhsUseAccessControl;
            rhsUseAccessControl = that.getUseAccessControl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useAccessControl", lhsUseAccessControl), LocatorUtils.property(thatLocator, "useAccessControl", rhsUseAccessControl), lhsUseAccessControl, rhsUseAccessControl)) {
                return false;
            }
        }
        {
            RunAsIdentityType lhsRunAsIdentity;
            lhsRunAsIdentity = this.getRunAsIdentity();
            RunAsIdentityType rhsRunAsIdentity;
            rhsRunAsIdentity = that.getRunAsIdentity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runAsIdentity", lhsRunAsIdentity), LocatorUtils.property(thatLocator, "runAsIdentity", rhsRunAsIdentity), lhsRunAsIdentity, rhsRunAsIdentity)) {
                return false;
            }
        }
        {
            SecurityInteropType lhsSecurityInterop;
            lhsSecurityInterop = this.getSecurityInterop();
            SecurityInteropType rhsSecurityInterop;
            rhsSecurityInterop = that.getSecurityInterop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityInterop", lhsSecurityInterop), LocatorUtils.property(thatLocator, "securityInterop", rhsSecurityInterop), lhsSecurityInterop, rhsSecurityInterop)) {
                return false;
            }
        }
        {
            List<EnvType> lhsEnv;
            // Going through isSetEnv first normalises an empty list to null and avoids calling
            // getEnv, which would otherwise allocate a list on either bean. For example, one bean
            // whose env is an empty ArrayList and another whose env is null both pass null here
            // and compare equal.
            lhsEnv = (this.isSetEnv() ? this.getEnv() : null);
            List<EnvType> rhsEnv;
            rhsEnv = (that.isSetEnv() ? that.getEnv() : null);
            // When both lists are non-empty, the strategy compares them element by element, so
            // order matters: [a, b] and [b, a] are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "env", lhsEnv), LocatorUtils.property(thatLocator, "env", rhsEnv), lhsEnv, rhsEnv)) {
                return false;
            }
        }
        {
            JndiRefType lhsEjbRef;
            lhsEjbRef = this.getEjbRef();
            JndiRefType rhsEjbRef;
            rhsEjbRef = that.getEjbRef();
            // The four JndiRefType properties are compared separately, so swapping ejb-ref and
            // res-ref values between two beans makes them unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ejbRef", lhsEjbRef), LocatorUtils.property(thatLocator, "ejbRef", rhsEjbRef), lhsEjbRef, rhsEjbRef)) {
                return false;
            }
        }
        {
            JndiRefType lhsResRef;
            lhsResRef = this.getResRef();
            JndiRefType rhsResRef;
            rhsResRef = that.getResRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resRef", lhsResRef), LocatorUtils.property(thatLocator, "resRef", rhsResRef), lhsResRef, rhsResRef)) {
                return false;
            }
        }
        {
            JndiRefType lhsResEnvRef;
            lhsResEnvRef = this.getResEnvRef();
            JndiRefType rhsResEnvRef;
            rhsResEnvRef = that.getResEnvRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resEnvRef", lhsResEnvRef), LocatorUtils.property(thatLocator, "resEnvRef", rhsResEnvRef), lhsResEnvRef, rhsResEnvRef)) {
                return false;
            }
        }
        {
            JndiRefType lhsMessageDestinationRef;
            lhsMessageDestinationRef = this.getMessageDestinationRef();
            JndiRefType rhsMessageDestinationRef;
            rhsMessageDestinationRef = that.getMessageDestinationRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageDestinationRef", lhsMessageDestinationRef), LocatorUtils.property(thatLocator, "messageDestinationRef", rhsMessageDestinationRef), lhsMessageDestinationRef, rhsMessageDestinationRef)) {
                return false;
            }
        }
        {
            JeusWebservicesClientDdType lhsServiceRef;
            lhsServiceRef = this.getServiceRef();
            JeusWebservicesClientDdType rhsServiceRef;
            rhsServiceRef = that.getServiceRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceRef", lhsServiceRef), LocatorUtils.property(thatLocator, "serviceRef", rhsServiceRef), lhsServiceRef, rhsServiceRef)) {
                return false;
            }
        }
        {
            Integer lhsThreadMax;
            lhsThreadMax = this.getThreadMax();
            Integer rhsThreadMax;
            rhsThreadMax = that.getThreadMax();
            // Compares the raw Integer, so null and 100 differ even though 100 is the mapping
            // default.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadMax", lhsThreadMax), LocatorUtils.property(thatLocator, "threadMax", rhsThreadMax), lhsThreadMax, rhsThreadMax)) {
                return false;
            }
        }
        {
            ClusteringType lhsClustering;
            lhsClustering = this.getClustering();
            ClusteringType rhsClustering;
            rhsClustering = that.getClustering();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clustering", lhsClustering), LocatorUtils.property(thatLocator, "clustering", rhsClustering), lhsClustering, rhsClustering)) {
                return false;
            }
        }
        {
            InvokeHttpType lhsInvokeHttp;
            lhsInvokeHttp = this.getInvokeHttp();
            InvokeHttpType rhsInvokeHttp;
            rhsInvokeHttp = that.getInvokeHttp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invokeHttp", lhsInvokeHttp), LocatorUtils.property(thatLocator, "invokeHttp", rhsInvokeHttp), lhsInvokeHttp, rhsInvokeHttp)) {
                return false;
            }
        }
        {
            Boolean lhsJeusRmi;
            lhsJeusRmi = this.getJeusRmi();
            Boolean rhsJeusRmi;
            rhsJeusRmi = that.getJeusRmi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jeusRmi", lhsJeusRmi), LocatorUtils.property(thatLocator, "jeusRmi", rhsJeusRmi), lhsJeusRmi, rhsJeusRmi)) {
                return false;
            }
        }
        {
            Boolean lhsPoolingBean;
            lhsPoolingBean = this.getPoolingBean();
            Boolean rhsPoolingBean;
            rhsPoolingBean = that.getPoolingBean();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poolingBean", lhsPoolingBean), LocatorUtils.property(thatLocator, "poolingBean", rhsPoolingBean), lhsPoolingBean, rhsPoolingBean)) {
                return false;
            }
        }
        {
            ObjectManagementType lhsObjectManagement;
            lhsObjectManagement = this.getObjectManagement();
            ObjectManagementType rhsObjectManagement;
            rhsObjectManagement = that.getObjectManagement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectManagement", lhsObjectManagement), LocatorUtils.property(thatLocator, "objectManagement", rhsObjectManagement), lhsObjectManagement, rhsObjectManagement)) {
                return false;
            }
        }
        {
            PersistenceOptimizeType lhsPersistenceOptimize;
            lhsPersistenceOptimize = this.getPersistenceOptimize();
            PersistenceOptimizeType rhsPersistenceOptimize;
            rhsPersistenceOptimize = that.getPersistenceOptimize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "persistenceOptimize", lhsPersistenceOptimize), LocatorUtils.property(thatLocator, "persistenceOptimize", rhsPersistenceOptimize), lhsPersistenceOptimize, rhsPersistenceOptimize)) {
                return false;
            }
        }
        {
            SchemaInfoType lhsSchemaInfo;
            lhsSchemaInfo = this.getSchemaInfo();
            SchemaInfoType rhsSchemaInfo;
            rhsSchemaInfo = that.getSchemaInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaInfo", lhsSchemaInfo), LocatorUtils.property(thatLocator, "schemaInfo", rhsSchemaInfo), lhsSchemaInfo, rhsSchemaInfo)) {
                return false;
            }
        }
        {
            DatabaseInsertDelayType lhsDatabaseInsertDelay;
            lhsDatabaseInsertDelay = this.getDatabaseInsertDelay();
            DatabaseInsertDelayType rhsDatabaseInsertDelay;
            rhsDatabaseInsertDelay = that.getDatabaseInsertDelay();
            // Compared by the strategy like any other object; a null value on one side only is a
            // mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "databaseInsertDelay", lhsDatabaseInsertDelay), LocatorUtils.property(thatLocator, "databaseInsertDelay", rhsDatabaseInsertDelay), lhsDatabaseInsertDelay, rhsDatabaseInsertDelay)) {
                return false;
            }
        }
        {
            CmPersistenceOptimizeType lhsCmPersistenceOptimize;
            lhsCmPersistenceOptimize = this.getCmPersistenceOptimize();
            CmPersistenceOptimizeType rhsCmPersistenceOptimize;
            rhsCmPersistenceOptimize = that.getCmPersistenceOptimize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cmPersistenceOptimize", lhsCmPersistenceOptimize), LocatorUtils.property(thatLocator, "cmPersistenceOptimize", rhsCmPersistenceOptimize), lhsCmPersistenceOptimize, rhsCmPersistenceOptimize)) {
                return false;
            }
        }
        {
            Boolean lhsEnableInstantQl;
            lhsEnableInstantQl = this.getEnableInstantQl();
            Boolean rhsEnableInstantQl;
            rhsEnableInstantQl = that.getEnableInstantQl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableInstantQl", lhsEnableInstantQl), LocatorUtils.property(thatLocator, "enableInstantQl", rhsEnableInstantQl), lhsEnableInstantQl, rhsEnableInstantQl)) {
                return false;
            }
        }
        {
            String lhsConnectionFactoryName;
            lhsConnectionFactoryName = this.getConnectionFactoryName();
            String rhsConnectionFactoryName;
            rhsConnectionFactoryName = that.getConnectionFactoryName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionFactoryName", lhsConnectionFactoryName), LocatorUtils.property(thatLocator, "connectionFactoryName", rhsConnectionFactoryName), lhsConnectionFactoryName, rhsConnectionFactoryName)) {
                return false;
            }
        }
        {
            String lhsMdbResourceAdapterName;
            lhsMdbResourceAdapterName = this.getMdbResourceAdapterName();
            String rhsMdbResourceAdapterName;
            rhsMdbResourceAdapterName = that.getMdbResourceAdapterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mdbResourceAdapterName", lhsMdbResourceAdapterName), LocatorUtils.property(thatLocator, "mdbResourceAdapterName", rhsMdbResourceAdapterName), lhsMdbResourceAdapterName, rhsMdbResourceAdapterName)) {
                return false;
            }
        }
        {
            String lhsDestination;
            lhsDestination = this.getDestination();
            String rhsDestination;
            rhsDestination = that.getDestination();
            // Compares the stored strings exactly, so case and any whitespace left by a setter
            // call count.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destination", lhsDestination), LocatorUtils.property(thatLocator, "destination", rhsDestination), lhsDestination, rhsDestination)) {
                return false;
            }
        }
        {
            JndiSpiType lhsJndiSpi;
            lhsJndiSpi = this.getJndiSpi();
            JndiSpiType rhsJndiSpi;
            rhsJndiSpi = that.getJndiSpi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jndiSpi", lhsJndiSpi), LocatorUtils.property(thatLocator, "jndiSpi", rhsJndiSpi), lhsJndiSpi, rhsJndiSpi)) {
                return false;
            }
        }
        {
            Integer lhsMaxMessage;
            lhsMaxMessage = this.getMaxMessage();
            Integer rhsMaxMessage;
            rhsMaxMessage = that.getMaxMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxMessage", lhsMaxMessage), LocatorUtils.property(thatLocator, "maxMessage", rhsMaxMessage), lhsMaxMessage, rhsMaxMessage)) {
                return false;
            }
        }
        {
            ActivationConfigType lhsActivationConfig;
            lhsActivationConfig = this.getActivationConfig();
            ActivationConfigType rhsActivationConfig;
            rhsActivationConfig = that.getActivationConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activationConfig", lhsActivationConfig), LocatorUtils.property(thatLocator, "activationConfig", rhsActivationConfig), lhsActivationConfig, rhsActivationConfig)) {
                return false;
            }
        }
        {
            AckModeType lhsAckMode;
            lhsAckMode = this.getAckMode();
            AckModeType rhsAckMode;
            rhsAckMode = that.getAckMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ackMode", lhsAckMode), LocatorUtils.property(thatLocator, "ackMode", rhsAckMode), lhsAckMode, rhsAckMode)) {
                return false;
            }
        }
        {
            DurableType lhsDurable;
            lhsDurable = this.getDurable();
            DurableType rhsDurable;
            rhsDurable = that.getDurable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "durable", lhsDurable), LocatorUtils.property(thatLocator, "durable", rhsDurable), lhsDurable, rhsDurable)) {
                return false;
            }
        }
        {
            String lhsMsgSelector;
            lhsMsgSelector = this.getMsgSelector();
            String rhsMsgSelector;
            rhsMsgSelector = that.getMsgSelector();
            // The selector is compared as stored; two selectors that differ only in whitespace are
            // equal only if both came through the collapsing adapter.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "msgSelector", lhsMsgSelector), LocatorUtils.property(thatLocator, "msgSelector", rhsMsgSelector), lhsMsgSelector, rhsMsgSelector)) {
                return false;
            }
        }
        {
            DurableTimerServiceType lhsDurableTimerService;
            lhsDurableTimerService = this.getDurableTimerService();
            DurableTimerServiceType rhsDurableTimerService;
            rhsDurableTimerService = that.getDurableTimerService();
            // Last property in propOrder; reaching past this block means every property matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "durableTimerService", lhsDurableTimerService), LocatorUtils.property(thatLocator, "durableTimerService", rhsDurableTimerService), lhsDurableTimerService, rhsDurableTimerService)) {
                return false;
            }
        }
        // Reached only when all properties matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, so equality follows the same
    // property-by-property rules as the four-argument overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Stores the caller's list reference as is, so later changes to that list show up in this
    // bean. Passing null is allowed and has the same effect as unsetEnv.
    public void setEnv(List<EnvType> value) {
        this.env = value;
    }

    // Builds a fresh instance through createNewInstance and fills it by copyTo, so the returned
    // Object must be cast by the caller.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Default entry point using JAXBCopyStrategy and no locator; a null target makes the
    // three-argument overload create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills a target from this bean property by property and returns it. For a target that is not
    // a JeusBeanType, nothing is copied and the target is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by createNewInstance, so copyTo(null) behaves like clone.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Guards the field writes; an unrelated target type falls straight through to the return
        // at the end.
        if (draftCopy instanceof JeusBeanType) {
            final JeusBeanType copy = ((JeusBeanType) draftCopy);
            // Each property follows the same pattern: if set, copy it through the strategy and
            // store it with the setter; if not, clear the target's field so values already in a
            // reused target do not survive.
            if (this.isSetEjbName()) {
                String sourceEjbName;
                sourceEjbName = this.getEjbName();
                // The strategy returns an Object, which is cast back to the property type; the
                // locator names the property being copied.
                String copyEjbName = ((String) strategy.copy(LocatorUtils.property(locator, "ejbName", sourceEjbName), sourceEjbName));
                copy.setEjbName(copyEjbName);
            } else {
                // Assigning null directly, not through the setter, matters for a reused target:
                // without it a target's old ejbName would remain after copying from a bean that
                // has none.
                copy.ejbName = null;
            }
            if (this.isSetExportName()) {
                String sourceExportName;
                sourceExportName = this.getExportName();
                String copyExportName = ((String) strategy.copy(LocatorUtils.property(locator, "exportName", sourceExportName), sourceExportName));
                copy.setExportName(copyExportName);
            } else {
                copy.exportName = null;
            }
            if (this.isSetLocalExportName()) {
                String sourceLocalExportName;
                sourceLocalExportName = this.getLocalExportName();
                String copyLocalExportName = ((String) strategy.copy(LocatorUtils.property(locator, "localExportName", sourceLocalExportName), sourceLocalExportName));
                copy.setLocalExportName(copyLocalExportName);
            } else {
                copy.localExportName = null;
            }
            if (this.isSetExportPort()) {
                Integer sourceExportPort;
                sourceExportPort = this.getExportPort();
                // The port is passed through the strategy like any other value, and the result is
                // cast back to Integer.
                Integer copyExportPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "exportPort", sourceExportPort), sourceExportPort));
                copy.setExportPort(copyExportPort);
            } else {
                copy.exportPort = null;
            }
            if (this.isSetExportIiop()) {
                ExportIiopType sourceExportIiop;
                sourceExportIiop = this.getExportIiop();
                // Nested element types are handed to the strategy, so how deeply they are copied
                // is decided there, not in this method.
                ExportIiopType copyExportIiop = ((ExportIiopType) strategy.copy(LocatorUtils.property(locator, "exportIiop", sourceExportIiop), sourceExportIiop));
                copy.setExportIiop(copyExportIiop);
            } else {
                copy.exportIiop = null;
            }
            if (this.isSetSingleVmOnly()) {
                Boolean sourceSingleVmOnly;
                sourceSingleVmOnly = this.getSingleVmOnly();
                Boolean copySingleVmOnly = ((Boolean) strategy.copy(LocatorUtils.property(locator, "singleVmOnly", sourceSingleVmOnly), sourceSingleVmOnly));
                copy.setSingleVmOnly(copySingleVmOnly);
            } else {
                copy.singleVmOnly = null;
            }
            if (this.isSetLocalInvokeOptimize()) {
                Boolean sourceLocalInvokeOptimize;
                sourceLocalInvokeOptimize = this.getLocalInvokeOptimize();
                Boolean copyLocalInvokeOptimize = ((Boolean) strategy.copy(LocatorUtils.property(locator, "localInvokeOptimize", sourceLocalInvokeOptimize), sourceLocalInvokeOptimize));
                copy.setLocalInvokeOptimize(copyLocalInvokeOptimize);
            } else {
                copy.localInvokeOptimize = null;
            }
            if (this.isSetLocalInvokeOnly()) {
                Boolean sourceLocalInvokeOnly;
                sourceLocalInvokeOnly = this.getLocalInvokeOnly();
                Boolean copyLocalInvokeOnly = ((Boolean) strategy.copy(LocatorUtils.property(locator, "localInvokeOnly", sourceLocalInvokeOnly), sourceLocalInvokeOnly));
                copy.setLocalInvokeOnly(copyLocalInvokeOnly);
            } else {
                copy.localInvokeOnly = null;
            }
            if (this.isSetCallByValue()) {
                Boolean sourceCallByValue;
                sourceCallByValue = this.getCallByValue();
                Boolean copyCallByValue = ((Boolean) strategy.copy(LocatorUtils.property(locator, "callByValue", sourceCallByValue), sourceCallByValue));
                copy.setCallByValue(copyCallByValue);
            } else {
                copy.callByValue = null;
            }
            if (this.isSetPreferredCallByReference()) {
                Boolean sourcePreferredCallByReference;
                sourcePreferredCallByReference = this.getPreferredCallByReference();
                Boolean copyPreferredCallByReference = ((Boolean) strategy.copy(LocatorUtils.property(locator, "preferredCallByReference", sourcePreferredCallByReference), sourcePreferredCallByReference));
                copy.setPreferredCallByReference(copyPreferredCallByReference);
            } else {
                copy.preferredCallByReference = null;
            }
            if (this.isSetUseAccessControl()) {
                Boolean sourceUseAccessControl;
                sourceUseAccessControl = this.getUseAccessControl();
                Boolean copyUseAccessControl = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useAccessControl", sourceUseAccessControl), sourceUseAccessControl));
                copy.setUseAccessControl(copyUseAccessControl);
            } else {
                copy.useAccessControl = null;
            }
            if (this.isSetRunAsIdentity()) {
                RunAsIdentityType sourceRunAsIdentity;
                sourceRunAsIdentity = this.getRunAsIdentity();
                RunAsIdentityType copyRunAsIdentity = ((RunAsIdentityType) strategy.copy(LocatorUtils.property(locator, "runAsIdentity", sourceRunAsIdentity), sourceRunAsIdentity));
                copy.setRunAsIdentity(copyRunAsIdentity);
            } else {
                copy.runAsIdentity = null;
            }
            if (this.isSetSecurityInterop()) {
                SecurityInteropType sourceSecurityInterop;
                sourceSecurityInterop = this.getSecurityInterop();
                SecurityInteropType copySecurityInterop = ((SecurityInteropType) strategy.copy(LocatorUtils.property(locator, "securityInterop", sourceSecurityInterop), sourceSecurityInterop));
                copy.setSecurityInterop(copySecurityInterop);
            } else {
                copy.securityInterop = null;
            }
            // An empty source list counts as unset, so the copy gets unsetEnv and ends with a null
            // list: copying a bean whose env is an empty ArrayList yields a bean with env null,
            // and the two still compare equal.
            if (this.isSetEnv()) {
                List<EnvType> sourceEnv;
                sourceEnv = (this.isSetEnv() ? this.getEnv() : null);
                // The strategy copies the list as a whole; the cast back to List<EnvType> is
                // unchecked and relies on the strategy returning a list.
                List<EnvType> copyEnv = ((List<EnvType>) strategy.copy(LocatorUtils.property(locator, "env", sourceEnv), sourceEnv));
                // Installs the copied list with setEnv, replacing the target's existing list
                // reference, not merging into it.
                copy.setEnv(copyEnv);
            } else {
                // Clears the target's list, including entries it had before the copy.
                copy.unsetEnv();
            }
            if (this.isSetEjbRef()) {
                JndiRefType sourceEjbRef;
                sourceEjbRef = this.getEjbRef();
                JndiRefType copyEjbRef = ((JndiRefType) strategy.copy(LocatorUtils.property(locator, "ejbRef", sourceEjbRef), sourceEjbRef));
                copy.setEjbRef(copyEjbRef);
            } else {
                copy.ejbRef = null;
            }
            if (this.isSetResRef()) {
                JndiRefType sourceResRef;
                sourceResRef = this.getResRef();
                JndiRefType copyResRef = ((JndiRefType) strategy.copy(LocatorUtils.property(locator, "resRef", sourceResRef), sourceResRef));
                copy.setResRef(copyResRef);
            } else {
                copy.resRef = null;
            }
            if (this.isSetResEnvRef()) {
                JndiRefType sourceResEnvRef;
                sourceResEnvRef = this.getResEnvRef();
                JndiRefType copyResEnvRef = ((JndiRefType) strategy.copy(LocatorUtils.property(locator, "resEnvRef", sourceResEnvRef), sourceResEnvRef));
                copy.setResEnvRef(copyResEnvRef);
            } else {
                copy.resEnvRef = null;
            }
            if (this.isSetMessageDestinationRef()) {
                JndiRefType sourceMessageDestinationRef;
                sourceMessageDestinationRef = this.getMessageDestinationRef();
                JndiRefType copyMessageDestinationRef = ((JndiRefType) strategy.copy(LocatorUtils.property(locator, "messageDestinationRef", sourceMessageDestinationRef), sourceMessageDestinationRef));
                copy.setMessageDestinationRef(copyMessageDestinationRef);
            } else {
                copy.messageDestinationRef = null;
            }
            if (this.isSetServiceRef()) {
                JeusWebservicesClientDdType sourceServiceRef;
                sourceServiceRef = this.getServiceRef();
                JeusWebservicesClientDdType copyServiceRef = ((JeusWebservicesClientDdType) strategy.copy(LocatorUtils.property(locator, "serviceRef", sourceServiceRef), sourceServiceRef));
                copy.setServiceRef(copyServiceRef);
            } else {
                copy.serviceRef = null;
            }
            if (this.isSetThreadMax()) {
                Integer sourceThreadMax;
                sourceThreadMax = this.getThreadMax();
                // The thread maximum is copied only when present; a missing value leaves the
                // target at null, not at the "100" default.
                Integer copyThreadMax = ((Integer) strategy.copy(LocatorUtils.property(locator, "threadMax", sourceThreadMax), sourceThreadMax));
                copy.setThreadMax(copyThreadMax);
            } else {
                copy.threadMax = null;
            }
            if (this.isSetClustering()) {
                ClusteringType sourceClustering;
                sourceClustering = this.getClustering();
                ClusteringType copyClustering = ((ClusteringType) strategy.copy(LocatorUtils.property(locator, "clustering", sourceClustering), sourceClustering));
                copy.setClustering(copyClustering);
            } else {
                copy.clustering = null;
            }
            if (this.isSetInvokeHttp()) {
                InvokeHttpType sourceInvokeHttp;
                sourceInvokeHttp = this.getInvokeHttp();
                InvokeHttpType copyInvokeHttp = ((InvokeHttpType) strategy.copy(LocatorUtils.property(locator, "invokeHttp", sourceInvokeHttp), sourceInvokeHttp));
                copy.setInvokeHttp(copyInvokeHttp);
            } else {
                copy.invokeHttp = null;
            }
            if (this.isSetJeusRmi()) {
                Boolean sourceJeusRmi;
                sourceJeusRmi = this.getJeusRmi();
                Boolean copyJeusRmi = ((Boolean) strategy.copy(LocatorUtils.property(locator, "jeusRmi", sourceJeusRmi), sourceJeusRmi));
                copy.setJeusRmi(copyJeusRmi);
            } else {
                copy.jeusRmi = null;
            }
            if (this.isSetPoolingBean()) {
                Boolean sourcePoolingBean;
                sourcePoolingBean = this.getPoolingBean();
                Boolean copyPoolingBean = ((Boolean) strategy.copy(LocatorUtils.property(locator, "poolingBean", sourcePoolingBean), sourcePoolingBean));
                copy.setPoolingBean(copyPoolingBean);
            } else {
                copy.poolingBean = null;
            }
            if (this.isSetObjectManagement()) {
                ObjectManagementType sourceObjectManagement;
                sourceObjectManagement = this.getObjectManagement();
                ObjectManagementType copyObjectManagement = ((ObjectManagementType) strategy.copy(LocatorUtils.property(locator, "objectManagement", sourceObjectManagement), sourceObjectManagement));
                copy.setObjectManagement(copyObjectManagement);
            } else {
                copy.objectManagement = null;
            }
            if (this.isSetPersistenceOptimize()) {
                PersistenceOptimizeType sourcePersistenceOptimize;
                sourcePersistenceOptimize = this.getPersistenceOptimize();
                PersistenceOptimizeType copyPersistenceOptimize = ((PersistenceOptimizeType) strategy.copy(LocatorUtils.property(locator, "persistenceOptimize", sourcePersistenceOptimize), sourcePersistenceOptimize));
                copy.setPersistenceOptimize(copyPersistenceOptimize);
            } else {
                copy.persistenceOptimize = null;
            }
            if (this.isSetSchemaInfo()) {
                SchemaInfoType sourceSchemaInfo;
                sourceSchemaInfo = this.getSchemaInfo();
                SchemaInfoType copySchemaInfo = ((SchemaInfoType) strategy.copy(LocatorUtils.property(locator, "schemaInfo", sourceSchemaInfo), sourceSchemaInfo));
                copy.setSchemaInfo(copySchemaInfo);
            } else {
                copy.schemaInfo = null;
            }
            if (this.isSetDatabaseInsertDelay()) {
                DatabaseInsertDelayType sourceDatabaseInsertDelay;
                sourceDatabaseInsertDelay = this.getDatabaseInsertDelay();
                // Copied like the other object-valued properties; null in the source clears it in
                // the target.
                DatabaseInsertDelayType copyDatabaseInsertDelay = ((DatabaseInsertDelayType) strategy.copy(LocatorUtils.property(locator, "databaseInsertDelay", sourceDatabaseInsertDelay), sourceDatabaseInsertDelay));
                copy.setDatabaseInsertDelay(copyDatabaseInsertDelay);
            } else {
                copy.databaseInsertDelay = null;
            }
            if (this.isSetCmPersistenceOptimize()) {
                CmPersistenceOptimizeType sourceCmPersistenceOptimize;
                sourceCmPersistenceOptimize = this.getCmPersistenceOptimize();
                CmPersistenceOptimizeType copyCmPersistenceOptimize = ((CmPersistenceOptimizeType) strategy.copy(LocatorUtils.property(locator, "cmPersistenceOptimize", sourceCmPersistenceOptimize), sourceCmPersistenceOptimize));
                copy.setCmPersistenceOptimize(copyCmPersistenceOptimize);
            } else {
                copy.cmPersistenceOptimize = null;
            }
            if (this.isSetEnableInstantQl()) {
                Boolean sourceEnableInstantQl;
                sourceEnableInstantQl = this.getEnableInstantQl();
                Boolean copyEnableInstantQl = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableInstantQl", sourceEnableInstantQl), sourceEnableInstantQl));
                copy.setEnableInstantQl(copyEnableInstantQl);
            } else {
                copy.enableInstantQl = null;
            }
            if (this.isSetConnectionFactoryName()) {
                String sourceConnectionFactoryName;
                sourceConnectionFactoryName = this.getConnectionFactoryName();
                String copyConnectionFactoryName = ((String) strategy.copy(LocatorUtils.property(locator, "connectionFactoryName", sourceConnectionFactoryName), sourceConnectionFactoryName));
                copy.setConnectionFactoryName(copyConnectionFactoryName);
            } else {
                copy.connectionFactoryName = null;
            }
            if (this.isSetMdbResourceAdapterName()) {
                String sourceMdbResourceAdapterName;
                sourceMdbResourceAdapterName = this.getMdbResourceAdapterName();
                String copyMdbResourceAdapterName = ((String) strategy.copy(LocatorUtils.property(locator, "mdbResourceAdapterName", sourceMdbResourceAdapterName), sourceMdbResourceAdapterName));
                copy.setMdbResourceAdapterName(copyMdbResourceAdapterName);
            } else {
                copy.mdbResourceAdapterName = null;
            }
            if (this.isSetDestination()) {
                String sourceDestination;
                sourceDestination = this.getDestination();
                // The string is passed through the strategy and stored with the setter, so no
                // whitespace collapsing happens on copy.
                String copyDestination = ((String) strategy.copy(LocatorUtils.property(locator, "destination", sourceDestination), sourceDestination));
                copy.setDestination(copyDestination);
            } else {
                copy.destination = null;
            }
            if (this.isSetJndiSpi()) {
                JndiSpiType sourceJndiSpi;
                sourceJndiSpi = this.getJndiSpi();
                JndiSpiType copyJndiSpi = ((JndiSpiType) strategy.copy(LocatorUtils.property(locator, "jndiSpi", sourceJndiSpi), sourceJndiSpi));
                copy.setJndiSpi(copyJndiSpi);
            } else {
                copy.jndiSpi = null;
            }
            if (this.isSetMaxMessage()) {
                Integer sourceMaxMessage;
                sourceMaxMessage = this.getMaxMessage();
                Integer copyMaxMessage = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxMessage", sourceMaxMessage), sourceMaxMessage));
                copy.setMaxMessage(copyMaxMessage);
            } else {
                copy.maxMessage = null;
            }
            if (this.isSetActivationConfig()) {
                ActivationConfigType sourceActivationConfig;
                sourceActivationConfig = this.getActivationConfig();
                ActivationConfigType copyActivationConfig = ((ActivationConfigType) strategy.copy(LocatorUtils.property(locator, "activationConfig", sourceActivationConfig), sourceActivationConfig));
                copy.setActivationConfig(copyActivationConfig);
            } else {
                copy.activationConfig = null;
            }
            if (this.isSetAckMode()) {
                AckModeType sourceAckMode;
                sourceAckMode = this.getAckMode();
                AckModeType copyAckMode = ((AckModeType) strategy.copy(LocatorUtils.property(locator, "ackMode", sourceAckMode), sourceAckMode));
                copy.setAckMode(copyAckMode);
            } else {
                copy.ackMode = null;
            }
            if (this.isSetDurable()) {
                DurableType sourceDurable;
                sourceDurable = this.getDurable();
                DurableType copyDurable = ((DurableType) strategy.copy(LocatorUtils.property(locator, "durable", sourceDurable), sourceDurable));
                copy.setDurable(copyDurable);
            } else {
                copy.durable = null;
            }
            if (this.isSetMsgSelector()) {
                String sourceMsgSelector;
                sourceMsgSelector = this.getMsgSelector();
                String copyMsgSelector = ((String) strategy.copy(LocatorUtils.property(locator, "msgSelector", sourceMsgSelector), sourceMsgSelector));
                copy.setMsgSelector(copyMsgSelector);
            } else {
                copy.msgSelector = null;
            }
            if (this.isSetDurableTimerService()) {
                DurableTimerServiceType sourceDurableTimerService;
                sourceDurableTimerService = this.getDurableTimerService();
                // Last property in the copy; every field declared in the class is handled by one
                // of these blocks, so a new field needs its own block here and in equals.
                DurableTimerServiceType copyDurableTimerService = ((DurableTimerServiceType) strategy.copy(LocatorUtils.property(locator, "durableTimerService", sourceDurableTimerService), sourceDurableTimerService));
                copy.setDurableTimerService(copyDurableTimerService);
            } else {
                copy.durableTimerService = null;
            }
        }
        // Returns the new instance, the filled target, or, for a target of another type, that
        // target untouched.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; because it is public and not
    // final, a subclass can override it so that copies keep the subclass type.
    public Object createNewInstance() {
        return new JeusBeanType();
    }
}
