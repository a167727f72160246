/*
 * Wraps a single optional provider class name from a JSP resource XML element as a JAXB-bound
 * bean, with null meaning the element was absent. Equality and copying go through jaxb2-commons
 * strategies over that one field, and clone is copyTo on a fresh instance from createNewInstance.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-resourceType", propOrder = {
    "providerClass"
})

public class JspResourceType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // No CollapsedStringAdapter is applied, so surrounding whitespace in the element text is kept
    // as read.
    @XmlElement(name = "provider-class")
    protected String providerClass;

    public String getProviderClass() {
        return providerClass;
    }

    public void setProviderClass(String value) {
        this.providerClass = value;
    }

    // An empty string still counts as set; only null does not.
    public boolean isSetProviderClass() {
        return (this.providerClass!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Only providerClass decides equality; an instance of a subclass passes the instanceof
        // test and is compared on this field alone.
        if ((object == null)||(!(object instanceof JspResourceType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JspResourceType that = ((JspResourceType) object);
        {
            String lhsProviderClass;
            lhsProviderClass = this.getProviderClass();
            String rhsProviderClass;
            rhsProviderClass = that.getProviderClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerClass", lhsProviderClass), LocatorUtils.property(thatLocator, "providerClass", rhsProviderClass), lhsProviderClass, rhsProviderClass)) {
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
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance, and a target of another type comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JspResourceType) {
            final JspResourceType copy = ((JspResourceType) draftCopy);
            if (this.isSetProviderClass()) {
                String sourceProviderClass;
                sourceProviderClass = this.getProviderClass();
                String copyProviderClass = ((String) strategy.copy(LocatorUtils.property(locator, "providerClass", sourceProviderClass), sourceProviderClass));
                copy.setProviderClass(copyProviderClass);
            } else {
                // Clears the target's value when the source has none, so a reused target does not
                // keep an old class name.
                copy.providerClass = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JspResourceType();
    }

}
