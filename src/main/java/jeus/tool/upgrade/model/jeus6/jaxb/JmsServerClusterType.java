/*
 * Maps one JMS server cluster settings element of a JAXB-bound XML configuration to a Java bean
 * holding a cluster service token, six numeric failure-detection and discovery settings, and a
 * list of server info entries. Getters and setters give plain access, and isSet methods report
 * whether a value is present. The locator-and-strategy equals and copyTo methods walk the same
 * eight properties in turn and use the isSet checks to decide what to compare or copy. The
 * one-argument equals, copyTo and clone methods supply default JAXB strategies and then delegate
 * to those methods.
 */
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
 * Field access makes JAXB read and write the fields directly rather than through the accessors,
 * and propOrder fixes the order in which the child elements are written when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-server-clusterType", propOrder = {
    "clusterService",
    "failureDetectionRetries",
    "failureDetectionTimeout",
    "failureDetectionTcpPort",
    "failureDetectionTcpTimeout",
    "failureVerificationTimeout",
    "discoveryTimeout",
    "jmsServerInfo"
})
public class JmsServerClusterType implements Serializable, Cloneable, CopyTo, Equals
{

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs to single spaces when unmarshalling, so the token compares without stray spacing.
    @XmlElement(name = "cluster-service")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clusterService;
    // The element is declared as a String in XML, and the named adapter converts between that text
    // and the Integer field. The defaultValue only describes the schema default. The field itself
    // stays null when the element is absent.
    @XmlElement(name = "failure-detection-retries", type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer failureDetectionRetries;
    // Each timeout field below pairs a String-typed XML element with an adapter to a Long field.
    // The defaults 3000, 5000, 7000 and 5000 live only in the annotations and are never copied
    // into the fields by this class.
    @XmlElement(name = "failure-detection-timeout", type = String.class, defaultValue = "3000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long failureDetectionTimeout;
    @XmlElement(name = "failure-detection-tcp-port", type = String.class, defaultValue = "9000")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer failureDetectionTcpPort;
    @XmlElement(name = "failure-detection-tcp-timeout", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long failureDetectionTcpTimeout;
    @XmlElement(name = "failure-verification-timeout", type = String.class, defaultValue = "7000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long failureVerificationTimeout;
    @XmlElement(name = "discovery-timeout", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long discoveryTimeout;
    // Holds one entry per repeated jms-server-info element. It stays null until the getter or the
    // setter creates or assigns it.
    @XmlElement(name = "jms-server-info")
    protected List<JmsServerInfoType> jmsServerInfo;

    public String getClusterService() {
        return clusterService;
    }

    public void setClusterService(String value) {
        this.clusterService = value;
    }

    public boolean isSetClusterService() {
        return (this.clusterService!= null);
    }

    // Returns the field as stored, so callers get null rather than the annotated default of 1 when
    // the element was not present.
    public Integer getFailureDetectionRetries() {
        return failureDetectionRetries;
    }

    public void setFailureDetectionRetries(Integer value) {
        this.failureDetectionRetries = value;
    }

    public boolean isSetFailureDetectionRetries() {
        return (this.failureDetectionRetries!= null);
    }

    public Long getFailureDetectionTimeout() {
        return failureDetectionTimeout;
    }

    public void setFailureDetectionTimeout(Long value) {
        this.failureDetectionTimeout = value;
    }

    public boolean isSetFailureDetectionTimeout() {
        return (this.failureDetectionTimeout!= null);
    }

    // The port follows the same rule as the other numeric fields: null when unset, with 9000
    // appearing only as the annotation default.
    public Integer getFailureDetectionTcpPort() {
        return failureDetectionTcpPort;
    }

    public void setFailureDetectionTcpPort(Integer value) {
        this.failureDetectionTcpPort = value;
    }

    public boolean isSetFailureDetectionTcpPort() {
        return (this.failureDetectionTcpPort!= null);
    }

    public Long getFailureDetectionTcpTimeout() {
        return failureDetectionTcpTimeout;
    }

    public void setFailureDetectionTcpTimeout(Long value) {
        this.failureDetectionTcpTimeout = value;
    }

    public boolean isSetFailureDetectionTcpTimeout() {
        return (this.failureDetectionTcpTimeout!= null);
    }

    public Long getFailureVerificationTimeout() {
        return failureVerificationTimeout;
    }

    public void setFailureVerificationTimeout(Long value) {
        this.failureVerificationTimeout = value;
    }

    public boolean isSetFailureVerificationTimeout() {
        return (this.failureVerificationTimeout!= null);
    }

    public Long getDiscoveryTimeout() {
        return discoveryTimeout;
    }

    public void setDiscoveryTimeout(Long value) {
        this.discoveryTimeout = value;
    }

    public boolean isSetDiscoveryTimeout() {
        return (this.discoveryTimeout!= null);
    }

    // Creates the list on first access and returns the live list rather than a snapshot, so adding
    // to or removing from the result changes this object. Calling it on an unset object leaves an
    // empty list, and isSetJmsServerInfo still reports false for that.
    public List<JmsServerInfoType> getJmsServerInfo() {
        if (jmsServerInfo == null) {
            jmsServerInfo = new ArrayList<JmsServerInfoType>();
        }
        return this.jmsServerInfo;
    }

    // An empty list counts as not set, so after getJmsServerInfo creates an empty list this method
    // still returns false.
    public boolean isSetJmsServerInfo() {
        return ((this.jmsServerInfo!= null)&&(!this.jmsServerInfo.isEmpty()));
    }

    // Drops the list reference entirely. A later getJmsServerInfo call starts again with a fresh
    // empty list.
    public void unsetJmsServerInfo() {
        this.jmsServerInfo = null;
    }

    // Compares property by property with the supplied strategy and returns false at the first
    // difference, so later properties are not examined once one differs. The locators only label
    // each property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or an object of another type returns
        // false before any field is read.
        if (!(object instanceof JmsServerClusterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof check above already returned for every
        // other type.
        final JmsServerClusterType that = ((JmsServerClusterType) object);
        {
            String lhsClusterService;
            lhsClusterService = this.getClusterService();
            String rhsClusterService;
            rhsClusterService = that.getClusterService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterService", lhsClusterService), LocatorUtils.property(thatLocator, "clusterService", rhsClusterService), lhsClusterService, rhsClusterService)) {
                return false;
            }
        }
        {
            Integer lhsFailureDetectionRetries;
            lhsFailureDetectionRetries = this.getFailureDetectionRetries();
            Integer rhsFailureDetectionRetries;
            rhsFailureDetectionRetries = that.getFailureDetectionRetries();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failureDetectionRetries", lhsFailureDetectionRetries), LocatorUtils.property(thatLocator, "failureDetectionRetries", rhsFailureDetectionRetries), lhsFailureDetectionRetries, rhsFailureDetectionRetries)) {
                return false;
            }
        }
        {
            Long lhsFailureDetectionTimeout;
            lhsFailureDetectionTimeout = this.getFailureDetectionTimeout();
            Long rhsFailureDetectionTimeout;
            rhsFailureDetectionTimeout = that.getFailureDetectionTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failureDetectionTimeout", lhsFailureDetectionTimeout), LocatorUtils.property(thatLocator, "failureDetectionTimeout", rhsFailureDetectionTimeout), lhsFailureDetectionTimeout, rhsFailureDetectionTimeout)) {
                return false;
            }
        }
        {
            Integer lhsFailureDetectionTcpPort;
            lhsFailureDetectionTcpPort = this.getFailureDetectionTcpPort();
            Integer rhsFailureDetectionTcpPort;
            rhsFailureDetectionTcpPort = that.getFailureDetectionTcpPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failureDetectionTcpPort", lhsFailureDetectionTcpPort), LocatorUtils.property(thatLocator, "failureDetectionTcpPort", rhsFailureDetectionTcpPort), lhsFailureDetectionTcpPort, rhsFailureDetectionTcpPort)) {
                return false;
            }
        }
        {
            Long lhsFailureDetectionTcpTimeout;
            lhsFailureDetectionTcpTimeout = this.getFailureDetectionTcpTimeout();
            Long rhsFailureDetectionTcpTimeout;
            rhsFailureDetectionTcpTimeout = that.getFailureDetectionTcpTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failureDetectionTcpTimeout", lhsFailureDetectionTcpTimeout), LocatorUtils.property(thatLocator, "failureDetectionTcpTimeout", rhsFailureDetectionTcpTimeout), lhsFailureDetectionTcpTimeout, rhsFailureDetectionTcpTimeout)) {
                return false;
            }
        }
        {
            Long lhsFailureVerificationTimeout;
            lhsFailureVerificationTimeout = this.getFailureVerificationTimeout();
            Long rhsFailureVerificationTimeout;
            rhsFailureVerificationTimeout = that.getFailureVerificationTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failureVerificationTimeout", lhsFailureVerificationTimeout), LocatorUtils.property(thatLocator, "failureVerificationTimeout", rhsFailureVerificationTimeout), lhsFailureVerificationTimeout, rhsFailureVerificationTimeout)) {
                return false;
            }
        }
        {
            Long lhsDiscoveryTimeout;
            lhsDiscoveryTimeout = this.getDiscoveryTimeout();
            Long rhsDiscoveryTimeout;
            rhsDiscoveryTimeout = that.getDiscoveryTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discoveryTimeout", lhsDiscoveryTimeout), LocatorUtils.property(thatLocator, "discoveryTimeout", rhsDiscoveryTimeout), lhsDiscoveryTimeout, rhsDiscoveryTimeout)) {
                return false;
            }
        }
        {
            // Unset lists are passed as null on both sides, so an object with an empty list and
            // one with a null list compare equal. For example, after one side calls
            // getJmsServerInfo and the other does not, the two still match on this property.
            List<JmsServerInfoType> lhsJmsServerInfo;
            lhsJmsServerInfo = (this.isSetJmsServerInfo() ? this.getJmsServerInfo() : null);
            List<JmsServerInfoType> rhsJmsServerInfo;
            rhsJmsServerInfo = (that.isSetJmsServerInfo() ? that.getJmsServerInfo() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsServerInfo", lhsJmsServerInfo), LocatorUtils.property(thatLocator, "jmsServerInfo", rhsJmsServerInfo), lhsJmsServerInfo, rhsJmsServerInfo)) {
                return false;
            }
        }
        // Reached only when all eight properties matched under the strategy.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators, giving value-based equality across the
    // same eight properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Stores the caller's list reference itself, so later changes to that list show through this
    // object.
    public void setJmsServerInfo(List<JmsServerInfoType> value) {
        this.jmsServerInfo = value;
    }

