package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Description:
 *      JAXB Type NEmployment Descriptor Information for the Session Cluster
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-clusterType", propOrder = {
        "name",
        "clusterConfig" })
public class SessionClusterType implements Serializable, Cloneable, CopyTo, Equals {

    // No element name is given, so the XML element takes the field's name, "name". Whitespace is
    // collapsed on reading. The schema requires the element, yet the field stays null until it is
    // set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Optional. Null when this cluster has no cluster-config element.
    @XmlElement(name = "cluster-config")
    protected SessionRouterConfigType clusterConfig;

    /**
     * 		<p/>
     *       Gets the value of the name property.
     *          
     * 		<p/>
     *       allowed object is
     *       {@link String }
     *          
     * @return the value of the name property to be checked
     */
    public String getName() {
        return name;
    }

    /**
     * 		<p/>
     *       Sets the value of the name property.
     *          
     * 		<p/>
     *       allowed object is
     *       {@link String }
     *          
     * @param value the value of the name property to set
     */
    public void setName(String value) {
        this.name = value;
    }

    // Tests presence only, so an empty string counts as set.
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * 		<p/>
     *       Gets the value of the clusterConfig property.
     *          
     * 		<p/>
     *       allowed object is
     *       {@link SessionRouterConfigType }
     *          
     * @return the value of the clusterConfig property to be checked
     */
    public SessionRouterConfigType getClusterConfig() {
        return clusterConfig;
    }

    /**
     * 		<p/>
     *       Sets the value of the clusterConfig property.
     *          
     * 		<p/>
     *       allowed object is
     *       {@link SessionRouterConfigType }
     *          
     * @param value the value of the clusterConfig property to set
     */
    public void setClusterConfig(SessionRouterConfigType value) {
        this.clusterConfig = value;
    }

    public boolean isSetClusterConfig() {
        return (this.clusterConfig != null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first. A null or foreign argument returns false before any property
        // is read.
        if (!(object instanceof SessionClusterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SessionClusterType that = ((SessionClusterType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Names are compared as stored. After unmarshalling they are already
            // whitespace-collapsed, so "a  b" and "a b" in the source XML compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(
                    thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            SessionRouterConfigType lhsClusterConfig;
            lhsClusterConfig = this.getClusterConfig();
            SessionRouterConfigType rhsClusterConfig;
            rhsClusterConfig = that.getClusterConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterConfig", lhsClusterConfig),
                    LocatorUtils.property(thatLocator, "clusterConfig", rhsClusterConfig), lhsClusterConfig,
                    rhsClusterConfig)) {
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
        // Cloning goes through copyTo, so the nested cluster-config is handled by the copy
        // strategy.
        return copyTo(createNewInstance());
    }

    /**
     * Copy this object into the specified target object.  If the target object is <code>null</code>, then
     * we must create a new instance of the target object.
     * @param target target object to copy into
     * @return copy of this object
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copy this object into the specified target object.  If the target object is <code>null</code>, then
     * we must create a new instance of the target object.
     * @param locator locator of this object
     * @param target target object to copy into
     * @param strategy copy strategy
     * @return copy of this object
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is filled in place and returned. With null, a new instance is
        // created.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of another type is returned untouched.
        if (draftCopy instanceof SessionClusterType) {
            final SessionClusterType copy = ((SessionClusterType) draftCopy);
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // An unset source field clears the target field, so a reused target keeps no stale
                // name.
                copy.name = null;
            }
            if (this.isSetClusterConfig()) {
                SessionRouterConfigType sourceClusterConfig;
                sourceClusterConfig = this.getClusterConfig();
                SessionRouterConfigType copyClusterConfig = ((SessionRouterConfigType) strategy.copy(LocatorUtils
                        .property(locator, "clusterConfig", sourceClusterConfig), sourceClusterConfig));
                copy.setClusterConfig(copyClusterConfig);
            } else {
                copy.clusterConfig = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     * @return a new instance 
     */
    public Object createNewInstance() {
        return new SessionClusterType();
    }

}
