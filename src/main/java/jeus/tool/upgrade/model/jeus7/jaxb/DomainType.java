/*
 * Represents the domain configuration element of an XML document bound through JAXB, with one
 * field per child element plus a version attribute. Each property has a getter, a setter and an
 * isSet method that reports whether the field is non-null; only getVersion replaces a missing
 * value, with "7.0". The equals method walks all nineteen properties in declaration order through
 * an EqualsStrategy and stops at the first mismatch. copyTo copies each set property through a
 * CopyStrategy and nulls each unset one on the target, and clone builds a fresh instance with
 * createNewInstance before passing it to copyTo.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the accessors, so the "7.0" fallback in getVersion does not apply when marshalling and a null
 * version leaves the attribute out. propOrder sets the order of child elements on output and must
 * list every element-mapped field by its Java name; version is an attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainType", propOrder = { "description", "productionMode", "id", "securityManager", "adminServerName", "httpSessionConfig", "sessionClusterConfig", "groupCommunicationInfo", "domainBackup", "gms", "enableWebadmin", "enableJsonCommand", "enableToResynchronizeApplications", "servers", "clusters", "applicationRepositories", "deployedApplications", "resources" })
public class DomainType implements Serializable, Cloneable, CopyTo, Equals
{

    // With no @XmlElement, the element name defaults to the field name and the element is
    // optional. CollapsedStringAdapter trims the ends and reduces each inner run of whitespace to
    // one space on unmarshal, so "  main   domain " is read as "main domain".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String description;
    // The element text is handled as a String, and Adapter3 converts it to and from the Boolean
    // field. The field stays null when the element is absent, and getProductionMode does not
    // substitute the declared default of true.
    @XmlElement(name = "production-mode", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean productionMode;
    // required only shapes the schema contract; nothing in this class enforces it, so id can still
    // be null in memory and isSetId then returns false. Adapter4 converts between the element text
    // and the Integer field.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(name = "int")
    protected Integer id;
    // Marked required like id, but the class never checks that it is present.
    @XmlElement(name = "security-manager", required = true)
    protected SecurityManagerType securityManager;
    // Whitespace in the admin server name is collapsed only when JAXB unmarshals it;
    // setAdminServerName stores whatever string it is given.
    @XmlElement(name = "admin-server-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String adminServerName;
    // The element name http-session-config is bound to a SessionRouterConfigType value, so the
    // element name and the Java type name do not match here.
    @XmlElement(name = "http-session-config")
    protected SessionRouterConfigType httpSessionConfig;
    @XmlElement(name = "session-cluster-config")
    protected SessionClusterConfigType sessionClusterConfig;
    @XmlElement(name = "group-communication-info")
    protected GroupCommunicationInfoType groupCommunicationInfo;
    @XmlElement(name = "domain-backup")
    protected DomainBackupType domainBackup;
    // No @XmlElement, so the element is named after the field, "gms", and is optional.
    protected GmsType gms;
    // Converted through Adapter3 like productionMode; it is null when the element is missing, even
    // though the declared default is true.
    @XmlElement(name = "enable-webadmin", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableWebadmin;
    // Declared default false, but an absent element still leaves the field null, not
    // Boolean.FALSE.
    @XmlElement(name = "enable-json-command", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableJsonCommand;
    // Same Adapter3 conversion as the other flags; callers must read null as "not given".
    @XmlElement(name = "enable-to-resynchronize-applications", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableToResynchronizeApplications;
    // Required in the schema, yet it can be null after construction or after copying from a source
    // with no servers.
    @XmlElement(required = true)
    protected ServersType servers;
    // Optional, with the element name taken from the field name.
    protected ClustersType clusters;
    @XmlElement(name = "application-repositories")
    protected ApplicationRepositoryType applicationRepositories;
    @XmlElement(name = "deployed-applications")
    protected DeployedApplicationsType deployedApplications;
    // Optional, with the element name taken from the field name.
    protected ResourcesType resources;
    // Mapped as an XML attribute of the domain element rather than a child element, and collapsed
    // like the string elements. It stays null when the attribute is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    // Like every isSet method here, this tests the raw field for null. copyTo uses these tests to
    // choose between copying a value and clearing it on the target.
    public boolean isSetDescription()
    {
        return (this.description!= null);
    }

    // Returns the raw field, so an absent production-mode element yields null rather than the
    // declared default of true.
    public Boolean getProductionMode()
    {
        return productionMode;
    }

    public void setProductionMode(Boolean value)
    {
        this.productionMode = value;
    }

    public boolean isSetProductionMode()
    {
        return (this.productionMode!= null);
    }

    // Returns null when the id element was absent, despite being required. Unboxing the result
    // into an int without a null check would throw.
    public Integer getId()
    {
        return id;
    }

    public void setId(Integer value)
    {
        this.id = value;
    }

    public boolean isSetId()
    {
        return (this.id!= null);
    }

    public SecurityManagerType getSecurityManager()
    {
        return securityManager;
    }

    public void setSecurityManager(SecurityManagerType value)
    {
        this.securityManager = value;
    }

    public boolean isSetSecurityManager()
    {
        return (this.securityManager!= null);
    }

    public String getAdminServerName()
    {
        return adminServerName;
    }

    // No trimming or collapsing happens here, so a value set in code may keep whitespace that
    // unmarshalling would have removed.
    public void setAdminServerName(String value)
    {
        this.adminServerName = value;
    }

    public boolean isSetAdminServerName()
    {
        return (this.adminServerName!= null);
    }

    public SessionRouterConfigType getHttpSessionConfig()
    {
        return httpSessionConfig;
    }

    public void setHttpSessionConfig(SessionRouterConfigType value)
    {
        this.httpSessionConfig = value;
    }

    public boolean isSetHttpSessionConfig()
    {
        return (this.httpSessionConfig!= null);
    }

    public SessionClusterConfigType getSessionClusterConfig()
    {
        return sessionClusterConfig;
    }

    public void setSessionClusterConfig(SessionClusterConfigType value)
    {
        this.sessionClusterConfig = value;
    }

    public boolean isSetSessionClusterConfig()
    {
        return (this.sessionClusterConfig!= null);
    }

    public GroupCommunicationInfoType getGroupCommunicationInfo()
    {
        return groupCommunicationInfo;
    }

    public void setGroupCommunicationInfo(GroupCommunicationInfoType value)
    {
        this.groupCommunicationInfo = value;
    }

    public boolean isSetGroupCommunicationInfo()
    {
        return (this.groupCommunicationInfo!= null);
    }

    public DomainBackupType getDomainBackup()
    {
        return domainBackup;
    }

    public void setDomainBackup(DomainBackupType value)
    {
        this.domainBackup = value;
    }

    public boolean isSetDomainBackup()
    {
        return (this.domainBackup!= null);
    }

    public GmsType getGms()
    {
        return gms;
    }

    public void setGms(GmsType value)
    {
        this.gms = value;
    }

    public boolean isSetGms()
    {
        return (this.gms!= null);
    }

    // Null when enable-webadmin was absent, so a caller that needs the schema default must map
    // null to true itself.
    public Boolean getEnableWebadmin()
    {
        return enableWebadmin;
    }

    public void setEnableWebadmin(Boolean value)
    {
        this.enableWebadmin = value;
    }

    public boolean isSetEnableWebadmin()
    {
        return (this.enableWebadmin!= null);
    }

    // Null when enable-json-command was absent, while the declared default is false.
    public Boolean getEnableJsonCommand()
    {
        return enableJsonCommand;
    }

    public void setEnableJsonCommand(Boolean value)
    {
        this.enableJsonCommand = value;
    }

    public boolean isSetEnableJsonCommand()
    {
        return (this.enableJsonCommand!= null);
    }

    public Boolean getEnableToResynchronizeApplications()
    {
        return enableToResynchronizeApplications;
    }

    public void setEnableToResynchronizeApplications(Boolean value)
    {
        this.enableToResynchronizeApplications = value;
    }

    public boolean isSetEnableToResynchronizeApplications()
    {
        return (this.enableToResynchronizeApplications!= null);
    }

    // May be null despite the required flag, so callers walking the server list should check
    // isSetServers first.
    public ServersType getServers()
    {
        return servers;
    }

    public void setServers(ServersType value)
    {
        this.servers = value;
    }

    public boolean isSetServers()
    {
        return (this.servers!= null);
    }

    public ClustersType getClusters()
    {
        return clusters;
    }

    public void setClusters(ClustersType value)
    {
        this.clusters = value;
    }

    public boolean isSetClusters()
    {
        return (this.clusters!= null);
    }

    public ApplicationRepositoryType getApplicationRepositories()
    {
        return applicationRepositories;
    }

    public void setApplicationRepositories(ApplicationRepositoryType value)
    {
        this.applicationRepositories = value;
    }

    public boolean isSetApplicationRepositories()
    {
        return (this.applicationRepositories!= null);
    }

    public DeployedApplicationsType getDeployedApplications()
    {
        return deployedApplications;
    }

    public void setDeployedApplications(DeployedApplicationsType value)
    {
        this.deployedApplications = value;
    }

    public boolean isSetDeployedApplications()
    {
        return (this.deployedApplications!= null);
    }

    public ResourcesType getResources()
    {
        return resources;
    }

    public void setResources(ResourcesType value)
    {
        this.resources = value;
    }

    public boolean isSetResources()
    {
        return (this.resources!= null);
    }

    // This is the only getter with a fallback. Example: a document without a version attribute
    // leaves the field null, and this returns "7.0"; a document with version "7.1" returns "7.1".
    public String getVersion()
    {
        if (version == null) {
            return "7.0";
        } else {
            return version;
        }
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    // Checks the raw field, so it can be false while getVersion still returns "7.0". That
    // difference decides whether copyTo copies the version.
    public boolean isSetVersion()
    {
        return (this.version!= null);
    }

    // The locators record the property path for the strategy, and each block compares one property
    // as a left/right pair read through its getter. Blocks run in declaration order and return
    // false at the first property the strategy finds unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument fails instanceof, so equals(null) returns false. An instance of a
        // subclass passes this check.
        if (!(object instanceof DomainType)) {
            return false;
        }
        // The identity shortcut comes after the type check and skips the nineteen property
        // comparisons when both sides are the same object.
        if (this == object) {
            return true;
        }
        final DomainType that = ((DomainType) object);
        {
            // Nulls are passed to the strategy unchanged, so whether null equals null or null
            // equals a value is decided there, not here.
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            // Compared through the raw getter, so a domain with productionMode null and one with
            // Boolean.TRUE differ here even though true is the declared default.
            Boolean lhsProductionMode;
            lhsProductionMode = this.getProductionMode();
            Boolean rhsProductionMode;
            rhsProductionMode = that.getProductionMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productionMode", lhsProductionMode), LocatorUtils.property(thatLocator, "productionMode", rhsProductionMode), lhsProductionMode, rhsProductionMode)) {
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
            // Nested configuration objects are handed to the strategy with a child locator named
            // "securityManager", so a mismatch deeper in the tree can be traced to this property.
            SecurityManagerType lhsSecurityManager;
            lhsSecurityManager = this.getSecurityManager();
            SecurityManagerType rhsSecurityManager;
            rhsSecurityManager = that.getSecurityManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityManager", lhsSecurityManager), LocatorUtils.property(thatLocator, "securityManager", rhsSecurityManager), lhsSecurityManager, rhsSecurityManager)) {
                return false;
            }
        }
        {
            String lhsAdminServerName;
            lhsAdminServerName = this.getAdminServerName();
            String rhsAdminServerName;
            rhsAdminServerName = that.getAdminServerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adminServerName", lhsAdminServerName), LocatorUtils.property(thatLocator, "adminServerName", rhsAdminServerName), lhsAdminServerName, rhsAdminServerName)) {
                return false;
            }
        }
        {
            SessionRouterConfigType lhsHttpSessionConfig;
            lhsHttpSessionConfig = this.getHttpSessionConfig();
            SessionRouterConfigType rhsHttpSessionConfig;
            rhsHttpSessionConfig = that.getHttpSessionConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "httpSessionConfig", lhsHttpSessionConfig), LocatorUtils.property(thatLocator, "httpSessionConfig", rhsHttpSessionConfig), lhsHttpSessionConfig, rhsHttpSessionConfig)) {
                return false;
            }
        }
        {
            SessionClusterConfigType lhsSessionClusterConfig;
            lhsSessionClusterConfig = this.getSessionClusterConfig();
            SessionClusterConfigType rhsSessionClusterConfig;
            rhsSessionClusterConfig = that.getSessionClusterConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionClusterConfig", lhsSessionClusterConfig), LocatorUtils.property(thatLocator, "sessionClusterConfig", rhsSessionClusterConfig), lhsSessionClusterConfig, rhsSessionClusterConfig)) {
                return false;
            }
        }
        {
            GroupCommunicationInfoType lhsGroupCommunicationInfo;
            lhsGroupCommunicationInfo = this.getGroupCommunicationInfo();
            GroupCommunicationInfoType rhsGroupCommunicationInfo;
            rhsGroupCommunicationInfo = that.getGroupCommunicationInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupCommunicationInfo", lhsGroupCommunicationInfo), LocatorUtils.property(thatLocator, "groupCommunicationInfo", rhsGroupCommunicationInfo), lhsGroupCommunicationInfo, rhsGroupCommunicationInfo)) {
                return false;
            }
        }
        {
            DomainBackupType lhsDomainBackup;
            lhsDomainBackup = this.getDomainBackup();
            DomainBackupType rhsDomainBackup;
            rhsDomainBackup = that.getDomainBackup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domainBackup", lhsDomainBackup), LocatorUtils.property(thatLocator, "domainBackup", rhsDomainBackup), lhsDomainBackup, rhsDomainBackup)) {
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
            Boolean lhsEnableWebadmin;
            lhsEnableWebadmin = this.getEnableWebadmin();
            Boolean rhsEnableWebadmin;
            rhsEnableWebadmin = that.getEnableWebadmin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableWebadmin", lhsEnableWebadmin), LocatorUtils.property(thatLocator, "enableWebadmin", rhsEnableWebadmin), lhsEnableWebadmin, rhsEnableWebadmin)) {
                return false;
            }
        }
        {
            Boolean lhsEnableJsonCommand;
            lhsEnableJsonCommand = this.getEnableJsonCommand();
            Boolean rhsEnableJsonCommand;
            rhsEnableJsonCommand = that.getEnableJsonCommand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableJsonCommand", lhsEnableJsonCommand), LocatorUtils.property(thatLocator, "enableJsonCommand", rhsEnableJsonCommand), lhsEnableJsonCommand, rhsEnableJsonCommand)) {
                return false;
            }
        }
        {
            Boolean lhsEnableToResynchronizeApplications;
            lhsEnableToResynchronizeApplications = this.getEnableToResynchronizeApplications();
            Boolean rhsEnableToResynchronizeApplications;
            rhsEnableToResynchronizeApplications = that.getEnableToResynchronizeApplications();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableToResynchronizeApplications", lhsEnableToResynchronizeApplications), LocatorUtils.property(thatLocator, "enableToResynchronizeApplications", rhsEnableToResynchronizeApplications), lhsEnableToResynchronizeApplications, rhsEnableToResynchronizeApplications)) {
                return false;
            }
        }
        {
            // servers is compared like the optional properties; a null on both sides is left to
            // the strategy rather than rejected for being required.
            ServersType lhsServers;
            lhsServers = this.getServers();
            ServersType rhsServers;
            rhsServers = that.getServers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servers", lhsServers), LocatorUtils.property(thatLocator, "servers", rhsServers), lhsServers, rhsServers)) {
                return false;
            }
        }
        {
            ClustersType lhsClusters;
            lhsClusters = this.getClusters();
            ClustersType rhsClusters;
            rhsClusters = that.getClusters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusters", lhsClusters), LocatorUtils.property(thatLocator, "clusters", rhsClusters), lhsClusters, rhsClusters)) {
                return false;
            }
        }
        {
            ApplicationRepositoryType lhsApplicationRepositories;
            lhsApplicationRepositories = this.getApplicationRepositories();
            ApplicationRepositoryType rhsApplicationRepositories;
            rhsApplicationRepositories = that.getApplicationRepositories();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicationRepositories", lhsApplicationRepositories), LocatorUtils.property(thatLocator, "applicationRepositories", rhsApplicationRepositories), lhsApplicationRepositories, rhsApplicationRepositories)) {
                return false;
            }
        }
        {
            DeployedApplicationsType lhsDeployedApplications;
            lhsDeployedApplications = this.getDeployedApplications();
            DeployedApplicationsType rhsDeployedApplications;
            rhsDeployedApplications = that.getDeployedApplications();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deployedApplications", lhsDeployedApplications), LocatorUtils.property(thatLocator, "deployedApplications", rhsDeployedApplications), lhsDeployedApplications, rhsDeployedApplications)) {
                return false;
            }
        }
        {
            ResourcesType lhsResources;
            lhsResources = this.getResources();
            ResourcesType rhsResources;
            rhsResources = that.getResources();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resources", lhsResources), LocatorUtils.property(thatLocator, "resources", rhsResources), lhsResources, rhsResources)) {
                return false;
            }
        }
        {
            // Goes through getVersion, so the "7.0" fallback takes part: a side with version null
            // and a side with version "7.0" compare as equal here.
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        // Reached only when all nineteen properties match.
        return true;
    }

    // Starts the comparison with null root locators and the shared JAXBEqualsStrategy instance.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Does not call Object.clone; the copy comes from createNewInstance followed by copyTo, so a
    // subclass that overrides createNewInstance gets clones of its own type.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Uses null as the root locator and the shared JAXBCopyStrategy instance. A null target makes
    // the next overload create one.
    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target with this object's state and returns it, writing every one of the nineteen
    // properties so that no value left over on a reused target survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // Reuses the caller's target when one is given, which lets clone and outside callers
        // supply an instance of their choosing.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a DomainType is returned untouched, with nothing copied.
        if (draftCopy instanceof DomainType) {
            final DomainType copy = ((DomainType) draftCopy);
            // A set property is copied through the strategy, and an unset one is cleared on the
            // target. Without the else branch, a reused target would keep its own old description.
            if (this.isSetDescription()) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                // The strategy returns Object, so the result is cast back to the field type before
                // going through the setter.
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                // The clearing branches write the field directly instead of calling the setter,
                // with the same effect of setting it to null.
                copy.description = null;
            }
            if (this.isSetProductionMode()) {
                Boolean sourceProductionMode;
                sourceProductionMode = this.getProductionMode();
                Boolean copyProductionMode = ((Boolean) strategy.copy(LocatorUtils.property(locator, "productionMode", sourceProductionMode), sourceProductionMode));
                copy.setProductionMode(copyProductionMode);
            } else {
                copy.productionMode = null;
            }
            if (this.isSetId()) {
                Integer sourceId;
                sourceId = this.getId();
                Integer copyId = ((Integer) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            // Nested objects are passed through the strategy with a child locator, so how deep the
            // copy goes is left to the strategy, not decided here.
            if (this.isSetSecurityManager()) {
                SecurityManagerType sourceSecurityManager;
                sourceSecurityManager = this.getSecurityManager();
                SecurityManagerType copySecurityManager = ((SecurityManagerType) strategy.copy(LocatorUtils.property(locator, "securityManager", sourceSecurityManager), sourceSecurityManager));
                copy.setSecurityManager(copySecurityManager);
            } else {
                copy.securityManager = null;
            }
            if (this.isSetAdminServerName()) {
                String sourceAdminServerName;
                sourceAdminServerName = this.getAdminServerName();
                String copyAdminServerName = ((String) strategy.copy(LocatorUtils.property(locator, "adminServerName", sourceAdminServerName), sourceAdminServerName));
                copy.setAdminServerName(copyAdminServerName);
            } else {
                copy.adminServerName = null;
            }
            if (this.isSetHttpSessionConfig()) {
                SessionRouterConfigType sourceHttpSessionConfig;
                sourceHttpSessionConfig = this.getHttpSessionConfig();
                SessionRouterConfigType copyHttpSessionConfig = ((SessionRouterConfigType) strategy.copy(LocatorUtils.property(locator, "httpSessionConfig", sourceHttpSessionConfig), sourceHttpSessionConfig));
                copy.setHttpSessionConfig(copyHttpSessionConfig);
            } else {
                copy.httpSessionConfig = null;
            }
            if (this.isSetSessionClusterConfig()) {
                SessionClusterConfigType sourceSessionClusterConfig;
                sourceSessionClusterConfig = this.getSessionClusterConfig();
                SessionClusterConfigType copySessionClusterConfig = ((SessionClusterConfigType) strategy.copy(LocatorUtils.property(locator, "sessionClusterConfig", sourceSessionClusterConfig), sourceSessionClusterConfig));
                copy.setSessionClusterConfig(copySessionClusterConfig);
            } else {
                copy.sessionClusterConfig = null;
            }
            if (this.isSetGroupCommunicationInfo()) {
                GroupCommunicationInfoType sourceGroupCommunicationInfo;
                sourceGroupCommunicationInfo = this.getGroupCommunicationInfo();
                GroupCommunicationInfoType copyGroupCommunicationInfo = ((GroupCommunicationInfoType) strategy.copy(LocatorUtils.property(locator, "groupCommunicationInfo", sourceGroupCommunicationInfo), sourceGroupCommunicationInfo));
                copy.setGroupCommunicationInfo(copyGroupCommunicationInfo);
            } else {
                copy.groupCommunicationInfo = null;
            }
            if (this.isSetDomainBackup()) {
                DomainBackupType sourceDomainBackup;
                sourceDomainBackup = this.getDomainBackup();
                DomainBackupType copyDomainBackup = ((DomainBackupType) strategy.copy(LocatorUtils.property(locator, "domainBackup", sourceDomainBackup), sourceDomainBackup));
                copy.setDomainBackup(copyDomainBackup);
            } else {
                copy.domainBackup = null;
            }
            if (this.isSetGms()) {
                GmsType sourceGms;
                sourceGms = this.getGms();
                GmsType copyGms = ((GmsType) strategy.copy(LocatorUtils.property(locator, "gms", sourceGms), sourceGms));
                copy.setGms(copyGms);
            } else {
                copy.gms = null;
            }
            if (this.isSetEnableWebadmin()) {
                Boolean sourceEnableWebadmin;
                sourceEnableWebadmin = this.getEnableWebadmin();
                Boolean copyEnableWebadmin = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableWebadmin", sourceEnableWebadmin), sourceEnableWebadmin));
                copy.setEnableWebadmin(copyEnableWebadmin);
            } else {
                copy.enableWebadmin = null;
            }
            if (this.isSetEnableJsonCommand()) {
                Boolean sourceEnableJsonCommand;
                sourceEnableJsonCommand = this.getEnableJsonCommand();
                Boolean copyEnableJsonCommand = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableJsonCommand", sourceEnableJsonCommand), sourceEnableJsonCommand));
                copy.setEnableJsonCommand(copyEnableJsonCommand);
            } else {
                copy.enableJsonCommand = null;
            }
            if (this.isSetEnableToResynchronizeApplications()) {
                Boolean sourceEnableToResynchronizeApplications;
                sourceEnableToResynchronizeApplications = this.getEnableToResynchronizeApplications();
                Boolean copyEnableToResynchronizeApplications = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableToResynchronizeApplications", sourceEnableToResynchronizeApplications), sourceEnableToResynchronizeApplications));
                copy.setEnableToResynchronizeApplications(copyEnableToResynchronizeApplications);
            } else {
                copy.enableToResynchronizeApplications = null;
            }
            // As with the other required elements, a null servers value is copied as null rather
            // than raising an error.
            if (this.isSetServers()) {
                ServersType sourceServers;
                sourceServers = this.getServers();
                ServersType copyServers = ((ServersType) strategy.copy(LocatorUtils.property(locator, "servers", sourceServers), sourceServers));
                copy.setServers(copyServers);
            } else {
                copy.servers = null;
            }
            if (this.isSetClusters()) {
                ClustersType sourceClusters;
                sourceClusters = this.getClusters();
                ClustersType copyClusters = ((ClustersType) strategy.copy(LocatorUtils.property(locator, "clusters", sourceClusters), sourceClusters));
                copy.setClusters(copyClusters);
            } else {
                copy.clusters = null;
            }
            if (this.isSetApplicationRepositories()) {
                ApplicationRepositoryType sourceApplicationRepositories;
                sourceApplicationRepositories = this.getApplicationRepositories();
                ApplicationRepositoryType copyApplicationRepositories = ((ApplicationRepositoryType) strategy.copy(LocatorUtils.property(locator, "applicationRepositories", sourceApplicationRepositories), sourceApplicationRepositories));
                copy.setApplicationRepositories(copyApplicationRepositories);
            } else {
                copy.applicationRepositories = null;
            }
            if (this.isSetDeployedApplications()) {
                DeployedApplicationsType sourceDeployedApplications;
                sourceDeployedApplications = this.getDeployedApplications();
                DeployedApplicationsType copyDeployedApplications = ((DeployedApplicationsType) strategy.copy(LocatorUtils.property(locator, "deployedApplications", sourceDeployedApplications), sourceDeployedApplications));
                copy.setDeployedApplications(copyDeployedApplications);
            } else {
                copy.deployedApplications = null;
            }
            if (this.isSetResources()) {
                ResourcesType sourceResources;
                sourceResources = this.getResources();
                ResourcesType copyResources = ((ResourcesType) strategy.copy(LocatorUtils.property(locator, "resources", sourceResources), sourceResources));
                copy.setResources(copyResources);
            } else {
                copy.resources = null;
            }
            // Guarded by isSetVersion, so a null version stays null in the copy instead of
            // becoming "7.0". Inside the branch the field is known to be non-null, so getVersion
            // returns it unchanged.
            if (this.isSetVersion()) {
                String sourceVersion;
                sourceVersion = this.getVersion();
                String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.setVersion(copyVersion);
            } else {
                copy.version = null;
            }
        }
        // When a target was passed in, this is the same object, now filled in; otherwise it is the
        // fresh instance.
        return draftCopy;
    }

    // clone and copyTo both create new instances through this method, so a subclass overriding it
    // controls the type of the copies they produce.
    public Object createNewInstance()
    {
        return new DomainType();
    }

}
