/*
 * Models a durable subscriber XML element with five text properties: client id, name, destination
 * name, message selector and message sort. The first three are marked required in the mapping but
 * remain plain nullable fields, so Java code can still hold them unset. Every property is
 * whitespace-collapsed by JAXB on read, and isSet means non-null. equals and copyTo walk the five
 * properties in propOrder through a jaxb2-commons strategy, while clone and the short overloads
 * feed them a fresh instance, null locators and the library's default strategies.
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
 * <p>Java class for durable-subscriberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "durable-subscriberType", propOrder = {
    "clientId",
    "name",
    "destinationName",
    "messageSelector",
    "messageSort"
})
public class DurableSubscriberType implements Serializable,
    Cloneable,
    CopyTo,
    Equals {

  // Required only for schema validity and marshalled output; nothing here rejects a null.
  // CollapsedStringAdapter trims and joins whitespace runs, so " app  1 " is read as "app 1",
  // matching the token schema type.
  @XmlElement(name = "client-id", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String clientId;
  // The element name defaults to the field name, name, since no name attribute is given.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String name;
  @XmlElement(name = "destination-name", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String destinationName;
  // Optional, unlike the three fields above: the element may be absent, leaving the field null.
  @XmlElement(name = "message-selector")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String messageSelector;
  // Optional and collapsed like the others, but without the token schema type annotation; the
  // string is stored without further checking.
  @XmlElement(name = "message-sort")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String messageSort;

  /**
   * Gets the value of the clientId property.
   *
   * @return possible object is {@link String }
   */
  public String getClientId() {
    return clientId;
  }

  /**
   * Sets the value of the clientId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setClientId(String value) {
    this.clientId = value;
  }

  // Tests null only, so a required property that was never read or set reports false here.
  public boolean isSetClientId() {
    return (this.clientId != null);
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  public boolean isSetName() {
    return (this.name != null);
  }

  /**
   * Gets the value of the destinationName property.
   *
   * @return possible object is {@link String }
   */
  public String getDestinationName() {
    return destinationName;
  }

  /**
   * Sets the value of the destinationName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDestinationName(String value) {
    this.destinationName = value;
  }

  public boolean isSetDestinationName() {
    return (this.destinationName != null);
  }

  /**
   * Gets the value of the messageSelector property.
   *
   * @return possible object is {@link String }
   */
  public String getMessageSelector() {
    return messageSelector;
  }

  /**
   * Sets the value of the messageSelector property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMessageSelector(String value) {
    this.messageSelector = value;
  }

  public boolean isSetMessageSelector() {
    return (this.messageSelector != null);
  }

  /**
   * Gets the value of the messageSort property.
   *
   * @return possible object is {@link String }
   */
  public String getMessageSort() {
    return messageSort;
  }

  /**
   * Sets the value of the messageSort property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMessageSort(String value) {
    this.messageSort = value;
  }

  public boolean isSetMessageSort() {
    return (this.messageSort != null);
  }

  // Null or non-matching objects fail the instanceof test before the cast. The five properties are
  // compared in propOrder, clientId through messageSort, and the first unequal pair ends the
  // method, so later properties are not visited once one differs. Each comparison gets locators
  // naming the property under thisLocator and thatLocator.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof DurableSubscriberType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final DurableSubscriberType that = ((DurableSubscriberType) object);
    {
      String lhsClientId;
      lhsClientId = this.getClientId();
      String rhsClientId;
      rhsClientId = that.getClientId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "clientId", lhsClientId), LocatorUtils.property(thatLocator, "clientId", rhsClientId), lhsClientId, rhsClientId)) {
        return false;
      }
    }
    {
      String lhsName;
      lhsName = this.getName();
      String rhsName;
      rhsName = that.getName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
        return false;
      }
    }
    {
      String lhsDestinationName;
      lhsDestinationName = this.getDestinationName();
      String rhsDestinationName;
      rhsDestinationName = that.getDestinationName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationName", lhsDestinationName), LocatorUtils.property(thatLocator, "destinationName", rhsDestinationName), lhsDestinationName, rhsDestinationName)) {
        return false;
      }
    }
    {
      String lhsMessageSelector;
      lhsMessageSelector = this.getMessageSelector();
      String rhsMessageSelector;
      rhsMessageSelector = that.getMessageSelector();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "messageSelector", lhsMessageSelector), LocatorUtils.property(thatLocator, "messageSelector", rhsMessageSelector), lhsMessageSelector, rhsMessageSelector)) {
        return false;
      }
    }
    {
      String lhsMessageSort;
      lhsMessageSort = this.getMessageSort();
      String rhsMessageSort;
      rhsMessageSort = that.getMessageSort();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "messageSort", lhsMessageSort), LocatorUtils.property(thatLocator, "messageSort", rhsMessageSort), lhsMessageSort, rhsMessageSort)) {
        return false;
      }
    }
    // Reached only when all five strategy comparisons agreed.
    return true;
  }

  // Null locators start the property paths at the root; JAXBEqualsStrategy.INSTANCE is the shared
  // default strategy.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // The clone is a copyTo onto a new instance, not Object.clone, so the copy strategy decides how
  // each string is carried over.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  // Supplies a null locator and the default copy strategy; a null target makes the full copyTo
  // allocate through createNewInstance.
  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    // A null target means a fresh instance is allocated; a target of some other type is returned
    // as is with no fields written, so callers need to check the result type.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    if (draftCopy instanceof DurableSubscriberType) {
      final DurableSubscriberType copy = ((DurableSubscriberType) draftCopy);
      // Each property follows the same rule: copy through the strategy when set, otherwise null
      // the target field directly. For example, copying a source with only clientId and name set
      // into a target that holds a messageSelector leaves that target with messageSelector null.
      if (this.isSetClientId()) {
        String sourceClientId;
        sourceClientId = this.getClientId();
        String copyClientId = ((String) strategy.copy(LocatorUtils.property(locator, "clientId", sourceClientId), sourceClientId));
        copy.setClientId(copyClientId);
      } else {
        copy.clientId = null;
      }
      if (this.isSetName()) {
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
        copy.setName(copyName);
      } else {
        copy.name = null;
      }
      if (this.isSetDestinationName()) {
        String sourceDestinationName;
        sourceDestinationName = this.getDestinationName();
        String copyDestinationName = ((String) strategy.copy(LocatorUtils.property(locator, "destinationName", sourceDestinationName), sourceDestinationName));
        copy.setDestinationName(copyDestinationName);
      } else {
        copy.destinationName = null;
      }
      if (this.isSetMessageSelector()) {
        String sourceMessageSelector;
        sourceMessageSelector = this.getMessageSelector();
        String copyMessageSelector = ((String) strategy.copy(LocatorUtils.property(locator, "messageSelector", sourceMessageSelector), sourceMessageSelector));
        copy.setMessageSelector(copyMessageSelector);
      } else {
        copy.messageSelector = null;
      }
      if (this.isSetMessageSort()) {
        String sourceMessageSort;
        sourceMessageSort = this.getMessageSort();
        String copyMessageSort = ((String) strategy.copy(LocatorUtils.property(locator, "messageSort", sourceMessageSort), sourceMessageSort));
        copy.setMessageSort(copyMessageSort);
      } else {
        copy.messageSort = null;
      }
    }
    return draftCopy;
  }

  // Allocation hook used by clone and copyTo; a subclass overriding it makes both produce its own
  // type.
  public Object createNewInstance() {
    return new DurableSubscriberType();
  }

}
