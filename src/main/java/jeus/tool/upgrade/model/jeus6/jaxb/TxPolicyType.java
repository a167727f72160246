/*
 * Binds the txPolicyType element, which holds one optional tx-conf child mapped to TxConfType.
 * JAXB accesses the field directly. The declared default belongs to the XML binding only, because
 * the getter returns null while nothing is set. Equality and copying pass the single property to a
 * strategy object, and the parameterless forms use the JAXB default strategies.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txPolicyType", propOrder = {"txConf"})
public class TxPolicyType implements Serializable, Cloneable, CopyTo, Equals {

    // Null means unset, which is exactly what isSetTxConf reports. There is no unset method, so a
    // caller clears it with setTxConf(null).
    @XmlElement(name = "tx-conf", defaultValue = "notsupports")
    protected TxConfType txConf;

    public TxConfType getTxConf() {
        return txConf;
    }

    public void setTxConf(TxConfType value) {
        this.txConf = value;
    }

    public boolean isSetTxConf() {
        return (this.txConf!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TxPolicyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TxPolicyType that = ((TxPolicyType) object);
        {
            TxConfType lhsTxConf;
            lhsTxConf = this.getTxConf();
            TxConfType rhsTxConf;
            rhsTxConf = that.getTxConf();
            // Compares the raw values, so two unset instances are equal, and an unset one differs
            // from one holding NOTSUPPORTS even though that is the declared default.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "txConf", lhsTxConf), LocatorUtils.property(thatLocator, "txConf", rhsTxConf), lhsTxConf, rhsTxConf)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is filled and returned; a target that is not a
        // TxPolicyType comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TxPolicyType) {
            final TxPolicyType copy = ((TxPolicyType) draftCopy);
            if (this.isSetTxConf()) {
                TxConfType sourceTxConf;
                sourceTxConf = this.getTxConf();
                TxConfType copyTxConf = ((TxConfType) strategy.copy(LocatorUtils.property(locator, "txConf", sourceTxConf), sourceTxConf));
                copy.setTxConf(copyTxConf);
            } else {
                // Cleared through the field because the class offers no unset method; this
                // overwrites any value a reused target already held.
                copy.txConf = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TxPolicyType();
    }

}
