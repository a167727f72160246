/*
 * Models a JMS message as a header element followed by a body element, bound to XML by JAXB
 * through direct field access. Equality and copying go property by property through jaxb2-commons
 * strategies. The plain equals and copyTo calls use the library's default JAXB strategy instances
 * with null locators. clone gets a fresh instance from createNewInstance and fills it through
 * copyTo.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With field access, JAXB reads and writes the fields directly rather than going through the
 * setters, and propOrder makes header come before body in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-messageType", propOrder = {
    "header",
    "body"
})
public class JmsMessageType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Neither field has an XmlElement annotation, so each element name defaults to the field name,
    // and a field stays null when its element is absent.
    protected JmsMessageHeaderType header;
    protected JmsMessageBodyType body;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link JmsMessageHeaderType }
     *     
     */
    public JmsMessageHeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmsMessageHeaderType }
     *     
     */
    public void setHeader(JmsMessageHeaderType value) {
        this.header = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetHeader() {
        // Being set only means non-null here, and copyTo relies on this test to decide between
        // copying the value and clearing it.
        return (this.header!= null);
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link JmsMessageBodyType }
     *     
     */
    public JmsMessageBodyType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmsMessageBodyType }
     *     
     */
    public void setBody(JmsMessageBodyType value) {
        this.body = value;
    }

    /**
     * Returns {@code true} if this property is set.
     * 
     */
    public boolean isSetBody() {
        return (this.body!= null);
    }

    // The type test comes first, so null or any other class gives false. After that, header and
    // then body are compared through the strategy, and the method returns false at the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JmsMessageType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JmsMessageType that = ((JmsMessageType) object);
        {
            JmsMessageHeaderType lhsHeader;
            lhsHeader = this.getHeader();
            JmsMessageHeaderType rhsHeader;
            rhsHeader = that.getHeader();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "header", lhsHeader), LocatorUtils.property(thatLocator, "header", rhsHeader), lhsHeader, rhsHeader)) {
                return false;
            }
        }
        {
            JmsMessageBodyType lhsBody;
            lhsBody = this.getBody();
            JmsMessageBodyType rhsBody;
            rhsBody = that.getBody();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "body", lhsBody), LocatorUtils.property(thatLocator, "body", rhsBody), lhsBody, rhsBody)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // A fresh instance is passed in, so the null-target branch of copyTo is never taken from
        // here.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of any other class is returned unchanged,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JmsMessageType) {
            final JmsMessageType copy = ((JmsMessageType) draftCopy);
            if (this.isSetHeader()) {
                JmsMessageHeaderType sourceHeader;
                sourceHeader = this.getHeader();
                JmsMessageHeaderType copyHeader = ((JmsMessageHeaderType) strategy.copy(LocatorUtils.property(locator, "header", sourceHeader), sourceHeader));
                copy.setHeader(copyHeader);
            } else {
                // Clearing unset properties matters when copying into an existing target, because
                // otherwise its old header would survive the copy.
                copy.header = null;
            }
            if (this.isSetBody()) {
                JmsMessageBodyType sourceBody;
                sourceBody = this.getBody();
                // The strategy decides how the body value is duplicated, and its result is cast
                // back to the body type before it is stored.
                JmsMessageBodyType copyBody = ((JmsMessageBodyType) strategy.copy(LocatorUtils.property(locator, "body", sourceBody), sourceBody));
                copy.setBody(copyBody);
            } else {
                copy.body = null;
            }
        }
        return draftCopy;
    }

    // Both clone and copyTo with a null target create their new object here, so overriding this
    // changes the type they produce.
    public Object createNewInstance() {
        return new JmsMessageType();
    }

}
