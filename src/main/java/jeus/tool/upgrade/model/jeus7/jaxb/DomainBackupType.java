/*
 * Models a domain backup XML element with a boot-time flag and a directory path, both nullable so
 * that null marks an absent element. Field-level JAXB binding maps them in propOrder. The isSet
 * methods are the null tests that copyTo uses to copy or clear each target field, and equals
 * compares the two properties in the same order through a jaxb2-commons strategy. The
 * single-argument overloads of equals and copyTo supply null locators and the library's default
 * strategies, and clone is copyTo onto a fresh createNewInstance result.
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
 * <p>Java class for domain-backupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domain-backupType", propOrder = {
    "backupOnBoot",
    "backupDir"
})
public class DomainBackupType implements Serializable,
    Cloneable,
    CopyTo,
    Equals {

  // Unlike the disposable-connection flag, no default is declared here; the element's string form
  // goes through Adapter3 into the Boolean.
  @XmlElement(name = "backup-on-boot", type = String.class)
  @XmlJavaTypeAdapter(Adapter3.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean backupOnBoot;
  // CollapsedStringAdapter trims the text and shrinks each whitespace run to one space on read, so
  // "  /var   backups " arrives as "/var backups"; the path is otherwise stored as given.
  @XmlElement(name = "backup-dir")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String backupDir;

  /**
   * Gets the value of the backupOnBoot property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean getBackupOnBoot() {
    return backupOnBoot;
  }

  /**
   * Sets the value of the backupOnBoot property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setBackupOnBoot(Boolean value) {
    this.backupOnBoot = value;
  }

  public boolean isSetBackupOnBoot() {
    return (this.backupOnBoot != null);
  }

  /**
   * Gets the value of the backupDir property.
   *
   * @return possible object is {@link String }
   */
  public String getBackupDir() {
    return backupDir;
  }

  /**
   * Sets the value of the backupDir property.
   *
   * @param value allowed object is {@link String }
   */
  public void setBackupDir(String value) {
    this.backupDir = value;
  }

  // An empty string counts as set, since only null is tested.
  public boolean isSetBackupDir() {
    return (this.backupDir != null);
  }

  // Returns false for null or any other type before casting, then compares backupOnBoot first and
  // backupDir second, stopping at the first difference.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof DomainBackupType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final DomainBackupType that = ((DomainBackupType) object);
    {
      Boolean lhsBackupOnBoot;
      lhsBackupOnBoot = this.getBackupOnBoot();
      Boolean rhsBackupOnBoot;
      rhsBackupOnBoot = that.getBackupOnBoot();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "backupOnBoot", lhsBackupOnBoot), LocatorUtils.property(thatLocator, "backupOnBoot", rhsBackupOnBoot), lhsBackupOnBoot, rhsBackupOnBoot)) {
        return false;
      }
    }
    {
      String lhsBackupDir;
      lhsBackupDir = this.getBackupDir();
      String rhsBackupDir;
      rhsBackupDir = that.getBackupDir();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "backupDir", lhsBackupDir), LocatorUtils.property(thatLocator, "backupDir", rhsBackupDir), lhsBackupDir, rhsBackupDir)) {
        return false;
      }
    }
    return true;
  }

  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Builds the clone through createNewInstance and copyTo rather than Object.clone, so no
  // CloneNotSupportedException can arise and every field passes through the copy strategy.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    // With a null target a new instance is made; a target of another type is handed back
    // untouched.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    if (draftCopy instanceof DomainBackupType) {
      final DomainBackupType copy = ((DomainBackupType) draftCopy);
      if (this.isSetBackupOnBoot()) {
        Boolean sourceBackupOnBoot;
        sourceBackupOnBoot = this.getBackupOnBoot();
        Boolean copyBackupOnBoot = ((Boolean) strategy.copy(LocatorUtils.property(locator, "backupOnBoot", sourceBackupOnBoot), sourceBackupOnBoot));
        copy.setBackupOnBoot(copyBackupOnBoot);
      } else {
        // An unset source field nulls the target's field directly, so reusing a populated target
        // never leaves a stale value behind.
        copy.backupOnBoot = null;
      }
      if (this.isSetBackupDir()) {
        String sourceBackupDir;
        sourceBackupDir = this.getBackupDir();
        String copyBackupDir = ((String) strategy.copy(LocatorUtils.property(locator, "backupDir", sourceBackupDir), sourceBackupDir));
        copy.setBackupDir(copyBackupDir);
      } else {
        copy.backupDir = null;
      }
    }
    return draftCopy;
  }

  public Object createNewInstance() {
    return new DomainBackupType();
  }

}
