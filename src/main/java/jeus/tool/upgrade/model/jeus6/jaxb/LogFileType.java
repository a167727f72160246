/*
 * Binds the log-fileType element to a JAXB bean accessed by field: a required file name and two
 * optional integers, buffer size and valid day. Each field is null until it is set or
 * unmarshalled, and each isSet method is only a null test. The locator-taking equals and copyTo
 * walk the three fields in schema order, asking a jaxb2-basics strategy to compare or copy each
 * one. The single-argument forms supply the default strategy with null locators, and clone is
 * copyTo into a new instance.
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
@XmlType(name = "log-fileType", propOrder = {
    "fileName",
    "bufferSize",
    "validDay"
})
public class LogFileType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The collapsed-string adapter trims the token text and folds internal whitespace runs to
    // single spaces before it is stored.
    @XmlElement(name = "file-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fileName;
    // Declared as a string in XML and turned into an Integer through Adapter4. The 512 default
    // lives only in the annotation, so the field stays null, and isSetBufferSize stays false,
    // until a value arrives.
    @XmlElement(name = "buffer-size", type = String.class, defaultValue = "512")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer bufferSize;
    // Uses the same string-to-Integer mapping as bufferSize but has no default value, so an absent
    // element leaves null.
    @XmlElement(name = "valid-day", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer validDay;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    public Integer getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(Integer value) {
        this.bufferSize = value;
    }

    public boolean isSetBufferSize() {
        return (this.bufferSize!= null);
    }

    public Integer getValidDay() {
        return validDay;
    }

    public void setValidDay(Integer value) {
        this.validDay = value;
    }

    public boolean isSetValidDay() {
        return (this.validDay!= null);
    }

    // Compares fileName, then bufferSize, then validDay, and stops at the first pair the strategy
    // rejects. A null argument or an object of another type fails at once. Null fields are passed
    // to the strategy as they are, with locators naming each property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LogFileType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LogFileType that = ((LogFileType) object);
        {
            String lhsFileName;
            lhsFileName = this.getFileName();
            String rhsFileName;
            rhsFileName = that.getFileName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileName", lhsFileName), LocatorUtils.property(thatLocator, "fileName", rhsFileName), lhsFileName, rhsFileName)) {
                return false;
            }
        }
        {
            Integer lhsBufferSize;
            lhsBufferSize = this.getBufferSize();
            Integer rhsBufferSize;
            rhsBufferSize = that.getBufferSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bufferSize", lhsBufferSize), LocatorUtils.property(thatLocator, "bufferSize", rhsBufferSize), lhsBufferSize, rhsBufferSize)) {
                return false;
            }
        }
        {
            Integer lhsValidDay;
            lhsValidDay = this.getValidDay();
            Integer rhsValidDay;
            rhsValidDay = that.getValidDay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validDay", lhsValidDay), LocatorUtils.property(thatLocator, "validDay", rhsValidDay), lhsValidDay, rhsValidDay)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means copying into a new LogFileType. A target of another class comes back
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LogFileType) {
            final LogFileType copy = ((LogFileType) draftCopy);
            if (this.isSetFileName()) {
                String sourceFileName;
                sourceFileName = this.getFileName();
                String copyFileName = ((String) strategy.copy(LocatorUtils.property(locator, "fileName", sourceFileName), sourceFileName));
                copy.setFileName(copyFileName);
            } else {
                // Unset source fields are written as null on the target, so copying into a reused
                // object overwrites stale values instead of merging them. For example, a target
                // with validDay 7 copied from a source without a validDay ends with validDay null.
                copy.fileName = null;
            }
            if (this.isSetBufferSize()) {
                Integer sourceBufferSize;
                sourceBufferSize = this.getBufferSize();
                Integer copyBufferSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "bufferSize", sourceBufferSize), sourceBufferSize));
                copy.setBufferSize(copyBufferSize);
            } else {
                copy.bufferSize = null;
            }
            if (this.isSetValidDay()) {
                Integer sourceValidDay;
                sourceValidDay = this.getValidDay();
                Integer copyValidDay = ((Integer) strategy.copy(LocatorUtils.property(locator, "validDay", sourceValidDay), sourceValidDay));
                copy.setValidDay(copyValidDay);
            } else {
                copy.validDay = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LogFileType();
    }

}
