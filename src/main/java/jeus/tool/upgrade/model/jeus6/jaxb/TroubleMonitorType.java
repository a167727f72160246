/*
 * Holds the repeated mbean children of the TroubleMonitorType XML type as a JAXB-bound list of
 * MbeanType, with field access so JAXB reads and writes the field directly. The getter creates the
 * list lazily. Equality and copying both treat a null list and an empty list as the same unset
 * state. Both hand the one property to a pluggable strategy, and their no-argument forms use the
 * JAXB default strategies with null locators.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TroubleMonitorType", propOrder = {"mbean"})
public class TroubleMonitorType implements Serializable, Cloneable, CopyTo, Equals {

    protected List<MbeanType> mbean;

    // Returns the live list, creating an empty one on first call, so callers add elements to it
    // instead of calling a setter; a later unsetMbean discards it.
    public List<MbeanType> getMbean() {
        if (mbean == null) {
            mbean = new ArrayList<MbeanType>();
        }
        return this.mbean;
    }

    // False for both null and empty, so an empty list never counts as set.
    public boolean isSetMbean() {
        return ((this.mbean != null)&&(!this.mbean.isEmpty()));
    }

    public void unsetMbean() {
        this.mbean = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TroubleMonitorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TroubleMonitorType that = ((TroubleMonitorType) object);
        {
            List<MbeanType> lhsMbean;
            // Empty lists become null here, so an instance with an empty list equals one whose
            // list was never created.
            lhsMbean = (this.isSetMbean() ? this.getMbean() : null);
            List<MbeanType> rhsMbean;
            rhsMbean = (that.isSetMbean() ? that.getMbean() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mbean", lhsMbean), LocatorUtils.property(thatLocator, "mbean", rhsMbean), lhsMbean, rhsMbean)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public void setMbean(List<MbeanType> value) {
        this.mbean = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned untouched with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TroubleMonitorType) {
            final TroubleMonitorType copy = ((TroubleMonitorType) draftCopy);
            if (this.isSetMbean()) {
                List<MbeanType> sourceMbean;
                sourceMbean = (this.isSetMbean() ? this.getMbean() : null);
                @SuppressWarnings("unchecked")
                List<MbeanType> copyMbean = ((List<MbeanType> ) strategy.copy(LocatorUtils.property(locator, "mbean", sourceMbean), sourceMbean));
                copy.setMbean(copyMbean);
            } else {
                // An empty source list leaves the copy with null rather than an empty list,
                // matching how equals normalises it.
                copy.unsetMbean();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TroubleMonitorType();
    }

}
