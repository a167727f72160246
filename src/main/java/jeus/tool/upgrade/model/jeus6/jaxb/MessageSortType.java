/*
 * Describes one message-sort element as a required name, an optional key, the key's value type and
 * a sort direction, bound through the fields in that order. Only the name is marked required, and
 * a missing element still leaves it null.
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
@XmlType(name = "message-sortType", propOrder = {
    "name",
    "key",
    "type",
    "direction"
})
public class MessageSortType implements Serializable {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // A collapsed token, or null when no key element is given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    // Matched against KeyTypeType's lowercase spellings, so the text int binds to KeyTypeType.INT.
    protected KeyTypeType type;
    // A SortDirectionType value, or null when the direction element is absent.
    protected SortDirectionType direction;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public KeyTypeType getType() {
        return type;
    }

    public void setType(KeyTypeType value) {
        this.type = value;
    }

    public SortDirectionType getDirection() {
        return direction;
    }

    public void setDirection(SortDirectionType value) {
        this.direction = value;
    }

}
