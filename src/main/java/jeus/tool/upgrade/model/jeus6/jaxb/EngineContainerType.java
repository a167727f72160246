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
 * <p>Java class for engine-containerType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained</p> within this class.
 * <pre>
 * &lt;complexType name="engine-containerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}id" minOccurs="0"/>
 *         &lt;element ref="{}base-port" minOccurs="0"/>
 *         &lt;element ref="{}command-option" minOccurs="0"/>
 *         &lt;element ref="{}jvm-config" minOccurs="0"/>
 *         &lt;element ref="{}user-class-path" minOccurs="0"/>
 *         &lt;element ref="{}engine-command" maxOccurs="unbounded"/>
 *         &lt;element ref="{}enable-interop" minOccurs="0"/>
 *         &lt;element ref="{}start-on-boot" minOccurs="0"/>
 *         &lt;element ref="{}sequential-start" minOccurs="0"/>
 *         &lt;element ref="{}auto-restart" minOccurs="0"/>
 *         &lt;element ref="{}tm-config" minOccurs="0"/>
 *         &lt;element ref="{}scheduler" minOccurs="0"/>
 *         &lt;element ref="{}user-logging" minOccurs="0"/>
 *         &lt;element ref="{}system-logging" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}log-stdout-to-raw-format" minOccurs="0"/>
 *         &lt;element ref="{}invocation-manager-action" minOccurs="0"/>
 *         &lt;element ref="{}jmx-manager" minOccurs="0"/>
 *         &lt;element ref="{}use-MEJB" minOccurs="0"/>
 *         &lt;element ref="{}lifecycle-invocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}application-path" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}res-ref" minOccurs="0"/>
 *         &lt;element ref="{}external-resource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "engine-containerType", propOrder = {"name", "id", "basePort", "commandOption", "jvmConfig", "userClassPath",
    "engineCommand", "enableInterop", "startOnBoot", "sequentialStart", "autoRestart",
    "tmConfig", "scheduler", "userLogging", "systemLogging", "logStdoutToRawFormat",
    "invocationManagerAction", "jmxManager", "useMEJB", "lifecycleInvocation",
    "applicationPath", "resRef", "externalResource"})
public class EngineContainerType implements Serializable, Cloneable, CopyTo, Equals {

