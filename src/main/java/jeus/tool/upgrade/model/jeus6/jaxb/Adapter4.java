/*
 * Converts between XML text and Integer for fields bound with it; null passes through unchanged
 * both ways, so absent elements stay null.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter4 extends XmlAdapter<String, Integer> {

    public Integer unmarshal(String value) {
        return value == null ? null : DatatypeConverter.parseInt(value);
    }

    public String marshal(Integer value) {
        return value == null ? null : DatatypeConverter.printInt(value);
    }

}
