/*
 * Converts element text to Boolean and back using DatatypeConverter's xsd:boolean parsing and
 * printing; null passes through unchanged either way.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter3 extends XmlAdapter<String, Boolean> {

    public Boolean unmarshal(String value) {
        return value == null ? null : DatatypeConverter.parseBoolean(value);
    }

    public String marshal(Boolean value) {
        return value == null ? null : DatatypeConverter.printBoolean(value);
    }

}
