/*
 * Holds the three optional trace switches of a JCA connection trace element as nullable Boolean
 * fields, bound to XML by JAXB in the order enabled, get-connection-trace,
 * local-transaction-trace. A null field means the value is absent, and each isSet method only
 * tests for null. The equals and copyTo methods walk the same three fields in that order and hand
 * the work for each field to a strategy from the jaxb2 commons library. Their short forms pick the
 * library's default JAXB strategies and pass null locators, and clone builds a fresh instance
 * through createNewInstance, then fills it through copyTo.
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
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * setters, so any logic added to a setter is skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jca-connection-traceType", propOrder = {
    "enabled",
    "getConnectionTrace",
    "localTransactionTrace"
})
public class JcaConnectionTraceType implements Serializable, Cloneable, CopyTo, Equals
{

    // Each field is declared Boolean but bound as type String through Adapter3; the defaultValue
    // strings are schema metadata and are never assigned here, so a newly constructed instance
    // holds null in all three fields.
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;
    // Unlike the other two fields, this one declares a schema default of true.
    @XmlElement(name = "get-connection-trace", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean getConnectionTrace;
    @XmlElement(name = "local-transaction-trace", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean localTransactionTrace;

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
        // Passing null unsets the property, after which isSetEnabled reports false and copyTo
        // clears it on the target.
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
        // Because null stands for absence, a field explicitly set to Boolean.FALSE still counts as
        // set.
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
     * Gets the value of the localTransactionTrace property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLocalTransactionTrace() {
        return localTransactionTrace;
    }

    /**
     * Sets the value of the localTransactionTrace property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLocalTransactionTrace(Boolean value) {
        this.localTransactionTrace = value;
    }

    /**
     * Returns true if this property has been explicitly set through a setter
     *
     * @return
     *     true if the property has been explicitly set
     *
     */
    public boolean isSetLocalTransactionTrace() {
        return this.localTransactionTrace != null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so comparing with null returns false before any
        // field is read; instances of subclasses pass this test.
        if (!(object instanceof JcaConnectionTraceType)) {
            return false;
        }
        // Identity shortcut: an object always equals itself, so the three field comparisons are
        // skipped.
        if (this == object) {
            return true;
        }
        final JcaConnectionTraceType that = ((JcaConnectionTraceType) object);
        {
            Boolean lhsEnabled;
            lhsEnabled = this.getEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.getEnabled();
            // Both values go to the strategy even when one or both are null, each paired with a
            // locator naming the property; the first mismatch returns false at once, so later
            // fields are not compared.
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
            Boolean lhsLocalTransactionTrace;
            lhsLocalTransactionTrace = this.getLocalTransactionTrace();
            Boolean rhsLocalTransactionTrace;
            rhsLocalTransactionTrace = that.getLocalTransactionTrace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localTransactionTrace", lhsLocalTransactionTrace), LocatorUtils.property(thatLocator, "localTransactionTrace", rhsLocalTransactionTrace), lhsLocalTransactionTrace, rhsLocalTransactionTrace)) {
                return false;
            }
        }
        // Reached only when all three field pairs matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB equals strategy with null locators, so no property path is tracked
        // for the comparison.
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        // The copy is returned typed as Object, so callers must cast it back to this class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the default JAXB copy strategy with a null locator.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of an unrelated type fails the instanceof
        // test below and is returned unchanged, with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JcaConnectionTraceType) {
            final JcaConnectionTraceType copy = ((JcaConnectionTraceType) draftCopy);
            // Example: a source with enabled TRUE, getConnectionTrace null and
            // localTransactionTrace FALSE, copied onto a target whose getConnectionTrace is TRUE,
            // leaves the target holding TRUE, null, FALSE.
            if (this.isSetEnabled()) {
                Boolean sourceEnabled;
                sourceEnabled = this.getEnabled();
                Boolean copyEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled));
                copy.setEnabled(copyEnabled);
            } else {
                // Writing null directly clears any value a reused target already held, so the copy
                // mirrors the source's unset fields instead of keeping stale ones.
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
            if (this.isSetLocalTransactionTrace()) {
                Boolean sourceLocalTransactionTrace;
                sourceLocalTransactionTrace = this.getLocalTransactionTrace();
                Boolean copyLocalTransactionTrace = ((Boolean) strategy.copy(LocatorUtils.property(locator, "localTransactionTrace", sourceLocalTransactionTrace), sourceLocalTransactionTrace));
                copy.setLocalTransactionTrace(copyLocalTransactionTrace);
            } else {
                copy.localTransactionTrace = null;
            }
        }
        // Returns the object that was filled, which is the caller's own target when one was given.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Because clone and copyTo with a null target both go through this method, a subclass
        // overriding it makes them produce its own type.
        return new JcaConnectionTraceType();
    }

}
