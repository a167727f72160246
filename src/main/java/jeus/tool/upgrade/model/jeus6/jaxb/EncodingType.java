/*
 * Groups the optional request-url-encoding, request-encoding and response-encoding elements, each
 * an EncodingSubType. equals compares the three in propOrder order and stops at the first
 * difference, with each sub-object compared through the strategy and a locator path named after
 * its field. hashCode looks only at which of the three are present. copyTo passes each present
 * sub-object through the copy strategy, so the target holds whatever the strategy returns for an
 * EncodingSubType, and it nulls each absent one on the target.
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
@XmlType(name = "encodingType", propOrder = { "requestUrlEncoding", "requestEncoding", "responseEncoding" })
@SuppressWarnings({ "all" })
public class EncodingType implements Serializable, Cloneable, CopyTo, Equals {

    // Each of the three fields is null when its element is missing. Getters return the stored
    // object itself, so edits through it change this instance.
    @XmlElement(name = "request-url-encoding")
    protected EncodingSubType requestUrlEncoding;

    @XmlElement(name = "request-encoding")
    protected EncodingSubType requestEncoding;

    @XmlElement(name = "response-encoding")
    protected EncodingSubType responseEncoding;

    public EncodingSubType getRequestUrlEncoding() {
        return requestUrlEncoding;
    }

    public void setRequestUrlEncoding(EncodingSubType value) {
        this.requestUrlEncoding = value;
    }

    public boolean isSetRequestUrlEncoding() {
        return (this.requestUrlEncoding != null);
    }

    public EncodingSubType getRequestEncoding() {
        return requestEncoding;
    }

    public void setRequestEncoding(EncodingSubType value) {
        this.requestEncoding = value;
    }

    public boolean isSetRequestEncoding() {
        return (this.requestEncoding != null);
    }

    public EncodingSubType getResponseEncoding() {
        return responseEncoding;
    }

    public void setResponseEncoding(EncodingSubType value) {
        this.responseEncoding = value;
    }

    public boolean isSetResponseEncoding() {
        return (this.responseEncoding != null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EncodingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EncodingType that = ((EncodingType) object);
        {
            EncodingSubType lhsRequestUrlEncoding;
            lhsRequestUrlEncoding = this.getRequestUrlEncoding();
            EncodingSubType rhsRequestUrlEncoding;
            rhsRequestUrlEncoding = that.getRequestUrlEncoding();
            // EncodingSubType values are compared through the strategy rather than with ==, so two
            // distinct sub-objects with equal tokens can match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestUrlEncoding", lhsRequestUrlEncoding), LocatorUtils.property(thatLocator, "requestUrlEncoding", rhsRequestUrlEncoding), lhsRequestUrlEncoding, rhsRequestUrlEncoding)) {
                return false;
            }
        }
        {
            EncodingSubType lhsRequestEncoding;
            lhsRequestEncoding = this.getRequestEncoding();
            EncodingSubType rhsRequestEncoding;
            rhsRequestEncoding = that.getRequestEncoding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestEncoding", lhsRequestEncoding), LocatorUtils.property(thatLocator, "requestEncoding", rhsRequestEncoding), lhsRequestEncoding, rhsRequestEncoding)) {
                return false;
            }
        }
        {
            EncodingSubType lhsResponseEncoding;
            lhsResponseEncoding = this.getResponseEncoding();
            EncodingSubType rhsResponseEncoding;
            rhsResponseEncoding = that.getResponseEncoding();
            // The last check: reaching the return below means all three pairs matched, including
            // pairs where both sides are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseEncoding", lhsResponseEncoding), LocatorUtils.property(thatLocator, "responseEncoding", rhsResponseEncoding), lhsResponseEncoding, rhsResponseEncoding)) {
                return false;
            }
        }
        return true;
    }

    // Starts at the top with null locators and the JAXB equality strategy. hashCode below is kept
    // consistent with it.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes only which sub-encodings are present, since EncodingSubType may not define a
    // value-based hashCode; equal instances always agree on presence.
    @Override
    public int hashCode() {
        // Seed 1 with multiplier 31. With only requestEncoding set: 1 becomes 31*1+0=31, then
        // 31*31+1=962, then 962*31+0=29822. With none set the steps give 31, 961 and 29791.
        int hash = 1;
        hash = 31 * hash + (isSetRequestUrlEncoding() ? 1 : 0);
        hash = 31 * hash + (isSetRequestEncoding() ? 1 : 0);
        hash = 31 * hash + (isSetResponseEncoding() ? 1 : 0);
        return hash;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target becomes a new EncodingType. A target of another class comes back with no
        // fields written.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EncodingType) {
            final EncodingType copy = ((EncodingType) draftCopy);
            if (this.isSetRequestUrlEncoding()) {
                EncodingSubType sourceRequestUrlEncoding;
                sourceRequestUrlEncoding = this.getRequestUrlEncoding();
                // strategy.copy returns Object, so the result is cast to EncodingSubType before
                // the setter stores it.
                EncodingSubType copyRequestUrlEncoding = ((EncodingSubType) strategy.copy(LocatorUtils.property(locator, "requestUrlEncoding", sourceRequestUrlEncoding), sourceRequestUrlEncoding));
                copy.setRequestUrlEncoding(copyRequestUrlEncoding);
            } else {
                // The field is cleared directly so a reused target loses an old sub-encoding.
                // Copying a source without request-url-encoding onto a target that has one leaves
                // it null.
                copy.requestUrlEncoding = null;
            }
            if (this.isSetRequestEncoding()) {
                EncodingSubType sourceRequestEncoding;
                sourceRequestEncoding = this.getRequestEncoding();
                EncodingSubType copyRequestEncoding = ((EncodingSubType) strategy.copy(LocatorUtils.property(locator, "requestEncoding", sourceRequestEncoding), sourceRequestEncoding));
                copy.setRequestEncoding(copyRequestEncoding);
            } else {
                copy.requestEncoding = null;
            }
            if (this.isSetResponseEncoding()) {
                EncodingSubType sourceResponseEncoding;
                sourceResponseEncoding = this.getResponseEncoding();
                EncodingSubType copyResponseEncoding = ((EncodingSubType) strategy.copy(LocatorUtils.property(locator, "responseEncoding", sourceResponseEncoding), sourceResponseEncoding));
                copy.setResponseEncoding(copyResponseEncoding);
            } else {
                // After the three branches, each field of the target mirrors the source's
                // presence. This matches the presence-only hashCode above.
                copy.responseEncoding = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is supplied.
        return new EncodingType();
    }

}
