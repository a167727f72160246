/*
 * Holds the two optional children of an authenticationType XML element, a repository service and a
 * custom authentication service, as a JAXB-bound bean in which a null field means the element was
 * not given. JAXB fills the protected fields directly when reading XML and writes them back in
 * propOrder order. The strategy-based equals and copyTo walk the same two fields in that order.
 * equals(Object), clone and copyTo(Object) only supply the default JAXB strategies and null
 * locators before delegating to them.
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
 * Field access means JAXB reads and writes the fields without calling the setters, so logic added
 * to a setter is bypassed on unmarshal; propOrder fixes the order in which the child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationType", propOrder = {
    "repositoryService",
    "customAuthenticationService"
})
public class AuthenticationType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Stays null when the repository-service element is absent from the input, which is exactly
    // what isSetRepositoryService reports.
    @XmlElement(name = "repository-service")
    protected RepositoryServiceType repositoryService;
    @XmlElement(name = "custom-authentication-service")
    protected SecurityServiceType customAuthenticationService;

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
     * Gets the value of the customAuthenticationService property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityServiceType }
     *     
     */
    public SecurityServiceType getCustomAuthenticationService() {
        return customAuthenticationService;
    }

    /**
     * Sets the value of the customAuthenticationService property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityServiceType }
     *     
     */
    public void setCustomAuthenticationService(SecurityServiceType value) {
        this.customAuthenticationService = value;
    }

    /**
     * Returns <tt>true</tt> if this object has a <tt>customAuthenticationService</tt> setted;
     * <tt>false</tt> otherwise.
     */
    public boolean isSetCustomAuthenticationService() {
        return (this.customAuthenticationService!= null);
    }

    // Compares the properties one at a time through the strategy, wrapping each side in a locator
    // that names the property so the strategy can tell where a difference sits; the first mismatch
    // returns false and later properties are not looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also handles a null argument, since instanceof is false for null; an instance of a
        // subclass passes this test.
        if (!(object instanceof AuthenticationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuthenticationType that = ((AuthenticationType) object);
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
            SecurityServiceType lhsCustomAuthenticationService;
            lhsCustomAuthenticationService = this.getCustomAuthenticationService();
            SecurityServiceType rhsCustomAuthenticationService;
            rhsCustomAuthenticationService = that.getCustomAuthenticationService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customAuthenticationService", lhsCustomAuthenticationService), LocatorUtils.property(thatLocator, "customAuthenticationService", rhsCustomAuthenticationService), lhsCustomAuthenticationService, rhsCustomAuthenticationService)) {
                return false;
            }
        }
        return true;
    }

    // Supplies the default JAXB equals strategy and null root locators, so ordinary callers and
    // collections get the same field-by-field comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // createNewInstance is called on this, so a subclass that overrides it gets a copy of its
        // own type rather than a plain AuthenticationType.
        return copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the given target, or a fresh instance when target is null, and returns that object; a
    // target that is not an AuthenticationType is returned untouched with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof AuthenticationType) {
            final AuthenticationType copy = ((AuthenticationType) draftCopy);
            if (this.isSetRepositoryService()) {
                RepositoryServiceType sourceRepositoryService;
                sourceRepositoryService = this.getRepositoryService();
                // How deep the child is copied is up to the strategy; the cast relies on the
                // strategy returning an object of the type it was given.
                RepositoryServiceType copyRepositoryService = ((RepositoryServiceType) strategy.copy(LocatorUtils.property(locator, "repositoryService", sourceRepositoryService), sourceRepositoryService));
                copy.setRepositoryService(copyRepositoryService);
            } else {
                // Clearing the field matters when copying onto an existing object: a source with
                // only repositoryService set, copied onto a target holding both services, leaves
                // the target with a copy of repositoryService and a null
                // customAuthenticationService.
                copy.repositoryService = null;
            }
            if (this.isSetCustomAuthenticationService()) {
                SecurityServiceType sourceCustomAuthenticationService;
                sourceCustomAuthenticationService = this.getCustomAuthenticationService();
                SecurityServiceType copyCustomAuthenticationService = ((SecurityServiceType) strategy.copy(LocatorUtils.property(locator, "customAuthenticationService", sourceCustomAuthenticationService), sourceCustomAuthenticationService));
                copy.setCustomAuthenticationService(copyCustomAuthenticationService);
            } else {
                copy.customAuthenticationService = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AuthenticationType();
    }

}
