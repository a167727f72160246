/*
 * Maps a monitoring XML element to three nullable Long fields that JAXB fills directly by field
 * access, with each element's text converted through Adapter1. Getters and setters pass the fields
 * through unchanged. The isSet methods report whether a field is non-null, and copyTo uses them to
 * decide between copying a value and clearing it. Equality and copying are handed to jaxb2-commons
 * strategies: the one-argument equals and copyTo supply the library's default JAXB strategy and
 * null locators to the full overloads, and clone copies into a fresh instance from
 * createNewInstance.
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

/**
 * <p>Java class for monitoringType complex type.
 *
 * <pre>
 * &lt;complexType name="monitoringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="check-thread-pool" type="{http://www.w3.org/2001/XMLSchema}long" default="300000"/>
 *         &lt;element name="check-class-reload" type="{http://www.w3.org/2001/XMLSchema}long" default="300000"/>
 *         &lt;element name="check-session" type="{http://www.w3.org/2001/XMLSchema}long" default="300000"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitoringType", propOrder = {
    "checkThreadPool",
    "checkClassReload",
    "checkSession"
})
public class MonitoringType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The XML side is declared as a string element of schema type long, so Adapter1 converts
    // between the element text and this Long. The 300000 default lives only in the annotation, not
    // in a field initializer, so a new instance has null here and isSetCheckThreadPool returns
    // false.
    @XmlElement(name = "check-thread-pool", type = String.class, defaultValue = "300000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long checkThreadPool;
    // Same mapping as checkThreadPool, for the check-class-reload element; it is also null on a
    // new instance despite the annotated 300000 default.
    @XmlElement(name = "check-class-reload", type = String.class, defaultValue = "300000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long checkClassReload;
    // Same mapping as checkThreadPool, for the check-session element; it is null until set or
    // unmarshalled.
    @XmlElement(name = "check-session", type = String.class, defaultValue = "300000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long checkSession;

    /**
     * Gets the value of the checkThreadPool property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCheckThreadPool() {
        return checkThreadPool;
    }

    /**
     * Sets the value of the checkThreadPool property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCheckThreadPool(Long value) {
        this.checkThreadPool = value;
    }

    // True only when a value is held; copyTo uses this to choose between copying the value and
    // nulling the target field.
    public boolean isSetCheckThreadPool() {
        return (this.checkThreadPool!= null);
    }

    /**
     * Gets the value of the checkClassReload property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCheckClassReload() {
        return checkClassReload;
    }

    /**
     * Sets the value of the checkClassReload property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCheckClassReload(Long value) {
        this.checkClassReload = value;
    }

    public boolean isSetCheckClassReload() {
        return (this.checkClassReload!= null);
    }

    /**
     * Gets the value of the checkSession property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCheckSession() {
        return checkSession;
    }

    /**
     * Sets the value of the checkSession property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCheckSession(Long value) {
        this.checkSession = value;
    }

    public boolean isSetCheckSession() {
        return (this.checkSession!= null);
    }

    // Compares the properties in schema order and returns false at the first mismatch, so later
    // properties are not visited. A null or non-MonitoringType argument fails the instanceof test
    // before anything else, and the same instance returns true without consulting the strategy.
    // Each pair of values, nulls included, goes to strategy.equals with locators named after the
    // Java field, for example checkThreadPool rather than check-thread-pool.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MonitoringType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MonitoringType that = ((MonitoringType) object);
        {
            Long lhsCheckThreadPool;
            lhsCheckThreadPool = this.getCheckThreadPool();
            Long rhsCheckThreadPool;
            rhsCheckThreadPool = that.getCheckThreadPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkThreadPool", lhsCheckThreadPool), LocatorUtils.property(thatLocator, "checkThreadPool", rhsCheckThreadPool), lhsCheckThreadPool, rhsCheckThreadPool)) {
                return false;
            }
        }
        {
            Long lhsCheckClassReload;
            lhsCheckClassReload = this.getCheckClassReload();
            Long rhsCheckClassReload;
            rhsCheckClassReload = that.getCheckClassReload();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkClassReload", lhsCheckClassReload), LocatorUtils.property(thatLocator, "checkClassReload", rhsCheckClassReload), lhsCheckClassReload, rhsCheckClassReload)) {
                return false;
            }
        }
        {
            Long lhsCheckSession;
            lhsCheckSession = this.getCheckSession();
            Long rhsCheckSession;
            rhsCheckSession = that.getCheckSession();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkSession", lhsCheckSession), LocatorUtils.property(thatLocator, "checkSession", rhsCheckSession), lhsCheckSession, rhsCheckSession)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared default JAXB equals strategy with no locators, so the result rests on that
    // strategy's comparison of each pair of Longs.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies into a new instance instead of calling Object.clone, so every field passes through
    // the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target is allowed; the full overload then creates a new MonitoringType.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each field into target, or into a new instance when target is null, and returns that
    // object. A target that is not a MonitoringType comes back untouched. Unset fields are written
    // as null straight into the copy, so values already in a supplied target are overwritten. For
    // example, with checkThreadPool 60000 and checkSession null here, a target holding
    // checkSession 5 ends with a copy of 60000 and checkSession null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MonitoringType) {
            final MonitoringType copy = ((MonitoringType) draftCopy);
            if (this.isSetCheckThreadPool()) {
                Long sourceCheckThreadPool;
                sourceCheckThreadPool = this.getCheckThreadPool();
                Long copyCheckThreadPool = ((Long) strategy.copy(LocatorUtils.property(locator, "checkThreadPool", sourceCheckThreadPool), sourceCheckThreadPool));
                copy.setCheckThreadPool(copyCheckThreadPool);
            } else {
                copy.checkThreadPool = null;
            }
            if (this.isSetCheckClassReload()) {
                Long sourceCheckClassReload;
                sourceCheckClassReload = this.getCheckClassReload();
                Long copyCheckClassReload = ((Long) strategy.copy(LocatorUtils.property(locator, "checkClassReload", sourceCheckClassReload), sourceCheckClassReload));
                copy.setCheckClassReload(copyCheckClassReload);
            } else {
                copy.checkClassReload = null;
            }
            if (this.isSetCheckSession()) {
                Long sourceCheckSession;
                sourceCheckSession = this.getCheckSession();
                Long copyCheckSession = ((Long) strategy.copy(LocatorUtils.property(locator, "checkSession", sourceCheckSession), sourceCheckSession));
                copy.setCheckSession(copyCheckSession);
            } else {
                copy.checkSession = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new MonitoringType();
    }

}
