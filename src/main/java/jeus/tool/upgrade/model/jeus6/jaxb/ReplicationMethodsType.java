package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for replicationMethodsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replicationMethodsType", propOrder = {
    "method"
})
public class ReplicationMethodsType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // With no XmlElement, each list entry is read and written as an element named method, in
    // document order.
    protected List<ReplicationOfMethodType> method;

    /**
     * Gets the value of the method property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplicationOfMethodType }
     *
     *
     */
    public List<ReplicationOfMethodType> getMethod() {
        // The list is created on first access, so the getter never returns null. An empty list
        // still reports as unset.
        if (method == null) {
            method = new ArrayList<ReplicationOfMethodType>();
        }
        return this.method;
    }

    /**
     * Returns true if the value of the method property is not null and not empty.
     *
     * @return
     *     true if the value of the method property is not null and not empty.
     *     false otherwise.
     */
    public boolean isSetMethod() {
        // Null and empty are treated alike, so an instance that only called getMethod still counts
        // as having no methods.
        return ((this.method!= null)&&(!this.method.isEmpty()));
    }

    /**
     * Unsets the method property
     *
     */
    public void unsetMethod() {
        this.method = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReplicationMethodsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReplicationMethodsType that = ((ReplicationMethodsType) object);
        {
            List<ReplicationOfMethodType> lhsMethod;
            // Null and empty lists both become null before comparing, so they compare equal.
            // Non-empty lists are compared entry by entry through the strategy, in order.
            lhsMethod = (this.isSetMethod()?this.getMethod():null);
            List<ReplicationOfMethodType> rhsMethod;
            rhsMethod = (that.isSetMethod()?that.getMethod():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "method", lhsMethod), LocatorUtils.property(thatLocator, "method", rhsMethod), lhsMethod, rhsMethod)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the method property.
     *
     * @param method
     *     allowed object is
     *     {@link ReplicationOfMethodType }
     *
     */
    public void setMethod(List<ReplicationOfMethodType> method) {
        this.method= method;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The whole method list is passed to the strategy as one value, so how its entries are copied
    // is up to that strategy. A target of another type is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ReplicationMethodsType) {
            final ReplicationMethodsType copy = ((ReplicationMethodsType) draftCopy);
            if (this.isSetMethod()) {
                List<ReplicationOfMethodType> sourceMethod;
                sourceMethod = (this.isSetMethod()?this.getMethod():null);
                List<ReplicationOfMethodType> copyMethod = ((List<ReplicationOfMethodType> ) strategy.copy(LocatorUtils.property(locator, "method", sourceMethod), sourceMethod));
                copy.setMethod(copyMethod);
            } else {
                // An unset source leaves the target's list null, dropping any entries the target
                // held before.
                copy.unsetMethod();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ReplicationMethodsType();
    }

}
