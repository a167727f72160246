/*
 * Binds a shared-pool element that holds one optional reserved thread count, read from element
 * text by the adapter named on the field. The getter, setter and isSet make up the whole property
 * API. Equals and copyTo run the same strategy-based comparison and copy as the other
 * configuration types, reduced to this single property.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "shared-poolType", propOrder = {
    "reservedThreadNum"
})
public class SharedPoolType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Declared default 0, but the field remains null when not set, and the getter does not
    // substitute the default.
    @XmlElement(name = "reserved-thread-num", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer reservedThreadNum;

    public Integer getReservedThreadNum() {
        return reservedThreadNum;
    }

    public void setReservedThreadNum(Integer value) {
        this.reservedThreadNum = value;
    }

    // False until a value is set; copyTo relies on it to decide between copying and nulling.
    public boolean isSetReservedThreadNum() {
        return (this.reservedThreadNum!= null);
    }

    // Returns false for null or a different class and true for the same instance. Otherwise it
    // returns the strategy's verdict on the two reservedThreadNum values, which may both be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SharedPoolType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SharedPoolType that = ((SharedPoolType) object);
        {
            Integer lhsReservedThreadNum;
            lhsReservedThreadNum = this.getReservedThreadNum();
            Integer rhsReservedThreadNum;
            rhsReservedThreadNum = that.getReservedThreadNum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservedThreadNum", lhsReservedThreadNum), LocatorUtils.property(thatLocator, "reservedThreadNum", rhsReservedThreadNum), lhsReservedThreadNum, rhsReservedThreadNum)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators.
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

    // Copies reservedThreadNum through the strategy when it is set and nulls it in the target when
    // it is not. A non-null target of another class is returned without change.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SharedPoolType) {
            final SharedPoolType copy = ((SharedPoolType) draftCopy);
            if (this.isSetReservedThreadNum()) {
                Integer sourceReservedThreadNum;
                sourceReservedThreadNum = this.getReservedThreadNum();
                Integer copyReservedThreadNum = ((Integer) strategy.copy(LocatorUtils.property(locator, "reservedThreadNum", sourceReservedThreadNum), sourceReservedThreadNum));
                copy.setReservedThreadNum(copyReservedThreadNum);
            } else {
                copy.reservedThreadNum = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SharedPoolType();
    }

}
