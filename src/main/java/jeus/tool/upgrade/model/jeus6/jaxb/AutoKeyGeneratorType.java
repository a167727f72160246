/*
 * Binds an auto-key-generatorType XML element to a bean with four children: a generator type
 * marked required, two token strings that JAXB whitespace-collapses, and a key cache size
 * converted by Adapter4. JAXB reads and writes the fields directly, and the child elements follow
 * propOrder order. Equality and copying go field by field in that same order through a pluggable
 * strategy, while equals(Object), clone and copyTo(Object) only choose the default JAXB
 * strategies. Every property, the required one included, lives in a nullable field whose null
 * value means not set.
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

/**
 * Field access makes JAXB skip the setters on unmarshal; propOrder gives the output order
 * generator-type, generator-name, sequence-column, key-cache-size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auto-key-generatorType", propOrder = {
    "generatorType",
    "generatorName",
    "sequenceColumn",
    "keyCacheSize"
})
public class AutoKeyGeneratorType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // required=true only describes the schema; this class does not enforce it, since
    // setGeneratorType accepts null and isSetGeneratorType then returns false.
    @XmlElement(name = "generator-type", required = true)
    protected GeneratorTypeType generatorType;
    // CollapsedStringAdapter trims leading and trailing whitespace and reduces each inner run of
    // whitespace to a single space, so an input of "  MY   GEN " is stored as "MY GEN".
    @XmlElement(name = "generator-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String generatorName;
    // Collapsed the same way as generatorName; a value made only of whitespace collapses to an
    // empty string, which is not null, so isSetSequenceColumn still returns true for it.
    @XmlElement(name = "sequence-column")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sequenceColumn;
    // Read as a String and converted by Adapter4. The default of 1 is used by JAXB only for an
    // element that is present but empty; a missing element leaves keyCacheSize null, and
    // getKeyCacheSize returns that null.
    @XmlElement(name = "key-cache-size", type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer keyCacheSize;

    /**
     * Gets the value of the generatorType property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratorTypeType }
     *     
     */
    public GeneratorTypeType getGeneratorType() {
        return generatorType;
    }

    /**
     * Sets the value of the generatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratorTypeType }
     *     
     */
    public void setGeneratorType(GeneratorTypeType value) {
        this.generatorType = value;
    }

    /**
     * Returns <tt>true</tt> if this object has a <tt>generatorType</tt> setted;
     * <tt>false</tt> otherwise.
     */
    public boolean isSetGeneratorType() {
        return (this.generatorType!= null);
    }

    /**
     * Gets the value of the generatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneratorName() {
        return generatorName;
    }

    /**
     * Sets the value of the generatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneratorName(String value) {
        this.generatorName = value;
    }

    /**
     * Returns <tt>true</tt> if this object has a <tt>generatorName</tt> setted;
     * <tt>false</tt> otherwise.
     */
    public boolean isSetGeneratorName() {
        return (this.generatorName!= null);
    }

    /**
     * Gets the value of the sequenceColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceColumn() {
        return sequenceColumn;
    }

    /**
     * Sets the value of the sequenceColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceColumn(String value) {
        this.sequenceColumn = value;
    }

    /**
     * Returns <tt>true</tt> if this object has a <tt>sequenceColumn</tt> setted;
     * <tt>false</tt> otherwise.
     */
    public boolean isSetSequenceColumn() {
        return (this.sequenceColumn!= null);
    }

    /**
     * Gets the value of the keyCacheSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKeyCacheSize() {
        return keyCacheSize;
    }

    /**
     * Sets the value of the keyCacheSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKeyCacheSize(Integer value) {
        this.keyCacheSize = value;
    }

    /**
     * Returns <tt>true</tt> if this object has a <tt>keyCacheSize</tt> setted;
     * <tt>false</tt> otherwise.
     */
    public boolean isSetKeyCacheSize() {
        return (this.keyCacheSize!= null);
    }

    // Walks generatorType, generatorName, sequenceColumn and keyCacheSize in order and returns
    // false at the first pair the strategy reports as unequal, so a difference in generatorType
    // keeps the other three from being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails here as well, because instanceof is false for null.
        if (!(object instanceof AutoKeyGeneratorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AutoKeyGeneratorType that = ((AutoKeyGeneratorType) object);
        {
            GeneratorTypeType lhsGeneratorType;
            lhsGeneratorType = this.getGeneratorType();
            GeneratorTypeType rhsGeneratorType;
            rhsGeneratorType = that.getGeneratorType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generatorType", lhsGeneratorType), LocatorUtils.property(thatLocator, "generatorType", rhsGeneratorType), lhsGeneratorType, rhsGeneratorType)) {
                return false;
            }
        }
        {
            String lhsGeneratorName;
            lhsGeneratorName = this.getGeneratorName();
            String rhsGeneratorName;
            rhsGeneratorName = that.getGeneratorName();
            // Both sides hold already-collapsed text when they came from XML, so inputs that
            // differ only in spacing, such as "A  B" and " A B", compare equal; strings set
            // through the setter are not collapsed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generatorName", lhsGeneratorName), LocatorUtils.property(thatLocator, "generatorName", rhsGeneratorName), lhsGeneratorName, rhsGeneratorName)) {
                return false;
            }
        }
        {
            String lhsSequenceColumn;
            lhsSequenceColumn = this.getSequenceColumn();
            String rhsSequenceColumn;
            rhsSequenceColumn = that.getSequenceColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceColumn", lhsSequenceColumn), LocatorUtils.property(thatLocator, "sequenceColumn", rhsSequenceColumn), lhsSequenceColumn, rhsSequenceColumn)) {
                return false;
            }
        }
        {
            Integer lhsKeyCacheSize;
            lhsKeyCacheSize = this.getKeyCacheSize();
            Integer rhsKeyCacheSize;
            rhsKeyCacheSize = that.getKeyCacheSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyCacheSize", lhsKeyCacheSize), LocatorUtils.property(thatLocator, "keyCacheSize", rhsKeyCacheSize), lhsKeyCacheSize, rhsKeyCacheSize)) {
                return false;
            }
        }
        return true;
    }

    // Default entry point: the JAXB equals strategy with null root locators, giving the same
    // field-by-field result.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Routes through createNewInstance, so a subclass that overrides it gets clones of its own
        // type; Object.clone is not used.
        return copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new AutoKeyGeneratorType when target is null, and returns it; a target of
    // any other type is returned without changes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof AutoKeyGeneratorType) {
            final AutoKeyGeneratorType copy = ((AutoKeyGeneratorType) draftCopy);
            // Each of the four properties follows the same rule: copy it through the strategy when
            // set, otherwise set the target's field to null so nothing left over on a reused
            // target survives.
            if (this.isSetGeneratorType()) {
                GeneratorTypeType sourceGeneratorType;
                sourceGeneratorType = this.getGeneratorType();
                GeneratorTypeType copyGeneratorType = ((GeneratorTypeType) strategy.copy(LocatorUtils.property(locator, "generatorType", sourceGeneratorType), sourceGeneratorType));
                copy.setGeneratorType(copyGeneratorType);
            } else {
                // A source missing its required generatorType produces a copy that is missing it
                // too; the copy does not check or fill it in.
                copy.generatorType = null;
            }
            if (this.isSetGeneratorName()) {
                String sourceGeneratorName;
                sourceGeneratorName = this.getGeneratorName();
                String copyGeneratorName = ((String) strategy.copy(LocatorUtils.property(locator, "generatorName", sourceGeneratorName), sourceGeneratorName));
                copy.setGeneratorName(copyGeneratorName);
            } else {
                copy.generatorName = null;
            }
            if (this.isSetSequenceColumn()) {
                String sourceSequenceColumn;
                sourceSequenceColumn = this.getSequenceColumn();
                String copySequenceColumn = ((String) strategy.copy(LocatorUtils.property(locator, "sequenceColumn", sourceSequenceColumn), sourceSequenceColumn));
                copy.setSequenceColumn(copySequenceColumn);
            } else {
                copy.sequenceColumn = null;
            }
            if (this.isSetKeyCacheSize()) {
                Integer sourceKeyCacheSize;
                sourceKeyCacheSize = this.getKeyCacheSize();
                // The cast assumes the strategy returns an Integer for an Integer input; whether
                // it is the same object depends on the strategy.
                Integer copyKeyCacheSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "keyCacheSize", sourceKeyCacheSize), sourceKeyCacheSize));
                copy.setKeyCacheSize(copyKeyCacheSize);
            } else {
                // Example: a source with keyCacheSize unset, copied onto a target whose
                // keyCacheSize is 1, leaves the target at null, not 1.
                copy.keyCacheSize = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AutoKeyGeneratorType();
    }

}
