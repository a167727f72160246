/*
 * Holds the four child elements of an auto-key-generatorType XML element as a JAXB-bound bean: a
 * required generator type, two whitespace-collapsed token strings and a key cache size. Each field
 * can be null, and the isSet methods only test for null. That null test is what lets copyTo tell
 * an absent value from a present one. equals and copyTo walk the fields in propOrder, handing each
 * value to a jaxb2_commons strategy together with a locator that names the property.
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
 * FIELD access makes JAXB read and write the fields below directly and skip the accessors.
 * propOrder fixes the order the child elements are written in, and equals and copyTo follow the
 * same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auto-key-generatorType", propOrder = { "generatorType", "generatorName", "sequenceColumn", "keyCacheSize" })
public class AutoKeyGeneratorType implements Serializable, Cloneable, CopyTo, Equals {

    // Marked required for the schema binding, but nothing in this class enforces it: a freshly
    // built instance holds null here until setGeneratorType is called.
    @XmlElement(name = "generator-type", required = true)
    protected GeneratorTypeType generatorType;
    // CollapsedStringAdapter trims the token and folds inner whitespace runs to one space on
    // unmarshal, so "  seq   one " is stored as "seq one".
    @XmlElement(name = "generator-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String generatorName;
    @XmlElement(name = "sequence-column")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sequenceColumn;
    // Bound as a string in XML and converted to an Integer by Adapter4. getKeyCacheSize returns
    // the raw field and does not fall back to the schema default of 1, so callers must handle null
    // themselves.
    @XmlElement(name = "key-cache-size", type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer keyCacheSize;

    public GeneratorTypeType getGeneratorType() {
        return generatorType;
    }

    public void setGeneratorType(GeneratorTypeType value) {
        this.generatorType = value;
    }

    // True only for a non-null value; copyTo relies on this to choose between copying the value
    // and clearing the target's field.
    public boolean isSetGeneratorType() {
        return (this.generatorType!= null);
    }

    public String getGeneratorName() {
        return generatorName;
    }

    public void setGeneratorName(String value) {
        this.generatorName = value;
    }

    public boolean isSetGeneratorName() {
        return (this.generatorName!= null);
    }

    public String getSequenceColumn() {
        return sequenceColumn;
    }

    public void setSequenceColumn(String value) {
        this.sequenceColumn = value;
    }

    public boolean isSetSequenceColumn() {
        return (this.sequenceColumn!= null);
    }

    public Integer getKeyCacheSize() {
        return keyCacheSize;
    }

    public void setKeyCacheSize(Integer value) {
        this.keyCacheSize = value;
    }

    public boolean isSetKeyCacheSize() {
        return (this.keyCacheSize!= null);
    }

    // Anything that is not an AutoKeyGeneratorType, null included, is rejected before the identity
    // shortcut. The fields are then compared in propOrder, and the first pair the strategy rejects
    // returns false. Nulls take part in the comparison, so an instance with keyCacheSize null is
    // not equal to one holding 1, even though 1 is the schema default.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
            // LocatorUtils.property pairs the parent locator with the property name and value,
            // giving the strategy a path to the field being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generatorType", lhsGeneratorType), LocatorUtils.property(thatLocator, "generatorType", rhsGeneratorType), lhsGeneratorType, rhsGeneratorType)) {
                return false;
            }
        }
        {
            String lhsGeneratorName;
            lhsGeneratorName = this.getGeneratorName();
            String rhsGeneratorName;
            rhsGeneratorName = that.getGeneratorName();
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

    // Delegates to the locator-based overload with no locators and the shared JAXBEqualsStrategy
    // instance.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the clone through copyTo on a new instance rather than Object.clone, so no
    // CloneNotSupportedException can arise and each field passes through the copy strategy.
    @Override
    public Object clone() {
        return copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target in place when it is an AutoKeyGeneratorType, or a new instance when target
    // is null, and returns it; a target of any other type comes back untouched. Every field of the
    // target is overwritten. For example, copying an instance with only generatorName "seq" into
    // one holding keyCacheSize 5 leaves keyCacheSize null.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AutoKeyGeneratorType) {
            final AutoKeyGeneratorType copy = ((AutoKeyGeneratorType) draftCopy);
            if (this.isSetGeneratorType()) {
                GeneratorTypeType sourceGeneratorType;
                sourceGeneratorType = this.getGeneratorType();
                GeneratorTypeType copyGeneratorType = ((GeneratorTypeType) strategy.copy(LocatorUtils.property(locator, "generatorType", sourceGeneratorType), sourceGeneratorType));
                copy.setGeneratorType(copyGeneratorType);
            } else {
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
                Integer copyKeyCacheSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "keyCacheSize", sourceKeyCacheSize), sourceKeyCacheSize));
                copy.setKeyCacheSize(copyKeyCacheSize);
            } else {
                copy.keyCacheSize = null;
            }
        }
        return draftCopy;
    }

    // copyTo calls this when given a null target, and clone always does.
    public Object createNewInstance() {
        return new AutoKeyGeneratorType();
    }

}
