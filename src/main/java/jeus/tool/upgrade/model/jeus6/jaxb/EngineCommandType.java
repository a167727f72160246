/*
 * Holds one engine-command element as a type and a name, both required, which JAXB reads and
 * writes straight through the fields, type first and then name.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One engine of an engine container: its kind and its name, which names the engine's folder
 * {@code <node>_<type>_<name>}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "engine-commandType", propOrder = {
    "type",
    "name"
})
public class EngineCommandType implements Serializable {

    // Bound by matching the element text against EngineType's lowercase spellings; marking it
    // required does not stop a missing element from leaving the field null.
    @XmlElement(required = true)
    protected EngineType type;
    // Whitespace is collapsed on read, so '  my   engine ' is stored as 'my engine'.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    public EngineType getType() {
        return type;
    }

    public void setType(EngineType value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
