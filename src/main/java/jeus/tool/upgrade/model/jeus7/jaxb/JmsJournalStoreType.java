/*
 * Binds a jms-journal-storeType element: a base directory, two log file counts, a log file size
 * kept as text, and a repeated property list. The counts are read from String text through
 * Adapter4, the string fields are whitespace-collapsed, and the list uses a lazy getter so callers
 * add entries to the returned list.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-journal-storeType", propOrder = {
    "baseDir",
    "initialLogFileCount",
    "maxLogFileCount",
    "logFileSize",
    "property"
})
public class JmsJournalStoreType implements Serializable {

    @XmlElement(name = "base-dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String baseDir;
    // Both counts are converted from their element text through Adapter4 into an Integer; null
    // means the element was absent.
    @XmlElement(name = "initial-log-file-count", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer initialLogFileCount;
    @XmlElement(name = "max-log-file-count", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer maxLogFileCount;
    // Kept as collapsed text and not converted to a number here.
    @XmlElement(name = "log-file-size")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String logFileSize;
    // Repeated property elements in document order; no annotation is needed because the element
    // name equals the field name.
    protected List<PropertyType> property;

    public String getBaseDir() {
        return baseDir;
    }

    public void setBaseDir(String value) {
        this.baseDir = value;
    }

    public Integer getInitialLogFileCount() {
        return initialLogFileCount;
    }

    public void setInitialLogFileCount(Integer value) {
        this.initialLogFileCount = value;
    }

    public Integer getMaxLogFileCount() {
        return maxLogFileCount;
    }

    public void setMaxLogFileCount(Integer value) {
        this.maxLogFileCount = value;
    }

    public String getLogFileSize() {
        return logFileSize;
    }

    public void setLogFileSize(String value) {
        this.logFileSize = value;
    }

    // Creates an empty list on first call and returns the live list, so adding to it changes this
    // object; after setProperty(null) the next call starts a fresh empty list.
    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    public void setProperty(List<PropertyType> value) {
        this.property = value;
    }

}
