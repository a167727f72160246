/*
 * Binds a list of data source names, where each data-source element becomes one string in the
 * list. The getter creates the list lazily. An empty list is treated like an absent one by
 * isSetDataSource, equals and copyTo alike.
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
@XmlType(name = "component-data-sourcesType", propOrder = { "dataSource" })
public class ComponentDataSourcesType implements Serializable, Cloneable, CopyTo, Equals {

    // The whitespace collapsing is applied to each list entry separately. The required flag
    // concerns the schema only; the field itself can be null.
    @XmlElement(name = "data-source", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> dataSource;

    // This returns the live list, creating it on the first call, so adding to the result changes
    // this object. It never returns null.
    public List<String> getDataSource() {
        if (dataSource == null) {
            dataSource = new ArrayList<String>();
        }
        return this.dataSource;
    }

    // This returns false for both null and empty. So a getter call that only created an empty list
    // does not make the property count as set.
    public boolean isSetDataSource() {
        return ((this.dataSource!= null)&&(!this.dataSource.isEmpty()));
    }

    public void unsetDataSource() {
        this.dataSource = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ComponentDataSourcesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ComponentDataSourcesType that = ((ComponentDataSourcesType) object);
        {
            List<String> lhsDataSource;
            // Empty lists are mapped to null before comparing. An object whose list is empty
            // therefore equals one whose list was never created.
            lhsDataSource = (this.isSetDataSource()?this.getDataSource():null);
            List<String> rhsDataSource;
            rhsDataSource = (that.isSetDataSource()?that.getDataSource():null);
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

    // This stores the caller's list itself, so later changes to that list show through this
    // object.
    public void setDataSource(List<String> value) {
        this.dataSource = value;
    }

    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type is returned unchanged. An
    // empty source list unsets the target's list instead of copying an empty one, so the copy's
    // field ends up null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ComponentDataSourcesType) {
            final ComponentDataSourcesType copy = ((ComponentDataSourcesType) draftCopy);
            if (this.isSetDataSource()) {
                List<String> sourceDataSource;
                sourceDataSource = (this.isSetDataSource()?this.getDataSource():null);
                // The list is copied through the strategy before being set, so the copy does not
                // share the source's list object.
                List<String> copyDataSource = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "dataSource", sourceDataSource), sourceDataSource));
                copy.setDataSource(copyDataSource);
            } else {
                copy.unsetDataSource();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ComponentDataSourcesType();
    }

}
