package jeus.tool.upgrade.model.jeus6.jaxb;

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
 * Field access binds the annotated fields directly, so the getters and setters play no part in XML
 * binding. propOrder fixes the element order on marshal, and reordering it changes the document
 * layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tm-configType", propOrder = {
    "useNio",
    "pooling",
    "activeTimeout",
    "prepareTimeout",
    "preparedTimeout",
    "commitTimeout",
    "recoveryTimeout",
    "uncompletedTimeout",
    "capacity",
    "recoveryLogFile",
    "txLogDir"
})
public class TmConfigType implements Serializable, Cloneable, CopyTo, Equals
{

    // Each of these elements is read as text and converted by the named adapter into the boxed
    // field type. The defaultValue applies only when the element is present with empty content. An
    // absent element leaves the field null, because no field has an initializer.
    @XmlElement(name = "use-nio", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useNio;
    // There is no @XmlElement here, so under field access the element name is the field name,
    // "pooling", and no default applies.
    protected PoolingType pooling;
    @XmlElement(name = "active-timeout", type = String.class, defaultValue = "600000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long activeTimeout;
    @XmlElement(name = "prepare-timeout", type = String.class, defaultValue = "120000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long prepareTimeout;
    @XmlElement(name = "prepared-timeout", type = String.class, defaultValue = "60000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long preparedTimeout;
    @XmlElement(name = "commit-timeout", type = String.class, defaultValue = "240000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long commitTimeout;
    @XmlElement(name = "recovery-timeout", type = String.class, defaultValue = "120000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long recoveryTimeout;
    @XmlElement(name = "uncompleted-timeout", type = String.class, defaultValue = "86400000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long uncompletedTimeout;
    // With no name given, the element is "capacity", after the field.
    @XmlElement(type = String.class, defaultValue = "10000")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer capacity;
    @XmlElement(name = "recovery-log-file")
    protected FileHandlerType recoveryLogFile;
    // CollapsedStringAdapter trims leading and trailing whitespace and turns inner runs of
    // whitespace into a single space. A directory path read from XML therefore never keeps doubled
    // or edge spaces.
    @XmlElement(name = "tx-log-dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String txLogDir;

    /**
     * Gets the value of the useNio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseNio() {
        return useNio;
    }

    /**
     * Sets the value of the useNio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseNio(Boolean value) {
        this.useNio = value;
    }

    /**
     * Returns true if the 'use-nio' element has been set.
     * 
     */
    public boolean isSetUseNio() {
        // This returns false for an absent element even though the schema declares a default,
        // because the default is never stored into the field.
        return (this.useNio!= null);
    }

    /**
     * Gets the value of the pooling property.
     * 
     * @return
     *     possible object is
     *     {@link PoolingType }
     *     
     */
    public PoolingType getPooling() {
        return pooling;
    }

    /**
     * Sets the value of the pooling property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoolingType }
     *     
     */
    public void setPooling(PoolingType value) {
        this.pooling = value;
    }

    /**
     * Returns true if the 'pooling' element has been set.
     * 
     */
    public boolean isSetPooling() {
        return (this.pooling!= null);
    }

    /**
     * Gets the value of the activeTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActiveTimeout() {
        return activeTimeout;
    }

    /**
     * Sets the value of the activeTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActiveTimeout(Long value) {
        this.activeTimeout = value;
    }

    /**
     * Returns true if the 'active-timeout' element has been set.
     * 
     */
    public boolean isSetActiveTimeout() {
        return (this.activeTimeout!= null);
    }

    /**
     * Gets the value of the prepareTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrepareTimeout() {
        return prepareTimeout;
    }

    /**
     * Sets the value of the prepareTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrepareTimeout(Long value) {
        this.prepareTimeout = value;
    }

    /**
     * Returns true if the 'prepare-timeout' element has been set.
     * 
     */
    public boolean isSetPrepareTimeout() {
        return (this.prepareTimeout!= null);
    }

    /**
     * Gets the value of the preparedTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPreparedTimeout() {
        return preparedTimeout;
    }

    /**
     * Sets the value of the preparedTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPreparedTimeout(Long value) {
        this.preparedTimeout = value;
    }

    /**
     * Returns true if the 'prepared-timeout' element has been set.
     * 
     */
    public boolean isSetPreparedTimeout() {
        return (this.preparedTimeout!= null);
    }

    /**
     * Gets the value of the commitTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCommitTimeout() {
        return commitTimeout;
    }

    /**
     * Sets the value of the commitTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCommitTimeout(Long value) {
        this.commitTimeout = value;
    }

    /**
     * Returns true if the 'commit-timeout' element has been set.
     * 
     */
    public boolean isSetCommitTimeout() {
        return (this.commitTimeout!= null);
    }

    /**
     * Gets the value of the recoveryTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecoveryTimeout() {
        return recoveryTimeout;
    }

    /**
     * Sets the value of the recoveryTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecoveryTimeout(Long value) {
        this.recoveryTimeout = value;
    }

    /**
     * Returns true if the 'recovery-timeout' element has been set.
     * 
     */
    public boolean isSetRecoveryTimeout() {
        return (this.recoveryTimeout!= null);
    }

    /**
     * Gets the value of the uncompletedTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUncompletedTimeout() {
        return uncompletedTimeout;
    }

    /**
     * Sets the value of the uncompletedTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUncompletedTimeout(Long value) {
        this.uncompletedTimeout = value;
    }

    /**
     * Returns true if the 'uncompleted-timeout' element has been set.
     * 
     */
    public boolean isSetUncompletedTimeout() {
        return (this.uncompletedTimeout!= null);
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapacity(Integer value) {
        this.capacity = value;
    }

    /**
     * Returns true if the 'capacity' element has been set.
     * 
     */
    public boolean isSetCapacity() {
        return (this.capacity!= null);
    }

    /**
     * Gets the value of the recoveryLogFile property.
     * 
     * @return
     *     possible object is
     *     {@link FileHandlerType }
     *     
     */
    public FileHandlerType getRecoveryLogFile() {
        return recoveryLogFile;
    }

    /**
     * Sets the value of the recoveryLogFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileHandlerType }
     *     
     */
    public void setRecoveryLogFile(FileHandlerType value) {
        this.recoveryLogFile = value;
    }

    /**
     * Returns true if the 'recovery-log-file' element has been set.
     * 
     */
    public boolean isSetRecoveryLogFile() {
        return (this.recoveryLogFile!= null);
    }

    /**
     * Gets the value of the txLogDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxLogDir() {
        return txLogDir;
    }

    /**
     * Sets the value of the txLogDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxLogDir(String value) {
        this.txLogDir = value;
    }

    /**
     * Returns true if the 'tx-log-dir' element has been set.
     * 
     */
    public boolean isSetTxLogDir() {
        return (this.txLogDir!= null);
    }

    // Locators are only passed along for the strategy to report the property path. They may be
    // null, as the plain equals(Object) supplies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // any getter.
        if (!(object instanceof TmConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here on, every property is compared in propOrder sequence, and the first mismatch
        // returns false. Two nulls count as equal under the strategy, so two instances with
        // nothing set compare equal.
        final TmConfigType that = ((TmConfigType) object);
        {
            Boolean lhsUseNio;
            lhsUseNio = this.getUseNio();
            Boolean rhsUseNio;
            rhsUseNio = that.getUseNio();
            // The values are compared through the strategy, not Boolean.equals, so nested JAXB
            // objects such as pooling and recoveryLogFile are compared by the same rules.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useNio", lhsUseNio), LocatorUtils.property(thatLocator, "useNio", rhsUseNio), lhsUseNio, rhsUseNio)) {
                return false;
            }
        }
        {
            PoolingType lhsPooling;
            lhsPooling = this.getPooling();
            PoolingType rhsPooling;
            rhsPooling = that.getPooling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pooling", lhsPooling), LocatorUtils.property(thatLocator, "pooling", rhsPooling), lhsPooling, rhsPooling)) {
                return false;
            }
        }
        {
            Long lhsActiveTimeout;
            lhsActiveTimeout = this.getActiveTimeout();
            Long rhsActiveTimeout;
            rhsActiveTimeout = that.getActiveTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeTimeout", lhsActiveTimeout), LocatorUtils.property(thatLocator, "activeTimeout", rhsActiveTimeout), lhsActiveTimeout, rhsActiveTimeout)) {
                return false;
            }
        }
        {
            Long lhsPrepareTimeout;
            lhsPrepareTimeout = this.getPrepareTimeout();
            Long rhsPrepareTimeout;
            rhsPrepareTimeout = that.getPrepareTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prepareTimeout", lhsPrepareTimeout), LocatorUtils.property(thatLocator, "prepareTimeout", rhsPrepareTimeout), lhsPrepareTimeout, rhsPrepareTimeout)) {
                return false;
            }
        }
        {
            Long lhsPreparedTimeout;
            lhsPreparedTimeout = this.getPreparedTimeout();
            Long rhsPreparedTimeout;
            rhsPreparedTimeout = that.getPreparedTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preparedTimeout", lhsPreparedTimeout), LocatorUtils.property(thatLocator, "preparedTimeout", rhsPreparedTimeout), lhsPreparedTimeout, rhsPreparedTimeout)) {
                return false;
            }
        }
        {
            Long lhsCommitTimeout;
            lhsCommitTimeout = this.getCommitTimeout();
            Long rhsCommitTimeout;
            rhsCommitTimeout = that.getCommitTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "commitTimeout", lhsCommitTimeout), LocatorUtils.property(thatLocator, "commitTimeout", rhsCommitTimeout), lhsCommitTimeout, rhsCommitTimeout)) {
                return false;
            }
        }
        {
            Long lhsRecoveryTimeout;
            lhsRecoveryTimeout = this.getRecoveryTimeout();
            Long rhsRecoveryTimeout;
            rhsRecoveryTimeout = that.getRecoveryTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recoveryTimeout", lhsRecoveryTimeout), LocatorUtils.property(thatLocator, "recoveryTimeout", rhsRecoveryTimeout), lhsRecoveryTimeout, rhsRecoveryTimeout)) {
                return false;
            }
        }
        {
            Long lhsUncompletedTimeout;
            lhsUncompletedTimeout = this.getUncompletedTimeout();
            Long rhsUncompletedTimeout;
            rhsUncompletedTimeout = that.getUncompletedTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uncompletedTimeout", lhsUncompletedTimeout), LocatorUtils.property(thatLocator, "uncompletedTimeout", rhsUncompletedTimeout), lhsUncompletedTimeout, rhsUncompletedTimeout)) {
                return false;
            }
        }
        {
            Integer lhsCapacity;
            lhsCapacity = this.getCapacity();
            Integer rhsCapacity;
            rhsCapacity = that.getCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacity", lhsCapacity), LocatorUtils.property(thatLocator, "capacity", rhsCapacity), lhsCapacity, rhsCapacity)) {
                return false;
            }
        }
        {
            FileHandlerType lhsRecoveryLogFile;
            lhsRecoveryLogFile = this.getRecoveryLogFile();
            FileHandlerType rhsRecoveryLogFile;
            rhsRecoveryLogFile = that.getRecoveryLogFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recoveryLogFile", lhsRecoveryLogFile), LocatorUtils.property(thatLocator, "recoveryLogFile", rhsRecoveryLogFile), lhsRecoveryLogFile, rhsRecoveryLogFile)) {
                return false;
            }
        }
        {
            String lhsTxLogDir;
            lhsTxLogDir = this.getTxLogDir();
            String rhsTxLogDir;
            rhsTxLogDir = that.getTxLogDir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "txLogDir", lhsTxLogDir), LocatorUtils.property(thatLocator, "txLogDir", rhsTxLogDir), lhsTxLogDir, rhsTxLogDir)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This uses null locators and the shared JAXBEqualsStrategy.INSTANCE, so no path
        // information is kept for a mismatch.
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        // Cloning goes through copyTo rather than Object.clone, so the copy is built by the copy
        // strategy field by field. It is not a shallow field-for-field duplicate.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // This uses the shared JAXBCopyStrategy.INSTANCE with a null locator. A caller needing
        // another copy policy uses the three-argument form.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance, so a subclass that overrides
        // that method receives copies of its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a TmConfigType is returned unchanged, with nothing copied into it.
        if (draftCopy instanceof TmConfigType) {
            final TmConfigType copy = ((TmConfigType) draftCopy);
            if (this.isSetUseNio()) {
                Boolean sourceUseNio;
                sourceUseNio = this.getUseNio();
                // The strategy's result is cast back to the property type. A strategy that returns
                // a different type fails here with a ClassCastException.
                Boolean copyUseNio = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useNio", sourceUseNio), sourceUseNio));
                copy.setUseNio(copyUseNio);
            } else {
                // Unset properties are written as null on the target, bypassing the setter, so
                // copying into an existing object replaces every field rather than merging. A
                // property that is null here erases whatever the target held.
                copy.useNio = null;
            }
            if (this.isSetPooling()) {
                PoolingType sourcePooling;
                sourcePooling = this.getPooling();
                PoolingType copyPooling = ((PoolingType) strategy.copy(LocatorUtils.property(locator, "pooling", sourcePooling), sourcePooling));
                copy.setPooling(copyPooling);
            } else {
                copy.pooling = null;
            }
            if (this.isSetActiveTimeout()) {
                Long sourceActiveTimeout;
                sourceActiveTimeout = this.getActiveTimeout();
                Long copyActiveTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "activeTimeout", sourceActiveTimeout), sourceActiveTimeout));
                copy.setActiveTimeout(copyActiveTimeout);
            } else {
                copy.activeTimeout = null;
            }
            if (this.isSetPrepareTimeout()) {
                Long sourcePrepareTimeout;
                sourcePrepareTimeout = this.getPrepareTimeout();
                Long copyPrepareTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "prepareTimeout", sourcePrepareTimeout), sourcePrepareTimeout));
                copy.setPrepareTimeout(copyPrepareTimeout);
            } else {
                copy.prepareTimeout = null;
            }
            if (this.isSetPreparedTimeout()) {
                Long sourcePreparedTimeout;
                sourcePreparedTimeout = this.getPreparedTimeout();
                Long copyPreparedTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "preparedTimeout", sourcePreparedTimeout), sourcePreparedTimeout));
                copy.setPreparedTimeout(copyPreparedTimeout);
            } else {
                copy.preparedTimeout = null;
            }
            if (this.isSetCommitTimeout()) {
                Long sourceCommitTimeout;
                sourceCommitTimeout = this.getCommitTimeout();
                Long copyCommitTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "commitTimeout", sourceCommitTimeout), sourceCommitTimeout));
                copy.setCommitTimeout(copyCommitTimeout);
            } else {
                copy.commitTimeout = null;
            }
            if (this.isSetRecoveryTimeout()) {
                Long sourceRecoveryTimeout;
                sourceRecoveryTimeout = this.getRecoveryTimeout();
                Long copyRecoveryTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "recoveryTimeout", sourceRecoveryTimeout), sourceRecoveryTimeout));
                copy.setRecoveryTimeout(copyRecoveryTimeout);
            } else {
                copy.recoveryTimeout = null;
            }
            if (this.isSetUncompletedTimeout()) {
                Long sourceUncompletedTimeout;
                sourceUncompletedTimeout = this.getUncompletedTimeout();
                Long copyUncompletedTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "uncompletedTimeout", sourceUncompletedTimeout), sourceUncompletedTimeout));
                copy.setUncompletedTimeout(copyUncompletedTimeout);
            } else {
                copy.uncompletedTimeout = null;
            }
            if (this.isSetCapacity()) {
                Integer sourceCapacity;
                sourceCapacity = this.getCapacity();
                Integer copyCapacity = ((Integer) strategy.copy(LocatorUtils.property(locator, "capacity", sourceCapacity), sourceCapacity));
                copy.setCapacity(copyCapacity);
            } else {
                copy.capacity = null;
            }
            if (this.isSetRecoveryLogFile()) {
                FileHandlerType sourceRecoveryLogFile;
                sourceRecoveryLogFile = this.getRecoveryLogFile();
                FileHandlerType copyRecoveryLogFile = ((FileHandlerType) strategy.copy(LocatorUtils.property(locator, "recoveryLogFile", sourceRecoveryLogFile), sourceRecoveryLogFile));
                copy.setRecoveryLogFile(copyRecoveryLogFile);
            } else {
                copy.recoveryLogFile = null;
            }
            if (this.isSetTxLogDir()) {
                String sourceTxLogDir;
                sourceTxLogDir = this.getTxLogDir();
                String copyTxLogDir = ((String) strategy.copy(LocatorUtils.property(locator, "txLogDir", sourceTxLogDir), sourceTxLogDir));
                copy.setTxLogDir(copyTxLogDir);
            } else {
                copy.txLogDir = null;
            }
        }
        // The caller receives the target it passed, or the new instance when it passed null.
        return draftCopy;
    }

    // copyTo and clone both depend on this factory. A subclass must override it, or its copies
    // come back as plain TmConfigType.
    public Object createNewInstance() {
        return new TmConfigType();
    }

}
