/*
 * Holds one cluster entry of a domain configuration as a JAXB-bound object with field access, so
 * each XML element maps straight onto a protected field, and the XML order follows propOrder. Each
 * of the thirteen fields has a getter, a setter and an isSet check that is only a null test, so
 * null stands for an absent element throughout. equals and copyTo walk the same thirteen fields in
 * the same order, handing each value with a property locator to a strategy. equals(Object),
 * copyTo(Object) and clone supply the JAXB default strategies and null root locators. Instances
 * share no state, and no call order is required.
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
 * this type is used for defining clsuters in JEUS domain configuration.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterType", propOrder = {
    "name", 
    "servers", 
    "groupCommunicationInfo", 
    "sessionRouterConfig", 
    "clusterWideTimerService", 
    "useMEJB", 
    "classFtp", 
    "enableInterop", 
    "resRef", 
    "jmsResource", 
    "dataSources", 
    "customResourceRefs", 
    "externalResourceRefs"
})
public class ClusterType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Required element whose text goes through CollapsedStringAdapter on unmarshal, which trims it
    // and collapses inner runs of whitespace to one space, so "  my   cluster " is stored as "my
    // cluster".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Marked required in the schema, but nothing here enforces it: the field stays null until a
    // setter or the unmarshaller fills it, and isSetServers then reports false.
    @XmlElement(required = true)
    protected ClusterServersType servers;
    // From here on the elements are optional and use the hyphenated XML names given; each field
    // stays null when its element is missing from the document.
    @XmlElement(name = "group-communication-info")
    protected GroupCommunicationInfoType groupCommunicationInfo;
    @XmlElement(name = "session-router-config")
    protected SessionRouterConfigType sessionRouterConfig;
    @XmlElement(name = "cluster-wide-timer-service")
    protected ClusterWideTimerServiceType clusterWideTimerService;
    // Kept as a Boolean but bound as a String-typed element of schema type boolean, converted
    // through Adapter3. The defaultValue "false" is only binding metadata: the getter returns the
    // raw field, so a missing element reads as null, not false.
    @XmlElement(name = "use-MEJB", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useMEJB;
    // Bound the same way as useMEJB, so unboxing getClassFtp() when the element was absent throws
    // NullPointerException; test it with Boolean.TRUE.equals(...) or check isSetClassFtp first.
    @XmlElement(name = "class-ftp", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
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
    // Same Java type as externalResourceRefs; the two lists are told apart only by their element
    // name and field, never by type.
    @XmlElement(name = "custom-resource-refs")
    protected ResourceRefsType customResourceRefs;
    @XmlElement(name = "external-resource-refs")
    protected ResourceRefsType externalResourceRefs;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        // Returns the stored value, possibly null; no default or validation is applied on read.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        // Stores the value exactly as given; whitespace collapsing happens only during
        // unmarshalling, so a name set here with extra spaces keeps them.
        this.name = value;
    }

    /**
     * Returns true if name is not null
     * 
     */
    public boolean isSetName() {
        // copyTo relies on this check: only a non-null name is passed to the copy strategy, and a
        // null one clears the target's name.
        return (this.name!= null);
    }

    /**
     * Gets the value of the servers property.
     * 
     */
    public ClusterServersType getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     * 
     */
    public void setServers(ClusterServersType value) {
        // Keeps the reference passed in, so later changes to that ClusterServersType object show
        // through this cluster; passing null marks the element as absent.
        this.servers = value;
    }

    /**
     * Returns true if servers is not null
     * 
     */
    public boolean isSetServers() {
        return (this.servers!= null);
    }

    /**
     * Gets the value of the groupCommunicationInfo property.
     * may be null.
     * 
     */
    public GroupCommunicationInfoType getGroupCommunicationInfo() {
        return groupCommunicationInfo;
    }

    /**
     * Sets the value of the groupCommunicationInfo property.
     * 
     */
    public void setGroupCommunicationInfo(GroupCommunicationInfoType value) {
        this.groupCommunicationInfo = value;
    }

    /**
     * Returns true if groupCommunicationInfo is not null
     * 
     */
    public boolean isSetGroupCommunicationInfo() {
        return (this.groupCommunicationInfo!= null);
    }

    /**
     * Gets the value of the sessionRouterConfig property.
     * may be null.
     * 
     */
    public SessionRouterConfigType getSessionRouterConfig() {
        return sessionRouterConfig;
    }

    /**
     * Sets the value of the sessionRouterConfig property.
     * 
     */
    public void setSessionRouterConfig(SessionRouterConfigType value) {
        this.sessionRouterConfig = value;
    }

    /**
     * Returns true if sessionRouterConfig is not null
     * 
     */
    public boolean isSetSessionRouterConfig() {
        return (this.sessionRouterConfig!= null);
    }

    /**
     * Gets the value of the clusterWideTimerService property.
     * may be null.
     * 
     */
    public ClusterWideTimerServiceType getClusterWideTimerService() {
        return clusterWideTimerService;
    }

    /**
     * Sets the value of the clusterWideTimerService property.
     * 
     */
    public void setClusterWideTimerService(ClusterWideTimerServiceType value) {
        this.clusterWideTimerService = value;
    }

    /**
     * Returns true if clusterWideTimerService is not null
     * 
     */
    public boolean isSetClusterWideTimerService() {
        return (this.clusterWideTimerService!= null);
    }

    /**
     * Gets the value of the useMEJB property.
     * may be null.
     * 
     */
    public Boolean getUseMEJB() {
        // Null means the element was absent; the declared default of false is not substituted
        // here.
        return useMEJB;
    }

    /**
     * Sets the value of the useMEJB property.
     * 
     */
    public void setUseMEJB(Boolean value) {
        this.useMEJB = value;
    }

    /**
     * Returns true if useMEJB is not null
     * 
     */
    public boolean isSetUseMEJB() {
        return (this.useMEJB!= null);
    }

    /**
     * Gets the value of the classFtp property.
     * may be null.
     * 
     */
    public Boolean getClassFtp() {
        return classFtp;
    }

    /**
     * Sets the value of the classFtp property.
     * 
     */
    public void setClassFtp(Boolean value) {
        this.classFtp = value;
    }

    /**
     * Returns true if classFtp is not null
     * 
     */
    public boolean isSetClassFtp() {
        return (this.classFtp!= null);
    }

    /**
     * Gets the value of the enableInterop property.
     * may be null.
     * 
     */
    public EnableInteropType getEnableInterop() {
        return enableInterop;
    }

    /**
     * Sets the value of the enableInterop property.
     * 
     */
    public void setEnableInterop(EnableInteropType value) {
        this.enableInterop = value;
    }

    /**
     * Returns true if enableInterop is not null
     * 
     */
    public boolean isSetEnableInterop() {
        return (this.enableInterop!= null);
    }

    /**
     * Gets the value of the resRef property.
     * may be null.
     * 
     */
    public ResRefType getResRef() {
        return resRef;
    }

    /**
     * Sets the value of the resRef property.
     * 
     */
    public void setResRef(ResRefType value) {
        this.resRef = value;
    }

    /**
     * Returns true if resRef is not null
     * 
     */
    public boolean isSetResRef() {
        return (this.resRef!= null);
    }

    /**
     * Gets the value of the jmsResource property.
     * may be null.
     * 
     */
    public JmsResourceType getJmsResource() {
        return jmsResource;
    }

    /**
     * Sets the value of the jmsResource property.
     * 
     */
    public void setJmsResource(JmsResourceType value) {
        this.jmsResource = value;
    }

    /**
     * Returns true if jmsResource is not null
     * 
     */
    public boolean isSetJmsResource() {
        return (this.jmsResource!= null);
    }

    /**
     * Gets the value of the dataSources property.
     * may be null.
     * 
     */
    public DataSourcesType getDataSources() {
        return dataSources;
    }

    /**
     * Sets the value of the dataSources property.
     * 
     */
    public void setDataSources(DataSourcesType value) {
        this.dataSources = value;
    }

    /**
     * Returns true if dataSources is not null
     * 
     */
    public boolean isSetDataSources() {
        return (this.dataSources!= null);
    }

    /**
     * Gets the value of the customResourceRefs property.
     * may be null.
     * 
     */
    public ResourceRefsType getCustomResourceRefs() {
        return customResourceRefs;
    }

    /**
     * Sets the value of the customResourceRefs property.
     * 
     */
    public void setCustomResourceRefs(ResourceRefsType value) {
        this.customResourceRefs = value;
    }

    /**
     * Returns true if customResourceRefs is not null
     * 
     */
    public boolean isSetCustomResourceRefs() {
        return (this.customResourceRefs!= null);
    }

    /**
     * Gets the value of the externalResourceRefs property.
     * may be null.
     * 
     */
    public ResourceRefsType getExternalResourceRefs() {
        return externalResourceRefs;
    }

    /**
     * Sets the value of the externalResourceRefs property.
     * 
     */
    public void setExternalResourceRefs(ResourceRefsType value) {
        this.externalResourceRefs = value;
    }

    /**
     * Returns true if externalResourceRefs is not null
     * 
     */
    public boolean isSetExternalResourceRefs() {
        return (this.externalResourceRefs!= null);
    }

    /**
     * Compares this instance to another taking in account the different possible states (unset, setToDefault, set to a value).
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity test, so a null argument or an object of an
        // unrelated class returns false at once.
        if (!(object instanceof ClusterType)) {
            return false;
        }
        // Comparing an instance with itself skips all property comparisons.
        if (this == object) {
            return true;
        }
        final ClusterType that = ((ClusterType) object);
        {
            // Each block reads both sides through the getters and hands them, with locators named
            // after the property, to the strategy; the first mismatch returns false, so later
            // fields are never compared. Example: two clusters both named "c1" but with different
            // servers return false at the servers block without looking at groupCommunicationInfo.
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            ClusterServersType lhsServers;
            lhsServers = this.getServers();
            ClusterServersType rhsServers;
            rhsServers = that.getServers();
            // servers is a nested bound type, so whether two values match depends on how the
            // strategy compares ClusterServersType objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servers", lhsServers), LocatorUtils.property(thatLocator, "servers", rhsServers), lhsServers, rhsServers)) {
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
            SessionRouterConfigType lhsSessionRouterConfig;
            lhsSessionRouterConfig = this.getSessionRouterConfig();
            SessionRouterConfigType rhsSessionRouterConfig;
            rhsSessionRouterConfig = that.getSessionRouterConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionRouterConfig", lhsSessionRouterConfig), LocatorUtils.property(thatLocator, "sessionRouterConfig", rhsSessionRouterConfig), lhsSessionRouterConfig, rhsSessionRouterConfig)) {
                return false;
            }
        }
        {
            ClusterWideTimerServiceType lhsClusterWideTimerService;
            lhsClusterWideTimerService = this.getClusterWideTimerService();
            ClusterWideTimerServiceType rhsClusterWideTimerService;
            rhsClusterWideTimerService = that.getClusterWideTimerService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterWideTimerService", lhsClusterWideTimerService), LocatorUtils.property(thatLocator, "clusterWideTimerService", rhsClusterWideTimerService), lhsClusterWideTimerService, rhsClusterWideTimerService)) {
                return false;
            }
        }
        {
            Boolean lhsUseMEJB;
            lhsUseMEJB = this.getUseMEJB();
            Boolean rhsUseMEJB;
            rhsUseMEJB = that.getUseMEJB();
            // An unset flag (null) and an explicit false are different values here; whether they
            // count as equal is left to the strategy.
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
            // Last in propOrder, so a mismatch here is only found after all twelve earlier
            // properties matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalResourceRefs", lhsExternalResourceRefs), LocatorUtils.property(thatLocator, "externalResourceRefs", rhsExternalResourceRefs), lhsExternalResourceRefs, rhsExternalResourceRefs)) {
                return false;
            }
        }
        // Reached only when all thirteen properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both root locators are null, so every property locator built inside has no parent
        // object.
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Creates the new object through createNewInstance and fills it with copyTo, so changing
        // the created type in createNewInstance also changes what clone returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Convenience form using JAXBCopyStrategy with a null root locator; a null target makes a
        // new instance.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a fresh instance; a non-null target is filled in place and returned,
        // so its old values are overwritten.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target of any other type is returned untouched, with no properties copied.
        if (draftCopy instanceof ClusterType) {
            final ClusterType copy = ((ClusterType) draftCopy);
            // For each property a set value goes through the strategy and is stored with the
            // setter, while an unset one is cleared by writing the field directly; this keeps a
            // reused target from holding a stale value.
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                // The cast expects the strategy to hand back the type it received; any other type
                // throws ClassCastException here.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.isSetServers()) {
                ClusterServersType sourceServers;
                sourceServers = this.getServers();
                // The nested object is passed to the strategy with a locator named servers;
                // whether the result is a new object or the same reference is decided by the
                // strategy.
                ClusterServersType copyServers = ((ClusterServersType) strategy.copy(LocatorUtils.property(locator, "servers", sourceServers), sourceServers));
                copy.setServers(copyServers);
            } else {
                copy.servers = null;
            }
            if (this.isSetGroupCommunicationInfo()) {
                GroupCommunicationInfoType sourceGroupCommunicationInfo;
                sourceGroupCommunicationInfo = this.getGroupCommunicationInfo();
                GroupCommunicationInfoType copyGroupCommunicationInfo = ((GroupCommunicationInfoType) strategy.copy(LocatorUtils.property(locator, "groupCommunicationInfo", sourceGroupCommunicationInfo), sourceGroupCommunicationInfo));
                copy.setGroupCommunicationInfo(copyGroupCommunicationInfo);
            } else {
                copy.groupCommunicationInfo = null;
            }
            if (this.isSetSessionRouterConfig()) {
                SessionRouterConfigType sourceSessionRouterConfig;
                sourceSessionRouterConfig = this.getSessionRouterConfig();
                SessionRouterConfigType copySessionRouterConfig = ((SessionRouterConfigType) strategy.copy(LocatorUtils.property(locator, "sessionRouterConfig", sourceSessionRouterConfig), sourceSessionRouterConfig));
                copy.setSessionRouterConfig(copySessionRouterConfig);
            } else {
                copy.sessionRouterConfig = null;
            }
            if (this.isSetClusterWideTimerService()) {
                ClusterWideTimerServiceType sourceClusterWideTimerService;
                sourceClusterWideTimerService = this.getClusterWideTimerService();
                ClusterWideTimerServiceType copyClusterWideTimerService = ((ClusterWideTimerServiceType) strategy.copy(LocatorUtils.property(locator, "clusterWideTimerService", sourceClusterWideTimerService), sourceClusterWideTimerService));
                copy.setClusterWideTimerService(copyClusterWideTimerService);
            } else {
                copy.clusterWideTimerService = null;
            }
            // Flags follow the same rule: a null flag in the source becomes null in the target,
            // never false.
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
                // Example: with resRef null in the source and set in a reused target, this line
                // leaves the target's resRef null.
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
                // Last property; once it is handled, every field of the target mirrors the
                // source's set or unset state.
                copy.externalResourceRefs = null;
            }
        }
        // Returns the target itself, the new instance when none was given, or the untouched
        // foreign object.
        return draftCopy;
    }

    public Object createNewInstance() {
        // copyTo with a null target and clone both create their objects here, so this is the one
        // place that decides the created type.
        return new ClusterType();
    }

}
