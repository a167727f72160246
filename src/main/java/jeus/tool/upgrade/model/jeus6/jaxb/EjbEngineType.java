/*
 * Binds the ejb-engine XML element to a Java object through JAXB field access. Each optional child
 * element, and the version attribute, lands in one nullable field, and null means it was absent.
 * Getters return the raw field, except getVersion, which substitutes "5.0" when the attribute was
 * not given. The isSet methods report presence by a null check, and copyTo uses them to choose
 * between copying a value and clearing the target field. equals compares all seven properties in
 * schema order through a pluggable EqualsStrategy, and clone builds a fresh instance with
 * createNewInstance and fills it through copyTo.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for ejb-engineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-engineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="enable-user-notify" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="active-management" type="{}active-managementType" minOccurs="0"/>
 *         &lt;element name="invoke-http" type="{}invoke-httpType" minOccurs="0"/>
 *         &lt;element name="timer-service" type="{}timer-serviceType" minOccurs="0"/>
 *         &lt;element name="use-dynamic-proxy-for-ejb2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" default="5.0">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-engineType", propOrder = { "resolution", "enableUserNotify", "activeManagement", "invokeHttp", "timerService", "useDynamicProxyForEjb2" })
public class EjbEngineType implements Serializable, Cloneable, CopyTo, Equals
{

    // Held as a Long but marshalled as text, so Adapter1 converts between the element's string and
    // this field. The declared default of 300000 is annotation metadata only: getResolution does
    // not apply it and returns null when the element was absent.
    @XmlElement(type = String.class, defaultValue = "300000")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Long resolution;
    // Text is converted to a Boolean by Adapter3. The field stays null when the element is
    // missing, so callers must handle null separately from false.
    @XmlElement(name = "enable-user-notify", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableUserNotify;
    // Nested configuration objects stay null when their element is absent, and no empty instance
    // is created in their place.
    @XmlElement(name = "active-management")
    protected ActiveManagementType activeManagement;
    @XmlElement(name = "invoke-http")
    protected InvokeHttpType invokeHttp;
    @XmlElement(name = "timer-service")
    protected TimerServiceType timerService;
    // The declared default is true, but getUseDynamicProxyForEjb2 returns null rather than true
    // when the element was omitted.
    @XmlElement(name = "use-dynamic-proxy-for-ejb2", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useDynamicProxyForEjb2;
    // CollapsedStringAdapter collapses whitespace in the attribute value. Null means the attribute
    // was absent, and getVersion maps that case to "5.0".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the resolution property.
     * 
     */
    public Long getResolution()
    {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     */
    public void setResolution(Long value)
    {
        this.resolution = value;
    }

    // Presence test used by copyTo. It is true only when the element was read or setResolution
    // received a non-null value.
    public boolean isSetResolution()
    {
        return (this.resolution != null);
    }

    /**
     * Gets the value of the enableUserNotify property.
     * 
     */
    public Boolean getEnableUserNotify()
    {
        return enableUserNotify;
    }

    /**
     * Sets the value of the enableUserNotify property.
     * 
     */
    public void setEnableUserNotify(Boolean value)
    {
        this.enableUserNotify = value;
    }

    public boolean isSetEnableUserNotify()
    {
        return (this.enableUserNotify != null);
    }

    /**
     * Gets the value of the activeManagement property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveManagementType }
     *     
     */
    public ActiveManagementType getActiveManagement()
    {
        return activeManagement;
    }

    /**
     * Sets the value of the activeManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveManagementType }
     *     
     */
    public void setActiveManagement(ActiveManagementType value)
    {
        this.activeManagement = value;
    }

    public boolean isSetActiveManagement()
    {
        return (this.activeManagement != null);
    }

    /**
     * Gets the value of the invokeHttp property.
     * 
     * @return
     *     possible object is
     *     {@link InvokeHttpType }
     *     
     */
    public InvokeHttpType getInvokeHttp()
    {
        return invokeHttp;
    }

    /**
     * Sets the value of the invokeHttp property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvokeHttpType }
     *     
     */
    public void setInvokeHttp(InvokeHttpType value)
    {
        this.invokeHttp = value;
    }

    public boolean isSetInvokeHttp()
    {
        return (this.invokeHttp != null);
    }

    /**
     * Gets the value of the timerService property.
     * 
     * @return
     *     possible object is
     *     {@link TimerServiceType }
     *     
     */
    public TimerServiceType getTimerService()
    {
        return timerService;
    }

    /**
     * Sets the value of the timerService property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimerServiceType }
     *     
     */
    public void setTimerService(TimerServiceType value)
    {
        this.timerService = value;
    }

    public boolean isSetTimerService()
    {
        return (this.timerService != null);
    }

    /**
     * Gets the value of the useDynamicProxyForEjb2 property.
     * 
     */
    public Boolean getUseDynamicProxyForEjb2()
    {
        return useDynamicProxyForEjb2;
    }

    /**
     * Sets the value of the useDynamicProxyForEjb2 property.
     * 
     */
    public void setUseDynamicProxyForEjb2(Boolean value)
    {
        this.useDynamicProxyForEjb2 = value;
    }

    public boolean isSetUseDynamicProxyForEjb2()
    {
        return (this.useDynamicProxyForEjb2 != null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion()
    {
        // Falls back to the schema default so callers never see null. This also hides whether the
        // attribute was present, so use isSetVersion to tell.
        if (version == null)
        {
            return "5.0";
        } else
        {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

    public boolean isSetVersion()
    {
        return (this.version != null);
    }

    // Returns false for null or a foreign type before the identity check. It then compares each
    // property in schema order and stops at the first mismatch. Each locator is extended with the
    // property name before it reaches the strategy, so a mismatch can be tied to a path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof EjbEngineType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final EjbEngineType that = ((EjbEngineType) object);
        {
            Long lhsResolution;
            lhsResolution = this.getResolution();
            Long rhsResolution;
            rhsResolution = that.getResolution();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resolution", lhsResolution), LocatorUtils.property(thatLocator, "resolution", rhsResolution), lhsResolution, rhsResolution))
            {
                return false;
            }
        }
        {
            Boolean lhsEnableUserNotify;
            lhsEnableUserNotify = this.getEnableUserNotify();
            Boolean rhsEnableUserNotify;
            rhsEnableUserNotify = that.getEnableUserNotify();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableUserNotify", lhsEnableUserNotify), LocatorUtils.property(thatLocator, "enableUserNotify", rhsEnableUserNotify), lhsEnableUserNotify, rhsEnableUserNotify))
            {
                return false;
            }
        }
        {
            ActiveManagementType lhsActiveManagement;
            lhsActiveManagement = this.getActiveManagement();
            ActiveManagementType rhsActiveManagement;
            rhsActiveManagement = that.getActiveManagement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeManagement", lhsActiveManagement), LocatorUtils.property(thatLocator, "activeManagement", rhsActiveManagement), lhsActiveManagement, rhsActiveManagement))
            {
                return false;
            }
        }
        {
            InvokeHttpType lhsInvokeHttp;
            lhsInvokeHttp = this.getInvokeHttp();
            InvokeHttpType rhsInvokeHttp;
            rhsInvokeHttp = that.getInvokeHttp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invokeHttp", lhsInvokeHttp), LocatorUtils.property(thatLocator, "invokeHttp", rhsInvokeHttp), lhsInvokeHttp, rhsInvokeHttp))
            {
                return false;
            }
        }
        {
            TimerServiceType lhsTimerService;
            lhsTimerService = this.getTimerService();
            TimerServiceType rhsTimerService;
            rhsTimerService = that.getTimerService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timerService", lhsTimerService), LocatorUtils.property(thatLocator, "timerService", rhsTimerService), lhsTimerService, rhsTimerService))
            {
                return false;
            }
        }
        {
            Boolean lhsUseDynamicProxyForEjb2;
            lhsUseDynamicProxyForEjb2 = this.getUseDynamicProxyForEjb2();
            Boolean rhsUseDynamicProxyForEjb2;
            rhsUseDynamicProxyForEjb2 = that.getUseDynamicProxyForEjb2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useDynamicProxyForEjb2", lhsUseDynamicProxyForEjb2), LocatorUtils.property(thatLocator, "useDynamicProxyForEjb2", rhsUseDynamicProxyForEjb2), lhsUseDynamicProxyForEjb2, rhsUseDynamicProxyForEjb2))
            {
                return false;
            }
        }
        {
            String lhsVersion;
            // Compares through getVersion, so an unset version and an explicit "5.0" count as
            // equal. For example, a left side of null becomes "5.0" and the right side holds
            // "5.0", so the strategy sees two equal strings.
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion))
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

    // Builds the copy with createNewInstance and fills it through copyTo using JAXBCopyStrategy.
    // The result is typed Object, so callers must cast it.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Fills the given target, or a new instance when the target is null, using the shared
    // JAXBCopyStrategy and no locator.
    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A target that is not an EjbEngineType is returned untouched. Otherwise every field is
    // overwritten from this object, so any values the target held before are lost.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target means a fresh object is allocated here.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EjbEngineType)
        {
            final EjbEngineType copy = ((EjbEngineType) draftCopy);
            if (this.isSetResolution())
            {
                Long sourceResolution;
                sourceResolution = this.getResolution();
                // The value goes through the strategy rather than plain assignment, so the
                // strategy decides how each value is duplicated.
                Long copyResolution = ((Long) strategy.copy(LocatorUtils.property(locator, "resolution", sourceResolution), sourceResolution));
                copy.setResolution(copyResolution);
            } else
            {
                // Writes the field directly, which clears any value a reused target already held.
                copy.resolution = null;
            }
            if (this.isSetEnableUserNotify())
            {
                Boolean sourceEnableUserNotify;
                sourceEnableUserNotify = this.getEnableUserNotify();
                Boolean copyEnableUserNotify = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableUserNotify", sourceEnableUserNotify), sourceEnableUserNotify));
                copy.setEnableUserNotify(copyEnableUserNotify);
            } else
            {
                copy.enableUserNotify = null;
            }
            if (this.isSetActiveManagement())
            {
                ActiveManagementType sourceActiveManagement;
                sourceActiveManagement = this.getActiveManagement();
                ActiveManagementType copyActiveManagement = ((ActiveManagementType) strategy.copy(LocatorUtils.property(locator, "activeManagement", sourceActiveManagement), sourceActiveManagement));
                copy.setActiveManagement(copyActiveManagement);
            } else
            {
                copy.activeManagement = null;
            }
            if (this.isSetInvokeHttp())
            {
                InvokeHttpType sourceInvokeHttp;
                sourceInvokeHttp = this.getInvokeHttp();
                InvokeHttpType copyInvokeHttp = ((InvokeHttpType) strategy.copy(LocatorUtils.property(locator, "invokeHttp", sourceInvokeHttp), sourceInvokeHttp));
                copy.setInvokeHttp(copyInvokeHttp);
            } else
            {
                copy.invokeHttp = null;
            }
            if (this.isSetTimerService())
            {
                TimerServiceType sourceTimerService;
                sourceTimerService = this.getTimerService();
                TimerServiceType copyTimerService = ((TimerServiceType) strategy.copy(LocatorUtils.property(locator, "timerService", sourceTimerService), sourceTimerService));
                copy.setTimerService(copyTimerService);
            } else
            {
                copy.timerService = null;
            }
            if (this.isSetUseDynamicProxyForEjb2())
            {
                Boolean sourceUseDynamicProxyForEjb2;
                sourceUseDynamicProxyForEjb2 = this.getUseDynamicProxyForEjb2();
                Boolean copyUseDynamicProxyForEjb2 = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useDynamicProxyForEjb2", sourceUseDynamicProxyForEjb2), sourceUseDynamicProxyForEjb2));
                copy.setUseDynamicProxyForEjb2(copyUseDynamicProxyForEjb2);
            } else
            {
                copy.useDynamicProxyForEjb2 = null;
            }
            if (this.isSetVersion())
            {
                String sourceVersion;
                // Only reached when version is set, so getVersion returns the stored string rather
                // than the "5.0" fallback.
                sourceVersion = this.getVersion();
                String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.setVersion(copyVersion);
            } else
            {
                // Assigned directly so the copy stays unset instead of receiving "5.0". The copy
                // therefore reports isSetVersion false, matching the source.
                copy.version = null;
            }
        }
        // When the caller passed a non-null target, this is that same reference.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is supplied.
    public Object createNewInstance()
    {
        return new EjbEngineType();
    }

}
