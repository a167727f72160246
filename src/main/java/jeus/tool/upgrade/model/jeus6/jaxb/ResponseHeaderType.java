/*
 * JAXB binding for response-headerType. It holds at most one custom-header child element.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response-headerType", propOrder = {
    "customHeader"
})
public class ResponseHeaderType implements Serializable {

    // Null when the element is absent; a null value is omitted when the object is marshalled.
    @XmlElement(name = "custom-header")
    protected CustomHeaderType customHeader;

    public CustomHeaderType getCustomHeader() {
        return customHeader;
    }

    public void setCustomHeader(CustomHeaderType value) {
        this.customHeader = value;
    }

}
