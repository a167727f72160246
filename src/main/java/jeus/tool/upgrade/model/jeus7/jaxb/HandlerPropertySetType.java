/*
 * Holds a repeated property element as a list of PropertyType entries, kept in document order.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler-property-setType", propOrder = {
    "property"
})
public class HandlerPropertySetType implements Serializable {

    protected List<PropertyType> property;

    // Creates an empty list when the field is null, then returns the live list, so additions made
    // through it land in this object.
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
