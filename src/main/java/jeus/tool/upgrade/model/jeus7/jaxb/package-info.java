/**
 * Places every bound element of this package in one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", elementFormDefault = XmlNsForm.QUALIFIED)
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
