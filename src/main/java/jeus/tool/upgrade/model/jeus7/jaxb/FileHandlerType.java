/*
 * Holds the file-output settings of a log handler: file name, rotation switch and limits, buffer
 * size and an append flag, all bound directly through the fields. Numeric and boolean elements are
 * text in XML and are held as Integer or Boolean through Adapter4 and Adapter3. Each getter
 * returns null when its element was absent. When marshalled, these nine elements follow the
 * content inherited from CommonHandlerType, in propOrder sequence.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file-handlerType", propOrder = {
    "fileName",
    "enableRotation",
    "rotationCount",
    "rotationDir",
    "validDay",
    "validHour",
    "validSize",
    "bufferSize",
    "append"
})
public class FileHandlerType extends CommonHandlerType {

    // CollapsedStringAdapter trims the text and collapses inner whitespace on read, so "  logs/a
    // b.log " becomes "logs/a b.log".
    @XmlElement(name = "file-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fileName;

    // type = String.class declares the XML-side value as text, and Adapter3 turns that text into
    // the Boolean held here.
    @XmlElement(name = "enable-rotation", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableRotation;

    @XmlElement(name = "rotation-count", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer rotationCount;

    // Unlike file-name, this element has no adapter, so whitespace around the directory text is
    // kept as read.
    @XmlElement(name = "rotation-dir")
    protected String rotationDir;

    @XmlElement(name = "valid-day", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer validDay;

    @XmlElement(name = "valid-hour", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer validHour;

    @XmlElement(name = "valid-size", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer validSize;

    @XmlElement(name = "buffer-size", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer bufferSize;

    // With no name given, the element is called append, after the field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean append;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public Boolean getEnableRotation() {
        return enableRotation;
    }

    public void setEnableRotation(Boolean value) {
        this.enableRotation = value;
    }

    public Integer getRotationCount() {
        return rotationCount;
    }

    public void setRotationCount(Integer value) {
        this.rotationCount = value;
    }

    public String getRotationDir() {
        return rotationDir;
    }

    public void setRotationDir(String value) {
        this.rotationDir = value;
    }

    public Integer getValidDay() {
        return validDay;
    }

    public void setValidDay(Integer value) {
        this.validDay = value;
    }

    public Integer getValidHour() {
        return validHour;
    }

    public void setValidHour(Integer value) {
        this.validHour = value;
    }

    public Integer getValidSize() {
        return validSize;
    }

    public void setValidSize(Integer value) {
        this.validSize = value;
    }

    public Integer getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(Integer value) {
        this.bufferSize = value;
    }

    public Boolean getAppend() {
        return append;
    }

    public void setAppend(Boolean value) {
        this.append = value;
    }

}
