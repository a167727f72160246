/*
 * Maps the timeStampType XML element to four optional properties: a time-to-live, an aberration, a
 * signature flag and a precision. JAXB reads and writes the protected fields directly, in
 * propOrder sequence. Since no names are given, the element names come from the field names. Each
 * property is null until set, as its isSet method reports. Equality and copying walk the four
 * properties in that order through jaxb2-commons strategies, and clone is built on copyTo.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.math.BigInteger;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeStampType", propOrder = {
    "timeToLive",
    "aberration",
    "requireSignature",
    "precision"
})
public class TimeStampType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // BigInteger has no upper bound, so large values cannot overflow. The positiveInteger schema
    // type is not checked by the setter, which accepts zero or negative values.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger timeToLive;
    // Carries no schema-type annotation, so JAXB maps it with its default for BigInteger, the XML
    // integer type.
    protected BigInteger aberration;
    // The boolean is read and written as text through Adapter3 rather than by JAXB's own boolean
    // handling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean requireSignature;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger precision;

    
    public BigInteger getTimeToLive() {
        return timeToLive;
    }

    
    public void setTimeToLive(BigInteger value) {
        this.timeToLive = value;
    }

    
    // True for any non-null value, including zero. copyTo uses this test to choose between copying
    // the value and clearing it.
    public boolean isSetTimeToLive() {
        return (this.timeToLive!= null);
    }

    
    public BigInteger getAberration() {
        return aberration;
    }

    
    public void setAberration(BigInteger value) {
        this.aberration = value;
    }

    
    public boolean isSetAberration() {
        return (this.aberration!= null);
    }

    
    public Boolean getRequireSignature() {
        return requireSignature;
    }

    
    public void setRequireSignature(Boolean value) {
        this.requireSignature = value;
    }

    
    public boolean isSetRequireSignature() {
        return (this.requireSignature!= null);
    }

    
    public BigInteger getPrecision() {
        return precision;
    }

    
    public void setPrecision(BigInteger value) {
        this.precision = value;
    }

    
    public boolean isSetPrecision() {
        return (this.precision!= null);
    }

    
    // Checks the four properties in order and returns false on the first pair the strategy
    // rejects. A null argument fails the type test before the identity test is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TimeStampType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TimeStampType that = ((TimeStampType) object);
        {
            BigInteger lhsTimeToLive;
            lhsTimeToLive = this.getTimeToLive();
            BigInteger rhsTimeToLive;
            rhsTimeToLive = that.getTimeToLive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeToLive", lhsTimeToLive), LocatorUtils.property(thatLocator, "timeToLive", rhsTimeToLive), lhsTimeToLive, rhsTimeToLive)) {
                return false;
            }
        }
        {
            BigInteger lhsAberration;
            lhsAberration = this.getAberration();
            BigInteger rhsAberration;
            rhsAberration = that.getAberration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aberration", lhsAberration), LocatorUtils.property(thatLocator, "aberration", rhsAberration), lhsAberration, rhsAberration)) {
                return false;
            }
        }
        {
            Boolean lhsRequireSignature;
            lhsRequireSignature = this.getRequireSignature();
            Boolean rhsRequireSignature;
            rhsRequireSignature = that.getRequireSignature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requireSignature", lhsRequireSignature), LocatorUtils.property(thatLocator, "requireSignature", rhsRequireSignature), lhsRequireSignature, rhsRequireSignature)) {
                return false;
            }
        }
        {
            BigInteger lhsPrecision;
            lhsPrecision = this.getPrecision();
            BigInteger rhsPrecision;
            rhsPrecision = that.getPrecision();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "precision", lhsPrecision), LocatorUtils.property(thatLocator, "precision", rhsPrecision), lhsPrecision, rhsPrecision)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Clones through a new instance and copyTo, so the properties pass through the copy strategy
    // instead of Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites all four properties of target: set ones are copied through the strategy and unset
    // ones become null. Example: copying a source with timeToLive 60 and nothing else set onto a
    // target whose precision is 5 leaves the target with 60 and a null precision. A target of
    // another type comes back untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TimeStampType) {
            final TimeStampType copy = ((TimeStampType) draftCopy);
            if (this.isSetTimeToLive()) {
                BigInteger sourceTimeToLive;
                sourceTimeToLive = this.getTimeToLive();
                // The cast back to BigInteger assumes the strategy returns the same type it was
                // given.
                BigInteger copyTimeToLive = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "timeToLive", sourceTimeToLive), sourceTimeToLive));
                copy.setTimeToLive(copyTimeToLive);
            } else {
                // Writing the field rather than calling the setter clears any stale value in a
                // reused target.
                copy.timeToLive = null;
            }
            if (this.isSetAberration()) {
                BigInteger sourceAberration;
                sourceAberration = this.getAberration();
                BigInteger copyAberration = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "aberration", sourceAberration), sourceAberration));
                copy.setAberration(copyAberration);
            } else {
                copy.aberration = null;
            }
            if (this.isSetRequireSignature()) {
                Boolean sourceRequireSignature;
                sourceRequireSignature = this.getRequireSignature();
                Boolean copyRequireSignature = ((Boolean) strategy.copy(LocatorUtils.property(locator, "requireSignature", sourceRequireSignature), sourceRequireSignature));
                copy.setRequireSignature(copyRequireSignature);
            } else {
                copy.requireSignature = null;
            }
            if (this.isSetPrecision()) {
                BigInteger sourcePrecision;
                sourcePrecision = this.getPrecision();
                BigInteger copyPrecision = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "precision", sourcePrecision), sourcePrecision));
                copy.setPrecision(copyPrecision);
            } else {
                copy.precision = null;
            }
        }
        // The same object is returned whether or not it was filled, so callers can chain on the
        // target they passed.
        return draftCopy;
    }

    // Supplies the blank target for clone and for copyTo when the target is null.
    public Object createNewInstance() {
        return new TimeStampType();
    }

}
