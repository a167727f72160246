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
 * Bound to the XML type web-containerType with field access, so JAXB reads and writes the fields
 * directly rather than through the accessors. The propOrder list fixes the order in which child
 * elements are written, and every entry must match a field name, so a renamed field has to be
 * renamed here too. The version attribute is not listed because attributes have no element order.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-containerType", propOrder = {
    "monitoring",
    "redirectStdout",
    "redirectStderr",
    "shutdownTimeout",
    "contextGroup",
    "logging",
    "properties",
    "sessionConfig",
    "sessionServer"
})
public class WebContainerType implements Serializable, Cloneable, CopyTo, Equals
{
    protected MonitoringType monitoring;
    // Held as a Boolean but bound as text through the adapter. The defaultValue is not applied by
    // the getter: an absent element leaves the field null, and getRedirectStdout then returns null
    // rather than false.
    @XmlElement(name = "redirect-stdout", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean redirectStdout;
    @XmlElement(name = "redirect-stderr", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean redirectStderr;
    // Same pattern for a long value. When the element is absent the getter returns null, not -1,
    // so callers must check for null before unboxing.
    @XmlElement(name = "shutdown-timeout", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long shutdownTimeout;
    // Marked required in the schema, but nothing in this class enforces that. The list may be
    // null, or empty, after unmarshalling or after unsetContextGroup.
    @XmlElement(name = "context-group", required = true)
    protected List<ContextGroupType> contextGroup;
    protected LoggingType logging;
    protected PropertiesType properties;
    @XmlElement(name = "session-config")
    protected SessionConfigType sessionConfig;
    @XmlElement(name = "session-server")
    protected SessionServerType sessionServer;
    // Whitespace in the attribute value is collapsed on read. A null field means the attribute was
    // absent; getVersion reports a fallback value in that case.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the monitoring property.
     *
     * @return
     *     possible object is
     *     {@link MonitoringType }
     *
     */
    public MonitoringType getMonitoring() {
        return monitoring;
    }

    /**
     * Sets the value of the monitoring property.
     *
     * @param value
     *     allowed object is
     *     {@link MonitoringType }
     *
     */
    public void setMonitoring(MonitoringType value) {
        this.monitoring = value;
    }

    /**
     * Returns true if <a href="monitoring">monitoring</a> has been set.
     */
    public boolean isSetMonitoring() {
        return (this.monitoring!= null);
    }

    /**
     * Gets the value of the redirectStdout property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRedirectStdout() {
        return redirectStdout;
    }

    /**
     * Sets the value of the redirectStdout property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRedirectStdout(Boolean value) {
        this.redirectStdout = value;
    }

    /**
     * Returns true if <a href="redirectStdout">redirectStdout</a> has been set.
     */
    public boolean isSetRedirectStdout() {
        return (this.redirectStdout!= null);
    }

    /**
     * Gets the value of the redirectStderr property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRedirectStderr() {
        return redirectStderr;
    }

    /**
     * Sets the value of the redirectStderr property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRedirectStderr(Boolean value) {
        this.redirectStderr = value;
    }

    /**
     * Returns true if <a href="redirectStderr">redirectStderr</a> has been set.
     */
    public boolean isSetRedirectStderr() {
        return (this.redirectStderr!= null);
    }

    /**
     * Gets the value of the shutdownTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getShutdownTimeout() {
        return shutdownTimeout;
    }

    /**
     * Sets the value of the shutdownTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setShutdownTimeout(Long value) {
        this.shutdownTimeout = value;
    }

    /**
     * Returns true if <a href="shutdownTimeout">shutdownTimeout</a> has been set.
     */
    public boolean isSetShutdownTimeout() {
        return (this.shutdownTimeout!= null);
    }

    /**
     * Gets the value of the contextGroup property.
     *
     * <p>For this property the returned collection will to be "live" in order to allow you to
     * add/remove items as if directly operating on the underlying object.</p>
     *
     */
    public List<ContextGroupType> getContextGroup() {
        // Creates the list on first access so callers can add to it directly. After this call the
        // field is non-null, but isSetContextGroup still reports false while the list is empty.
        if (contextGroup == null) {
            contextGroup = new ArrayList<ContextGroupType>();
        }
        return this.contextGroup;
    }

    /**
     * Returns true if <a href="contextGroup">contextGroup</a> has been set.
     */
    public boolean isSetContextGroup() {
        // An empty list counts as unset, the same as null. equals and copyTo both rely on this
        // rule.
        return ((this.contextGroup!= null)&&(!this.contextGroup.isEmpty()));
    }

    /**
     * Unsets the value of the contextGroup property.
     */
    public void unsetContextGroup() {
        this.contextGroup = null;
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
     * Returns true if <a href="logging">logging</a> has been set.
     */
    public boolean isSetLogging() {
        return (this.logging!= null);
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
     * Returns true if <a href="properties">properties</a> has been set.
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
     * Returns true if <a href="sessionConfig">sessionConfig</a> has been set.
     */
    public boolean isSetSessionConfig() {
        return (this.sessionConfig!= null);
    }

    /**
     * Gets the value of the sessionServer property.
     *
     * @return
     *     possible object is
     *     {@link SessionServerType }
     *
     */
    public SessionServerType getSessionServer() {
        return sessionServer;
    }

    /**
     * Sets the value of the sessionServer property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionServerType }
     *
     */
    public void setSessionServer(SessionServerType value) {
        this.sessionServer = value;
    }

    /**
     * Returns true if <a href="sessionServer">sessionServer</a> has been set.
     */
    public boolean isSetSessionServer() {
        return (this.sessionServer!= null);
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // An absent attribute is reported as "5.0". Use isSetVersion to tell an explicit value
        // from this fallback.
        if (version == null) {
            return "5.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Returns true if <a href="version">version</a> has been set.
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    // Compares the fields one by one with the given strategy and stops at the first difference. A
    // null or non-WebContainerType argument gives false, while a subclass instance passes the type
    // check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebContainerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebContainerType that = ((WebContainerType) object);
        {
            MonitoringType lhsMonitoring;
            lhsMonitoring = this.getMonitoring();
            MonitoringType rhsMonitoring;
            rhsMonitoring = that.getMonitoring();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monitoring", lhsMonitoring), LocatorUtils.property(thatLocator, "monitoring", rhsMonitoring), lhsMonitoring, rhsMonitoring)) {
                return false;
            }
        }
        {
            Boolean lhsRedirectStdout;
            lhsRedirectStdout = this.getRedirectStdout();
            Boolean rhsRedirectStdout;
            rhsRedirectStdout = that.getRedirectStdout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redirectStdout", lhsRedirectStdout), LocatorUtils.property(thatLocator, "redirectStdout", rhsRedirectStdout), lhsRedirectStdout, rhsRedirectStdout)) {
                return false;
            }
        }
        {
            Boolean lhsRedirectStderr;
            lhsRedirectStderr = this.getRedirectStderr();
            Boolean rhsRedirectStderr;
            rhsRedirectStderr = that.getRedirectStderr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redirectStderr", lhsRedirectStderr), LocatorUtils.property(thatLocator, "redirectStderr", rhsRedirectStderr), lhsRedirectStderr, rhsRedirectStderr)) {
                return false;
            }
        }
        {
            Long lhsShutdownTimeout;
            lhsShutdownTimeout = this.getShutdownTimeout();
            Long rhsShutdownTimeout;
            rhsShutdownTimeout = that.getShutdownTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shutdownTimeout", lhsShutdownTimeout), LocatorUtils.property(thatLocator, "shutdownTimeout", rhsShutdownTimeout), lhsShutdownTimeout, rhsShutdownTimeout)) {
                return false;
            }
        }
        {
            List<ContextGroupType> lhsContextGroup;
            // Empty lists are passed on as null, so an empty list and an unset one compare equal.
            lhsContextGroup = (this.isSetContextGroup()?this.getContextGroup():null);
            List<ContextGroupType> rhsContextGroup;
            rhsContextGroup = (that.isSetContextGroup()?that.getContextGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contextGroup", lhsContextGroup), LocatorUtils.property(thatLocator, "contextGroup", rhsContextGroup), lhsContextGroup, rhsContextGroup)) {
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
            SessionServerType lhsSessionServer;
            lhsSessionServer = this.getSessionServer();
            SessionServerType rhsSessionServer;
            rhsSessionServer = that.getSessionServer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionServer", lhsSessionServer), LocatorUtils.property(thatLocator, "sessionServer", rhsSessionServer), lhsSessionServer, rhsSessionServer)) {
                return false;
            }
        }
        {
            String lhsVersion;
            // Reads through getVersion, so an instance without the attribute equals one whose
            // version is explicitly "5.0".
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy-based equals using the JAXB equals strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Stores the caller's list reference itself, so later changes to that list show up in this
    // object. An empty list leaves isSetContextGroup false.
    public void setContextGroup(List<ContextGroupType> value) {
        this.contextGroup = value;
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone. A subclass
    // that overrides createNewInstance therefore gets a copy of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target of another type is returned untouched.
    // Every field that is unset in the source is cleared on the target, so a reused target keeps
    // no stale values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WebContainerType) {
            final WebContainerType copy = ((WebContainerType) draftCopy);
            if (this.isSetMonitoring()) {
                MonitoringType sourceMonitoring;
                sourceMonitoring = this.getMonitoring();
                MonitoringType copyMonitoring = ((MonitoringType) strategy.copy(LocatorUtils.property(locator, "monitoring", sourceMonitoring), sourceMonitoring));
                copy.setMonitoring(copyMonitoring);
            } else {
                // Writes the field directly to clear whatever the target held before.
                copy.monitoring = null;
            }
            if (this.isSetRedirectStdout()) {
                Boolean sourceRedirectStdout;
                sourceRedirectStdout = this.getRedirectStdout();
                Boolean copyRedirectStdout = ((Boolean) strategy.copy(LocatorUtils.property(locator, "redirectStdout", sourceRedirectStdout), sourceRedirectStdout));
                copy.setRedirectStdout(copyRedirectStdout);
            } else {
                copy.redirectStdout = null;
            }
            if (this.isSetRedirectStderr()) {
                Boolean sourceRedirectStderr;
                sourceRedirectStderr = this.getRedirectStderr();
                Boolean copyRedirectStderr = ((Boolean) strategy.copy(LocatorUtils.property(locator, "redirectStderr", sourceRedirectStderr), sourceRedirectStderr));
                copy.setRedirectStderr(copyRedirectStderr);
            } else {
                copy.redirectStderr = null;
            }
            if (this.isSetShutdownTimeout()) {
                Long sourceShutdownTimeout;
                sourceShutdownTimeout = this.getShutdownTimeout();
                Long copyShutdownTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "shutdownTimeout", sourceShutdownTimeout), sourceShutdownTimeout));
                copy.setShutdownTimeout(copyShutdownTimeout);
            } else {
                copy.shutdownTimeout = null;
            }
            // An empty source list takes the else branch, so the copy ends with a null list rather
            // than an empty one.
            if (this.isSetContextGroup()) {
                List<ContextGroupType> sourceContextGroup;
                sourceContextGroup = (this.isSetContextGroup()?this.getContextGroup():null);
                List<ContextGroupType> copyContextGroup = ((List<ContextGroupType> ) strategy.copy(LocatorUtils.property(locator, "contextGroup", sourceContextGroup), sourceContextGroup));
                copy.setContextGroup(copyContextGroup);
            } else {
                copy.unsetContextGroup();
            }
            if (this.isSetLogging()) {
                LoggingType sourceLogging;
                sourceLogging = this.getLogging();
                LoggingType copyLogging = ((LoggingType) strategy.copy(LocatorUtils.property(locator, "logging", sourceLogging), sourceLogging));
                copy.setLogging(copyLogging);
            } else {
                copy.logging = null;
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
            if (this.isSetSessionServer()) {
                SessionServerType sourceSessionServer;
                sourceSessionServer = this.getSessionServer();
                SessionServerType copySessionServer = ((SessionServerType) strategy.copy(LocatorUtils.property(locator, "sessionServer", sourceSessionServer), sourceSessionServer));
                copy.setSessionServer(copySessionServer);
            } else {
                copy.sessionServer = null;
            }
            // Tests the field rather than getVersion, so an absent version stays absent in the
            // copy instead of becoming "5.0".
            if (this.isSetVersion()) {
                String sourceVersion;
                sourceVersion = this.getVersion();
                String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.setVersion(copyVersion);
            } else {
                copy.version = null;
            }
        }
        // Returns the target even when it was not a WebContainerType and nothing was copied.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WebContainerType();
    }

}
