/*
 * Maps the service-config XML element to a Java bean through JAXB, which reads and writes the
 * seven fields directly because access is set to FIELD, and emits the child elements in the listed
 * propOrder. Callers use the getters and setters. The isSet methods treat null as meaning the
 * element is absent. Value equality and copying go through the jaxb2-commons strategy interfaces:
 * equals walks the fields in schema order and stops at the first mismatch. copyTo moves each field
 * into a new or supplied target and clears fields that are unset in the source, and clone is
 * copyTo applied to a fresh instance.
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
 * This is JAXB Class for the service-config type
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-config", propOrder = {
        "name",
        "listenerName",
        "virtualListener",
        "clientLimit",
        "checkSecurity",
        "clientKeepaliveTimeout",
        "backupServiceUrl"
})
public class ServiceConfig
        implements Serializable, Cloneable, CopyTo, Equals {

    // Required by the schema, but nothing here enforces it, so the field can still be null.
    // CollapsedStringAdapter trims the text and reduces internal runs of whitespace to single
    // spaces, so "  my   svc " is stored as "my svc".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Optional element and is null when absent. Whitespace is collapsed the same way as for name.
    @XmlElement(name = "listener-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String listenerName;
    // Nested complex element. equals and copyTo hand it to the strategy as a whole object rather
    // than field by field.
    @XmlElement(name = "virtual-listener")
    protected VirtualListenerType virtualListener;
    // Bound as a String in XML and converted to Integer by the adapter. The field has no
    // initializer, so if the element is missing, getClientLimit returns null, not 1000. The
    // declared default only affects JAXB's handling of the element itself.
    @XmlElement(name = "client-limit", type = String.class, defaultValue = "1000")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer clientLimit;
    // Same String-to-object adaptation as the integer fields, with a boolean schema type. A null
    // here means the element was absent, which isSetCheckSecurity reports as false, and is
    // distinct from an explicit false.
    @XmlElement(name = "check-security", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean checkSecurity;
    // Uses the same adapter as clientLimit. The default of 30 is not applied to the field, so an
    // absent element leaves it null.
    @XmlElement(name = "client-keepalive-timeout", type = String.class, defaultValue = "30")
    @XmlJavaTypeAdapter(Adapter4.class)
    @XmlSchemaType(name = "int")
    protected Integer clientKeepaliveTimeout;
    // Optional, whitespace-collapsed string; null when the element is missing.
    @XmlElement(name = "backup-service-url")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String backupServiceUrl;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is set
     */
    public boolean isSetName() {
        // Only null counts as unset. An empty string, or one that collapsed to empty, is still
        // reported as set and is copied by copyTo.
        return (this.name != null);
    }

    /**
     * Gets the value of the listenerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListenerName() {
        return listenerName;
    }

    /**
     * Sets the value of the listenerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListenerName(String value) {
        this.listenerName = value;
    }

    /**
     * Returns true if listenerName is set
     */
    public boolean isSetListenerName() {
        return (this.listenerName != null);
    }

    /**
     * Gets the value of the virtualListener property.
     *
     * @return possible object is
     * {@link VirtualListenerType }
     */
    public VirtualListenerType getVirtualListener() {
        return virtualListener;
    }

    /**
     * Sets the value of the virtualListener property.
     *
     * @param value allowed object is
     *              {@link VirtualListenerType }
     */
    public void setVirtualListener(VirtualListenerType value) {
        this.virtualListener = value;
    }

    /**
     * Returns true if virtualListener is set
     */
    public boolean isSetVirtualListener() {
        return (this.virtualListener != null);
    }

    /**
     * Gets the value of the clientLimit property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getClientLimit() {
        return clientLimit;
    }

    /**
     * Sets the value of the clientLimit property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setClientLimit(Integer value) {
        this.clientLimit = value;

    }

    /**
     * Returns true if clientLimit is set
     */
    public boolean isSetClientLimit() {
        // Lets callers tell an absent client-limit (null) apart from an explicit value, including
        // one equal to the schema default of 1000.
        return (this.clientLimit != null);
    }

    /**
     * Gets the value of the checkSecurity property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCheckSecurity() {
        return checkSecurity;
    }

    /**
     * Sets the value of the checkSecurity property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCheckSecurity(Boolean value) {
        this.checkSecurity = value;
    }

    /**
     * Returns true if checkSecurity is set
     */
    public boolean isSetCheckSecurity() {
        return (this.checkSecurity != null);
    }

    /**
     * Gets the value of the clientKeepaliveTimeout property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getClientKeepaliveTimeout() {
        return clientKeepaliveTimeout;
    }

    /**
     * Sets the value of the clientKeepaliveTimeout property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setClientKeepaliveTimeout(Integer value) {
        this.clientKeepaliveTimeout = value;
    }

    /**
     * Returns true if clientKeepaliveTimeout is set
     */
    public boolean isSetClientKeepaliveTimeout() {
        return (this.clientKeepaliveTimeout != null);
    }

    /**
     * Gets the value of the backupServiceUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackupServiceUrl() {
        return backupServiceUrl;
    }

    /**
     * Sets the value of the backupServiceUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackupServiceUrl(String value) {
        this.backupServiceUrl = value;
    }

    /**
     * Returns true if backupServiceUrl is set
     */
    public boolean isSetBackupServiceUrl() {
        return (this.backupServiceUrl != null);
    }

    // Locator-aware comparison used by the strategy framework. The locators build a property path,
    // so the strategy can report where two objects differ. A null or foreign-typed argument fails
    // the instanceof test and returns false before the identity shortcut is checked.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ServiceConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceConfig that = (ServiceConfig) object;
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The strategy, not this class, decides how null is handled. Two nulls must compare
            // equal for two unset names to be treated as matching.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsListenerName;
            lhsListenerName = this.getListenerName();
            String rhsListenerName;
            rhsListenerName = that.getListenerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listenerName", lhsListenerName), LocatorUtils.property(thatLocator, "listenerName", rhsListenerName), lhsListenerName, rhsListenerName)) {
                return false;
            }
        }
        {
            VirtualListenerType lhsVirtualListener;
            lhsVirtualListener = this.getVirtualListener();
            VirtualListenerType rhsVirtualListener;
            rhsVirtualListener = that.getVirtualListener();
            // The nested object goes to the strategy, which can recurse into it with the extended
            // locator path. A difference anywhere inside it makes the whole comparison false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualListener", lhsVirtualListener), LocatorUtils.property(thatLocator, "virtualListener", rhsVirtualListener), lhsVirtualListener, rhsVirtualListener)) {
                return false;
            }
        }
        {
            Integer lhsClientLimit;
            lhsClientLimit = this.getClientLimit();
            Integer rhsClientLimit;
            rhsClientLimit = that.getClientLimit();
            // The comparison is between boxed Integers. Null and 1000 are different values here
            // even though the schema default is 1000.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientLimit", lhsClientLimit), LocatorUtils.property(thatLocator, "clientLimit", rhsClientLimit), lhsClientLimit, rhsClientLimit)) {
                return false;
            }
        }
        {
            Boolean lhsCheckSecurity;
            lhsCheckSecurity = this.getCheckSecurity();
            Boolean rhsCheckSecurity;
            rhsCheckSecurity = that.getCheckSecurity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkSecurity", lhsCheckSecurity), LocatorUtils.property(thatLocator, "checkSecurity", rhsCheckSecurity), lhsCheckSecurity, rhsCheckSecurity)) {
                return false;
            }
        }
        {
            Integer lhsClientKeepaliveTimeout;
            lhsClientKeepaliveTimeout = this.getClientKeepaliveTimeout();
            Integer rhsClientKeepaliveTimeout;
            rhsClientKeepaliveTimeout = that.getClientKeepaliveTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientKeepaliveTimeout", lhsClientKeepaliveTimeout), LocatorUtils.property(thatLocator, "clientKeepaliveTimeout", rhsClientKeepaliveTimeout), lhsClientKeepaliveTimeout, rhsClientKeepaliveTimeout)) {
                return false;
            }
        }
        {
            String lhsBackupServiceUrl;
            lhsBackupServiceUrl = this.getBackupServiceUrl();
            String rhsBackupServiceUrl;
            rhsBackupServiceUrl = that.getBackupServiceUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backupServiceUrl", lhsBackupServiceUrl), LocatorUtils.property(thatLocator, "backupServiceUrl", rhsBackupServiceUrl), lhsBackupServiceUrl, rhsBackupServiceUrl)) {
                return false;
            }
        }
        // Reached only when all seven properties matched in propOrder sequence.
        return true;
    }

    // Plain Object equality delegates to the locator version with null locators and the shared
    // JAXB equals strategy. Two fresh instances with every field null therefore compare equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone. The result is
    // filled field by field by the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry point that uses the shared JAXB copy strategy with no locator. A null
    // target makes the three-argument copyTo allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A target of another type is returned untouched with nothing copied, so callers must check
    // the result if they pass an arbitrary object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ServiceConfig) {
            final ServiceConfig copy = ((ServiceConfig) draftCopy);
            // Each set field is copied through the strategy into the target. An unset field is
            // explicitly nulled on the target, so reusing a populated target does not leak old
            // values. For example, a target with listenerName "a" receiving from a source with
            // null listenerName ends with null.
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Writes the field directly instead of calling setName. Either way the value is
                // null, and subclasses overriding the setter are not invoked for clearing.
                copy.name = null;
            }
            if (this.isSetListenerName()) {
                String sourceListenerName;
                sourceListenerName = this.getListenerName();
                String copyListenerName = ((String) strategy.copy(LocatorUtils.property(locator, "listenerName", sourceListenerName), sourceListenerName));
                copy.setListenerName(copyListenerName);
            } else {
                copy.listenerName = null;
            }
            if (this.isSetVirtualListener()) {
                VirtualListenerType sourceVirtualListener;
                sourceVirtualListener = this.getVirtualListener();
                // The cast relies on the strategy returning an object of the same type as its
                // input. Whether the result shares the source instance is up to the strategy.
                VirtualListenerType copyVirtualListener = ((VirtualListenerType) strategy.copy(LocatorUtils.property(locator, "virtualListener", sourceVirtualListener), sourceVirtualListener));
                copy.setVirtualListener(copyVirtualListener);
            } else {
                copy.virtualListener = null;
            }
            if (this.isSetClientLimit()) {
                Integer sourceClientLimit;
                sourceClientLimit = this.getClientLimit();
                // Copies the boxed value through the strategy. An unset limit does not become 1000
                // on the copy; it stays null through the else branch.
                Integer copyClientLimit = ((Integer) strategy.copy(LocatorUtils.property(locator, "clientLimit", sourceClientLimit), sourceClientLimit));
                copy.setClientLimit(copyClientLimit);
            } else {
                copy.clientLimit = null;
            }
            if (this.isSetCheckSecurity()) {
                Boolean sourceCheckSecurity;
                sourceCheckSecurity = this.getCheckSecurity();
                Boolean copyCheckSecurity = ((Boolean) strategy.copy(LocatorUtils.property(locator, "checkSecurity", sourceCheckSecurity), sourceCheckSecurity));
                copy.setCheckSecurity(copyCheckSecurity);
            } else {
                copy.checkSecurity = null;
            }
            if (this.isSetClientKeepaliveTimeout()) {
                Integer sourceClientKeepaliveTimeout;
                sourceClientKeepaliveTimeout = this.getClientKeepaliveTimeout();
                Integer copyClientKeepaliveTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "clientKeepaliveTimeout", sourceClientKeepaliveTimeout), sourceClientKeepaliveTimeout));
                // Goes through the setter, so any override of setClientKeepaliveTimeout also runs
                // during copying.
                copy.setClientKeepaliveTimeout(copyClientKeepaliveTimeout);
            } else {
                copy.clientKeepaliveTimeout = null;
            }
            if (this.isSetBackupServiceUrl()) {
                String sourceBackupServiceUrl;
                sourceBackupServiceUrl = this.getBackupServiceUrl();
                String copyBackupServiceUrl = ((String) strategy.copy(LocatorUtils.property(locator, "backupServiceUrl", sourceBackupServiceUrl), sourceBackupServiceUrl));
                copy.setBackupServiceUrl(copyBackupServiceUrl);
            } else {
                // Last clearing step. After this block the target mirrors every field of the
                // source, set or unset.
                copy.backupServiceUrl = null;
            }
        }
        // Returns the object actually used: the supplied target, or the newly created instance
        // when the target was null.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass overriding it makes
    // those methods produce the subclass type.
    public Object createNewInstance() {
        return new ServiceConfig();
    }

}
