/*
 * Binds a single header entry made of a required name and a required value, written in that order.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

// Filled from the jeus6 HeaderFieldType by Mapper.mappingEquals (same property names).
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header-fieldType", propOrder = {
    "name",
    "value"
})
public class HeaderFieldType implements Serializable {

    // The name is whitespace-collapsed on read, so " X-Test " becomes "X-Test".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // The value has no adapter, so its spaces are kept exactly as they appear in the element text.
    @XmlElement(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
