/*
 * Binds the topic-clusterType schema element: a cluster name, a relay type and a list of target
 * strings, written in that order. The name and each target pass through CollapsedStringAdapter,
 * and the list is created lazily by its getter. equals and copyTo walk the same three fields in
 * order and treat an empty target list exactly like an absent one.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topic-clusterType", propOrder = {
    "topicClusterName",
    "relayType",
    "target"
})
public class TopicClusterType implements Serializable, Cloneable, CopyTo, Equals
{

    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs to one
    // space on unmarshal, so an element holding "  hub   east " yields "hub east".
    @XmlElement(name = "topic-cluster-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String topicClusterName;
    // The defaultValue is metadata for JAXB; the field stays null until a value is set or parsed,
    // and getRelayType returns that null rather than the default.
    @XmlElement(name = "relay-type", required = true, defaultValue = "non-durable")
    protected RelayTypeType relayType;
    // Required in the schema, yet the field can still be null; the adapter applies to each string
    // in the list separately.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> target;

    public String getTopicClusterName() {
        return topicClusterName;
    }

    public void setTopicClusterName(String value) {
        this.topicClusterName = value;
    }

    public boolean isSetTopicClusterName() {
        return (this.topicClusterName!= null);
    }

    public RelayTypeType getRelayType() {
        return relayType;
    }

    public void setRelayType(RelayTypeType value) {
        this.relayType = value;
    }

    public boolean isSetRelayType() {
        return (this.relayType!= null);
    }

    // Returns the live list, creating and storing an empty one on first call, so targets are added
    // through it; it never returns null, but isSetTarget still reports false until an entry is
    // added.
    public List<String> getTarget() {
        if (target == null) {
            target = new ArrayList<String>();
        }
        return this.target;
    }

    public boolean isSetTarget() {
        return ((this.target!= null)&&(!this.target.isEmpty()));
    }

    // Drops the list reference; a list obtained earlier from getTarget is no longer attached, and
    // the next getTarget call creates a new empty list.
    public void unsetTarget() {
        this.target = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TopicClusterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TopicClusterType that = ((TopicClusterType) object);
        {
            String lhsTopicClusterName;
            lhsTopicClusterName = this.getTopicClusterName();
            String rhsTopicClusterName;
            rhsTopicClusterName = that.getTopicClusterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topicClusterName", lhsTopicClusterName), LocatorUtils.property(thatLocator, "topicClusterName", rhsTopicClusterName), lhsTopicClusterName, rhsTopicClusterName)) {
                return false;
            }
        }
        {
            RelayTypeType lhsRelayType;
            lhsRelayType = this.getRelayType();
            RelayTypeType rhsRelayType;
            rhsRelayType = that.getRelayType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relayType", lhsRelayType), LocatorUtils.property(thatLocator, "relayType", rhsRelayType), lhsRelayType, rhsRelayType)) {
                return false;
            }
        }
        {
            // Empty lists become null before comparison, so an object whose list was never created
            // equals one whose getTarget produced an empty list.
            List<String> lhsTarget;
            lhsTarget = (this.isSetTarget()?this.getTarget(): null);
            List<String> rhsTarget;
            rhsTarget = (that.isSetTarget()?that.getTarget(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "target", lhsTarget), LocatorUtils.property(thatLocator, "target", rhsTarget), lhsTarget, rhsTarget)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Stores the caller's list reference, so later changes to that list show up in this object;
    // passing null has the same effect as unsetTarget.
    public void setTarget(List<String> value) {
        this.target = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target allocates a new instance and a target of another type comes back unchanged.
    // The target list is handed to the strategy as one value, and an empty source list leads to
    // unsetTarget, so the copy ends with a null list rather than an empty one.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof TopicClusterType) {
            final TopicClusterType copy = ((TopicClusterType) draftCopy);
            if (this.isSetTopicClusterName()) {
                String sourceTopicClusterName;
                sourceTopicClusterName = this.getTopicClusterName();
                String copyTopicClusterName = ((String) strategy.copy(LocatorUtils.property(locator, "topicClusterName", sourceTopicClusterName), sourceTopicClusterName));
                copy.setTopicClusterName(copyTopicClusterName);
            } else {
                copy.topicClusterName = null;
            }
            if (this.isSetRelayType()) {
                RelayTypeType sourceRelayType;
                sourceRelayType = this.getRelayType();
                RelayTypeType copyRelayType = ((RelayTypeType) strategy.copy(LocatorUtils.property(locator, "relayType", sourceRelayType), sourceRelayType));
                copy.setRelayType(copyRelayType);
            } else {
                copy.relayType = null;
            }
            if (this.isSetTarget()) {
                List<String> sourceTarget;
                sourceTarget = (this.isSetTarget()?this.getTarget(): null);
                List<String> copyTarget = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "target", sourceTarget), sourceTarget));
                copy.setTarget(copyTarget);
            } else {
                copy.unsetTarget();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TopicClusterType();
    }

}
