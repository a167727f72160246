/*
 * Binds a box root element with two fields, name then size, all in the urn:test:box namespace, so
 * the element order tests can unmarshal a file into it.
 */
package jeus.xml.util.testmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** A tiny JAXB root for the element-order tests. */
@XmlRootElement(name = "box", namespace = Box.NS)
@XmlType(propOrder = { "name", "size" })
@XmlAccessorType(XmlAccessType.FIELD)
public class Box {
    public static final String NS = "urn:test:box";

    // namespace = NS places each child element in the same namespace as box, as the test XML
    // writes them.
    @XmlElement(namespace = NS)
    public String name;
    @XmlElement(namespace = NS)
    public int size;
}
