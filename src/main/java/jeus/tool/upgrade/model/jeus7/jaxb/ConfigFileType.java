/*
 * Binds a config file entry made of an optional file name and an optional file path, both token
 * strings. Neither field carries XmlElement, so under field access each maps to a child element
 * named after the field. Equality compares filename and then filepath through a strategy. Copying
 * clears on the target any value that the source lacks.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "config-fileType", propOrder = { "filename", "filepath" })
public class ConfigFileType implements Serializable, Cloneable, CopyTo, Equals {

    // The whitespace is collapsed, so " app  conf.xml " is read as "app conf.xml". The field stays
    // null when the element is absent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filename;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filepath;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public boolean isSetFilename() {
        return (this.filename!= null);
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String value) {
        this.filepath = value;
    }

    public boolean isSetFilepath() {
        return (this.filepath!= null);
    }

    // A null or other-typed argument returns false. Otherwise the comparison returns at the first
    // property that differs, checking filename before filepath.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ConfigFileType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConfigFileType that = ((ConfigFileType) object);
        {
            String lhsFilename;
            lhsFilename = this.getFilename();
            String rhsFilename;
            rhsFilename = that.getFilename();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filename", lhsFilename), LocatorUtils.property(thatLocator, "filename", rhsFilename), lhsFilename, rhsFilename)) {
                return false;
            }
        }
        {
            String lhsFilepath;
            lhsFilepath = this.getFilepath();
            String rhsFilepath;
            rhsFilepath = that.getFilepath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filepath", lhsFilepath), LocatorUtils.property(thatLocator, "filepath", rhsFilepath), lhsFilepath, rhsFilepath)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // clone goes through copyTo with a fresh instance instead of Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type is returned as-is. Clearing
    // applies here too: a target with filepath "/x", copied from a source that has only a
    // filename, ends with filepath null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ConfigFileType) {
            final ConfigFileType copy = ((ConfigFileType) draftCopy);
            if (this.isSetFilename()) {
                String sourceFilename;
                sourceFilename = this.getFilename();
                String copyFilename = ((String) strategy.copy(LocatorUtils.property(locator, "filename", sourceFilename), sourceFilename));
                copy.setFilename(copyFilename);
            } else {
                copy.filename = null;
            }
            if (this.isSetFilepath()) {
                String sourceFilepath;
                sourceFilepath = this.getFilepath();
                String copyFilepath = ((String) strategy.copy(LocatorUtils.property(locator, "filepath", sourceFilepath), sourceFilepath));
                copy.setFilepath(copyFilepath);
            } else {
                copy.filepath = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ConfigFileType();
    }

}