    // Required by the schema, but nothing here enforces it. The field is null until set.
    // CollapsedStringAdapter trims the token and reduces inner whitespace runs to single spaces
    // when reading.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // The element is bound as a String and converted to Integer by Adapter4. The schema type int
    // is declared for schema generation.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer id;
    // Bound through Adapter4 the same way as id. A missing element leaves null.
    @XmlElement(name = "base-port", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer basePort;
    // Whitespace is collapsed when reading, so line breaks or repeated spaces inside the option
    // text do not survive.
    @XmlElement(name = "command-option")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commandOption;
    @XmlElement(name = "jvm-config")
    protected JvmConfigType jvmConfig;
    // Collapsed like the other token fields, so spacing inside the path is normalised on read.
    @XmlElement(name = "user-class-path")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String userClassPath;
    // Required with at least one entry by the schema, yet the list may be null or empty in memory.
    // isSetEngineCommand() reports both as unset.
    @XmlElement(name = "engine-command", required = true)
    protected List<EngineCommandType> engineCommand;
    @XmlElement(name = "enable-interop")
    protected EnableInteropType enableInterop;
    // The schema default of "true" lives only in the annotation. When the element is absent the
    // field stays null, and getStartOnBoot() returns null, not true.
    @XmlElement(name = "start-on-boot", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean startOnBoot;
    // As with start-on-boot, the default "true" is not applied by the getter. An absent element
    // leaves null.
    @XmlElement(name = "sequential-start", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sequentialStart;
    // Boolean elements are bound as String and converted by Adapter3. This one has no default, so
    // null means absent.
    @XmlElement(name = "auto-restart", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoRestart;
    @XmlElement(name = "tm-config")
    protected TmConfigType tmConfig;
    // Has no @XmlElement, so with field access the element name is taken from the field name,
    // "scheduler".
    protected SchedulerType scheduler;
    // Shares SystemLoggingType with the system-logging entries but is a single optional element.
    @XmlElement(name = "user-logging")
    protected SystemLoggingType userLogging;
    @XmlElement(name = "system-logging")
    protected List<SystemLoggingType> systemLogging;
    // Converted by Adapter3 like the other flags. A missing element leaves null.
    @XmlElement(name = "log-stdout-to-raw-format", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean logStdoutToRawFormat;
    // The default "Warning" belongs only to the annotation, so the field stays null when the
    // element is missing.
    @XmlElement(name = "invocation-manager-action", defaultValue = "Warning")
    protected ActionOnResourceLeakType invocationManagerAction;
    @XmlElement(name = "jmx-manager")
    protected JmxManagerType jmxManager;
    // The default "false" is not applied by the getter either. An absent element leaves null, so
    // callers must handle null rather than unbox.
    @XmlElement(name = "use-MEJB", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useMEJB;
    @XmlElement(name = "lifecycle-invocation")
    protected List<LifecycleInvocationType> lifecycleInvocation;
    // The collapsing adapter applies to each path string in the list, not to the list as a whole.
    @XmlElement(name = "application-path")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> applicationPath;
    @XmlElement(name = "res-ref")
    protected ResRefType resRef;
    @XmlElement(name = "external-resource")
    protected List<ExternalResourceType> externalResource;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set.
     */
    public boolean isSetName() {
        // Presence test only: an empty string counts as set.
        return (this.name!= null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.Integer }
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.Integer }
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Returns true if the id property is set.
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the basePort property.
     *
     * @return possible object is {@link java.lang.Integer }
     */
    public Integer getBasePort() {
        return basePort;
    }

    /**
     * Sets the value of the basePort property.
     *
     * @param value allowed object is {@link java.lang.Integer }
     */
    public void setBasePort(Integer value) {
        this.basePort = value;
    }

    /**
     * Returns true if the basePort property is set.
     */
    public boolean isSetBasePort() {
        return (this.basePort!= null);
    }

    /**
     * Gets the value of the commandOption property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getCommandOption() {
        return commandOption;
    }

    /**
     * Sets the value of the commandOption property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setCommandOption(String value) {
        this.commandOption = value;
    }

    /**
     * Returns true if the commandOption property is set.
     */
    public boolean isSetCommandOption() {
        return (this.commandOption!= null);
    }

    /**
     * Gets the value of the jvmConfig property.
     *
     * @return possible object is {@link JvmConfigType }
     */
    public JvmConfigType getJvmConfig() {
        return jvmConfig;
    }

    /**
     * Sets the value of the jvmConfig property.
     *
     * @param value allowed object is {@link JvmConfigType }
     */
    public void setJvmConfig(JvmConfigType value) {
        this.jvmConfig = value;
    }

    /**
     * Returns true if the jvmConfig property is set.
     */
    public boolean isSetJvmConfig() {
        return (this.jvmConfig!= null);
    }

    /**
     * Gets the value of the userClassPath property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public String getUserClassPath() {
        return userClassPath;
    }

    /**
     * Sets the value of the userClassPath property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setUserClassPath(String value) {
        this.userClassPath = value;
    }

    /**
     * Returns true if the userClassPath property is set.
     */
    public boolean isSetUserClassPath() {
        return (this.userClassPath!= null);
    }

    /**
     * Gets the value of the engineCommand property.
     * <p>
     * <p>This accessor method returns a reference to the live list.
     * Not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>   getEngineCommand().add(newItem);</pre>
     * <p>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list {@link EngineCommandType }
     */
    public List<EngineCommandType> getEngineCommand() {
        // Creates the list on first access, so this getter never returns null. Because it writes
        // the field, even a read-only call changes what the field holds.
        if (engineCommand == null) {
            engineCommand = new ArrayList<EngineCommandType>();
        }
        return this.engineCommand;
    }

    /**
     * Returns true if the engineCommand property is set.
     */
    public boolean isSetEngineCommand() {
        // An empty list counts as unset, the same as a null field. For example, after
        // getEngineCommand().clear() this returns false.
        return ((this.engineCommand!= null)&&(!this.engineCommand.isEmpty()));
    }

    // Drops the list. A list obtained earlier through the getter stays with the caller and no
    // longer affects this object.
    public void unsetEngineCommand() {
        this.engineCommand = null;
    }

    /**
     * Gets the value of the enableInterop property.
     *
     * @return possible object is {@link EnableInteropType }
     */
    public EnableInteropType getEnableInterop() {
        return enableInterop;
    }

    /**
     * Sets the value of the enableInterop property.
     *
     * @param value allowed object is {@link EnableInteropType }
     */
    public void setEnableInterop(EnableInteropType value) {
        this.enableInterop = value;
    }

    /**
     * Returns true if the enableInterop property is set.
     */
    public boolean isSetEnableInterop() {
        return (this.enableInterop!= null);
    }

    /**
     * Gets the value of the startOnBoot property.
     *
     * @return possible object is {@link java.lang.Boolean }
     */
    public Boolean getStartOnBoot() {
        // Returns the raw field with no default applied, so callers must treat null as not given.
        return startOnBoot;
    }

    /**
     * Sets the value of the startOnBoot property.
     *
     * @param value allowed object is {@link java.lang.Boolean }
     */
    public void setStartOnBoot(Boolean value) {
        this.startOnBoot = value;
    }

    /**
     * Returns true if the startOnBoot property is set.
     */
    public boolean isSetStartOnBoot() {
        return (this.startOnBoot!= null);
    }

    /**
     * Gets the value of the sequentialStart property.
     *
     * @return possible object is {@link java.lang.Boolean }
     */
    public Boolean getSequentialStart() {
        return sequentialStart;
    }

    /**
     * Sets the value of the sequentialStart property.
     *
     * @param value allowed object is {@link java.lang.Boolean }
     */
    public void setSequentialStart(Boolean value) {
        this.sequentialStart = value;
    }

    /**
     * Returns true if the sequentialStart property is set.
     */
    public boolean isSetSequentialStart() {
        return (this.sequentialStart!= null);
    }

    /**
     * Gets the value of the autoRestart property.
     *
     * @return possible object is {@link java.lang.Boolean }
     */
    public Boolean getAutoRestart() {
        return autoRestart;
    }

    /**
     * Sets the value of the autoRestart property.
     *
     * @param value allowed object is {@link java.lang.Boolean }
     */
    public void setAutoRestart(Boolean value) {
        this.autoRestart = value;
    }

    /**
     * Returns true if the autoRestart property is set.
     */
    public boolean isSetAutoRestart() {
        return (this.autoRestart!= null);
    }

    /**
     * Gets the value of the tmConfig property.
     *
     * @return possible object is {@link TmConfigType }
     */
    public TmConfigType getTmConfig() {
        return tmConfig;
    }

    /**
     * Sets the value of the tmConfig property.
     *
     * @param value allowed object is {@link TmConfigType }
     */
    public void setTmConfig(TmConfigType value) {
        this.tmConfig = value;
    }

    /**
     * Returns true if the tmConfig property is set.
     */
    public boolean isSetTmConfig() {
        return (this.tmConfig!= null);
    }

    /**
     * Gets the value of the scheduler property.
     *
     * @return possible object is {@link SchedulerType }
     */
    public SchedulerType getScheduler() {
        return scheduler;
    }

    /**
     * Sets the value of the scheduler property.
     *
     * @param value allowed object is {@link SchedulerType }
     */
    public void setScheduler(SchedulerType value) {
        this.scheduler = value;
    }

    /**
     * Returns true if the scheduler property is set.
     */
    public boolean isSetScheduler() {
        return (this.scheduler!= null);
    }

    /**
     * Gets the value of the userLogging property.
     *
     * @return possible object is {@link SystemLoggingType }
     */
    public SystemLoggingType getUserLogging() {
        return userLogging;
    }

    /**
     * Sets the value of the userLogging property.
     *
     * @param value allowed object is {@link SystemLoggingType }
     */
    public void setUserLogging(SystemLoggingType value) {
        this.userLogging = value;
    }

    /**
     * Returns true if the userLogging property is set.
     */
    public boolean isSetUserLogging() {
        return (this.userLogging!= null);
    }

    /**
     * Gets the value of the systemLogging property.
     * <p>
     * <p>This accessor method returns a reference to the live list.
     * Not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>   getSystemLogging().add(newItem);</pre>
     * <p>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list {@link SystemLoggingType }
     */
    public List<SystemLoggingType> getSystemLogging() {
        if (systemLogging == null) {
            systemLogging = new ArrayList<SystemLoggingType>();
        }
        return this.systemLogging;
    }

    /**
     * Returns true if the systemLogging property is set.
     */
    public boolean isSetSystemLogging() {
        return ((this.systemLogging!= null)&&(!this.systemLogging.isEmpty()));
    }

    public void unsetSystemLogging() {
        this.systemLogging = null;
    }

    /**
     * Gets the value of the logStdoutToRawFormat property.
     *
     * @return possible object is {@link java.lang.Boolean }
     */
    public Boolean getLogStdoutToRawFormat() {
        return logStdoutToRawFormat;
    }

    /**
     * Sets the value of the logStdoutToRawFormat property.
     *
     * @param value allowed object is {@link java.lang.Boolean }
     */
    public void setLogStdoutToRawFormat(Boolean value) {
        this.logStdoutToRawFormat = value;
    }

    /**
     * Returns true if the logStdoutToRawFormat property is set.
     */
    public boolean isSetLogStdoutToRawFormat() {
        return (this.logStdoutToRawFormat!= null);
    }

    /**
     * Gets the value of the invocationManagerAction property.
     *
     * @return possible object is {@link ActionOnResourceLeakType }
     */
    public ActionOnResourceLeakType getInvocationManagerAction() {
        return invocationManagerAction;
    }

    /**
     * Sets the value of the invocationManagerAction property.
     *
     * @param value allowed object is {@link ActionOnResourceLeakType }
     */
    public void setInvocationManagerAction(ActionOnResourceLeakType value) {
        this.invocationManagerAction = value;
    }

    /**
     * Returns true if the invocationManagerAction property is set.
     */
    public boolean isSetInvocationManagerAction() {
        return (this.invocationManagerAction!= null);
    }

    /**
     * Gets the value of the jmxManager property.
     *
     * @return possible object is {@link JmxManagerType }
     */
    public JmxManagerType getJmxManager() {
        return jmxManager;
    }

    /**
     * Sets the value of the jmxManager property.
     *
     * @param value allowed object is {@link JmxManagerType }
     */
    public void setJmxManager(JmxManagerType value) {
        this.jmxManager = value;
    }

    /**
     * Returns true if the jmxManager property is set.
     */
    public boolean isSetJmxManager() {
        return (this.jmxManager!= null);
    }

    /**
     * Gets the value of the useMEJB property.
     *
     * @return possible object is {@link java.lang.Boolean }
     */
    public Boolean getUseMEJB() {
        return useMEJB;
    }

    /**
     * Sets the value of the useMEJB property.
     *
     * @param value allowed object is {@link java.lang.Boolean }
     */
    public void setUseMEJB(Boolean value) {
        this.useMEJB = value;
    }

    /**
     * Returns true if the useMEJB property is set.
     */
    public boolean isSetUseMEJB() {
        return (this.useMEJB!= null);
    }

    /**
     * Gets the value of the lifecycleInvocation property.
     * <p>
     * <p>This accessor method returns a reference to the live list.
     * Not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>   getLifecycleInvocation().add(newItem);</pre>
     * <p>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list {@link LifecycleInvocationType }
     */
    public List<LifecycleInvocationType> getLifecycleInvocation() {
        if (lifecycleInvocation == null) {
            lifecycleInvocation = new ArrayList<LifecycleInvocationType>();
        }
        return this.lifecycleInvocation;
    }

    /**
     * Returns true if the lifecycleInvocation property is set.
     */
    public boolean isSetLifecycleInvocation() {
        return ((this.lifecycleInvocation!= null)&&(!this.lifecycleInvocation.isEmpty()));
    }

    public void unsetLifecycleInvocation() {
        this.lifecycleInvocation = null;
    }

    /**
     * Gets the value of the applicationPath property.
     * <p>
     * <p>This accessor method returns a reference to the live list.
     * Not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>   getApplicationPath().add(newItem);</pre>
     * <p>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list {@link java.lang.String }
     */
    public List<String> getApplicationPath() {
        if (applicationPath == null) {
            applicationPath = new ArrayList<String>();
        }
        return this.applicationPath;
    }

    /**
     * Returns true if the applicationPath property is set.
     */
    public boolean isSetApplicationPath() {
        return ((this.applicationPath!= null)&&(!this.applicationPath.isEmpty()));
    }

    public void unsetApplicationPath() {
        this.applicationPath = null;
    }

    /**
     * Gets the value of the resRef property.
     *
     * @return possible object is {@link ResRefType }
     */
    public ResRefType getResRef() {
        return resRef;
    }

    /**
     * Sets the value of the resRef property.
     *
     * @param value allowed object is {@link ResRefType }
     */
    public void setResRef(ResRefType value) {
        this.resRef = value;
    }

    /**
     * Returns true if the resRef property is set.
     */
    public boolean isSetResRef() {
        return (this.resRef!= null);
    }

    /**
     * Gets the value of the externalResource property.
     * <p>
     * <p>This accessor method returns a reference to the live list.
     * Not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * <p>
     * <p> For example, to add a new item, do as follows:
     * <pre>   getExternalResource().add(newItem);</pre>
     * <p>
     * <p>
     * <p> Objects of the following type(s) are allowed in the list {@link ExternalResourceType }
     */
    public List<ExternalResourceType> getExternalResource() {
        if (externalResource == null) {
            externalResource = new ArrayList<ExternalResourceType>();
        }
        return this.externalResource;
    }

    /**
     * Returns true if the externalResource property is set.
     */
    public boolean isSetExternalResource() {
        return ((this.externalResource!= null)&&(!this.externalResource.isEmpty()));
    }

    public void unsetExternalResource() {
        this.externalResource = null;
    }

    // Compares all properties in schema order through the strategy and stops at the first
    // mismatch. Null and non-null values go to the strategy too; this code does no null shortcut
    // of its own.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also handles a null argument, because instanceof is false for null.
        if (!(object instanceof EngineContainerType)) {
            return false;
        }
        // Identity is checked only after the type test, so equals(this) still returns true.
        if (this == object) {
            return true;
        }
        final EngineContainerType that = ((EngineContainerType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Each locator records the property name and value for the strategy. Both are null
            // when called from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Integer lhsId;
            lhsId = this.getId();
            Integer rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            Integer lhsBasePort;
            lhsBasePort = this.getBasePort();
            Integer rhsBasePort;
            rhsBasePort = that.getBasePort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basePort", lhsBasePort), LocatorUtils.property(thatLocator, "basePort", rhsBasePort), lhsBasePort, rhsBasePort)) {
                return false;
            }
        }
        {
            String lhsCommandOption;
            lhsCommandOption = this.getCommandOption();
            String rhsCommandOption;
            rhsCommandOption = that.getCommandOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commandOption", lhsCommandOption), LocatorUtils.property(thatLocator, "commandOption", rhsCommandOption), lhsCommandOption, rhsCommandOption)) {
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
            String lhsUserClassPath;
            lhsUserClassPath = this.getUserClassPath();
            String rhsUserClassPath;
            rhsUserClassPath = that.getUserClassPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userClassPath", lhsUserClassPath), LocatorUtils.property(thatLocator, "userClassPath", rhsUserClassPath), lhsUserClassPath, rhsUserClassPath)) {
                return false;
            }
        }
        {
            List<EngineCommandType> lhsEngineCommand;
            // Lists are compared as null when they are empty or were never created. Calling a list
            // getter creates an empty list, so this keeps an object whose getter has been called
            // equal to one whose getter has not.
            lhsEngineCommand = (this.isSetEngineCommand()?this.getEngineCommand():null);
            List<EngineCommandType> rhsEngineCommand;
            rhsEngineCommand = (that.isSetEngineCommand()?that.getEngineCommand():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "engineCommand", lhsEngineCommand), LocatorUtils.property(thatLocator, "engineCommand", rhsEngineCommand), lhsEngineCommand, rhsEngineCommand)) {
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
            Boolean lhsStartOnBoot;
            lhsStartOnBoot = this.getStartOnBoot();
            Boolean rhsStartOnBoot;
            rhsStartOnBoot = that.getStartOnBoot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startOnBoot", lhsStartOnBoot), LocatorUtils.property(thatLocator, "startOnBoot", rhsStartOnBoot), lhsStartOnBoot, rhsStartOnBoot)) {
                return false;
            }
        }
        {
            Boolean lhsSequentialStart;
            lhsSequentialStart = this.getSequentialStart();
            Boolean rhsSequentialStart;
            rhsSequentialStart = that.getSequentialStart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequentialStart", lhsSequentialStart), LocatorUtils.property(thatLocator, "sequentialStart", rhsSequentialStart), lhsSequentialStart, rhsSequentialStart)) {
                return false;
            }
        }
        {
            Boolean lhsAutoRestart;
            lhsAutoRestart = this.getAutoRestart();
            Boolean rhsAutoRestart;
            rhsAutoRestart = that.getAutoRestart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoRestart", lhsAutoRestart), LocatorUtils.property(thatLocator, "autoRestart", rhsAutoRestart), lhsAutoRestart, rhsAutoRestart)) {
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
            SchedulerType lhsScheduler;
            lhsScheduler = this.getScheduler();
            SchedulerType rhsScheduler;
            rhsScheduler = that.getScheduler();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduler", lhsScheduler), LocatorUtils.property(thatLocator, "scheduler", rhsScheduler), lhsScheduler, rhsScheduler)) {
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
            // Same rule as for engineCommand: an empty list and a null list compare equal.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logStdoutToRawFormat", lhsLogStdoutToRawFormat), LocatorUtils.property(thatLocator, "logStdoutToRawFormat", rhsLogStdoutToRawFormat), lhsLogStdoutToRawFormat, rhsLogStdoutToRawFormat)) {
                return false;
            }
        }
        {
            ActionOnResourceLeakType lhsInvocationManagerAction;
            lhsInvocationManagerAction = this.getInvocationManagerAction();
            ActionOnResourceLeakType rhsInvocationManagerAction;
            rhsInvocationManagerAction = that.getInvocationManagerAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invocationManagerAction", lhsInvocationManagerAction), LocatorUtils.property(thatLocator, "invocationManagerAction", rhsInvocationManagerAction), lhsInvocationManagerAction, rhsInvocationManagerAction)) {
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
            Boolean lhsUseMEJB;
            lhsUseMEJB = this.getUseMEJB();
            Boolean rhsUseMEJB;
            rhsUseMEJB = that.getUseMEJB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useMEJB", lhsUseMEJB), LocatorUtils.property(thatLocator, "useMEJB", rhsUseMEJB), lhsUseMEJB, rhsUseMEJB)) {
                return false;
            }
        }
        {
            List<LifecycleInvocationType> lhsLifecycleInvocation;
            lhsLifecycleInvocation = (this.isSetLifecycleInvocation()?this.getLifecycleInvocation():null);
            List<LifecycleInvocationType> rhsLifecycleInvocation;
            rhsLifecycleInvocation = (that.isSetLifecycleInvocation()?that.getLifecycleInvocation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lifecycleInvocation", lhsLifecycleInvocation), LocatorUtils.property(thatLocator, "lifecycleInvocation", rhsLifecycleInvocation), lhsLifecycleInvocation, rhsLifecycleInvocation)) {
                return false;
            }
        }
        {
            List<String> lhsApplicationPath;
            lhsApplicationPath = (this.isSetApplicationPath()?this.getApplicationPath():null);
            List<String> rhsApplicationPath;
            rhsApplicationPath = (that.isSetApplicationPath()?that.getApplicationPath():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicationPath", lhsApplicationPath), LocatorUtils.property(thatLocator, "applicationPath", rhsApplicationPath), lhsApplicationPath, rhsApplicationPath)) {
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
            List<ExternalResourceType> lhsExternalResource;
            lhsExternalResource = (this.isSetExternalResource()?this.getExternalResource():null);
            List<ExternalResourceType> rhsExternalResource;
            rhsExternalResource = (that.isSetExternalResource()?that.getExternalResource():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalResource", lhsExternalResource), LocatorUtils.property(thatLocator, "externalResource", rhsExternalResource), lhsExternalResource, rhsExternalResource)) {
                return false;
            }
        }
        // Every property compared equal. List order matters to the strategy, so the same entries
        // in a different order can differ.
        return true;
    }

