/*
 * Binds a mail-source element, which only wraps a repeatable list of mail-entry children. The
 * getter creates the list lazily and hands out the live instance. Emptiness counts as unset for
 * equality and copying. clone, copyTo and equals follow the same strategy-driven pattern as the
 * entry type, and each entry's own comparison and copy are left to the strategy it is given.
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
@XmlType(name = "mail-sourceType", propOrder = { "mailEntry" })
public class MailSourceType implements Serializable, Cloneable, CopyTo, Equals {

	@XmlElement(name = "mail-entry")
	protected List<MailEntryType> mailEntry;
	
	// Callers fill the wrapper by adding to the returned list, which is created on first call and
	// then kept.
	public List<MailEntryType> getMailEntry() {
		if (mailEntry == null) {
			mailEntry = new ArrayList<MailEntryType>();
		}
		return this.mailEntry;
	}

	// Returns false for both a null field and an empty list.
	public boolean isSetMailEntry() {
		return ((this.mailEntry != null) && (!this.mailEntry.isEmpty()));
	}

	public void unsetMailEntry() {
		this.mailEntry = null;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof MailSourceType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final MailSourceType that = ((MailSourceType) object);
		{
			List<MailEntryType> lhsMailEntry;
			// Both sides are normalised to null when empty, so a source holding an empty list and
			// one holding none are compared identically.
			lhsMailEntry = (this.isSetMailEntry() ? this.getMailEntry() : null);
			List<MailEntryType> rhsMailEntry;
			rhsMailEntry = (that.isSetMailEntry() ? that.getMailEntry() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "mailEntry", lhsMailEntry),
					LocatorUtils.property(thatLocator, "mailEntry", rhsMailEntry), lhsMailEntry, rhsMailEntry)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public void setMailEntry(List<MailEntryType> value) {
		this.mailEntry = value;
	}

	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target yields a new instance. A target of another type comes back unchanged. For a
	// MailSourceType target, the entry list is either replaced by the strategy's copy or nulled
	// out.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof MailSourceType) {
			final MailSourceType copy = ((MailSourceType) draftCopy);
			if (this.isSetMailEntry()) {
				List<MailEntryType> sourceMailEntry;
				sourceMailEntry = (this.isSetMailEntry() ? this.getMailEntry() : null);
				List<MailEntryType> copyMailEntry = ((List<MailEntryType>) strategy
						.copy(LocatorUtils.property(locator, "mailEntry", sourceMailEntry), sourceMailEntry));
				copy.setMailEntry(copyMailEntry);
			} else {
				copy.unsetMailEntry();
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new MailSourceType();
	}

}
