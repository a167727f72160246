/*
 * Binds a request-encoding element with a default token and a client-override token; both are
 * optional and both are collapsed on unmarshal.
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

/**
 * propOrder names Java fields, not elements, so it lists _default. Renaming the field without
 * changing this entry makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request-encodingType", propOrder = {
    "_default",
    "clientOverride"
})
public class RequestEncodingType implements Serializable {

    // Named _default because default is a Java keyword; the element is still "default".
    @XmlElement(name = "default")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String _default;
    @XmlElement(name = "client-override")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clientOverride;

    // The accessors drop the underscore, so callers use getDefault and setDefault while the field
    // and the element keep their own names.
    public String getDefault() {
        return _default;
    }

    public void setDefault(String value) {
        this._default = value;
    }

    public String getClientOverride() {
        return clientOverride;
    }

    public void setClientOverride(String value) {
        this.clientOverride = value;
    }

}
