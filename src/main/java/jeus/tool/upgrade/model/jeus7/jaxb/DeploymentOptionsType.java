/*
 * Holds deployment settings mapped from the deployment-optionsType XML type: a classloading mode,
 * three boolean flags, a security domain name, an auto-redeploy interval, a plan and a context
 * path, each a nullable field with get, set and isSet methods. Every isSet method is a plain null
 * check, so a flag holding false still counts as set. equals walks the eight properties in schema
 * order through an EqualsStrategy and stops at the first difference. copyTo walks the same order,
 * copying set values through a CopyStrategy and nulling unset ones on the target. The
 * argument-free equals, copyTo and clone delegate with the default JAXB strategies.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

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
 * FIELD access makes JAXB bind the protected fields directly, bypassing the accessors, and
 * propOrder fixes the element order used when marshalling to the sequence listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployment-optionsType", propOrder = {
    "classloading",
    "fastDeploy",
    "keepGenerated",
    "shared",
    "securityDomainName",
    "autoRedeployInterval",
    "plan",
    "contextPath"
})
public class DeploymentOptionsType implements Serializable, Cloneable, CopyTo, Equals
{

    // The ISOLATED default belongs to the schema binding; getClassloading returns this field
    // unchanged, so an object built in code or read without the element reports null, not
    // ISOLATED.
    @XmlElement(defaultValue = "ISOLATED")
    protected ClassloadingType classloading;
    // In XML this element is handled as a String, and Adapter3 converts between that text and the
    // Boolean field; the false default, like the others here, is not applied by the getter, which
    // can return null.
    @XmlElement(name = "fast-deploy", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean fastDeploy;
    @XmlElement(name = "keep-generated", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean keepGenerated;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean shared;
    // CollapsedStringAdapter trims the text and collapses inner whitespace runs on unmarshal, so "
    // main   domain " is stored as "main domain".
    @XmlElement(name = "security-domain-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String securityDomainName;
    // Read as a String and converted to Long by Adapter1; no default is declared, so absence
    // leaves null, and no unit or range is checked here.
    @XmlElement(name = "auto-redeploy-interval", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long autoRedeployInterval;
    // Without an @XmlElement, the element name comes from the field name, so this binds to a plan
    // element.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String plan;
    @XmlElement(name = "context-path")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String contextPath;

    /**
     * Gets the value of the classloading property.
     *
     * @return
     *     possible object is
     *     {@link ClassloadingType }
     *
     */
    public ClassloadingType getClassloading()
    {
        return classloading;
    }

    /**
     * Sets the value of the classloading property.
     *
     * @param value
     *     allowed object is
     *     {@link ClassloadingType }
     *
     */
    public void setClassloading(ClassloadingType value)
    {
        // Stores the reference as given; passing null returns the property to the unset state that
        // isSetClassloading and copyTo recognize.
        this.classloading = value;
    }

    /**
     * Returns true if the classloading property is set.
     *
     */
    public boolean isSetClassloading()
    {
        return (this.classloading != null);
    }

    /**
     * Gets the value of the fastDeploy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getFastDeploy()
    {
        // Returns the raw wrapper, so callers must handle null before unboxing; using the result
        // as a boolean throws NullPointerException when the element was absent.
        return fastDeploy;
    }

    /**
     * Sets the value of the fastDeploy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFastDeploy(Boolean value)
    {
        this.fastDeploy = value;
    }

    /**
     * Returns true if the fastDeploy property is set.
     *
     */
    public boolean isSetFastDeploy()
    {
        // Only null means unset, so setFastDeploy(Boolean.FALSE) makes this true even though false
        // is also the schema default.
        return (this.fastDeploy != null);
    }

    /**
     * Gets the value of the keepGenerated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getKeepGenerated()
    {
        return keepGenerated;
    }

    /**
     * Sets the value of the keepGenerated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setKeepGenerated(Boolean value)
    {
        this.keepGenerated = value;
    }

    /**
     * Returns true if the keepGenerated property is set.
     *
     */
    public boolean isSetKeepGenerated()
    {
        return (this.keepGenerated != null);
    }

    /**
     * Gets the value of the shared property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getShared()
    {
        return shared;
    }

    /**
     * Sets the value of the shared property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShared(Boolean value)
    {
        this.shared = value;
    }

    /**
     * Returns true if the shared property is set.
     *
     */
    public boolean isSetShared()
    {
        return (this.shared != null);
    }

    /**
     * Gets the value of the securityDomainName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityDomainName()
    {
        return securityDomainName;
    }

    /**
     * Sets the value of the securityDomainName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityDomainName(String value)
    {
        this.securityDomainName = value;
    }

    /**
     * Returns true if the securityDomainName property is set.
     *
     */
    public boolean isSetSecurityDomainName()
    {
        return (this.securityDomainName != null);
    }

    /**
     * Gets the value of the autoRedeployInterval property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAutoRedeployInterval()
    {
        return autoRedeployInterval;
    }

    /**
     * Sets the value of the autoRedeployInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAutoRedeployInterval(Long value)
    {
        // No validation happens here; any Long is accepted, and null makes
        // isSetAutoRedeployInterval false again.
        this.autoRedeployInterval = value;
    }

    /**
     * Returns true if the autoRedeployInterval property is set.
     *
     */
    public boolean isSetAutoRedeployInterval()
    {
        return (this.autoRedeployInterval != null);
    }

    /**
     * Gets the value of the plan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlan()
    {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlan(String value)
    {
        this.plan = value;
    }

    /**
     * Returns true if the plan property is set.
     *
     */
    public boolean isSetPlan()
    {
        return (this.plan != null);
    }

    /**
     * Gets the value of the contextPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContextPath()
    {
        return contextPath;
    }

    /**
     * Sets the value of the contextPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContextPath(String value)
    {
        this.contextPath = value;
    }

    /**
     * Returns true if the contextPath property is set.
     *
     */
    public boolean isSetContextPath()
    {
        return (this.contextPath != null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Checking the type first also makes a null argument return false.
        if (!(object instanceof DeploymentOptionsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeploymentOptionsType that = ((DeploymentOptionsType) object);
        {
            ClassloadingType lhsClassloading;
            // Scalar properties are compared exactly as the getters return them, without isSet
            // filtering, so nulls reach the strategy unchanged, unlike the list-valued types that
            // fold an empty list into null.
            lhsClassloading = this.getClassloading();
            ClassloadingType rhsClassloading;
            rhsClassloading = that.getClassloading();
            // Each LocatorUtils.property call tags the value with its property name under the
            // given locator, so the strategy sees which property is being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classloading", lhsClassloading), LocatorUtils.property(thatLocator, "classloading", rhsClassloading), lhsClassloading, rhsClassloading)) {
                return false;
            }
        }
        {
            Boolean lhsFastDeploy;
            // An unset flag (null) and a flag set to false are handed to the strategy as two
            // different values.
            lhsFastDeploy = this.getFastDeploy();
            Boolean rhsFastDeploy;
            rhsFastDeploy = that.getFastDeploy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fastDeploy", lhsFastDeploy), LocatorUtils.property(thatLocator, "fastDeploy", rhsFastDeploy), lhsFastDeploy, rhsFastDeploy)) {
                return false;
            }
        }
        {
            Boolean lhsKeepGenerated;
            lhsKeepGenerated = this.getKeepGenerated();
            Boolean rhsKeepGenerated;
            rhsKeepGenerated = that.getKeepGenerated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keepGenerated", lhsKeepGenerated), LocatorUtils.property(thatLocator, "keepGenerated", rhsKeepGenerated), lhsKeepGenerated, rhsKeepGenerated)) {
                return false;
            }
        }
        {
            Boolean lhsShared;
            lhsShared = this.getShared();
            Boolean rhsShared;
            rhsShared = that.getShared();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shared", lhsShared), LocatorUtils.property(thatLocator, "shared", rhsShared), lhsShared, rhsShared)) {
                return false;
            }
        }
        {
            String lhsSecurityDomainName;
            lhsSecurityDomainName = this.getSecurityDomainName();
            String rhsSecurityDomainName;
            rhsSecurityDomainName = that.getSecurityDomainName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityDomainName", lhsSecurityDomainName), LocatorUtils.property(thatLocator, "securityDomainName", rhsSecurityDomainName), lhsSecurityDomainName, rhsSecurityDomainName)) {
                return false;
            }
        }
        {
            Long lhsAutoRedeployInterval;
            lhsAutoRedeployInterval = this.getAutoRedeployInterval();
            Long rhsAutoRedeployInterval;
            rhsAutoRedeployInterval = that.getAutoRedeployInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoRedeployInterval", lhsAutoRedeployInterval), LocatorUtils.property(thatLocator, "autoRedeployInterval", rhsAutoRedeployInterval), lhsAutoRedeployInterval, rhsAutoRedeployInterval)) {
                return false;
            }
        }
        {
            String lhsPlan;
            lhsPlan = this.getPlan();
            String rhsPlan;
            rhsPlan = that.getPlan();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "plan", lhsPlan), LocatorUtils.property(thatLocator, "plan", rhsPlan), lhsPlan, rhsPlan)) {
                return false;
            }
        }
        {
            String lhsContextPath;
            lhsContextPath = this.getContextPath();
            String rhsContextPath;
            rhsContextPath = that.getContextPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contextPath", lhsContextPath), LocatorUtils.property(thatLocator, "contextPath", rhsContextPath), lhsContextPath, rhsContextPath)) {
                return false;
            }
        }
        // Reached only when all eight comparisons pass.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null locators, so each property path starts
    // at the property itself.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone()
    {
        // clone copies into a new instance from createNewInstance, so it never returns this object
        // itself.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A supplied target is filled in place and returned; if it is not a DeploymentOptionsType
        // it comes back unchanged, and null gets a fresh instance.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DeploymentOptionsType) {
            // The cast lets the else branches below write the target's protected fields directly.
            final DeploymentOptionsType copy = ((DeploymentOptionsType) draftCopy);
            if (this.isSetClassloading()) {
                ClassloadingType sourceClassloading;
                sourceClassloading = this.getClassloading();
                // The value passes through strategy.copy before the setter, so the target receives
                // whatever copy the strategy makes of it.
                ClassloadingType copyClassloading = ((ClassloadingType) strategy.copy(LocatorUtils.property(locator, "classloading", sourceClassloading), sourceClassloading));
                copy.setClassloading(copyClassloading);
            } else {
                // Unset properties are cleared by writing the field directly, which overwrites any
                // value an existing target held; the copy is therefore a full replacement, not a
                // merge.
                copy.classloading = null;
            }
            if (this.isSetFastDeploy()) {
                Boolean sourceFastDeploy;
                sourceFastDeploy = this.getFastDeploy();
                Boolean copyFastDeploy = ((Boolean) strategy.copy(LocatorUtils.property(locator, "fastDeploy", sourceFastDeploy), sourceFastDeploy));
                copy.setFastDeploy(copyFastDeploy);
            } else {
                copy.fastDeploy = null;
            }
            if (this.isSetKeepGenerated()) {
                Boolean sourceKeepGenerated;
                sourceKeepGenerated = this.getKeepGenerated();
                Boolean copyKeepGenerated = ((Boolean) strategy.copy(LocatorUtils.property(locator, "keepGenerated", sourceKeepGenerated), sourceKeepGenerated));
                copy.setKeepGenerated(copyKeepGenerated);
            } else {
                copy.keepGenerated = null;
            }
            if (this.isSetShared()) {
                Boolean sourceShared;
                sourceShared = this.getShared();
                Boolean copyShared = ((Boolean) strategy.copy(LocatorUtils.property(locator, "shared", sourceShared), sourceShared));
                copy.setShared(copyShared);
            } else {
                copy.shared = null;
            }
            // Any non-null String, including an empty one, counts as set and is copied; only null
            // is cleared on the target.
            if (this.isSetSecurityDomainName()) {
                String sourceSecurityDomainName;
                sourceSecurityDomainName = this.getSecurityDomainName();
                String copySecurityDomainName = ((String) strategy.copy(LocatorUtils.property(locator, "securityDomainName", sourceSecurityDomainName), sourceSecurityDomainName));
                copy.setSecurityDomainName(copySecurityDomainName);
            } else {
                copy.securityDomainName = null;
            }
            // The interval is copied whenever it is non-null; a zero or negative Long is set and
            // copied as is.
            if (this.isSetAutoRedeployInterval()) {
                Long sourceAutoRedeployInterval;
                sourceAutoRedeployInterval = this.getAutoRedeployInterval();
                Long copyAutoRedeployInterval = ((Long) strategy.copy(LocatorUtils.property(locator, "autoRedeployInterval", sourceAutoRedeployInterval), sourceAutoRedeployInterval));
                copy.setAutoRedeployInterval(copyAutoRedeployInterval);
            } else {
                copy.autoRedeployInterval = null;
            }
            if (this.isSetPlan()) {
                String sourcePlan;
                sourcePlan = this.getPlan();
                String copyPlan = ((String) strategy.copy(LocatorUtils.property(locator, "plan", sourcePlan), sourcePlan));
                copy.setPlan(copyPlan);
            } else {
                copy.plan = null;
            }
            if (this.isSetContextPath()) {
                String sourceContextPath;
                sourceContextPath = this.getContextPath();
                String copyContextPath = ((String) strategy.copy(LocatorUtils.property(locator, "contextPath", sourceContextPath), sourceContextPath));
                copy.setContextPath(copyContextPath);
            } else {
                copy.contextPath = null;
            }
        }
        // Returned as Object, so callers of clone or copyTo cast it back.
        return draftCopy;
    }

    // Overriding this lets clone and a null-target copyTo build a subclass instance instead.
    public Object createNewInstance()
    {
        return new DeploymentOptionsType();
    }

}
