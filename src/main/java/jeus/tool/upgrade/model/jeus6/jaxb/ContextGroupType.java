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
 * <p>Java class for context-groupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="context-groupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="group-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element ref="virtual-host" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="webserver-connection"/>
 *         &lt;element ref="attach-stacktrace-on-error" minOccurs="0"/>
 *         &lt;element name="encoding" type="encodingType" minOccurs="0"/>
 *         &lt;element ref="jsp-engine" minOccurs="0"/>
 *         &lt;element name="logging" type="loggingType" minOccurs="0"/>
 *         &lt;element ref="response-header" minOccurs="0"/>
 *         &lt;element name="properties" type="propertiesType" minOccurs="0"/>
 *         &lt;element ref="session-config" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "context-groupType", propOrder = {
    "groupName",
    "virtualHost",
    "webserverConnection",
    "attachStacktraceOnError",
    "encoding",
    "jspEngine",
    "logging",
    "responseHeader",
    "properties",
    "sessionConfig"
})
public class ContextGroupType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Required by the schema. CollapsedStringAdapter trims the token and collapses inner
    // whitespace runs to one space, so " main   group " reads as "main group".
    @XmlElement(name = "group-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String groupName;
    // Starts null and stays null until getVirtualHost or setVirtualHost runs. Null and empty both
    // mean no virtual-host elements.
    @XmlElement(name = "virtual-host")
    protected List<VirtualHostType> virtualHost;
    // Required by the schema, but the setter accepts null, and null reads as unset.
    @XmlElement(name = "webserver-connection", required = true)
    protected WebserverConnectionType webserverConnection;
    // Held as a Boolean but declared to JAXB with element type String and mapped through Adapter3.
    // Null means the element was absent, and isSetAttachStacktraceOnError, equals and copyTo all
    // treat that as distinct from false.
    @XmlElement(name = "attach-stacktrace-on-error", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean attachStacktraceOnError;
    // This field has no @XmlElement, and neither do logging and properties. With field access,
    // JAXB names each element after its field, which matches the schema names encoding, logging
    // and properties.
    protected EncodingType encoding;
    @XmlElement(name = "jsp-engine")
    protected JspEngineType jspEngine;
    protected LoggingType logging;
    @XmlElement(name = "response-header")
    protected ResponseHeaderType responseHeader;
    protected PropertiesType properties;
    @XmlElement(name = "session-config")
    protected SessionConfigType sessionConfig;

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Returns true if groupName is set.
     */
    public boolean isSetGroupName() {
        return (this.groupName!= null);
    }

    /**
     * Gets the value of the virtualHost property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualHost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualHostType }
     * 
     * 
     */
    public List<VirtualHostType> getVirtualHost() {
        // Lazily creates the list, so this getter never returns null, and changes to the returned
        // list go straight into this object. Calling it leaves isSetVirtualHost false until an
        // item is added.
        if (virtualHost == null) {
            virtualHost = new ArrayList<VirtualHostType> ();
        }
        return this.virtualHost;
    }

    /**
     * Returns true if virtualHost is set.
     */
    public boolean isSetVirtualHost() {
        // An empty list counts as unset, the same as null. So equals treats a missing and an empty
        // virtual-host list alike, and copyTo turns an empty source list into null on the target.
        return ((this.virtualHost!= null)&&(!this.virtualHost.isEmpty()));
    }

    // A later getVirtualHost call creates a new empty list.
    public void unsetVirtualHost() {
        this.virtualHost = null;
    }

    /**
     * Gets the value of the webserverConnection property.
     * 
     * @return
     *     possible object is
     *     {@link WebserverConnectionType }
     *     
     */
    public WebserverConnectionType getWebserverConnection() {
        return webserverConnection;
    }

    /**
     * Sets the value of the webserverConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebserverConnectionType }
     *     
     */
    public void setWebserverConnection(WebserverConnectionType value) {
        this.webserverConnection = value;
    }

    /**
     * Returns true if webserverConnection is set.
     */
    public boolean isSetWebserverConnection() {
        return (this.webserverConnection!= null);
    }

    /**
     * Gets the value of the attachStacktraceOnError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAttachStacktraceOnError() {
        return attachStacktraceOnError;
    }

    /**
     * Sets the value of the attachStacktraceOnError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttachStacktraceOnError(Boolean value) {
        this.attachStacktraceOnError = value;
    }

    /**
     * Returns true if attachStacktraceOnError is set.
     */
    public boolean isSetAttachStacktraceOnError() {
        return (this.attachStacktraceOnError!= null);
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link EncodingType }
     *     
     */
    public EncodingType getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodingType }
     *     
     */
    public void setEncoding(EncodingType value) {
        this.encoding = value;
    }

    /**
     * Returns true if encoding is set.
     */
    public boolean isSetEncoding() {
        return (this.encoding!= null);
    }

    /**
     * Gets the value of the jspEngine property.
     * 
     * @return
     *     possible object is
     *     {@link JspEngineType }
     *     
     */
    public JspEngineType getJspEngine() {
        return jspEngine;
    }

    /**
     * Sets the value of the jspEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JspEngineType }
     *     
     */
    public void setJspEngine(JspEngineType value) {
        this.jspEngine = value;
    }

    /**
     * Returns true if jspEngine is set.
     */
    public boolean isSetJspEngine() {
        return (this.jspEngine!= null);
    }

    /**
     * Gets the value of the logging property.
     * 
     * @return
     *     possible object is
     *     {@link LoggingType }
     *     
     */
    public LoggingType getLogging() {
        return logging;
    }

    /**
     * Sets the value of the logging property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoggingType }
     *     
     */
    public void setLogging(LoggingType value) {
        this.logging = value;
    }

    /**
     * Returns true if logging is set.
     */
    public boolean isSetLogging() {
        return (this.logging!= null);
    }

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    /**
     * Returns true if responseHeader is set.
     */
    public boolean isSetResponseHeader() {
        return (this.responseHeader!= null);
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesType }
     *     
     */
    public PropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesType }
     *     
     */
    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

    /**
     * Returns true if properties is set.
     */
    public boolean isSetProperties() {
        return (this.properties!= null);
    }

    /**
     * Gets the value of the sessionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SessionConfigType }
     *     
     */
    public SessionConfigType getSessionConfig() {
        return sessionConfig;
    }

    /**
     * Sets the value of the sessionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionConfigType }
     *     
     */
    public void setSessionConfig(SessionConfigType value) {
        this.sessionConfig = value;
    }

    /**
     * Returns true if sessionConfig is set.
     */
    public boolean isSetSessionConfig() {
        return (this.sessionConfig!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so null and objects of other types are
        // unequal, while subclasses are compared property by property.
        if (!(object instanceof ContextGroupType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties are compared in schema order through the strategy, which receives a locator
        // for each side. The first mismatch returns false.
        final ContextGroupType that = ((ContextGroupType) object);
        {
            String lhsGroupName;
            lhsGroupName = this.getGroupName();
            String rhsGroupName;
            rhsGroupName = that.getGroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupName", lhsGroupName), LocatorUtils.property(thatLocator, "groupName", rhsGroupName), lhsGroupName, rhsGroupName)) {
                return false;
            }
        }
        {
            List<VirtualHostType> lhsVirtualHost;
            // Reading through isSetVirtualHost keeps the getter from creating a list on either
            // object during comparison. It also maps an empty list to null, so an empty list
            // equals a missing one.
            lhsVirtualHost = (this.isSetVirtualHost()?this.getVirtualHost():null);
            List<VirtualHostType> rhsVirtualHost;
            rhsVirtualHost = (that.isSetVirtualHost()?that.getVirtualHost():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualHost", lhsVirtualHost), LocatorUtils.property(thatLocator, "virtualHost", rhsVirtualHost), lhsVirtualHost, rhsVirtualHost)) {
                return false;
            }
        }
        {
            WebserverConnectionType lhsWebserverConnection;
            lhsWebserverConnection = this.getWebserverConnection();
            WebserverConnectionType rhsWebserverConnection;
            rhsWebserverConnection = that.getWebserverConnection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "webserverConnection", lhsWebserverConnection), LocatorUtils.property(thatLocator, "webserverConnection", rhsWebserverConnection), lhsWebserverConnection, rhsWebserverConnection)) {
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
            EncodingType lhsEncoding;
            lhsEncoding = this.getEncoding();
            EncodingType rhsEncoding;
            rhsEncoding = that.getEncoding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encoding", lhsEncoding), LocatorUtils.property(thatLocator, "encoding", rhsEncoding), lhsEncoding, rhsEncoding)) {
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
            LoggingType lhsLogging;
            lhsLogging = this.getLogging();
            LoggingType rhsLogging;
            rhsLogging = that.getLogging();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logging", lhsLogging), LocatorUtils.property(thatLocator, "logging", rhsLogging), lhsLogging, rhsLogging)) {
                return false;
            }
        }
        {
            ResponseHeaderType lhsResponseHeader;
            lhsResponseHeader = this.getResponseHeader();
            ResponseHeaderType rhsResponseHeader;
            rhsResponseHeader = that.getResponseHeader();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseHeader", lhsResponseHeader), LocatorUtils.property(thatLocator, "responseHeader", rhsResponseHeader), lhsResponseHeader, rhsResponseHeader)) {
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
        return true;
    }

    // Plain equals uses JAXBEqualsStrategy with no locators, so it compares the same properties as
    // the method above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Stores the given reference itself, so the caller and this object share the list afterwards.
    // Passing null makes the property unset.
    public void setVirtualHost(List<VirtualHostType> value) {
        this.virtualHost = value;
    }

    // Cloning goes through copyTo on a new instance rather than Object.clone, so each property is
    // copied by JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with no locator. A null target makes a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh ContextGroupType, and a target of any other type is returned
    // untouched. On a reused target, every property unset here is cleared there, so no stale value
    // survives the copy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ContextGroupType) {
            final ContextGroupType copy = ((ContextGroupType) draftCopy);
            if (this.isSetGroupName()) {
                String sourceGroupName;
                sourceGroupName = this.getGroupName();
                String copyGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "groupName", sourceGroupName), sourceGroupName));
                copy.setGroupName(copyGroupName);
            } else {
                copy.groupName = null;
            }
            if (this.isSetVirtualHost()) {
                List<VirtualHostType> sourceVirtualHost;
                sourceVirtualHost = (this.isSetVirtualHost()?this.getVirtualHost():null);
                // The target gets whatever list the copy strategy returns, stored as is through
                // the setter.
                List<VirtualHostType> copyVirtualHost = ((List<VirtualHostType> ) strategy.copy(LocatorUtils.property(locator, "virtualHost", sourceVirtualHost), sourceVirtualHost));
                copy.setVirtualHost(copyVirtualHost);
            } else {
                // An empty or null source list leaves the target list null, not empty.
                copy.unsetVirtualHost();
            }
            if (this.isSetWebserverConnection()) {
                WebserverConnectionType sourceWebserverConnection;
                sourceWebserverConnection = this.getWebserverConnection();
                WebserverConnectionType copyWebserverConnection = ((WebserverConnectionType) strategy.copy(LocatorUtils.property(locator, "webserverConnection", sourceWebserverConnection), sourceWebserverConnection));
                copy.setWebserverConnection(copyWebserverConnection);
            } else {
                copy.webserverConnection = null;
            }
            if (this.isSetAttachStacktraceOnError()) {
                Boolean sourceAttachStacktraceOnError;
                sourceAttachStacktraceOnError = this.getAttachStacktraceOnError();
                Boolean copyAttachStacktraceOnError = ((Boolean) strategy.copy(LocatorUtils.property(locator, "attachStacktraceOnError", sourceAttachStacktraceOnError), sourceAttachStacktraceOnError));
                copy.setAttachStacktraceOnError(copyAttachStacktraceOnError);
            } else {
                copy.attachStacktraceOnError = null;
            }
            if (this.isSetEncoding()) {
                EncodingType sourceEncoding;
                sourceEncoding = this.getEncoding();
                EncodingType copyEncoding = ((EncodingType) strategy.copy(LocatorUtils.property(locator, "encoding", sourceEncoding), sourceEncoding));
                copy.setEncoding(copyEncoding);
            } else {
                copy.encoding = null;
            }
            if (this.isSetJspEngine()) {
                JspEngineType sourceJspEngine;
                sourceJspEngine = this.getJspEngine();
                JspEngineType copyJspEngine = ((JspEngineType) strategy.copy(LocatorUtils.property(locator, "jspEngine", sourceJspEngine), sourceJspEngine));
                copy.setJspEngine(copyJspEngine);
            } else {
                copy.jspEngine = null;
            }
            if (this.isSetLogging()) {
                LoggingType sourceLogging;
                sourceLogging = this.getLogging();
                LoggingType copyLogging = ((LoggingType) strategy.copy(LocatorUtils.property(locator, "logging", sourceLogging), sourceLogging));
                copy.setLogging(copyLogging);
            } else {
                copy.logging = null;
            }
            if (this.isSetResponseHeader()) {
                ResponseHeaderType sourceResponseHeader;
                sourceResponseHeader = this.getResponseHeader();
                ResponseHeaderType copyResponseHeader = ((ResponseHeaderType) strategy.copy(LocatorUtils.property(locator, "responseHeader", sourceResponseHeader), sourceResponseHeader));
                copy.setResponseHeader(copyResponseHeader);
            } else {
                copy.responseHeader = null;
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
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is passed.
    public Object createNewInstance() {
        return new ContextGroupType();
    }

}
