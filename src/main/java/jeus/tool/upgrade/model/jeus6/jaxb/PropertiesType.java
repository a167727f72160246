/*
 * JAXB binding for propertiesType. It wraps a repeated property element as a list of PropertyType
 * entries, kept in document order.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertiesType", propOrder = {
    "property"
})
public class PropertiesType implements Serializable {

    protected List<PropertyType> property;

    // Creates the list on first call, so this never returns null. The list returned is the live
    // field, so adding to it changes this object. After setProperty(null), the next call creates a
    // fresh empty list.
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
