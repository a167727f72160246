/*
 * Holds a transaction manager's configuration as a JAXB-bound object: a nested thread-pooling
 * element, six timeout values read as text and converted to Long, a log directory string, and an
 * automatic-recovery flag. Unmarshalling writes the protected fields directly, and any element
 * missing from the XML leaves its field null, which the isSet methods expose. equals and copyTo
 * visit all nine properties in the same order as propOrder, passing each value with a named
 * locator to a strategy. A new property has to be added to the field list, propOrder, equals and
 * copyTo alike to be compared and copied.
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
 * propOrder lists the fields in the order their elements are written; with field access every
 * entry must name a declared field, and the same sequence is mirrored in equals and copyTo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tm-configType", propOrder = {
        "pooling",
        "activeTimeout",
        "prepareTimeout",
        "preparedTimeout",
        "commitTimeout",
        "recoveryTimeout",
        "uncompletedTimeout",
        "txLogDir",
        "automaticRecovery"
})
public class TmConfigType
        implements Serializable, Cloneable, CopyTo, Equals
{

    // Carries no @XmlElement, so with field access JAXB binds it to an element named after the
    // field, pooling, rather than to a hyphenated name like the others.
    protected ThreadPoolingType pooling;
    // All six timeouts share this pattern: declared as String for the schema, converted to Long by
    // the adapter, and starting as null because the default value lives only in the annotation.
    @XmlElement(name = "active-timeout", type = String.class, defaultValue = "600000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long activeTimeout;
    // Same binding as activeTimeout plus an explicit long schema type; like every timeout here it
    // is not range-checked, so a zero or negative value is stored as given.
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
    // This default is the largest of the six; nothing in this class checks one timeout against
    // another, so any ordering between them is left to whatever reads the configuration.
    @XmlElement(name = "uncompleted-timeout", type = String.class, defaultValue = "86400000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long uncompletedTimeout;
    // Unlike the other scalars this is a plain string: CollapsedStringAdapter trims leading and
    // trailing whitespace and squeezes inner runs to one space on unmarshal, so '  a  b ' arrives
    // as 'a b'. The ${SERVER_HOME} placeholder in the default is kept as text; nothing in this
    // class expands it.
    @XmlElement(name = "tx-log-dir", defaultValue = "${SERVER_HOME}/.workspace/tmlog")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String txLogDir;
    // Boolean held through an adapter; null means the element was absent, which is distinct from
    // an explicit false.
    @XmlElement(name = "automatic-recovery", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean automaticRecovery;

    /**
     * Gets the value of the pooling property.
     *
     * @return possible object is
     * {@link ThreadPoolingType }
     */
    public ThreadPoolingType getPooling() {
        return pooling;
    }

    /**
     * Sets the value of the pooling property.
     *
     * @param value allowed object is
     *              {@link ThreadPoolingType }
     */
    public void setPooling(ThreadPoolingType value) {
        this.pooling = value;
    }

    // Presence check used by copyTo: true for any non-null pool object, even one with nothing set
    // inside it.
    public boolean isSetPooling() {
        return (this.pooling!= null);
    }

    /**
     * Gets the value of the activeTimeout property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getActiveTimeout() {
        return activeTimeout;
    }

    /**
     * Sets the value of the activeTimeout property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setActiveTimeout(Long value) {
        this.activeTimeout = value;
    }

    // Reports whether a value was given at all; 0 counts as set and only null does not.
    public boolean isSetActiveTimeout() {
        return (this.activeTimeout!= null);
    }

    /**
     * Gets the value of the prepareTimeout property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPrepareTimeout() {
        return prepareTimeout;
    }

    /**
     * Sets the value of the prepareTimeout property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPrepareTimeout(Long value) {
        this.prepareTimeout = value;
    }

    public boolean isSetPrepareTimeout() {
        return (this.prepareTimeout!= null);
    }

    /**
     * Gets the value of the preparedTimeout property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPreparedTimeout() {
        return preparedTimeout;
    }

    /**
     * Sets the value of the preparedTimeout property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPreparedTimeout(Long value) {
        this.preparedTimeout = value;
    }

    public boolean isSetPreparedTimeout() {
        return (this.preparedTimeout!= null);
    }

    /**
     * Gets the value of the commitTimeout property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCommitTimeout() {
        return commitTimeout;
    }

    /**
     * Sets the value of the commitTimeout property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCommitTimeout(Long value) {
        this.commitTimeout = value;
    }

    public boolean isSetCommitTimeout() {
        return (this.commitTimeout!= null);
    }

    /**
     * Gets the value of the recoveryTimeout property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRecoveryTimeout() {
        return recoveryTimeout;
    }

    /**
     * Sets the value of the recoveryTimeout property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRecoveryTimeout(Long value) {
        this.recoveryTimeout = value;
    }

    public boolean isSetRecoveryTimeout() {
        return (this.recoveryTimeout!= null);
    }

    /**
     * Gets the value of the uncompletedTimeout property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getUncompletedTimeout() {
        return uncompletedTimeout;
    }

    /**
     * Sets the value of the uncompletedTimeout property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setUncompletedTimeout(Long value) {
        this.uncompletedTimeout = value;
    }

    public boolean isSetUncompletedTimeout() {
        return (this.uncompletedTimeout!= null);
    }

    /**
     * Gets the value of the txLogDir property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxLogDir() {
        return txLogDir;
    }

    /**
     * Sets the value of the txLogDir property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxLogDir(String value) {
        this.txLogDir = value;
    }

    // An empty string counts as set, so copyTo copies it rather than clearing the target's value.
    public boolean isSetTxLogDir() {
        return (this.txLogDir!= null);
    }

    /**
     * Gets the value of the automaticRecovery property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAutomaticRecovery() {
        return automaticRecovery;
    }

    /**
     * Sets the value of the automaticRecovery property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutomaticRecovery(Boolean value) {
        this.automaticRecovery = value;
    }

    // Boolean.FALSE counts as set, which lets callers tell an explicit false from an absent
    // element.
    public boolean isSetAutomaticRecovery() {
        return (this.automaticRecovery!= null);
    }

    // Walks the nine properties in propOrder order and returns false at the first pair the
    // strategy rejects, so later properties are never examined once one differs. The instanceof
    // test runs before the identity test, which makes a null argument return false. For example,
    // two instances equal in pooling and activeTimeout 600000 but with prepareTimeout 120000 and
    // 60000 stop at the third block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TmConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TmConfigType that = ((TmConfigType) object);
        {
            ThreadPoolingType lhsPooling;
            lhsPooling = this.getPooling();
            ThreadPoolingType rhsPooling;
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
            // Collapsing happened at unmarshal time, so two files differing only in whitespace
            // inside tx-log-dir yield equal values here; the setter does not collapse, so 'a b'
            // set by hand and 'a  b' do not match.
            String lhsTxLogDir;
            lhsTxLogDir = this.getTxLogDir();
            String rhsTxLogDir;
            rhsTxLogDir = that.getTxLogDir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "txLogDir", lhsTxLogDir), LocatorUtils.property(thatLocator, "txLogDir", rhsTxLogDir), lhsTxLogDir, rhsTxLogDir)) {
                return false;
            }
        }
        {
            Boolean lhsAutomaticRecovery;
            lhsAutomaticRecovery = this.getAutomaticRecovery();
            Boolean rhsAutomaticRecovery;
            rhsAutomaticRecovery = that.getAutomaticRecovery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "automaticRecovery", lhsAutomaticRecovery), LocatorUtils.property(thatLocator, "automaticRecovery", rhsAutomaticRecovery), lhsAutomaticRecovery, rhsAutomaticRecovery)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy, giving the same
    // field-by-field result as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies into a fresh object from createNewInstance instead of calling Object.clone, so no
    // CloneNotSupportedException path exists and the result type follows that factory.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with no locator; passing null yields a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that object; a
    // target of an unrelated class comes back unchanged. Set properties pass through the strategy
    // and go in through the setters, while unset ones are written as null straight into the
    // target's fields. That clearing matters when reusing a target: if it held txLogDir '/x' and
    // this instance has none, the copy ends with null rather than '/x'.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TmConfigType) {
            final TmConfigType copy = ((TmConfigType) draftCopy);
            if (this.isSetPooling()) {
                ThreadPoolingType sourcePooling;
                sourcePooling = this.getPooling();
                // The nested pool is handed to the strategy rather than assigned, so whether
                // source and copy end up sharing it is decided by the strategy.
                ThreadPoolingType copyPooling = ((ThreadPoolingType) strategy.copy(LocatorUtils.property(locator, "pooling", sourcePooling), sourcePooling));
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
            if (this.isSetTxLogDir()) {
                String sourceTxLogDir;
                sourceTxLogDir = this.getTxLogDir();
                // String is immutable, so sharing or duplicating it through the strategy gives the
                // same observable result.
                String copyTxLogDir = ((String) strategy.copy(LocatorUtils.property(locator, "txLogDir", sourceTxLogDir), sourceTxLogDir));
                copy.setTxLogDir(copyTxLogDir);
            } else {
                copy.txLogDir = null;
            }
            if (this.isSetAutomaticRecovery()) {
                Boolean sourceAutomaticRecovery;
                sourceAutomaticRecovery = this.getAutomaticRecovery();
                Boolean copyAutomaticRecovery = ((Boolean) strategy.copy(LocatorUtils.property(locator, "automaticRecovery", sourceAutomaticRecovery), sourceAutomaticRecovery));
                copy.setAutomaticRecovery(copyAutomaticRecovery);
            } else {
                copy.automaticRecovery = null;
            }
        }
        // The returned object is the filled target, identical to the argument whenever one was
        // supplied.
        return draftCopy;
    }

    // Factory behind clone and the null-target case of copyTo; overriding it in a subclass keeps
    // copies of that subclass type.
    public Object createNewInstance() {
        return new TmConfigType();
    }

}
