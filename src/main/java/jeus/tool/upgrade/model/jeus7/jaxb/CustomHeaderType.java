/*
 * Binds custom-headerType through JAXB field access: any number of header-field elements, kept in
 * document order, reached through a list the getter creates on demand.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-headerType", propOrder = {
    "headerField"
})
public class CustomHeaderType implements Serializable {

    @XmlElement(name = "header-field")
    protected List<HeaderFieldType> headerField;

    // Creates an empty ArrayList on the first call when the field is null, so this never returns
    // null and callers add headers by changing the returned live list.
    public List<HeaderFieldType> getHeaderField() {
        if (headerField == null) {
            headerField = new ArrayList<HeaderFieldType>();
        }
        return this.headerField;
    }

    // Stores the given list itself; after passing null, the next getHeaderField call swaps in a
    // new empty list.
    public void setHeaderField(List<HeaderFieldType> value) {
        this.headerField = value;
    }

}
