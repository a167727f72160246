/*
 * Holds one alias mapping: a required alias name and a required real path, bound as XML token
 * elements in that order. Equality and copying each go property by property through a strategy
 * object. The plain equals and copyTo overloads fix the shared JAXB strategy instances and pass
 * null locators. clone first builds a blank instance and then fills it through copyTo. hashCode
 * mixes the same two fields that equals compares.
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
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="aliasType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="alias-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 * &lt;element name="real-path" type="{http://www.w3.org/2001/XMLSchema}token"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aliasType", propOrder = {
    "aliasName",
    "realPath"
})
public class AliasType implements Serializable, Cloneable, CopyTo, Equals {

  // Required token element. CollapsedStringAdapter trims the ends and collapses inner whitespace
  // runs when unmarshalling, so "  web   root " is read as "web root".
  @XmlElement(name = "alias-name", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String aliasName;
  // Also a required token element that goes through the same whitespace collapsing. Its value
  // still falls back to null when the element is absent from the input.
  @XmlElement(name = "real-path", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String realPath;

  /**
   * Gets the value of the aliasName property.
   *
   * @return possible object is {@link String}
   */
  public String getAliasName() {
    return aliasName;
  }

  /**
   * Sets the value of the aliasName property.
   *
   * @param value allowed object is {@link String}
   */
  public void setAliasName(final String value) {
    this.aliasName = value;
  }

  // Set only means non-null, so an empty string still counts as set and is copied by copyTo.
  public boolean isSetAliasName() {
    return (this.aliasName != null);
  }

  /**
   * Gets the value of the realPath property.
   *
   * @return possible object is {@link String}
   */
  public String getRealPath() {
    return realPath;
  }

  /**
   * Sets the value of the realPath property.
   *
   * @param value allowed object is {@link String}
   */
  public void setRealPath(final String value) {
    this.realPath = value;
  }

  public boolean isSetRealPath() {
    return (this.realPath != null);
  }

  // The instanceof test runs first, so a null argument or a foreign type returns false before the
  // identity shortcut. The method compares aliasName and then realPath, and stops at the first
  // mismatch. Each locator is extended with the property name so that a strategy can report where
  // the objects differ.
  public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
    if (!(object instanceof AliasType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final AliasType that = ((AliasType) object);
    {
      String lhsAliasName;
      lhsAliasName = this.getAliasName();
      String rhsAliasName;
      rhsAliasName = that.getAliasName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "aliasName", lhsAliasName), LocatorUtils.property(thatLocator, "aliasName", rhsAliasName),
          lhsAliasName, rhsAliasName)) {
        return false;
      }
    }
    {
      String lhsRealPath;
      lhsRealPath = this.getRealPath();
      String rhsRealPath;
      rhsRealPath = that.getRealPath();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "realPath", lhsRealPath), LocatorUtils.property(thatLocator, "realPath", rhsRealPath),
          lhsRealPath, rhsRealPath)) {
        return false;
      }
    }
    return true;
  }

  // Uses the shared JAXBEqualsStrategy with no parent locators, which makes this the entry point
  // for ordinary equality checks and for hash-based collections.
  @Override
  public boolean equals(final Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode() {
    // Seed 1 and multiplier 31 are applied over aliasName and then realPath, with null counting as
    // 0. For example, both fields null give 31*(31*1+0)+0 = 961.
    int result = 1;
    result = 31 * result + ((this.aliasName == null) ? 0 : this.aliasName.hashCode());
    result = 31 * result + ((this.realPath == null) ? 0 : this.realPath.hashCode());
    return result;
  }

  @Override
  public Object clone() {
    // The copy always lands on a freshly made AliasType, never on this object.
    return copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // A null target is replaced by a new instance, and a target that is not an AliasType is returned
  // unchanged. Each set field goes through the strategy, and each unset field is nulled on the
  // target, so stale values on a reused target do not survive.
  public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    if (draftCopy instanceof AliasType) {
      final AliasType copy = ((AliasType) draftCopy);
      if (this.isSetAliasName()) {
        String sourceAliasName;
        sourceAliasName = this.getAliasName();
        String copyAliasName;
        copyAliasName = ((String) strategy.copy(LocatorUtils.property(locator, "aliasName", sourceAliasName), sourceAliasName));
        copy.setAliasName(copyAliasName);
      } else {
        copy.aliasName = null;
      }
      if (this.isSetRealPath()) {
        String sourceRealPath;
        sourceRealPath = this.getRealPath();
        String copyRealPath;
        copyRealPath = ((String) strategy.copy(LocatorUtils.property(locator, "realPath", sourceRealPath), sourceRealPath));
        copy.setRealPath(copyRealPath);
      } else {
        copy.realPath = null;
      }
    }
    return draftCopy;
  }

  // Supplies the blank object that clone and copyTo fill when no target is given.
  public Object createNewInstance() {
    return new AliasType();
  }

}
