package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * JAXB binding for the schema type webadminNodeType. FIELD access makes JAXB read and write the
 * fields directly and bypass the accessors. The lazy list creation and the default in getStatic
 * therefore never affect marshalling: an absent attribute stays null and is left out of the
 * output. propOrder fixes the element order on output as asset, function, parent, delegator, and
 * it must name the fields exactly, so renaming a field means updating it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webadminNodeType", propOrder = {
    "asset",
    "function",
    "parent",
    "delegator"
})
public class WebadminNodeType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The three lists stay null until a getter, a setter or unmarshalling fills them. Null and
    // empty both read as unset in the isSet methods, in equals and in copyTo.
    protected List<AssetType> asset;
    protected List<FunctionType> function;
    protected List<WebadminMbeanType> parent;
    // A single optional element, so unlike the lists it is never created on demand.
    protected WebadminMbeanType delegator;
    // Stays null when the attribute is missing from the input. getStatic supplies the default on
    // read instead of storing it here.
    @XmlAttribute(name = "static")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean _static;
    // CollapsedStringAdapter trims the text and collapses runs of whitespace on unmarshal, so "  a
    // b " is stored as "a b". A value passed to a setter is stored exactly as given. The same
    // holds for every string attribute below.
    @XmlAttribute(name = "jaxb-path")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String jaxbPath;
    @XmlAttribute(name = "name-element")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nameElement;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hide;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String helper;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String page;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String target;
    @XmlAttribute(name = "popup-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String popupName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String popup;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String parameters;
    // Marked required in the mapping, but the setter in this class still accepts null, and
    // isSetJ2EeType reports whether it is present.
    @XmlAttribute(name = "j2ee-type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String j2EeType;
    @XmlAttribute(name = "jeus-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String jeusType;
    @XmlAttribute(name = "query-properties")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String queryProperties;

    /**
     * Gets the value of the asset property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsset().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetType }
     */
    public List<AssetType> getAsset() {
      // The first call creates and stores the list, so even a read has a side effect. isSetAsset
      // stays false until an element is added.
      if (asset == null) {
        asset = new ArrayList<AssetType>();
      }
      // This is the live list held by this object, not a copy, and callers add to it directly.
      return this.asset;
    }

    /**
     * Returns true if {@link #asset} is not null
     * and is not empty.
     */
    public boolean isSetAsset() {
      // An empty list counts as unset, the same as null; equals and copyTo rely on this.
      return ((this.asset!= null)&&(!this.asset.isEmpty()));
    }

    /**
     * Unsets the value of {@link #asset}.
     */
    public void unsetAsset() {
      // A list returned earlier by getAsset is detached, so items later added to it no longer
      // reach this object. The next getAsset call creates a new empty list.
      this.asset = null;
    }

    /**
     * Gets the value of the function property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionType }
     */
    public List<FunctionType> getFunction() {
      // Creates and stores the list lazily in the same way as getAsset. isSetFunction stays false
      // until an element is added.
      if (function == null) {
        function = new ArrayList<FunctionType>();
      }
      return this.function;
    }

    /**
     * Returns true if {@link #function} is not null
     * and is not empty.
     */
    public boolean isSetFunction() {
      return ((this.function!= null)&&(!this.function.isEmpty()));
    }

    /**
     * Unsets the value of {@link #function}.
     */
    public void unsetFunction() {
      // Lists obtained earlier stay detached from this object, as with unsetAsset.
      this.function = null;
    }

    /**
     * Gets the value of the parent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebadminMbeanType }
     */
    public List<WebadminMbeanType> getParent() {
      // Creates and stores the list lazily in the same way as getAsset. isSetParent stays false
      // until an element is added.
      if (parent == null) {
        parent = new ArrayList<WebadminMbeanType>();
      }
      return this.parent;
    }

    /**
     * Returns true if {@link #parent} is not null
     * and is not empty.
     */
    public boolean isSetParent() {
      return ((this.parent!= null)&&(!this.parent.isEmpty()));
    }

    /**
     * Unsets the value of {@link #parent}.
     */
    public void unsetParent() {
      // Lists obtained earlier stay detached from this object, as with unsetAsset.
      this.parent = null;
    }

    /**
     * Gets the value of the delegator property.
     *
     * @return
     *     possible object is
     *     {@link WebadminMbeanType }
     */
    public WebadminMbeanType getDelegator() {
      return delegator;
    }

    /**
     * Sets the value of the delegator property.
     *
     * @param value
     *     allowed object is
     *     {@link WebadminMbeanType }
     */
    public void setDelegator(WebadminMbeanType value) {
      this.delegator = value;
    }

    /**
     * Returns true if {@link #delegator} is not null.
     */
    public boolean isSetDelegator() {
      // Null means the element was absent or cleared. There is no default for this property,
      // unlike static.
      return (this.delegator!= null);
    }

    /**
     * Gets the value of the static property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getStatic() {
      // When the attribute is absent this returns the value Adapter3 produces for the text
      // "false", builds it afresh on every call and does not store it. isSetStatic therefore stays
      // false after this call, and isSetStatic is the only way to tell an absent attribute from an
      // explicit one.
      if (_static == null) {
        return new Adapter3().unmarshal("false");
      } else {
        return _static;
      }
    }

    /**
     * Sets the value of the static property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setStatic(Boolean value) {
      // Passing null makes the property unset again, and getStatic then falls back to its default.
      this._static = value;
    }

    /**
     * Returns true if {@link #_static} is not null.
     */
    public boolean isSetStatic() {
      return (this._static!= null);
    }

    /**
     * Gets the value of the jaxbPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getJaxbPath() {
      return jaxbPath;
    }

    /**
     * Sets the value of the jaxbPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setJaxbPath(String value) {
      this.jaxbPath = value;
    }

    /**
     * Returns true if {@link #jaxbPath} is not null.
     */
    public boolean isSetJaxbPath() {
      // This and the other string isSet methods treat only null as unset. An empty or
      // all-whitespace attribute still counts as set.
      return (this.jaxbPath!= null);
    }

    /**
     * Gets the value of the nameElement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNameElement() {
      return nameElement;
    }

    /**
     * Sets the value of the nameElement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNameElement(String value) {
      this.nameElement = value;
    }

    /**
     * Returns true if {@link #nameElement} is not null.
     */
    public boolean isSetNameElement() {
      return (this.nameElement!= null);
    }

    /**
     * Gets the value of the hide property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHide() {
      return hide;
    }

    /**
     * Sets the value of the hide property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHide(String value) {
      this.hide = value;
    }

    /**
     * Returns true if {@link #hide} is not null.
     */
    public boolean isSetHide() {
      return (this.hide!= null);
    }

    /**
     * Gets the value of the helper property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHelper() {
      return helper;
    }

    /**
     * Sets the value of the helper property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHelper(String value) {
      this.helper = value;
    }

    /**
     * Returns true if {@link #helper} is not null.
     */
    public boolean isSetHelper() {
      return (this.helper!= null);
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getKey() {
      return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setKey(String value) {
      this.key = value;
    }

    /**
     * Returns true if {@link #key} is not null.
     */
    public boolean isSetKey() {
      return (this.key!= null);
    }

    /**
     * Gets the value of the page property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPage() {
      return page;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPage(String value) {
      this.page = value;
    }

    /**
     * Returns true if {@link #page} is not null.
     */
    public boolean isSetPage() {
      return (this.page!= null);
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTarget() {
      return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTarget(String value) {
      this.target = value;
    }

    /**
     * Returns true if {@link #target} is not null.
     */
    public boolean isSetTarget() {
      return (this.target!= null);
    }

    /**
     * Gets the value of the popupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPopupName() {
      return popupName;
    }

    /**
     * Sets the value of the popupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPopupName(String value) {
      this.popupName = value;
    }

    /**
     * Returns true if {@link #popupName} is not null.
     */
    public boolean isSetPopupName() {
      return (this.popupName!= null);
    }

    /**
     * Gets the value of the popup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPopup() {
      return popup;
    }

    /**
     * Sets the value of the popup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPopup(String value) {
      this.popup = value;
    }

    /**
     * Returns true if {@link #popup} is not null.
     */
    public boolean isSetPopup() {
      return (this.popup!= null);
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getParameters() {
      return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setParameters(String value) {
      this.parameters = value;
    }

    /**
     * Returns true if {@link #parameters} is not null.
     */
    public boolean isSetParameters() {
      return (this.parameters!= null);
    }

    /**
     * Gets the value of the j2EeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getJ2EeType() {
      return j2EeType;
    }

    /**
     * Sets the value of the j2EeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setJ2EeType(String value) {
      this.j2EeType = value;
    }

    /**
     * Returns true if {@link #j2EeType} is not null.
     */
    public boolean isSetJ2EeType() {
      return (this.j2EeType!= null);
    }

    /**
     * Gets the value of the jeusType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getJeusType() {
      return jeusType;
    }

    /**
     * Sets the value of the jeusType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setJeusType(String value) {
      this.jeusType = value;
    }

    /**
     * Returns true if {@link #jeusType} is not null.
     */
    public boolean isSetJeusType() {
      return (this.jeusType!= null);
    }

    /**
     * Gets the value of the queryProperties property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getQueryProperties() {
      return queryProperties;
    }

    /**
     * Sets the value of the queryProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setQueryProperties(String value) {
      this.queryProperties = value;
    }

    /**
     * Returns true if {@link #queryProperties} is not null.
     */
    public boolean isSetQueryProperties() {
      return (this.queryProperties!= null);
    }

    // A null argument or one of another type returns false before the identity check. Properties
    // are compared in declaration order, and the first mismatch returns false, so later properties
    // are not visited.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
      if (!(object instanceof WebadminNodeType)) {
        return false;
      }
      // Skips the property walk when an object is compared with itself.
      if (this == object) {
        return true;
      }
      final WebadminNodeType that = ((WebadminNodeType) object);
      {
        List<AssetType> lhsAsset;
        // An unset or empty list is passed to the strategy as null, so a node whose asset list is
        // empty equals one whose list was never created. The isSet guard also keeps getAsset from
        // allocating a list on either side just to compare.
        lhsAsset = this.isSetAsset() ? this.getAsset() : null;
        List<AssetType> rhsAsset;
        rhsAsset = that.isSetAsset() ? that.getAsset() : null;
        if (!strategy.equals(LocatorUtils.property(thisLocator, "asset", lhsAsset), LocatorUtils.property(thatLocator, "asset", rhsAsset), lhsAsset, rhsAsset)) {
          return false;
        }
      }
      {
        List<FunctionType> lhsFunction;
        lhsFunction = this.isSetFunction() ? this.getFunction() : null;
        List<FunctionType> rhsFunction;
        rhsFunction = that.isSetFunction() ? that.getFunction() : null;
        if (!strategy.equals(LocatorUtils.property(thisLocator, "function", lhsFunction), LocatorUtils.property(thatLocator, "function", rhsFunction), lhsFunction, rhsFunction)) {
          return false;
        }
      }
      {
        List<WebadminMbeanType> lhsParent;
        lhsParent = this.isSetParent() ? this.getParent() : null;
        List<WebadminMbeanType> rhsParent;
        rhsParent = that.isSetParent() ? that.getParent() : null;
        if (!strategy.equals(LocatorUtils.property(thisLocator, "parent", lhsParent), LocatorUtils.property(thatLocator, "parent", rhsParent), lhsParent, rhsParent)) {
          return false;
        }
      }
      {
        WebadminMbeanType lhsDelegator;
        lhsDelegator = this.getDelegator();
        WebadminMbeanType rhsDelegator;
        rhsDelegator = that.getDelegator();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "delegator", lhsDelegator), LocatorUtils.property(thatLocator, "delegator", rhsDelegator), lhsDelegator, rhsDelegator)) {
          return false;
        }
      }
      {
        Boolean lhs_static;
        // Compared through getStatic rather than the field, so an absent static attribute equals
        // one explicitly set to whatever Adapter3 yields for "false". copyTo keeps the two states
        // apart, so a copy may hold different field values and still be equal.
        lhs_static = this.getStatic();
        Boolean rhs_static;
        rhs_static = that.getStatic();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "_static", lhs_static), LocatorUtils.property(thatLocator, "_static", rhs_static), lhs_static, rhs_static)) {
          return false;
        }
      }
      {
        String lhsJaxbPath;
        lhsJaxbPath = this.getJaxbPath();
        String rhsJaxbPath;
        rhsJaxbPath = that.getJaxbPath();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "jaxbPath", lhsJaxbPath), LocatorUtils.property(thatLocator, "jaxbPath", rhsJaxbPath), lhsJaxbPath, rhsJaxbPath)) {
          return false;
        }
      }
      {
        String lhsNameElement;
        lhsNameElement = this.getNameElement();
        String rhsNameElement;
        rhsNameElement = that.getNameElement();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "nameElement", lhsNameElement), LocatorUtils.property(thatLocator, "nameElement", rhsNameElement), lhsNameElement, rhsNameElement)) {
          return false;
        }
      }
      {
        String lhsHide;
        lhsHide = this.getHide();
        String rhsHide;
        rhsHide = that.getHide();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hide", lhsHide), LocatorUtils.property(thatLocator, "hide", rhsHide), lhsHide, rhsHide)) {
          return false;
        }
      }
      {
        String lhsHelper;
        lhsHelper = this.getHelper();
        String rhsHelper;
        rhsHelper = that.getHelper();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "helper", lhsHelper), LocatorUtils.property(thatLocator, "helper", rhsHelper), lhsHelper, rhsHelper)) {
          return false;
        }
      }
      {
        String lhsKey;
        lhsKey = this.getKey();
        String rhsKey;
        rhsKey = that.getKey();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey)) {
          return false;
        }
      }
      {
        String lhsPage;
        lhsPage = this.getPage();
        String rhsPage;
        rhsPage = that.getPage();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "page", lhsPage), LocatorUtils.property(thatLocator, "page", rhsPage), lhsPage, rhsPage)) {
          return false;
        }
      }
      {
        String lhsTarget;
        lhsTarget = this.getTarget();
        String rhsTarget;
        rhsTarget = that.getTarget();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "target", lhsTarget), LocatorUtils.property(thatLocator, "target", rhsTarget), lhsTarget, rhsTarget)) {
          return false;
        }
      }
      {
        String lhsPopupName;
        lhsPopupName = this.getPopupName();
        String rhsPopupName;
        rhsPopupName = that.getPopupName();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "popupName", lhsPopupName), LocatorUtils.property(thatLocator, "popupName", rhsPopupName), lhsPopupName, rhsPopupName)) {
          return false;
        }
      }
      {
        String lhsPopup;
        lhsPopup = this.getPopup();
        String rhsPopup;
        rhsPopup = that.getPopup();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "popup", lhsPopup), LocatorUtils.property(thatLocator, "popup", rhsPopup), lhsPopup, rhsPopup)) {
          return false;
        }
      }
      {
        String lhsParameters;
        lhsParameters = this.getParameters();
        String rhsParameters;
        rhsParameters = that.getParameters();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "parameters", lhsParameters), LocatorUtils.property(thatLocator, "parameters", rhsParameters), lhsParameters, rhsParameters)) {
          return false;
        }
      }
      {
        String lhsJ2EeType;
        lhsJ2EeType = this.getJ2EeType();
        String rhsJ2EeType;
        rhsJ2EeType = that.getJ2EeType();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "j2EeType", lhsJ2EeType), LocatorUtils.property(thatLocator, "j2EeType", rhsJ2EeType), lhsJ2EeType, rhsJ2EeType)) {
          return false;
        }
      }
      {
        String lhsJeusType;
        lhsJeusType = this.getJeusType();
        String rhsJeusType;
        rhsJeusType = that.getJeusType();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "jeusType", lhsJeusType), LocatorUtils.property(thatLocator, "jeusType", rhsJeusType), lhsJeusType, rhsJeusType)) {
          return false;
        }
      }
      {
        String lhsQueryProperties;
        lhsQueryProperties = this.getQueryProperties();
        String rhsQueryProperties;
        rhsQueryProperties = that.getQueryProperties();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "queryProperties", lhsQueryProperties), LocatorUtils.property(thatLocator, "queryProperties", rhsQueryProperties), lhsQueryProperties, rhsQueryProperties)) {
          return false;
        }
      }
      return true;
    }

    public boolean equals(Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      // Null locators mean no property path is built for mismatches. The shared JAXBEqualsStrategy
      // instance decides how each pair of values is compared.
      return equals(null, null, object, strategy);
    }

    // Uses only the attribute values that equals compares by value. The lists and the delegator
    // are left out, since their element types may not hash by content. static is read through
    // getStatic, as in equals.
    public int hashCode() {
      return Arrays.hashCode(new Object[] {getStatic(), jaxbPath, nameElement, hide, helper, key, page, target, popupName, popup, parameters, j2EeType, jeusType, queryProperties});
    }

    /**
     * Sets the value of the asset property.
     *
     * <p>
     * This accessor method replaces the old value with new
     * value in this object.
     *
     * <p>
     * For example, if your object class has x property, the following code
     * resets x with a new list of items taken from the original list.
     *
     * <pre>
     * MyObject.setX(new ArrayList< A >(MyObject.getX()));
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetType }
     *  @param value
     *     Java type that implements {@link List<AssetType>}.
     */
    public void setAsset(List<AssetType> value) {
      // Stores the list passed in, not a copy, so later changes through the caller's reference
      // show up here. Null or an empty list both make the property read as unset.
      this.asset = value;
    }

    /**
     * Sets the value of the function property.
     *
     * <p>
     * This accessor method replaces the old value with new
     * value in this object.
     *
     * <p>
     * For example, if your object class has x property, the following code
     * resets x with a new list of items taken from the original list.
     *
     * <pre>
     * MyObject.setX(new ArrayList< A >(MyObject.getX()));
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionType }
     *  @param value
     *     Java type that implements {@link List<FunctionType>}.
     */
    public void setFunction(List<FunctionType> value) {
      // Stores the list passed in, with the same sharing and unset rules as setAsset.
      this.function = value;
    }

    /**
     * Sets the value of the parent property.
     *
     * <p>
     * This accessor method replaces the old value with new
     * value in this object.
     *
     * <p>
     * For example, if your object class has x property, the following code
     * resets x with a new list of items taken from the original list.
     *
     * <pre>
     * MyObject.setX(new ArrayList< A >(MyObject.getX()));
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebadminMbeanType }
     *  @param value
     *     Java type that implements {@link List<WebadminMbeanType>}.
     */
    public void setParent(List<WebadminMbeanType> value) {
      // Stores the list passed in, with the same sharing and unset rules as setAsset.
      this.parent = value;
    }

    // Built from createNewInstance and copyTo rather than Object.clone. A subclass that overrides
    // createNewInstance therefore gets a copy of its own type, and no CloneNotSupportedException
    // can arise.
    public Object clone() {
      return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
      // The shared JAXBCopyStrategy instance decides how deep each property is copied.
      final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
      // A null locator means no property path is tracked during the copy.
      return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance from createNewInstance. A target that is not a
    // WebadminNodeType is returned as it is, with nothing copied into it. Every property of the
    // target is written, either from this object or cleared, so copying into an existing object
    // overwrites all of its state.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
      final Object draftCopy = ((target == null)?createNewInstance():target);
      if (draftCopy instanceof WebadminNodeType) {
        final WebadminNodeType copy = ((WebadminNodeType) draftCopy);
        // An empty source list counts as unset here, so the copy receives null rather than an
        // empty list. It then reads the same way through isSetAsset and equals.
        if (this.isSetAsset()) {
          List<AssetType> sourceAsset;
          sourceAsset = (this.isSetAsset() ?this.getAsset(): null);
          @SuppressWarnings("unchecked")
          List<AssetType> copyAsset = ((List<AssetType> ) strategy.copy(LocatorUtils.property(locator, "asset", sourceAsset), sourceAsset));
          copy.setAsset(copyAsset);
        } else {
          copy.unsetAsset();
        }
        if (this.isSetFunction()) {
          List<FunctionType> sourceFunction;
          sourceFunction = (this.isSetFunction() ?this.getFunction(): null);
          @SuppressWarnings("unchecked")
          List<FunctionType> copyFunction = ((List<FunctionType> ) strategy.copy(LocatorUtils.property(locator, "function", sourceFunction), sourceFunction));
          copy.setFunction(copyFunction);
        } else {
          copy.unsetFunction();
        }
        if (this.isSetParent()) {
          List<WebadminMbeanType> sourceParent;
          sourceParent = (this.isSetParent() ?this.getParent(): null);
          @SuppressWarnings("unchecked")
          List<WebadminMbeanType> copyParent = ((List<WebadminMbeanType> ) strategy.copy(LocatorUtils.property(locator, "parent", sourceParent), sourceParent));
          copy.setParent(copyParent);
        } else {
          copy.unsetParent();
        }
        if (this.isSetDelegator()) {
          WebadminMbeanType sourceDelegator;
          sourceDelegator = this.getDelegator();
          WebadminMbeanType copyDelegator = ((WebadminMbeanType) strategy.copy(LocatorUtils.property(locator, "delegator", sourceDelegator), sourceDelegator));
          copy.setDelegator(copyDelegator);
        } else {
          // The field is cleared so that a value already held by a reused target does not survive
          // the copy. Each property below follows the same pattern.
          copy.delegator = null;
        }
        // Guarded by isSetStatic rather than getStatic, so an absent attribute stays absent in the
        // copy. It is not turned into an explicit default that would then be marshalled.
        if (this.isSetStatic()) {
          Boolean sourceStatic;
          sourceStatic = this.getStatic();
          // Whatever the strategy returns is cast back to the field type. A strategy that returned
          // another type would fail here with a ClassCastException.
          Boolean copyStatic = ((Boolean) strategy.copy(LocatorUtils.property(locator, "_static", sourceStatic), sourceStatic));
          copy.setStatic(copyStatic);
        } else {
          copy._static = null;
        }
        if (this.isSetJaxbPath()) {
          String sourceJaxbPath;
          sourceJaxbPath = this.getJaxbPath();
          String copyJaxbPath = ((String) strategy.copy(LocatorUtils.property(locator, "jaxbPath", sourceJaxbPath), sourceJaxbPath));
          copy.setJaxbPath(copyJaxbPath);
        } else {
          copy.jaxbPath = null;
        }
        if (this.isSetNameElement()) {
          String sourceNameElement;
          sourceNameElement = this.getNameElement();
          String copyNameElement = ((String) strategy.copy(LocatorUtils.property(locator, "nameElement", sourceNameElement), sourceNameElement));
          copy.setNameElement(copyNameElement);
        } else {
          copy.nameElement = null;
        }
        if (this.isSetHide()) {
          String sourceHide;
          sourceHide = this.getHide();
          String copyHide = ((String) strategy.copy(LocatorUtils.property(locator, "hide", sourceHide), sourceHide));
          copy.setHide(copyHide);
        } else {
          copy.hide = null;
        }
        if (this.isSetHelper()) {
          String sourceHelper;
          sourceHelper = this.getHelper();
          String copyHelper = ((String) strategy.copy(LocatorUtils.property(locator, "helper", sourceHelper), sourceHelper));
          copy.setHelper(copyHelper);
        } else {
          copy.helper = null;
        }
        if (this.isSetKey()) {
          String sourceKey;
          sourceKey = this.getKey();
          String copyKey = ((String) strategy.copy(LocatorUtils.property(locator, "key", sourceKey), sourceKey));
          copy.setKey(copyKey);
        } else {
          copy.key = null;
        }
        if (this.isSetPage()) {
          String sourcePage;
          sourcePage = this.getPage();
          String copyPage = ((String) strategy.copy(LocatorUtils.property(locator, "page", sourcePage), sourcePage));
          copy.setPage(copyPage);
        } else {
          copy.page = null;
        }
        if (this.isSetTarget()) {
          String sourceTarget;
          sourceTarget = this.getTarget();
          String copyTarget = ((String) strategy.copy(LocatorUtils.property(locator, "target", sourceTarget), sourceTarget));
          copy.setTarget(copyTarget);
        } else {
          copy.target = null;
        }
        if (this.isSetPopupName()) {
          String sourcePopupName;
          sourcePopupName = this.getPopupName();
          String copyPopupName = ((String) strategy.copy(LocatorUtils.property(locator, "popupName", sourcePopupName), sourcePopupName));
          copy.setPopupName(copyPopupName);
        } else {
          copy.popupName = null;
        }
        if (this.isSetPopup()) {
          String sourcePopup;
          sourcePopup = this.getPopup();
          String copyPopup = ((String) strategy.copy(LocatorUtils.property(locator, "popup", sourcePopup), sourcePopup));
          copy.setPopup(copyPopup);
        } else {
          copy.popup = null;
        }
        if (this.isSetParameters()) {
          String sourceParameters;
          sourceParameters = this.getParameters();
          String copyParameters = ((String) strategy.copy(LocatorUtils.property(locator, "parameters", sourceParameters), sourceParameters));
          copy.setParameters(copyParameters);
        } else {
          copy.parameters = null;
        }
        if (this.isSetJ2EeType()) {
          String sourceJ2EeType;
          sourceJ2EeType = this.getJ2EeType();
          String copyJ2EeType = ((String) strategy.copy(LocatorUtils.property(locator, "j2EeType", sourceJ2EeType), sourceJ2EeType));
          copy.setJ2EeType(copyJ2EeType);
        } else {
          copy.j2EeType = null;
        }
        if (this.isSetJeusType()) {
          String sourceJeusType;
          sourceJeusType = this.getJeusType();
          String copyJeusType = ((String) strategy.copy(LocatorUtils.property(locator, "jeusType", sourceJeusType), sourceJeusType));
          copy.setJeusType(copyJeusType);
        } else {
          copy.jeusType = null;
        }
        if (this.isSetQueryProperties()) {
          String sourceQueryProperties;
          sourceQueryProperties = this.getQueryProperties();
          String copyQueryProperties = ((String) strategy.copy(LocatorUtils.property(locator, "queryProperties", sourceQueryProperties), sourceQueryProperties));
          copy.setQueryProperties(copyQueryProperties);
        } else {
          copy.queryProperties = null;
        }
      }
      // Returned even when no field was copied, which happens when the target passed in was of
      // another type.
      return draftCopy;
    }

    // The single factory used by both clone and copyTo for a missing target. A subclass overrides
    // it so that copies keep its own type.
    public Object createNewInstance() {
      return new WebadminNodeType();
    }

}
