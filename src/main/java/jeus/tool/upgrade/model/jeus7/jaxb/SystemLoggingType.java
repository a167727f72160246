/*
 * Holds one system-logging element of the JEUS configuration as a JAXB-bound bean: a logger name,
 * a level, a parent-handler switch, filter and formatter class names, and a handler. The name and
 * the two class names are trimmed and whitespace-collapsed by CollapsedStringAdapter,
 * use-parent-handlers is converted by Adapter3, and the remaining fields bind directly. Getters
 * return fields exactly as stored, and each isSet check tests only for null. copyTo uses those
 * checks to copy set values through a CopyStrategy and to clear unset ones on the target. equals
 * compares the six properties in schema order through an EqualsStrategy.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * JEUS Configuration DD에 나오는 system-logging요소에 대한 type클래스.
 * <br>
 * The type class for the system-logging element used in JEUS Configuration DD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system-loggingType", propOrder = {
    "name",
    "level",
    "useParentHandlers",
    "filterClass",
    "formatterClass",
    "handler"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built from this class also binds UserLogType without naming it
    // separately.
    UserLogType.class
})
public class SystemLoggingType implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Equals
{

    // Required by the schema but can still be null here. On unmarshal, CollapsedStringAdapter
    // trims the value and turns each inner run of whitespace into one space, so a name written as
    // "  app   log " arrives as "app log".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // INFO is the schema default only; getLevel returns null when no level was set.
    @XmlElement(defaultValue = "INFO")
    protected LoggingLevelType level;
    // Carried in XML as a boolean string and converted to Boolean by Adapter3. The object type
    // lets null stand for not set, distinct from FALSE.
    @XmlElement(name = "use-parent-handlers", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useParentHandlers;
    // No default is declared, so an absent filter-class leaves the field null. The adapter
    // collapses whitespace as it does for name.
    @XmlElement(name = "filter-class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String filterClass;
    // The formatter default is declared for the schema, but getFormatterClass does not fall back
    // to it and returns null when the value is unset.
    @XmlElement(name = "formatter-class", defaultValue = "jeus.util.logging.SimpleFormatter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formatterClass;
    // Has no annotation but is still bound, because FIELD access maps it to an element named
    // handler.
    protected HandlerType handler;

    /**
     * 요소명을 반환한다.
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * 요소명을 설정한다.
     * @param value String
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * name값이 values에 설정되어 있는지 여부를 확인한다.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * LoggingLevelType을 반환한다.
     * @return LoggingLevelType
     */
    public LoggingLevelType getLevel() {
        return level;
    }

    /**
     * LoggingLevelType을 설정한다.
     * @param value LoggingLevelType
     */
    public void setLevel(LoggingLevelType value) {
        this.level = value;
    }

    /**
     * level값이 values에 설정되어 있는지 여부를 확인한다.
     */
    public boolean isSetLevel() {
        return (this.level!= null);
    }

    /**
     * useParentHandlers값을 Boolean type으로 반환한다.
     * @return Boolean
     */
    public Boolean getUseParentHandlers() {
        return useParentHandlers;
    }

    /**
     * useParentHandlers값을 설정한다.
     * @param value Boolean
     */
    public void setUseParentHandlers(Boolean value) {
        this.useParentHandlers = value;
    }

    /**
     * useParentHandlers값이 values에 설정되어 있는지 여부를 확인한다.
     */
    public boolean isSetUseParentHandlers() {
        // Only null counts as unset. setUseParentHandlers(Boolean.FALSE) makes this return true,
        // and copyTo then copies FALSE.
        return (this.useParentHandlers!= null);
    }

    /**
     * filterClass값을 String type으로 반환한다.
     * @return String
     */
    public String getFilterClass() {
        return filterClass;
    }

    /**
     * filterClass값을 설정한다.
     * @param value String
     */
    public void setFilterClass(String value) {
        this.filterClass = value;
    }

    /**
     * filterClass값이 values에 설정되어 있는지 여부를 확인한다.
     */
    public boolean isSetFilterClass() {
        return (this.filterClass!= null);
    }

    /**
     * formatterClass값을 String type으로 반환한다.
     * @return String
     */
    public String getFormatterClass() {
        return formatterClass;
    }

    /**
     * formatterClass값을 설정한다.
     * @param value String
     */
    public void setFormatterClass(String value) {
        this.formatterClass = value;
    }

    /**
     * formatterClass값이 values에 설정되어 있는지 여부를 확인한다.
     */
    public boolean isSetFormatterClass() {
        return (this.formatterClass!= null);
    }

    /**
     * HandlerType을 반환한다.
     * @return HandlerType
     */
    public HandlerType getHandler() {
        return handler;
    }

    /**
     * HandlerType을 설정한다.
     * @param value HandlerType
     */
    public void setHandler(HandlerType value) {
        this.handler = value;
    }

    /**
     * HandlerType이 values에 설정되어 있는지 여부를 확인한다.
     */
    public boolean isSetHandler() {
        return (this.handler!= null);
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(ObjectLocator, ObjectLocator, Object, EqualsStrategy)
     */
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // Returns false for null or for any object that is not a SystemLoggingType, and true for
        // the same reference. Otherwise it asks the strategy about each property in propOrder
        // order, with a locator naming that property, and stops at the first mismatch. Example:
        // two instances that agree on name, level and useParentHandlers but differ in filterClass
        // fail at the fourth check, and formatterClass and handler are never compared.
        if (!(object instanceof SystemLoggingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SystemLoggingType that = ((SystemLoggingType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "name", lhsName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            LoggingLevelType lhsLevel;
            lhsLevel = this.getLevel();
            LoggingLevelType rhsLevel;
            rhsLevel = that.getLevel();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "level", lhsLevel), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "level", rhsLevel), lhsLevel, rhsLevel)) {
                return false;
            }
        }
        {
            Boolean lhsUseParentHandlers;
            lhsUseParentHandlers = this.getUseParentHandlers();
            Boolean rhsUseParentHandlers;
            rhsUseParentHandlers = that.getUseParentHandlers();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "useParentHandlers", lhsUseParentHandlers), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "useParentHandlers", rhsUseParentHandlers), lhsUseParentHandlers, rhsUseParentHandlers)) {
                return false;
            }
        }
        {
            String lhsFilterClass;
            lhsFilterClass = this.getFilterClass();
            String rhsFilterClass;
            rhsFilterClass = that.getFilterClass();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "filterClass", lhsFilterClass), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "filterClass", rhsFilterClass), lhsFilterClass, rhsFilterClass)) {
                return false;
            }
        }
        {
            String lhsFormatterClass;
            lhsFormatterClass = this.getFormatterClass();
            String rhsFormatterClass;
            rhsFormatterClass = that.getFormatterClass();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "formatterClass", lhsFormatterClass), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "formatterClass", rhsFormatterClass), lhsFormatterClass, rhsFormatterClass)) {
                return false;
            }
        }
        {
            HandlerType lhsHandler;
            lhsHandler = this.getHandler();
            HandlerType rhsHandler;
            rhsHandler = that.getHandler();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "handler", lhsHandler), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "handler", rhsHandler), lhsHandler, rhsHandler)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy and null locators.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies into createNewInstance rather than using Object.clone, so the type of the result
    // follows whatever createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with no locator. A null target makes a new instance.
    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that object. A
    // target of another type is returned unchanged. Set properties go through the strategy and the
    // setters, and unset ones are nulled directly on the copy. Example: copying an instance whose
    // handler is null onto a reused target that holds a handler clears the target's handler, so
    // the target ends up matching this object field for field.
    public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SystemLoggingType) {
            final SystemLoggingType copy = ((SystemLoggingType) draftCopy);
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                // The strategy decides whether the string is copied or shared, and the cast
                // requires it to hand back a String.
                String copyName = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                 copy.name = null;
            }
            if (this.isSetLevel()) {
                LoggingLevelType sourceLevel;
                sourceLevel = this.getLevel();
                LoggingLevelType copyLevel = ((LoggingLevelType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "level", sourceLevel), sourceLevel));
                copy.setLevel(copyLevel);
            } else {
                 copy.level = null;
            }
            if (this.isSetUseParentHandlers()) {
                Boolean sourceUseParentHandlers;
                sourceUseParentHandlers = this.getUseParentHandlers();
                Boolean copyUseParentHandlers = ((Boolean) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "useParentHandlers", sourceUseParentHandlers), sourceUseParentHandlers));
                copy.setUseParentHandlers(copyUseParentHandlers);
            } else {
                 copy.useParentHandlers = null;
            }
            if (this.isSetFilterClass()) {
                String sourceFilterClass;
                sourceFilterClass = this.getFilterClass();
                String copyFilterClass = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "filterClass", sourceFilterClass), sourceFilterClass));
                copy.setFilterClass(copyFilterClass);
            } else {
                 copy.filterClass = null;
            }
            if (this.isSetFormatterClass()) {
                String sourceFormatterClass;
                sourceFormatterClass = this.getFormatterClass();
                String copyFormatterClass = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "formatterClass", sourceFormatterClass), sourceFormatterClass));
                copy.setFormatterClass(copyFormatterClass);
            } else {
                 copy.formatterClass = null;
            }
            if (this.isSetHandler()) {
                HandlerType sourceHandler;
                sourceHandler = this.getHandler();
                HandlerType copyHandler = ((HandlerType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "handler", sourceHandler), sourceHandler));
                copy.setHandler(copyHandler);
            } else {
                 copy.handler = null;
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when the target is null. A subclass that overrides it makes
    // both of those produce its own type.
    public Object createNewInstance() {
        return new SystemLoggingType();
    }

}
