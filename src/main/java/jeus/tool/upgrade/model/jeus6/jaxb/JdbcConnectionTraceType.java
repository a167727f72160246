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
 * Binding goes through the fields, so propOrder names fields and fixes the output order of the
 * three child elements. A name here that matches no field makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdbc-connection-traceType", propOrder = {
    "enabled",
    "getConnectionTrace",
    "autoCommitTrace"
})
public class JdbcConnectionTraceType implements Serializable, Cloneable, CopyTo, Equals
{

    // The element is read as text and converted to a Boolean by Adapter3. An absent element leaves
    // null, and the getter does not fall back to "false".
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;
    // Bound to get-connection-trace with a declared default of "true", unlike the other two flags,
    // so reading null as false would disagree with the schema.
    @XmlElement(name = "get-connection-trace", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean getConnectionTrace;
    // Bound to auto-commit-trace with the same text-to-Boolean conversion.
    @XmlElement(name = "auto-commit-trace", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoCommitTrace;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Returns true if this property has been explicitly set through a setter
     *
     * @return
     *     true if the property has been explicitly set
     *
     */
    public boolean isSetEnabled() {
        // Null is the only unset marker, so setEnabled(null) makes this false again.
        return this.enabled != null;
    }

    /**
     * Gets the value of the getConnectionTrace property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getGetConnectionTrace() {
        return getConnectionTrace;
    }

    /**
     * Sets the value of the getConnectionTrace property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGetConnectionTrace(Boolean value) {
        this.getConnectionTrace = value;
    }

    /**
     * Returns true if this property has been explicitly set through a setter
     *
     * @return
     *     true if the property has been explicitly set
     *
     */
    public boolean isSetGetConnectionTrace() {
        return this.getConnectionTrace != null;
    }

    /**
     * Gets the value of the autoCommitTrace property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAutoCommitTrace() {
        return autoCommitTrace;
    }

    /**
     * Sets the value of the autoCommitTrace property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoCommitTrace(Boolean value) {
        this.autoCommitTrace = value;
    }

    /**
     * Returns true if this property has been explicitly set through a setter
     *
     * @return
     *     true if the property has been explicitly set
     *
     */
    public boolean isSetAutoCommitTrace() {
        return this.autoCommitTrace != null;
    }

    // The instanceof test precedes the cast, so null or a foreign object yields false. Fields are
    // compared in propOrder, and the first difference returns false. Two unset fields reach the
    // strategy as nulls.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JdbcConnectionTraceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JdbcConnectionTraceType that = ((JdbcConnectionTraceType) object);
        {
            Boolean lhsEnabled;
            lhsEnabled = this.getEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.getEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
                return false;
            }
        }
        {
            Boolean lhsGetConnectionTrace;
            lhsGetConnectionTrace = this.getGetConnectionTrace();
            Boolean rhsGetConnectionTrace;
            rhsGetConnectionTrace = that.getGetConnectionTrace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getConnectionTrace", lhsGetConnectionTrace), LocatorUtils.property(thatLocator, "getConnectionTrace", rhsGetConnectionTrace), lhsGetConnectionTrace, rhsGetConnectionTrace)) {
                return false;
            }
        }
        {
            Boolean lhsAutoCommitTrace;
            lhsAutoCommitTrace = this.getAutoCommitTrace();
            Boolean rhsAutoCommitTrace;
            rhsAutoCommitTrace = that.getAutoCommitTrace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoCommitTrace", lhsAutoCommitTrace), LocatorUtils.property(thatLocator, "autoCommitTrace", rhsAutoCommitTrace), lhsAutoCommitTrace, rhsAutoCommitTrace)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators, so only values reach the strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies into a fresh instance instead of calling super.clone, so CloneNotSupportedException
    // cannot arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned unchanged and
        // receives nothing.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JdbcConnectionTraceType) {
            final JdbcConnectionTraceType copy = ((JdbcConnectionTraceType) draftCopy);
            if (this.isSetEnabled()) {
                Boolean sourceEnabled;
                sourceEnabled = this.getEnabled();
                Boolean copyEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled));
                copy.setEnabled(copyEnabled);
            } else {
                // Unset source fields are written as null, so values already in a reused target
                // are cleared rather than kept.
                copy.enabled = null;
            }
            if (this.isSetGetConnectionTrace()) {
                Boolean sourceGetConnectionTrace;
                sourceGetConnectionTrace = this.getGetConnectionTrace();
                Boolean copyGetConnectionTrace = ((Boolean) strategy.copy(LocatorUtils.property(locator, "getConnectionTrace", sourceGetConnectionTrace), sourceGetConnectionTrace));
                copy.setGetConnectionTrace(copyGetConnectionTrace);
            } else {
                copy.getConnectionTrace = null;
            }
            if (this.isSetAutoCommitTrace()) {
                Boolean sourceAutoCommitTrace;
                sourceAutoCommitTrace = this.getAutoCommitTrace();
                Boolean copyAutoCommitTrace = ((Boolean) strategy.copy(LocatorUtils.property(locator, "autoCommitTrace", sourceAutoCommitTrace), sourceAutoCommitTrace));
                copy.setAutoCommitTrace(copyAutoCommitTrace);
            } else {
                copy.autoCommitTrace = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo with a null target both rely on this, so an override changes the type of
    // every copy.
    public Object createNewInstance() {
        return new JdbcConnectionTraceType();
    }

}
