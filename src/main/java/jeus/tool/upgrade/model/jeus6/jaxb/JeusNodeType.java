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
 * With FIELD access JAXB reads and writes the protected fields directly, not through the setters.
 * Any check added to a setter is therefore bypassed when a document is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jeus-nodeType", propOrder = {
    "name",
    "listener",
    "backupNode",
    "engineContainer",
    "classFtp",
    "autoRestart",
    "sequentialStart",
    "scheduler",
    "enableWebadmin",
    "webadminConfig",
    "systemLogging",
    "logStdoutToRawFormat",
    "sessionServer",
    "sessionRouterConfig",
    "jmxManager"
})
public class JeusNodeType implements Serializable, Cloneable, CopyTo, Equals
{

    // name is the only required element. CollapsedStringAdapter trims the text and turns each
    // inner run of whitespace into one space when unmarshalling, e.g. "  node   a " becomes "node
    // a".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Without @XmlElement this maps to an element named like the field, "listener"; scheduler is
    // bound the same way.
    protected ListenerType listener;
    // Bound as a token like name, so surrounding and repeated whitespace is collapsed.
    @XmlElement(name = "backup-node")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String backupNode;
    // Repeatable element; each occurrence becomes one list entry, in document order.
    @XmlElement(name = "engine-container")
    protected List<EngineContainerType> engineContainer;
    // Bound as a string in the schema and turned into a Boolean by Adapter3. A missing element
    // leaves the field null, so readers must handle null as well as true and false. The other
    // Boolean flags follow the same rule.
    @XmlElement(name = "class-ftp", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean classFtp;
    @XmlElement(name = "auto-restart", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoRestart;
    // The getter returns the field as is and never substitutes true. When the element is absent,
    // getSequentialStart returns null, so any default has to be applied by the caller.
    @XmlElement(name = "sequential-start", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sequentialStart;
    protected SchedulerType scheduler;
    @XmlElement(name = "enable-webadmin", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableWebadmin;
    @XmlElement(name = "webadmin-config")
    protected WebadminConfigType webadminConfig;
    // Repeatable element, kept in document order like engineContainer.
    @XmlElement(name = "system-logging")
    protected List<SystemLoggingType> systemLogging;
    @XmlElement(name = "log-stdout-to-raw-format", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean logStdoutToRawFormat;
    @XmlElement(name = "session-server")
    protected JeusmainSessionServerType sessionServer;
    @XmlElement(name = "session-router-config")
    protected SessionRouterConfigType sessionRouterConfig;
    @XmlElement(name = "jmx-manager")
    protected JmxManagerType jmxManager;

    /**
     * node 이름을 가져옵니다.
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
     * node 이름을 정의합니다.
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
     * Returns {@code true} if {@link #getName()} is not {@code null}&#59; else return {@code false}.
     * @return
     *     {@code true} if {@link #getName()} is not {@code null}&#59; else return {@code false}.
     */
    public boolean isSetName() {
        // For single values, set means only non-null. Setting null is the only way to make the
        // property unset again, and equals and copyTo rely on this test.
        return (this.name!= null);
    }

    /**
     * 현재 노드에서 사용하는 JEUS Listener에 대한 설정을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ListenerType }
     *     
     */
    public ListenerType getListener() {
        return listener;
    }

    /**
     * 현재 노드에서 사용하는 JEUS Listener에 대한 설정을 정의합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ListenerType }
     *     
     */
    public void setListener(ListenerType value) {
        this.listener = value;
    }

    /**
     * Returns {@code true} if {@link #getListener()} is not {@code null}&#59; else return {@code false}.
     * @return
     *     {@code true} if {@link #getListener()} is not {@code null}&#59; else return {@code false}.
     */
    public boolean isSetListener() {
        return (this.listener!= null);
    }

    /**
     * node에 문제가 생길 때 container를 자동으로 복구할 backup node를 선정하는 기능을 지원합니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupNode() {
        return backupNode;
    }

    /**
     * backup node 이름을 정의합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupNode(String value) {
        this.backupNode = value;
    }

    /**
     * Returns {@code true} if {@link #getBackupNode()} is not {@code null}&#59; else return {@code false}.
     * @return
     *     {@code true} if {@link #getBackupNode()} is not {@code null}&#59; else return {@code false}.
     */
    public boolean isSetBackupNode() {
        return (this.backupNode!= null);
    }

    /**
     * Gets the value of the engineContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineContainerType }
     * 
     * 
     */
    public List<EngineContainerType> getEngineContainer() {
        // Creates the list on first access, so this getter never returns null. The list returned
        // is the live one held by this object. Calling it does not mark the property as set:
        // isSetEngineContainer stays false until an entry is added.
        if (engineContainer == null) {
            engineContainer = new ArrayList<EngineContainerType>();
        }
        return this.engineContainer;
    }

    /**
     * Returns {@code true} if {@link #getEngineContainer()} is not {@code null}
     * and not empty&#59; else return {@code false}.
     * 
     * @return
     *     {@code true} if {@link #getEngineContainer()} is not {@code null}
     *     and not empty&#59; else return {@code false}.
     */
    public boolean isSetEngineContainer() {
        // An empty list counts as unset. This is what lets equals and copyTo treat empty and null
        // alike.
        return ((this.engineContainer!= null)&&(!this.engineContainer.isEmpty()));
    }

    // After this, the next getEngineContainer call creates and returns a new empty list.
    public void unsetEngineContainer() {
        this.engineContainer = null;
    }

    /**
     * engine 구동 시 class-path로 정의된 경로를 통해 rmi를 이용하여 class를 전송할 수 있는 지를 설정합니다.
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
     * Returns {@code true} if {@link #getClassFtp()} is not {@code null}&#59; else return {@code false}.
     * @return
     *     {@code true} if {@link #getClassFtp()} is not {@code null}&#59; else return {@code false}.
     */
    public boolean isSetClassFtp() {
        return (this.classFtp!= null);
    }

    /**
     * according to member's property this node's auto-restart!
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoRestart() {
        return autoRestart;
    }

    /**
     * Sets the value of the autoRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoRestart(Boolean value) {
        this.autoRestart = value;
    }

    /**
     * Returns {@code true} if {@link #getAutoRestart()} is not {@code null}&#59; else return {@code false}.
     * @return
     *     {@code true} if {@link #getAutoRestart()} is not {@code null}&#59; else return {@code false}.
     */
    public boolean isSetAutoRestart() {
        return (this.autoRestart!= null);
    }

    /**
     * 지정된 domain에 start-command로 engine을 구동할 때 sequential start를 적용하게 할 것인지에 대한 설정.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSequentialStart() {
        return sequentialStart;
    }

    /**
     * Sets the value of the sequentialStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSequentialStart(Boolean value) {
        this.sequentialStart = value;
    }

    /**
     * Returns {@code true} if {@link #getSequentialStart()} is not {@code null}&#59; else return {@code false}.
     * @return
     *     {@code true} if {@link #getSequentialStart()} is not {@code null}&#59; else return {@code false}.
     */
    public boolean isSetSequentialStart() {
        return (this.sequentialStart!= null);
    }

    /**
     * Scheduler 정보를 가져옵니다.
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
     * Returns {@code true} if {@link #getScheduler()} is not {@code null}&#59; else return {@code false}.
     * @return
     *     {@code true} if {@link #getScheduler()} is not {@code null}&#59; else return {@code false}.
     */
    public boolean isSetScheduler() {
        return (this.scheduler!= null);
    }

    /**
     * 지정된 node에서 web-admin application을 구동할 것인지에 대한 설정.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnableWebadmin() {
        return enableWebadmin;
    }

    /**
     * Sets the value of the enableWebadmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableWebadmin(Boolean value) {
        this.enableWebadmin = value;
    }

    /**
     * Returns {@code true} if {@link #getEnableWebadmin()} is not {@code null}&#59; else return {@code false}.
     * @return
     *     {@code true} if {@link #getEnableWebadmin()} is not {@code null}&#59; else return {@code false}.
     */
    public boolean isSetEnableWebadmin() {
        return (this.enableWebadmin!= null);
    }

    /**
     * WebAdmin 정보를 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link WebadminConfigType }
     *     
     */
    public WebadminConfigType getWebadminConfig() {
        return webadminConfig;
    }

    /**
     * Sets the value of the webadminConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebadminConfigType }
     *     
     */
    public void setWebadminConfig(WebadminConfigType value) {
        this.webadminConfig = value;
    }

    /**
     * Returns {@code true} if {@link #getWebadminConfig()} is not {@code null}&#59; else return {@code false}.
     * @return
     *     {@code true} if {@link #getWebadminConfig()} is not {@code null}&#59; else return {@code false}.
     */
    public boolean isSetWebadminConfig() {
        return (this.webadminConfig!= null);
    }

    /**
     * Gets the value of the systemLogging property.
     * 
     * <p>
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
        // Same lazy creation as getEngineContainer; never returns null, and the list is live.
        if (systemLogging == null) {
            systemLogging = new ArrayList<SystemLoggingType>();
        }
        return this.systemLogging;
    }

    /**
     * Returns {@code true} if {@link #getSystemLogging()} is not {@code null}
     * and not empty&#59; else return {@code false}.
     * 
     * @return
     *     {@code true} if {@link #getSystemLogging()} is not {@code null}
     *     and not empty&#59; else return {@code false}.
     */
    public boolean isSetSystemLogging() {
        // Empty counts as unset, matching equals and copyTo.
        return ((this.systemLogging!= null)&&(!this.systemLogging.isEmpty()));
    }

    // The next getSystemLogging call returns a new empty list.
    public void unsetSystemLogging() {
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
     * Returns {@code true} if {@link #getLogStdoutToRawFormat()} is not {@code null}&#59; else return {@code false}.
     * @return
     *     {@code true} if {@link #getLogStdoutToRawFormat()} is not {@code null}&#59; else return {@code false}.
     */
    public boolean isSetLogStdoutToRawFormat() {
        return (this.logStdoutToRawFormat!= null);
    }

    /**
     * Session 서버에 대한 설정을 합니다.(Replicated/Routed)
     * 
     * @return
     *     possible object is
     *     {@link JeusmainSessionServerType }
     *     
     */
    public JeusmainSessionServerType getSessionServer() {
        return sessionServer;
    }

    /**
     * Sets the value of the sessionServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JeusmainSessionServerType }
     *     
     */
    public void setSessionServer(JeusmainSessionServerType value) {
        this.sessionServer = value;
    }

    /**
     * Returns {@code true} if {@link #getSessionServer()} is not {@code null}&#59; else return {@code false}.
     * @return
     *     {@code true} if {@link #getSessionServer()} is not {@code null}&#59; else return {@code false}.
     */
    public boolean isSetSessionServer() {
        return (this.sessionServer!= null);
    }

    /**
     * Gets the value of the sessionRouterConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SessionRouterConfigType }
     *     
     */
    public SessionRouterConfigType getSessionRouterConfig() {
        return sessionRouterConfig;
    }

    /**
     * Sets the value of the sessionRouterConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionRouterConfigType }
     *     
     */
    public void setSessionRouterConfig(SessionRouterConfigType value) {
        this.sessionRouterConfig = value;
    }

    /**
     * Returns {@code true} if {@link #getSessionRouterConfig()} is not {@code null}&#59; else return {@code false}.
     * @return
     *     {@code true} if {@link #getSessionRouterConfig()} is not {@code null}&#59; else return {@code false}.
     */
    public boolean isSetSessionRouterConfig() {
        return (this.sessionRouterConfig!= null);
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
     * Returns {@code true} if {@link #getJmxManager()} is not {@code null}&#59; else return {@code false}.
     * @return
     *     {@code true} if {@link #getJmxManager()} is not {@code null}&#59; else return {@code false}.
     */
    public boolean isSetJmxManager() {
        return (this.jmxManager!= null);
    }

    // Compares the properties in propOrder order and returns at the first difference. The
    // instanceof test comes first, so a null argument is simply unequal. Lists are read as null
    // when empty, so an empty list and an unset one compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JeusNodeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JeusNodeType that = ((JeusNodeType) object);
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
            ListenerType lhsListener;
            lhsListener = this.getListener();
            ListenerType rhsListener;
            rhsListener = that.getListener();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listener", lhsListener), LocatorUtils.property(thatLocator, "listener", rhsListener), lhsListener, rhsListener)) {
                return false;
            }
        }
        {
            String lhsBackupNode;
            lhsBackupNode = this.getBackupNode();
            String rhsBackupNode;
            rhsBackupNode = that.getBackupNode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backupNode", lhsBackupNode), LocatorUtils.property(thatLocator, "backupNode", rhsBackupNode), lhsBackupNode, rhsBackupNode)) {
                return false;
            }
        }
        {
            List<EngineContainerType> lhsEngineContainer;
            // Going through isSetEngineContainer avoids calling getEngineContainer on a null
            // field, which would create and store a new list merely by comparing. The same holds
            // for systemLogging below.
            lhsEngineContainer = (this.isSetEngineContainer()?this.getEngineContainer(): null);
            List<EngineContainerType> rhsEngineContainer;
            rhsEngineContainer = (that.isSetEngineContainer()?that.getEngineContainer(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "engineContainer", lhsEngineContainer), LocatorUtils.property(thatLocator, "engineContainer", rhsEngineContainer), lhsEngineContainer, rhsEngineContainer)) {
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
            Boolean lhsAutoRestart;
            lhsAutoRestart = this.getAutoRestart();
            Boolean rhsAutoRestart;
            rhsAutoRestart = that.getAutoRestart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoRestart", lhsAutoRestart), LocatorUtils.property(thatLocator, "autoRestart", rhsAutoRestart), lhsAutoRestart, rhsAutoRestart)) {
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
            SchedulerType lhsScheduler;
            lhsScheduler = this.getScheduler();
            SchedulerType rhsScheduler;
            rhsScheduler = that.getScheduler();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduler", lhsScheduler), LocatorUtils.property(thatLocator, "scheduler", rhsScheduler), lhsScheduler, rhsScheduler)) {
                return false;
            }
        }
        {
            Boolean lhsEnableWebadmin;
            lhsEnableWebadmin = this.getEnableWebadmin();
            Boolean rhsEnableWebadmin;
            rhsEnableWebadmin = that.getEnableWebadmin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableWebadmin", lhsEnableWebadmin), LocatorUtils.property(thatLocator, "enableWebadmin", rhsEnableWebadmin), lhsEnableWebadmin, rhsEnableWebadmin)) {
                return false;
            }
        }
        {
            WebadminConfigType lhsWebadminConfig;
            lhsWebadminConfig = this.getWebadminConfig();
            WebadminConfigType rhsWebadminConfig;
            rhsWebadminConfig = that.getWebadminConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "webadminConfig", lhsWebadminConfig), LocatorUtils.property(thatLocator, "webadminConfig", rhsWebadminConfig), lhsWebadminConfig, rhsWebadminConfig)) {
                return false;
            }
        }
        {
            List<SystemLoggingType> lhsSystemLogging;
            lhsSystemLogging = (this.isSetSystemLogging()?this.getSystemLogging(): null);
            List<SystemLoggingType> rhsSystemLogging;
            rhsSystemLogging = (that.isSetSystemLogging()?that.getSystemLogging(): null);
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
            JeusmainSessionServerType lhsSessionServer;
            lhsSessionServer = this.getSessionServer();
            JeusmainSessionServerType rhsSessionServer;
            rhsSessionServer = that.getSessionServer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionServer", lhsSessionServer), LocatorUtils.property(thatLocator, "sessionServer", rhsSessionServer), lhsSessionServer, rhsSessionServer)) {
                return false;
            }
        }
        {
            SessionRouterConfigType lhsSessionRouterConfig;
            lhsSessionRouterConfig = this.getSessionRouterConfig();
            SessionRouterConfigType rhsSessionRouterConfig;
            rhsSessionRouterConfig = that.getSessionRouterConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionRouterConfig", lhsSessionRouterConfig), LocatorUtils.property(thatLocator, "sessionRouterConfig", rhsSessionRouterConfig), lhsSessionRouterConfig, rhsSessionRouterConfig)) {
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
        // Reached only when every property compared equal under the strategy.
        return true;
    }

    // Delegates with JAXBEqualsStrategy and no locators. Locators only describe the property path
    // to the strategy; they do not change the result here.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Built only from the String and Boolean properties, which the equals strategy compares with
    // their own equals, so nodes that compare equal always get the same hash code.
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + ((name == null) ? 0 : name.hashCode());
        result = 31 * result + ((backupNode == null) ? 0 : backupNode.hashCode());
        result = 31 * result + ((classFtp == null) ? 0 : classFtp.hashCode());
        result = 31 * result + ((autoRestart == null) ? 0 : autoRestart.hashCode());
        result = 31 * result + ((sequentialStart == null) ? 0 : sequentialStart.hashCode());
        result = 31 * result + ((enableWebadmin == null) ? 0 : enableWebadmin.hashCode());
        result = 31 * result + ((logStdoutToRawFormat == null) ? 0 : logStdoutToRawFormat.hashCode());
        return result;
    }

    // Stores the given list itself, not a copy, so later changes to that list show through this
    // object. Null is accepted and reads back as a new empty list.
    public void setEngineContainer(List<EngineContainerType> value) {
        this.engineContainer = value;
    }

    // Same sharing and null rule as setEngineContainer.
    public void setSystemLogging(List<SystemLoggingType> value) {
        this.systemLogging = value;
    }

    // Builds the copy through copyTo on a new instance instead of super.clone(). Every property
    // therefore passes through the copy strategy, and no CloneNotSupportedException can arise.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with no locator. A null target yields a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every property into target, or into a new JeusNodeType when target is null, and
    // returns that object. A target of any other type is returned as it was, with nothing copied.
    // A property that is unset here is cleared on the target, not skipped, so reusing a filled
    // target never keeps stale values from an earlier state.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JeusNodeType) {
            final JeusNodeType copy = ((JeusNodeType) draftCopy);
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Written to the field directly; the effect is the same as setName(null). The
                // other else branches do the same for their fields.
                copy.name = null;
            }
            if (this.isSetListener()) {
                ListenerType sourceListener;
                sourceListener = this.getListener();
                ListenerType copyListener = ((ListenerType) strategy.copy(LocatorUtils.property(locator, "listener", sourceListener), sourceListener));
                copy.setListener(copyListener);
            } else {
                copy.listener = null;
            }
            if (this.isSetBackupNode()) {
                String sourceBackupNode;
                sourceBackupNode = this.getBackupNode();
                String copyBackupNode = ((String) strategy.copy(LocatorUtils.property(locator, "backupNode", sourceBackupNode), sourceBackupNode));
                copy.setBackupNode(copyBackupNode);
            } else {
                copy.backupNode = null;
            }
            // Lists count as set only when non-empty, so an empty source list leaves the target's
            // list unset (null), and the target's getter later hands out a fresh empty list.
            if (this.isSetEngineContainer()) {
                List<EngineContainerType> sourceEngineContainer;
                sourceEngineContainer = (this.isSetEngineContainer()?this.getEngineContainer(): null);
                // The list is passed to the copy strategy as a whole. How its entries are copied
                // is left to that strategy.
                List<EngineContainerType> copyEngineContainer = ((List<EngineContainerType> ) strategy.copy(LocatorUtils.property(locator, "engineContainer", sourceEngineContainer), sourceEngineContainer));
                copy.setEngineContainer(copyEngineContainer);
            } else {
                // Clearing here matters when target was supplied by the caller and already held
                // entries.
                copy.unsetEngineContainer();
            }
            if (this.isSetClassFtp()) {
                Boolean sourceClassFtp;
                sourceClassFtp = this.getClassFtp();
                Boolean copyClassFtp = ((Boolean) strategy.copy(LocatorUtils.property(locator, "classFtp", sourceClassFtp), sourceClassFtp));
                copy.setClassFtp(copyClassFtp);
            } else {
                copy.classFtp = null;
            }
            if (this.isSetAutoRestart()) {
                Boolean sourceAutoRestart;
                sourceAutoRestart = this.getAutoRestart();
                Boolean copyAutoRestart = ((Boolean) strategy.copy(LocatorUtils.property(locator, "autoRestart", sourceAutoRestart), sourceAutoRestart));
                copy.setAutoRestart(copyAutoRestart);
            } else {
                copy.autoRestart = null;
            }
            if (this.isSetSequentialStart()) {
                Boolean sourceSequentialStart;
                sourceSequentialStart = this.getSequentialStart();
                Boolean copySequentialStart = ((Boolean) strategy.copy(LocatorUtils.property(locator, "sequentialStart", sourceSequentialStart), sourceSequentialStart));
                copy.setSequentialStart(copySequentialStart);
            } else {
                copy.sequentialStart = null;
            }
            if (this.isSetScheduler()) {
                SchedulerType sourceScheduler;
                sourceScheduler = this.getScheduler();
                SchedulerType copyScheduler = ((SchedulerType) strategy.copy(LocatorUtils.property(locator, "scheduler", sourceScheduler), sourceScheduler));
                copy.setScheduler(copyScheduler);
            } else {
                copy.scheduler = null;
            }
            if (this.isSetEnableWebadmin()) {
                Boolean sourceEnableWebadmin;
                sourceEnableWebadmin = this.getEnableWebadmin();
                Boolean copyEnableWebadmin = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableWebadmin", sourceEnableWebadmin), sourceEnableWebadmin));
                copy.setEnableWebadmin(copyEnableWebadmin);
            } else {
                copy.enableWebadmin = null;
            }
            if (this.isSetWebadminConfig()) {
                WebadminConfigType sourceWebadminConfig;
                sourceWebadminConfig = this.getWebadminConfig();
                WebadminConfigType copyWebadminConfig = ((WebadminConfigType) strategy.copy(LocatorUtils.property(locator, "webadminConfig", sourceWebadminConfig), sourceWebadminConfig));
                copy.setWebadminConfig(copyWebadminConfig);
            } else {
                copy.webadminConfig = null;
            }
            if (this.isSetSystemLogging()) {
                List<SystemLoggingType> sourceSystemLogging;
                sourceSystemLogging = (this.isSetSystemLogging()?this.getSystemLogging(): null);
                List<SystemLoggingType> copySystemLogging = ((List<SystemLoggingType> ) strategy.copy(LocatorUtils.property(locator, "systemLogging", sourceSystemLogging), sourceSystemLogging));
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
            if (this.isSetSessionServer()) {
                JeusmainSessionServerType sourceSessionServer;
                sourceSessionServer = this.getSessionServer();
                JeusmainSessionServerType copySessionServer = ((JeusmainSessionServerType) strategy.copy(LocatorUtils.property(locator, "sessionServer", sourceSessionServer), sourceSessionServer));
                copy.setSessionServer(copySessionServer);
            } else {
                copy.sessionServer = null;
            }
            if (this.isSetSessionRouterConfig()) {
                SessionRouterConfigType sourceSessionRouterConfig;
                sourceSessionRouterConfig = this.getSessionRouterConfig();
                SessionRouterConfigType copySessionRouterConfig = ((SessionRouterConfigType) strategy.copy(LocatorUtils.property(locator, "sessionRouterConfig", sourceSessionRouterConfig), sourceSessionRouterConfig));
                copy.setSessionRouterConfig(copySessionRouterConfig);
            } else {
                copy.sessionRouterConfig = null;
            }
            if (this.isSetJmxManager()) {
                JmxManagerType sourceJmxManager;
                sourceJmxManager = this.getJmxManager();
                JmxManagerType copyJmxManager = ((JmxManagerType) strategy.copy(LocatorUtils.property(locator, "jmxManager", sourceJmxManager), sourceJmxManager));
                copy.setJmxManager(copyJmxManager);
            } else {
                copy.jmxManager = null;
            }
        }
        // Returned even when it was not a JeusNodeType and so received nothing.
        return draftCopy;
    }

    // The empty object that clone and copyTo fill when no target is given.
    public Object createNewInstance() {
        return new JeusNodeType();
    }

}
