/*
 * Maps an auto-deployType XML element to a bean holding two optional settings, a flag for checking
 * absolute paths and a deploy check interval. Both are stored as boxed values converted by JAXB
 * type adapters, with null meaning the element was absent. JAXB writes the fields directly and
 * emits them in propOrder order. Strategy-driven equals and copyTo treat the two fields in that
 * order, and the no-strategy overloads fill in the default JAXB strategies.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
@XmlType(name = "auto-deployType", propOrder = {
    "checkAbsolutePath",
    "autoDeployCheckInterval"
})
public class AutoDeployType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The XML text is handled as a String and turned into the Boolean by Adapter3. The declared
    // default of false applies only to an element that is present but empty; an absent element
    // leaves the field null, and the getter returns that null rather than false.
    @XmlElement(name = "check-absolute-path", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean checkAbsolutePath;
    // Converted from its String form by Adapter1. The default of 10000 is not applied by this
    // class: if the element is missing, getAutoDeployCheckInterval returns null, and callers that
    // need a number must supply the default themselves.
    @XmlElement(name = "auto-deploy-check-interval", type = String.class, defaultValue = "10000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long autoDeployCheckInterval;

    /**
     * Gets the value of the checkAbsolutePath property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCheckAbsolutePath() {
        return checkAbsolutePath;
    }

    /**
     * Sets the value of the checkAbsolutePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckAbsolutePath(Boolean value) {
        this.checkAbsolutePath = value;
    }

    /**
     * Returns <tt>true</tt> if this object has a <tt>checkAbsolutePath</tt> setted;
     * <tt>false</tt> otherwise.
     */
    public boolean isSetCheckAbsolutePath() {
        return (this.checkAbsolutePath!= null);
    }

    /**
     * Gets the value of the autoDeployCheckInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAutoDeployCheckInterval() {
        return autoDeployCheckInterval;
    }

    /**
     * Sets the value of the autoDeployCheckInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAutoDeployCheckInterval(Long value) {
        this.autoDeployCheckInterval = value;
    }

    /**
     * Returns <tt>true</tt> if this object has a <tt>autoDeployCheckInterval</tt> setted;
     * <tt>false</tt> otherwise.
     */
    public boolean isSetAutoDeployCheckInterval() {
        return (this.autoDeployCheckInterval!= null);
    }

    // Returns false as soon as the strategy finds checkAbsolutePath or autoDeployCheckInterval
    // differing; each comparison is tagged with a locator naming the property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Covers null too, because instanceof is false for null.
        if (!(object instanceof AutoDeployType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AutoDeployType that = ((AutoDeployType) object);
        {
            Boolean lhsCheckAbsolutePath;
            lhsCheckAbsolutePath = this.getCheckAbsolutePath();
            Boolean rhsCheckAbsolutePath;
            rhsCheckAbsolutePath = that.getCheckAbsolutePath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkAbsolutePath", lhsCheckAbsolutePath), LocatorUtils.property(thatLocator, "checkAbsolutePath", rhsCheckAbsolutePath), lhsCheckAbsolutePath, rhsCheckAbsolutePath)) {
                return false;
            }
        }
        {
            Long lhsAutoDeployCheckInterval;
            lhsAutoDeployCheckInterval = this.getAutoDeployCheckInterval();
            Long rhsAutoDeployCheckInterval;
            rhsAutoDeployCheckInterval = that.getAutoDeployCheckInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoDeployCheckInterval", lhsAutoDeployCheckInterval), LocatorUtils.property(thatLocator, "autoDeployCheckInterval", rhsAutoDeployCheckInterval), lhsAutoDeployCheckInterval, rhsAutoDeployCheckInterval)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy and no locators, so it gives the same answer as the
    // four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Copies into whatever createNewInstance returns, which lets a subclass override that
        // method to keep its own type in clones.
        return copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes into target, or a new AutoDeployType when target is null, and returns it; a target of
    // another type comes back unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof AutoDeployType) {
            final AutoDeployType copy = ((AutoDeployType) draftCopy);
            if (this.isSetCheckAbsolutePath()) {
                Boolean sourceCheckAbsolutePath;
                sourceCheckAbsolutePath = this.getCheckAbsolutePath();
                Boolean copyCheckAbsolutePath = ((Boolean) strategy.copy(LocatorUtils.property(locator, "checkAbsolutePath", sourceCheckAbsolutePath), sourceCheckAbsolutePath));
                copy.setCheckAbsolutePath(copyCheckAbsolutePath);
            } else {
                // Nulling the field stops a reused target from keeping its own flag when the
                // source never set one, so after the copy isSetCheckAbsolutePath agrees on both
                // objects.
                copy.checkAbsolutePath = null;
            }
            if (this.isSetAutoDeployCheckInterval()) {
                Long sourceAutoDeployCheckInterval;
                sourceAutoDeployCheckInterval = this.getAutoDeployCheckInterval();
                Long copyAutoDeployCheckInterval = ((Long) strategy.copy(LocatorUtils.property(locator, "autoDeployCheckInterval", sourceAutoDeployCheckInterval), sourceAutoDeployCheckInterval));
                copy.setAutoDeployCheckInterval(copyAutoDeployCheckInterval);
            } else {
                // Example: a source with only checkAbsolutePath set, copied onto a target whose
                // interval is 10000, leaves the target's interval null, not 10000.
                copy.autoDeployCheckInterval = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AutoDeployType();
    }

}
