package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 *       JAXB Type NEmployment Descriptor Information for the Session Clusters
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-clustersType", propOrder = { "sessionCluster" })
public class SessionClustersType implements Serializable, Cloneable, CopyTo, Equals {

    // The schema expects at least one session-cluster. The field still stays null until the list
    // is first read or set.
    @XmlElement(name = "session-cluster", required = true)
    protected List<SessionClusterType> sessionCluster;

    /**
     * 		<p/>
     *       Gets the value of the sessionCluster property.
     *          
     * 		<p/>
     *       This accessor method returns a reference to the live list,
     *       not a snapshot. Therefore any modification you make to the
     *       returned list will be present inside the JAXB object.
     *          
     * 		<p/>
     *       For example, to add a new item, do as follows:
     *       <pre>
     *       getSessionCluster().add(newItem);
     *       </pre>
     *          
     *          
     * 		<p/>
     *       Objects of the following type(s) are allowed in the list
     *       {@link SessionClusterType }
     *          
     *          
     * @return the value of the sessionCluster property to be checked
     */
    public List<SessionClusterType> getSessionCluster() {
        // Reading allocates an empty list. That list still reports as unset until an element is
        // added.
        if (sessionCluster == null) {
            sessionCluster = new ArrayList<SessionClusterType>();
        }
        return this.sessionCluster;
    }

    public boolean isSetSessionCluster() {
        // A null list and an empty list are both treated as unset.
        return ((this.sessionCluster != null) && (!this.sessionCluster.isEmpty()));
    }

    public void unsetSessionCluster() {
        this.sessionCluster = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SessionClustersType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SessionClustersType that = ((SessionClustersType) object);
        {
            List<SessionClusterType> lhsSessionCluster;
            // isSet is checked before the getter, so comparing never allocates a list. Empty lists
            // become null here, so an empty list and a null list compare equal.
            lhsSessionCluster = (((this.isSetSessionCluster()) && (!this.getSessionCluster().isEmpty())) ? this
                    .getSessionCluster() : null);
            List<SessionClusterType> rhsSessionCluster;
            rhsSessionCluster = (((that.isSetSessionCluster()) && (!that.getSessionCluster().isEmpty())) ?
                    that.getSessionCluster() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionCluster", lhsSessionCluster),
                    LocatorUtils.property(thatLocator, "sessionCluster", rhsSessionCluster), lhsSessionCluster,
                    rhsSessionCluster)) {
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
     * 		<p/>
     * Sets the value of the sessionCluster property.
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionClusterType }
     *          
     */
    public void setSessionCluster(List<SessionClusterType> value) {
        // Stores the caller's list itself, so later changes to that list show up here. A null
        // value reads back as a new empty list.
        this.sessionCluster = value;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof SessionClustersType) {
            final SessionClustersType copy = ((SessionClustersType) draftCopy);
            // An empty source list takes the else branch, so the copy ends with a null list, not
            // an empty one.
            if (this.isSetSessionCluster()) {
                List<SessionClusterType> sourceSessionCluster;
                sourceSessionCluster = (((this.isSetSessionCluster()) && (!this.getSessionCluster().isEmpty())) ? this
                        .getSessionCluster() : null);
                // The strategy returns Object, so the unchecked cast restores the element type.
                @SuppressWarnings("unchecked")
                List<SessionClusterType> copySessionCluster = ((List<SessionClusterType>) strategy.copy(LocatorUtils
                        .property(locator, "sessionCluster", sourceSessionCluster), sourceSessionCluster));
                copy.setSessionCluster(copySessionCluster);
            } else {
                copy.unsetSessionCluster();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SessionClustersType();
    }

}
