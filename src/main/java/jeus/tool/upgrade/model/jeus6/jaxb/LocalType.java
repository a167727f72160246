/*
 * Maps the schema's localType, whose only child is an optional pooling element, to a JAXB bean
 * that is read and written through its field. The pooling value starts null and stays null until
 * it is set or unmarshalled, and isSetPooling reports exactly that. Equality and copying hand the
 * per-field work to a jaxb2-basics strategy. The plain equals, clone and copyTo entry points
 * supply the default strategy instances and null locators.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localType", propOrder = {
    "pooling"
})
public class LocalType
    implements Serializable, Cloneable, CopyTo, Equals
{

    protected PoolingType pooling;

    public PoolingType getPooling() {
        return pooling;
    }

    public void setPooling(PoolingType value) {
        this.pooling = value;
    }

    public boolean isSetPooling() {
        return (this.pooling!= null);
    }

    // Returns false for any argument that is not a LocalType, null included, before the identity
    // shortcut. Otherwise the result rests only on the strategy's comparison of the two pooling
    // values, either of which may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LocalType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LocalType that = ((LocalType) object);
        {
            PoolingType lhsPooling;
            lhsPooling = this.getPooling();
            PoolingType rhsPooling;
            rhsPooling = that.getPooling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pooling", lhsPooling), LocatorUtils.property(thatLocator, "pooling", rhsPooling), lhsPooling, rhsPooling)) {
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

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a fresh LocalType. A target of another type is returned untouched,
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LocalType) {
            final LocalType copy = ((LocalType) draftCopy);
            if (this.isSetPooling()) {
                PoolingType sourcePooling;
                sourcePooling = this.getPooling();
                PoolingType copyPooling = ((PoolingType) strategy.copy(LocatorUtils.property(locator, "pooling", sourcePooling), sourcePooling));
                copy.setPooling(copyPooling);
            } else {
                // Clears the target's field, so a reused target never keeps a pooling value that
                // the source lacks.
                copy.pooling = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LocalType();
    }

}
