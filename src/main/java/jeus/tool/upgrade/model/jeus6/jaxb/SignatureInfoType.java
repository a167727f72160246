/*
 * Holds one signature-info element as a JAXB bean with six child properties: a signatureParts
 * string, objects of the signature-algorithm, digest, canonicalization and keystore types, and a
 * SigKeyIdentifierType, the only required child. Each property is a plain field that JAXB reads
 * and writes directly, with matching get, set and null-testing isSet methods. The four-argument
 * equals checks the six properties in schema order through an EqualsStrategy and returns at the
 * first difference; equals(Object) supplies the shared JAXB strategy. clone and the copyTo
 * overloads all end in the three-argument copyTo, which copies set properties into the target and
 * nulls unset ones.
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

/**
 * Field access with propOrder fixes the element order on output; fields without XmlElement take
 * their element names from the field names under JAXB defaults, so messageDigestAlogrithm is
 * written under that exact spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signature-infoType", propOrder = {
    "signatureParts",
    "signatureAlgorithm",
    "messageDigestAlogrithm",
    "canonicalization",
    "keyIdentifier",
    "keystore"
})
@SuppressWarnings({"all"})
public class SignatureInfoType implements Serializable, Cloneable, CopyTo, Equals {

    // Plain string with no adapter, so whitespace in the element text is kept as written.
    protected String signatureParts;
    // Optional; null when the element is absent.
    protected SignatureAlgorithmType signatureAlgorithm;
    protected MessageDigestAlgorithmType messageDigestAlogrithm;
    protected CanonicalizationType canonicalization;
    // Marked required for the schema; the field still starts null and the setter accepts null, as
    // isSetKeyIdentifier shows.
    @XmlElement(required = true)
    protected SigKeyIdentifierType keyIdentifier;
    // Held by reference; copyTo hands it to the copy strategy rather than copying its members
    // here.
    protected KeystoreType keystore;

    /**
     * 가져오기 signatureParts 특성 값
     */
    public String getSignatureParts() {
        return signatureParts;
    }

    /**
     * 설정 signatureParts 특성 값
     */
    public void setSignatureParts(String value) {
        this.signatureParts = value;
    }

    /**
     * 사전 지정 signatureParts 설정 상태
     */
    public boolean isSetSignatureParts() {
        // Set means non-null; an empty string counts as set and is copied and compared like any
        // other value.
        return (this.signatureParts!= null);
    }

    /**
     * 가져오기 signatureAlgorithm 특성 값
     */
    public SignatureAlgorithmType getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    /**
     * 설정 signatureAlgorithm 특성 값
     */
    public void setSignatureAlgorithm(SignatureAlgorithmType value) {
        this.signatureAlgorithm = value;
    }

    /**
     * 사전 지정 signatureAlgorithm 설정 상태
     */
    public boolean isSetSignatureAlgorithm() {
        return (this.signatureAlgorithm!= null);
    }

    /**
     * 가져오기 messageDigestAlogrithm 특성 값
     */
    public MessageDigestAlgorithmType getMessageDigestAlogrithm() {
        // Accessor names keep the field's spelling, so callers must use this exact name.
        return messageDigestAlogrithm;
    }

    /**
     * 설정 messageDigestAlogrithm 특성 값
     */
    public void setMessageDigestAlogrithm(MessageDigestAlgorithmType value) {
        this.messageDigestAlogrithm = value;
    }

    /**
     * 사전 지정 messageDigestAlogrithm 설정 상태
     */
    public boolean isSetMessageDigestAlogrithm() {
        return (this.messageDigestAlogrithm!= null);
    }

    /**
     * 가져오기 canonicalization 특성 값
     */
    public CanonicalizationType getCanonicalization() {
        return canonicalization;
    }

    /**
     * 설정 canonicalization 특성 값
     */
    public void setCanonicalization(CanonicalizationType value) {
        this.canonicalization = value;
    }

    /**
     * 사전 지정 canonicalization 설정 상태
     */
    public boolean isSetCanonicalization() {
        return (this.canonicalization!= null);
    }

    /**
     * 가져오기 keyIdentifier 특성 값
     */
    public SigKeyIdentifierType getKeyIdentifier() {
        return keyIdentifier;
    }

    /**
     * 설정 keyIdentifier 특성 값
     */
    public void setKeyIdentifier(SigKeyIdentifierType value) {
        // Accepts null, which makes the property unset again.
        this.keyIdentifier = value;
    }

    /**
     * 사전 지정 keyIdentifier 설정 상태
     */
    public boolean isSetKeyIdentifier() {
        // A false result means the required element would be left out if this bean were
        // marshalled.
        return (this.keyIdentifier!= null);
    }

    /**
     * 가져오기 keystore 특성 값
     */
    public KeystoreType getKeystore() {
        return keystore;
    }

    /**
     * 설정 keystore 특성 값
     */
    public void setKeystore(KeystoreType value) {
        this.keystore = value;
    }

    /**
     * 사전 지정 keystore 설정 상태
     */
    public boolean isSetKeystore() {
        return (this.keystore!= null);
    }

    // Locators only label property paths for the strategy and may be null; the first unequal
    // property ends the walk.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity check.
        if (!(object instanceof SignatureInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SignatureInfoType that = ((SignatureInfoType) object);
        {
            String lhsSignatureParts;
            lhsSignatureParts = this.getSignatureParts();
            String rhsSignatureParts;
            rhsSignatureParts = that.getSignatureParts();
            // Both values go to the strategy, nulls included, and it decides whether they match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signatureParts", lhsSignatureParts), LocatorUtils.property(thatLocator, "signatureParts", rhsSignatureParts), lhsSignatureParts, rhsSignatureParts)) {
                return false;
            }
        }
        {
            SignatureAlgorithmType lhsSignatureAlgorithm;
            lhsSignatureAlgorithm = this.getSignatureAlgorithm();
            SignatureAlgorithmType rhsSignatureAlgorithm;
            rhsSignatureAlgorithm = that.getSignatureAlgorithm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signatureAlgorithm", lhsSignatureAlgorithm), LocatorUtils.property(thatLocator, "signatureAlgorithm", rhsSignatureAlgorithm), lhsSignatureAlgorithm, rhsSignatureAlgorithm)) {
                return false;
            }
        }
        {
            MessageDigestAlgorithmType lhsMessageDigestAlogrithm;
            lhsMessageDigestAlogrithm = this.getMessageDigestAlogrithm();
            MessageDigestAlgorithmType rhsMessageDigestAlogrithm;
            rhsMessageDigestAlogrithm = that.getMessageDigestAlogrithm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageDigestAlogrithm", lhsMessageDigestAlogrithm), LocatorUtils.property(thatLocator, "messageDigestAlogrithm", rhsMessageDigestAlogrithm), lhsMessageDigestAlogrithm, rhsMessageDigestAlogrithm)) {
                return false;
            }
        }
        {
            CanonicalizationType lhsCanonicalization;
            lhsCanonicalization = this.getCanonicalization();
            CanonicalizationType rhsCanonicalization;
            rhsCanonicalization = that.getCanonicalization();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canonicalization", lhsCanonicalization), LocatorUtils.property(thatLocator, "canonicalization", rhsCanonicalization), lhsCanonicalization, rhsCanonicalization)) {
                return false;
            }
        }
        {
            SigKeyIdentifierType lhsKeyIdentifier;
            lhsKeyIdentifier = this.getKeyIdentifier();
            SigKeyIdentifierType rhsKeyIdentifier;
            rhsKeyIdentifier = that.getKeyIdentifier();
            // Enum constants are compared through the strategy too, not with ==.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyIdentifier", lhsKeyIdentifier), LocatorUtils.property(thatLocator, "keyIdentifier", rhsKeyIdentifier), lhsKeyIdentifier, rhsKeyIdentifier)) {
                return false;
            }
        }
        {
            KeystoreType lhsKeystore;
            lhsKeystore = this.getKeystore();
            KeystoreType rhsKeystore;
            rhsKeystore = that.getKeystore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keystore", lhsKeystore), LocatorUtils.property(thatLocator, "keystore", rhsKeystore), lhsKeystore, rhsKeystore)) {
                return false;
            }
        }
        // Reached only when all six properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        // Fills a fresh createNewInstance result through copyTo rather than super.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Default path: shared JAXBCopyStrategy, no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; otherwise the given target is filled in place.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target of any other type is returned untouched.
        if (draftCopy instanceof SignatureInfoType) {
            final SignatureInfoType copy = ((SignatureInfoType) draftCopy);
            if (this.isSetSignatureParts()) {
                String sourceSignatureParts;
                sourceSignatureParts = this.getSignatureParts();
                // Each set value goes through the strategy, which decides whether a new object or
                // the same reference lands in the copy.
                String copySignatureParts = ((String) strategy.copy(LocatorUtils.property(locator, "signatureParts", sourceSignatureParts), sourceSignatureParts));
                copy.setSignatureParts(copySignatureParts);
            } else {
                // Unset properties are nulled on the target so a reused target keeps no old
                // values; copying a bean with only keyIdentifier set into a fully filled target
                // leaves that target with just keyIdentifier.
                copy.signatureParts = null;
            }
            if (this.isSetSignatureAlgorithm()) {
                SignatureAlgorithmType sourceSignatureAlgorithm;
                sourceSignatureAlgorithm = this.getSignatureAlgorithm();
                SignatureAlgorithmType copySignatureAlgorithm = ((SignatureAlgorithmType) strategy.copy(LocatorUtils.property(locator, "signatureAlgorithm", sourceSignatureAlgorithm), sourceSignatureAlgorithm));
                copy.setSignatureAlgorithm(copySignatureAlgorithm);
            } else {
                copy.signatureAlgorithm = null;
            }
            if (this.isSetMessageDigestAlogrithm()) {
                MessageDigestAlgorithmType sourceMessageDigestAlogrithm;
                sourceMessageDigestAlogrithm = this.getMessageDigestAlogrithm();
                MessageDigestAlgorithmType copyMessageDigestAlogrithm = ((MessageDigestAlgorithmType) strategy.copy(LocatorUtils.property(locator, "messageDigestAlogrithm", sourceMessageDigestAlogrithm), sourceMessageDigestAlogrithm));
                copy.setMessageDigestAlogrithm(copyMessageDigestAlogrithm);
            } else {
                copy.messageDigestAlogrithm = null;
            }
            if (this.isSetCanonicalization()) {
                CanonicalizationType sourceCanonicalization;
                sourceCanonicalization = this.getCanonicalization();
                CanonicalizationType copyCanonicalization = ((CanonicalizationType) strategy.copy(LocatorUtils.property(locator, "canonicalization", sourceCanonicalization), sourceCanonicalization));
                copy.setCanonicalization(copyCanonicalization);
            } else {
                copy.canonicalization = null;
            }
            if (this.isSetKeyIdentifier()) {
                SigKeyIdentifierType sourceKeyIdentifier;
                sourceKeyIdentifier = this.getKeyIdentifier();
                // The cast relies on the strategy returning the same type it was given.
                SigKeyIdentifierType copyKeyIdentifier = ((SigKeyIdentifierType) strategy.copy(LocatorUtils.property(locator, "keyIdentifier", sourceKeyIdentifier), sourceKeyIdentifier));
                copy.setKeyIdentifier(copyKeyIdentifier);
            } else {
                copy.keyIdentifier = null;
            }
            if (this.isSetKeystore()) {
                KeystoreType sourceKeystore;
                sourceKeystore = this.getKeystore();
                KeystoreType copyKeystore = ((KeystoreType) strategy.copy(LocatorUtils.property(locator, "keystore", sourceKeystore), sourceKeystore));
                copy.setKeystore(copyKeystore);
            } else {
                copy.keystore = null;
            }
        }
        // Returns the filled target, or the new instance when the target was null.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is passed.
        return new SignatureInfoType();
    }

}
