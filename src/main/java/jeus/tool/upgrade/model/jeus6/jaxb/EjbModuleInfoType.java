/*
 * Binds an ejb-module-infoType XML element to a Java object through JAXB field access. It holds
 * five optional Boolean flags, a list of role permissions and two nested settings, filled by
 * unmarshalling or by the setters. Each getter except getRolePermission returns its field as
 * stored, so an absent element reads as null rather than as the schema default. The isSet methods
 * decide what counts as present: non-null for single values, non-null and non-empty for the list.
 * Both equals and copyTo walk the eight properties in propOrder order through a jaxb2-commons
 * strategy and use those isSet rules, so an empty list behaves like a missing one.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * propOrder fixes the order in which the child elements are written when marshalled, and every
 * mapped field has to appear in it; JAXB rejects a mapped field missing from the list when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-module-infoType", propOrder = {
        "ejb11Compatible",
        "keepGenerated",
        "fastDeploy",
        "rolePermission",
        "unspecifiedMethodPermission",
        "unspecifiedContainerTransaction",
        "latestClient",
        "useDynamicProxyForEjb2"
})
public class EjbModuleInfoType
        implements Serializable, Cloneable, CopyTo, Equals {

    // The element is declared with type String and converted to this Boolean through Adapter3; the
    // defaultValue "false" is not applied by getEjb11Compatible, which returns null when the field
    // was never set.
    @XmlElement(name = "ejb11-compatible", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean ejb11Compatible;
    // Same String-to-Boolean handling through Adapter3 as ejb11Compatible, and it stays null when
    // absent.
    @XmlElement(name = "keep-generated", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean keepGenerated;
    // Same String-to-Boolean handling through Adapter3; the declared default is not seen through
    // the getter.
    @XmlElement(name = "fast-deploy", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean fastDeploy;
    // Stays null until getRolePermission or setRolePermission assigns it, or unmarshalling fills
    // it.
    @XmlElement(name = "role-permission")
    protected List<RolePermissionType> rolePermission;
    // Nested element held as its own JAXB type; null when the element is absent.
    @XmlElement(name = "unspecified-method-permission")
    protected UnspecifiedMethodPermissionType unspecifiedMethodPermission;
    @XmlElement(name = "unspecified-container-transaction")
    protected TransAttributeType unspecifiedContainerTransaction;
    // Same String-to-Boolean handling through Adapter3 as the other flags.
    @XmlElement(name = "latest-client", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean latestClient;
    // Unlike the other flags the declared default is "true", yet an unset field still reads as
    // null, so a caller must map null to its own default.
    @XmlElement(name = "use-dynamic-proxy-for-ejb2", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useDynamicProxyForEjb2;

    /**
     * Gets the value of the ejb11Compatible property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getEjb11Compatible() {
        // Returns null when the element was absent, so unboxing the result straight into a boolean
        // throws NullPointerException.
        return ejb11Compatible;
    }

    /**
     * Sets the value of the ejb11Compatible property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setEjb11Compatible(Boolean value) {
        this.ejb11Compatible = value;
    }

    /**
     * Gets the value of the keepGenerated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getKeepGenerated() {
        return keepGenerated;
    }

    /**
     * Sets the value of the keepGenerated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setKeepGenerated(Boolean value) {
        this.keepGenerated = value;
    }

    /**
     * Gets the value of the fastDeploy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getFastDeploy() {
        return fastDeploy;
    }

    /**
     * Sets the value of the fastDeploy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setFastDeploy(Boolean value) {
        this.fastDeploy = value;
    }

    /**
     * Gets the value of the rolePermission property.
     */
    public List<RolePermissionType> getRolePermission() {
        // Creating the list here means a plain get changes state: the field becomes non-null, but
        // isSetRolePermission stays false until an item is added.
        if (rolePermission == null) {
            rolePermission = new ArrayList<RolePermissionType>();
        }
        // The live list is returned, so add and remove on it change this object directly; no
        // setter call is needed to add entries.
        return this.rolePermission;
    }

    /**
     * Gets the value of the unspecifiedMethodPermission property.
     *
     * @return
     *     possible object is
     *     {@link UnspecifiedMethodPermissionType }
     */
    public UnspecifiedMethodPermissionType getUnspecifiedMethodPermission() {
        return unspecifiedMethodPermission;
    }

    /**
     * Sets the value of the unspecifiedMethodPermission property.
     *
     * @param value
     *     allowed object is
     *     {@link UnspecifiedMethodPermissionType }
     */
    public void setUnspecifiedMethodPermission(UnspecifiedMethodPermissionType value) {
        this.unspecifiedMethodPermission = value;
    }

    /**
     * Gets the value of the unspecifiedContainerTransaction property.
     *
     * @return
     *     possible object is
     *     {@link TransAttributeType }
     */
    public TransAttributeType getUnspecifiedContainerTransaction() {
        return unspecifiedContainerTransaction;
    }

    /**
     * Sets the value of the unspecifiedContainerTransaction property.
     *
     * @param value
     *     allowed object is
     *     {@link TransAttributeType }
     */
    public void setUnspecifiedContainerTransaction(TransAttributeType value) {
        this.unspecifiedContainerTransaction = value;
    }

    /**
     * Gets the value of the latestClient property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getLatestClient() {
        return latestClient;
    }

    /**
     * Sets the value of the latestClient property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setLatestClient(Boolean value) {
        this.latestClient = value;
    }

    /**
     * Gets the value of the useDynamicProxyForEjb2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getUseDynamicProxyForEjb2() {
        return useDynamicProxyForEjb2;
    }

    /**
     * Sets the value of the useDynamicProxyForEjb2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setUseDynamicProxyForEjb2(Boolean value) {
        this.useDynamicProxyForEjb2 = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // The instanceof test runs first and also rejects null, returning false before any
        // property is read.
        if (!(object instanceof EjbModuleInfoType)) {
            return false;
        }
        // Identity short-cut: an object equals itself without comparing properties.
        if (this == object) {
            return true;
        }
        // Properties are compared in propOrder order and the first mismatch returns false at once.
        final EjbModuleInfoType that = ((EjbModuleInfoType) object);
        {
            Boolean lhsEjb11Compatible;
            lhsEjb11Compatible = this.getEjb11Compatible();
            Boolean rhsEjb11Compatible;
            rhsEjb11Compatible = that.getEjb11Compatible();
            // The strategy decides how the two values compare, including when one or both are
            // null; the locators only record the property path for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ejb11Compatible", lhsEjb11Compatible), LocatorUtils.property(thatLocator, "ejb11Compatible", rhsEjb11Compatible), lhsEjb11Compatible, rhsEjb11Compatible)) {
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
            Boolean lhsFastDeploy;
            lhsFastDeploy = this.getFastDeploy();
            Boolean rhsFastDeploy;
            rhsFastDeploy = that.getFastDeploy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fastDeploy", lhsFastDeploy), LocatorUtils.property(thatLocator, "fastDeploy", rhsFastDeploy), lhsFastDeploy, rhsFastDeploy)) {
                return false;
            }
        }
        {
            List<RolePermissionType> lhsRolePermission;
            // An empty list is turned into null before comparing; for example, this holds []
            // (created by the getter) and that holds null, both sides become null and the
            // comparison goes on.
            lhsRolePermission = (((this.isSetRolePermission())?this.getRolePermission(): null));
            List<RolePermissionType> rhsRolePermission;
            rhsRolePermission = (((that.isSetRolePermission())?that.getRolePermission(): null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rolePermission", lhsRolePermission), LocatorUtils.property(thatLocator, "rolePermission", rhsRolePermission), lhsRolePermission, rhsRolePermission)) {
                return false;
            }
        }
        {
            UnspecifiedMethodPermissionType lhsUnspecifiedMethodPermission;
            lhsUnspecifiedMethodPermission = this.getUnspecifiedMethodPermission();
            UnspecifiedMethodPermissionType rhsUnspecifiedMethodPermission;
            rhsUnspecifiedMethodPermission = that.getUnspecifiedMethodPermission();
            // Nested types are compared through the strategy, so their result depends on what the
            // strategy does with them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unspecifiedMethodPermission", lhsUnspecifiedMethodPermission), LocatorUtils.property(thatLocator, "unspecifiedMethodPermission", rhsUnspecifiedMethodPermission), lhsUnspecifiedMethodPermission, rhsUnspecifiedMethodPermission)) {
                return false;
            }
        }
        {
            TransAttributeType lhsUnspecifiedContainerTransaction;
            lhsUnspecifiedContainerTransaction = this.getUnspecifiedContainerTransaction();
            TransAttributeType rhsUnspecifiedContainerTransaction;
            rhsUnspecifiedContainerTransaction = that.getUnspecifiedContainerTransaction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unspecifiedContainerTransaction", lhsUnspecifiedContainerTransaction), LocatorUtils.property(thatLocator, "unspecifiedContainerTransaction", rhsUnspecifiedContainerTransaction), lhsUnspecifiedContainerTransaction, rhsUnspecifiedContainerTransaction)) {
                return false;
            }
        }
        {
            Boolean lhsLatestClient;
            lhsLatestClient = this.getLatestClient();
            Boolean rhsLatestClient;
            rhsLatestClient = that.getLatestClient();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latestClient", lhsLatestClient), LocatorUtils.property(thatLocator, "latestClient", rhsLatestClient), lhsLatestClient, rhsLatestClient)) {
                return false;
            }
        }
        {
            Boolean lhsUseDynamicProxyForEjb2;
            lhsUseDynamicProxyForEjb2 = this.getUseDynamicProxyForEjb2();
            Boolean rhsUseDynamicProxyForEjb2;
            rhsUseDynamicProxyForEjb2 = that.getUseDynamicProxyForEjb2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useDynamicProxyForEjb2", lhsUseDynamicProxyForEjb2), LocatorUtils.property(thatLocator, "useDynamicProxyForEjb2", rhsUseDynamicProxyForEjb2), lhsUseDynamicProxyForEjb2, rhsUseDynamicProxyForEjb2)) {
                return false;
            }
        }
        // Reached only when all eight properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the JAXBEqualsStrategy singleton with null locators, so Object.equals gives the
        // same result as the four-argument form with that strategy.
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Stores the reference it is given; passing null makes isSetRolePermission false and the next
    // getRolePermission create a fresh list.
    public void setRolePermission(List<RolePermissionType> value) {
        this.rolePermission = value;
    }

    public boolean isSetEjb11Compatible() {
        return (this.ejb11Compatible!= null);
    }

    public boolean isSetKeepGenerated() {
        return (this.keepGenerated!= null);
    }

    public boolean isSetFastDeploy() {
        return (this.fastDeploy!= null);
    }

    public boolean isSetRolePermission() {
        // Empty counts as unset; equals and copyTo depend on this so that an empty list and a null
        // list are treated alike.
        return ((this.rolePermission!= null)&&(!this.rolePermission.isEmpty()));
    }

    public void unsetRolePermission() {
        // After this, the next getRolePermission call creates a new empty list.
        this.rolePermission = null;
    }

    public boolean isSetUnspecifiedMethodPermission() {
        return (this.unspecifiedMethodPermission!= null);
    }

    public boolean isSetUnspecifiedContainerTransaction() {
        return (this.unspecifiedContainerTransaction!= null);
    }

    public boolean isSetLatestClient() {
        return (this.latestClient!= null);
    }

    public boolean isSetUseDynamicProxyForEjb2() {
        return (this.useDynamicProxyForEjb2!= null);
    }

    public Object clone() {
        // Fills a fresh instance from createNewInstance using JAXBCopyStrategy; the result is
        // typed Object, so the caller has to cast it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Same as the three-argument form with the JAXBCopyStrategy singleton and a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a non-null target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target of another type is returned unchanged with no field written.
        if (draftCopy instanceof EjbModuleInfoType) {
            final EjbModuleInfoType copy = ((EjbModuleInfoType) draftCopy);
            // Set values go through strategy.copy; unset ones clear the target field, so a reused
            // target keeps no old value, e.g. target fastDeploy TRUE and source null gives target
            // null.
            if (this.isSetEjb11Compatible()) {
                Boolean sourceEjb11Compatible;
                sourceEjb11Compatible = this.getEjb11Compatible();
                Boolean copyEjb11Compatible = ((Boolean) strategy.copy(LocatorUtils.property(locator, "ejb11Compatible", sourceEjb11Compatible), sourceEjb11Compatible));
                copy.setEjb11Compatible(copyEjb11Compatible);
            } else {
                // The field is written directly instead of through the setter.
                copy.ejb11Compatible = null;
            }
            if (this.isSetKeepGenerated()) {
                Boolean sourceKeepGenerated;
                sourceKeepGenerated = this.getKeepGenerated();
                Boolean copyKeepGenerated = ((Boolean) strategy.copy(LocatorUtils.property(locator, "keepGenerated", sourceKeepGenerated), sourceKeepGenerated));
                copy.setKeepGenerated(copyKeepGenerated);
            } else {
                copy.keepGenerated = null;
            }
            if (this.isSetFastDeploy()) {
                Boolean sourceFastDeploy;
                sourceFastDeploy = this.getFastDeploy();
                Boolean copyFastDeploy = ((Boolean) strategy.copy(LocatorUtils.property(locator, "fastDeploy", sourceFastDeploy), sourceFastDeploy));
                copy.setFastDeploy(copyFastDeploy);
            } else {
                copy.fastDeploy = null;
            }
            // An empty source list counts as unset, so the target ends up with a null field rather
            // than an empty list.
            if (this.isSetRolePermission()) {
                List<RolePermissionType> sourceRolePermission;
                sourceRolePermission = (((this.isSetRolePermission())?this.getRolePermission(): null));
                // The whole list is passed to strategy.copy and whatever it returns is stored
                // through the setter.
                List<RolePermissionType> copyRolePermission = ((List<RolePermissionType> ) strategy.copy(LocatorUtils.property(locator, "rolePermission", sourceRolePermission), sourceRolePermission));
                copy.setRolePermission(copyRolePermission);
            } else {
                copy.unsetRolePermission();
            }
            if (this.isSetUnspecifiedMethodPermission()) {
                UnspecifiedMethodPermissionType sourceUnspecifiedMethodPermission;
                sourceUnspecifiedMethodPermission = this.getUnspecifiedMethodPermission();
                UnspecifiedMethodPermissionType copyUnspecifiedMethodPermission = ((UnspecifiedMethodPermissionType) strategy.copy(LocatorUtils.property(locator, "unspecifiedMethodPermission", sourceUnspecifiedMethodPermission), sourceUnspecifiedMethodPermission));
                copy.setUnspecifiedMethodPermission(copyUnspecifiedMethodPermission);
            } else {
                copy.unspecifiedMethodPermission = null;
            }
            if (this.isSetUnspecifiedContainerTransaction()) {
                TransAttributeType sourceUnspecifiedContainerTransaction;
                sourceUnspecifiedContainerTransaction = this.getUnspecifiedContainerTransaction();
                TransAttributeType copyUnspecifiedContainerTransaction = ((TransAttributeType) strategy.copy(LocatorUtils.property(locator, "unspecifiedContainerTransaction", sourceUnspecifiedContainerTransaction), sourceUnspecifiedContainerTransaction));
                copy.setUnspecifiedContainerTransaction(copyUnspecifiedContainerTransaction);
            } else {
                copy.unspecifiedContainerTransaction = null;
            }
            if (this.isSetLatestClient()) {
                Boolean sourceLatestClient;
                sourceLatestClient = this.getLatestClient();
                Boolean copyLatestClient = ((Boolean) strategy.copy(LocatorUtils.property(locator, "latestClient", sourceLatestClient), sourceLatestClient));
                copy.setLatestClient(copyLatestClient);
            } else {
                copy.latestClient = null;
            }
            if (this.isSetUseDynamicProxyForEjb2()) {
                Boolean sourceUseDynamicProxyForEjb2;
                sourceUseDynamicProxyForEjb2 = this.getUseDynamicProxyForEjb2();
                Boolean copyUseDynamicProxyForEjb2 = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useDynamicProxyForEjb2", sourceUseDynamicProxyForEjb2), sourceUseDynamicProxyForEjb2));
                copy.setUseDynamicProxyForEjb2(copyUseDynamicProxyForEjb2);
            } else {
                copy.useDynamicProxyForEjb2 = null;
            }
        }
        // Returns the filled target, or the new instance when the target was null.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EjbModuleInfoType();
    }

}
