/*
 * Describes the JMS persistence store as two optional nested beans, a journal store and a JDBC
 * store, each mapped to a child element. Both may be set at once, or both left null, since nothing
 * here enforces a choice. Equality and copying walk the two references in propOrder and hand each
 * nested object to the jaxb2-basics strategy to compare or copy.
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
@XmlType(name = "jms-persistence-storeType", propOrder = { "journal", "jdbc" })
public class JmsPersistenceStoreType implements Cloneable, CopyTo, Serializable, Equals {

	protected JmsJournalStoreType journal;

	protected JmsJdbcStoreType jdbc;

	/**
	 * 获取journal属性的值。
	 * 
	 * @return possible object is {@link JmsJournalStoreType }
	 */
	public JmsJournalStoreType getJournal() {
		return journal;
	}

	/**
	 * 设置journal属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JmsJournalStoreType }
	 */
	public void setJournal(JmsJournalStoreType value) {
		this.journal = value;
	}

	public boolean isSetJournal() {
		return (this.journal != null);
	}

	/**
	 * 获取jdbc属性的值。
	 * 
	 * @return possible object is {@link JmsJdbcStoreType }
	 */
	public JmsJdbcStoreType getJdbc() {
		return jdbc;
	}

	/**
	 * 设置jdbc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JmsJdbcStoreType }
	 */
	public void setJdbc(JmsJdbcStoreType value) {
		this.jdbc = value;
	}

	public boolean isSetJdbc() {
		return (this.jdbc != null);
	}

	// Null or another type returns false before the identity shortcut. A reference that is null on
	// one side and set on the other is left for the strategy to judge, and comparison stops at the
	// first unequal property.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof JmsPersistenceStoreType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		JmsPersistenceStoreType that = ((JmsPersistenceStoreType) object);
		{
			JmsJournalStoreType lhsJournal;
			lhsJournal = this.getJournal();
			JmsJournalStoreType rhsJournal;
			rhsJournal = that.getJournal();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "journal", lhsJournal),
					LocatorUtils.property(thatLocator, "journal", rhsJournal), lhsJournal, rhsJournal)) {
				return false;
			}
		}
		{
			JmsJdbcStoreType lhsJdbc;
			lhsJdbc = this.getJdbc();
			JmsJdbcStoreType rhsJdbc;
			rhsJdbc = that.getJdbc();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "jdbc", lhsJdbc),
					LocatorUtils.property(thatLocator, "jdbc", rhsJdbc), lhsJdbc, rhsJdbc)) {
				return false;
			}
		}
		return true;
	}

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

	// A null target gets a fresh instance, and a target of another type is returned unchanged. Set
	// references are passed through the strategy and the result is cast back, so the strategy must
	// return the nested type. Unset references null the target's field, so a reused target loses
	// its old store.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof JmsPersistenceStoreType) {
			final JmsPersistenceStoreType copy = ((JmsPersistenceStoreType) draftCopy);
			if (this.isSetJournal()) {
				JmsJournalStoreType sourceJournal;
				sourceJournal = this.getJournal();
				JmsJournalStoreType copyJournal = ((JmsJournalStoreType) strategy
						.copy(LocatorUtils.property(locator, "journal", sourceJournal), sourceJournal));
				copy.setJournal(copyJournal);
			} else {
				copy.journal = null;
			}
			if (this.isSetJdbc()) {
				JmsJdbcStoreType sourceJdbc;
				sourceJdbc = this.getJdbc();
				JmsJdbcStoreType copyJdbc = ((JmsJdbcStoreType) strategy.copy(LocatorUtils.property(locator, "jdbc", sourceJdbc), sourceJdbc));
				copy.setJdbc(copyJdbc);
			} else {
				copy.jdbc = null;
			}
		}
		return draftCopy;
	}

	// Used by clone and by copyTo when the target is null.
	public Object createNewInstance() {
		return new JmsPersistenceStoreType();
	}

}
