/*
 * Binds the url-sourceType element as a list of url-entry children, each a UrlEntryType. The
 * getter builds the list lazily. An empty list counts as unset, so equals and copyTo both see an
 * empty list and a missing one as null. The parameterless equals and copyTo use the JAXB default
 * strategies with null locators, and clone copies into a new instance.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "url-sourceType", propOrder = {"urlEntry"})
public class UrlSourceType implements Serializable, Cloneable, CopyTo, Equals {

    // Each list element is written as a url-entry element; the Java field name differs from the
    // XML name.
    @XmlElement(name = "url-entry")
    protected List<UrlEntryType> urlEntry;

    // Creates and keeps an empty list on the first call, then returns the same live list, so
    // entries are added by changing that list.
    public List<UrlEntryType> getUrlEntry() {
        if (urlEntry == null) {
            urlEntry = new ArrayList<UrlEntryType>();
        }
        return this.urlEntry;
    }

    public boolean isSetUrlEntry() {
        return ((this.urlEntry != null)&&(!this.urlEntry.isEmpty()));
    }

    public void unsetUrlEntry() {
        this.urlEntry = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UrlSourceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UrlSourceType that = ((UrlSourceType) object);
        {
            List<UrlEntryType> lhsUrlEntry;
            // An empty list is read as null here, so an instance whose list was created but left
            // empty still equals a fresh one.
            lhsUrlEntry = (this.isSetUrlEntry() ? this.getUrlEntry() : null);
            List<UrlEntryType> rhsUrlEntry;
            rhsUrlEntry = (that.isSetUrlEntry() ? that.getUrlEntry() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "urlEntry", lhsUrlEntry), LocatorUtils.property(thatLocator, "urlEntry", rhsUrlEntry), lhsUrlEntry, rhsUrlEntry)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public void setUrlEntry(List<UrlEntryType> value) {
        this.urlEntry = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means copying into a new instance; a target that is not a UrlSourceType is
        // returned with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UrlSourceType) {
            final UrlSourceType copy = ((UrlSourceType) draftCopy);
            if (this.isSetUrlEntry()) {
                List<UrlEntryType> sourceUrlEntry;
                sourceUrlEntry = (this.isSetUrlEntry() ? this.getUrlEntry() : null);
                @SuppressWarnings("unchecked")
                List<UrlEntryType> copyUrlEntry = ((List<UrlEntryType> ) strategy.copy(LocatorUtils.property(locator, "urlEntry", sourceUrlEntry), sourceUrlEntry));
                copy.setUrlEntry(copyUrlEntry);
            } else {
                // An empty or absent source list leaves the target list null, dropping any entries
                // the target already held.
                copy.unsetUrlEntry();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new UrlSourceType();
    }

}
