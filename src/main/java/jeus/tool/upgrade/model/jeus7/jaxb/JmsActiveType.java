/*
 * Holds the two settings of a jms-activeType element, filled and read by JAXB through the fields
 * directly; the accessors only get and set them, and propOrder writes listen-transport-url before
 * check-health-response-timeout.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-activeType", propOrder = {
    "listenTransportUrl",
    "checkHealthResponseTimeout"
})
public class JmsActiveType implements Serializable {

    // CollapsedStringAdapter trims the URL text and folds inner whitespace runs to one space, so "
    // a  b " is stored as "a b"; the required flag only shapes the schema mapping.
    @XmlElement(name = "listen-transport-url", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String listenTransportUrl;
    // Element text is read as a String and turned into this Long through Adapter1; null means the
    // element was absent.
    @XmlElement(name = "check-health-response-timeout", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long checkHealthResponseTimeout;

    public String getListenTransportUrl() {
        return listenTransportUrl;
    }

    public void setListenTransportUrl(String value) {
        this.listenTransportUrl = value;
    }

    public Long getCheckHealthResponseTimeout() {
        return checkHealthResponseTimeout;
    }

    public void setCheckHealthResponseTimeout(Long value) {
        this.checkHealthResponseTimeout = value;
    }

}
