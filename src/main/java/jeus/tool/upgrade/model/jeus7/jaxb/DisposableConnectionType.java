/*
 * Holds the two settings of a disposable-connection XML element, a flag and a count, as nullable
 * wrappers bound by JAXB field access, so null means the element was absent or never set. The
 * isSet methods are that null test. equals and copyTo both walk the two properties in schema order
 * through a jaxb2-commons strategy, and their short overloads supply null locators and the
 * library's default strategy instances. clone routes through copyTo on a fresh instance from
 * createNewInstance.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * <p>Java class for disposable-connectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disposable-connectionType", propOrder = {
    "allowDisposableConnection",
    "maxDisposableCount"
})
public class DisposableConnectionType implements Serializable,
    Cloneable,
    CopyTo,
    Equals {

  // Bound directly to the field because of FIELD access; the XML element is typed as String and
  // goes through Adapter3 to become a Boolean. The default of true lives only in the mapping
  // annotation: the field has no initializer, so an object built in code reads null until set.
  @XmlElement(name = "allow-disposable-connection", type = String.class, defaultValue = "true")
  @XmlJavaTypeAdapter(Adapter3.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean allowDisposableConnection;
  // Same pattern with Adapter4 for an Integer; the default of 3 is likewise not stored in the
  // field, so getMaxDisposableCount returns null until a value is set or unmarshalled.
  @XmlElement(name = "max-disposable-count", type = String.class, defaultValue = "3")
  @XmlJavaTypeAdapter(Adapter4.class)
  protected Integer maxDisposableCount;

  /**
   * Gets the value of the allowDisposableConnection property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean getAllowDisposableConnection() {
    return allowDisposableConnection;
  }

  /**
   * Sets the value of the allowDisposableConnection property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setAllowDisposableConnection(Boolean value) {
    this.allowDisposableConnection = value;
  }

  // Null is the only unset marker; an explicit false still counts as set, and copyTo relies on
  // this test to decide whether to copy the value or clear the target field.
  public boolean isSetAllowDisposableConnection() {
    return (this.allowDisposableConnection != null);
  }

  /**
   * Gets the value of the maxDisposableCount property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMaxDisposableCount() {
    return maxDisposableCount;
  }

  /**
   * Sets the value of the maxDisposableCount property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMaxDisposableCount(Integer value) {
    this.maxDisposableCount = value;
  }

  public boolean isSetMaxDisposableCount() {
    return (this.maxDisposableCount != null);
  }

  // The type test comes first so a null or foreign object yields false before any cast; identity
  // is then a shortcut. Properties are compared in propOrder and the first mismatch returns, each
  // paired with a locator path built from the given locators, which are null at the top level.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof DisposableConnectionType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final DisposableConnectionType that = ((DisposableConnectionType) object);
    {
      Boolean lhsAllowDisposableConnection;
      lhsAllowDisposableConnection = this.getAllowDisposableConnection();
      Boolean rhsAllowDisposableConnection;
      rhsAllowDisposableConnection = that.getAllowDisposableConnection();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "allowDisposableConnection", lhsAllowDisposableConnection), LocatorUtils.property(thatLocator, "allowDisposableConnection", rhsAllowDisposableConnection), lhsAllowDisposableConnection, rhsAllowDisposableConnection)) {
        return false;
      }
    }
    {
      Integer lhsMaxDisposableCount;
      lhsMaxDisposableCount = this.getMaxDisposableCount();
      Integer rhsMaxDisposableCount;
      rhsMaxDisposableCount = that.getMaxDisposableCount();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "maxDisposableCount", lhsMaxDisposableCount), LocatorUtils.property(thatLocator, "maxDisposableCount", rhsMaxDisposableCount), lhsMaxDisposableCount, rhsMaxDisposableCount)) {
        return false;
      }
    }
    return true;
  }

  // Delegates with null locators and the library's shared JAXB strategy, so two instances with
  // both fields null compare equal.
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
    // A null target gets a fresh instance; a target of another type is returned unchanged with
    // nothing written.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    if (draftCopy instanceof DisposableConnectionType) {
      final DisposableConnectionType copy = ((DisposableConnectionType) draftCopy);
      if (this.isSetAllowDisposableConnection()) {
        Boolean sourceAllowDisposableConnection;
        sourceAllowDisposableConnection = this.getAllowDisposableConnection();
        Boolean copyAllowDisposableConnection = ((Boolean) strategy.copy(LocatorUtils.property(locator, "allowDisposableConnection", sourceAllowDisposableConnection), sourceAllowDisposableConnection));
        copy.setAllowDisposableConnection(copyAllowDisposableConnection);
      } else {
        // Clearing rather than skipping matters when copying into an existing target: without it a
        // value the target already held would survive, and the copy would differ from this object.
        copy.allowDisposableConnection = null;
      }
      if (this.isSetMaxDisposableCount()) {
        Integer sourceMaxDisposableCount;
        sourceMaxDisposableCount = this.getMaxDisposableCount();
        Integer copyMaxDisposableCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxDisposableCount", sourceMaxDisposableCount), sourceMaxDisposableCount));
        copy.setMaxDisposableCount(copyMaxDisposableCount);
      } else {
        copy.maxDisposableCount = null;
      }
    }
    return draftCopy;
  }

  public Object createNewInstance() {
    return new DisposableConnectionType();
  }

}
