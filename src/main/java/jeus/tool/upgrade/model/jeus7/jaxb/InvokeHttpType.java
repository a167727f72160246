/*
 * Binds an HTTP invocation target as a required URL followed by an optional port number.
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
@XmlType(name = "invoke-httpType", propOrder = {
    "url",
    "httpPort"
})
public class InvokeHttpType implements Serializable {

    // Required in the schema and whitespace-collapsed on read, so spaces around the URL text are
    // dropped.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String url;
    // Read as text and turned into an Integer by Adapter4. The getter returns null when no
    // http-port element was read.
    @XmlElement(name = "http-port", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer httpPort;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public Integer getHttpPort() {
        return httpPort;
    }

    public void setHttpPort(Integer value) {
        this.httpPort = value;
    }

}
