/*
 * Carries the shared handler fields and implements the Equals and CopyTo contracts over them.
 * equals(Object) and copyTo(Object) fix the JAXB strategies with null locators and pass to the
 * longer forms, which work through name, level, encoding and filterClass in that order. clone
 * builds an instance through createNewInstance and copies into it, so an override of
 * createNewInstance decides the runtime type of the clone.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * The settings every log handler has; the console, file, smtp, socket and user handlers extend
 * it and compare and copy these first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "common-handlerType", propOrder = {
    "name",
    "level",
    "encoding",
    "filterClass"
})
@XmlSeeAlso({
    ConsoleHandlerType.class,
    FileHandlerType.class,
    SmtpHandlerType.class,
    SocketHandlerType.class,
    UserHandlerType.class
})
public class CommonHandlerType implements Serializable, Cloneable, CopyTo, Equals {

    // Only name is whitespace-collapsed; encoding and filterClass keep their text exactly as
    // written.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    protected LoggingLevelType level;
    protected String encoding;
    @XmlElement(name = "filter-class")
    protected String filterClass;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public LoggingLevelType getLevel() {
        return level;
    }

    public void setLevel(LoggingLevelType value) {
        this.level = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getFilterClass() {
        return filterClass;
    }

    public void setFilterClass(String value) {
        this.filterClass = value;
    }

    // Returns false for null or any object that is not a CommonHandlerType before the identity
    // check. A subclass instance passes the instanceof test, so only these four fields are
    // compared here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CommonHandlerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CommonHandlerType that = ((CommonHandlerType) object);
        // Stops at the first field that differs. Each call passes property locators naming that
        // field to the strategy.
        return strategy.equals(LocatorUtils.property(thisLocator, "name", name), LocatorUtils.property(thatLocator, "name", that.name), name, that.name)
            && strategy.equals(LocatorUtils.property(thisLocator, "level", level), LocatorUtils.property(thatLocator, "level", that.level), level, that.level)
            && strategy.equals(LocatorUtils.property(thisLocator, "encoding", encoding), LocatorUtils.property(thatLocator, "encoding", that.encoding), encoding, that.encoding)
            && strategy.equals(LocatorUtils.property(thisLocator, "filterClass", filterClass), LocatorUtils.property(thatLocator, "filterClass", that.filterClass), filterClass, that.filterClass);
    }

    // Fixes JAXBEqualsStrategy and starts with null locators at the root.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies field by field through the strategy instead of using Object.clone, so no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with a null root locator; a null target gets a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by createNewInstance, so passing null yields a fresh copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a CommonHandlerType is returned unchanged, with nothing copied into
        // it.
        if (draftCopy instanceof CommonHandlerType) {
            final CommonHandlerType copy = ((CommonHandlerType) draftCopy);
            // Each field goes through the strategy, which decides how deep the copy goes. The cast
            // expects the same type back.
            copy.name = ((String) strategy.copy(LocatorUtils.property(locator, "name", name), name));
            copy.level = ((LoggingLevelType) strategy.copy(LocatorUtils.property(locator, "level", level), level));
            copy.encoding = ((String) strategy.copy(LocatorUtils.property(locator, "encoding", encoding), encoding));
            copy.filterClass = ((String) strategy.copy(LocatorUtils.property(locator, "filterClass", filterClass), filterClass));
        }
        return draftCopy;
    }

    // clone and copyTo with a null target both get their new object from here.
    public Object createNewInstance() {
        return new CommonHandlerType();
    }

}
