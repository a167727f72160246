/*
 * Binds the transportBindingType schema element: a required transport token, which reuses
 * TokenType, plus an optional algorithm suite, layout and timestamp flag. Fields hold only what
 * was set or parsed; the schema defaults named in the annotations are not returned by the getters,
 * which give null when a value is absent. equals and copyTo visit the four fields in propOrder
 * order, so the nested TokenType is compared and copied through the same strategy as the simpler
 * values.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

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
public class TransportBindingType implements Serializable, Cloneable, CopyTo, Equals
{

    // Marked required for the schema, but the setter and copyTo both accept null, so code reading
    // it should check isSetTransportToken first.
    @XmlElement(name = "transport-token", required = true)
    protected TokenType transportToken;
    // Defaults such as Basic128 and Lax are annotation data for JAXB; getAlgorithmSuite and
    // getLayout still return null when the element was absent.
    @XmlElement(name = "algorithm-suite", defaultValue = "Basic128")
    protected AlgorithmSuiteType algorithmSuite;
    @XmlElement(defaultValue = "Lax")
    protected LayoutType layout;
    // The XML side is typed as String and converted to Boolean by Adapter3; a Boolean object is
    // used so null can mean the element was not present, distinct from false.
    @XmlElement(type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean timestamp;

    public TokenType getTransportToken() {
        return transportToken;
    }

    public void setTransportToken(TokenType value) {
        this.transportToken = value;
    }

    public boolean isSetTransportToken() {
        return (this.transportToken!= null);
    }

    public AlgorithmSuiteType getAlgorithmSuite() {
        return algorithmSuite;
    }

    public void setAlgorithmSuite(AlgorithmSuiteType value) {
        this.algorithmSuite = value;
    }

    public boolean isSetAlgorithmSuite() {
        return (this.algorithmSuite!= null);
    }

    public LayoutType getLayout() {
        return layout;
    }

    public void setLayout(LayoutType value) {
        this.layout = value;
    }

    public boolean isSetLayout() {
        return (this.layout!= null);
    }

    // Returns the wrapper, so unboxing into a boolean throws NullPointerException when no
    // timestamp was set.
    public Boolean getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Boolean value) {
        this.timestamp = value;
    }

    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

    // Same order and early exit as the field list: a differing transport token returns false
    // before algorithm suite, layout or timestamp are looked at. The TokenType values are passed
    // to the strategy with their locators, so nested differences can be located beneath
    // transportToken.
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
            // The strategy compares the Boolean objects, so two nulls match but null and
            // Boolean.TRUE do not, even though the schema default is true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timestamp", lhsTimestamp), LocatorUtils.property(thatLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the target filled in, or a new instance for a null target, and returns a target of
    // another type unchanged. Unset source fields null out the matching target fields, so after
    // copying, isSet on the copy matches isSet on this object field by field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof TransportBindingType) {
            final TransportBindingType copy = ((TransportBindingType) draftCopy);
            if (this.isSetTransportToken()) {
                TokenType sourceTransportToken;
                sourceTransportToken = this.getTransportToken();
                // How far the token's own fields are copied is up to the strategy; the result is
                // cast back to TokenType.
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
                Boolean copyTimestamp = ((Boolean) strategy.copy(LocatorUtils.property(locator, "timestamp", sourceTimestamp), sourceTimestamp));
                copy.setTimestamp(copyTimestamp);
            } else {
                copy.timestamp = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo with a null target; a subclass overriding it changes the type
    // they create.
    public Object createNewInstance() {
        return new TransportBindingType();
    }

}
