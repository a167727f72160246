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
 * JAXB binding for subject-validationType with FIELD access. The default service is written before
 * the custom services, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subject-validationType", propOrder = {
    "defaultSubjectValidationService",
    "customSubjectValidationService"
})
@SuppressWarnings("all")
public class SubjectValidationType
    implements Serializable, Cloneable, CopyTo, Equals
{

    @XmlElement(name = "default-subject-validation-service")
    protected EmptyType defaultSubjectValidationService;
    // There is no plain getter contract for this list. It is null until first read, and
    // getCustomSubjectValidationService creates it lazily.
    @XmlElement(name = "custom-subject-validation-service")
    protected List<SecurityServiceType> customSubjectValidationService;

    /**
     * Gets the value of the defaultSubjectValidationService property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getDefaultSubjectValidationService() {
        return defaultSubjectValidationService;
    }

    /**
     * Sets the value of the defaultSubjectValidationService property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setDefaultSubjectValidationService(EmptyType value) {
        this.defaultSubjectValidationService = value;
    }

    /**
     * Returns true if defaultSubjectValidationService has been set
     * 
     * @return
     *     true if and only if defaultSubjectValidationService has been set
     */
    public boolean isSetDefaultSubjectValidationService() {
        return (this.defaultSubjectValidationService!= null);
    }

    /**
     * Gets the value of the customSubjectValidationService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomSubjectValidationService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityServiceType }
     * 
     * 
     * @return
     *     The value of the customSubjectValidationService property.
     */
    public List<SecurityServiceType> getCustomSubjectValidationService() {
        // The getter never returns null. Calling it creates an empty list, but
        // isSetCustomSubjectValidationService still reports false until an element is added.
        if (customSubjectValidationService == null) {
            customSubjectValidationService = new ArrayList<SecurityServiceType>();
        }
        return this.customSubjectValidationService;
    }

    /**
     * Returns true if customSubjectValidationService has been set
     * 
     * @return
     *     true if and only if customSubjectValidationService has been set
     */
    public boolean isSetCustomSubjectValidationService() {
        // An empty list counts as unset, the same as null. This keeps "read but never filled"
        // indistinguishable from "never touched".
        return ((this.customSubjectValidationService!= null)&&(!this.customSubjectValidationService.isEmpty()));
    }

    // Drops the list entirely. The next getter call starts a fresh empty list.
    public void unsetCustomSubjectValidationService() {
        this.customSubjectValidationService = null;
    }

    /**
     * @param thisLocator
     *     Java model for this property
     * @param thatLocator
     *     The Java model of the specified property to be compared against
     * @param object
     *     The object specified property to be compared against
     * @param strategy
     *     The EqualsStrategy implementation to use
     * 
     * @return
     *     boolean
     *     The result of the equals operation
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SubjectValidationType)) {
            return false;
        }
        final SubjectValidationType _that = this;
        if (_that == object) {
            return true;
        }
        final SubjectValidationType that = ((SubjectValidationType) object);
        // defaultSubjectValidationService
        {
            EmptyType _lhsDefaultSubjectValidationService;
            _lhsDefaultSubjectValidationService = this.getDefaultSubjectValidationService();
            EmptyType _rhsDefaultSubjectValidationService;
            _rhsDefaultSubjectValidationService = that.getDefaultSubjectValidationService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultSubjectValidationService", _lhsDefaultSubjectValidationService), LocatorUtils.property(thatLocator, "defaultSubjectValidationService", _rhsDefaultSubjectValidationService), _lhsDefaultSubjectValidationService, _rhsDefaultSubjectValidationService)) {
                return false;
            }
        }
        // customSubjectValidationService
        {
            List<SecurityServiceType> _lhsCustomSubjectValidationService;
            // Empty and null lists are both normalised to null before comparing. An object holding
            // an empty list therefore equals one whose list was never created.
            _lhsCustomSubjectValidationService = (this.isSetCustomSubjectValidationService()?this.getCustomSubjectValidationService():null);
            List<SecurityServiceType> _rhsCustomSubjectValidationService;
            _rhsCustomSubjectValidationService = (that.isSetCustomSubjectValidationService()?that.getCustomSubjectValidationService():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customSubjectValidationService", _lhsCustomSubjectValidationService), LocatorUtils.property(thatLocator, "customSubjectValidationService", _rhsCustomSubjectValidationService), _lhsCustomSubjectValidationService, _rhsCustomSubjectValidationService)) {
                return false;
            }
        }
        return true;
    }

    /**
     * @param object
     *     The object to compare with
     * 
     * @return
     *     boolean
     *     The result of equals operation
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the customSubjectValidationService property.
     * 
     * @param customSubjectValidationService
     *     allowed object is
     *     {@link List<SecurityServiceType> }
     *     
     */
    public void setCustomSubjectValidationService(List<SecurityServiceType> customSubjectValidationService) {
        // Stores the given reference as is, so later changes to the caller's list show up in this
        // object. Null is accepted, and the getter then recreates an empty list.
        this.customSubjectValidationService = customSubjectValidationService;
    }

    /**
     * @return
     *     Object
     *     The clone of this
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * @param target
     *     The target object to copy to
     * 
     * @return
     *     Object
     *     The reference object
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * @param locator
     *     The locator to track property copy status
     * @param target
     *     The target object to copy to
     * @param strategy
     *     The copy strategy to use
     * 
     * @return
     *     Object
     *     The reference to the target object
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SubjectValidationType) {
            final SubjectValidationType copy = ((SubjectValidationType) draftCopy);
            if (this.isSetDefaultSubjectValidationService()) {
                EmptyType sourceDefaultSubjectValidationService;
                sourceDefaultSubjectValidationService = this.getDefaultSubjectValidationService();
                EmptyType copyDefaultSubjectValidationService = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "defaultSubjectValidationService", sourceDefaultSubjectValidationService), sourceDefaultSubjectValidationService));
                copy.setDefaultSubjectValidationService(copyDefaultSubjectValidationService);
            } else {
                copy.defaultSubjectValidationService = null;
            }
            // Only a non-empty list is passed to the copy strategy. Otherwise the target's list is
            // unset, leaving it null rather than an empty list.
            if (this.isSetCustomSubjectValidationService()) {
                List<SecurityServiceType> sourceCustomSubjectValidationService;
                sourceCustomSubjectValidationService = (this.isSetCustomSubjectValidationService()?this.getCustomSubjectValidationService():null);
                List<SecurityServiceType> copyCustomSubjectValidationService = ((List<SecurityServiceType> ) strategy.copy(LocatorUtils.property(locator, "customSubjectValidationService", sourceCustomSubjectValidationService), sourceCustomSubjectValidationService));
                copy.setCustomSubjectValidationService(copyCustomSubjectValidationService);
            } else {
                // Also clears a list left on a reused target, so the target's old entries are not
                // kept.
                copy.unsetCustomSubjectValidationService();
            }
        }
        return draftCopy;
    }

    /**
     * @return
     *     Object
     *     A new instance of an object
     */
    public Object createNewInstance() {
        // Used by clone and copyTo as the fresh target, and overridden by subclasses that need
        // copies of their own type.
        return new SubjectValidationType();
    }

}
