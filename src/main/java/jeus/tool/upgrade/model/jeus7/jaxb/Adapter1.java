/*
 * Converts element text to Long and back with DatatypeConverter's xsd:long parsing and printing;
 * null passes through as null both ways.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Long> {

    public Long unmarshal(String value) {
        return value == null ? null : DatatypeConverter.parseLong(value);
    }

    public String marshal(Long value) {
        return value == null ? null : DatatypeConverter.printLong(value);
    }

}
