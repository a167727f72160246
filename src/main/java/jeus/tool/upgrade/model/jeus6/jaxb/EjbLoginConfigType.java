/*
 * Binds the ejb-login-config XML element through JAXB field access. It holds the optional
 * auth-method and realm-name texts as nullable strings, where null means the element was absent.
 * The isSet methods test for null and steer copyTo between copying a value and clearing the target
 * field. equals compares both strings in schema order through an EqualsStrategy, and clone
 * combines createNewInstance with copyTo.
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
 * <p>Java class for ejb-login-configType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-login-configType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auth-method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="realm-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-login-configType", propOrder = { "authMethod", "realmName" })
public class EjbLoginConfigType implements Serializable, Cloneable, CopyTo, Equals
{

    // Plain strings with no adapter, so the element text is stored as JAXB reads it and no default
    // value is declared.
    @XmlElement(name = "auth-method")
    protected String authMethod;
    @XmlElement(name = "realm-name")
    protected String realmName;

    /**
     * Gets the value of the authMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthMethod()
    {
        return authMethod;
    }

    /**
     * Sets the value of the authMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthMethod(String value)
    {
        this.authMethod = value;
    }

    // True only when the element was read or a non-null value was set.
    public boolean isSetAuthMethod()
    {
        return (this.authMethod != null);
    }

    /**
     * Gets the value of the realmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealmName()
    {
        return realmName;
    }

    /**
     * Sets the value of the realmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealmName(String value)
    {
        this.realmName = value;
    }

    public boolean isSetRealmName()
    {
        return (this.realmName != null);
    }

    // Returns false for null or a different type. Otherwise it compares authMethod, then
    // realmName, and the first mismatch ends the check. When both sides leave a field unset, the
    // strategy decides how the two nulls compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof EjbLoginConfigType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EjbLoginConfigType that = ((EjbLoginConfigType) object);
        {
            String lhsAuthMethod;
            lhsAuthMethod = this.getAuthMethod();
            String rhsAuthMethod;
            rhsAuthMethod = that.getAuthMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authMethod", lhsAuthMethod), LocatorUtils.property(thatLocator, "authMethod", rhsAuthMethod), lhsAuthMethod, rhsAuthMethod))
            {
                return false;
            }
        }
        {
            String lhsRealmName;
            lhsRealmName = this.getRealmName();
            String rhsRealmName;
            rhsRealmName = that.getRealmName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "realmName", lhsRealmName), LocatorUtils.property(thatLocator, "realmName", rhsRealmName), lhsRealmName, rhsRealmName))
            {
                return false;
            }
        }
        return true;
    }

    // Default entry point: uses the shared JAXBEqualsStrategy and passes no locators.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Returns a new EjbLoginConfigType filled through copyTo with the default strategy. Callers
    // must cast the Object result.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target yields a fresh instance, and a target of another type comes back unchanged. A
    // target that is an EjbLoginConfigType has both fields overwritten, and unset source fields
    // become null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EjbLoginConfigType)
        {
            final EjbLoginConfigType copy = ((EjbLoginConfigType) draftCopy);
            if (this.isSetAuthMethod())
            {
                String sourceAuthMethod;
                sourceAuthMethod = this.getAuthMethod();
                // The string is passed through the strategy, with a locator naming the property,
                // rather than assigned directly.
                String copyAuthMethod = ((String) strategy.copy(LocatorUtils.property(locator, "authMethod", sourceAuthMethod), sourceAuthMethod));
                copy.setAuthMethod(copyAuthMethod);
            } else
            {
                // Direct null assignment clears any value a reused target may already hold.
                copy.authMethod = null;
            }
            if (this.isSetRealmName())
            {
                String sourceRealmName;
                sourceRealmName = this.getRealmName();
                String copyRealmName = ((String) strategy.copy(LocatorUtils.property(locator, "realmName", sourceRealmName), sourceRealmName));
                copy.setRealmName(copyRealmName);
            } else
            {
                copy.realmName = null;
            }
        }
        // When the caller passed a non-null target, this is that same reference.
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new EjbLoginConfigType();
    }

}