    // Builds a fresh instance through createNewInstance and fills it by copyTo, so the result
    // carries the copied values rather than sharing this object's fields.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with no locator and fills the given target, or a new
    // instance when the target is null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each set property through the strategy into the draft, and clears each unset one on
    // the draft. A reused target therefore ends up matching this object rather than keeping stale
    // values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means the caller wants a new object. Otherwise the caller's object is
        // filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // When the target is some other type, no property is copied and the target is returned
        // unchanged.
        if (draftCopy instanceof JmsServerClusterType) {
            final JmsServerClusterType copy = ((JmsServerClusterType) draftCopy);
            // The value stored on the copy is whatever strategy.copy returns for the source value,
            // so how far the copy goes depends on the strategy passed in.
            if (this.isSetClusterService()) {
                String sourceClusterService;
                sourceClusterService = this.getClusterService();
                String copyClusterService;
                copyClusterService = ((String) strategy.copy(LocatorUtils.property(locator, "clusterService", sourceClusterService), sourceClusterService));
                copy.setClusterService(copyClusterService);
            } else {
                // Assigns the field directly so that a value already present on a reused target is
                // cleared when this object has none.
                copy.clusterService = null;
            }
            if (this.isSetFailureDetectionRetries()) {
                Integer sourceFailureDetectionRetries;
                sourceFailureDetectionRetries = this.getFailureDetectionRetries();
                Integer copyFailureDetectionRetries;
                copyFailureDetectionRetries = ((Integer) strategy.copy(LocatorUtils.property(locator, "failureDetectionRetries", sourceFailureDetectionRetries), sourceFailureDetectionRetries));
                copy.setFailureDetectionRetries(copyFailureDetectionRetries);
            } else {
                copy.failureDetectionRetries = null;
            }
            if (this.isSetFailureDetectionTimeout()) {
                Long sourceFailureDetectionTimeout;
                sourceFailureDetectionTimeout = this.getFailureDetectionTimeout();
                Long copyFailureDetectionTimeout;
                copyFailureDetectionTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "failureDetectionTimeout", sourceFailureDetectionTimeout), sourceFailureDetectionTimeout));
                copy.setFailureDetectionTimeout(copyFailureDetectionTimeout);
            } else {
                copy.failureDetectionTimeout = null;
            }
            if (this.isSetFailureDetectionTcpPort()) {
                Integer sourceFailureDetectionTcpPort;
                sourceFailureDetectionTcpPort = this.getFailureDetectionTcpPort();
                Integer copyFailureDetectionTcpPort;
                copyFailureDetectionTcpPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "failureDetectionTcpPort", sourceFailureDetectionTcpPort), sourceFailureDetectionTcpPort));
                copy.setFailureDetectionTcpPort(copyFailureDetectionTcpPort);
            } else {
                copy.failureDetectionTcpPort = null;
            }
            if (this.isSetFailureDetectionTcpTimeout()) {
                Long sourceFailureDetectionTcpTimeout;
                sourceFailureDetectionTcpTimeout = this.getFailureDetectionTcpTimeout();
                Long copyFailureDetectionTcpTimeout;
                copyFailureDetectionTcpTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "failureDetectionTcpTimeout", sourceFailureDetectionTcpTimeout), sourceFailureDetectionTcpTimeout));
                copy.setFailureDetectionTcpTimeout(copyFailureDetectionTcpTimeout);
            } else {
                copy.failureDetectionTcpTimeout = null;
            }
            if (this.isSetFailureVerificationTimeout()) {
                Long sourceFailureVerificationTimeout;
                sourceFailureVerificationTimeout = this.getFailureVerificationTimeout();
                Long copyFailureVerificationTimeout;
                copyFailureVerificationTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "failureVerificationTimeout", sourceFailureVerificationTimeout), sourceFailureVerificationTimeout));
                copy.setFailureVerificationTimeout(copyFailureVerificationTimeout);
            } else {
                copy.failureVerificationTimeout = null;
            }
            if (this.isSetDiscoveryTimeout()) {
                Long sourceDiscoveryTimeout;
                sourceDiscoveryTimeout = this.getDiscoveryTimeout();
                Long copyDiscoveryTimeout;
                copyDiscoveryTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "discoveryTimeout", sourceDiscoveryTimeout), sourceDiscoveryTimeout));
                copy.setDiscoveryTimeout(copyDiscoveryTimeout);
            } else {
                copy.discoveryTimeout = null;
            }
            // Only a non-empty list is passed to the strategy. An empty source list leads to the
            // unset branch, so the copy ends up with a null list.
            if (this.isSetJmsServerInfo()) {
                List<JmsServerInfoType> sourceJmsServerInfo;
                sourceJmsServerInfo = (this.isSetJmsServerInfo() ? this.getJmsServerInfo() : null);
                List<JmsServerInfoType> copyJmsServerInfo;
                copyJmsServerInfo = ((List<JmsServerInfoType> ) strategy.copy(LocatorUtils.property(locator, "jmsServerInfo", sourceJmsServerInfo), sourceJmsServerInfo));
                copy.setJmsServerInfo(copyJmsServerInfo);
            } else {
                // Clears the target's list reference, so a reused target loses any entries it held
                // before.
                copy.unsetJmsServerInfo();
            }
        }
        // Returns the same object that was filled, which is the caller's target when one was
        // supplied.
        return draftCopy;
    }

    // Supplies the blank object used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new JmsServerClusterType();
    }

}
