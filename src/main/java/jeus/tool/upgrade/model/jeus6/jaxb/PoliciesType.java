package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for PoliciesType complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <p>policies 태그에 대한 Java class</p>
 * <pre>
 * &lt;complexType name="PoliciesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="policy"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoliciesType", propOrder = {"policy"})
public class PoliciesType
        implements Serializable, Cloneable, CopyTo, Equals {

    // This field has no annotation, so with field access JAXB binds it to an element named after
    // the field, policy.
    protected PolicyType policy;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String version;

    /**
     * policy tag element
     *
     * @return possible object is
     * {@link PolicyType }
     */
    public PolicyType getPolicy() {
        return policy;
    }

    /**
     * Sets the value of policy configuration element
     *
     * @param value new value of policy configuration element
     */
    public void setPolicy(PolicyType value) {
        this.policy = value;
    }

    /**
     * Checks if the element policy is set
     */
    public boolean isSetPolicy() {
        return (this.policy != null);
    }

    /**
     * Value of the version attribute.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // An absent version attribute reads as "5.0". Use isSetVersion to tell an absent attribute
        // from an explicit value.
        if (version == null) {
            return "5.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of version configuration attribute.
     *
     * @param value new value of version
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Checks if the attribute version is set
     */
    public boolean isSetVersion() {
        return (this.version != null);
    }


    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PoliciesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PoliciesType that = ((PoliciesType) object);
        {
            PolicyType lhsPolicy;
            lhsPolicy = this.getPolicy();
            PolicyType rhsPolicy;
            rhsPolicy = that.getPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policy", lhsPolicy), LocatorUtils.property(thatLocator, "policy", rhsPolicy), lhsPolicy, rhsPolicy)) {
                return false;
            }
        }
        {
            String lhsVersion;
            // Versions are compared through the getter, so an unset version equals an explicit
            // "5.0".
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        // This builds through createNewInstance, so a subclass must override it for clone to
        // return its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another type comes back unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof PoliciesType) {
            final PoliciesType copy = ((PoliciesType) draftCopy);
            if (this.isSetPolicy()) {
                PolicyType sourcePolicy;
                sourcePolicy = this.getPolicy();
                PolicyType copyPolicy = ((PolicyType) strategy.copy(LocatorUtils.property(locator, "policy", sourcePolicy), sourcePolicy));
                copy.setPolicy(copyPolicy);
            } else {
                copy.policy = null;
            }
            // The check runs before getVersion so an unset version stays unset on the copy instead
            // of becoming an explicit "5.0".
            if (this.isSetVersion()) {
                String sourceVersion;
                sourceVersion = this.getVersion();
                String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.setVersion(copyVersion);
            } else {
                // An unset source clears any version already on a reused target.
                copy.version = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PoliciesType();
    }

}
