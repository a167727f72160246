package jeus.tool.upgrade.model.jeus7.jaxb;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmxmp-connectorType", propOrder = {
    "listenerRef"
})
public class JmxmpConnectorType implements Serializable, Cloneable, CopyTo, Equals
{

    // Read as an XML token, with leading, trailing and repeated whitespace collapsed; it stays
    // null when the element is absent.
    @XmlElement(name = "listener-ref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String listenerRef;

    /**
     * Gets the value of the listenerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListenerRef() {
        return listenerRef;
    }

    /**
     * Sets the value of the listenerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListenerRef(String value) {
        this.listenerRef = value;
    }

    public boolean isSetListenerRef() {
        return (this.listenerRef!= null);
    }

    // Gives false for null or any other class before the identity check; otherwise the result
    // rests only on listenerRef.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JmxmpConnectorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JmxmpConnectorType that = ((JmxmpConnectorType) object);
        {
            String lhsListenerRef;
            lhsListenerRef = this.getListenerRef();
            String rhsListenerRef;
            rhsListenerRef = that.getListenerRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listenerRef", lhsListenerRef), LocatorUtils.property(thatLocator, "listenerRef", rhsListenerRef), lhsListenerRef, rhsListenerRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies into a new instance from createNewInstance using the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target means a new instance, and a target of another class is returned unchanged.
    // When this reference is null the target's is cleared, so an existing target ends up matching
    // this object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JmxmpConnectorType) {
            final JmxmpConnectorType copy = ((JmxmpConnectorType) draftCopy);
            if (this.isSetListenerRef()) {
                String sourceListenerRef;
                sourceListenerRef = this.getListenerRef();
                String copyListenerRef = ((String) strategy.copy(LocatorUtils.property(locator, "listenerRef", sourceListenerRef), sourceListenerRef));
                copy.setListenerRef(copyListenerRef);
            } else {
                copy.listenerRef = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JmxmpConnectorType();
    }

}
