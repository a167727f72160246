/*
 * Binds smtp-handlerType as a subtype of CommonHandlerType. It adds an SMTP host, sender and
 * recipient addresses, and a flag for sending every message. The added elements come after the
 * inherited ones, in the order host, from, to, cc, bcc, send-for-all-messages. All added fields
 * are optional and are null when their element is absent.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smtp-handlerType", propOrder = {
    "smtpHostAddress",
    "fromAddress",
    "toAddress",
    "ccAddress",
    "bccAddress",
    "sendForAllMessages"
})
public class SmtpHandlerType extends CommonHandlerType {

    // Unlike SmtpSenderType, nothing here is required. Each address is a collapsed xs:token, so '
    // a  b ' becomes 'a b'.
    @XmlElement(name = "smtp-host-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String smtpHostAddress;

    @XmlElement(name = "from-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fromAddress;

    // Held as one string, not a list; this class does not split it into several recipients.
    @XmlElement(name = "to-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String toAddress;

    @XmlElement(name = "cc-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ccAddress;

    @XmlElement(name = "bcc-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bccAddress;

    // Adapter3 converts between text and Boolean, and the schema type is xs:boolean. A null value
    // omits the element instead of writing false.
    @XmlElement(name = "send-for-all-messages", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sendForAllMessages;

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

    // Returns the boxed value, so callers must handle null before unboxing to boolean.
    public Boolean getSendForAllMessages() {
        return sendForAllMessages;
    }

    public void setSendForAllMessages(Boolean value) {
        this.sendForAllMessages = value;
    }

}
