/*
 * Holds one header-field element as a name and a value, both marked required, which JAXB binds
 * directly through the fields in that order.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

// Copied to the jeus7 HeaderFieldType by Mapper.mappingEquals, so every getter/setter pair here
// must exist there too.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header-fieldType", propOrder = {
    "name",
    "value"
})
public class HeaderFieldType implements Serializable {

    // The name is whitespace-collapsed on read, and the field stays null if the element is
    // missing.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // No adapter is applied, so the text is kept exactly as written, spaces included: ' a  b '
    // stays ' a  b '.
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
