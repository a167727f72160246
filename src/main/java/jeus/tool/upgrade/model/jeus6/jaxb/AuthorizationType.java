/*
 * Binds an authorizationType XML element to a bean with three optional children: a repository
 * service, a JACC service and a custom authorization service. Each child is a nullable field that
 * JAXB sets directly on unmarshal and writes out in propOrder order. The locator-and-strategy
 * versions of equals and copyTo hold the real logic and visit the three fields in that same order.
 * The plain equals, clone and copyTo(Object) overloads just pick the default JAXB strategies and
 * pass null locators. Nothing here requires any one child to be present, and none of them excludes
 * another.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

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
 * With field access JAXB goes straight to the protected fields, so setters are not run during
 * unmarshalling; the propOrder list must name every bound field and sets the element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizationType", propOrder = {
    "repositoryService",
    "jaccService",
    "customAuthorizationService"
})
public class AuthorizationType
    implements Serializable, Cloneable, CopyTo, Equals
{

    @XmlElement(name = "repository-service")
    protected RepositoryServiceType repositoryService;
    // Non-null exactly when a jacc-service element appeared in the input, so isSetJaccService is
    // how a caller tells whether it was given; its content is not inspected here.
    @XmlElement(name = "jacc-service")
    protected EmptyType jaccService;
    @XmlElement(name = "custom-authorization-service")
    protected SecurityServiceType customAuthorizationService;

    /**
     * Gets the value of the repositoryService property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryServiceType }
     *     
     */
    public RepositoryServiceType getRepositoryService() {
        return repositoryService;
    }

    /**
     * Sets the value of the repositoryService property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryServiceType }
     *     
     */
    public void setRepositoryService(RepositoryServiceType value) {
        this.repositoryService = value;
    }

    /**
     * Returns <tt>true</tt> if this object has a <tt>repositoryService</tt> setted;
     * <tt>false</tt> otherwise.
     */
    public boolean isSetRepositoryService() {
        return (this.repositoryService!= null);
    }

    /**
     * Gets the value of the jaccService property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getJaccService() {
        return jaccService;
    }

    /**
     * Sets the value of the jaccService property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setJaccService(EmptyType value) {
        this.jaccService = value;
    }

    /**
     * Returns <tt>true</tt> if this object has a <tt>jaccService</tt> setted;
     * <tt>false</tt> otherwise.
     */
    public boolean isSetJaccService() {
        return (this.jaccService!= null);
    }

    /**
     * Gets the value of the customAuthorizationService property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityServiceType }
     *     
     */
    public SecurityServiceType getCustomAuthorizationService() {
        return customAuthorizationService;
    }

    /**
     * Sets the value of the customAuthorizationService property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityServiceType }
     *     
     */
    public void setCustomAuthorizationService(SecurityServiceType value) {
        this.customAuthorizationService = value;
    }

    /**
     * Returns <tt>true</tt> if this object has a <tt>customAuthorizationService</tt> setted;
     * <tt>false</tt> otherwise.
     */
    public boolean isSetCustomAuthorizationService() {
        return (this.customAuthorizationService!= null);
    }

    // Checks repositoryService, then jaccService, then customAuthorizationService, and stops at
    // the first pair the strategy reports as different. Each value is paired with a property
    // locator under the parent locator, so a strategy can describe the path to a mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument is rejected before the identity shortcut below, so
        // comparing an object with itself still returns true.
        if (!(object instanceof AuthorizationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuthorizationType that = ((AuthorizationType) object);
        {
            RepositoryServiceType lhsRepositoryService;
            lhsRepositoryService = this.getRepositoryService();
            RepositoryServiceType rhsRepositoryService;
            rhsRepositoryService = that.getRepositoryService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repositoryService", lhsRepositoryService), LocatorUtils.property(thatLocator, "repositoryService", rhsRepositoryService), lhsRepositoryService, rhsRepositoryService)) {
                return false;
            }
        }
        {
            EmptyType lhsJaccService;
            lhsJaccService = this.getJaccService();
            EmptyType rhsJaccService;
            rhsJaccService = that.getJaccService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jaccService", lhsJaccService), LocatorUtils.property(thatLocator, "jaccService", rhsJaccService), lhsJaccService, rhsJaccService)) {
                return false;
            }
        }
        {
            SecurityServiceType lhsCustomAuthorizationService;
            lhsCustomAuthorizationService = this.getCustomAuthorizationService();
            SecurityServiceType rhsCustomAuthorizationService;
            rhsCustomAuthorizationService = that.getCustomAuthorizationService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customAuthorizationService", lhsCustomAuthorizationService), LocatorUtils.property(thatLocator, "customAuthorizationService", rhsCustomAuthorizationService), lhsCustomAuthorizationService, rhsCustomAuthorizationService)) {
                return false;
            }
        }
        return true;
    }

    // Default entry point: the JAXB equals strategy with no parent locators, producing the same
    // field-by-field result as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy through createNewInstance rather than the constructor, so an overriding
        // subclass yields copies of its own type; the copy goes through copyTo, not Object.clone.
        return copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, creating a new instance when target is null, and always returns the
    // object it worked on; when target has some other type, no field is touched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof AuthorizationType) {
            final AuthorizationType copy = ((AuthorizationType) draftCopy);
            // Each property is handled the same way: copy it through the strategy when set,
            // otherwise null out the target's field so stale values on a reused target do not
            // survive.
            if (this.isSetRepositoryService()) {
                RepositoryServiceType sourceRepositoryService;
                sourceRepositoryService = this.getRepositoryService();
                RepositoryServiceType copyRepositoryService = ((RepositoryServiceType) strategy.copy(LocatorUtils.property(locator, "repositoryService", sourceRepositoryService), sourceRepositoryService));
                copy.setRepositoryService(copyRepositoryService);
            } else {
                copy.repositoryService = null;
            }
            if (this.isSetJaccService()) {
                EmptyType sourceJaccService;
                sourceJaccService = this.getJaccService();
                // Whether this yields a new object or the same reference depends on the strategy
                // passed in.
                EmptyType copyJaccService = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "jaccService", sourceJaccService), sourceJaccService));
                copy.setJaccService(copyJaccService);
            } else {
                // Example: copying a source with only jaccService set onto a target that has all
                // three services leaves the target with just a copy of jaccService, the other two
                // fields null.
                copy.jaccService = null;
            }
            if (this.isSetCustomAuthorizationService()) {
                SecurityServiceType sourceCustomAuthorizationService;
                sourceCustomAuthorizationService = this.getCustomAuthorizationService();
                SecurityServiceType copyCustomAuthorizationService = ((SecurityServiceType) strategy.copy(LocatorUtils.property(locator, "customAuthorizationService", sourceCustomAuthorizationService), sourceCustomAuthorizationService));
                copy.setCustomAuthorizationService(copyCustomAuthorizationService);
            } else {
                copy.customAuthorizationService = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AuthorizationType();
    }

}
