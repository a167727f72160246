/*
 * Holds four optional settings that JAXB binds to the schema type timeStampType, with plain
 * accessors, null-based presence checks, and equality and copying driven by a strategy. Each field
 * uses null to mean absent. Both equals and copyTo walk the fields in the same order as the XML
 * propOrder. The no-argument equals and copyTo hand off to the locator-taking versions with the
 * library's default JAXB strategies. clone builds an empty instance through createNewInstance and
 * fills it through copyTo.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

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

/**
 * With field access, JAXB reads and writes the protected fields directly, so the setters are not
 * called during unmarshalling; propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeStampType", propOrder = {
    "timeToLive",
    "aberration",
    "requireSignature",
    "precision"
})
public class TimeStampType implements Serializable, Cloneable, CopyTo, Equals
{

    // BigInteger lets the unbounded xs:positiveInteger value fit without overflow; the setter
    // itself accepts zero or negative values without any check.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger timeToLive;
    // No schema type is given here, so JAXB uses its default mapping for BigInteger, which is
    // xs:integer.
    protected BigInteger aberration;
    // In XML the value travels as a String, and Adapter3 converts it to and from Boolean; the
    // schema type is marked as xs:boolean.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean requireSignature;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger precision;

    /**
 * Gets the value of the timeToLive property.
 *
 * @return
 *     possible object is
 *     {@link BigInteger }
 *
 */
public BigInteger getTimeToLive() {
        return timeToLive;
    }

    /**
 * Sets the value of the timeToLive property.
 *
 * @param value
 *     allowed object is
 *     {@link BigInteger }
 *
 */
public void setTimeToLive(BigInteger value) {
        this.timeToLive = value;
    }

    /**
 * Gets the value of the aberration property.
 *
 * @return
 *     possible object is
 *     {@link BigInteger }
 *
 */
public BigInteger getAberration() {
        return aberration;
    }

    /**
 * Sets the value of the aberration property.
 *
 * @param value
 *     allowed object is
 *     {@link BigInteger }
 *
 */
public void setAberration(BigInteger value) {
        this.aberration = value;
    }

    /**
 * Gets the value of the requireSignature property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
public Boolean getRequireSignature() {
        return requireSignature;
    }

    /**
 * Sets the value of the requireSignature property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
public void setRequireSignature(Boolean value) {
        this.requireSignature = value;
    }

    /**
 * Gets the value of the precision property.
 *
 * @return
 *     possible object is
 *     {@link BigInteger }
 *
 */
public BigInteger getPrecision() {
        return precision;
    }

    /**
 * Sets the value of the precision property.
 *
 * @param value
 *     allowed object is
 *     {@link BigInteger }
 *
 */
public void setPrecision(BigInteger value) {
        this.precision = value;
    }

    /**
     * Returns true if {@link #timeToLive} is set.
     */
    public boolean isSetTimeToLive() {
        // Null is the only unset marker, so a property explicitly set to null reads as unset, just
        // like an element missing from the XML.
        return (this.timeToLive!= null);
    }


    /**
     * Returns true if {@link #aberration} is set.
     */
    public boolean isSetAberration() {
        return (this.aberration!= null);
    }


    /**
     * Returns true if {@link #requireSignature} is set.
     */
    public boolean isSetRequireSignature() {
        return (this.requireSignature!= null);
    }


    /**
     * Returns true if {@link #precision} is set.
     */
    public boolean isSetPrecision() {
        return (this.precision!= null);
    }

    // Returns false for null or for any object that is not a TimeStampType, and true at once for
    // the same instance. Otherwise it compares the properties in propOrder and stops at the first
    // mismatch. Each pair is passed with a locator built from the parent locator and the property
    // name.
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
            // The strategy decides how to handle nulls here, including both sides null or only one
            // side null.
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

    // Top-level comparison with no parent locators, using the library's shared JAXB equals
    // strategy. Example: two instances that both hold timeToLive 10 with everything else null
    // compare equal; if one also has precision 5, the last check fails and the result is false.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The clone's field values come from copyTo and its copy strategy, not from Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target that is not a TimeStampType is returned
    // untouched, with nothing copied. Otherwise all four fields of the target are overwritten: set
    // fields receive strategy.copy of the source value, and unset fields become null, so old
    // values in a reused target do not remain.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TimeStampType) {
            final TimeStampType copy = ((TimeStampType) draftCopy);
            if (this.isSetTimeToLive()) {
                BigInteger sourceTimeToLive;
                sourceTimeToLive = this.getTimeToLive();
                // The cast assumes the strategy returns a BigInteger for a BigInteger input; any
                // other type would throw a ClassCastException.
                BigInteger copyTimeToLive = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "timeToLive", sourceTimeToLive), sourceTimeToLive));
                copy.setTimeToLive(copyTimeToLive);
            } else {
                // Assigns the field directly instead of calling the setter; this has the same
                // effect, because the setter only assigns.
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
        // Returns the caller's own target object, or the new instance, not a separate copy.
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new TimeStampType();
    }

}
