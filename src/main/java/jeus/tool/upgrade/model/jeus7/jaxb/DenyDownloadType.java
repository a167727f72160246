package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

/**
 * Holds three lists of whitespace-collapsed tokens. The propOrder fixes the XML element order as
 * file, extension, directory, so changing it changes the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deny-downloadType", propOrder = {
    "file",
    "extension",
    "directory"
})
public class DenyDownloadType implements Serializable, Cloneable, CopyTo, Equals
{

    // Each entry is collapsed when unmarshalled. Leading and trailing whitespace is dropped and
    // inner runs become one space, so "  a   b " is read as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> file;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> extension;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> directory;

    /**
     * Gets the value of the file property.
     *
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFile()
    {
        // The list is created on first read so callers can add through the returned reference.
        // From outside, a null field and an empty list therefore look the same.
        if (file == null) {
            file = new ArrayList<String>();
        }
        return this.file;
    }

    /**
     * Returns true if the file property is set.
     *
     */
    public boolean isSetFile()
    {
        // An empty list counts as unset, the same as null. This is what equals and copyTo rely on.
        return ((this.file != null) && (!this.file.isEmpty()));
    }

    /**
     * Unsets the file property.
     *
     */
    public void unsetFile()
    {
        // After this the next getFile() returns a fresh empty list, not the old entries.
        this.file = null;
    }

    /**
     * Gets the value of the extension property.
     *
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getExtension()
    {
        if (extension == null) {
            extension = new ArrayList<String>();
        }
        return this.extension;
    }

    /**
     * Returns true if the extension property is set.
     *
     */
    public boolean isSetExtension()
    {
        return ((this.extension != null) && (!this.extension.isEmpty()));
    }

    /**
     * Unsets the extension property.
     *
     */
    public void unsetExtension()
    {
        this.extension = null;
    }

    /**
     * Gets the value of the directory property.
     *
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectory().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDirectory()
    {
        if (directory == null) {
            directory = new ArrayList<String>();
        }
        return this.directory;
    }

    /**
     * Returns true if the directory property is set.
     *
     */
    public boolean isSetDirectory()
    {
        return ((this.directory != null) && (!this.directory.isEmpty()));
    }

    /**
     * Unsets the directory property.
     *
     */
    public void unsetDirectory()
    {
        this.directory = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // This runs before the identity check, so a null argument returns false. Instances of
        // subclasses also pass it.
        if (!(object instanceof DenyDownloadType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DenyDownloadType that = ((DenyDownloadType) object);
        {
            List<String> lhsFile;
            // Null and empty lists both become null here, so a value with an empty file list
            // equals one whose list was never created.
            lhsFile = (isSetFile() ? this.getFile() : null);
            List<String> rhsFile;
            rhsFile = (that.isSetFile() ? that.getFile() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "file", lhsFile), LocatorUtils.property(thatLocator, "file", rhsFile), lhsFile, rhsFile)) {
                return false;
            }
        }
        {
            List<String> lhsExtension;
            lhsExtension = (isSetExtension() ? this.getExtension() : null);
            List<String> rhsExtension;
            rhsExtension = (that.isSetExtension() ? that.getExtension() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extension", lhsExtension), LocatorUtils.property(thatLocator, "extension", rhsExtension), lhsExtension, rhsExtension)) {
                return false;
            }
        }
        {
            List<String> lhsDirectory;
            lhsDirectory = (isSetDirectory() ? this.getDirectory() : null);
            List<String> rhsDirectory;
            rhsDirectory = (that.isSetDirectory() ? that.getDirectory() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "directory", lhsDirectory), LocatorUtils.property(thatLocator, "directory", rhsDirectory), lhsDirectory, rhsDirectory)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The given list itself is stored, so later changes made by the caller show up in this object.
    // Null is accepted and reads as unset.
    public void setFile(List<String> value)
    {
        this.file = value;
    }

    public void setExtension(List<String> value)
    {
        this.extension = value;
    }

    public void setDirectory(List<String> value)
    {
        this.directory = value;
    }

    // Builds a new DenyDownloadType and fills it through copyTo, so the copy never shares this
    // object's lists.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target gets a new instance. A target of any other type is returned untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DenyDownloadType) {
            final DenyDownloadType copy = ((DenyDownloadType) draftCopy);
            // Every list on the target is overwritten. An unset or empty source list leaves the
            // target's list null rather than keeping its old entries.
            if (this.isSetFile()) {
                List<String> sourceFile;
                sourceFile = (isSetFile() ? this.getFile() : null);
                @SuppressWarnings("unchecked")
                List<String> copyFile = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "file", sourceFile), sourceFile));
                copy.setFile(copyFile);
            } else {
                copy.unsetFile();
            }
            if (this.isSetExtension()) {
                List<String> sourceExtension;
                sourceExtension = (isSetExtension() ? this.getExtension() : null);
                @SuppressWarnings("unchecked")
                List<String> copyExtension = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension));
                copy.setExtension(copyExtension);
            } else {
                copy.unsetExtension();
            }
            if (this.isSetDirectory()) {
                List<String> sourceDirectory;
                sourceDirectory = (isSetDirectory() ? this.getDirectory() : null);
                @SuppressWarnings("unchecked")
                List<String> copyDirectory = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "directory", sourceDirectory), sourceDirectory));
                copy.setDirectory(copyDirectory);
            } else {
                copy.unsetDirectory();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new DenyDownloadType();
    }

}
