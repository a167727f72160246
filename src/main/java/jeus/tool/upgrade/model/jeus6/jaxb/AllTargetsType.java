/*
 * Holds an optional web-context-group element for an all-targets section and can compare and copy
 * it. Equality and copying each delegate the nested group to a strategy. The one-argument
 * overloads fix the shared JAXB strategies with null locators. clone builds a blank instance and
 * fills it through copyTo.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * &lt;complexType name="all-targetsType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="web-context-group" type="web-context-groupType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "all-targetsType", propOrder = {
    "webContextGroup"
})
public class AllTargetsType implements Serializable, Cloneable, CopyTo, Equals {

  // Optional element that stays null when it is absent from the XML. No adapter applies, so the
  // nested object is bound as is.
  @XmlElement(name = "web-context-group")
  protected WebContextGroupType webContextGroup;

  /**
   * Gets the value of the webContextGroup property.
   *
   * @return possible object is {@link WebContextGroupType }
   */
  public WebContextGroupType getWebContextGroup() {
    return webContextGroup;
  }

  /**
   * Sets the value of the webContextGroup property.
   *
   * @param value allowed object is {@link WebContextGroupType }
   */
  public void setWebContextGroup(final WebContextGroupType value) {
    this.webContextGroup = value;
  }

  // The field counts as present only when the nested group object exists; its contents are not
  // checked.
  public boolean isSetWebContextGroup() {
    return (this.webContextGroup != null);
  }

  // Rejects null and other types through instanceof before the identity shortcut. It then has the
  // strategy compare the two nested groups, with locators naming the property.
  public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
    if (!(object instanceof AllTargetsType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final AllTargetsType that = ((AllTargetsType) object);
    {
      WebContextGroupType lhsWebContextGroup;
      lhsWebContextGroup = this.getWebContextGroup();
      WebContextGroupType rhsWebContextGroup;
      rhsWebContextGroup = that.getWebContextGroup();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "webContextGroup", lhsWebContextGroup), LocatorUtils.property(thatLocator, "webContextGroup",
          rhsWebContextGroup), lhsWebContextGroup, rhsWebContextGroup)) {
        return false;
      }
    }
    return true;
  }

  // Entry point for ordinary equality, using JAXBEqualsStrategy and no locators.
  @Override
  public boolean equals(final Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Always fills a newly created AllTargetsType rather than this object.
  @Override
  public Object clone() {
    return copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // A null target becomes a new instance, and a target of another type is returned untouched. A
  // present group is passed to the strategy, which decides what object is stored on the copy. An
  // absent group nulls the target's field, so a reused target loses any earlier group.
  public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    if (draftCopy instanceof AllTargetsType) {
      final AllTargetsType copy = ((AllTargetsType) draftCopy);
      if (this.isSetWebContextGroup()) {
        WebContextGroupType sourceWebContextGroup;
        sourceWebContextGroup = this.getWebContextGroup();
        WebContextGroupType copyWebContextGroup;
        copyWebContextGroup = ((WebContextGroupType) strategy.copy(LocatorUtils.property(locator, "webContextGroup", sourceWebContextGroup),
            sourceWebContextGroup));
        copy.setWebContextGroup(copyWebContextGroup);
      } else {
        copy.webContextGroup = null;
      }
    }
    return draftCopy;
  }

  // Factory used by clone and by copyTo when no target is supplied.
  public Object createNewInstance() {
    return new AllTargetsType();
  }

}
