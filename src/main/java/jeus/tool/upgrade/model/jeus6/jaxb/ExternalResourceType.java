/*
 * Maps an external-resource element to two collapsed token strings, name and then class-name,
 * which JAXB reads through the fields. Neither element is required, so either value may be null
 * after reading.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "external-resourceType", propOrder = {
    "name",
    "className"
})
public class ExternalResourceType implements Serializable {

    // The element name defaults to the field name; leading, trailing and repeated inner whitespace
    // is collapsed on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;

    // Read from the class-name element; for example ' a.b.Res ' is stored as 'a.b.Res'.
    @XmlElement(name = "class-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String className;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

}
