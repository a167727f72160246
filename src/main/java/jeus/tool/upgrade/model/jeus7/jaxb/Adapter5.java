/*
 * Converts element text to Double and back through DatatypeConverter's xsd:double parsing and
 * printing; a null value stays null in both directions.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter5 extends XmlAdapter<String, Double> {

    public Double unmarshal(String value) {
        return value == null ? null : DatatypeConverter.parseDouble(value);
    }

    public String marshal(Double value) {
        return value == null ? null : DatatypeConverter.printDouble(value);
    }

}
