/*
 * Holds the active-management settings as three optional child elements, written in the order
 * max-blocked-thread, max-idle-time, email-notify. The two numbers travel as text through
 * adapters.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "active-managementType", propOrder = {
    "maxBlockedThread",
    "maxIdleTime",
    "emailNotify"
})
public class ActiveManagementType implements Serializable {

    // The element is text converted by Adapter4, so an absent element leaves null rather than
    // zero.
    @XmlElement(name = "max-blocked-thread", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer maxBlockedThread;
    // Parsed from text by Adapter1 into a Long; null when the element is missing.
    @XmlElement(name = "max-idle-time", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long maxIdleTime;
    // Nested SMTP sender settings; null unless the element is present.
    @XmlElement(name = "email-notify")
    protected SmtpSenderType emailNotify;

    public Integer getMaxBlockedThread() {
        return maxBlockedThread;
    }

    public void setMaxBlockedThread(Integer value) {
        this.maxBlockedThread = value;
    }

    public Long getMaxIdleTime() {
        return maxIdleTime;
    }

    public void setMaxIdleTime(Long value) {
        this.maxIdleTime = value;
    }

    public SmtpSenderType getEmailNotify() {
        return emailNotify;
    }

    public void setEmailNotify(SmtpSenderType value) {
        this.emailNotify = value;
    }

}
