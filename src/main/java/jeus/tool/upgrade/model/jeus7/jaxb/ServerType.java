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

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Binds the serverType complex type. With FIELD access, JAXB reads and writes the protected fields
 * directly, so the accessors below are not called during marshal or unmarshal. That includes the
 * lazy list creation in the list getters. The propOrder entries are Java field names, not XML
 * element names. They fix the order of child elements in marshalled output. JAXB rejects the class
 * if a bound field is missing from propOrder or listed twice, so renaming or adding a field means
 * updating this list too. The Equals and CopyTo interfaces come from jaxb2_commons and drive the
 * strategy-based equals and copyTo methods at the end of the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverType", propOrder = {
    "name",
    "logHome",
    "nodeName",
    "listeners",
    "jvmConfig",
    "userInterceptor",
    "userLogging",
    "systemLogging",
    "logStdoutToRawFormat",
    "actionOnResourceLeak",
    "lifecycleInvocation",
    "tmConfig",
    "externalResource",
    "scheduler",
    "namingServer",
    "jmxManager",
    "gms",
    "systemThreadPool",
    "dataSourceRemoteLookup",
    "engineInitOnStartup",
    "useWebEngine",
    "useEjbEngine",
    "useJmsEngine",
    "webEngine",
    "ejbEngine",
    "jmsEngine",
    "useMEJB",
    "classFtp",
    "enableInterop",
    "resRef",
    "jmsResource",
    "dataSources",
    "customResourceRefs",
    "externalResourceRefs"
})
public class ServerType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The schema marks this element as required, but no code in this class enforces it. The
    // setter, copyTo and equals all accept a null name, and isSetName reports it as unset. The
    // collapsing adapter trims leading and trailing whitespace on unmarshal and turns each
    // internal run of whitespace into a single space. For example, the text "  srv   1 " is stored
    // as "srv 1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // The value is whitespace-collapsed the same way as name. This element is optional, so null
    // means the element was absent.
    @XmlElement(name = "log-home")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String logHome;
    // Typed as an XML token and also passed through the collapsing adapter. Any whitespace around
    // or inside the value is normalised before it reaches this field.
    @XmlElement(name = "node-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nodeName;
    // There is no @XmlElement here, so the element name defaults to the field name "listeners".
    // Renaming the field changes the XML element name.
    protected ListenersType listeners;
    @XmlElement(name = "jvm-config")
    protected JvmConfigType jvmConfig;
    // A single optional child. Null means the element was absent.
    @XmlElement(name = "user-interceptor")
    protected UserInterceptorType userInterceptor;
    // Uses the same SystemLoggingType as the systemLogging entries. This is one optional element,
    // while systemLogging holds zero or more.
    @XmlElement(name = "user-logging")
    protected SystemLoggingType userLogging;
    // Holds every repeated system-logging element in document order. The field stays null until a
    // getter, setter or unmarshal fills it. A null list and an empty list are treated alike by
    // isSetSystemLogging, equals and copyTo.
    @XmlElement(name = "system-logging")
    protected List<SystemLoggingType> systemLogging;
    // The element is typed as String, and Adapter3 converts that text to and from this Boolean
    // field. The getter does not apply the defaultValue. When the element is absent the field
    // stays null, so readers have to treat null as the schema default of true.
    @XmlElement(name = "log-stdout-to-raw-format", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean logStdoutToRawFormat;
    // As with the Boolean elements, the getter does not fill in the "Warning" default. An absent
    // element leaves this null.
    @XmlElement(name = "action-on-resource-leak", defaultValue = "Warning")
    protected ActionOnResourceLeakType actionOnResourceLeak;
    // Zero or more lifecycle-invocation elements, in document order. The lazy creation and
    // null-equals-empty rules are the same as for systemLogging.
    @XmlElement(name = "lifecycle-invocation")
    protected List<LifecycleInvocationType> lifecycleInvocation;
    @XmlElement(name = "tm-config")
    protected TmConfigType tmConfig;
    // Zero or more external-resource elements. This is a separate property from
    // externalResourceRefs, which is a single ResourceRefsType.
    @XmlElement(name = "external-resource")
    protected List<ExternalResourceType> externalResource;
    // The element name defaults to the field name "scheduler".
    protected SchedulerType scheduler;
    @XmlElement(name = "naming-server")
    protected NamingServerType namingServer;
    @XmlElement(name = "jmx-manager")
    protected JmxManagerType jmxManager;
    // The element name defaults to the field name "gms".
    protected GmsType gms;
    @XmlElement(name = "system-thread-pool")
    protected SystemThreadPoolType systemThreadPool;
    // Uses the same String-to-Boolean adapter as logStdoutToRawFormat. Here the schema default is
    // false, so null and FALSE mean the same to the schema but not to equals.
    @XmlElement(name = "data-source-remote-lookup", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean dataSourceRemoteLookup;
    // Schema default true. Null means the element was absent, and the getter returns null in that
    // case.
    @XmlElement(name = "engine-init-on-startup", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean engineInitOnStartup;
    // Schema default true. This flag is a separate property from the webEngine configuration
    // below; nothing in this class ties the two together.
    @XmlElement(name = "use-web-engine", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useWebEngine;
    // Schema default true. It is held independently of the ejbEngine element.
    @XmlElement(name = "use-ejb-engine", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useEjbEngine;
    // Schema default true. It is held independently of the jmsEngine element.
    @XmlElement(name = "use-jms-engine", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useJmsEngine;
    @XmlElement(name = "web-engine")
    protected WebContainerType webEngine;
    @XmlElement(name = "ejb-engine")
    protected EjbEngineType ejbEngine;
    @XmlElement(name = "jms-engine")
    protected JmsServerType jmsEngine;
    // Schema default false. Null means absent.
    @XmlElement(name = "use-MEJB", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useMEJB;
    // Schema default false. Null means absent.
    @XmlElement(name = "class-ftp", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean classFtp;
    @XmlElement(name = "enable-interop")
    protected EnableInteropType enableInterop;
    @XmlElement(name = "res-ref")
    protected ResRefType resRef;
    @XmlElement(name = "jms-resource")
    protected JmsResourceType jmsResource;
    @XmlElement(name = "data-sources")
    protected DataSourcesType dataSources;
    // Both this and externalResourceRefs share ResourceRefsType. They are told apart only by
    // element name.
    @XmlElement(name = "custom-resource-refs")
    protected ResourceRefsType customResourceRefs;
    @XmlElement(name = "external-resource-refs")
    protected ResourceRefsType externalResourceRefs;

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Returns {@code true} if {@link #name} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #name} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetName() {
        // Only null counts as unset. An empty string set through the setter, or unmarshalled from
        // an empty element, is reported as set.
        return (this.name!= null);
    }

    /**
     * Gets the value of the logHome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogHome() {
        return logHome;
    }

    /**
     * Sets the value of the logHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogHome(String value) {
        this.logHome = value;
    }

    /**
     * Returns {@code true} if {@link #logHome} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #logHome} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetLogHome() {
        return (this.logHome!= null);
    }

    /**
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Returns {@code true} if {@link #nodeName} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #nodeName} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetNodeName() {
        return (this.nodeName!= null);
    }

    /**
     * Gets the value of the listeners property.
     * 
     * @return
     *     possible object is
     *     {@link ListenersType }
     *     
     */
    public ListenersType getListeners() {
        return listeners;
    }

    /**
     * Sets the value of the listeners property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListenersType }
     *     
     */
    public void setListeners(ListenersType value) {
        this.listeners = value;
    }

    /**
     * Returns {@code true} if {@link #listeners} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #listeners} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetListeners() {
        return (this.listeners!= null);
    }

    /**
     * Gets the value of the jvmConfig property.
     * 
     * @return
     *     possible object is
     *     {@link JvmConfigType }
     *     
     */
    public JvmConfigType getJvmConfig() {
        return jvmConfig;
    }

    /**
     * Sets the value of the jvmConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link JvmConfigType }
     *     
     */
    public void setJvmConfig(JvmConfigType value) {
        this.jvmConfig = value;
    }

    /**
     * Returns {@code true} if {@link #jvmConfig} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #jvmConfig} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetJvmConfig() {
        return (this.jvmConfig!= null);
    }

    /**
     * Gets the value of the userInterceptor property.
     * 
     * @return
     *     possible object is
     *     {@link UserInterceptorType }
     *     
     */
    public UserInterceptorType getUserInterceptor() {
        return userInterceptor;
    }

    /**
     * Sets the value of the userInterceptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInterceptorType }
     *     
     */
    public void setUserInterceptor(UserInterceptorType value) {
        this.userInterceptor = value;
    }

    /**
     * Returns {@code true} if {@link #userInterceptor} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #userInterceptor} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetUserInterceptor() {
        return (this.userInterceptor!= null);
    }

    /**
     * Gets the value of the userLogging property.
     * 
     * @return
     *     possible object is
     *     {@link SystemLoggingType }
     *     
     */
    public SystemLoggingType getUserLogging() {
        return userLogging;
    }

    /**
     * Sets the value of the userLogging property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemLoggingType }
     *     
     */
    public void setUserLogging(SystemLoggingType value) {
        this.userLogging = value;
    }

    /**
     * Returns {@code true} if {@link #userLogging} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #userLogging} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetUserLogging() {
        return (this.userLogging!= null);
    }

    /**
     * Gets the value of the systemLogging property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemLogging().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemLoggingType }
     * 
     * 
     */
    public List<SystemLoggingType> getSystemLogging() {
        // Creates the list on first access, so this getter never returns null. Calling it has a
        // side effect: an object with no list now holds an empty one. The returned reference is
        // the live field, not a copy.
        if (systemLogging == null) {
            systemLogging = new ArrayList<SystemLoggingType>();
        }
        return this.systemLogging;
    }

    /**
     * Returns {@code true} if {@link #systemLogging} is not {@code null} and not empty; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #systemLogging} is not {@code null} and not empty; otherwise {@code false}.
     */
    public boolean isSetSystemLogging() {
        // Unlike the single-valued isSet methods, this reports an empty list as unset. For
        // example, after getSystemLogging() on a fresh object this still returns false.
        return ((this.systemLogging!= null)&&(!this.systemLogging.isEmpty()));
    }

    /**
     * Unsets the {@link #systemLogging} field by setting it to null.
     * 
     */
    public void unsetSystemLogging() {
        // Drops the reference rather than clearing the list. A list obtained earlier from the
        // getter is detached and no longer affects this object. The next getter call creates a new
        // empty list.
        this.systemLogging = null;
    }

    /**
     * Gets the value of the logStdoutToRawFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLogStdoutToRawFormat() {
        return logStdoutToRawFormat;
    }

    /**
     * Sets the value of the logStdoutToRawFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLogStdoutToRawFormat(Boolean value) {
        this.logStdoutToRawFormat = value;
    }

    /**
     * Returns {@code true} if {@link #logStdoutToRawFormat} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #logStdoutToRawFormat} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetLogStdoutToRawFormat() {
        // Tells "element absent" (null) apart from an explicit value. Either TRUE or FALSE makes
        // this return true.
        return (this.logStdoutToRawFormat!= null);
    }

    /**
     * Gets the value of the actionOnResourceLeak property.
     * 
     * @return
     *     possible object is
     *     {@link ActionOnResourceLeakType }
     *     
     */
    public ActionOnResourceLeakType getActionOnResourceLeak() {
        return actionOnResourceLeak;
    }

    /**
     * Sets the value of the actionOnResourceLeak property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionOnResourceLeakType }
     *     
     */
    public void setActionOnResourceLeak(ActionOnResourceLeakType value) {
        this.actionOnResourceLeak = value;
    }

    /**
     * Returns {@code true} if {@link #actionOnResourceLeak} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #actionOnResourceLeak} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetActionOnResourceLeak() {
        return (this.actionOnResourceLeak!= null);
    }

    /**
     * Gets the value of the lifecycleInvocation property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLifecycleInvocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifecycleInvocationType }
     * 
     * 
     */
    public List<LifecycleInvocationType> getLifecycleInvocation() {
        if (lifecycleInvocation == null) {
            lifecycleInvocation = new ArrayList<LifecycleInvocationType>();
        }
        return this.lifecycleInvocation;
    }

    /**
     * Returns {@code true} if {@link #lifecycleInvocation} is not {@code null} and not empty; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #lifecycleInvocation} is not {@code null} and not empty; otherwise {@code false}.
     */
    public boolean isSetLifecycleInvocation() {
        return ((this.lifecycleInvocation!= null)&&(!this.lifecycleInvocation.isEmpty()));
    }

    /**
     * Unsets the {@link #lifecycleInvocation} field by setting it to null.
     * 
     */
    public void unsetLifecycleInvocation() {
        this.lifecycleInvocation = null;
    }

    /**
     * Gets the value of the tmConfig property.
     * 
     * @return
     *     possible object is
     *     {@link TmConfigType }
     *     
     */
    public TmConfigType getTmConfig() {
        return tmConfig;
    }

    /**
     * Sets the value of the tmConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link TmConfigType }
     *     
     */
    public void setTmConfig(TmConfigType value) {
        this.tmConfig = value;
    }

    /**
     * Returns {@code true} if {@link #tmConfig} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #tmConfig} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetTmConfig() {
        return (this.tmConfig!= null);
    }

    /**
     * Gets the value of the externalResource property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalResourceType }
     * 
     * 
     */
    public List<ExternalResourceType> getExternalResource() {
        if (externalResource == null) {
            externalResource = new ArrayList<ExternalResourceType>();
        }
        return this.externalResource;
    }

    /**
     * Returns {@code true} if {@link #externalResource} is not {@code null} and not empty; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #externalResource} is not {@code null} and not empty; otherwise {@code false}.
     */
    public boolean isSetExternalResource() {
        return ((this.externalResource!= null)&&(!this.externalResource.isEmpty()));
    }

    /**
     * Unsets the {@link #externalResource} field by setting it to null.
     * 
     */
    public void unsetExternalResource() {
        this.externalResource = null;
    }

    /**
     * Gets the value of the scheduler property.
     * 
     * @return
     *     possible object is
     *     {@link SchedulerType }
     *     
     */
    public SchedulerType getScheduler() {
        return scheduler;
    }

    /**
     * Sets the value of the scheduler property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedulerType }
     *     
     */
    public void setScheduler(SchedulerType value) {
        this.scheduler = value;
    }

    /**
     * Returns {@code true} if {@link #scheduler} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #scheduler} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetScheduler() {
        return (this.scheduler!= null);
    }

    /**
     * Gets the value of the namingServer property.
     * 
     * @return
     *     possible object is
     *     {@link NamingServerType }
     *     
     */
    public NamingServerType getNamingServer() {
        return namingServer;
    }

    /**
     * Sets the value of the namingServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingServerType }
     *     
     */
    public void setNamingServer(NamingServerType value) {
        this.namingServer = value;
    }

    /**
     * Returns {@code true} if {@link #namingServer} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #namingServer} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetNamingServer() {
        return (this.namingServer!= null);
    }

    /**
     * Gets the value of the jmxManager property.
     * 
     * @return
     *     possible object is
     *     {@link JmxManagerType }
     *     
     */
    public JmxManagerType getJmxManager() {
        return jmxManager;
    }

    /**
     * Sets the value of the jmxManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmxManagerType }
     *     
     */
    public void setJmxManager(JmxManagerType value) {
        this.jmxManager = value;
    }

    /**
     * Returns {@code true} if {@link #jmxManager} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #jmxManager} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetJmxManager() {
        return (this.jmxManager!= null);
    }

    /**
     * Gets the value of the gms property.
     * 
     * @return
     *     possible object is
     *     {@link GmsType }
     *     
     */
    public GmsType getGms() {
        return gms;
    }

    /**
     * Sets the value of the gms property.
     * 
     * @param value
     *     allowed object is
     *     {@link GmsType }
     *     
     */
    public void setGms(GmsType value) {
        this.gms = value;
    }

    /**
     * Returns {@code true} if {@link #gms} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #gms} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetGms() {
        return (this.gms!= null);
    }

    /**
     * Gets the value of the systemThreadPool property.
     * 
     * @return
     *     possible object is
     *     {@link SystemThreadPoolType }
     *     
     */
    public SystemThreadPoolType getSystemThreadPool() {
        return systemThreadPool;
    }

    /**
     * Sets the value of the systemThreadPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemThreadPoolType }
     *     
     */
    public void setSystemThreadPool(SystemThreadPoolType value) {
        this.systemThreadPool = value;
    }

    /**
     * Returns {@code true} if {@link #systemThreadPool} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #systemThreadPool} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetSystemThreadPool() {
        return (this.systemThreadPool!= null);
    }

    /**
     * Gets the value of the dataSourceRemoteLookup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDataSourceRemoteLookup() {
        return dataSourceRemoteLookup;
    }

    /**
     * Sets the value of the dataSourceRemoteLookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataSourceRemoteLookup(Boolean value) {
        this.dataSourceRemoteLookup = value;
    }

    /**
     * Returns {@code true} if {@link #dataSourceRemoteLookup} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #dataSourceRemoteLookup} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetDataSourceRemoteLookup() {
        return (this.dataSourceRemoteLookup!= null);
    }

    /**
     * Gets the value of the engineInitOnStartup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEngineInitOnStartup() {
        return engineInitOnStartup;
    }

    /**
     * Sets the value of the engineInitOnStartup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEngineInitOnStartup(Boolean value) {
        this.engineInitOnStartup = value;
    }

    /**
     * Returns {@code true} if {@link #engineInitOnStartup} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #engineInitOnStartup} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetEngineInitOnStartup() {
        return (this.engineInitOnStartup!= null);
    }

    /**
     * Gets the value of the useWebEngine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseWebEngine() {
        return useWebEngine;
    }

    /**
     * Sets the value of the useWebEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseWebEngine(Boolean value) {
        this.useWebEngine = value;
    }

    /**
     * Returns {@code true} if {@link #useWebEngine} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #useWebEngine} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetUseWebEngine() {
        return (this.useWebEngine!= null);
    }

    /**
     * Gets the value of the useEjbEngine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseEjbEngine() {
        return useEjbEngine;
    }

    /**
     * Sets the value of the useEjbEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseEjbEngine(Boolean value) {
        this.useEjbEngine = value;
    }

    /**
     * Returns {@code true} if {@link #useEjbEngine} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #useEjbEngine} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetUseEjbEngine() {
        return (this.useEjbEngine!= null);
    }

    /**
     * Gets the value of the useJmsEngine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseJmsEngine() {
        return useJmsEngine;
    }

    /**
     * Sets the value of the useJmsEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseJmsEngine(Boolean value) {
        this.useJmsEngine = value;
    }

    /**
     * Returns {@code true} if {@link #useJmsEngine} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #useJmsEngine} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetUseJmsEngine() {
        return (this.useJmsEngine!= null);
    }

    /**
     * Gets the value of the webEngine property.
     * 
     * @return
     *     possible object is
     *     {@link WebContainerType }
     *     
     */
    public WebContainerType getWebEngine() {
        return webEngine;
    }

    /**
     * Sets the value of the webEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebContainerType }
     *     
     */
    public void setWebEngine(WebContainerType value) {
        this.webEngine = value;
    }

    /**
     * Returns {@code true} if {@link #webEngine} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #webEngine} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetWebEngine() {
        return (this.webEngine!= null);
    }

    /**
     * Gets the value of the ejbEngine property.
     * 
     * @return
     *     possible object is
     *     {@link EjbEngineType }
     *     
     */
    public EjbEngineType getEjbEngine() {
        return ejbEngine;
    }

    /**
     * Sets the value of the ejbEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbEngineType }
     *     
     */
    public void setEjbEngine(EjbEngineType value) {
        this.ejbEngine = value;
    }

    /**
     * Returns {@code true} if {@link #ejbEngine} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #ejbEngine} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetEjbEngine() {
        return (this.ejbEngine!= null);
    }

    /**
     * Gets the value of the jmsEngine property.
     * 
     * @return
     *     possible object is
     *     {@link JmsServerType }
     *     
     */
    public JmsServerType getJmsEngine() {
        return jmsEngine;
    }

    /**
     * Sets the value of the jmsEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmsServerType }
     *     
     */
    public void setJmsEngine(JmsServerType value) {
        this.jmsEngine = value;
    }

    /**
     * Returns {@code true} if {@link #jmsEngine} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #jmsEngine} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetJmsEngine() {
        return (this.jmsEngine!= null);
    }

    /**
     * Gets the value of the useMEJB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseMEJB() {
        return useMEJB;
    }

    /**
     * Sets the value of the useMEJB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseMEJB(Boolean value) {
        this.useMEJB = value;
    }

    /**
     * Returns {@code true} if {@link #useMEJB} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #useMEJB} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetUseMEJB() {
        return (this.useMEJB!= null);
    }

    /**
     * Gets the value of the classFtp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getClassFtp() {
        return classFtp;
    }

    /**
     * Sets the value of the classFtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClassFtp(Boolean value) {
        this.classFtp = value;
    }

    /**
     * Returns {@code true} if {@link #classFtp} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #classFtp} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetClassFtp() {
        return (this.classFtp!= null);
    }

    /**
     * Gets the value of the enableInterop property.
     * 
     * @return
     *     possible object is
     *     {@link EnableInteropType }
     *     
     */
    public EnableInteropType getEnableInterop() {
        return enableInterop;
    }

    /**
     * Sets the value of the enableInterop property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableInteropType }
     *     
     */
    public void setEnableInterop(EnableInteropType value) {
        this.enableInterop = value;
    }

    /**
     * Returns {@code true} if {@link #enableInterop} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #enableInterop} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetEnableInterop() {
        return (this.enableInterop!= null);
    }

    /**
     * Gets the value of the resRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResRefType }
     *     
     */
    public ResRefType getResRef() {
        return resRef;
    }

    /**
     * Sets the value of the resRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResRefType }
     *     
     */
    public void setResRef(ResRefType value) {
        this.resRef = value;
    }

    /**
     * Returns {@code true} if {@link #resRef} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #resRef} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetResRef() {
        return (this.resRef!= null);
    }

    /**
     * Gets the value of the jmsResource property.
     * 
     * @return
     *     possible object is
     *     {@link JmsResourceType }
     *     
     */
    public JmsResourceType getJmsResource() {
        return jmsResource;
    }

    /**
     * Sets the value of the jmsResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmsResourceType }
     *     
     */
    public void setJmsResource(JmsResourceType value) {
        this.jmsResource = value;
    }

    /**
     * Returns {@code true} if {@link #jmsResource} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #jmsResource} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetJmsResource() {
        return (this.jmsResource!= null);
    }

    /**
     * Gets the value of the dataSources property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourcesType }
     *     
     */
    public DataSourcesType getDataSources() {
        return dataSources;
    }

    /**
     * Sets the value of the dataSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourcesType }
     *     
     */
    public void setDataSources(DataSourcesType value) {
        this.dataSources = value;
    }

    /**
     * Returns {@code true} if {@link #dataSources} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #dataSources} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetDataSources() {
        return (this.dataSources!= null);
    }

    /**
     * Gets the value of the customResourceRefs property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRefsType }
     *     
     */
    public ResourceRefsType getCustomResourceRefs() {
        return customResourceRefs;
    }

    /**
     * Sets the value of the customResourceRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRefsType }
     *     
     */
    public void setCustomResourceRefs(ResourceRefsType value) {
        this.customResourceRefs = value;
    }

    /**
     * Returns {@code true} if {@link #customResourceRefs} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #customResourceRefs} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetCustomResourceRefs() {
        return (this.customResourceRefs!= null);
    }

    /**
     * Gets the value of the externalResourceRefs property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRefsType }
     *     
     */
    public ResourceRefsType getExternalResourceRefs() {
        return externalResourceRefs;
    }

    /**
     * Sets the value of the externalResourceRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRefsType }
     *     
     */
    public void setExternalResourceRefs(ResourceRefsType value) {
        this.externalResourceRefs = value;
    }

    /**
     * Returns {@code true} if {@link #externalResourceRefs} is not {@code null}; otherwise returns {@code false}.
     * 
     * @return
     *     {@code true} if {@link #externalResourceRefs} is not {@code null}; otherwise {@code false}.
     */
    public boolean isSetExternalResourceRefs() {
        return (this.externalResourceRefs!= null);
    }

    // Compares this object with another property by property, in propOrder order. Each comparison
    // goes through the given strategy, with locators naming the property for the strategy's use.
    // It returns false at the first mismatch and does not compare the remaining properties.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails this instanceof test, so equals(null) returns false. A
        // subclass instance can still pass this check.
        if (!(object instanceof ServerType)) {
            return false;
        }
        // Same reference: every property would match, so the walk is skipped.
        if (this == object) {
            return true;
        }
        final ServerType that = ((ServerType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Null on both sides is passed to the strategy like any other value. Whether two nulls
            // match is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsLogHome;
            lhsLogHome = this.getLogHome();
            String rhsLogHome;
            rhsLogHome = that.getLogHome();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logHome", lhsLogHome), LocatorUtils.property(thatLocator, "logHome", rhsLogHome), lhsLogHome, rhsLogHome)) {
                return false;
            }
        }
        {
            String lhsNodeName;
            lhsNodeName = this.getNodeName();
            String rhsNodeName;
            rhsNodeName = that.getNodeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nodeName", lhsNodeName), LocatorUtils.property(thatLocator, "nodeName", rhsNodeName), lhsNodeName, rhsNodeName)) {
                return false;
            }
        }
        {
            ListenersType lhsListeners;
            lhsListeners = this.getListeners();
            ListenersType rhsListeners;
            rhsListeners = that.getListeners();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listeners", lhsListeners), LocatorUtils.property(thatLocator, "listeners", rhsListeners), lhsListeners, rhsListeners)) {
                return false;
            }
        }
        {
            JvmConfigType lhsJvmConfig;
            lhsJvmConfig = this.getJvmConfig();
            JvmConfigType rhsJvmConfig;
            rhsJvmConfig = that.getJvmConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmConfig", lhsJvmConfig), LocatorUtils.property(thatLocator, "jvmConfig", rhsJvmConfig), lhsJvmConfig, rhsJvmConfig)) {
                return false;
            }
        }
        {
            UserInterceptorType lhsUserInterceptor;
            lhsUserInterceptor = this.getUserInterceptor();
            UserInterceptorType rhsUserInterceptor;
            rhsUserInterceptor = that.getUserInterceptor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userInterceptor", lhsUserInterceptor), LocatorUtils.property(thatLocator, "userInterceptor", rhsUserInterceptor), lhsUserInterceptor, rhsUserInterceptor)) {
                return false;
            }
        }
        {
            SystemLoggingType lhsUserLogging;
            lhsUserLogging = this.getUserLogging();
            SystemLoggingType rhsUserLogging;
            rhsUserLogging = that.getUserLogging();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userLogging", lhsUserLogging), LocatorUtils.property(thatLocator, "userLogging", rhsUserLogging), lhsUserLogging, rhsUserLogging)) {
                return false;
            }
        }
        {
            List<SystemLoggingType> lhsSystemLogging;
            // Reads through isSet instead of calling the getter directly. This makes a null list
            // and an empty list both become null, so they compare equal. It also keeps the getter
            // from allocating empty lists on this object or on the argument during a comparison.
            lhsSystemLogging = (this.isSetSystemLogging()?this.getSystemLogging():null);
            List<SystemLoggingType> rhsSystemLogging;
            rhsSystemLogging = (that.isSetSystemLogging()?that.getSystemLogging():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemLogging", lhsSystemLogging), LocatorUtils.property(thatLocator, "systemLogging", rhsSystemLogging), lhsSystemLogging, rhsSystemLogging)) {
                return false;
            }
        }
        {
            Boolean lhsLogStdoutToRawFormat;
            lhsLogStdoutToRawFormat = this.getLogStdoutToRawFormat();
            Boolean rhsLogStdoutToRawFormat;
            rhsLogStdoutToRawFormat = that.getLogStdoutToRawFormat();
            // Boolean properties are compared as stored. A missing element (null) and an explicit
            // value equal to the schema default (TRUE here) therefore compare as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logStdoutToRawFormat", lhsLogStdoutToRawFormat), LocatorUtils.property(thatLocator, "logStdoutToRawFormat", rhsLogStdoutToRawFormat), lhsLogStdoutToRawFormat, rhsLogStdoutToRawFormat)) {
                return false;
            }
        }
        {
            ActionOnResourceLeakType lhsActionOnResourceLeak;
            lhsActionOnResourceLeak = this.getActionOnResourceLeak();
            ActionOnResourceLeakType rhsActionOnResourceLeak;
            rhsActionOnResourceLeak = that.getActionOnResourceLeak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionOnResourceLeak", lhsActionOnResourceLeak), LocatorUtils.property(thatLocator, "actionOnResourceLeak", rhsActionOnResourceLeak), lhsActionOnResourceLeak, rhsActionOnResourceLeak)) {
                return false;
            }
        }
        {
            List<LifecycleInvocationType> lhsLifecycleInvocation;
            // Same null-or-empty normalisation as systemLogging. It also avoids creating a list on
            // either side as a side effect of equals.
            lhsLifecycleInvocation = (this.isSetLifecycleInvocation()?this.getLifecycleInvocation():null);
            List<LifecycleInvocationType> rhsLifecycleInvocation;
            rhsLifecycleInvocation = (that.isSetLifecycleInvocation()?that.getLifecycleInvocation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lifecycleInvocation", lhsLifecycleInvocation), LocatorUtils.property(thatLocator, "lifecycleInvocation", rhsLifecycleInvocation), lhsLifecycleInvocation, rhsLifecycleInvocation)) {
                return false;
            }
        }
        {
            TmConfigType lhsTmConfig;
            lhsTmConfig = this.getTmConfig();
            TmConfigType rhsTmConfig;
            rhsTmConfig = that.getTmConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tmConfig", lhsTmConfig), LocatorUtils.property(thatLocator, "tmConfig", rhsTmConfig), lhsTmConfig, rhsTmConfig)) {
                return false;
            }
        }
        {
            List<ExternalResourceType> lhsExternalResource;
            // Same null-or-empty normalisation as the other list properties.
            lhsExternalResource = (this.isSetExternalResource()?this.getExternalResource():null);
            List<ExternalResourceType> rhsExternalResource;
            rhsExternalResource = (that.isSetExternalResource()?that.getExternalResource():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalResource", lhsExternalResource), LocatorUtils.property(thatLocator, "externalResource", rhsExternalResource), lhsExternalResource, rhsExternalResource)) {
                return false;
            }
        }
        {
            SchedulerType lhsScheduler;
            lhsScheduler = this.getScheduler();
            SchedulerType rhsScheduler;
            rhsScheduler = that.getScheduler();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduler", lhsScheduler), LocatorUtils.property(thatLocator, "scheduler", rhsScheduler), lhsScheduler, rhsScheduler)) {
                return false;
            }
        }
        {
            NamingServerType lhsNamingServer;
            lhsNamingServer = this.getNamingServer();
            NamingServerType rhsNamingServer;
            rhsNamingServer = that.getNamingServer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namingServer", lhsNamingServer), LocatorUtils.property(thatLocator, "namingServer", rhsNamingServer), lhsNamingServer, rhsNamingServer)) {
                return false;
            }
        }
        {
            JmxManagerType lhsJmxManager;
            lhsJmxManager = this.getJmxManager();
            JmxManagerType rhsJmxManager;
            rhsJmxManager = that.getJmxManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmxManager", lhsJmxManager), LocatorUtils.property(thatLocator, "jmxManager", rhsJmxManager), lhsJmxManager, rhsJmxManager)) {
                return false;
            }
        }
        {
            GmsType lhsGms;
            lhsGms = this.getGms();
            GmsType rhsGms;
            rhsGms = that.getGms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gms", lhsGms), LocatorUtils.property(thatLocator, "gms", rhsGms), lhsGms, rhsGms)) {
                return false;
            }
        }
        {
            SystemThreadPoolType lhsSystemThreadPool;
            lhsSystemThreadPool = this.getSystemThreadPool();
            SystemThreadPoolType rhsSystemThreadPool;
            rhsSystemThreadPool = that.getSystemThreadPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemThreadPool", lhsSystemThreadPool), LocatorUtils.property(thatLocator, "systemThreadPool", rhsSystemThreadPool), lhsSystemThreadPool, rhsSystemThreadPool)) {
                return false;
            }
        }
        {
            Boolean lhsDataSourceRemoteLookup;
            lhsDataSourceRemoteLookup = this.getDataSourceRemoteLookup();
            Boolean rhsDataSourceRemoteLookup;
            rhsDataSourceRemoteLookup = that.getDataSourceRemoteLookup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSourceRemoteLookup", lhsDataSourceRemoteLookup), LocatorUtils.property(thatLocator, "dataSourceRemoteLookup", rhsDataSourceRemoteLookup), lhsDataSourceRemoteLookup, rhsDataSourceRemoteLookup)) {
                return false;
            }
        }
        {
            Boolean lhsEngineInitOnStartup;
            lhsEngineInitOnStartup = this.getEngineInitOnStartup();
            Boolean rhsEngineInitOnStartup;
            rhsEngineInitOnStartup = that.getEngineInitOnStartup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "engineInitOnStartup", lhsEngineInitOnStartup), LocatorUtils.property(thatLocator, "engineInitOnStartup", rhsEngineInitOnStartup), lhsEngineInitOnStartup, rhsEngineInitOnStartup)) {
                return false;
            }
        }
        {
            Boolean lhsUseWebEngine;
            lhsUseWebEngine = this.getUseWebEngine();
            Boolean rhsUseWebEngine;
            rhsUseWebEngine = that.getUseWebEngine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useWebEngine", lhsUseWebEngine), LocatorUtils.property(thatLocator, "useWebEngine", rhsUseWebEngine), lhsUseWebEngine, rhsUseWebEngine)) {
                return false;
            }
        }
        {
            Boolean lhsUseEjbEngine;
            lhsUseEjbEngine = this.getUseEjbEngine();
            Boolean rhsUseEjbEngine;
            rhsUseEjbEngine = that.getUseEjbEngine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useEjbEngine", lhsUseEjbEngine), LocatorUtils.property(thatLocator, "useEjbEngine", rhsUseEjbEngine), lhsUseEjbEngine, rhsUseEjbEngine)) {
                return false;
            }
        }
        {
            Boolean lhsUseJmsEngine;
            lhsUseJmsEngine = this.getUseJmsEngine();
            Boolean rhsUseJmsEngine;
            rhsUseJmsEngine = that.getUseJmsEngine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useJmsEngine", lhsUseJmsEngine), LocatorUtils.property(thatLocator, "useJmsEngine", rhsUseJmsEngine), lhsUseJmsEngine, rhsUseJmsEngine)) {
                return false;
            }
        }
        {
            WebContainerType lhsWebEngine;
            lhsWebEngine = this.getWebEngine();
            WebContainerType rhsWebEngine;
            rhsWebEngine = that.getWebEngine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "webEngine", lhsWebEngine), LocatorUtils.property(thatLocator, "webEngine", rhsWebEngine), lhsWebEngine, rhsWebEngine)) {
                return false;
            }
        }
        {
            EjbEngineType lhsEjbEngine;
            lhsEjbEngine = this.getEjbEngine();
            EjbEngineType rhsEjbEngine;
            rhsEjbEngine = that.getEjbEngine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ejbEngine", lhsEjbEngine), LocatorUtils.property(thatLocator, "ejbEngine", rhsEjbEngine), lhsEjbEngine, rhsEjbEngine)) {
                return false;
            }
        }
        {
            JmsServerType lhsJmsEngine;
            lhsJmsEngine = this.getJmsEngine();
            JmsServerType rhsJmsEngine;
            rhsJmsEngine = that.getJmsEngine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsEngine", lhsJmsEngine), LocatorUtils.property(thatLocator, "jmsEngine", rhsJmsEngine), lhsJmsEngine, rhsJmsEngine)) {
                return false;
            }
        }
        {
            Boolean lhsUseMEJB;
            lhsUseMEJB = this.getUseMEJB();
            Boolean rhsUseMEJB;
            rhsUseMEJB = that.getUseMEJB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useMEJB", lhsUseMEJB), LocatorUtils.property(thatLocator, "useMEJB", rhsUseMEJB), lhsUseMEJB, rhsUseMEJB)) {
                return false;
            }
        }
        {
            Boolean lhsClassFtp;
            lhsClassFtp = this.getClassFtp();
            Boolean rhsClassFtp;
            rhsClassFtp = that.getClassFtp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classFtp", lhsClassFtp), LocatorUtils.property(thatLocator, "classFtp", rhsClassFtp), lhsClassFtp, rhsClassFtp)) {
                return false;
            }
        }
        {
            EnableInteropType lhsEnableInterop;
            lhsEnableInterop = this.getEnableInterop();
            EnableInteropType rhsEnableInterop;
            rhsEnableInterop = that.getEnableInterop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableInterop", lhsEnableInterop), LocatorUtils.property(thatLocator, "enableInterop", rhsEnableInterop), lhsEnableInterop, rhsEnableInterop)) {
                return false;
            }
        }
        {
            ResRefType lhsResRef;
            lhsResRef = this.getResRef();
            ResRefType rhsResRef;
            rhsResRef = that.getResRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resRef", lhsResRef), LocatorUtils.property(thatLocator, "resRef", rhsResRef), lhsResRef, rhsResRef)) {
                return false;
            }
        }
        {
            JmsResourceType lhsJmsResource;
            lhsJmsResource = this.getJmsResource();
            JmsResourceType rhsJmsResource;
            rhsJmsResource = that.getJmsResource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsResource", lhsJmsResource), LocatorUtils.property(thatLocator, "jmsResource", rhsJmsResource), lhsJmsResource, rhsJmsResource)) {
                return false;
            }
        }
        {
            DataSourcesType lhsDataSources;
            lhsDataSources = this.getDataSources();
            DataSourcesType rhsDataSources;
            rhsDataSources = that.getDataSources();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSources", lhsDataSources), LocatorUtils.property(thatLocator, "dataSources", rhsDataSources), lhsDataSources, rhsDataSources)) {
                return false;
            }
        }
        {
            ResourceRefsType lhsCustomResourceRefs;
            lhsCustomResourceRefs = this.getCustomResourceRefs();
            ResourceRefsType rhsCustomResourceRefs;
            rhsCustomResourceRefs = that.getCustomResourceRefs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customResourceRefs", lhsCustomResourceRefs), LocatorUtils.property(thatLocator, "customResourceRefs", rhsCustomResourceRefs), lhsCustomResourceRefs, rhsCustomResourceRefs)) {
                return false;
            }
        }
        {
            ResourceRefsType lhsExternalResourceRefs;
            lhsExternalResourceRefs = this.getExternalResourceRefs();
            ResourceRefsType rhsExternalResourceRefs;
            rhsExternalResourceRefs = that.getExternalResourceRefs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalResourceRefs", lhsExternalResourceRefs), LocatorUtils.property(thatLocator, "externalResourceRefs", rhsExternalResourceRefs), lhsExternalResourceRefs, rhsExternalResourceRefs)) {
                return false;
            }
        }
        // Every property matched under the strategy.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, so equality is by property value
    // rather than by identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Replaces the live list with the caller's list by reference, with no copy. Later changes to
    // the passed list are visible through this object. Passing null has the same effect as
    // unsetSystemLogging.
    public void setSystemLogging(List<SystemLoggingType> value) {
        this.systemLogging = value;
    }

    // Adopts the given list by reference. Null has the same effect as unsetLifecycleInvocation.
    public void setLifecycleInvocation(List<LifecycleInvocationType> value) {
        this.lifecycleInvocation = value;
    }

    // Adopts the given list by reference. Null has the same effect as unsetExternalResource.
    public void setExternalResource(List<ExternalResourceType> value) {
        this.externalResource = value;
    }

    // Builds the clone by copying into a fresh instance instead of calling super.clone, so no
    // CloneNotSupportedException can arise. Nested values are copied through the copy strategy
    // instead of being shared field by field. The fresh instance comes from createNewInstance, so
    // a subclass that overrides it gets a clone of its own type.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with a null root locator. A null target makes the copy go
    // into a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // If target is null, a new instance from createNewInstance receives the copy. If target is not
    // a ServerType, it is returned untouched and nothing is copied. Otherwise every property of
    // the target is overwritten, including being set to null where this object's property is
    // unset. This means values already in a reused target never survive the copy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ServerType) {
            final ServerType copy = ((ServerType) draftCopy);
            // Each set property is copied through the strategy, with a locator named after the
            // property. The copy is stored through the setter.
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // The field is cleared directly so that a stale name in a reused target does not
                // remain. The setter would have the same effect; the field write just keeps the
                // unset branch uniform.
                copy.name = null;
            }
            if (this.isSetLogHome()) {
                String sourceLogHome;
                sourceLogHome = this.getLogHome();
                String copyLogHome = ((String) strategy.copy(LocatorUtils.property(locator, "logHome", sourceLogHome), sourceLogHome));
                copy.setLogHome(copyLogHome);
            } else {
                copy.logHome = null;
            }
            if (this.isSetNodeName()) {
                String sourceNodeName;
                sourceNodeName = this.getNodeName();
                String copyNodeName = ((String) strategy.copy(LocatorUtils.property(locator, "nodeName", sourceNodeName), sourceNodeName));
                copy.setNodeName(copyNodeName);
            } else {
                copy.nodeName = null;
            }
            if (this.isSetListeners()) {
                ListenersType sourceListeners;
                sourceListeners = this.getListeners();
                ListenersType copyListeners = ((ListenersType) strategy.copy(LocatorUtils.property(locator, "listeners", sourceListeners), sourceListeners));
                copy.setListeners(copyListeners);
            } else {
                copy.listeners = null;
            }
            if (this.isSetJvmConfig()) {
                JvmConfigType sourceJvmConfig;
                sourceJvmConfig = this.getJvmConfig();
                JvmConfigType copyJvmConfig = ((JvmConfigType) strategy.copy(LocatorUtils.property(locator, "jvmConfig", sourceJvmConfig), sourceJvmConfig));
                copy.setJvmConfig(copyJvmConfig);
            } else {
                copy.jvmConfig = null;
            }
            if (this.isSetUserInterceptor()) {
                UserInterceptorType sourceUserInterceptor;
                sourceUserInterceptor = this.getUserInterceptor();
                UserInterceptorType copyUserInterceptor = ((UserInterceptorType) strategy.copy(LocatorUtils.property(locator, "userInterceptor", sourceUserInterceptor), sourceUserInterceptor));
                copy.setUserInterceptor(copyUserInterceptor);
            } else {
                copy.userInterceptor = null;
            }
            if (this.isSetUserLogging()) {
                SystemLoggingType sourceUserLogging;
                sourceUserLogging = this.getUserLogging();
                SystemLoggingType copyUserLogging = ((SystemLoggingType) strategy.copy(LocatorUtils.property(locator, "userLogging", sourceUserLogging), sourceUserLogging));
                copy.setUserLogging(copyUserLogging);
            } else {
                copy.userLogging = null;
            }
            // The list is copied only when it is non-null and non-empty.
            if (this.isSetSystemLogging()) {
                List<SystemLoggingType> sourceSystemLogging;
                sourceSystemLogging = (this.isSetSystemLogging()?this.getSystemLogging():null);
                // The strategy copies the whole list. The cast assumes it returns a List for a
                // List source.
                List<SystemLoggingType> copySystemLogging = ((List<SystemLoggingType> ) strategy.copy(LocatorUtils.property(locator, "systemLogging", sourceSystemLogging), sourceSystemLogging));
                copy.setSystemLogging(copySystemLogging);
            } else {
                // An empty source list produces a null list in the copy, not an empty one. Both
                // objects still report isSetSystemLogging as false, and they compare equal.
                copy.unsetSystemLogging();
            }
            // A null Boolean stays null in the copy. The schema default is not filled in here, so
            // an absent element stays absent.
            if (this.isSetLogStdoutToRawFormat()) {
                Boolean sourceLogStdoutToRawFormat;
                sourceLogStdoutToRawFormat = this.getLogStdoutToRawFormat();
                Boolean copyLogStdoutToRawFormat = ((Boolean) strategy.copy(LocatorUtils.property(locator, "logStdoutToRawFormat", sourceLogStdoutToRawFormat), sourceLogStdoutToRawFormat));
                copy.setLogStdoutToRawFormat(copyLogStdoutToRawFormat);
            } else {
                copy.logStdoutToRawFormat = null;
            }
            if (this.isSetActionOnResourceLeak()) {
                ActionOnResourceLeakType sourceActionOnResourceLeak;
                sourceActionOnResourceLeak = this.getActionOnResourceLeak();
                ActionOnResourceLeakType copyActionOnResourceLeak = ((ActionOnResourceLeakType) strategy.copy(LocatorUtils.property(locator, "actionOnResourceLeak", sourceActionOnResourceLeak), sourceActionOnResourceLeak));
                copy.setActionOnResourceLeak(copyActionOnResourceLeak);
            } else {
                copy.actionOnResourceLeak = null;
            }
            // Same list handling as systemLogging: a null or empty source leaves the copy's list
            // null.
            if (this.isSetLifecycleInvocation()) {
                List<LifecycleInvocationType> sourceLifecycleInvocation;
                sourceLifecycleInvocation = (this.isSetLifecycleInvocation()?this.getLifecycleInvocation():null);
                List<LifecycleInvocationType> copyLifecycleInvocation = ((List<LifecycleInvocationType> ) strategy.copy(LocatorUtils.property(locator, "lifecycleInvocation", sourceLifecycleInvocation), sourceLifecycleInvocation));
                copy.setLifecycleInvocation(copyLifecycleInvocation);
            } else {
                copy.unsetLifecycleInvocation();
            }
            if (this.isSetTmConfig()) {
                TmConfigType sourceTmConfig;
                sourceTmConfig = this.getTmConfig();
                TmConfigType copyTmConfig = ((TmConfigType) strategy.copy(LocatorUtils.property(locator, "tmConfig", sourceTmConfig), sourceTmConfig));
                copy.setTmConfig(copyTmConfig);
            } else {
                copy.tmConfig = null;
            }
            // Same list handling as systemLogging: a null or empty source leaves the copy's list
            // null.
            if (this.isSetExternalResource()) {
                List<ExternalResourceType> sourceExternalResource;
                sourceExternalResource = (this.isSetExternalResource()?this.getExternalResource():null);
                List<ExternalResourceType> copyExternalResource = ((List<ExternalResourceType> ) strategy.copy(LocatorUtils.property(locator, "externalResource", sourceExternalResource), sourceExternalResource));
                copy.setExternalResource(copyExternalResource);
            } else {
                copy.unsetExternalResource();
            }
            if (this.isSetScheduler()) {
                SchedulerType sourceScheduler;
                sourceScheduler = this.getScheduler();
                SchedulerType copyScheduler = ((SchedulerType) strategy.copy(LocatorUtils.property(locator, "scheduler", sourceScheduler), sourceScheduler));
                copy.setScheduler(copyScheduler);
            } else {
                copy.scheduler = null;
            }
            if (this.isSetNamingServer()) {
                NamingServerType sourceNamingServer;
                sourceNamingServer = this.getNamingServer();
                NamingServerType copyNamingServer = ((NamingServerType) strategy.copy(LocatorUtils.property(locator, "namingServer", sourceNamingServer), sourceNamingServer));
                copy.setNamingServer(copyNamingServer);
            } else {
                copy.namingServer = null;
            }
            if (this.isSetJmxManager()) {
                JmxManagerType sourceJmxManager;
                sourceJmxManager = this.getJmxManager();
                JmxManagerType copyJmxManager = ((JmxManagerType) strategy.copy(LocatorUtils.property(locator, "jmxManager", sourceJmxManager), sourceJmxManager));
                copy.setJmxManager(copyJmxManager);
            } else {
                copy.jmxManager = null;
            }
            if (this.isSetGms()) {
                GmsType sourceGms;
                sourceGms = this.getGms();
                GmsType copyGms = ((GmsType) strategy.copy(LocatorUtils.property(locator, "gms", sourceGms), sourceGms));
                copy.setGms(copyGms);
            } else {
                copy.gms = null;
            }
            if (this.isSetSystemThreadPool()) {
                SystemThreadPoolType sourceSystemThreadPool;
                sourceSystemThreadPool = this.getSystemThreadPool();
                SystemThreadPoolType copySystemThreadPool = ((SystemThreadPoolType) strategy.copy(LocatorUtils.property(locator, "systemThreadPool", sourceSystemThreadPool), sourceSystemThreadPool));
                copy.setSystemThreadPool(copySystemThreadPool);
            } else {
                copy.systemThreadPool = null;
            }
            if (this.isSetDataSourceRemoteLookup()) {
                Boolean sourceDataSourceRemoteLookup;
                sourceDataSourceRemoteLookup = this.getDataSourceRemoteLookup();
                Boolean copyDataSourceRemoteLookup = ((Boolean) strategy.copy(LocatorUtils.property(locator, "dataSourceRemoteLookup", sourceDataSourceRemoteLookup), sourceDataSourceRemoteLookup));
                copy.setDataSourceRemoteLookup(copyDataSourceRemoteLookup);
            } else {
                copy.dataSourceRemoteLookup = null;
            }
            if (this.isSetEngineInitOnStartup()) {
                Boolean sourceEngineInitOnStartup;
                sourceEngineInitOnStartup = this.getEngineInitOnStartup();
                Boolean copyEngineInitOnStartup = ((Boolean) strategy.copy(LocatorUtils.property(locator, "engineInitOnStartup", sourceEngineInitOnStartup), sourceEngineInitOnStartup));
                copy.setEngineInitOnStartup(copyEngineInitOnStartup);
            } else {
                copy.engineInitOnStartup = null;
            }
            if (this.isSetUseWebEngine()) {
                Boolean sourceUseWebEngine;
                sourceUseWebEngine = this.getUseWebEngine();
                Boolean copyUseWebEngine = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useWebEngine", sourceUseWebEngine), sourceUseWebEngine));
                copy.setUseWebEngine(copyUseWebEngine);
            } else {
                copy.useWebEngine = null;
            }
            if (this.isSetUseEjbEngine()) {
                Boolean sourceUseEjbEngine;
                sourceUseEjbEngine = this.getUseEjbEngine();
                Boolean copyUseEjbEngine = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useEjbEngine", sourceUseEjbEngine), sourceUseEjbEngine));
                copy.setUseEjbEngine(copyUseEjbEngine);
            } else {
                copy.useEjbEngine = null;
            }
            if (this.isSetUseJmsEngine()) {
                Boolean sourceUseJmsEngine;
                sourceUseJmsEngine = this.getUseJmsEngine();
                Boolean copyUseJmsEngine = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useJmsEngine", sourceUseJmsEngine), sourceUseJmsEngine));
                copy.setUseJmsEngine(copyUseJmsEngine);
            } else {
                copy.useJmsEngine = null;
            }
            if (this.isSetWebEngine()) {
                WebContainerType sourceWebEngine;
                sourceWebEngine = this.getWebEngine();
                WebContainerType copyWebEngine = ((WebContainerType) strategy.copy(LocatorUtils.property(locator, "webEngine", sourceWebEngine), sourceWebEngine));
                copy.setWebEngine(copyWebEngine);
            } else {
                copy.webEngine = null;
            }
            if (this.isSetEjbEngine()) {
                EjbEngineType sourceEjbEngine;
                sourceEjbEngine = this.getEjbEngine();
                EjbEngineType copyEjbEngine = ((EjbEngineType) strategy.copy(LocatorUtils.property(locator, "ejbEngine", sourceEjbEngine), sourceEjbEngine));
                copy.setEjbEngine(copyEjbEngine);
            } else {
                copy.ejbEngine = null;
            }
            if (this.isSetJmsEngine()) {
                JmsServerType sourceJmsEngine;
                sourceJmsEngine = this.getJmsEngine();
                JmsServerType copyJmsEngine = ((JmsServerType) strategy.copy(LocatorUtils.property(locator, "jmsEngine", sourceJmsEngine), sourceJmsEngine));
                copy.setJmsEngine(copyJmsEngine);
            } else {
                copy.jmsEngine = null;
            }
            if (this.isSetUseMEJB()) {
                Boolean sourceUseMEJB;
                sourceUseMEJB = this.getUseMEJB();
                Boolean copyUseMEJB = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useMEJB", sourceUseMEJB), sourceUseMEJB));
                copy.setUseMEJB(copyUseMEJB);
            } else {
                copy.useMEJB = null;
            }
            if (this.isSetClassFtp()) {
                Boolean sourceClassFtp;
                sourceClassFtp = this.getClassFtp();
                Boolean copyClassFtp = ((Boolean) strategy.copy(LocatorUtils.property(locator, "classFtp", sourceClassFtp), sourceClassFtp));
                copy.setClassFtp(copyClassFtp);
            } else {
                copy.classFtp = null;
            }
            if (this.isSetEnableInterop()) {
                EnableInteropType sourceEnableInterop;
                sourceEnableInterop = this.getEnableInterop();
                EnableInteropType copyEnableInterop = ((EnableInteropType) strategy.copy(LocatorUtils.property(locator, "enableInterop", sourceEnableInterop), sourceEnableInterop));
                copy.setEnableInterop(copyEnableInterop);
            } else {
                copy.enableInterop = null;
            }
            if (this.isSetResRef()) {
                ResRefType sourceResRef;
                sourceResRef = this.getResRef();
                ResRefType copyResRef = ((ResRefType) strategy.copy(LocatorUtils.property(locator, "resRef", sourceResRef), sourceResRef));
                copy.setResRef(copyResRef);
            } else {
                copy.resRef = null;
            }
            if (this.isSetJmsResource()) {
                JmsResourceType sourceJmsResource;
                sourceJmsResource = this.getJmsResource();
                JmsResourceType copyJmsResource = ((JmsResourceType) strategy.copy(LocatorUtils.property(locator, "jmsResource", sourceJmsResource), sourceJmsResource));
                copy.setJmsResource(copyJmsResource);
            } else {
                copy.jmsResource = null;
            }
            if (this.isSetDataSources()) {
                DataSourcesType sourceDataSources;
                sourceDataSources = this.getDataSources();
                DataSourcesType copyDataSources = ((DataSourcesType) strategy.copy(LocatorUtils.property(locator, "dataSources", sourceDataSources), sourceDataSources));
                copy.setDataSources(copyDataSources);
            } else {
                copy.dataSources = null;
            }
            if (this.isSetCustomResourceRefs()) {
                ResourceRefsType sourceCustomResourceRefs;
                sourceCustomResourceRefs = this.getCustomResourceRefs();
                ResourceRefsType copyCustomResourceRefs = ((ResourceRefsType) strategy.copy(LocatorUtils.property(locator, "customResourceRefs", sourceCustomResourceRefs), sourceCustomResourceRefs));
                copy.setCustomResourceRefs(copyCustomResourceRefs);
            } else {
                copy.customResourceRefs = null;
            }
            if (this.isSetExternalResourceRefs()) {
                ResourceRefsType sourceExternalResourceRefs;
                sourceExternalResourceRefs = this.getExternalResourceRefs();
                ResourceRefsType copyExternalResourceRefs = ((ResourceRefsType) strategy.copy(LocatorUtils.property(locator, "externalResourceRefs", sourceExternalResourceRefs), sourceExternalResourceRefs));
                copy.setExternalResourceRefs(copyExternalResourceRefs);
            } else {
                copy.externalResourceRefs = null;
            }
        }
        // Returns the target as given when it was not a ServerType. Otherwise it returns the
        // filled copy, which is either the fresh instance or the target passed in.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass overrides this so
    // that copies keep its runtime type.
    public Object createNewInstance() {
        return new ServerType();
    }

}
