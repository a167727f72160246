package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for system-loggingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system-loggingType", propOrder = {"name", "level", "useParentHandlers", "filterClass", "handler"})
@XmlSeeAlso({UserLogType.class, AccessLogType.class})
public class SystemLoggingType
    implements Serializable, Cloneable, CopyTo, Equals {

    // Unmarshalled text is whitespace-collapsed, so "  app   log " is stored as "app log"; a null
    // name means the element was absent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // The INFO default is only a schema hint; the field stays null when the element is absent, and
    // isSetLevel then reports false.
    @XmlElement(defaultValue = "INFO")
    protected LoggingLevelType level;
    // Bound as a String in XML and converted to Boolean through Adapter3; null means unset, not
    // false.
    @XmlElement(name = "use-parent-handlers", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useParentHandlers;
    // Collapsed like name, so leading and trailing whitespace never reaches the stored class name.
    @XmlElement(name = "filter-class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filterClass;
    protected HandlerType handler;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if this JAXB Property is considered to be set.
     * 
     */
    public boolean isSetName() {
        // Every isSet method treats null as unset, so passing null to the matching setter unsets
        // the property.
        return (this.name!= null);
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link LoggingLevelType }
     *     
     */
    public LoggingLevelType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoggingLevelType }
     *     
     */
    public void setLevel(LoggingLevelType value) {
        this.level = value;
    }

    /**
     * Returns true if this JAXB Property is considered to be set.
     * 
     */
    public boolean isSetLevel() {
        return (this.level!= null);
    }

    /**
     * Gets the value of the useParentHandlers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseParentHandlers() {
        return useParentHandlers;
    }

    /**
     * Sets the value of the useParentHandlers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseParentHandlers(Boolean value) {
        this.useParentHandlers = value;
    }

    /**
     * Returns true if this JAXB Property is considered to be set.
     * 
     */
    public boolean isSetUseParentHandlers() {
        return (this.useParentHandlers!= null);
    }

    /**
     * Gets the value of the filterClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterClass() {
        return filterClass;
    }

    /**
     * Sets the value of the filterClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterClass(String value) {
        this.filterClass = value;
    }

    /**
     * Returns true if this JAXB Property is considered to be set.
     * 
     */
    public boolean isSetFilterClass() {
        return (this.filterClass!= null);
    }

    /**
     * Gets the value of the handler property.
     * 
     * @return
     *     possible object is
     *     {@link HandlerType }
     *     
     */
    public HandlerType getHandler() {
        return handler;
    }

    /**
     * Sets the value of the handler property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandlerType }
     *     
     */
    public void setHandler(HandlerType value) {
        this.handler = value;
    }

    /**
     * Returns true if this JAXB Property is considered to be set.
     * 
     */
    public boolean isSetHandler() {
        return (this.handler!= null);
    }

    // Compares the five properties in schema order and stops at the first difference; each pair
    // goes through the strategy with its property locator.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and yields false. Subclass instances pass it, but only
        // these five properties are compared.
        if (!(object instanceof SystemLoggingType)) {
            return false;
        }
        // The identity check runs only after the type check, so it never sees null.
        if (this == object) {
            return true;
        }
        final SystemLoggingType that = ((SystemLoggingType) object);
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
            LoggingLevelType lhsLevel;
            lhsLevel = this.getLevel();
            LoggingLevelType rhsLevel;
            rhsLevel = that.getLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "level", lhsLevel), LocatorUtils.property(thatLocator, "level", rhsLevel), lhsLevel, rhsLevel)) {
                return false;
            }
        }
        {
            Boolean lhsUseParentHandlers;
            lhsUseParentHandlers = this.getUseParentHandlers();
            Boolean rhsUseParentHandlers;
            rhsUseParentHandlers = that.getUseParentHandlers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useParentHandlers", lhsUseParentHandlers), LocatorUtils.property(thatLocator, "useParentHandlers", rhsUseParentHandlers), lhsUseParentHandlers, rhsUseParentHandlers)) {
                return false;
            }
        }
        {
            String lhsFilterClass;
            lhsFilterClass = this.getFilterClass();
            String rhsFilterClass;
            rhsFilterClass = that.getFilterClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterClass", lhsFilterClass), LocatorUtils.property(thatLocator, "filterClass", rhsFilterClass), lhsFilterClass, rhsFilterClass)) {
                return false;
            }
        }
        {
            HandlerType lhsHandler;
            lhsHandler = this.getHandler();
            HandlerType rhsHandler;
            rhsHandler = that.getHandler();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "handler", lhsHandler), LocatorUtils.property(thatLocator, "handler", rhsHandler), lhsHandler, rhsHandler)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators, so the comparison is a value comparison, not
    // object identity.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Goes through createNewInstance, so a subclass that overrides it gets a clone of its own
        // type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created. A target that is not a SystemLoggingType
        // is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SystemLoggingType) {
            final SystemLoggingType copy = ((SystemLoggingType) draftCopy);
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                // The strategy decides whether each value is shared or deep-copied; the handler
                // goes through the same path.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Unset properties are cleared on the target, so reusing a target never leaves its
                // old values behind.
                copy.name = null;
            }
            if (this.isSetLevel()) {
                LoggingLevelType sourceLevel;
                sourceLevel = this.getLevel();
                LoggingLevelType copyLevel = ((LoggingLevelType) strategy.copy(LocatorUtils.property(locator, "level", sourceLevel), sourceLevel));
                copy.setLevel(copyLevel);
            } else {
                copy.level = null;
            }
            if (this.isSetUseParentHandlers()) {
                Boolean sourceUseParentHandlers;
                sourceUseParentHandlers = this.getUseParentHandlers();
                Boolean copyUseParentHandlers = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useParentHandlers", sourceUseParentHandlers), sourceUseParentHandlers));
                copy.setUseParentHandlers(copyUseParentHandlers);
            } else {
                copy.useParentHandlers = null;
            }
            if (this.isSetFilterClass()) {
                String sourceFilterClass;
                sourceFilterClass = this.getFilterClass();
                String copyFilterClass = ((String) strategy.copy(LocatorUtils.property(locator, "filterClass", sourceFilterClass), sourceFilterClass));
                copy.setFilterClass(copyFilterClass);
            } else {
                copy.filterClass = null;
            }
            if (this.isSetHandler()) {
                HandlerType sourceHandler;
                sourceHandler = this.getHandler();
                HandlerType copyHandler = ((HandlerType) strategy.copy(LocatorUtils.property(locator, "handler", sourceHandler), sourceHandler));
                copy.setHandler(copyHandler);
            } else {
                copy.handler = null;
            }
        }
        return draftCopy;
    }

    // Factory for clone and for copyTo with a null target; subclasses override it to keep their
    // type.
    public Object createNewInstance() {
        return new SystemLoggingType();
    }

}
