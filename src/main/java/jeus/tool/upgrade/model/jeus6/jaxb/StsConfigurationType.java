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
 * JAXB binding for stsConfigurationType with FIELD access. propOrder fixes the order of the four
 * child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stsConfigurationType", propOrder = {
    "lifeTime",
    "contract",
    "issuer",
    "serviceProviders"
})
@SuppressWarnings("all")
public class StsConfigurationType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The default is kept as text and never parsed into a number here. JAXB fills it in only for
    // an empty life-time element; when the element is absent, lifeTime stays null.
    @XmlElement(name = "life-time", defaultValue = "36000")
    protected String lifeTime;
    // required only shapes the schema contract. This class does not enforce it, so contract can
    // still be null after unmarshalling or after setContract(null). isSetContract reports which
    // case applies.
    @XmlElement(required = true)
    protected String contract;
    @XmlElement(required = true)
    protected String issuer;
    // Same as contract: the field can still be null despite required. Callers should check
    // isSetServiceProviders before use.
    @XmlElement(name = "service-providers", required = true)
    protected ServiceProvidersType serviceProviders;

    /**
     * Gets the value of the lifeTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeTime() {
        return lifeTime;
    }

    /**
     * Sets the value of the lifeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeTime(String value) {
        this.lifeTime = value;
    }

    /**
     * Returns true if lifeTime has been set
     * 
     * @return
     *     true if and only if lifeTime has been set
     */
    public boolean isSetLifeTime() {
        return (this.lifeTime!= null);
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContract(String value) {
        this.contract = value;
    }

    /**
     * Returns true if contract has been set
     * 
     * @return
     *     true if and only if contract has been set
     */
    public boolean isSetContract() {
        return (this.contract!= null);
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Returns true if issuer has been set
     * 
     * @return
     *     true if and only if issuer has been set
     */
    public boolean isSetIssuer() {
        return (this.issuer!= null);
    }

    /**
     * Gets the value of the serviceProviders property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProvidersType }
     *     
     */
    public ServiceProvidersType getServiceProviders() {
        return serviceProviders;
    }

    /**
     * Sets the value of the serviceProviders property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProvidersType }
     *     
     */
    public void setServiceProviders(ServiceProvidersType value) {
        this.serviceProviders = value;
    }

    /**
     * Returns true if serviceProviders has been set
     * 
     * @return
     *     true if and only if serviceProviders has been set
     */
    public boolean isSetServiceProviders() {
        return (this.serviceProviders!= null);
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
        // A null argument or an object of another class is never equal.
        if (!(object instanceof StsConfigurationType)) {
            return false;
        }
        final StsConfigurationType _that = this;
        if (_that == object) {
            return true;
        }
        final StsConfigurationType that = ((StsConfigurationType) object);
        // lifeTime
        {
            String _lhsLifeTime;
            _lhsLifeTime = this.getLifeTime();
            String _rhsLifeTime;
            _rhsLifeTime = that.getLifeTime();
            // lifeTime is compared as a String, so "36000" and "036000" are different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lifeTime", _lhsLifeTime), LocatorUtils.property(thatLocator, "lifeTime", _rhsLifeTime), _lhsLifeTime, _rhsLifeTime)) {
                return false;
            }
        }
        // contract
        {
            String _lhsContract;
            _lhsContract = this.getContract();
            String _rhsContract;
            _rhsContract = that.getContract();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contract", _lhsContract), LocatorUtils.property(thatLocator, "contract", _rhsContract), _lhsContract, _rhsContract)) {
                return false;
            }
        }
        // issuer
        {
            String _lhsIssuer;
            _lhsIssuer = this.getIssuer();
            String _rhsIssuer;
            _rhsIssuer = that.getIssuer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuer", _lhsIssuer), LocatorUtils.property(thatLocator, "issuer", _rhsIssuer), _lhsIssuer, _rhsIssuer)) {
                return false;
            }
        }
        // serviceProviders
        {
            ServiceProvidersType _lhsServiceProviders;
            _lhsServiceProviders = this.getServiceProviders();
            ServiceProvidersType _rhsServiceProviders;
            _rhsServiceProviders = that.getServiceProviders();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceProviders", _lhsServiceProviders), LocatorUtils.property(thatLocator, "serviceProviders", _rhsServiceProviders), _lhsServiceProviders, _rhsServiceProviders)) {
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
        // Delegates to the JAXB equals strategy with null locators. All four properties must
        // match.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * @return
     *     Object
     *     The clone of this
     */
    public Object clone() {
        // Copies into a fresh instance via copyTo; super.clone is not used.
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
        // A null target gets a new instance. A target of an unrelated class comes back with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StsConfigurationType) {
            final StsConfigurationType copy = ((StsConfigurationType) draftCopy);
            // Only non-null source values are passed to the copy strategy. Null ones are written
            // straight into the target's fields.
            if (this.isSetLifeTime()) {
                String sourceLifeTime;
                sourceLifeTime = this.getLifeTime();
                String copyLifeTime = ((String) strategy.copy(LocatorUtils.property(locator, "lifeTime", sourceLifeTime), sourceLifeTime));
                copy.setLifeTime(copyLifeTime);
            } else {
                // Clears any existing value on a reused target so the copy exactly matches this
                // source.
                copy.lifeTime = null;
            }
            if (this.isSetContract()) {
                String sourceContract;
                sourceContract = this.getContract();
                String copyContract = ((String) strategy.copy(LocatorUtils.property(locator, "contract", sourceContract), sourceContract));
                copy.setContract(copyContract);
            } else {
                copy.contract = null;
            }
            if (this.isSetIssuer()) {
                String sourceIssuer;
                sourceIssuer = this.getIssuer();
                String copyIssuer = ((String) strategy.copy(LocatorUtils.property(locator, "issuer", sourceIssuer), sourceIssuer));
                copy.setIssuer(copyIssuer);
            } else {
                copy.issuer = null;
            }
            if (this.isSetServiceProviders()) {
                ServiceProvidersType sourceServiceProviders;
                sourceServiceProviders = this.getServiceProviders();
                ServiceProvidersType copyServiceProviders = ((ServiceProvidersType) strategy.copy(LocatorUtils.property(locator, "serviceProviders", sourceServiceProviders), sourceServiceProviders));
                copy.setServiceProviders(copyServiceProviders);
            } else {
                copy.serviceProviders = null;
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
        // Used by clone and copyTo, so subclasses override it to keep copies of their own type.
        return new StsConfigurationType();
    }

}
