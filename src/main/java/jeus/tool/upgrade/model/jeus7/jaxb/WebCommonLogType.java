/*
 * JAXB-bound logging settings for a web component: level, whether parent handlers are used, filter
 * and formatter class names, and one nested handler. Every property is optional, and a null field
 * means the matching element was absent. equals compares the five properties in schema order
 * through a jaxb2-basics EqualsStrategy and returns false at the first difference. copyTo copies
 * each set property through a CopyStrategy and nulls each unset one on the target. The clone
 * method and the one-argument equals and copyTo only supply the default JAXB strategies and null
 * locators, then delegate.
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
 * Fields are bound directly, and propOrder fixes the element order on output: level,
 * use-parent-handlers, filter-class, formatter-class, handler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-common-logType", propOrder = {"level", "useParentHandlers", "filterClass", "formatterClass", "handler"})
public class WebCommonLogType implements Serializable, Cloneable, CopyTo, Equals {

    // The element name defaults to the field name, level. The INFO default is declared for the
    // schema only; the field itself starts as null.
    @XmlElement(defaultValue = "INFO")
    protected LoggingLevelType level;

    // Exchanged as text and converted to Boolean through Adapter3. The declared true default is
    // not assigned here, so an absent element reads back as null.
    @XmlElement(name = "use-parent-handlers", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useParentHandlers;

    // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner whitespace
    // runs to single spaces while unmarshalling, so a class name split across lines arrives as one
    // token.
    @XmlElement(name = "filter-class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String filterClass;

    // Same whitespace collapsing as filterClass. The declared formatter default is only schema
    // metadata; the getter returns null when the element is absent.
    @XmlElement(name = "formatter-class", defaultValue = "jeus.util.logging.SimpleFormatter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formatterClass;
    // With no annotation, field access still binds this field, as an element named handler.
    protected HandlerType handler;


    public LoggingLevelType getLevel() {
        return level;
    }

    public void setLevel(LoggingLevelType value) {
        this.level = value;
    }

    // Each isSet method in this class is a plain null check, so any non-null value counts as
    // present, including an empty string in filterClass or formatterClass.
    public boolean isSetLevel() {
        return (this.level != null);
    }

    public Boolean getUseParentHandlers() {
        return useParentHandlers;
    }

    public void setUseParentHandlers(Boolean value) {
        this.useParentHandlers = value;
    }

    public boolean isSetUseParentHandlers() {
        return (this.useParentHandlers != null);
    }

    public String getFilterClass() {
        return filterClass;
    }

    public void setFilterClass(String value) {
        this.filterClass = value;
    }

    public boolean isSetFilterClass() {
        return (this.filterClass != null);
    }


    public String getFormatterClass() {
        return formatterClass;
    }


    public void setFormatterClass(String value) {
        this.formatterClass = value;
    }


    public boolean isSetFormatterClass() {
        return (this.formatterClass != null);
    }


    public HandlerType getHandler() {
        return handler;
    }


    public void setHandler(HandlerType value) {
        this.handler = value;
    }


    public boolean isSetHandler() {
        return (this.handler != null);
    }

    // The locators passed to the strategy name each property, such as "formatterClass", so a
    // strategy that reports differences can point at the field. A difference in level stops the
    // comparison before the handler is examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebCommonLogType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebCommonLogType that = ((WebCommonLogType) object);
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
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Delegates to copyTo with a new instance, so the copy follows JAXBCopyStrategy rather than
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target, a new WebCommonLogType is created. A target of an unrelated type is
    // returned as is, with no fields written. Each unset property is forced to null on the copy,
    // so copying into a reused target removes values the source lacks.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof WebCommonLogType) {
            final WebCommonLogType copy = ((WebCommonLogType) draftCopy);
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
                // The strategy decides how the nested HandlerType value is reproduced. The cast
                // assumes it returns the same type it was given.
                HandlerType copyHandler = ((HandlerType) strategy.copy(LocatorUtils.property(locator, "handler", sourceHandler), sourceHandler));
                copy.setHandler(copyHandler);
            } else {
                copy.handler = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WebCommonLogType();
    }

}
