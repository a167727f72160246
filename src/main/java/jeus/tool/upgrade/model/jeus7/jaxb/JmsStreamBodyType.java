/*
 * Wraps the JmsEntryType entries bound from a jms-stream-bodyType element, treating a null list
 * and an empty list as the same unset state. getEntry creates the list lazily so callers can add
 * to it directly. equals and copyTo both go through isSetEntry, and copyTo clears the target's
 * list whenever the source has no entries.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
@XmlType(name = "jms-stream-bodyType", propOrder = {
    "entry"
})
public class JmsStreamBodyType implements Serializable, Cloneable, CopyTo, Equals {
	
	protected List<JmsEntryType> entry;
	
	// Returns the live list, not a copy, so changes made through it change this object; the first
	// call on a null field installs an empty ArrayList.
	public List<JmsEntryType> getEntry() {
		if (entry == null) {
			entry = new ArrayList<JmsEntryType>();
		}
		return this.entry;
	}
	
	// An empty list counts as unset: after getEntry() on a fresh object the list exists, but this
	// still returns false.
	public boolean isSetEntry() {
		return ((this.entry != null)&&(!this.entry.isEmpty()));
	}
	
	public void unsetEntry() {
		this.entry = null;
	}
	
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof JmsStreamBodyType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final JmsStreamBodyType that = ((JmsStreamBodyType) object);
		{
			List<JmsEntryType> lhsEntry;
			// Mapping an empty list to null makes an object with an empty list equal to one whose
			// list was never created.
			lhsEntry = (this.isSetEntry() ? this.getEntry() : null);
			List<JmsEntryType> rhsEntry;
			rhsEntry = (that.isSetEntry() ? that.getEntry() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry)) {
				return false;
			}
		}
		return true;
	}
	
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}
	
	// Stores the given list reference itself; copyTo uses this to install the list that the
	// strategy copied.
	public void setEntry(List<JmsEntryType> value) {
		this.entry = value;
	}
	
	public Object clone() {
		return copyTo(createNewInstance());
	}
	
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}
	
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof JmsStreamBodyType) {
			final JmsStreamBodyType copy = ((JmsStreamBodyType) draftCopy);
			// A source with an empty list takes the else branch, so the target ends with a null
			// list rather than an empty one.
			if (this.isSetEntry()) {
				List<JmsEntryType> sourceEntry;
				sourceEntry = (this.isSetEntry() ? this.getEntry() : null);
				// The strategy produces the copied list, and the unchecked cast expects it to
				// return a List of the same element type.
				@SuppressWarnings("unchecked")
				List<JmsEntryType> copyEntry = ((List<JmsEntryType> ) strategy.copy(LocatorUtils.property(locator, "entry", sourceEntry), sourceEntry));
				copy.setEntry(copyEntry);
			} else {
				copy.unsetEntry();
			}
		}
		return draftCopy;
	}
	
	public Object createNewInstance() {
		return new JmsStreamBodyType();
	}
	
}
