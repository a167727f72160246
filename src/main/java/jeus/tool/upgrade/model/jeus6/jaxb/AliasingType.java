package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * &lt;complexType name="aliasingType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="alias" type="aliasType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aliasingType", propOrder = {
    "alias"
})
public class AliasingType implements Serializable, Cloneable, CopyTo, Equals {

  // Null and an empty list both mean no alias elements; isSetAlias, equals and copyTo treat them
  // alike.
  protected List<AliasType> alias;

  /**
   * Gets the value of the alias property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAlias().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AliasType }
   */
  public List<AliasType> getAlias() {
    // Lazy creation means a getter call alone makes the field non-null, yet isSetAlias stays false
    // until an item is added.
    if (alias == null) {
      alias = new ArrayList<AliasType>();
    }
    return this.alias;
  }

  public boolean isSetAlias() {
    return ((this.alias != null) && (!this.alias.isEmpty()));
  }

  // After this, the next getAlias call hands out a new empty list.
  public void unsetAlias() {
    this.alias = null;
  }

  public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
    if (!(object instanceof AliasingType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final AliasingType that = ((AliasingType) object);
    {
      List<AliasType> lhsAlias;
      // Empty lists become null before comparing, so an object holding an empty list equals one
      // whose list was never created.
      lhsAlias = (this.isSetAlias() ? this.getAlias() : null);
      List<AliasType> rhsAlias;
      rhsAlias = (that.isSetAlias() ? that.getAlias() : null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "alias", lhsAlias), LocatorUtils.property(thatLocator, "alias", rhsAlias), lhsAlias,
          rhsAlias)) {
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

  // Keeps the given list itself, so later changes to the caller's list show up here; null is
  // accepted.
  public void setAlias(final List<AliasType> value) {
    this.alias = value;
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
    if (draftCopy instanceof AliasingType) {
      final AliasingType copy = ((AliasingType) draftCopy);
      // An empty source list is not copied; the copy gets a null list instead.
      if (this.isSetAlias()) {
        List<AliasType> sourceAlias;
        sourceAlias = (this.isSetAlias() ? this.getAlias() : null);
        @SuppressWarnings("unchecked")
        List<AliasType> copyAlias = ((List<AliasType>) strategy.copy(LocatorUtils.property(locator, "alias", sourceAlias), sourceAlias));
        copy.setAlias(copyAlias);
      } else {
        copy.unsetAlias();
      }
    }
    return draftCopy;
  }

  public Object createNewInstance() {
    return new AliasingType();
  }

}
