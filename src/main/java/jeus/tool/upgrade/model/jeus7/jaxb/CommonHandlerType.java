/*
 * Holds the four values a handler entry shares, name, level, encoding and filter class, bound in
 * that element order; subclass elements are written after them.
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

/**
 * The settings every log handler has; the file, smtp, socket and user handlers extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "common-handlerType", propOrder = {
    "name",
    "level",
    "encoding",
    "filterClass"
})
public class CommonHandlerType implements Serializable {

    // With no element name given it binds to name; the token is trimmed and whitespace-collapsed
    // on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;

    protected LoggingLevelType level;

    // Unlike the other strings here it has no adapter, so surrounding whitespace in the element
    // text is kept as written.
    protected String encoding;

    // Bound to filter-class and collapsed to a single token; null when the element is absent.
    @XmlElement(name = "filter-class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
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

}