    // Uses the JAXB equals strategy with null locators, so the result depends only on property
    // values.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the engineCommand property.
     *
     * @param value allowed object is {@link EngineCommandType }
     */
    public void setEngineCommand(List<EngineCommandType> value) {
        // Stores the given list itself, not a copy, so later changes made through that reference
        // show up here. Passing null makes the next getter call create a new empty list.
        this.engineCommand = value;
    }

    /**
     * Sets the value of the systemLogging property.
     *
     * @param value allowed object is {@link SystemLoggingType }
     */
    public void setSystemLogging(List<SystemLoggingType> value) {
        // Stores the given reference. An empty list reads as unset in isSetSystemLogging().
        this.systemLogging = value;
    }

    /**
     * Sets the value of the lifecycleInvocation property.
     *
     * @param value allowed object is {@link LifecycleInvocationType }
     */
    public void setLifecycleInvocation(List<LifecycleInvocationType> value) {
        // Stores the given reference. An empty list reads as unset in isSetLifecycleInvocation().
        this.lifecycleInvocation = value;
    }

    /**
     * Sets the value of the applicationPath property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setApplicationPath(List<String> value) {
        // Stores the given reference. An empty list reads as unset in isSetApplicationPath().
        this.applicationPath = value;
    }

    /**
     * Sets the value of the externalResource property.
     *
     * @param value allowed object is {@link ExternalResourceType }
     */
    public void setExternalResource(List<ExternalResourceType> value) {
        // Stores the given reference. An empty list reads as unset in isSetExternalResource().
        this.externalResource = value;
    }

