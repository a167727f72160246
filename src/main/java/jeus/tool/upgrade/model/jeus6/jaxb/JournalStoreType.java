/*
 * Holds a journal-store settings block read from XML as a JAXB-bound bean: a base directory,
 * initial and maximum log file counts, a log file size token and a list of property entries. JAXB
 * reads and writes the fields directly, and each scalar field stays null when its element is
 * absent, which the isSet methods report. Equality and copying walk the same five fields in schema
 * order through pluggable strategies from jaxb2-commons, and clone is built on copyTo with a fresh
 * instance from createNewInstance.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Field access means JAXB fills and reads these fields directly, bypassing the setters; propOrder
 * fixes the order of the child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journal-storeType", propOrder = {
    "baseDir",
    "initialLogFileCount",
    "maxLogFileCount",
    "logFileSize",
    "property"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built for this type also know the JMS journal
    // store type.
    JmsJournalStoreType.class
})
public class JournalStoreType implements Serializable, Cloneable, CopyTo, Equals
{
    @XmlElement(name = "base-dir")
    protected String baseDir;
    // The XML value is text (type String) converted to Integer by Adapter4; the default of 5 is
    // schema metadata only, so the getter still returns null when the element is missing and
    // callers must supply any fallback themselves.
    @XmlElement(name = "initial-log-file-count", type = String.class, defaultValue = "5")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer initialLogFileCount;
    @XmlElement(name = "max-log-file-count", type = String.class, defaultValue = "20")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer maxLogFileCount;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces,
    // so " 128m " reads as "128m"; the size stays a string and is not parsed here.
    @XmlElement(name = "log-file-size", defaultValue = "128m")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String logFileSize;
    // Carries no annotation, so with field access it maps to repeated "property" elements by its
    // field name; null and an empty list both mean no entries.
    protected List<PropertyType> property;

    public String getBaseDir() {
        return baseDir;
    }

    public void setBaseDir(String value) {
        this.baseDir = value;
    }

    public boolean isSetBaseDir() {
        return (this.baseDir!= null);
    }

    public Integer getInitialLogFileCount() {
        return initialLogFileCount;
    }

    public void setInitialLogFileCount(Integer value) {
        this.initialLogFileCount = value;
    }

    public boolean isSetInitialLogFileCount() {
        return (this.initialLogFileCount!= null);
    }

    public Integer getMaxLogFileCount() {
        return maxLogFileCount;
    }

    public void setMaxLogFileCount(Integer value) {
        this.maxLogFileCount = value;
    }

    public boolean isSetMaxLogFileCount() {
        return (this.maxLogFileCount!= null);
    }

    public String getLogFileSize() {
        return logFileSize;
    }

    public void setLogFileSize(String value) {
        this.logFileSize = value;
    }

    public boolean isSetLogFileSize() {
        return (this.logFileSize!= null);
    }

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly; there is no add method.
    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetProperty() {
        return ((this.property!= null)&&(!this.property.isEmpty()));
    }

    // After this, getProperty hands back a new empty list rather than the old one.
    public void unsetProperty() {
        this.property = null;
    }

    // Compares the five fields in schema order and stops at the first mismatch; the locators only
    // tag each value with its property path for the strategy. Because the type test is instanceof,
    // an instance of a subclass passes it and only the fields declared here are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(!(object instanceof JournalStoreType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JournalStoreType that = ((JournalStoreType) object);
        {
            String lhsBaseDir;
            lhsBaseDir = this.getBaseDir();
            String rhsBaseDir;
            rhsBaseDir = that.getBaseDir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseDir", lhsBaseDir), LocatorUtils.property(thatLocator, "baseDir", rhsBaseDir), lhsBaseDir, rhsBaseDir)) {
                return false;
            }
        }
        {
            Integer lhsInitialLogFileCount;
            lhsInitialLogFileCount = this.getInitialLogFileCount();
            Integer rhsInitialLogFileCount;
            rhsInitialLogFileCount = that.getInitialLogFileCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialLogFileCount", lhsInitialLogFileCount), LocatorUtils.property(thatLocator, "initialLogFileCount", rhsInitialLogFileCount), lhsInitialLogFileCount, rhsInitialLogFileCount)) {
                return false;
            }
        }
        {
            Integer lhsMaxLogFileCount;
            lhsMaxLogFileCount = this.getMaxLogFileCount();
            Integer rhsMaxLogFileCount;
            rhsMaxLogFileCount = that.getMaxLogFileCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxLogFileCount", lhsMaxLogFileCount), LocatorUtils.property(thatLocator, "maxLogFileCount", rhsMaxLogFileCount), lhsMaxLogFileCount, rhsMaxLogFileCount)) {
                return false;
            }
        }
        {
            String lhsLogFileSize;
            lhsLogFileSize = this.getLogFileSize();
            String rhsLogFileSize;
            rhsLogFileSize = that.getLogFileSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logFileSize", lhsLogFileSize), LocatorUtils.property(thatLocator, "logFileSize", rhsLogFileSize), lhsLogFileSize, rhsLogFileSize)) {
                return false;
            }
        }
        {
            List<PropertyType> lhsProperty;
            // An empty list is replaced with null before comparing, so an object whose getProperty
            // was only called (leaving an empty list) equals one whose list was never created.
            lhsProperty = (this.isSetProperty()?this.getProperty():null);
            List<PropertyType> rhsProperty;
            rhsProperty = (that.isSetProperty()?that.getProperty():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators, so no property path is attached to the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public void setProperty(List<PropertyType> value) {
        this.property = value;
    }

    @Override
    public Object clone() {
        // Copies into a fresh object from createNewInstance instead of calling Object.clone, so
        // every field goes through the JAXB copy strategy.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is made; a target of another type is returned
        // untouched, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JournalStoreType) {
            final JournalStoreType copy = ((JournalStoreType) draftCopy);
            if (this.isSetBaseDir()) {
                String sourceBaseDir;
                sourceBaseDir = this.getBaseDir();
                String copyBaseDir = ((String) strategy.copy(LocatorUtils.property(locator, "baseDir", sourceBaseDir), sourceBaseDir));
                copy.setBaseDir(copyBaseDir);
            } else {
                // Unset source fields are cleared on the target so a reused target keeps no stale
                // values.
                copy.baseDir = null;
            }
            if (this.isSetInitialLogFileCount()) {
                Integer sourceInitialLogFileCount;
                sourceInitialLogFileCount = this.getInitialLogFileCount();
                Integer copyInitialLogFileCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "initialLogFileCount", sourceInitialLogFileCount), sourceInitialLogFileCount));
                copy.setInitialLogFileCount(copyInitialLogFileCount);
            } else {
                copy.initialLogFileCount = null;
            }
            if (this.isSetMaxLogFileCount()) {
                Integer sourceMaxLogFileCount;
                sourceMaxLogFileCount = this.getMaxLogFileCount();
                Integer copyMaxLogFileCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxLogFileCount", sourceMaxLogFileCount), sourceMaxLogFileCount));
                copy.setMaxLogFileCount(copyMaxLogFileCount);
            } else {
                copy.maxLogFileCount = null;
            }
            if (this.isSetLogFileSize()) {
                String sourceLogFileSize;
                sourceLogFileSize = this.getLogFileSize();
                String copyLogFileSize = ((String) strategy.copy(LocatorUtils.property(locator, "logFileSize", sourceLogFileSize), sourceLogFileSize));
                copy.setLogFileSize(copyLogFileSize);
            } else {
                copy.logFileSize = null;
            }
            if (this.isSetProperty()) {
                List<PropertyType> sourceProperty;
                sourceProperty = (this.isSetProperty()?this.getProperty():null);
                List<PropertyType> copyProperty = ((List<PropertyType> ) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
                copy.setProperty(copyProperty);
            } else {
                // Nulls the target's list so an empty source list leaves the target unset as well.
                copy.unsetProperty();
            }
        }
        return draftCopy;
    }

    // clone and copyTo with a null target both get their fresh object here, so this method decides
    // the runtime type of the copy.
    public Object createNewInstance() {
        return new JournalStoreType();
    }

}
