/*
 * Converts between XML text and Float for fields bound with it; null passes through unchanged both
 * ways, so absent elements stay null.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, Float> {

    public Float unmarshal(String value) {
        return value == null ? null : DatatypeConverter.parseFloat(value);
    }

    public String marshal(Float value) {
        return value == null ? null : DatatypeConverter.printFloat(value);
    }

}