    // Builds the clone through createNewInstance() and copyTo rather than Object.clone(). Nothing
    // declared here throws CloneNotSupportedException.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the JAXB copy strategy. A null target yields a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every property of this object into target using the given strategy, and returns the
    // object that was written to. The locator is only passed through to the strategy and may be
    // null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh object from createNewInstance(), so a subclass that
        // overrides that method gets copies of its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned unchanged and nothing is copied into it.
        if (draftCopy instanceof EngineContainerType) {
            final EngineContainerType copy = ((EngineContainerType) draftCopy);
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                // The strategy's copy replaces the source value, so the copy does not share this
                // reference through this call.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Written directly to the field. The setters do nothing beyond assignment, so this
                // matches calling setName(null).
                copy.name = null;
            }
            if (this.isSetId()) {
                Integer sourceId;
                sourceId = this.getId();
                Integer copyId = ((Integer) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.isSetBasePort()) {
                Integer sourceBasePort;
                sourceBasePort = this.getBasePort();
                Integer copyBasePort = ((Integer) strategy.copy(LocatorUtils.property(locator, "basePort", sourceBasePort), sourceBasePort));
                copy.setBasePort(copyBasePort);
            } else {
                copy.basePort = null;
            }
            if (this.isSetCommandOption()) {
                String sourceCommandOption;
                sourceCommandOption = this.getCommandOption();
                String copyCommandOption = ((String) strategy.copy(LocatorUtils.property(locator, "commandOption", sourceCommandOption), sourceCommandOption));
                copy.setCommandOption(copyCommandOption);
            } else {
                copy.commandOption = null;
            }
            if (this.isSetJvmConfig()) {
                JvmConfigType sourceJvmConfig;
                sourceJvmConfig = this.getJvmConfig();
                JvmConfigType copyJvmConfig = ((JvmConfigType) strategy.copy(LocatorUtils.property(locator, "jvmConfig", sourceJvmConfig), sourceJvmConfig));
                copy.setJvmConfig(copyJvmConfig);
            } else {
                copy.jvmConfig = null;
            }
            if (this.isSetUserClassPath()) {
                String sourceUserClassPath;
                sourceUserClassPath = this.getUserClassPath();
                String copyUserClassPath = ((String) strategy.copy(LocatorUtils.property(locator, "userClassPath", sourceUserClassPath), sourceUserClassPath));
                copy.setUserClassPath(copyUserClassPath);
            } else {
                copy.userClassPath = null;
            }
            // An empty source list counts as unset, so the copy ends up with a null list, not an
            // empty one. Its getter will still hand back an empty list.
            if (this.isSetEngineCommand()) {
                List<EngineCommandType> sourceEngineCommand;
                // isSetEngineCommand() has just returned true, so this always takes the live list.
                // The strategy then decides what the copy's list holds.
                sourceEngineCommand = (this.isSetEngineCommand()?this.getEngineCommand():null);
                List<EngineCommandType> copyEngineCommand = ((List<EngineCommandType>) strategy.copy(LocatorUtils.property(locator, "engineCommand", sourceEngineCommand), sourceEngineCommand));
                copy.setEngineCommand(copyEngineCommand);
            } else {
                // Nulls the copy's list, which detaches any list a caller got earlier from that
                // object's getter.
                copy.unsetEngineCommand();
            }
            if (this.isSetEnableInterop()) {
                EnableInteropType sourceEnableInterop;
                sourceEnableInterop = this.getEnableInterop();
                EnableInteropType copyEnableInterop = ((EnableInteropType) strategy.copy(LocatorUtils.property(locator, "enableInterop", sourceEnableInterop), sourceEnableInterop));
                copy.setEnableInterop(copyEnableInterop);
            } else {
                copy.enableInterop = null;
            }
            if (this.isSetStartOnBoot()) {
                Boolean sourceStartOnBoot;
                sourceStartOnBoot = this.getStartOnBoot();
                Boolean copyStartOnBoot = ((Boolean) strategy.copy(LocatorUtils.property(locator, "startOnBoot", sourceStartOnBoot), sourceStartOnBoot));
                copy.setStartOnBoot(copyStartOnBoot);
            } else {
                copy.startOnBoot = null;
            }
            if (this.isSetSequentialStart()) {
                Boolean sourceSequentialStart;
                sourceSequentialStart = this.getSequentialStart();
                Boolean copySequentialStart = ((Boolean) strategy.copy(LocatorUtils.property(locator, "sequentialStart", sourceSequentialStart), sourceSequentialStart));
                copy.setSequentialStart(copySequentialStart);
            } else {
                copy.sequentialStart = null;
            }
            if (this.isSetAutoRestart()) {
                Boolean sourceAutoRestart;
                sourceAutoRestart = this.getAutoRestart();
                Boolean copyAutoRestart = ((Boolean) strategy.copy(LocatorUtils.property(locator, "autoRestart", sourceAutoRestart), sourceAutoRestart));
                copy.setAutoRestart(copyAutoRestart);
            } else {
                copy.autoRestart = null;
            }
            if (this.isSetTmConfig()) {
                TmConfigType sourceTmConfig;
                sourceTmConfig = this.getTmConfig();
                TmConfigType copyTmConfig = ((TmConfigType) strategy.copy(LocatorUtils.property(locator, "tmConfig", sourceTmConfig), sourceTmConfig));
                copy.setTmConfig(copyTmConfig);
            } else {
                copy.tmConfig = null;
            }
            if (this.isSetScheduler()) {
                SchedulerType sourceScheduler;
                sourceScheduler = this.getScheduler();
                SchedulerType copyScheduler = ((SchedulerType) strategy.copy(LocatorUtils.property(locator, "scheduler", sourceScheduler), sourceScheduler));
                copy.setScheduler(copyScheduler);
            } else {
                copy.scheduler = null;
            }
            if (this.isSetUserLogging()) {
                SystemLoggingType sourceUserLogging;
                sourceUserLogging = this.getUserLogging();
                SystemLoggingType copyUserLogging = ((SystemLoggingType) strategy.copy(LocatorUtils.property(locator, "userLogging", sourceUserLogging), sourceUserLogging));
                copy.setUserLogging(copyUserLogging);
            } else {
                copy.userLogging = null;
            }
            // An empty source list clears the copy's list, as for engine commands.
            if (this.isSetSystemLogging()) {
                List<SystemLoggingType> sourceSystemLogging;
                sourceSystemLogging = (this.isSetSystemLogging()?this.getSystemLogging():null);
                List<SystemLoggingType> copySystemLogging = ((List<SystemLoggingType>) strategy.copy(LocatorUtils.property(locator, "systemLogging", sourceSystemLogging), sourceSystemLogging));
                copy.setSystemLogging(copySystemLogging);
            } else {
                copy.unsetSystemLogging();
            }
            if (this.isSetLogStdoutToRawFormat()) {
                Boolean sourceLogStdoutToRawFormat;
                sourceLogStdoutToRawFormat = this.getLogStdoutToRawFormat();
                Boolean copyLogStdoutToRawFormat = ((Boolean) strategy.copy(LocatorUtils.property(locator, "logStdoutToRawFormat", sourceLogStdoutToRawFormat), sourceLogStdoutToRawFormat));
                copy.setLogStdoutToRawFormat(copyLogStdoutToRawFormat);
            } else {
                copy.logStdoutToRawFormat = null;
            }
            if (this.isSetInvocationManagerAction()) {
                ActionOnResourceLeakType sourceInvocationManagerAction;
                sourceInvocationManagerAction = this.getInvocationManagerAction();
                ActionOnResourceLeakType copyInvocationManagerAction = ((ActionOnResourceLeakType) strategy.copy(LocatorUtils.property(locator, "invocationManagerAction", sourceInvocationManagerAction), sourceInvocationManagerAction));
                copy.setInvocationManagerAction(copyInvocationManagerAction);
            } else {
                copy.invocationManagerAction = null;
            }
            if (this.isSetJmxManager()) {
                JmxManagerType sourceJmxManager;
                sourceJmxManager = this.getJmxManager();
                JmxManagerType copyJmxManager = ((JmxManagerType) strategy.copy(LocatorUtils.property(locator, "jmxManager", sourceJmxManager), sourceJmxManager));
                copy.setJmxManager(copyJmxManager);
            } else {
                copy.jmxManager = null;
            }
            if (this.isSetUseMEJB()) {
                Boolean sourceUseMEJB;
                sourceUseMEJB = this.getUseMEJB();
                Boolean copyUseMEJB = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useMEJB", sourceUseMEJB), sourceUseMEJB));
                copy.setUseMEJB(copyUseMEJB);
            } else {
                copy.useMEJB = null;
            }
            if (this.isSetLifecycleInvocation()) {
                List<LifecycleInvocationType> sourceLifecycleInvocation;
                sourceLifecycleInvocation = (this.isSetLifecycleInvocation()?this.getLifecycleInvocation():null);
                List<LifecycleInvocationType> copyLifecycleInvocation = ((List<LifecycleInvocationType>) strategy.copy(LocatorUtils.property(locator, "lifecycleInvocation", sourceLifecycleInvocation), sourceLifecycleInvocation));
                copy.setLifecycleInvocation(copyLifecycleInvocation);
            } else {
                copy.unsetLifecycleInvocation();
            }
            if (this.isSetApplicationPath()) {
                List<String> sourceApplicationPath;
                sourceApplicationPath = (this.isSetApplicationPath()?this.getApplicationPath():null);
                List<String> copyApplicationPath = ((List<String>) strategy.copy(LocatorUtils.property(locator, "applicationPath", sourceApplicationPath), sourceApplicationPath));
                copy.setApplicationPath(copyApplicationPath);
            } else {
                copy.unsetApplicationPath();
            }
            if (this.isSetResRef()) {
                ResRefType sourceResRef;
                sourceResRef = this.getResRef();
                ResRefType copyResRef = ((ResRefType) strategy.copy(LocatorUtils.property(locator, "resRef", sourceResRef), sourceResRef));
                copy.setResRef(copyResRef);
            } else {
                copy.resRef = null;
            }
            if (this.isSetExternalResource()) {
                List<ExternalResourceType> sourceExternalResource;
                sourceExternalResource = (this.isSetExternalResource()?this.getExternalResource():null);
                List<ExternalResourceType> copyExternalResource = ((List<ExternalResourceType> ) strategy.copy(LocatorUtils.property(locator, "externalResource", sourceExternalResource), sourceExternalResource));
                copy.setExternalResource(copyExternalResource);
            } else {
                copy.unsetExternalResource();
            }
        }
        return draftCopy;
    }

    // Used by clone() and copyTo to get an empty object. A subclass must override it for clones
    // and copies to keep its type.
    public Object createNewInstance() {
        return new EngineContainerType();
    }

}
