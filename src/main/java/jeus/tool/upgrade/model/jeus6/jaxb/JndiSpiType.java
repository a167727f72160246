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
 * Field access binds the XML straight to the fields, so the getters and setters are skipped during
 * marshalling. propOrder fixes the child element order, so a renamed field must also be renamed
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-spiType", propOrder = {
    "mqVendor",
    "initialContextFactory",
    "providerUrl"
})
public class JndiSpiType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // This is required only in the schema. Nothing in this class rejects null, so an object built
    // in code can hold null, and isSetMqVendor then reports false.
    @XmlElement(name = "mq-vendor", required = true)
    protected MqVendorType mqVendor;
    // The collapsing adapter trims the text and folds runs of whitespace on unmarshal, so "  a   b
    // " is read as "a b". On marshal the value is written as it is.
    @XmlElement(name = "initial-context-factory", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String initialContextFactory;
    // This is optional and kept as plain text. The anyURI schema type adds no parsing or checking
    // on the Java side.
    @XmlElement(name = "provider-url")
    @XmlSchemaType(name = "anyURI")
    protected String providerUrl;

    /**
     * Get the value of the mqVendor property.
     *
     * @return
     *     possible object is
     *     {@link MqVendorType }
     *     
     */
    public MqVendorType getMqVendor() {
        return mqVendor;
    }

    /**
     * Set the value of the mqVendor property.
     *
     * @param value
     *     allowed object is
     *     {@link MqVendorType }
     *     
     */
    public void setMqVendor(MqVendorType value) {
        this.mqVendor = value;
    }

    /**
     * Gets a value that indicates whether the mqVendor property is set.
     *
     * @return
     *     true if the value of the property is set.
     *     
     */

    public boolean isSetMqVendor() {
        return (this.mqVendor!= null);
    }

    /**
     * Get the value of the initialContextFactory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialContextFactory() {
        return initialContextFactory;
    }

    /**
     * Set the value of the initialContextFactory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialContextFactory(String value) {
        this.initialContextFactory = value;
    }

    /**
     * Gets a value that indicates whether the initialContextFactory property is set.
     *
     * @return
     *     true if the value of the property is set.
     *     
     */

    public boolean isSetInitialContextFactory() {
        return (this.initialContextFactory!= null);
    }

    /**
     * Get the value of the providerUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderUrl() {
        return providerUrl;
    }

    /**
     * Set the value of the providerUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderUrl(String value) {
        this.providerUrl = value;
    }

    /**
     * Gets a value that indicates whether the providerUrl property is set.
     *
     * @return
     *     true if the value of the property is set.
     *     
     */

    public boolean isSetProviderUrl() {
        return (this.providerUrl!= null);
    }

    // Compares the three properties in propOrder order and stops at the first difference. The
    // locators only label the property path for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity shortcut, so a null argument returns false.
        if (!(object instanceof JndiSpiType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JndiSpiType that = ((JndiSpiType) object);
        {
            MqVendorType lhsMqVendor;
            lhsMqVendor = this.getMqVendor();
            MqVendorType rhsMqVendor;
            rhsMqVendor = that.getMqVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mqVendor", lhsMqVendor), LocatorUtils.property(thatLocator, "mqVendor", rhsMqVendor), lhsMqVendor, rhsMqVendor)) {
                return false;
            }
        }
        {
            String lhsInitialContextFactory;
            lhsInitialContextFactory = this.getInitialContextFactory();
            String rhsInitialContextFactory;
            rhsInitialContextFactory = that.getInitialContextFactory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialContextFactory", lhsInitialContextFactory), LocatorUtils.property(thatLocator, "initialContextFactory", rhsInitialContextFactory), lhsInitialContextFactory, rhsInitialContextFactory)) {
                return false;
            }
        }
        {
            String lhsProviderUrl;
            lhsProviderUrl = this.getProviderUrl();
            String rhsProviderUrl;
            rhsProviderUrl = that.getProviderUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerUrl", lhsProviderUrl), LocatorUtils.property(thatLocator, "providerUrl", rhsProviderUrl), lhsProviderUrl, rhsProviderUrl)) {
                return false;
            }
        }
        return true;
    }

    // Object equality delegates to the locator form, using the default JAXB strategy and no
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Built on copyTo instead of the shallow Object.clone, so every set property passes through
    // the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the given target, or a fresh instance when the target is null, and returns it. A
    // target of another type comes back untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JndiSpiType) {
            final JndiSpiType copy = ((JndiSpiType) draftCopy);
            if (this.isSetMqVendor()) {
                MqVendorType sourceMqVendor;
                sourceMqVendor = this.getMqVendor();
                MqVendorType copyMqVendor = ((MqVendorType) strategy.copy(LocatorUtils.property(locator, "mqVendor", sourceMqVendor), sourceMqVendor));
                copy.setMqVendor(copyMqVendor);
            } else {
                // Clearing unset properties makes the target mirror this object instead of keeping
                // values it already held.
                copy.mqVendor = null;
            }
            if (this.isSetInitialContextFactory()) {
                String sourceInitialContextFactory;
                sourceInitialContextFactory = this.getInitialContextFactory();
                String copyInitialContextFactory = ((String) strategy.copy(LocatorUtils.property(locator, "initialContextFactory", sourceInitialContextFactory), sourceInitialContextFactory));
                copy.setInitialContextFactory(copyInitialContextFactory);
            } else {
                copy.initialContextFactory = null;
            }
            if (this.isSetProviderUrl()) {
                String sourceProviderUrl;
                sourceProviderUrl = this.getProviderUrl();
                String copyProviderUrl = ((String) strategy.copy(LocatorUtils.property(locator, "providerUrl", sourceProviderUrl), sourceProviderUrl));
                copy.setProviderUrl(copyProviderUrl);
            } else {
                copy.providerUrl = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object for clone and copyTo. A subclass must override it for its copies
    // to keep the subclass type.
    public Object createNewInstance() {
        return new JndiSpiType();
    }

}
