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
 * JAXB binding for the jms-server-infoType element, read and written through its fields. propOrder
 * fixes the order of child elements on marshal, so keep it in step with the field list when adding
 * or renaming a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-server-infoType", propOrder = {
        "brokerName",
        "brokerId",
        "oneport",
        "ipAddress",
        "jmsPort",
        "useSsl",
        "sslConfiguration",
        "connectionInterval",
        "weight"
})
@SuppressWarnings("all")
public class JmsServerInfoType implements Serializable, Cloneable, CopyTo, Equals {
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space, so
    // "  a   b " is stored as "a b". required only marks the schema; nothing in this class rejects
    // a null name.
    @XmlElement(name = "broker-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String brokerName;
    // A Short, so only -32768 to 32767 fit. Null means the broker-id element was absent.
    @XmlElement(name = "broker-id")
    protected Short brokerId;
    // Carried in XML as a String and converted to Boolean by Adapter3. An absent element leaves
    // the field null, not the declared default of false.
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean oneport;
    // Collapsed the same way as brokerName before it is stored.
    @XmlElement(name = "ip-address")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipAddress;
    // Carried in XML as a String and converted to Integer by Adapter4. Null means the element was
    // absent.
    @XmlElement(name = "jms-port", type = String.class)
    @XmlJavaTypeAdapter(Adapter4.class)
    protected Integer jmsPort;
    @XmlElement(name = "use-ssl", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useSsl;
    // A nested element. It is compared and copied through the strategies like the scalar fields.
    @XmlElement(name = "ssl-configuration")
    protected JmsClientSslType sslConfiguration;
    // The field has no initializer, so when the element is absent the getter returns null rather
    // than the schema default of 60000. Callers that need the default must supply it themselves.
    @XmlElement(name = "connection-interval", type = String.class, defaultValue = "60000")
    @XmlJavaTypeAdapter(Adapter4.class)
    protected Integer connectionInterval;
    // Converted by Adapter4 like jmsPort. When the element is absent the field stays null, not the
    // declared default of 1.
    @XmlElement(type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter4.class)
    protected Integer weight;

    /**
     * Gets the value of the brokerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrokerName() {
        return brokerName;
    }

    /**
     * Sets the value of the brokerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrokerName(String value) {
        this.brokerName = value;
    }

    /**
     * Gets the value of the brokerId property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getBrokerId() {
        return brokerId;
    }

    /**
     * Sets the value of the brokerId property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setBrokerId(Short value) {
        this.brokerId = value;
    }

    /**
     * Gets the value of the oneport property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getOneport() {
        return oneport;
    }

    /**
     * Sets the value of the oneport property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOneport(Boolean value) {
        this.oneport = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the jmsPort property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getJmsPort() {
        return jmsPort;
    }

    /**
     * Sets the value of the jmsPort property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setJmsPort(Integer value) {
        this.jmsPort = value;
    }

    /**
     * Gets the value of the useSsl property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getUseSsl() {
        return useSsl;
    }

    /**
     * Sets the value of the useSsl property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUseSsl(Boolean value) {
        this.useSsl = value;
    }

    /**
     * Gets the value of the sslConfiguration property.
     *
     * @return possible object is
     * {@link JmsClientSslType }
     */
    public JmsClientSslType getSslConfiguration() {
        return sslConfiguration;
    }

    /**
     * Sets the value of the sslConfiguration property.
     *
     * @param value allowed object is
     *              {@link JmsClientSslType }
     */
    public void setSslConfiguration(JmsClientSslType value) {
        this.sslConfiguration = value;
    }

    /**
     * Gets the value of the connectionInterval property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getConnectionInterval() {
        return connectionInterval;
    }

    /**
     * Sets the value of the connectionInterval property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setConnectionInterval(Integer value) {
        this.connectionInterval = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setWeight(Integer value) {
        this.weight = value;
    }

    /**
     * Returns whether the brokerName property is set.
     */
    public boolean isSetBrokerName() {
        return (this.brokerName != null);
    }

    /**
     * Returns whether the brokerId property is set.
     */
    public boolean isSetBrokerId() {
        return (this.brokerId != null);
    }

    /**
     * Returns whether the oneport property is set.
     */
    public boolean isSetOneport() {
        return (this.oneport != null);
    }

    /**
     * Returns whether the ipAddress property is set.
     */
    public boolean isSetIpAddress() {
        return (this.ipAddress != null);
    }

    /**
     * Returns whether the jmsPort property is set.
     */
    public boolean isSetJmsPort() {
        return (this.jmsPort != null);
    }

    /**
     * Returns whether the useSsl property is set.
     */
    public boolean isSetUseSsl() {
        return (this.useSsl != null);
    }

    /**
     * Returns whether the sslConfiguration property is set.
     */
    public boolean isSetSslConfiguration() {
        return (this.sslConfiguration != null);
    }

    /**
     * Returns whether the connectionInterval property is set.
     */
    public boolean isSetConnectionInterval() {
        return (this.connectionInterval != null);
    }

    /**
     * Returns whether the weight property is set.
     */
    public boolean isSetWeight() {
        return (this.weight != null);
    }

    // Compares field by field in propOrder and returns false at the first mismatch. The strategy
    // decides how each pair, including nulls, is compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes before the identity test, so a null argument returns false.
        if (!(object instanceof JmsServerInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JmsServerInfoType that = ((JmsServerInfoType) object);
        {
            String lhsBrokerName;
            lhsBrokerName = this.getBrokerName();
            String rhsBrokerName;
            rhsBrokerName = that.getBrokerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brokerName", lhsBrokerName), LocatorUtils.property(thatLocator, "brokerName", rhsBrokerName), lhsBrokerName, rhsBrokerName)) {
                return false;
            }
        }
        {
            Short lhsBrokerId;
            lhsBrokerId = this.getBrokerId();
            Short rhsBrokerId;
            rhsBrokerId = that.getBrokerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brokerId", lhsBrokerId), LocatorUtils.property(thatLocator, "brokerId", rhsBrokerId), lhsBrokerId, rhsBrokerId)) {
                return false;
            }
        }
        {
            Boolean lhsOneport;
            lhsOneport = this.getOneport();
            Boolean rhsOneport;
            rhsOneport = that.getOneport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oneport", lhsOneport), LocatorUtils.property(thatLocator, "oneport", rhsOneport), lhsOneport, rhsOneport)) {
                return false;
            }
        }
        {
            String lhsIpAddress;
            lhsIpAddress = this.getIpAddress();
            String rhsIpAddress;
            rhsIpAddress = that.getIpAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipAddress", lhsIpAddress), LocatorUtils.property(thatLocator, "ipAddress", rhsIpAddress), lhsIpAddress, rhsIpAddress)) {
                return false;
            }
        }
        {
            Integer lhsJmsPort;
            lhsJmsPort = this.getJmsPort();
            Integer rhsJmsPort;
            rhsJmsPort = that.getJmsPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsPort", lhsJmsPort), LocatorUtils.property(thatLocator, "jmsPort", rhsJmsPort), lhsJmsPort, rhsJmsPort)) {
                return false;
            }
        }
        {
            Boolean lhsUseSsl;
            lhsUseSsl = this.getUseSsl();
            Boolean rhsUseSsl;
            rhsUseSsl = that.getUseSsl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useSsl", lhsUseSsl), LocatorUtils.property(thatLocator, "useSsl", rhsUseSsl), lhsUseSsl, rhsUseSsl)) {
                return false;
            }
        }
        {
            JmsClientSslType lhsSslConfiguration;
            lhsSslConfiguration = this.getSslConfiguration();
            JmsClientSslType rhsSslConfiguration;
            rhsSslConfiguration = that.getSslConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sslConfiguration", lhsSslConfiguration), LocatorUtils.property(thatLocator, "sslConfiguration", rhsSslConfiguration), lhsSslConfiguration, rhsSslConfiguration)) {
                return false;
            }
        }
        {
            Integer lhsConnectionInterval;
            lhsConnectionInterval = this.getConnectionInterval();
            Integer rhsConnectionInterval;
            rhsConnectionInterval = that.getConnectionInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionInterval", lhsConnectionInterval), LocatorUtils.property(thatLocator, "connectionInterval", rhsConnectionInterval), lhsConnectionInterval, rhsConnectionInterval)) {
                return false;
            }
        }
        {
            Integer lhsWeight;
            lhsWeight = this.getWeight();
            Integer rhsWeight;
            rhsWeight = that.getWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weight", lhsWeight), LocatorUtils.property(thatLocator, "weight", rhsWeight), lhsWeight, rhsWeight)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXB equals strategy for plain Java equality.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies into a fresh object from createNewInstance, so every field of the clone is reset from
    // this one.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Uses target when it is not null, otherwise a new instance. A target of another type gets no
    // fields copied and is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof JmsServerInfoType) {
            final JmsServerInfoType copy = ((JmsServerInfoType) draftCopy);
            // Each set field is passed through strategy.copy. Whether the result is a new object
            // depends on the strategy.
            if (this.isSetBrokerName()) {
                String sourceBrokerName;
                sourceBrokerName = this.getBrokerName();
                String copyBrokerName = ((String) strategy.copy(LocatorUtils.property(locator, "brokerName", sourceBrokerName), sourceBrokerName));
                copy.setBrokerName(copyBrokerName);
            } else {
                // Assigned directly rather than through the setter. An unset source field clears
                // any value already on a reused target, so the target never keeps stale data.
                copy.brokerName = null;
            }
            if (this.isSetBrokerId()) {
                Short sourceBrokerId;
                sourceBrokerId = this.getBrokerId();
                Short copyBrokerId = ((Short) strategy.copy(LocatorUtils.property(locator, "brokerId", sourceBrokerId), sourceBrokerId));
                copy.setBrokerId(copyBrokerId);
            } else {
                copy.brokerId = null;
            }
            if (this.isSetOneport()) {
                Boolean sourceOneport;
                sourceOneport = this.getOneport();
                Boolean copyOneport = ((Boolean) strategy.copy(LocatorUtils.property(locator, "oneport", sourceOneport), sourceOneport));
                copy.setOneport(copyOneport);
            } else {
                copy.oneport = null;
            }
            if (this.isSetIpAddress()) {
                String sourceIpAddress;
                sourceIpAddress = this.getIpAddress();
                String copyIpAddress = ((String) strategy.copy(LocatorUtils.property(locator, "ipAddress", sourceIpAddress), sourceIpAddress));
                copy.setIpAddress(copyIpAddress);
            } else {
                copy.ipAddress = null;
            }
            if (this.isSetJmsPort()) {
                Integer sourceJmsPort;
                sourceJmsPort = this.getJmsPort();
                Integer copyJmsPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "jmsPort", sourceJmsPort), sourceJmsPort));
                copy.setJmsPort(copyJmsPort);
            } else {
                copy.jmsPort = null;
            }
            if (this.isSetUseSsl()) {
                Boolean sourceUseSsl;
                sourceUseSsl = this.getUseSsl();
                Boolean copyUseSsl = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useSsl", sourceUseSsl), sourceUseSsl));
                copy.setUseSsl(copyUseSsl);
            } else {
                copy.useSsl = null;
            }
            if (this.isSetSslConfiguration()) {
                JmsClientSslType sourceSslConfiguration;
                sourceSslConfiguration = this.getSslConfiguration();
                JmsClientSslType copySslConfiguration = ((JmsClientSslType) strategy.copy(LocatorUtils.property(locator, "sslConfiguration", sourceSslConfiguration), sourceSslConfiguration));
                copy.setSslConfiguration(copySslConfiguration);
            } else {
                copy.sslConfiguration = null;
            }
            if (this.isSetConnectionInterval()) {
                Integer sourceConnectionInterval;
                sourceConnectionInterval = this.getConnectionInterval();
                Integer copyConnectionInterval = ((Integer) strategy.copy(LocatorUtils.property(locator, "connectionInterval", sourceConnectionInterval), sourceConnectionInterval));
                copy.setConnectionInterval(copyConnectionInterval);
            } else {
                copy.connectionInterval = null;
            }
            if (this.isSetWeight()) {
                Integer sourceWeight;
                sourceWeight = this.getWeight();
                Integer copyWeight = ((Integer) strategy.copy(LocatorUtils.property(locator, "weight", sourceWeight), sourceWeight));
                copy.setWeight(copyWeight);
            } else {
                copy.weight = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo with a null target. A subclass must override it to get copies of
    // its own type.
    public Object createNewInstance() {
        return new JmsServerInfoType();
    }

}
