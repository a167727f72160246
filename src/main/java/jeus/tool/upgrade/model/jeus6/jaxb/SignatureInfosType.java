/*
 * Wraps the list of signature-info children of a signature-infos element. getSignatureInfo creates
 * the backing list on first call and returns it live, setSignatureInfo replaces it wholesale and
 * unsetSignatureInfo drops it. An empty list and a missing list count the same: isSetSignatureInfo
 * is false for both, equals compares both as null, and copyTo leaves the target with no list for
 * either.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "signature-infosType", propOrder = {
    "signatureInfo"
})
@SuppressWarnings({"all"})
public class SignatureInfosType implements Serializable, Cloneable, CopyTo, Equals {

    // Marked required for the schema; the field itself may be null or empty.
    @XmlElement(name = "signature-info", required = true)
    protected List<SignatureInfoType> signatureInfo;

    /**
     * 가져오기 signatureInfo 특성 값
     * Gets the value of the signatureInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureInfoType }
     */
    public List<SignatureInfoType> getSignatureInfo() {
        // Lazy creation means even a read-only call leaves an empty list behind, which
        // isSetSignatureInfo still reports as unset.
        if (signatureInfo == null) {
            signatureInfo = new ArrayList<SignatureInfoType>();
        }
        return this.signatureInfo;
    }

    /**
     * 사전 지정 signatureInfo 설정 상태
     */
    public boolean isSetSignatureInfo() {
        // Reads the field without calling the getter, so it never allocates; a freshly created
        // empty list gives false.
        return ((this.signatureInfo!= null)&&(!this.signatureInfo.isEmpty()));
    }

    /**
     * signatureInfo 설정 초기화
     */
    public void unsetSignatureInfo() {
        // A list handed out earlier by the getter is no longer attached after this; the next
        // getter call starts a new one.
        this.signatureInfo = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SignatureInfosType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SignatureInfosType that = ((SignatureInfosType) object);
        {
            List<SignatureInfoType> lhsSignatureInfo;
            // Empty lists are replaced by null before comparing, so an empty list equals a
            // never-created one.
            lhsSignatureInfo =  this.isSetSignatureInfo()? this.getSignatureInfo(): null;
            List<SignatureInfoType> rhsSignatureInfo;
            rhsSignatureInfo =  that.isSetSignatureInfo()?that.getSignatureInfo(): null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signatureInfo", lhsSignatureInfo), LocatorUtils.property(thatLocator, "signatureInfo", rhsSignatureInfo), lhsSignatureInfo, rhsSignatureInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * 설정 signatureInfo 특성 값
     */
    public void setSignatureInfo(List<SignatureInfoType> value) {
        // Stores the given list itself, so later changes to that list show through this bean; null
        // makes the property unset.
        this.signatureInfo = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof SignatureInfosType) {
            final SignatureInfosType copy = ((SignatureInfosType) draftCopy);
            // Only a non-empty list is copied; the strategy decides whether the copy shares the
            // list or its elements.
            if (this.isSetSignatureInfo()) {
                List<SignatureInfoType> sourceSignatureInfo;
                sourceSignatureInfo =  this.isSetSignatureInfo()?this.getSignatureInfo(): null;
                List<SignatureInfoType> copySignatureInfo = ((List<SignatureInfoType> ) strategy.copy(LocatorUtils.property(locator, "signatureInfo", sourceSignatureInfo), sourceSignatureInfo));
                copy.setSignatureInfo(copySignatureInfo);
            } else {
                // An empty or null source list leaves the target with no list at all, not an empty
                // one.
                copy.unsetSignatureInfo();
            }
        }
        // Returns the filled target, or a new instance when none was given; a target of another
        // type comes back unchanged.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SignatureInfosType();
    }

}
