/*
 * Binds an MBean description made of a required j2ee-type token, an optional jeus-type token, and
 * two repeatable lists of PropertyType entries, property and constraint, in that order. Both lists
 * are created lazily by their getters, and an empty list counts as unset. The equals overloads
 * compare the four properties in that order through an EqualsStrategy and stop at the first
 * mismatch. copyTo writes each set property into a new or supplied instance through a CopyStrategy
 * and clears the unset ones. clone and the single-argument overloads supply the default JAXB
 * strategies.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "MbeanType", propOrder = { "j2EeType", "jeusType", "property", "constraint" })
public class MbeanType implements Serializable, Cloneable, CopyTo, Equals {

    // The field is named j2EeType but binds to the j2ee-type element. The CollapsedStringAdapter
    // collapses whitespace in the token on unmarshal, and the same applies to jeusType.
    @XmlElement(name = "j2ee-type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String j2EeType;
    @XmlElement(name = "jeus-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String jeusType;
    // These two lists carry no XmlElement annotation, so with field access JAXB uses the field
    // names themselves, property and constraint, as element names. Both lists hold the same
    // element type.
    protected List<PropertyType> property;
    protected List<PropertyType> constraint;

    public String getJ2EeType() {
        return j2EeType;
    }

    public void setJ2EeType(String value) {
        this.j2EeType = value;
    }

    public boolean isSetJ2EeType() {
        return (this.j2EeType != null);
    }

    public String getJeusType() {
        return jeusType;
    }

    public void setJeusType(String value) {
        this.jeusType = value;
    }

    public boolean isSetJeusType() {
        return (this.jeusType != null);
    }

    // Creates the list on first call and returns the live field, so additions made by the caller
    // become part of this object; getConstraint works the same way.
    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    public boolean isSetProperty() {
        return ((this.property != null) && (!this.property.isEmpty()));
    }

    public void unsetProperty() {
        this.property = null;
    }

    public List<PropertyType> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<PropertyType>();
        }
        return this.constraint;
    }

    // An empty constraint list is treated as absent by both equals and copyTo.
    public boolean isSetConstraint() {
        return ((this.constraint != null) && (!this.constraint.isEmpty()));
    }

    public void unsetConstraint() {
        this.constraint = null;
    }

    // Null or foreign objects return false. The properties are checked j2EeType, jeusType,
    // property, then constraint, and the first mismatch returns false without looking further.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MbeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MbeanType that = ((MbeanType) object);
        {
            String lhsJ2EeType;
            lhsJ2EeType = this.getJ2EeType();
            String rhsJ2EeType;
            rhsJ2EeType = that.getJ2EeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "j2EeType", lhsJ2EeType), LocatorUtils.property(thatLocator, "j2EeType", rhsJ2EeType), lhsJ2EeType, rhsJ2EeType)) {
                return false;
            }
        }
        {
            String lhsJeusType;
            lhsJeusType = this.getJeusType();
            String rhsJeusType;
            rhsJeusType = that.getJeusType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jeusType", lhsJeusType), LocatorUtils.property(thatLocator, "jeusType", rhsJeusType), lhsJeusType, rhsJeusType)) {
                return false;
            }
        }
        {
            List<PropertyType> lhsProperty;
            // For example, an MBean whose property list was created by getProperty but left empty,
            // and one whose field is still null, both feed null into the strategy here.
            lhsProperty = (this.isSetProperty() ? this.getProperty() : null);
            List<PropertyType> rhsProperty;
            rhsProperty = (that.isSetProperty() ? that.getProperty() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
                return false;
            }
        }
        {
            List<PropertyType> lhsConstraint;
            lhsConstraint = (this.isSetConstraint() ? this.getConstraint() : null);
            List<PropertyType> rhsConstraint;
            rhsConstraint = (that.isSetConstraint() ? that.getConstraint() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "constraint", lhsConstraint), LocatorUtils.property(thatLocator, "constraint", rhsConstraint), lhsConstraint, rhsConstraint)) {
                return false;
            }
        }
        return true;
    }

    // Same as the four-argument form with the library's JAXB equals strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public void setProperty(List<PropertyType> value) {
        this.property = value;
    }

    public void setConstraint(List<PropertyType> value) {
        this.constraint = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A target of a different class is returned without changes. A MbeanType target has all four
    // fields overwritten, so values the target already held are not kept.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MbeanType) {
            final MbeanType copy = ((MbeanType) draftCopy);
            if (this.isSetJ2EeType()) {
                String sourceJ2EeType;
                sourceJ2EeType = this.getJ2EeType();
                String copyJ2EeType = ((String) strategy.copy(LocatorUtils.property(locator, "j2EeType", sourceJ2EeType), sourceJ2EeType));
                copy.setJ2EeType(copyJ2EeType);
            } else {
                // Nulling the field directly mirrors the unset state of this object in a reused
                // target.
                copy.j2EeType = null;
            }
            if (this.isSetJeusType()) {
                String sourceJeusType;
                sourceJeusType = this.getJeusType();
                String copyJeusType = ((String) strategy.copy(LocatorUtils.property(locator, "jeusType", sourceJeusType), sourceJeusType));
                copy.setJeusType(copyJeusType);
            } else {
                copy.jeusType = null;
            }
            if (this.isSetProperty()) {
                List<PropertyType> sourceProperty;
                sourceProperty = (this.isSetProperty() ? this.getProperty() : null);
                List<PropertyType> copyProperty = ((List<PropertyType> ) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
                copy.setProperty(copyProperty);
            } else {
                // An unset or empty list in the source leaves the copy's list null, and its getter
                // will later create a fresh empty one.
                copy.unsetProperty();
            }
            if (this.isSetConstraint()) {
                List<PropertyType> sourceConstraint;
                sourceConstraint = (this.isSetConstraint() ? this.getConstraint() : null);
                List<PropertyType> copyConstraint = ((List<PropertyType> ) strategy.copy(LocatorUtils.property(locator, "constraint", sourceConstraint), sourceConstraint));
                copy.setConstraint(copyConstraint);
            } else {
                copy.unsetConstraint();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MbeanType();
    }

}
