package jeus.tool.upgrade.model.jeus6.jaxb;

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
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="allow-indexingType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="directory" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allow-indexingType", propOrder = {
    "directory"
})
public class AllowIndexingType implements Serializable, Cloneable, CopyTo, Equals {

  // The adapter applies to each list entry, so " /images " is read as "/images".
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected List<String> directory;

  /**
   * Gets the value of the directory property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDirectory().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List<String> getDirectory() {
    // Lazy creation means calling the getter makes the field non-null, yet isSetDirectory stays
    // false until an entry is added.
    if (directory == null) {
      directory = new ArrayList<String>();
    }
    return this.directory;
  }

  public boolean isSetDirectory() {
    // Set only when the list holds at least one entry.
    return ((this.directory != null) && (!this.directory.isEmpty()));
  }

  public void unsetDirectory() {
    // After this, getDirectory returns a new empty list on its next call.
    this.directory = null;
  }

  public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
    if (!(object instanceof AllowIndexingType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final AllowIndexingType that = ((AllowIndexingType) object);
    {
      List<String> lhsDirectory;
      // Empty lists become null before comparing, so an empty list and a never-created list count
      // as equal.
      lhsDirectory = (this.isSetDirectory() ? this.getDirectory() : null);
      List<String> rhsDirectory;
      rhsDirectory = (that.isSetDirectory() ? that.getDirectory() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "directory", lhsDirectory), LocatorUtils.property(thatLocator, "directory", rhsDirectory),
          lhsDirectory, rhsDirectory)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(final Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Keeps the caller's list itself rather than its contents; null is accepted.
  public void setDirectory(final List<String> value) {
    this.directory = value;
  }

  @Override
  public Object clone() {
    return copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    if (draftCopy instanceof AllowIndexingType) {
      final AllowIndexingType copy = ((AllowIndexingType) draftCopy);
      // An empty source list is not copied; the copy ends up with a null list.
      if (this.isSetDirectory()) {
        List<String> sourceDirectory;
        sourceDirectory = (this.isSetDirectory() ? this.getDirectory() : null);
        @SuppressWarnings("unchecked")
        List<String> copyDirectory = ((List<String>) strategy.copy(LocatorUtils.property(locator, "directory", sourceDirectory), sourceDirectory));
        copy.setDirectory(copyDirectory);
      } else {
        // Also clears any list a reused target held before.
        copy.unsetDirectory();
      }
    }
    return draftCopy;
  }

  public Object createNewInstance() {
    return new AllowIndexingType();
  }

}
