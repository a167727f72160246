/*
 * Holds the strings of a data-sources element, one per data-source child, and supports equality
 * and copying through the jaxb2-commons strategies. The getter creates the list lazily.
 * isSetDataSource treats a null list and an empty list as the same unset state, and equals,
 * hashCode and copyTo all consult it, so an object holding an empty list equals one with no list.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "data-sourcesType", propOrder = {"dataSource"})
public class DataSourcesType implements Serializable, Cloneable, CopyTo, Equals {

    // Each repeated data-source element becomes one entry, with its whitespace collapsed by the
    // adapter. Null means no list has been created yet.
    @XmlElement(name = "data-source")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> dataSource;

    // Returns the live list, creating an empty one on first call, so callers add entries by
    // changing the result. A read alone makes the field non-null, yet isSetDataSource stays false
    // until an entry is added.
    public List<String> getDataSource() {
        if (dataSource == null) {
            dataSource = new ArrayList<String>();
        }
        return dataSource;
    }

    // True only for a non-null list holding at least one entry.
    public boolean isSetDataSource() {
        return ((this.dataSource != null) && (!this.dataSource.isEmpty()));
    }

    public void unsetDataSource() {
        this.dataSource = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DataSourcesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DataSourcesType that = ((DataSourcesType) object);
        {
            List<String> lhsDataSource;
            // An empty list is mapped to null on both sides, so an empty list against a null field
            // passes as equal.
            lhsDataSource = (this.isSetDataSource() ? this.getDataSource() : null);
            List<String> rhsDataSource;
            rhsDataSource = (that.isSetDataSource() ? that.getDataSource() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSource", lhsDataSource), LocatorUtils.property(thatLocator, "dataSource", rhsDataSource), lhsDataSource, rhsDataSource)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode() {
        // An empty list and a null field hash alike, matching equals.
        return (this.isSetDataSource() ? this.dataSource.hashCode() : 0);
    }

    public void setDataSource(List<String> value) {
        this.dataSource = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another type is returned untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DataSourcesType) {
            final DataSourcesType copy = ((DataSourcesType) draftCopy);
            if (this.isSetDataSource()) {
                List<String> sourceDataSource;
                sourceDataSource = (this.isSetDataSource() ? this.getDataSource() : null);
                @SuppressWarnings("unchecked")
                List<String> copyDataSource = ((List<String>) strategy.copy(LocatorUtils.property(locator, "dataSource", sourceDataSource), sourceDataSource));
                copy.setDataSource(copyDataSource);
            } else {
                // An empty source list becomes null in the copy rather than a new empty list, and
                // any list the target already held is dropped.
                copy.unsetDataSource();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DataSourcesType();
    }

}
