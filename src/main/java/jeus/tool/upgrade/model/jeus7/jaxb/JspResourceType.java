package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * The jsp resource object holds the JSP resource provider class.
 * <p/>
 * <p/>
 * JAVA class for jsp-resourceType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="jsp-resourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="provider-class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-resourceType", propOrder = {"providerClass"})
public class JspResourceType implements Serializable, Cloneable, CopyTo, Equals
{
    // provider-class is plain xs:string with no CollapsedStringAdapter, so surrounding whitespace
    // is kept as read. For example, " p.Q " stays padded, unlike the token fields in the other
    // types.
    @XmlElement(name = "provider-class")
    protected String providerClass;

    /**
     * Gets the value of the providerClass property.
     *
     * @return possible object is {@link String }
     */
    public String getProviderClass() {
        return providerClass;
    }

    /**
     * Sets the value of the providerClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProviderClass(String value) {
        this.providerClass = value;
    }

    /**
     * Returns true if providerClass property is set
     *
     * @return true if providerClass property is set
     */
    public boolean isSetProviderClass() {
        return (this.providerClass != null);
    }

    // Only providerClass is compared. Two instances that both lack provider-class are equal, and a
    // null or foreign argument returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JspResourceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JspResourceType that = ((JspResourceType) object);
        {
            String lhsProviderClass;
            lhsProviderClass = this.getProviderClass();
            String rhsProviderClass;
            rhsProviderClass = that.getProviderClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerClass", lhsProviderClass), LocatorUtils.property(thatLocator, "providerClass", rhsProviderClass), lhsProviderClass, rhsProviderClass)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public Object clone() {
        // The copy is made through createNewInstance, so a subclass overriding it is cloned as its
        // own type.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all state of this object into the given target object.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies state of this object into the given target object as requested by the given copy strategy.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance, and a target of another type is returned untouched.
        // When providerClass is unset, the target's field is cleared rather than left as it was.
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        if (draftCopy instanceof JspResourceType) {
            final JspResourceType copy = ((JspResourceType) draftCopy);
            if (this.isSetProviderClass()) {
                String sourceProviderClass;
                sourceProviderClass = this.getProviderClass();
                String copyProviderClass = ((String) strategy.copy(LocatorUtils.property(locator, "providerClass", sourceProviderClass), sourceProviderClass));
                copy.setProviderClass(copyProviderClass);
            } else {
                copy.providerClass = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JspResourceType();
    }
}
