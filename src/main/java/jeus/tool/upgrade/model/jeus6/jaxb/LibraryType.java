/*
 * Holds one library entry of the descriptor model as a JAXB-bound bean: four whitespace-collapsed
 * text fields and a list of file entries, which JAXB reads and writes directly. Each text field
 * has a getter, a setter and an isSet check that is just a null test. The files list is created
 * lazily and counts as set only when it holds an element. Equality and copying both walk the
 * fields in schema order through a jaxb2-basics strategy, passing a property locator for each
 * field, and clone builds on copyTo with a fresh instance.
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

/**
 * The propOrder fixes the element order when marshalling: description, library-name,
 * specification-version, implementation-version, then the files entries. Because access is by
 * field, JAXB uses the fields directly and skips these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "libraryType", propOrder = {
    "description",
    "libraryName",
    "specificationVersion",
    "implementationVersion",
    "files"
})
public class LibraryType implements Serializable, Cloneable, CopyTo, Equals
{
  // Bound as an xs:token. CollapsedStringAdapter trims the text and turns each run of whitespace
  // into one space when reading, so "  a   b " becomes "a b". The element name defaults to the
  // field name, description.
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String description;
  // Required is declared only in the binding and nothing here checks it. The field stays null
  // until it is set or read in.
  @XmlElement(name = "library-name", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String libraryName;
  // Optional, with the same token collapsing as description, so null means the element was absent.
  @XmlElement(name = "specification-version")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String specificationVersion;
  @XmlElement(name = "implementation-version")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String implementationVersion;
  // Null and an empty list both mean "no files" to isSetFiles, equals and copyTo.
  @XmlElement(required = true)
  protected List<LibraryFilesType> files;

  
  public String getDescription()
  {
    return description;
  }

  
  public void setDescription(String value)
  {
    this.description = value;
  }

  
  public boolean isSetDescription()
  {
    return (this.description!= null);
  }

  
  public String getLibraryName()
  {
    return libraryName;
  }

  
  public void setLibraryName(String value)
  {
    this.libraryName = value;
  }

  
  public boolean isSetLibraryName()
  {
    return (this.libraryName!= null);
  }

  
  public String getSpecificationVersion()
  {
    return specificationVersion;
  }

  
  public void setSpecificationVersion(String value)
  {
    this.specificationVersion = value;
  }

  
  public boolean isSetSpecificationVersion()
  {
    return (this.specificationVersion!= null);
  }

  
  public String getImplementationVersion()
  {
    return implementationVersion;
  }

  
  public void setImplementationVersion(String value)
  {
    this.implementationVersion = value;
  }

  
  public boolean isSetImplementationVersion()
  {
    return (this.implementationVersion!= null);
  }

  
  // Returns the live list, creating it on first call, so callers add entries through it. A call on
  // its own leaves isSetFiles false, because the new list is empty.
  public List<LibraryFilesType> getFiles()
  {
    if (files == null) {
      files = new ArrayList<LibraryFilesType>();
    }
    return this.files;
  }

  
  // Set means non-null and non-empty, unlike the text fields, which need only be non-null.
  public boolean isSetFiles()
  {
    return ((this.files!= null)&&(!this.files.isEmpty()));
  }

  
  // Dropping the reference makes the next getFiles call allocate a fresh empty list.
  public void unsetFiles()
  {
    this.files= null;
  }

  
  // Compares field by field in schema order and stops at the first mismatch. The type test runs
  // first, so a null or foreign object gives false before any field is read. The files lists go
  // through isSetFiles, so an empty list on one side and null on the other both become null and
  // compare equal.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof LibraryType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final LibraryType that = ((LibraryType) object);
    {
      String lhsDescription;
      lhsDescription = this.getDescription();
      String rhsDescription;
      rhsDescription = that.getDescription();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
        return false;
      }
    }
    {
      String lhsLibraryName;
      lhsLibraryName = this.getLibraryName();
      String rhsLibraryName;
      rhsLibraryName = that.getLibraryName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "libraryName", lhsLibraryName), LocatorUtils.property(thatLocator, "libraryName", rhsLibraryName), lhsLibraryName, rhsLibraryName)) {
        return false;
      }
    }
    {
      String lhsSpecificationVersion;
      lhsSpecificationVersion = this.getSpecificationVersion();
      String rhsSpecificationVersion;
      rhsSpecificationVersion = that.getSpecificationVersion();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "specificationVersion", lhsSpecificationVersion), LocatorUtils.property(thatLocator, "specificationVersion", rhsSpecificationVersion), lhsSpecificationVersion, rhsSpecificationVersion)) {
        return false;
      }
    }
    {
      String lhsImplementationVersion;
      lhsImplementationVersion = this.getImplementationVersion();
      String rhsImplementationVersion;
      rhsImplementationVersion = that.getImplementationVersion();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "implementationVersion", lhsImplementationVersion), LocatorUtils.property(thatLocator, "implementationVersion", rhsImplementationVersion), lhsImplementationVersion, rhsImplementationVersion)) {
        return false;
      }
    }
    {
      List<LibraryFilesType> lhsFiles;
      lhsFiles = (this.isSetFiles()?this.getFiles():null);
      List<LibraryFilesType> rhsFiles;
      rhsFiles = (that.isSetFiles()?that.getFiles():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "files", lhsFiles), LocatorUtils.property(thatLocator, "files", rhsFiles), lhsFiles, rhsFiles)) {
        return false;
      }
    }
    return true;
  }

  
  // Uses the JAXB equals strategy with null locators, so no property path is tracked for this
  // top-level call.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  
  // Stores the given list itself, so later changes made through the caller's reference show in
  // getFiles.
  public void setFiles(List<LibraryFilesType> value) {
    this.files = value;
  }

  
  // Does not call super.clone. The copy comes from createNewInstance, so the result's type is
  // whatever that method returns.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  
  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  
  // A null target gets a new instance. A target that is not a LibraryType is returned untouched.
  // Unset source fields are written as null on the copy, so copying into a used target clears
  // stale values. For example, a source with only libraryName set, copied onto a target that holds
  // a description, leaves the target with that libraryName and no description.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof LibraryType) {
      final LibraryType copy = ((LibraryType) draftCopy);
      if (this.isSetDescription()) {
        String sourceDescription;
        sourceDescription = this.getDescription();
        String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
        copy.setDescription(copyDescription);
      } else {
        copy.description = null;
      }
      if (this.isSetLibraryName()) {
        String sourceLibraryName;
        sourceLibraryName = this.getLibraryName();
        String copyLibraryName = ((String) strategy.copy(LocatorUtils.property(locator, "libraryName", sourceLibraryName), sourceLibraryName));
        copy.setLibraryName(copyLibraryName);
      } else {
        copy.libraryName = null;
      }
      if (this.isSetSpecificationVersion()) {
        String sourceSpecificationVersion;
        sourceSpecificationVersion = this.getSpecificationVersion();
        String copySpecificationVersion = ((String) strategy.copy(LocatorUtils.property(locator, "specificationVersion", sourceSpecificationVersion), sourceSpecificationVersion));
        copy.setSpecificationVersion(copySpecificationVersion);
      } else {
        copy.specificationVersion = null;
      }
      if (this.isSetImplementationVersion()) {
        String sourceImplementationVersion;
        sourceImplementationVersion = this.getImplementationVersion();
        String copyImplementationVersion = ((String) strategy.copy(LocatorUtils.property(locator, "implementationVersion", sourceImplementationVersion), sourceImplementationVersion));
        copy.setImplementationVersion(copyImplementationVersion);
      } else {
        copy.implementationVersion = null;
      }
      // The whole list goes to the strategy in one call. An unset or empty source list leaves the
      // copy unset.
      if (this.isSetFiles()) {
        List<LibraryFilesType> sourceFiles;
        sourceFiles = (this.isSetFiles()?this.getFiles():null);
        List<LibraryFilesType> copyFiles = ((List<LibraryFilesType> ) strategy.copy(LocatorUtils.property(locator, "files", sourceFiles), sourceFiles));
        copy.setFiles(copyFiles);
      } else {
        copy.unsetFiles();
      }
    }
    return draftCopy;
  }

  
  // Gives clone and a null-target copyTo their fresh object.
  public Object createNewInstance() {
    return new LibraryType();
  }

}
