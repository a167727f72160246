/*
 * Maps the web-services-config XML type onto two optional repeated elements, service entries and
 * policy entries, bound by JAXB through its fields. Each list is created lazily by its getter and
 * counts as set only when it is non-null and non-empty. equals and copyTo both turn an unset list
 * into null, so an empty list and a missing one are treated alike. clone and the one-argument
 * copyTo hand off to the three-argument copyTo with the default JAXB copy strategy, which clears
 * on the target every list that is unset here.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-services-configType", propOrder = {
    "service",
    "policy"
})
public class WebServicesConfigType implements Serializable, Cloneable, CopyTo, Equals
{
    // With field access and no element annotation, the element names come from the field names,
    // and propOrder puts every service element before any policy element.
    protected List<ServiceConfigType> service;
    protected List<PolicyConfigType> policy;

    /**
     * Gets the value of the service property.
     *
     * <p>For this property the returned collection will to be "live" in order to allow you to
     * add/remove items as if directly operating on the underlying object.</p>
     *
     */
    public List<ServiceConfigType> getService() {
        // Created on first read so callers can add entries straight to the returned list; while it
        // stays empty, isSetService reports false.
        if (service == null) {
            service = new ArrayList<ServiceConfigType>();
        }
        return this.service;
    }

    /**
     * Returns true if <a href="service">service</a> has been set.
     */
    public boolean isSetService() {
        return ((this.service!= null)&&(!this.service.isEmpty()));
    }

    /**
     * Unsets the value of the service property.
     */
    public void unsetService() {
        // A later getService call returns a new empty list, unlinked from any list obtained
        // before.
        this.service = null;
    }

    /**
     * Gets the value of the policy property.
     *
     * <p>For this property the returned collection will to be "live" in order to allow you to
     * add/remove items as if directly operating on the underlying object.</p>
     *
     */
    public List<PolicyConfigType> getPolicy() {
        if (policy == null) {
            policy = new ArrayList<PolicyConfigType>();
        }
        return this.policy;
    }

    /**
     * Returns true if <a href="policy">policy</a> has been set.
     */
    public boolean isSetPolicy() {
        return ((this.policy!= null)&&(!this.policy.isEmpty()));
    }

    /**
     * Unsets the value of the policy property.
     */
    public void unsetPolicy() {
        this.policy = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type check and yields false.
        if (!(object instanceof WebServicesConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebServicesConfigType that = ((WebServicesConfigType) object);
        {
            List<ServiceConfigType> lhsService;
            // If this side's service is null and the other side holds an empty list, both become
            // null here and the comparison passes.
            lhsService = (this.isSetService()?this.getService():null);
            List<ServiceConfigType> rhsService;
            rhsService = (that.isSetService()?that.getService():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "service", lhsService), LocatorUtils.property(thatLocator, "service", rhsService), lhsService, rhsService)) {
                return false;
            }
        }
        {
            List<PolicyConfigType> lhsPolicy;
            lhsPolicy = (this.isSetPolicy()?this.getPolicy():null);
            List<PolicyConfigType> rhsPolicy;
            rhsPolicy = (that.isSetPolicy()?that.getPolicy():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policy", lhsPolicy), LocatorUtils.property(thatLocator, "policy", rhsPolicy), lhsPolicy, rhsPolicy)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The caller's list itself is stored, not a copy, so changes the caller makes later show
    // through this object.
    public void setService(List<ServiceConfigType> value) {
        this.service = value;
    }

    public void setPolicy(List<PolicyConfigType> value) {
        this.policy = value;
    }

    public Object clone() {
        // Copying onto a fresh instance means each list of the result is either filled from this
        // object or left null.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WebServicesConfigType) {
            final WebServicesConfigType copy = ((WebServicesConfigType) draftCopy);
            if (this.isSetService()) {
                List<ServiceConfigType> sourceService;
                sourceService = (this.isSetService()?this.getService():null);
                List<ServiceConfigType> copyService = ((List<ServiceConfigType> ) strategy.copy(LocatorUtils.property(locator, "service", sourceService), sourceService));
                copy.setService(copyService);
            } else {
                // Unsetting rather than skipping makes a copy onto an existing target drop that
                // target's old service list when this object has none.
                copy.unsetService();
            }
            if (this.isSetPolicy()) {
                List<PolicyConfigType> sourcePolicy;
                sourcePolicy = (this.isSetPolicy()?this.getPolicy():null);
                List<PolicyConfigType> copyPolicy = ((List<PolicyConfigType> ) strategy.copy(LocatorUtils.property(locator, "policy", sourcePolicy), sourcePolicy));
                copy.setPolicy(copyPolicy);
            } else {
                // As with service, an empty policy list here leaves the target's policy null
                // rather than empty.
                copy.unsetPolicy();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WebServicesConfigType();
    }

}
