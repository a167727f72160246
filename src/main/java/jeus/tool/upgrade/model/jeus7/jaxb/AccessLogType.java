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
 * FIELD access binds the fields directly, not the getters. propOrder must list every bound field
 * name, and it fixes the element order on output, so a renamed or added field has to change here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "access-logType", propOrder = { "level", "useParentHandlers", "filterClass", "formatterClass", "handler", "enable", "format", "excludeExt", "enableHostNameLookup" })
public class AccessLogType implements Serializable, Cloneable, CopyTo, Equals {
    // The getter returns the field as it stands, so an absent element reads as null, not INFO.
    // Code that needs the schema default must apply it itself.
    @XmlElement(defaultValue = "INFO")
    protected LoggingLevelType level;

    // The value is held as Boolean but bound as text through Adapter3, which maps between the
    // element text and the Boolean. The schema type stays boolean.
    @XmlElement(name = "use-parent-handlers", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useParentHandlers;

    // CollapsedStringAdapter trims the text and reduces internal whitespace runs to single spaces
    // on reading.
    @XmlElement(name = "filter-class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String filterClass;

    @XmlElement(name = "formatter-class", defaultValue = "jeus.util.logging.SimpleFormatter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formatterClass;

    // This field has no annotation, so FIELD access binds it as an element named handler.
    protected HandlerType handler;

    @XmlElement(type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enable;

    // The schema type is token, so surrounding and repeated whitespace is collapsed like the other
    // string fields.
    @XmlElement(defaultValue = "default")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String format;

    @XmlElement(name = "exclude-ext")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String excludeExt;

    @XmlElement(name = "enable-host-name-lookup", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableHostNameLookup;

    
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
     * Returns true if the level property is set, false otherwise
     */
	public boolean isSetLevel() {
		// Every isSet method here only tests for non-null. A value equal to its schema default
		// still counts as set, and an absent element does not.
		return this.level != null;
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
     * Returns true if the useParentHandlers property is set, false otherwise
     */
	public boolean isSetUseParentHandlers() {
		return this.useParentHandlers!= null;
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
     * Returns true if the filterClass property is set, false otherwise
     */
	public boolean isSetFilterClass() {
		return this.filterClass != null;
	}

    /**
     * Gets the value of the formatterClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatterClass() {
        return formatterClass;
    }

    /**
     * Sets the value of the formatterClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatterClass(String value) {
        this.formatterClass = value;
    }

    /**
     * Returns true if the formatterClass property is set, false otherwise
     */
	public boolean isSetFormatterClass() {
		return this.formatterClass != null;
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
     * Returns true if the handler property is set, false otherwise
     */
	public boolean isSetHandler() {
		return this.handler != null;
	}

    /**
     * Gets the value of the enable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnable(Boolean value) {
        this.enable = value;
    }

    /**
     * Returns true if the enable property is set, false otherwise
     */
	public boolean isSetEnable() {
		return this.enable!= null;
	}

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Returns true if the format property is set, false otherwise
     */
	public boolean isSetFormat() {
		return this.format != null;
	}

    /**
     * Gets the value of the excludeExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeExt() {
        return excludeExt;
    }

    /**
     * Sets the value of the excludeExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeExt(String value) {
        this.excludeExt = value;
    }

    /**
     * Returns true if the excludeExt property is set, false otherwise
     */
	public boolean isSetExcludeExt() {
		return this.excludeExt != null;
	}

    /**
     * Gets the value of the enableHostNameLookup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnableHostNameLookup() {
        return enableHostNameLookup;
    }

    /**
     * Sets the value of the enableHostNameLookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableHostNameLookup(Boolean value) {
        this.enableHostNameLookup = value;
    }

    /**
     * Returns true if the enableHostNameLookup property is set, false otherwise
     */
	public boolean isSetEnableHostNameLookup() {
		return this.enableHostNameLookup!= null;
	}

    // Compares all nine properties in propOrder through the given strategy and returns false at
    // the first difference. The locators only label the property path for the strategy and may be
    // null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check runs first, so a null or foreign object gives false before any field is
		// read. A subclass instance passes this check.
		if (!(object instanceof AccessLogType)) {
			return false;
		}
		// Same instance: no need to compare fields.
		if (this == object) {
			return true;
		}
		final AccessLogType that = ((AccessLogType) object);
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

			String lhsFormatterClass;
			lhsFormatterClass = this.getFormatterClass();
			String rhsFormatterClass;
			rhsFormatterClass = that.getFormatterClass();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "formatterClass", lhsFormatterClass), LocatorUtils.property(thatLocator, "formatterClass", rhsFormatterClass), lhsFormatterClass, rhsFormatterClass)) {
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
		{

			Boolean lhsEnable;
			lhsEnable = this.getEnable();
			Boolean rhsEnable;
			rhsEnable = that.getEnable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "enable", lhsEnable), LocatorUtils.property(thatLocator, "enable", rhsEnable), lhsEnable, rhsEnable)) {
				return false;
			}
		}
		{

			String lhsFormat;
			lhsFormat = this.getFormat();
			String rhsFormat;
			rhsFormat = that.getFormat();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat)) {
				return false;
			}
		}
		{

			String lhsExcludeExt;
			lhsExcludeExt = this.getExcludeExt();
			String rhsExcludeExt;
			rhsExcludeExt = that.getExcludeExt();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "excludeExt", lhsExcludeExt), LocatorUtils.property(thatLocator, "excludeExt", rhsExcludeExt), lhsExcludeExt, rhsExcludeExt)) {
				return false;
			}
		}
		{

			Boolean lhsEnableHostNameLookup;
			lhsEnableHostNameLookup = this.getEnableHostNameLookup();
			Boolean rhsEnableHostNameLookup;
			rhsEnableHostNameLookup = that.getEnableHostNameLookup();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "enableHostNameLookup", lhsEnableHostNameLookup), LocatorUtils.property(thatLocator, "enableHostNameLookup", rhsEnableHostNameLookup), lhsEnableHostNameLookup, rhsEnableHostNameLookup)) {
				return false;
			}
		}
		return true;
	}

    // Uses the default JAXB equals strategy with no locators.
    @Override
    public boolean equals(Object object) {
		EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

	// Builds a fresh instance and copies each property into it, instead of calling Object.clone.
	// It never throws CloneNotSupportedException.
	@Override
	public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy with no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target that is not an AccessLogType is returned without
    // change.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AccessLogType) {
            final AccessLogType copy = ((AccessLogType) draftCopy);
            // The copy overwrites every property of the target. Unset properties are cleared
            // directly on the field, so an existing target ends up matching this object, not
            // merged with it.
            if (this.isSetLevel()) {
                LoggingLevelType sourceLevel;
                sourceLevel = this.getLevel();
                // The value goes through strategy.copy, so nested objects such as the handler are
                // copied or shared as the strategy decides, not by plain assignment.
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
            if (this.isSetFormatterClass()) {
                String sourceFormatterClass;
                sourceFormatterClass = this.getFormatterClass();
                String copyFormatterClass = ((String) strategy.copy(LocatorUtils.property(locator, "formatterClass", sourceFormatterClass), sourceFormatterClass));
                copy.setFormatterClass(copyFormatterClass);
            } else {
                copy.formatterClass = null;
            }
            if (this.isSetHandler()) {
                HandlerType sourceHandler;
                sourceHandler = this.getHandler();
                HandlerType copyHandler = ((HandlerType) strategy.copy(LocatorUtils.property(locator, "handler", sourceHandler), sourceHandler));
                copy.setHandler(copyHandler);
            } else {
                copy.handler = null;
            }
            if (this.isSetEnable()) {
                Boolean sourceEnable;
                sourceEnable = this.getEnable();
                Boolean copyEnable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enable", sourceEnable), sourceEnable));
                copy.setEnable(copyEnable);
            } else {
                copy.enable = null;
            }
            if (this.isSetFormat()) {
                String sourceFormat;
                sourceFormat = this.getFormat();
                String copyFormat = ((String) strategy.copy(LocatorUtils.property(locator, "format", sourceFormat), sourceFormat));
                copy.setFormat(copyFormat);
            } else {
                copy.format = null;
            }
            if (this.isSetExcludeExt()) {
                String sourceExcludeExt;
                sourceExcludeExt = this.getExcludeExt();
                String copyExcludeExt = ((String) strategy.copy(LocatorUtils.property(locator, "excludeExt", sourceExcludeExt), sourceExcludeExt));
                copy.setExcludeExt(copyExcludeExt);
            } else {
                copy.excludeExt = null;
            }
            if (this.isSetEnableHostNameLookup()) {
                Boolean sourceEnableHostNameLookup;
                sourceEnableHostNameLookup = this.getEnableHostNameLookup();
                Boolean copyEnableHostNameLookup = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableHostNameLookup", sourceEnableHostNameLookup), sourceEnableHostNameLookup));
                copy.setEnableHostNameLookup(copyEnableHostNameLookup);
            } else {
                copy.enableHostNameLookup = null;
            }
        }
        return draftCopy;
    }

    // Supplies the target for clone and for copyTo with a null target.
    public Object createNewInstance() {
        return new AccessLogType();
    }

}
