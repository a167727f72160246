/**
 * Places every class in this package in the declared namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", elementFormDefault = XmlNsForm.QUALIFIED)
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
