/*
 * Holds the persistence-optimize settings that JAXB reads from and writes to XML through direct
 * field access, with one field for each element in the propOrder sequence. Each field stays null
 * until it is set. The getters return that null rather than the defaultValue named in the
 * annotations, so callers pair each getter with its isSet check. The only list is created lazily
 * by its getter, and an empty list counts as unset everywhere. equals and copyTo walk the five
 * properties in the same order through the jaxb2-commons strategies, and clone is copyTo applied
 * to a fresh instance from createNewInstance.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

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
 * <p>Persistence Optimize property Java class for persistence-optimizeType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-optimizeType", propOrder = {"engineType", "nonModifyingMethod", "entityCacheSize", "updateDelayTillTx", "includeUpdate"})
public class PersistenceOptimizeType
        implements Serializable, Cloneable, CopyTo, Equals {

    // Null means the element was absent or cleared. The getter does not substitute
    // EXCLUSIVE_ACCESS, so code that needs the schema default must supply it itself.
    @XmlElement(name = "engine-type", defaultValue = "EXCLUSIVE_ACCESS")
    protected EngineType engineType;
    // The list stays null until getNonModifyingMethod or setNonModifyingMethod runs. A null list
    // and an empty list are treated alike by isSetNonModifyingMethod, equals and copyTo.
    @XmlElement(name = "non-modifying-method")
    protected List<MethodParamType> nonModifyingMethod;
    // The XML text is bound as a String and converted to this Integer through the named adapter. A
    // null value keeps isSetEntityCacheSize false, and the getter never returns 2000 on its own.
    @XmlElement(name = "entity-cache-size", type = String.class, defaultValue = "2000")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer entityCacheSize;
    // The XML text is converted to a Boolean by the named adapter and validated as a schema
    // boolean. Null means unset, not the default of true.
    @XmlElement(name = "update-delay-till-tx", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean updateDelayTillTx;
    // This uses the same String-to-Boolean binding as updateDelayTillTx. Null means unset rather
    // than false, so callers must not unbox it without checking isSetIncludeUpdate first.
    @XmlElement(name = "include-update", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeUpdate;

    /**
     * Value of the element engine-type.
     *
     * @return possible object is
     * {@link EngineType }
     */
    public EngineType getEngineType() {
        // Returns the raw field, which may be null, and applies no default.
        return engineType;
    }

    /**
     * Sets the value of engine-type configuration element
     *
     * @param value new value of engine-type
     */
    public void setEngineType(EngineType value) {
        this.engineType = value;
    }

    /**
     * Checks if the element engine-type is set
     */
    public boolean isSetEngineType() {
        // This null test is what copyTo uses to choose between copying the value and clearing it
        // on the target.
        return (this.engineType != null);
    }

    /**
     * Element non-modifying-method.
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MethodParamType }
     */
    public List<MethodParamType> getNonModifyingMethod() {
        // Creating the list on first access lets callers add entries straight to the returned
        // list. Calling this getter leaves the field non-null but empty, so
        // isSetNonModifyingMethod still reports false.
        if (nonModifyingMethod == null) {
            nonModifyingMethod = new ArrayList<>();
        }
        return this.nonModifyingMethod;
    }

    /**
     * Checks if the element non-modifying-method is set.
     */
    public boolean isSetNonModifyingMethod() {
        // Requiring a non-empty list means an instance whose getter was merely called still counts
        // as unset, which keeps equals and copyTo from telling it apart from one never touched.
        return ((this.nonModifyingMethod != null) && (!this.nonModifyingMethod.isEmpty()));
    }

    /**
     * Removes the list non-modifying-method.
     */
    public void unsetNonModifyingMethod() {
        // After this, the next getter call builds a new empty list, so references returned earlier
        // no longer belong to this object.
        nonModifyingMethod = null;
    }

    /**
     * Value of the element entity-cache-size.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEntityCacheSize() {
        return entityCacheSize;
    }

    /**
     * Sets the value of entity-cache-size configuration element
     *
     * @param value new value of entity-cache-size
     */
    public void setEntityCacheSize(Integer value) {
        this.entityCacheSize = value;
    }

    /**
     * Checks if the element entity-cache-size is set
     */
    public boolean isSetEntityCacheSize() {
        return (this.entityCacheSize != null);
    }

    /**
     * Value of the element update-delay-till-tx.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getUpdateDelayTillTx() {
        return updateDelayTillTx;
    }

    /**
     * Sets the value of update-delay-till-tx configuration element
     *
     * @param value new value of update-delay-till-tx
     */
    public void setUpdateDelayTillTx(Boolean value) {
        this.updateDelayTillTx = value;
    }

    /**
     * Checks if the element update-delay-till-tx is set
     */
    public boolean isSetUpdateDelayTillTx() {
        return (this.updateDelayTillTx != null);
    }

    /**
     * Value of the element include-update.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncludeUpdate() {
        return includeUpdate;
    }

    /**
     * Sets the value of include-update configuration element
     *
     * @param value new value of include-update
     */
    public void setIncludeUpdate(Boolean value) {
        this.includeUpdate = value;
    }

    /**
     * Checks if the element include-update is set
     */
    public boolean isSetIncludeUpdate() {
        return (this.includeUpdate != null);
    }


    // Rejects any object that is not this type, including null, before the identity shortcut. It
    // then compares each property through the given strategy and returns false at the first
    // mismatch. The locators, which may be null, only label the path of each property for the
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PersistenceOptimizeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PersistenceOptimizeType that = ((PersistenceOptimizeType) object);
        {
            EngineType lhsEngineType;
            lhsEngineType = this.getEngineType();
            EngineType rhsEngineType;
            rhsEngineType = that.getEngineType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "engineType", lhsEngineType), LocatorUtils.property(thatLocator, "engineType", rhsEngineType), lhsEngineType, rhsEngineType)) {
                return false;
            }
        }
        {
            List<MethodParamType> lhsNonModifyingMethod;
            // An empty list is turned into null on both sides, so an object holding an empty list
            // equals one whose list was never created.
            lhsNonModifyingMethod = (this.isSetNonModifyingMethod() ? this.getNonModifyingMethod() : null);
            List<MethodParamType> rhsNonModifyingMethod;
            rhsNonModifyingMethod = (that.isSetNonModifyingMethod() ? that.getNonModifyingMethod() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonModifyingMethod", lhsNonModifyingMethod), LocatorUtils.property(thatLocator, "nonModifyingMethod", rhsNonModifyingMethod), lhsNonModifyingMethod, rhsNonModifyingMethod)) {
                return false;
            }
        }
        {
            Integer lhsEntityCacheSize;
            lhsEntityCacheSize = this.getEntityCacheSize();
            Integer rhsEntityCacheSize;
            rhsEntityCacheSize = that.getEntityCacheSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityCacheSize", lhsEntityCacheSize), LocatorUtils.property(thatLocator, "entityCacheSize", rhsEntityCacheSize), lhsEntityCacheSize, rhsEntityCacheSize)) {
                return false;
            }
        }
        {
            Boolean lhsUpdateDelayTillTx;
            lhsUpdateDelayTillTx = this.getUpdateDelayTillTx();
            Boolean rhsUpdateDelayTillTx;
            rhsUpdateDelayTillTx = that.getUpdateDelayTillTx();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateDelayTillTx", lhsUpdateDelayTillTx), LocatorUtils.property(thatLocator, "updateDelayTillTx", rhsUpdateDelayTillTx), lhsUpdateDelayTillTx, rhsUpdateDelayTillTx)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeUpdate;
            lhsIncludeUpdate = this.getIncludeUpdate();
            Boolean rhsIncludeUpdate;
            rhsIncludeUpdate = that.getIncludeUpdate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeUpdate", lhsIncludeUpdate), LocatorUtils.property(thatLocator, "includeUpdate", rhsIncludeUpdate), lhsIncludeUpdate, rhsIncludeUpdate)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with no locators and the shared JAXB equals strategy, so plain equals compares the
    // same five properties as the locator form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // This stays consistent with equals for the list. A null list and an empty list both
    // contribute 0, so two objects that equals treats as the same, such as one with a null list
    // and one with an empty list, hash alike.
    public int hashCode() {
        // The list adds only its size, since equal lists always have the same size.
        return Objects.hash(engineType, (isSetNonModifyingMethod() ? nonModifyingMethod.size() : 0), entityCacheSize, updateDelayTillTx, includeUpdate);
    }

    /**
     * Sets the value of non-modifying-method configuration element
     *
     * @param value List of MethodParamType
     */
    public void setNonModifyingMethod(List<MethodParamType> value) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // this object. Passing null puts the property back to unset.
        this.nonModifyingMethod = value;
    }

    public Object clone() {
        // Fills a new instance through copyTo with the default copy strategy, so every property is
        // copied by that strategy rather than shared field by field.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy with no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is made. A target of another type is returned
        // unchanged, because the type check below skips all copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof PersistenceOptimizeType) {
            final PersistenceOptimizeType copy = ((PersistenceOptimizeType) draftCopy);
            if (this.isSetEngineType()) {
                EngineType sourceEngineType;
                sourceEngineType = this.getEngineType();
                EngineType copyEngineType = ((EngineType) strategy.copy(LocatorUtils.property(locator, "engineType", sourceEngineType), sourceEngineType));
                copy.setEngineType(copyEngineType);
            } else {
                // The field is cleared directly so that a reused target does not keep a value this
                // source lacks.
                copy.engineType = null;
            }
            if (this.isSetNonModifyingMethod()) {
                List<MethodParamType> sourceNonModifyingMethod;
                sourceNonModifyingMethod = (this.isSetNonModifyingMethod() ? this.getNonModifyingMethod() : null);
                List<MethodParamType> copyNonModifyingMethod = ((List<MethodParamType>) strategy.copy(LocatorUtils.property(locator, "nonModifyingMethod", sourceNonModifyingMethod), sourceNonModifyingMethod));
                copy.setNonModifyingMethod(copyNonModifyingMethod);
            } else {
                // An empty source list leaves the target with null rather than an empty list,
                // which matches how isSet and equals treat emptiness.
                copy.unsetNonModifyingMethod();
            }
            if (this.isSetEntityCacheSize()) {
                Integer sourceEntityCacheSize;
                sourceEntityCacheSize = this.getEntityCacheSize();
                Integer copyEntityCacheSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "entityCacheSize", sourceEntityCacheSize), sourceEntityCacheSize));
                copy.setEntityCacheSize(copyEntityCacheSize);
            } else {
                copy.entityCacheSize = null;
            }
            if (this.isSetUpdateDelayTillTx()) {
                Boolean sourceUpdateDelayTillTx;
                sourceUpdateDelayTillTx = this.getUpdateDelayTillTx();
                Boolean copyUpdateDelayTillTx = ((Boolean) strategy.copy(LocatorUtils.property(locator, "updateDelayTillTx", sourceUpdateDelayTillTx), sourceUpdateDelayTillTx));
                copy.setUpdateDelayTillTx(copyUpdateDelayTillTx);
            } else {
                copy.updateDelayTillTx = null;
            }
            if (this.isSetIncludeUpdate()) {
                Boolean sourceIncludeUpdate;
                sourceIncludeUpdate = this.getIncludeUpdate();
                Boolean copyIncludeUpdate = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeUpdate", sourceIncludeUpdate), sourceIncludeUpdate));
                copy.setIncludeUpdate(copyIncludeUpdate);
            } else {
                copy.includeUpdate = null;
            }
        }
        // Returns the target that was passed in when there was one, otherwise the new instance.
        return draftCopy;
    }

    // clone and copyTo with a null target both obtain their blank object here, so an override
    // changes what those two produce.
    public Object createNewInstance() {
        return new PersistenceOptimizeType();
    }

}
