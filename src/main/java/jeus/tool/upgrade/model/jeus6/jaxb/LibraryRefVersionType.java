/*
 * Wraps one version string that has no child elements or attributes.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A version given as the element text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "library-ref-versionType", propOrder = {
    "value"
})
public class LibraryRefVersionType implements Serializable {

    // Bound to the element's whole text with no collapsing, so any surrounding whitespace is kept
    // as written.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
