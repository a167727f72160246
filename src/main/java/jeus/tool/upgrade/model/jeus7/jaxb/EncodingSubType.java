/*
 * Binds encoding-subType through JAXB field access: two optional encoding names, a default and a
 * forced one, written in that order. Both are tokens whose whitespace is collapsed on unmarshal,
 * and each is null when its element is absent.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encoding-subType", propOrder = {
    "_default",
    "forced"
})
public class EncodingSubType implements Serializable {

    // Named _default because default is a Java keyword; the element is still "default".
    @XmlElement(name = "default")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _default;
    // Binds to an element named "forced"; on unmarshal " UTF-8 " is stored as "UTF-8".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String forced;

    // Exposed as getDefault and setDefault, though the field holding the value is _default.
    public String getDefault() {
        return _default;
    }

    public void setDefault(String value) {
        this._default = value;
    }

    public String getForced() {
        return forced;
    }

    public void setForced(String value) {
        this.forced = value;
    }

}
