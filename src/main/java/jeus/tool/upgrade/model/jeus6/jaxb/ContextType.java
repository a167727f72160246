package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for contextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contextType", propOrder = {
		"contextVersion",
		"contextVersionTimeout",
		"contextPath",
		"userLog",
		"enableJsp",
		"autoReload",
		"maxInstancePoolSize",
		"addedClasspath",
		"allowIndexing",
		"denyDownload",
		"aliasing",
		"fileCaching",
		"roleMapping",
		"env",
		"ejbRef",
		"resRef",
		"resEnvRef",
		"messageDestinationRef",
		"serviceRef",
		"jspEngine",
		"keepGenerated",
		"fastDeploy",
		"servlet",
		"webinfFirst",
		"jspResource",
		"properties",
		"sessionConfig",
		"encoding",
		"attachStacktraceOnError",
		"libraryRef"
})
public class ContextType implements Serializable, Cloneable, CopyTo, Equals {

	// With FIELD access, JAXB binds the fields directly and bypasses getters such as getVersion
	// when reading or writing XML. Every mapped field must appear in propOrder, which also fixes
	// the element order on output. Adding or renaming a field without updating propOrder makes
	// JAXB reject the class. CollapsedStringAdapter trims both ends and collapses inner runs of
	// whitespace to one space, so "  1   2 " is read as "1 2". The "0" default is not applied by
	// getContextVersion, which returns null when the element is missing.
	@XmlElement(name = "context-version", defaultValue = "0")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contextVersion;
	// Kept as a whitespace-collapsed string token rather than a number. getContextVersionTimeout
	// returns null, not "60", when the element is absent.
	@XmlElement(name = "context-version-timeout", defaultValue = "60")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contextVersionTimeout;
	// Whitespace-collapsed like contextVersion, so " /app " is stored as "/app". There is no
	// default, so null always means the element was absent or the value was cleared.
	@XmlElement(name = "context-path")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String contextPath;
	@XmlElement(name = "user-log")
	protected UserLogType userLog;
	// The element text is handled as a String and converted by Adapter3 into the Boolean field.
	// Every Boolean element in this class uses the same pairing. The "true" default is not visible
	// through getEnableJsp, which returns null when the element is absent.
	@XmlElement(name = "enable-jsp", type = String.class, defaultValue = "true")
	@XmlJavaTypeAdapter(Adapter3 .class)
	@XmlSchemaType(name = "boolean")
	protected Boolean enableJsp;
	@XmlElement(name = "auto-reload")
	protected AutoReloadType autoReload;
	// The element text is converted through Adapter4 into the Integer field. As with the other
	// defaults, the getter does not return -1 when the element is absent; it returns null.
	@XmlElement(name = "max-instance-pool-size", type = String.class, defaultValue = "-1")
	@XmlJavaTypeAdapter(Adapter4 .class)
	@XmlSchemaType(name = "int")
	protected Integer maxInstancePoolSize;
	@XmlElement(name = "added-classpath")
	protected AddedClasspathType addedClasspath;
	@XmlElement(name = "allow-indexing")
	protected AllowIndexingType allowIndexing;
	@XmlElement(name = "deny-download")
	protected DenyDownloadType denyDownload;
	// Without @XmlElement, the element name comes from the field name, so this maps to an aliasing
	// element. Renaming the field changes the XML name. The same holds for env, servlet,
	// properties and encoding.
	protected AliasingType aliasing;
	@XmlElement(name = "file-caching")
	protected FileCachingType fileCaching;
	@XmlElement(name = "role-mapping")
	protected RoleMappingType roleMapping;
	// Each repeated env element becomes one entry, kept in document order.
	protected List<EnvType> env;
	// ejbRef, resRef, resEnvRef and messageDestinationRef share JndiRefType but are distinct
	// elements. Each holds a single value, not a list.
	@XmlElement(name = "ejb-ref")
	protected JndiRefType ejbRef;
	@XmlElement(name = "res-ref")
	protected JndiRefType resRef;
	@XmlElement(name = "res-env-ref")
	protected JndiRefType resEnvRef;
	@XmlElement(name = "message-destination-ref")
	protected JndiRefType messageDestinationRef;
	@XmlElement(name = "service-ref")
	protected JeusWebservicesClientDdType serviceRef;
	@XmlElement(name = "jsp-engine")
	protected JspEngineType jspEngine;
	@XmlElement(name = "keep-generated", type = String.class)
	@XmlJavaTypeAdapter(Adapter3 .class)
	@XmlSchemaType(name = "boolean")
	protected Boolean keepGenerated;
	@XmlElement(name = "fast-deploy", type = String.class)
	@XmlJavaTypeAdapter(Adapter3 .class)
	@XmlSchemaType(name = "boolean")
	protected Boolean fastDeploy;
	// Each repeated servlet element becomes one entry, kept in document order.
	protected List<ServletType> servlet;
	@XmlElement(name = "webinf-first", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3 .class)
	@XmlSchemaType(name = "boolean")
	protected Boolean webinfFirst;
	@XmlElement(name = "jsp-resource")
	protected JspResourceType jspResource;
	protected PropertiesType properties;
	@XmlElement(name = "session-config")
	protected SessionConfigType sessionConfig;
	protected AppEncodingType encoding;
	@XmlElement(name = "attach-stacktrace-on-error", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3 .class)
	@XmlSchemaType(name = "boolean")
	protected Boolean attachStacktraceOnError;
	// Each repeated library-ref element becomes one entry, kept in document order.
	@XmlElement(name = "library-ref")
	protected List<LibraryRefType> libraryRef;
	// No name is given, so the attribute is named "version". Its value is whitespace-collapsed
	// like the string elements.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the contextVersion property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getContextVersion() {
		return contextVersion;
	}

	/**
	 * Sets the value of the contextVersion property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setContextVersion(String value) {
		this.contextVersion = value;
	}

	/**
	 * Checks whether the contextVersion property is set.
	 */
	public boolean isSetContextVersion() {
		// Only null counts as unset; an empty string that has been set still reports true.
		return(this.contextVersion != null);
	}

	/**
	 * Gets the value of the contextVersionTimeout property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getContextVersionTimeout() {
		return contextVersionTimeout;
	}

	/**
	 * Sets the value of the contextVersionTimeout property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setContextVersionTimeout(String value) {
		this.contextVersionTimeout = value;
	}

	/**
	 * Checks whether the contextVersionTimeout property is set.
	 */
	public boolean isSetContextVersionTimeout() {
		return(this.contextVersionTimeout != null);
	}

	/**
	 * Gets the value of the contextPath property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getContextPath() {
		return contextPath;
	}

	/**
	 * Sets the value of the contextPath property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setContextPath(String value) {
		this.contextPath = value;
	}

	/**
	 * Checks whether the contextPath property is set.
	 */
	public boolean isSetContextPath() {
		return(this.contextPath != null);
	}

	/**
	 * Gets the value of the userLog property.
	 *
	 * @return possible object is
	 * {@link UserLogType }
	 */
	public UserLogType getUserLog() {
		return userLog;
	}

	/**
	 * Sets the value of the userLog property.
	 *
	 * @param value allowed object is
	 *              {@link UserLogType }
	 */
	public void setUserLog(UserLogType value) {
		this.userLog = value;
	}

	/**
	 * Checks whether the userLog property is set.
	 */
	public boolean isSetUserLog() {
		return(this.userLog != null);
	}

	/**
	 * Gets the value of the enableJsp property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getEnableJsp() {
		return enableJsp;
	}

	/**
	 * Sets the value of the enableJsp property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setEnableJsp(Boolean value) {
		this.enableJsp = value;
	}

	/**
	 * Checks whether the enableJsp property is set.
	 */
	public boolean isSetEnableJsp() {
		return(this.enableJsp != null);
	}

	/**
	 * Gets the value of the autoReload property.
	 *
	 * @return possible object is
	 * {@link AutoReloadType }
	 */
	public AutoReloadType getAutoReload() {
		return autoReload;
	}

	/**
	 * Sets the value of the autoReload property.
	 *
	 * @param value allowed object is
	 *              {@link AutoReloadType }
	 */
	public void setAutoReload(AutoReloadType value) {
		this.autoReload = value;
	}

	/**
	 * Checks whether the autoReload property is set.
	 */
	public boolean isSetAutoReload() {
		return(this.autoReload != null);
	}

	/**
	 * Gets the value of the maxInstancePoolSize property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getMaxInstancePoolSize() {
		return maxInstancePoolSize;
	}

	/**
	 * Sets the value of the maxInstancePoolSize property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setMaxInstancePoolSize(Integer value) {
		this.maxInstancePoolSize = value;
	}

	/**
	 * Checks whether the maxInstancePoolSize property is set.
	 */
	public boolean isSetMaxInstancePoolSize() {
		return(this.maxInstancePoolSize != null);
	}

	/**
	 * Gets the value of the addedClasspath property.
	 *
	 * @return possible object is
	 * {@link AddedClasspathType }
	 */
	public AddedClasspathType getAddedClasspath() {
		return addedClasspath;
	}

	/**
	 * Sets the value of the addedClasspath property.
	 *
	 * @param value allowed object is
	 *              {@link AddedClasspathType }
	 */
	public void setAddedClasspath(AddedClasspathType value) {
		this.addedClasspath = value;
	}

	/**
	 * Checks whether the addedClasspath property is set.
	 */
	public boolean isSetAddedClasspath() {
		return(this.addedClasspath != null);
	}

	/**
	 * Gets the value of the allowIndexing property.
	 *
	 * @return possible object is
	 * {@link AllowIndexingType }
	 */
	public AllowIndexingType getAllowIndexing() {
		return allowIndexing;
	}

	/**
	 * Sets the value of the allowIndexing property.
	 *
	 * @param value allowed object is
	 *              {@link AllowIndexingType }
	 */
	public void setAllowIndexing(AllowIndexingType value) {
		this.allowIndexing = value;
	}

	/**
	 * Checks whether the allowIndexing property is set.
	 */
	public boolean isSetAllowIndexing() {
		return(this.allowIndexing != null);
	}

	/**
	 * Gets the value of the denyDownload property.
	 *
	 * @return possible object is
	 * {@link DenyDownloadType }
	 */
	public DenyDownloadType getDenyDownload() {
		return denyDownload;
	}

	/**
	 * Sets the value of the denyDownload property.
	 *
	 * @param value allowed object is
	 *              {@link DenyDownloadType }
	 */
	public void setDenyDownload(DenyDownloadType value) {
		this.denyDownload = value;
	}

	/**
	 * Checks whether the denyDownload property is set.
	 */
	public boolean isSetDenyDownload() {
		return(this.denyDownload != null);
	}

	/**
	 * Gets the value of the aliasing property.
	 *
	 * @return possible object is
	 * {@link AliasingType }
	 */
	public AliasingType getAliasing() {
		return aliasing;
	}

	/**
	 * Sets the value of the aliasing property.
	 *
	 * @param value allowed object is
	 *              {@link AliasingType }
	 */
	public void setAliasing(AliasingType value) {
		this.aliasing = value;
	}

	/**
	 * Checks whether the aliasing property is set.
	 */
	public boolean isSetAliasing() {
		return(this.aliasing != null);
	}

	/**
	 * Gets the value of the fileCaching property.
	 *
	 * @return possible object is
	 * {@link FileCachingType }
	 */
	public FileCachingType getFileCaching() {
		return fileCaching;
	}

	/**
	 * Sets the value of the fileCaching property.
	 *
	 * @param value allowed object is
	 *              {@link FileCachingType }
	 */
	public void setFileCaching(FileCachingType value) {
		this.fileCaching = value;
	}

	/**
	 * Checks whether the fileCaching property is set.
	 */
	public boolean isSetFileCaching() {
		return(this.fileCaching != null);
	}

	/**
	 * Gets the value of the roleMapping property.
	 *
	 * @return possible object is
	 * {@link RoleMappingType }
	 */
	public RoleMappingType getRoleMapping() {
		return roleMapping;
	}

	/**
	 * Sets the value of the roleMapping property.
	 *
	 * @param value allowed object is
	 *              {@link RoleMappingType }
	 */
	public void setRoleMapping(RoleMappingType value) {
		this.roleMapping = value;
	}

	/**
	 * Checks whether the roleMapping property is set.
	 */
	public boolean isSetRoleMapping() {
		return(this.roleMapping != null);
	}

	/**
	 * Gets the value of the env property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <p/>
	 * <pre>
	 *    getEnv().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EnvType }
	 */
	public List<EnvType> getEnv() {
		// The list is created on first access and returned live, so callers add entries straight
		// into this object. Merely calling getEnv leaves an empty list behind, which isSetEnv
		// still reports as unset.
		if (env == null) {
			env = new ArrayList<>();
		}
		return this.env;
	}

	/**
	 * Checks whether the env property is set.
	 */
	public boolean isSetEnv() {
		// An empty list counts as unset, matching how equals and copyTo treat it.
		return((this.env != null)&&(!this.env.isEmpty()));
	}

	// Drops the list reference entirely. A list obtained earlier from getEnv is detached, and
	// later changes to it no longer reach this object.
	public void unsetEnv() {
		this.env = null;
	}

	/**
	 * Gets the value of the ejbRef property.
	 *
	 * @return possible object is
	 * {@link JndiRefType }
	 */
	public JndiRefType getEjbRef() {
		return ejbRef;
	}

	/**
	 * Sets the value of the ejbRef property.
	 *
	 * @param value allowed object is
	 *              {@link JndiRefType }
	 */
	public void setEjbRef(JndiRefType value) {
		this.ejbRef = value;
	}

	/**
	 * Checks whether the ejbRef property is set.
	 */
	public boolean isSetEjbRef() {
		return(this.ejbRef != null);
	}

	/**
	 * Gets the value of the resRef property.
	 *
	 * @return possible object is
	 * {@link JndiRefType }
	 */
	public JndiRefType getResRef() {
		return resRef;
	}

	/**
	 * Sets the value of the resRef property.
	 *
	 * @param value allowed object is
	 *              {@link JndiRefType }
	 */
	public void setResRef(JndiRefType value) {
		this.resRef = value;
	}

	/**
	 * Checks whether the resRef property is set.
	 */
	public boolean isSetResRef() {
		return(this.resRef != null);
	}

	/**
	 * Gets the value of the resEnvRef property.
	 *
	 * @return possible object is
	 * {@link JndiRefType }
	 */
	public JndiRefType getResEnvRef() {
		return resEnvRef;
	}

	/**
	 * Sets the value of the resEnvRef property.
	 *
	 * @param value allowed object is
	 *              {@link JndiRefType }
	 */
	public void setResEnvRef(JndiRefType value) {
		this.resEnvRef = value;
	}

	/**
	 * Checks whether the resEnvRef property is set.
	 */
	public boolean isSetResEnvRef() {
		return(this.resEnvRef != null);
	}

	/**
	 * Gets the value of the messageDestinationRef property.
	 *
	 * @return possible object is
	 * {@link JndiRefType }
	 */
	public JndiRefType getMessageDestinationRef() {
		return messageDestinationRef;
	}

	/**
	 * Sets the value of the messageDestinationRef property.
	 *
	 * @param value allowed object is
	 *              {@link JndiRefType }
	 */
	public void setMessageDestinationRef(JndiRefType value) {
		this.messageDestinationRef = value;
	}

	/**
	 * Checks whether the messageDestinationRef property is set.
	 */
	public boolean isSetMessageDestinationRef() {
		return(this.messageDestinationRef != null);
	}

	/**
	 * Gets the value of the serviceRef property.
	 *
	 * @return possible object is
	 * {@link JeusWebservicesClientDdType }
	 */
	public JeusWebservicesClientDdType getServiceRef() {
		return serviceRef;
	}

	/**
	 * Sets the value of the serviceRef property.
	 *
	 * @param value allowed object is
	 *              {@link JeusWebservicesClientDdType }
	 */
	public void setServiceRef(JeusWebservicesClientDdType value) {
		this.serviceRef = value;
	}

	/**
	 * Checks whether the serviceRef property is set.
	 */
	public boolean isSetServiceRef() {
		return(this.serviceRef != null);
	}

	/**
	 * Gets the value of the jspEngine property.
	 *
	 * @return possible object is
	 * {@link JspEngineType }
	 */
	public JspEngineType getJspEngine() {
		return jspEngine;
	}

	/**
	 * Sets the value of the jspEngine property.
	 *
	 * @param value allowed object is
	 *              {@link JspEngineType }
	 */
	public void setJspEngine(JspEngineType value) {
		this.jspEngine = value;
	}

	/**
	 * Checks whether the jspEngine property is set.
	 */
	public boolean isSetJspEngine() {
		return(this.jspEngine != null);
	}

	/**
	 * Gets the value of the keepGenerated property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getKeepGenerated() {
		return keepGenerated;
	}

	/**
	 * Sets the value of the keepGenerated property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setKeepGenerated(Boolean value) {
		this.keepGenerated = value;
	}

	/**
	 * Checks whether the keepGenerated property is set.
	 */
	public boolean isSetKeepGenerated() {
		return(this.keepGenerated != null);
	}

	/**
	 * Gets the value of the fastDeploy property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getFastDeploy() {
		return fastDeploy;
	}

	/**
	 * Sets the value of the fastDeploy property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setFastDeploy(Boolean value) {
		this.fastDeploy = value;
	}

	/**
	 * Checks whether the fastDeploy property is set.
	 */
	public boolean isSetFastDeploy() {
		return(this.fastDeploy != null);
	}

	/**
	 * Gets the value of the servlet property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <p/>
	 * <pre>
	 *    getServlet().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServletType }
	 */
	public List<ServletType> getServlet() {
		// Same lazy, live-list behaviour as getEnv; an untouched call leaves an empty list that
		// still counts as unset.
		if (servlet == null) {
			servlet = new ArrayList<>();
		}
		return this.servlet;
	}

	/**
	 * Checks whether the servlet property is set.
	 */
	public boolean isSetServlet() {
		return((this.servlet != null)&&(!this.servlet.isEmpty()));
	}

	// copyTo uses this so that an empty or missing source list leaves the copy unset.
	public void unsetServlet() {
		this.servlet = null;
	}

	/**
	 * Gets the value of the webinfFirst property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getWebinfFirst() {
		return webinfFirst;
	}

	/**
	 * Sets the value of the webinfFirst property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setWebinfFirst(Boolean value) {
		this.webinfFirst = value;
	}

	/**
	 * Checks whether the webinfFirst property is set.
	 */
	public boolean isSetWebinfFirst() {
		return(this.webinfFirst != null);
	}

	/**
	 * Gets the value of the jspResource property.
	 *
	 * @return possible object is
	 * {@link JspResourceType }
	 */
	public JspResourceType getJspResource() {
		return jspResource;
	}

	/**
	 * Sets the value of the jspResource property.
	 *
	 * @param value allowed object is
	 *              {@link JspResourceType }
	 */
	public void setJspResource(JspResourceType value) {
		this.jspResource = value;
	}

	/**
	 * Checks whether the jspResource property is set.
	 */
	public boolean isSetJspResource() {
		return(this.jspResource != null);
	}

	/**
	 * Gets the value of the properties property.
	 *
	 * @return possible object is
	 * {@link PropertiesType }
	 */
	public PropertiesType getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 *
	 * @param value allowed object is
	 *              {@link PropertiesType }
	 */
	public void setProperties(PropertiesType value) {
		this.properties = value;
	}

	/**
	 * Checks whether the properties property is set.
	 */
	public boolean isSetProperties() {
		return(this.properties != null);
	}

	/**
	 * Gets the value of the sessionConfig property.
	 *
	 * @return possible object is
	 * {@link SessionConfigType }
	 */
	public SessionConfigType getSessionConfig() {
		return sessionConfig;
	}

	/**
	 * Sets the value of the sessionConfig property.
	 *
	 * @param value allowed object is
	 *              {@link SessionConfigType }
	 */
	public void setSessionConfig(SessionConfigType value) {
		this.sessionConfig = value;
	}

	/**
	 * Checks whether the sessionConfig property is set.
	 */
	public boolean isSetSessionConfig() {
		return(this.sessionConfig != null);
	}

	/**
	 * Gets the value of the encoding property.
	 *
	 * @return possible object is
	 * {@link AppEncodingType }
	 */
	public AppEncodingType getEncoding() {
		return encoding;
	}

	/**
	 * Sets the value of the encoding property.
	 *
	 * @param value allowed object is
	 *              {@link AppEncodingType }
	 */
	public void setEncoding(AppEncodingType value) {
		this.encoding = value;
	}

	/**
	 * Checks whether the encoding property is set.
	 */
	public boolean isSetEncoding() {
		return(this.encoding != null);
	}

	/**
	 * Gets the value of the attachStacktraceOnError property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean getAttachStacktraceOnError() {
		return attachStacktraceOnError;
	}

	/**
	 * Sets the value of the attachStacktraceOnError property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setAttachStacktraceOnError(Boolean value) {
		this.attachStacktraceOnError = value;
	}

	/**
	 * Checks whether the attachStacktraceOnError property is set.
	 */
	public boolean isSetAttachStacktraceOnError() {
		return(this.attachStacktraceOnError != null);
	}

	/**
	 * Gets the value of the libraryRef property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <p/>
	 * <pre>
	 *    getLibraryRef().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LibraryRefType }
	 */
	public List<LibraryRefType> getLibraryRef() {
		// Same lazy, live-list behaviour as getEnv; an untouched call leaves an empty list that
		// still counts as unset.
		if (libraryRef == null) {
			libraryRef = new ArrayList<>();
		}
		return this.libraryRef;
	}

	/**
	 * Checks whether the libraryRef property is set.
	 */
	public boolean isSetLibraryRef() {
		return((this.libraryRef != null)&&(!this.libraryRef.isEmpty()));
	}

	// copyTo uses this so that an empty or missing source list leaves the copy unset.
	public void unsetLibraryRef() {
		this.libraryRef = null;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getVersion() {
		// A missing version attribute reads as "5.0" here, but the field itself stays null.
		// isSetVersion therefore still reports false. Under FIELD access, marshalling reads the
		// field directly, so no version attribute is written for an object that never had one.
		if (version == null) {
			return "5.0";
		} else {
			return version;
		}
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Checks whether the version property is set.
	 */
	public boolean isSetVersion() {
		return(this.version != null);
	}

	// Compares property by property with the supplied strategy. Each value is wrapped in a locator
	// named after its property, so the strategy can tell which property it is comparing.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check comes first, so a null argument returns false without touching the
		// locators or the strategy.
		if (!(object instanceof ContextType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Properties are compared in propOrder sequence, followed by the version attribute. The
		// first mismatch returns false, and later properties are not examined.
		final ContextType that = ((ContextType) object);
		{
			String lhsContextVersion;
			lhsContextVersion = this.getContextVersion();
			String rhsContextVersion;
			rhsContextVersion = that.getContextVersion();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "contextVersion", lhsContextVersion), LocatorUtils.property(thatLocator, "contextVersion", rhsContextVersion), lhsContextVersion, rhsContextVersion)) {
				return false;
			}
		}
		{
			String lhsContextVersionTimeout;
			lhsContextVersionTimeout = this.getContextVersionTimeout();
			String rhsContextVersionTimeout;
			rhsContextVersionTimeout = that.getContextVersionTimeout();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "contextVersionTimeout", lhsContextVersionTimeout), LocatorUtils.property(thatLocator, "contextVersionTimeout", rhsContextVersionTimeout), lhsContextVersionTimeout, rhsContextVersionTimeout)) {
				return false;
			}
		}
		{
			String lhsContextPath;
			lhsContextPath = this.getContextPath();
			String rhsContextPath;
			rhsContextPath = that.getContextPath();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "contextPath", lhsContextPath), LocatorUtils.property(thatLocator, "contextPath", rhsContextPath), lhsContextPath, rhsContextPath)) {
				return false;
			}
		}
		{
			UserLogType lhsUserLog;
			lhsUserLog = this.getUserLog();
			UserLogType rhsUserLog;
			rhsUserLog = that.getUserLog();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "userLog", lhsUserLog), LocatorUtils.property(thatLocator, "userLog", rhsUserLog), lhsUserLog, rhsUserLog)) {
				return false;
			}
		}
		{
			// Boolean and Integer properties are compared as stored, without substituting the
			// schema default. An absent enable-jsp and an explicit true are therefore different
			// values here.
			Boolean lhsEnableJsp;
			lhsEnableJsp = this.getEnableJsp();
			Boolean rhsEnableJsp;
			rhsEnableJsp = that.getEnableJsp();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "enableJsp", lhsEnableJsp), LocatorUtils.property(thatLocator, "enableJsp", rhsEnableJsp), lhsEnableJsp, rhsEnableJsp)) {
				return false;
			}
		}
		{
			AutoReloadType lhsAutoReload;
			lhsAutoReload = this.getAutoReload();
			AutoReloadType rhsAutoReload;
			rhsAutoReload = that.getAutoReload();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "autoReload", lhsAutoReload), LocatorUtils.property(thatLocator, "autoReload", rhsAutoReload), lhsAutoReload, rhsAutoReload)) {
				return false;
			}
		}
		{
			Integer lhsMaxInstancePoolSize;
			lhsMaxInstancePoolSize = this.getMaxInstancePoolSize();
			Integer rhsMaxInstancePoolSize;
			rhsMaxInstancePoolSize = that.getMaxInstancePoolSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxInstancePoolSize", lhsMaxInstancePoolSize), LocatorUtils.property(thatLocator, "maxInstancePoolSize", rhsMaxInstancePoolSize), lhsMaxInstancePoolSize, rhsMaxInstancePoolSize)) {
				return false;
			}
		}
		{
			AddedClasspathType lhsAddedClasspath;
			lhsAddedClasspath = this.getAddedClasspath();
			AddedClasspathType rhsAddedClasspath;
			rhsAddedClasspath = that.getAddedClasspath();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "addedClasspath", lhsAddedClasspath), LocatorUtils.property(thatLocator, "addedClasspath", rhsAddedClasspath), lhsAddedClasspath, rhsAddedClasspath)) {
				return false;
			}
		}
		{
			AllowIndexingType lhsAllowIndexing;
			lhsAllowIndexing = this.getAllowIndexing();
			AllowIndexingType rhsAllowIndexing;
			rhsAllowIndexing = that.getAllowIndexing();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "allowIndexing", lhsAllowIndexing), LocatorUtils.property(thatLocator, "allowIndexing", rhsAllowIndexing), lhsAllowIndexing, rhsAllowIndexing)) {
				return false;
			}
		}
		{
			DenyDownloadType lhsDenyDownload;
			lhsDenyDownload = this.getDenyDownload();
			DenyDownloadType rhsDenyDownload;
			rhsDenyDownload = that.getDenyDownload();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "denyDownload", lhsDenyDownload), LocatorUtils.property(thatLocator, "denyDownload", rhsDenyDownload), lhsDenyDownload, rhsDenyDownload)) {
				return false;
			}
		}
		{
			AliasingType lhsAliasing;
			lhsAliasing = this.getAliasing();
			AliasingType rhsAliasing;
			rhsAliasing = that.getAliasing();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "aliasing", lhsAliasing), LocatorUtils.property(thatLocator, "aliasing", rhsAliasing), lhsAliasing, rhsAliasing)) {
				return false;
			}
		}
		{
			FileCachingType lhsFileCaching;
			lhsFileCaching = this.getFileCaching();
			FileCachingType rhsFileCaching;
			rhsFileCaching = that.getFileCaching();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fileCaching", lhsFileCaching), LocatorUtils.property(thatLocator, "fileCaching", rhsFileCaching), lhsFileCaching, rhsFileCaching)) {
				return false;
			}
		}
		{
			RoleMappingType lhsRoleMapping;
			lhsRoleMapping = this.getRoleMapping();
			RoleMappingType rhsRoleMapping;
			rhsRoleMapping = that.getRoleMapping();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "roleMapping", lhsRoleMapping), LocatorUtils.property(thatLocator, "roleMapping", rhsRoleMapping), lhsRoleMapping, rhsRoleMapping)) {
				return false;
			}
		}
		{
			List<EnvType> lhsEnv;
			// An empty list and a null list both become null before comparison. So an object whose
			// env list was only touched through getEnv still equals one that never had it.
			// Checking isSetEnv first also keeps getEnv from allocating a list on either side just
			// because of a comparison.
			lhsEnv =(this.isSetEnv()?this.getEnv():null);
			List<EnvType> rhsEnv;
			rhsEnv =(that.isSetEnv()?that.getEnv():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "env", lhsEnv), LocatorUtils.property(thatLocator, "env", rhsEnv), lhsEnv, rhsEnv)) {
				return false;
			}
		}
		{
			JndiRefType lhsEjbRef;
			lhsEjbRef = this.getEjbRef();
			JndiRefType rhsEjbRef;
			rhsEjbRef = that.getEjbRef();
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
			JspEngineType lhsJspEngine;
			lhsJspEngine = this.getJspEngine();
			JspEngineType rhsJspEngine;
			rhsJspEngine = that.getJspEngine();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "jspEngine", lhsJspEngine), LocatorUtils.property(thatLocator, "jspEngine", rhsJspEngine), lhsJspEngine, rhsJspEngine)) {
				return false;
			}
		}
		{
			Boolean lhsKeepGenerated;
			lhsKeepGenerated = this.getKeepGenerated();
			Boolean rhsKeepGenerated;
			rhsKeepGenerated = that.getKeepGenerated();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "keepGenerated", lhsKeepGenerated), LocatorUtils.property(thatLocator, "keepGenerated", rhsKeepGenerated), lhsKeepGenerated, rhsKeepGenerated)) {
				return false;
			}
		}
		{
			Boolean lhsFastDeploy;
			lhsFastDeploy = this.getFastDeploy();
			Boolean rhsFastDeploy;
			rhsFastDeploy = that.getFastDeploy();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fastDeploy", lhsFastDeploy), LocatorUtils.property(thatLocator, "fastDeploy", rhsFastDeploy), lhsFastDeploy, rhsFastDeploy)) {
				return false;
			}
		}
		{
			List<ServletType> lhsServlet;
			// Same null and empty folding as for env: no servlet entries and an empty servlet list
			// compare equal.
			lhsServlet =(this.isSetServlet()?this.getServlet():null);
			List<ServletType> rhsServlet;
			rhsServlet =(that.isSetServlet()?that.getServlet():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "servlet", lhsServlet), LocatorUtils.property(thatLocator, "servlet", rhsServlet), lhsServlet, rhsServlet)) {
				return false;
			}
		}
		{
			Boolean lhsWebinfFirst;
			lhsWebinfFirst = this.getWebinfFirst();
			Boolean rhsWebinfFirst;
			rhsWebinfFirst = that.getWebinfFirst();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "webinfFirst", lhsWebinfFirst), LocatorUtils.property(thatLocator, "webinfFirst", rhsWebinfFirst), lhsWebinfFirst, rhsWebinfFirst)) {
				return false;
			}
		}
		{
			JspResourceType lhsJspResource;
			lhsJspResource = this.getJspResource();
			JspResourceType rhsJspResource;
			rhsJspResource = that.getJspResource();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "jspResource", lhsJspResource), LocatorUtils.property(thatLocator, "jspResource", rhsJspResource), lhsJspResource, rhsJspResource)) {
				return false;
			}
		}
		{
			PropertiesType lhsProperties;
			lhsProperties = this.getProperties();
			PropertiesType rhsProperties;
			rhsProperties = that.getProperties();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "properties", lhsProperties), LocatorUtils.property(thatLocator, "properties", rhsProperties), lhsProperties, rhsProperties)) {
				return false;
			}
		}
		{
			SessionConfigType lhsSessionConfig;
			lhsSessionConfig = this.getSessionConfig();
			SessionConfigType rhsSessionConfig;
			rhsSessionConfig = that.getSessionConfig();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionConfig", lhsSessionConfig), LocatorUtils.property(thatLocator, "sessionConfig", rhsSessionConfig), lhsSessionConfig, rhsSessionConfig)) {
				return false;
			}
		}
		{
			AppEncodingType lhsEncoding;
			lhsEncoding = this.getEncoding();
			AppEncodingType rhsEncoding;
			rhsEncoding = that.getEncoding();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "encoding", lhsEncoding), LocatorUtils.property(thatLocator, "encoding", rhsEncoding), lhsEncoding, rhsEncoding)) {
				return false;
			}
		}
		{
			Boolean lhsAttachStacktraceOnError;
			lhsAttachStacktraceOnError = this.getAttachStacktraceOnError();
			Boolean rhsAttachStacktraceOnError;
			rhsAttachStacktraceOnError = that.getAttachStacktraceOnError();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "attachStacktraceOnError", lhsAttachStacktraceOnError), LocatorUtils.property(thatLocator, "attachStacktraceOnError", rhsAttachStacktraceOnError), lhsAttachStacktraceOnError, rhsAttachStacktraceOnError)) {
				return false;
			}
		}
		{
			List<LibraryRefType> lhsLibraryRef;
			// Same null and empty folding as for env, applied to the library-ref entries.
			lhsLibraryRef =(this.isSetLibraryRef()?this.getLibraryRef():null);
			List<LibraryRefType> rhsLibraryRef;
			rhsLibraryRef =(that.isSetLibraryRef()?that.getLibraryRef():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "libraryRef", lhsLibraryRef), LocatorUtils.property(thatLocator, "libraryRef", rhsLibraryRef), lhsLibraryRef, rhsLibraryRef)) {
				return false;
			}
		}
		{
			String lhsVersion;
			// Comparison goes through getVersion, so an object with no version attribute equals
			// one whose version is explicitly "5.0". Only the raw field, seen through
			// isSetVersion, tells the two apart.
			lhsVersion = this.getVersion();
			String rhsVersion;
			rhsVersion = that.getVersion();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		// No locators are tracked at the top level, so null is passed for both sides. The strategy
		// decides how nested JAXB objects and lists are compared.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public void setEnv(List<EnvType> value) {
		// Stores the given list itself, not a copy, so later changes made by the caller show up
		// here. Passing null has the same effect as unsetEnv.
		this.env = value;
	}

	public void setServlet(List<ServletType> value) {
		// Stores the caller's list itself, as setEnv does; null is the same as unsetServlet.
		this.servlet = value;
	}

	public void setLibraryRef(List<LibraryRefType> value) {
		// Stores the caller's list itself, as setEnv does; null is the same as unsetLibraryRef.
		this.libraryRef = value;
	}

	public Object clone() {
		// createNewInstance supplies the target, so a subclass that overrides it gets a copy of
		// its own type back. All properties are then copied through JAXBCopyStrategy by way of
		// copyTo(Object).
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies each property into the target in propOrder sequence, then the version attribute. Set
	// properties pass through the strategy and are stored with their setters; unset ones are
	// cleared so the target ends up matching the source.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a fresh instance from createNewInstance. A target that is not a
		// ContextType is returned untouched, with no property copied into it.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof ContextType) {
			final ContextType copy = ((ContextType) draftCopy);
			if (this.isSetContextVersion()) {
				String sourceContextVersion;
				sourceContextVersion = this.getContextVersion();
				String copyContextVersion = ((String) strategy.copy(LocatorUtils.property(locator, "contextVersion", sourceContextVersion), sourceContextVersion));
				copy.setContextVersion(copyContextVersion);
			} else {
				// The target may be an existing object handed in by the caller, so every unset
				// source property is explicitly cleared. Without this the target would keep its
				// old value, and the result would no longer match the source.
				copy.contextVersion = null;
			}
			if (this.isSetContextVersionTimeout()) {
				String sourceContextVersionTimeout;
				sourceContextVersionTimeout = this.getContextVersionTimeout();
				String copyContextVersionTimeout = ((String) strategy.copy(LocatorUtils.property(locator, "contextVersionTimeout", sourceContextVersionTimeout), sourceContextVersionTimeout));
				copy.setContextVersionTimeout(copyContextVersionTimeout);
			} else {
				copy.contextVersionTimeout = null;
			}
			if (this.isSetContextPath()) {
				String sourceContextPath;
				sourceContextPath = this.getContextPath();
				String copyContextPath = ((String) strategy.copy(LocatorUtils.property(locator, "contextPath", sourceContextPath), sourceContextPath));
				copy.setContextPath(copyContextPath);
			} else {
				copy.contextPath = null;
			}
			if (this.isSetUserLog()) {
				UserLogType sourceUserLog;
				sourceUserLog = this.getUserLog();
				UserLogType copyUserLog = ((UserLogType) strategy.copy(LocatorUtils.property(locator, "userLog", sourceUserLog), sourceUserLog));
				copy.setUserLog(copyUserLog);
			} else {
				copy.userLog = null;
			}
			if (this.isSetEnableJsp()) {
				Boolean sourceEnableJsp;
				sourceEnableJsp = this.getEnableJsp();
				Boolean copyEnableJsp = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableJsp", sourceEnableJsp), sourceEnableJsp));
				copy.setEnableJsp(copyEnableJsp);
			} else {
				copy.enableJsp = null;
			}
			if (this.isSetAutoReload()) {
				AutoReloadType sourceAutoReload;
				sourceAutoReload = this.getAutoReload();
				AutoReloadType copyAutoReload = ((AutoReloadType) strategy.copy(LocatorUtils.property(locator, "autoReload", sourceAutoReload), sourceAutoReload));
				copy.setAutoReload(copyAutoReload);
			} else {
				copy.autoReload = null;
			}
			if (this.isSetMaxInstancePoolSize()) {
				Integer sourceMaxInstancePoolSize;
				sourceMaxInstancePoolSize = this.getMaxInstancePoolSize();
				Integer copyMaxInstancePoolSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxInstancePoolSize", sourceMaxInstancePoolSize), sourceMaxInstancePoolSize));
				copy.setMaxInstancePoolSize(copyMaxInstancePoolSize);
			} else {
				copy.maxInstancePoolSize = null;
			}
			if (this.isSetAddedClasspath()) {
				AddedClasspathType sourceAddedClasspath;
				sourceAddedClasspath = this.getAddedClasspath();
				AddedClasspathType copyAddedClasspath = ((AddedClasspathType) strategy.copy(LocatorUtils.property(locator, "addedClasspath", sourceAddedClasspath), sourceAddedClasspath));
				copy.setAddedClasspath(copyAddedClasspath);
			} else {
				copy.addedClasspath = null;
			}
			if (this.isSetAllowIndexing()) {
				AllowIndexingType sourceAllowIndexing;
				sourceAllowIndexing = this.getAllowIndexing();
				AllowIndexingType copyAllowIndexing = ((AllowIndexingType) strategy.copy(LocatorUtils.property(locator, "allowIndexing", sourceAllowIndexing), sourceAllowIndexing));
				copy.setAllowIndexing(copyAllowIndexing);
			} else {
				copy.allowIndexing = null;
			}
			if (this.isSetDenyDownload()) {
				DenyDownloadType sourceDenyDownload;
				sourceDenyDownload = this.getDenyDownload();
				DenyDownloadType copyDenyDownload = ((DenyDownloadType) strategy.copy(LocatorUtils.property(locator, "denyDownload", sourceDenyDownload), sourceDenyDownload));
				copy.setDenyDownload(copyDenyDownload);
			} else {
				copy.denyDownload = null;
			}
			if (this.isSetAliasing()) {
				AliasingType sourceAliasing;
				sourceAliasing = this.getAliasing();
				AliasingType copyAliasing = ((AliasingType) strategy.copy(LocatorUtils.property(locator, "aliasing", sourceAliasing), sourceAliasing));
				copy.setAliasing(copyAliasing);
			} else {
				copy.aliasing = null;
			}
			if (this.isSetFileCaching()) {
				FileCachingType sourceFileCaching;
				sourceFileCaching = this.getFileCaching();
				FileCachingType copyFileCaching = ((FileCachingType) strategy.copy(LocatorUtils.property(locator, "fileCaching", sourceFileCaching), sourceFileCaching));
				copy.setFileCaching(copyFileCaching);
			} else {
				copy.fileCaching = null;
			}
			if (this.isSetRoleMapping()) {
				RoleMappingType sourceRoleMapping;
				sourceRoleMapping = this.getRoleMapping();
				RoleMappingType copyRoleMapping = ((RoleMappingType) strategy.copy(LocatorUtils.property(locator, "roleMapping", sourceRoleMapping), sourceRoleMapping));
				copy.setRoleMapping(copyRoleMapping);
			} else {
				copy.roleMapping = null;
			}
			if (this.isSetEnv()) {
				List<EnvType> sourceEnv;
				sourceEnv =(this.isSetEnv()?this.getEnv():null);
				// The whole list goes through the strategy, and setEnv stores the result. This
				// replaces any list the target already held rather than appending to it.
				List<EnvType> copyEnv = ((List<EnvType>) strategy.copy(LocatorUtils.property(locator, "env", sourceEnv), sourceEnv));
				copy.setEnv(copyEnv);
			} else {
				// Lists are cleared through unsetEnv, so an empty source list becomes null in the
				// copy rather than an empty list. Both read as unset, which keeps equals true
				// between source and copy.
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
			if (this.isSetJspEngine()) {
				JspEngineType sourceJspEngine;
				sourceJspEngine = this.getJspEngine();
				JspEngineType copyJspEngine = ((JspEngineType) strategy.copy(LocatorUtils.property(locator, "jspEngine", sourceJspEngine), sourceJspEngine));
				copy.setJspEngine(copyJspEngine);
			} else {
				copy.jspEngine = null;
			}
			if (this.isSetKeepGenerated()) {
				Boolean sourceKeepGenerated;
				sourceKeepGenerated = this.getKeepGenerated();
				Boolean copyKeepGenerated = ((Boolean) strategy.copy(LocatorUtils.property(locator, "keepGenerated", sourceKeepGenerated), sourceKeepGenerated));
				copy.setKeepGenerated(copyKeepGenerated);
			} else {
				copy.keepGenerated = null;
			}
			if (this.isSetFastDeploy()) {
				Boolean sourceFastDeploy;
				sourceFastDeploy = this.getFastDeploy();
				Boolean copyFastDeploy = ((Boolean) strategy.copy(LocatorUtils.property(locator, "fastDeploy", sourceFastDeploy), sourceFastDeploy));
				copy.setFastDeploy(copyFastDeploy);
			} else {
				copy.fastDeploy = null;
			}
			if (this.isSetServlet()) {
				List<ServletType> sourceServlet;
				sourceServlet =(this.isSetServlet()?this.getServlet():null);
				List<ServletType> copyServlet = ((List<ServletType>) strategy.copy(LocatorUtils.property(locator, "servlet", sourceServlet), sourceServlet));
				copy.setServlet(copyServlet);
			} else {
				copy.unsetServlet();
			}
			if (this.isSetWebinfFirst()) {
				Boolean sourceWebinfFirst;
				sourceWebinfFirst = this.getWebinfFirst();
				Boolean copyWebinfFirst = ((Boolean) strategy.copy(LocatorUtils.property(locator, "webinfFirst", sourceWebinfFirst), sourceWebinfFirst));
				copy.setWebinfFirst(copyWebinfFirst);
			} else {
				copy.webinfFirst = null;
			}
			if (this.isSetJspResource()) {
				JspResourceType sourceJspResource;
				sourceJspResource = this.getJspResource();
				JspResourceType copyJspResource = ((JspResourceType) strategy.copy(LocatorUtils.property(locator, "jspResource", sourceJspResource), sourceJspResource));
				copy.setJspResource(copyJspResource);
			} else {
				copy.jspResource = null;
			}
			if (this.isSetProperties()) {
				PropertiesType sourceProperties;
				sourceProperties = this.getProperties();
				PropertiesType copyProperties = ((PropertiesType) strategy.copy(LocatorUtils.property(locator, "properties", sourceProperties), sourceProperties));
				copy.setProperties(copyProperties);
			} else {
				copy.properties = null;
			}
			if (this.isSetSessionConfig()) {
				SessionConfigType sourceSessionConfig;
				sourceSessionConfig = this.getSessionConfig();
				SessionConfigType copySessionConfig = ((SessionConfigType) strategy.copy(LocatorUtils.property(locator, "sessionConfig", sourceSessionConfig), sourceSessionConfig));
				copy.setSessionConfig(copySessionConfig);
			} else {
				copy.sessionConfig = null;
			}
			if (this.isSetEncoding()) {
				AppEncodingType sourceEncoding;
				sourceEncoding = this.getEncoding();
				AppEncodingType copyEncoding = ((AppEncodingType) strategy.copy(LocatorUtils.property(locator, "encoding", sourceEncoding), sourceEncoding));
				copy.setEncoding(copyEncoding);
			} else {
				copy.encoding = null;
			}
			if (this.isSetAttachStacktraceOnError()) {
				Boolean sourceAttachStacktraceOnError;
				sourceAttachStacktraceOnError = this.getAttachStacktraceOnError();
				Boolean copyAttachStacktraceOnError = ((Boolean) strategy.copy(LocatorUtils.property(locator, "attachStacktraceOnError", sourceAttachStacktraceOnError), sourceAttachStacktraceOnError));
				copy.setAttachStacktraceOnError(copyAttachStacktraceOnError);
			} else {
				copy.attachStacktraceOnError = null;
			}
			if (this.isSetLibraryRef()) {
				List<LibraryRefType> sourceLibraryRef;
				sourceLibraryRef =(this.isSetLibraryRef()?this.getLibraryRef():null);
				List<LibraryRefType> copyLibraryRef = ((List<LibraryRefType>) strategy.copy(LocatorUtils.property(locator, "libraryRef", sourceLibraryRef), sourceLibraryRef));
				copy.setLibraryRef(copyLibraryRef);
			} else {
				copy.unsetLibraryRef();
			}
			// Copying is keyed on isSetVersion rather than getVersion. An unset version stays null
			// in the copy instead of becoming an explicit "5.0", which would then be marshalled as
			// an attribute.
			if (this.isSetVersion()) {
				String sourceVersion;
				sourceVersion = this.getVersion();
				String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
				copy.setVersion(copyVersion);
			} else {
				copy.version = null;
			}
		}
		return draftCopy;
	}

	// Used by clone and by copyTo when no target is given. An overriding class should return its
	// own type, so that clones keep that type.
	public Object createNewInstance() {
		return new ContextType();
	}

}
