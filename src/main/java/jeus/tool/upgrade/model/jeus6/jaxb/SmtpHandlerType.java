package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the element order on marshalling and must name every field by its Java name.
 * Properties inherited from CommonHandlerType are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smtp-handlerType", propOrder = { "smtpHostAddress", "fromAddress", "toAddress", "ccAddress", "bccAddress", "sendForAllMessages" })
public class SmtpHandlerType extends CommonHandlerType implements Serializable, Cloneable, CopyTo, Equals {

    // On unmarshal, CollapsedStringAdapter trims the value and collapses inner whitespace runs to
    // one space, so "  a   b " is stored as "a b". Required holds only in the schema; null is
    // still accepted here.
    @XmlElement(name = "smtp-host-address", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String smtpHostAddress;
    @XmlElement(name = "from-address", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fromAddress;
    @XmlElement(name = "to-address", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String toAddress;
    // Optional element. Null means it was absent, and a null value is not written out.
    @XmlElement(name = "cc-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ccAddress;
    @XmlElement(name = "bcc-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bccAddress;
    // Held as a Boolean but bound as a String through Adapter3. The field stays null when the
    // element is missing, because neither the getter nor copyTo substitutes the "false" default.
    @XmlElement(name = "send-for-all-messages", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sendForAllMessages;

    /**
     * Gets the value of the smtpHostAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getSmtpHostAddress() {
        return smtpHostAddress;
    }

    /**
     * Sets the value of the smtpHostAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSmtpHostAddress(String value) {
        this.smtpHostAddress = value;
    }

    /**
     * Returns true if smtpHostAddress is set.
     *
     * @return true if smtpHostAddress is set.
     */
    public boolean isSetSmtpHostAddress() {
        return (this.smtpHostAddress != null);
    }

    /**
     * Gets the value of the fromAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getFromAddress() {
        return fromAddress;
    }

    /**
     * Sets the value of the fromAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFromAddress(String value) {
        this.fromAddress = value;
    }

    /**
     * Returns true if fromAddress is set.
     *
     * @return true if fromAddress is set.
     */
    public boolean isSetFromAddress() {
        return (this.fromAddress != null);
    }

    /**
     * Gets the value of the toAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getToAddress() {
        return toAddress;
    }

    /**
     * Sets the value of the toAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToAddress(String value) {
        this.toAddress = value;
    }

    /**
     * Returns true if toAddress is set.
     *
     * @return true if toAddress is set.
     */
    public boolean isSetToAddress() {
        return (this.toAddress != null);
    }

    /**
     * Gets the value of the ccAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getCcAddress() {
        return ccAddress;
    }

    /**
     * Sets the value of the ccAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCcAddress(String value) {
        this.ccAddress = value;
    }

    /**
     * Returns true if ccAddress is set.
     *
     * @return true if ccAddress is set.
     */
    public boolean isSetCcAddress() {
        return (this.ccAddress != null);
    }

    /**
     * Gets the value of the bccAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getBccAddress() {
        return bccAddress;
    }

    /**
     * Sets the value of the bccAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBccAddress(String value) {
        this.bccAddress = value;
    }

    /**
     * Returns true if bccAddress is set.
     *
     * @return true if bccAddress is set.
     */
    public boolean isSetBccAddress() {
        return (this.bccAddress != null);
    }

    /**
     * Gets the value of the sendForAllMessages property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getSendForAllMessages() {
        // Returns null, not false, when the flag is unset. Unboxing the result directly would then
        // throw a NullPointerException.
        return sendForAllMessages;
    }

    /**
     * Sets the value of the sendForAllMessages property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSendForAllMessages(Boolean value) {
        this.sendForAllMessages = value;
    }

    /**
     * Returns true if sendForAllMessages is set.
     *
     * @return true if sendForAllMessages is set.
     */
    public boolean isSetSendForAllMessages() {
        return (this.sendForAllMessages != null);
    }

    // Checks the type, then identity, then the inherited properties, then each own field in
    // propOrder. The first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SmtpHandlerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Without this call, two handlers that differ only in inherited settings would compare
        // equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SmtpHandlerType that = ((SmtpHandlerType) object);
        {
            String lhsSmtpHostAddress;
            lhsSmtpHostAddress = this.getSmtpHostAddress();
            String rhsSmtpHostAddress;
            rhsSmtpHostAddress = that.getSmtpHostAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smtpHostAddress", lhsSmtpHostAddress), LocatorUtils.property(thatLocator, "smtpHostAddress", rhsSmtpHostAddress), lhsSmtpHostAddress, rhsSmtpHostAddress)) {
                return false;
            }
        }
        {
            String lhsFromAddress;
            lhsFromAddress = this.getFromAddress();
            String rhsFromAddress;
            rhsFromAddress = that.getFromAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromAddress", lhsFromAddress), LocatorUtils.property(thatLocator, "fromAddress", rhsFromAddress), lhsFromAddress, rhsFromAddress)) {
                return false;
            }
        }
        {
            String lhsToAddress;
            lhsToAddress = this.getToAddress();
            String rhsToAddress;
            rhsToAddress = that.getToAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toAddress", lhsToAddress), LocatorUtils.property(thatLocator, "toAddress", rhsToAddress), lhsToAddress, rhsToAddress)) {
                return false;
            }
        }
        {
            String lhsCcAddress;
            lhsCcAddress = this.getCcAddress();
            String rhsCcAddress;
            rhsCcAddress = that.getCcAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ccAddress", lhsCcAddress), LocatorUtils.property(thatLocator, "ccAddress", rhsCcAddress), lhsCcAddress, rhsCcAddress)) {
                return false;
            }
        }
        {
            String lhsBccAddress;
            lhsBccAddress = this.getBccAddress();
            String rhsBccAddress;
            rhsBccAddress = that.getBccAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bccAddress", lhsBccAddress), LocatorUtils.property(thatLocator, "bccAddress", rhsBccAddress), lhsBccAddress, rhsBccAddress)) {
                return false;
            }
        }
        {
            Boolean lhsSendForAllMessages;
            lhsSendForAllMessages = this.getSendForAllMessages();
            Boolean rhsSendForAllMessages;
            rhsSendForAllMessages = that.getSendForAllMessages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendForAllMessages", lhsSendForAllMessages), LocatorUtils.property(thatLocator, "sendForAllMessages", rhsSendForAllMessages), lhsSendForAllMessages, rhsSendForAllMessages)) {
                return false;
            }
        }
        return true;
    }

    // The locators are null, so no property path is tracked for the default strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies through copyTo into a fresh instance instead of Object.clone, so the strategy copies
    // every field.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh SmtpHandlerType. A given target is filled in place and
        // returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // This runs before the type check, so the target is handed to super.copyTo whatever its
        // type.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an SmtpHandlerType receives none of the fields below.
        if (draftCopy instanceof SmtpHandlerType) {
            final SmtpHandlerType copy = ((SmtpHandlerType) draftCopy);
            if (this.isSetSmtpHostAddress()) {
                String sourceSmtpHostAddress;
                sourceSmtpHostAddress = this.getSmtpHostAddress();
                String copySmtpHostAddress = ((String) strategy.copy(LocatorUtils.property(locator, "smtpHostAddress", sourceSmtpHostAddress), sourceSmtpHostAddress));
                copy.setSmtpHostAddress(copySmtpHostAddress);
            } else {
                // Fields unset in the source are nulled on the target, so a reused target keeps no
                // earlier value.
                copy.smtpHostAddress = null;
            }
            if (this.isSetFromAddress()) {
                String sourceFromAddress;
                sourceFromAddress = this.getFromAddress();
                String copyFromAddress = ((String) strategy.copy(LocatorUtils.property(locator, "fromAddress", sourceFromAddress), sourceFromAddress));
                copy.setFromAddress(copyFromAddress);
            } else {
                copy.fromAddress = null;
            }
            if (this.isSetToAddress()) {
                String sourceToAddress;
                sourceToAddress = this.getToAddress();
                String copyToAddress = ((String) strategy.copy(LocatorUtils.property(locator, "toAddress", sourceToAddress), sourceToAddress));
                copy.setToAddress(copyToAddress);
            } else {
                copy.toAddress = null;
            }
            if (this.isSetCcAddress()) {
                String sourceCcAddress;
                sourceCcAddress = this.getCcAddress();
                String copyCcAddress = ((String) strategy.copy(LocatorUtils.property(locator, "ccAddress", sourceCcAddress), sourceCcAddress));
                copy.setCcAddress(copyCcAddress);
            } else {
                copy.ccAddress = null;
            }
            if (this.isSetBccAddress()) {
                String sourceBccAddress;
                sourceBccAddress = this.getBccAddress();
                String copyBccAddress = ((String) strategy.copy(LocatorUtils.property(locator, "bccAddress", sourceBccAddress), sourceBccAddress));
                copy.setBccAddress(copyBccAddress);
            } else {
                copy.bccAddress = null;
            }
            if (this.isSetSendForAllMessages()) {
                Boolean sourceSendForAllMessages;
                sourceSendForAllMessages = this.getSendForAllMessages();
                Boolean copySendForAllMessages = ((Boolean) strategy.copy(LocatorUtils.property(locator, "sendForAllMessages", sourceSendForAllMessages), sourceSendForAllMessages));
                copy.setSendForAllMessages(copySendForAllMessages);
            } else {
                // An unset flag stays null in the copy rather than becoming false.
                copy.sendForAllMessages = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SmtpHandlerType();
    }

}
