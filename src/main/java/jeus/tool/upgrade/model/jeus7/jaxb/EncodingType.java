/*
 * Binds encodingType through JAXB field access, adding one optional nested request-url-encoding to
 * the inherited encodings.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Request and response encodings come from AppEncodingType; this adds the request URL encoding.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encodingType", propOrder = {
    "requestUrlEncoding"
})
public class EncodingType extends AppEncodingType implements Serializable {

    // Null when request-url-encoding is absent; otherwise it holds the default and forced values
    // through EncodingSubType.
    @XmlElement(name = "request-url-encoding")
    protected EncodingSubType requestUrlEncoding;

    public EncodingSubType getRequestUrlEncoding() {
        return requestUrlEncoding;
    }

    public void setRequestUrlEncoding(EncodingSubType value) {
        this.requestUrlEncoding = value;
    }

}
