/*
 * Binds smtp-senderType to five address elements in the order host, from, to, cc, bcc. The first
 * three are required in the schema, and cc and bcc are optional.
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
@XmlType(name = "smtp-senderType", propOrder = {
    "smtpHostAddress",
    "fromAddress",
    "toAddress",
    "ccAddress",
    "bccAddress"
})
public class SmtpSenderType implements Serializable {

    // The required flag only shapes the schema. The field is null until it is set or read, and
    // this class never checks it.
    @XmlElement(name = "smtp-host-address", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String smtpHostAddress;
    // Unlike SmtpHandlerType, no xs:token schema type is declared here, though the adapter still
    // collapses whitespace.
    @XmlElement(name = "from-address", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fromAddress;
    // Held as one string, not a list of recipients.
    @XmlElement(name = "to-address", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String toAddress;
    // Optional: null leaves cc-address out. As with every field here, CollapsedStringAdapter trims
    // the text and collapses inner runs of whitespace.
    @XmlElement(name = "cc-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ccAddress;
    @XmlElement(name = "bcc-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bccAddress;

    public String getSmtpHostAddress() {
        return smtpHostAddress;
    }

    public void setSmtpHostAddress(String value) {
        this.smtpHostAddress = value;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String value) {
        this.fromAddress = value;
    }

    public String getToAddress() {
        return toAddress;
    }

    public void setToAddress(String value) {
        this.toAddress = value;
    }

    public String getCcAddress() {
        return ccAddress;
    }

    public void setCcAddress(String value) {
        this.ccAddress = value;
    }

    public String getBccAddress() {
        return bccAddress;
    }

    public void setBccAddress(String value) {
        this.bccAddress = value;
    }

}
