/*
 * Carries a default and a forced encoding token; EncodingType uses it for each of its three
 * encoding elements. Both values are optional strings whose whitespace CollapsedStringAdapter
 * normalizes as they cross the XML boundary. equals compares default and then forced through the
 * strategy. copyTo copies each set value through the copy strategy and nulls each unset one on the
 * target.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encodingSubType", propOrder = { "_default", "forced" })
@SuppressWarnings({ "all" })
public class EncodingSubType implements Serializable, Cloneable, CopyTo, Equals {

    // The field is named _default because default is a Java keyword. The XML element stays
    // "default", and the accessors drop the underscore.
    @XmlElement(name = "default")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _default;

    // With no @XmlElement and field access, the element name defaults to the field name "forced".
    // The same collapsing applies to it.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String forced;

    public String getDefault() {
        return _default;
    }

    public void setDefault(String value) {
        this._default = value;
    }

    public boolean isSetDefault() {
        return (this._default != null);
    }

    public String getForced() {
        return forced;
    }

    public void setForced(String value) {
        this.forced = value;
    }

    public boolean isSetForced() {
        return (this.forced != null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EncodingSubType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EncodingSubType that = ((EncodingSubType) object);
        {
            String lhsDefault;
            lhsDefault = this.getDefault();
            String rhsDefault;
            rhsDefault = that.getDefault();
            // The locator property name is the field name "_default", not the XML element name, so
            // difference paths use Java names.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_default", lhsDefault), LocatorUtils.property(thatLocator, "_default", rhsDefault), lhsDefault, rhsDefault)) {
                return false;
            }
        }
        {
            String lhsForced;
            lhsForced = this.getForced();
            String rhsForced;
            rhsForced = that.getForced();
            // Reached only when the defaults matched. A mismatch in forced alone still makes the
            // objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forced", lhsForced), LocatorUtils.property(thatLocator, "forced", rhsForced), lhsForced, rhsForced)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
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
        // Returns the target unchanged when it is not an EncodingSubType, and creates a fresh one
        // when the target is null.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EncodingSubType) {
            final EncodingSubType copy = ((EncodingSubType) draftCopy);
            if (this.isSetDefault()) {
                String sourceDefault;
                sourceDefault = this.getDefault();
                String copyDefault = ((String) strategy.copy(LocatorUtils.property(locator, "_default", sourceDefault), sourceDefault));
                copy.setDefault(copyDefault);
            } else {
                // Clearing prevents a stale value in a reused target. Copying a source with no
                // default onto a target whose default is "UTF-8" leaves that default null.
                copy._default = null;
            }
            if (this.isSetForced()) {
                String sourceForced;
                sourceForced = this.getForced();
                String copyForced = ((String) strategy.copy(LocatorUtils.property(locator, "forced", sourceForced), sourceForced));
                copy.setForced(copyForced);
            } else {
                // Same rule for forced: the target ends with exactly the source's set or unset
                // state for each field.
                copy.forced = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EncodingSubType();
    }

}
