/*
 * JAXB binding for resourceType. It holds five optional child elements, each of a different source
 * type, in the order data-source, mail-source, url-source, external-source, jaxr-source. The
 * setters are independent, so any combination can be set, including none or several at once. On
 * marshalling, only non-null fields produce elements, and they are written in that fixed order
 * whatever order the setters were called in.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceType", propOrder = {
    "dataSource",
    "mailSource",
    "urlSource",
    "externalSource",
    "jaxrSource"
})
public class ResourceType implements Serializable {

    // Each field's @XmlElement name is the hyphenated XML element name; the Java field name alone
    // would not match the document.
    @XmlElement(name = "data-source")
    protected DataSourceType dataSource;
    @XmlElement(name = "mail-source")
    protected MailSourceType mailSource;
    @XmlElement(name = "url-source")
    protected UrlSourceType urlSource;
    @XmlElement(name = "external-source")
    protected ExternalSourceType externalSource;
    @XmlElement(name = "jaxr-source")
    protected JaxrSourceType jaxrSource;

    // Returns null when the source document had no data-source element; the other getters behave
    // the same way for their elements.
    public DataSourceType getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSourceType value) {
        this.dataSource = value;
    }

    public MailSourceType getMailSource() {
        return mailSource;
    }

    public void setMailSource(MailSourceType value) {
        this.mailSource = value;
    }

    public UrlSourceType getUrlSource() {
        return urlSource;
    }

    public void setUrlSource(UrlSourceType value) {
        this.urlSource = value;
    }

    public ExternalSourceType getExternalSource() {
        return externalSource;
    }

    public void setExternalSource(ExternalSourceType value) {
        this.externalSource = value;
    }

    public JaxrSourceType getJaxrSource() {
        return jaxrSource;
    }

    public void setJaxrSource(JaxrSourceType value) {
        this.jaxrSource = value;
    }

}
