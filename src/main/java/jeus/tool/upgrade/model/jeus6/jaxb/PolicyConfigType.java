/*
 * Holds the list of endpoint-policy-subject entries of a policy-config element, which JAXB binds
 * through direct field access. The list is created lazily by its getter, and a null list and an
 * empty one are treated the same by isSetEndpointPolicySubject, equals and copyTo. equals and
 * copyTo go through the jaxb2-commons strategies, and clone is copyTo applied to a new instance
 * from createNewInstance.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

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
 * <p>Java class for policy-configType complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <p>policy-config 태그에 대한 Java class</p>
 * <pre>
 * &lt;complexType name="policy-configType">
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="endpoint-policy-subject" type="endpoint-policy-subjectType" maxOccurs="unbounded"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy-configType", propOrder = {"endpointPolicySubject"})
public class PolicyConfigType
        implements Serializable, Cloneable, CopyTo, Equals {

    // The schema requires at least one entry, but the field itself can still be null or empty in
    // memory until entries are added.
    @XmlElement(name = "endpoint-policy-subject", required = true)
    protected List<EndpointPolicySubjectType> endpointPolicySubject;

    /**
     * List of configuration element endpoint-policy-subject.
     *
     * <p>Objects of the following type(s) are allowed in the list.
     * {@link EndpointPolicySubjectType }
     */
    public List<EndpointPolicySubjectType> getEndpointPolicySubject() {
        // Creating the list on first access lets callers add subjects straight to the returned
        // list. Calling this leaves the field non-null, yet the property remains unset while the
        // list is empty.
        if (endpointPolicySubject == null) {
            endpointPolicySubject = new ArrayList<EndpointPolicySubjectType>();
        }
        return this.endpointPolicySubject;
    }

    /**
     * Checks if the list for endpoint-policy-subject configuration element is set
     */
    public boolean isSetEndpointPolicySubject() {
        // Only a non-empty list counts as set, which is the test copyTo uses to choose between
        // copying the list and clearing it.
        return ((this.endpointPolicySubject != null) && (!this.endpointPolicySubject.isEmpty()));
    }

    /**
     * Removes the list for endpoint-policy-subject configuration element
     */
    public void unsetEndpointPolicySubject() {
        // Later getter calls start a new empty list, and references returned earlier are no longer
        // tied to this object.
        endpointPolicySubject = null;
    }


    // Returns false for null or for any other type, then compares the one list property through
    // the strategy. An empty list and a null list compare as equal because both become null first.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PolicyConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PolicyConfigType that = ((PolicyConfigType) object);
        {
            List<EndpointPolicySubjectType> lhsEndpointPolicySubject;
            // Mapping empty to null here is what makes an instance with an empty list equal to a
            // fresh one.
            lhsEndpointPolicySubject = (this.isSetEndpointPolicySubject() ? this.getEndpointPolicySubject() : null);
            List<EndpointPolicySubjectType> rhsEndpointPolicySubject;
            rhsEndpointPolicySubject = (that.isSetEndpointPolicySubject() ? that.getEndpointPolicySubject() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointPolicySubject", lhsEndpointPolicySubject), LocatorUtils.property(thatLocator, "endpointPolicySubject", rhsEndpointPolicySubject), lhsEndpointPolicySubject, rhsEndpointPolicySubject)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Keeps the caller's list reference without copying it, and null puts the property back to
    // unset.
    public void setEndpointPolicySubject(List<EndpointPolicySubjectType> value) {
        this.endpointPolicySubject = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is used. A target of another type comes back
        // untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof PolicyConfigType) {
            final PolicyConfigType copy = ((PolicyConfigType) draftCopy);
            if (this.isSetEndpointPolicySubject()) {
                List<EndpointPolicySubjectType> sourceEndpointPolicySubject;
                sourceEndpointPolicySubject = (this.isSetEndpointPolicySubject() ? this.getEndpointPolicySubject() : null);
                List<EndpointPolicySubjectType> copyEndpointPolicySubject = ((List<EndpointPolicySubjectType>) strategy.copy(LocatorUtils.property(locator, "endpointPolicySubject", sourceEndpointPolicySubject), sourceEndpointPolicySubject));
                copy.setEndpointPolicySubject(copyEndpointPolicySubject);
            } else {
                // An empty source list leaves the target list null, so any entries a reused target
                // held are dropped.
                copy.unsetEndpointPolicySubject();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank object for clone and for copyTo when it receives no target.
        return new PolicyConfigType();
    }

}
