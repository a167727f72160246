package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for the jeus-systemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jeus-systemType", propOrder = {
    "node",
    "namingServer",
    "securityManager",
    "resource",
    "application"
})
public class JeusSystemType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Required by the schema, but an empty or null list is not rejected here; both read as unset.
    @XmlElement(required = true)
    protected List<JeusNodeType> node;
    @XmlElement(name = "naming-server")
    protected NamingServerType namingServer;
    @XmlElement(name = "security-manager")
    protected SecurityManagerType securityManager;
    // resource and application have no @XmlElement, so with field access their element names
    // default to the field names.
    protected ResourceType resource;
    protected List<ApplicationType> application;
    // Stored as given. A missing attribute stays null; only getVersion supplies a default.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JeusNodeType }
     * 
     * 
     */
    public List<JeusNodeType> getNode() {
        // Lazy creation means this getter never returns null, and items added to the result stay
        // in this object.
        if (node == null) {
            node = new ArrayList<JeusNodeType>();
        }
        return this.node;
    }

    /**
     * Returns true if node is set.
     * 
     * @return
     *     true if the list is present and not empty, otherwise false
     *     
     */
    public boolean isSetNode() {
        // An empty list counts as unset, so calling getNode alone never makes the property set.
        return ((this.node!= null)&&(!this.node.isEmpty()));
    }

    /**
     * Unsets the value of the node property.
     * 
     * 
     */
    public void unsetNode() {
        this.node = null;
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
     * Returns true if namingServer is set.
     * 
     * @return
     *     true if the property is set, otherwise false
     *     
     */
    public boolean isSetNamingServer() {
        return (this.namingServer!= null);
    }

    /**
     * Gets the value of the securityManager property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityManagerType }
     *     
     */
    public SecurityManagerType getSecurityManager() {
        return securityManager;
    }

    /**
     * Sets the value of the securityManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityManagerType }
     *     
     */
    public void setSecurityManager(SecurityManagerType value) {
        this.securityManager = value;
    }

    /**
     * Returns true if securityManager is set.
     * 
     * @return
     *     true if the property is set, otherwise false
     *     
     */
    public boolean isSetSecurityManager() {
        return (this.securityManager!= null);
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceType }
     *     
     */
    public ResourceType getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceType }
     *     
     */
    public void setResource(ResourceType value) {
        this.resource = value;
    }

    /**
     * Returns true if resource is set.
     * 
     * @return
     *     true if the property is set, otherwise false
     *     
     */
    public boolean isSetResource() {
        return (this.resource!= null);
    }

    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationType }
     * 
     * 
     */
    public List<ApplicationType> getApplication() {
        // Lazy creation, as in getNode.
        if (application == null) {
            application = new ArrayList<ApplicationType>();
        }
        return this.application;
    }

    /**
     * Returns true if application is set.
     * 
     * @return
     *     true if the list is present and not empty, otherwise false
     *     
     */
    public boolean isSetApplication() {
        // An empty list counts as unset, as in isSetNode.
        return ((this.application!= null)&&(!this.application.isEmpty()));
    }

    /**
     * Unsets the value of the application property.
     * 
     * 
     */
    public void unsetApplication() {
        this.application = null;
    }

    /**
     * Gets the value of the version property, "5.0" when not set.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The default is only returned, never stored. isSetVersion stays false, and with field
        // access the attribute is left out when marshalling.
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
     * Returns true if version is set.
     * 
     * @return
     *     true if the property is set, otherwise false
     *     
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    // Compares the six properties in schema order and stops at the first mismatch. The instanceof
    // test also rejects null. Empty node and application lists are passed on as null, so empty and
    // absent compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JeusSystemType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JeusSystemType that = ((JeusSystemType) object);
        {
            List<JeusNodeType> lhsNode;
            lhsNode = (this.isSetNode()?this.getNode():null);
            List<JeusNodeType> rhsNode;
            rhsNode = (that.isSetNode()?that.getNode():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "node", lhsNode), LocatorUtils.property(thatLocator, "node", rhsNode), lhsNode, rhsNode)) {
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
            SecurityManagerType lhsSecurityManager;
            lhsSecurityManager = this.getSecurityManager();
            SecurityManagerType rhsSecurityManager;
            rhsSecurityManager = that.getSecurityManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityManager", lhsSecurityManager), LocatorUtils.property(thatLocator, "securityManager", rhsSecurityManager), lhsSecurityManager, rhsSecurityManager)) {
                return false;
            }
        }
        {
            ResourceType lhsResource;
            lhsResource = this.getResource();
            ResourceType rhsResource;
            rhsResource = that.getResource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resource", lhsResource), LocatorUtils.property(thatLocator, "resource", rhsResource), lhsResource, rhsResource)) {
                return false;
            }
        }
        {
            List<ApplicationType> lhsApplication;
            lhsApplication = (this.isSetApplication()?this.getApplication():null);
            List<ApplicationType> rhsApplication;
            rhsApplication = (that.isSetApplication()?that.getApplication():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "application", lhsApplication), LocatorUtils.property(thatLocator, "application", rhsApplication), lhsApplication, rhsApplication)) {
                return false;
            }
        }
        {
            String lhsVersion;
            // Read through the getter, so an unset version compares as "5.0". An object without
            // the attribute therefore equals one whose version is explicitly "5.0".
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the node property.
     * 
     * @param node
     *     allowed object is
     *     {@link JeusNodeType }
     *     
     */
    public void setNode(List<JeusNodeType> node) {
        // Keeps the caller's list reference, so later changes to that list show up in this object.
        this.node = node;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param application
     *     allowed object is
     *     {@link ApplicationType }
     *     
     */
    public void setApplication(List<ApplicationType> application) {
        // Keeps the caller's list reference, as in setNode.
        this.application = application;
    }

    @Override
    public Object clone() {
        // Fills a fresh instance through copyTo, so the copy is as deep as JAXBCopyStrategy makes
        // it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JeusSystemType) {
            final JeusSystemType copy = ((JeusSystemType) draftCopy);
            // Lists are copied only when non-empty. Otherwise the copy's list is cleared to null,
            // even if the target held items.
            if (this.isSetNode()) {
                List<JeusNodeType> sourceNode;
                sourceNode = (this.isSetNode()?this.getNode():null);
                List<JeusNodeType> copyNode = ((List<JeusNodeType> ) strategy.copy(LocatorUtils.property(locator, "node", sourceNode), sourceNode));
                copy.setNode(copyNode);
            } else {
                copy.unsetNode();
            }
            if (this.isSetNamingServer()) {
                NamingServerType sourceNamingServer;
                sourceNamingServer = this.getNamingServer();
                NamingServerType copyNamingServer = ((NamingServerType) strategy.copy(LocatorUtils.property(locator, "namingServer", sourceNamingServer), sourceNamingServer));
                copy.setNamingServer(copyNamingServer);
            } else {
                // The else branches write fields directly, so a reused target loses values this
                // object lacks.
                copy.namingServer = null;
            }
            if (this.isSetSecurityManager()) {
                SecurityManagerType sourceSecurityManager;
                sourceSecurityManager = this.getSecurityManager();
                SecurityManagerType copySecurityManager = ((SecurityManagerType) strategy.copy(LocatorUtils.property(locator, "securityManager", sourceSecurityManager), sourceSecurityManager));
                copy.setSecurityManager(copySecurityManager);
            } else {
                copy.securityManager = null;
            }
            if (this.isSetResource()) {
                ResourceType sourceResource;
                sourceResource = this.getResource();
                ResourceType copyResource = ((ResourceType) strategy.copy(LocatorUtils.property(locator, "resource", sourceResource), sourceResource));
                copy.setResource(copyResource);
            } else {
                copy.resource = null;
            }
            if (this.isSetApplication()) {
                List<ApplicationType> sourceApplication;
                sourceApplication = (this.isSetApplication()?this.getApplication():null);
                List<ApplicationType> copyApplication = ((List<ApplicationType> ) strategy.copy(LocatorUtils.property(locator, "application", sourceApplication), sourceApplication));
                copy.setApplication(copyApplication);
            } else {
                copy.unsetApplication();
            }
            // Copies only an explicitly set version, so an unset version stays unset on the copy.
            // Unlike equals, this never passes on the "5.0" default.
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

    public Object createNewInstance() {
        return new JeusSystemType();
    }

}
