/*
 * Holds the transportBindingType element: a required transport token, an algorithm suite, a layout
 * and a timestamp flag, all read and written through the fields. The accessors are plain, and each
 * isSet method treats null as absent. equals and copyTo walk the four properties in order through
 * jaxb2-basics strategies, and the one-argument forms supply the default JAXB strategy and null
 * locators. The nested TokenType is compared and copied by passing it to the same strategies, not
 * by touching its fields here.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportBindingType", propOrder = {
    "transportToken",
    "algorithmSuite",
    "layout",
    "timestamp"
})
public class TransportBindingType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The required flag is schema metadata only. The setter accepts null like the others, and
    // isSetTransportToken reports that state.
    @XmlElement(name = "transport-token", required = true)
    protected TokenType transportToken;
    // JAXB applies the defaultValue when it unmarshals an empty element. The field has no
    // initializer, so an instance built in code, or read from XML without this element, returns
    // null here.
    @XmlElement(name = "algorithm-suite", defaultValue = "Basic128")
    protected AlgorithmSuiteType algorithmSuite;
    @XmlElement(defaultValue = "Lax")
    protected LayoutType layout;
    // Stored as a Boolean but written as a String, with Adapter3 converting between the two. Null
    // means the element is absent, not false.
    @XmlElement(type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean timestamp;

    /**
     * Gets the value of the transportToken property.
     * 
     * @return
     *     possible object is
     *     {@link TokenType }
     *     
     */
    public TokenType getTransportToken() {
        return transportToken;
    }

    /**
     * Sets the value of the transportToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenType }
     *     
     */
    public void setTransportToken(TokenType value) {
        this.transportToken = value;
    }

    public boolean isSetTransportToken() {
        return (this.transportToken!= null);
    }

    /**
     * Gets the value of the algorithmSuite property.
     * 
     * @return
     *     possible object is
     *     {@link AlgorithmSuiteType }
     *     
     */
    public AlgorithmSuiteType getAlgorithmSuite() {
        return algorithmSuite;
    }

    /**
     * Sets the value of the algorithmSuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlgorithmSuiteType }
     *     
     */
    public void setAlgorithmSuite(AlgorithmSuiteType value) {
        this.algorithmSuite = value;
    }

    public boolean isSetAlgorithmSuite() {
        return (this.algorithmSuite!= null);
    }

    /**
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link LayoutType }
     *     
     */
    public LayoutType getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayoutType }
     *     
     */
    public void setLayout(LayoutType value) {
        this.layout = value;
    }

    public boolean isSetLayout() {
        return (this.layout!= null);
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTimestamp(Boolean value) {
        this.timestamp = value;
    }

    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

    // Checks the type first, then takes an identity shortcut, then compares each property in
    // propOrder until one differs. Example: two bindings that differ only in layout pass the token
    // and suite checks and return false at layout, never reaching timestamp.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TransportBindingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TransportBindingType that = ((TransportBindingType) object);
        {
            TokenType lhsTransportToken;
            lhsTransportToken = this.getTransportToken();
            TokenType rhsTransportToken;
            rhsTransportToken = that.getTransportToken();
            // TokenType implements Equals, so the strategy can descend into its
            // property-by-property comparison instead of comparing references.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transportToken", lhsTransportToken), LocatorUtils.property(thatLocator, "transportToken", rhsTransportToken), lhsTransportToken, rhsTransportToken)) {
                return false;
            }
        }
        {
            AlgorithmSuiteType lhsAlgorithmSuite;
            lhsAlgorithmSuite = this.getAlgorithmSuite();
            AlgorithmSuiteType rhsAlgorithmSuite;
            rhsAlgorithmSuite = that.getAlgorithmSuite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "algorithmSuite", lhsAlgorithmSuite), LocatorUtils.property(thatLocator, "algorithmSuite", rhsAlgorithmSuite), lhsAlgorithmSuite, rhsAlgorithmSuite)) {
                return false;
            }
        }
        {
            LayoutType lhsLayout;
            lhsLayout = this.getLayout();
            LayoutType rhsLayout;
            rhsLayout = that.getLayout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layout", lhsLayout), LocatorUtils.property(thatLocator, "layout", rhsLayout), lhsLayout, rhsLayout)) {
                return false;
            }
        }
        {
            Boolean lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            Boolean rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timestamp", lhsTimestamp), LocatorUtils.property(thatLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp)) {
                return false;
            }
        }
        return true;
    }

    // Fixes the default JAXB equals strategy and null locators for ordinary equality checks.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes only the timestamp, whose equality matches the strategy above, so equal instances
    // always share a hash code.
    public int hashCode() {
        return ((this.timestamp == null)? 0 : this.timestamp.hashCode());
    }

    // Takes a fresh instance from createNewInstance and fills it through copyTo with the default
    // strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes into target, or into a new instance when target is null, and returns it. A target of
    // another type is returned untouched. Set properties go through strategy.copy, and unset ones
    // are nulled on the copy. Example: a source with a null timestamp, copied into a target
    // holding Boolean.TRUE, leaves the target's timestamp null, so its hashCode becomes 0.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TransportBindingType) {
            final TransportBindingType copy = ((TransportBindingType) draftCopy);
            if (this.isSetTransportToken()) {
                TokenType sourceTransportToken;
                sourceTransportToken = this.getTransportToken();
                // The cast relies on the strategy returning a TokenType for a TokenType input. The
                // locator path records the transportToken step.
                TokenType copyTransportToken = ((TokenType) strategy.copy(LocatorUtils.property(locator, "transportToken", sourceTransportToken), sourceTransportToken));
                copy.setTransportToken(copyTransportToken);
            } else {
                copy.transportToken = null;
            }
            if (this.isSetAlgorithmSuite()) {
                AlgorithmSuiteType sourceAlgorithmSuite;
                sourceAlgorithmSuite = this.getAlgorithmSuite();
                AlgorithmSuiteType copyAlgorithmSuite = ((AlgorithmSuiteType) strategy.copy(LocatorUtils.property(locator, "algorithmSuite", sourceAlgorithmSuite), sourceAlgorithmSuite));
                copy.setAlgorithmSuite(copyAlgorithmSuite);
            } else {
                copy.algorithmSuite = null;
            }
            if (this.isSetLayout()) {
                LayoutType sourceLayout;
                sourceLayout = this.getLayout();
                LayoutType copyLayout = ((LayoutType) strategy.copy(LocatorUtils.property(locator, "layout", sourceLayout), sourceLayout));
                copy.setLayout(copyLayout);
            } else {
                copy.layout = null;
            }
            if (this.isSetTimestamp()) {
                Boolean sourceTimestamp;
                sourceTimestamp = this.getTimestamp();
                // The Boolean goes through the strategy like the other properties, so the copy
                // takes whatever value the strategy hands back.
                Boolean copyTimestamp = ((Boolean) strategy.copy(LocatorUtils.property(locator, "timestamp", sourceTimestamp), sourceTimestamp));
                copy.setTimestamp(copyTimestamp);
            } else {
                copy.timestamp = null;
            }
        }
        return draftCopy;
    }

    // Source of the blank object for clone and for a null-target copyTo.
    public Object createNewInstance() {
        return new TransportBindingType();
    }

}
