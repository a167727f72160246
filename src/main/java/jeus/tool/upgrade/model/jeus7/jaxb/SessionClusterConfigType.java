package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * Description:
* 		<p/>
 *       JAXB Type Configuration Information for the Session Cluster
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-cluster-configType", propOrder = {
        "usingSessionCluster",
        "sessionClusters",
        "commonClusterConfig" })
public class SessionClusterConfigType implements Serializable, Cloneable, CopyTo, Equals {

    // In XML the value is bound as a string and converted to a Boolean by Adapter3. The schema
    // declares it boolean. The getter returns the field as is, so an absent element reads as null.
    // The declared default of false is never applied by this class.
    @XmlElement(name = "using-session-cluster", required = true, type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean usingSessionCluster;
    // Optional wrapper for the list of session clusters. Null when the element is absent.
    @XmlElement(name = "session-clusters")
    protected SessionClustersType sessionClusters;
    // Uses the same type as each cluster's own cluster-config, so common and per-cluster settings
    // share one shape.
    @XmlElement(name = "common-cluster-config")
    protected SessionRouterConfigType commonClusterConfig;

    /**
     * 		<p/>
     *       Gets the value of the usingSessionCluster property.
     *          
     * 		<p/>
     *       allowed object is
     *       {@link Boolean }
     *          
     * @return the value of the usingSessionCluster property to be checked
     */
    public Boolean getUsingSessionCluster() {
        return usingSessionCluster;
    }

    /**
     * 		<p/> Sets the value of the usingSessionCluster property.
     * 		<p/>
     *       allowed object is
     *       {@link Boolean }
     *          
     * @param value the value of the usingSessionCluster property to set
     */
    public void setUsingSessionCluster(Boolean value) {
        this.usingSessionCluster = value;
    }

    // Tests presence only, so an explicit Boolean.FALSE counts as set.
    public boolean isSetUsingSessionCluster() {
        return (this.usingSessionCluster != null);
    }

    /**
     * 		<p/>
     *       Gets the value of the sessionClusters property.
     *          
     * 		<p/>
     *       allowed object is
     *       {@link SessionClustersType }
     *          
     * @return the value of the sessionClusters property to be checked
     */
    public SessionClustersType getSessionClusters() {
        return sessionClusters;
    }

    /**
     * 		<p/>
     * Sets the value of the sessionClusters property.
     * 		<p/>
     *       allowed object is
     *       {@link SessionClustersType }
     *          
     * @param value
     * 			the value of the sessionClusters property to set
     */
    public void setSessionClusters(SessionClustersType value) {
        this.sessionClusters = value;
    }

    public boolean isSetSessionClusters() {
        return (this.sessionClusters != null);
    }

    /**
     * 		<p/>
     *       Gets the value of the commonClusterConfig property.
     *          
     * 		<p/>
     *       allowed object is
     *       {@link SessionRouterConfigType }
     *          
     * @return the value of the commonClusterConfig property to be checked
     */
    public SessionRouterConfigType getCommonClusterConfig() {
        return commonClusterConfig;
    }

    /**
     * 		<p/>
     *       Sets the value of the commonClusterConfig property.
     *          
     * 		<p/>
     *       allowed object is
     *       {@link SessionRouterConfigType }
     *          
     * @param value the value of the commonClusterConfig property to set
     */
    public void setCommonClusterConfig(SessionRouterConfigType value) {
        this.commonClusterConfig = value;
    }

    public boolean isSetCommonClusterConfig() {
        return (this.commonClusterConfig != null);
    }

    // Properties are compared in propOrder sequence. The first difference returns false, and later
    // properties are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign argument fails here before any property is read.
        if (!(object instanceof SessionClusterConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SessionClusterConfigType that = ((SessionClusterConfigType) object);
        {
            Boolean lhsUsingSessionCluster;
            lhsUsingSessionCluster = this.getUsingSessionCluster();
            Boolean rhsUsingSessionCluster;
            rhsUsingSessionCluster = that.getUsingSessionCluster();
            // An unset flag and an explicit false compare unequal, because null matches only null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usingSessionCluster", lhsUsingSessionCluster),
                    LocatorUtils.property(thatLocator, "usingSessionCluster", rhsUsingSessionCluster),
                    lhsUsingSessionCluster, rhsUsingSessionCluster)) {
                return false;
            }
        }
        {
            SessionClustersType lhsSessionClusters;
            lhsSessionClusters = this.getSessionClusters();
            SessionClustersType rhsSessionClusters;
            rhsSessionClusters = that.getSessionClusters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionClusters", lhsSessionClusters),
                    LocatorUtils.property(thatLocator, "sessionClusters", rhsSessionClusters), lhsSessionClusters,
                    rhsSessionClusters)) {
                return false;
            }
        }
        {
            SessionRouterConfigType lhsCommonClusterConfig;
            lhsCommonClusterConfig = this.getCommonClusterConfig();
            SessionRouterConfigType rhsCommonClusterConfig;
            rhsCommonClusterConfig = that.getCommonClusterConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commonClusterConfig", lhsCommonClusterConfig),
                    LocatorUtils.property(thatLocator, "commonClusterConfig", rhsCommonClusterConfig),
                    lhsCommonClusterConfig, rhsCommonClusterConfig)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators, because a top-level comparison has no parent path.
        return equals(null, null, object, strategy);
    }

    /**
     * Overrides the default Object.clone() method to copy this object into a new instance.
     * @return copy of this object
     */
    @Override
    public Object clone() {
        // Cloning goes through copyTo, so nested configuration objects are handled by the copy
        // strategy, not by Object.clone.
        return copyTo(createNewInstance());
    }

    /**
     * Copy this object into the specified target object.  If the target object is <code>null</code>, then
     * we must create a new instance of the target object.
     * @param target
     * 			target object to copy into
     * @return
     * 			copy of this object
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copy this object into the specified target object.  If the target object is <code>null</code>, then
     * we must create a new instance of the target object.
     * @param locator
     * 			locator of this object
     * @param target
     * 			target object to copy into
     * @param strategy
     * 			copy strategy
     * @return
     * 			copy of this object
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is filled in place and returned. With null, a new instance is
        // created.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of another type is returned untouched, with nothing copied.
        if (draftCopy instanceof SessionClusterConfigType) {
            final SessionClusterConfigType copy = ((SessionClusterConfigType) draftCopy);
            if (this.isSetUsingSessionCluster()) {
                Boolean sourceUsingSessionCluster;
                sourceUsingSessionCluster = this.getUsingSessionCluster();
                // The strategy returns Object, so the result is cast back to Boolean.
                Boolean copyUsingSessionCluster = ((Boolean) strategy.copy(LocatorUtils.property(locator,
                        "usingSessionCluster", sourceUsingSessionCluster), sourceUsingSessionCluster));
                copy.setUsingSessionCluster(copyUsingSessionCluster);
            } else {
                // Each unset source property clears the target field, so copying into a reused
                // object leaves no earlier value behind.
                copy.usingSessionCluster = null;
            }
            if (this.isSetSessionClusters()) {
                SessionClustersType sourceSessionClusters;
                sourceSessionClusters = this.getSessionClusters();
                SessionClustersType copySessionClusters = ((SessionClustersType) strategy.copy(LocatorUtils.property(
                        locator, "sessionClusters", sourceSessionClusters), sourceSessionClusters));
                copy.setSessionClusters(copySessionClusters);
            } else {
                copy.sessionClusters = null;
            }
            if (this.isSetCommonClusterConfig()) {
                SessionRouterConfigType sourceCommonClusterConfig;
                sourceCommonClusterConfig = this.getCommonClusterConfig();
                SessionRouterConfigType copyCommonClusterConfig = ((SessionRouterConfigType) strategy.copy(
                        LocatorUtils.property(locator, "commonClusterConfig", sourceCommonClusterConfig),
                        sourceCommonClusterConfig));
                copy.setCommonClusterConfig(copyCommonClusterConfig);
            } else {
                copy.commonClusterConfig = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     * @return a new instance 
     */
    public Object createNewInstance() {
        return new SessionClusterConfigType();
    }

}
