/*
 * Holds the settings of a JDBC-backed JMS store as a JAXB-bound bean: one data source name and
 * five optional table names, each an XML token element. Values arrive through unmarshalling or the
 * setters and are read back through the getters, and each isSet method reports whether its field
 * is non-null. Structural equality and deep copying go through jaxb2-basics strategies.
 * equals(Object) and copyTo(Object) supply the default JAXB strategies and null locators to the
 * longer forms, which walk the six fields in schema order. clone builds a fresh instance and fills
 * it through copyTo.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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

/**
 * Field access means JAXB reads and writes the protected fields directly, so any logic added to
 * the setters would not run during unmarshalling. propOrder fixes the order in which the elements
 * are written on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-jdbc-storeType", propOrder = { "dataSource", "destinationTable", "durableSubscriptionTable", "messageTable", "subscriptionMessageTable", "transactionTable" })
public class JmsJdbcStoreType implements Cloneable, CopyTo, Serializable, Equals {

	// This is the only element marked required, but the flag is mapping metadata and nothing in
	// this class rejects a null value. CollapsedStringAdapter trims the element text and collapses
	// runs of whitespace on unmarshal, so text of "  jdbc/ds  " is stored as "jdbc/ds".
	@XmlElement(name = "data-source", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String dataSource;

	// This element is optional, like the four table fields after it. An absent element leaves the
	// field null, and isSetDestinationTable then reports it as unset.
	@XmlElement(name = "destination-table")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String destinationTable;

	@XmlElement(name = "durable-subscription-table")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String durableSubscriptionTable;

	@XmlElement(name = "message-table")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String messageTable;

	@XmlElement(name = "subscription-message-table")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String subscriptionMessageTable;

	@XmlElement(name = "transaction-table")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String transactionTable;

	/**
	 * 获取dataSource属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDataSource() {
		return dataSource;
	}

	/**
	 * 设置dataSource属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDataSource(String value) {
		this.dataSource = value;
	}

	// Only null counts as unset; any non-null string counts as set. copyTo relies on this check to
	// choose between copying the value and clearing the target's field.
	public boolean isSetDataSource() {
		return (this.dataSource != null);
	}

	/**
	 * 获取destinationTable属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDestinationTable() {
		return destinationTable;
	}

	/**
	 * 设置destinationTable属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDestinationTable(String value) {
		this.destinationTable = value;
	}

	public boolean isSetDestinationTable() {
		return (this.destinationTable != null);
	}

	/**
	 * 获取durableSubscriptionTable属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDurableSubscriptionTable() {
		return durableSubscriptionTable;
	}

	/**
	 * 设置durableSubscriptionTable属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDurableSubscriptionTable(String value) {
		this.durableSubscriptionTable = value;
	}

	public boolean isSetDurableSubscriptionTable() {
		return (this.durableSubscriptionTable != null);
	}

	/**
	 * 获取messageTable属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMessageTable() {
		return messageTable;
	}

	/**
	 * 设置messageTable属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMessageTable(String value) {
		this.messageTable = value;
	}

	public boolean isSetMessageTable() {
		return (this.messageTable != null);
	}

	/**
	 * 获取subscriptionMessageTable属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSubscriptionMessageTable() {
		return subscriptionMessageTable;
	}

	/**
	 * 设置subscriptionMessageTable属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSubscriptionMessageTable(String value) {
		this.subscriptionMessageTable = value;
	}

	public boolean isSetSubscriptionMessageTable() {
		return (this.subscriptionMessageTable != null);
	}

	/**
	 * 获取transactionTable属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTransactionTable() {
		return transactionTable;
	}

	/**
	 * 设置transactionTable属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTransactionTable(String value) {
		this.transactionTable = value;
	}

	public boolean isSetTransactionTable() {
		return (this.transactionTable != null);
	}

	// A null argument or one of another type fails the instanceof test and yields false before the
	// identity shortcut; an instance of a subclass passes that test. Fields are compared in
	// propOrder, and the method returns false at the first field the strategy finds unequal, so
	// later fields are not examined.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof JmsJdbcStoreType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		JmsJdbcStoreType that = ((JmsJdbcStoreType) object);
		{
			String lhsDataSource;
			lhsDataSource = this.getDataSource();
			String rhsDataSource;
			rhsDataSource = that.getDataSource();
			// Each value is wrapped in a property locator derived from the caller's locator, which
			// gives the strategy a path to the compared field. The locators may be null, as they
			// are when called from equals(Object).
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSource", lhsDataSource),
					LocatorUtils.property(thatLocator, "dataSource", rhsDataSource), lhsDataSource, rhsDataSource)) {
				return false;
			}
		}
		{
			String lhsDestinationTable;
			lhsDestinationTable = this.getDestinationTable();
			String rhsDestinationTable;
			rhsDestinationTable = that.getDestinationTable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationTable", lhsDestinationTable),
					LocatorUtils.property(thatLocator, "destinationTable", rhsDestinationTable), lhsDestinationTable,
					rhsDestinationTable)) {
				return false;
			}
		}
		{
			String lhsDurableSubscriptionTable;
			lhsDurableSubscriptionTable = this.getDurableSubscriptionTable();
			String rhsDurableSubscriptionTable;
			rhsDurableSubscriptionTable = that.getDurableSubscriptionTable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "durableSubscriptionTable", lhsDurableSubscriptionTable),
					LocatorUtils.property(thatLocator, "durableSubscriptionTable", rhsDurableSubscriptionTable),
					lhsDurableSubscriptionTable, rhsDurableSubscriptionTable)) {
				return false;
			}
		}
		{
			String lhsMessageTable;
			lhsMessageTable = this.getMessageTable();
			String rhsMessageTable;
			rhsMessageTable = that.getMessageTable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "messageTable", lhsMessageTable),
					LocatorUtils.property(thatLocator, "messageTable", rhsMessageTable), lhsMessageTable, rhsMessageTable)) {
				return false;
			}
		}
		{
			String lhsSubscriptionMessageTable;
			lhsSubscriptionMessageTable = this.getSubscriptionMessageTable();
			String rhsSubscriptionMessageTable;
			rhsSubscriptionMessageTable = that.getSubscriptionMessageTable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriptionMessageTable", lhsSubscriptionMessageTable),
					LocatorUtils.property(thatLocator, "subscriptionMessageTable", rhsSubscriptionMessageTable),
					lhsSubscriptionMessageTable, rhsSubscriptionMessageTable)) {
				return false;
			}
		}
		{
			String lhsTransactionTable;
			lhsTransactionTable = this.getTransactionTable();
			String rhsTransactionTable;
			rhsTransactionTable = that.getTransactionTable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionTable", lhsTransactionTable),
					LocatorUtils.property(thatLocator, "transactionTable", rhsTransactionTable), lhsTransactionTable,
					rhsTransactionTable)) {
				return false;
			}
		}
		return true;
	}

	// Uses the shared JAXB equals strategy with no locators, so two distinct beans with equal
	// field values compare equal.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// createNewInstance supplies an empty bean, and copyTo then writes or clears every one of the
	// six fields on it, so the clone matches this object field for field.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target gets a fresh instance, and a target of another type is returned untouched. For
	// each field, a set value is passed through the strategy and stored via the setter, while an
	// unset one explicitly nulls the target's field so stale values in a reused target do not
	// survive. For example, copying dataSource "ds1" with messageTable null into a target holding
	// messageTable "old" leaves the target with "ds1" and null.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof JmsJdbcStoreType) {
			final JmsJdbcStoreType copy = ((JmsJdbcStoreType) draftCopy);
			if (this.isSetDataSource()) {
				String sourceDataSource;
				sourceDataSource = this.getDataSource();
				String copyDataSource = ((String) strategy.copy(LocatorUtils.property(locator, "dataSource", sourceDataSource),
						sourceDataSource));
				copy.setDataSource(copyDataSource);
			} else {
				copy.dataSource = null;
			}
			if (this.isSetDestinationTable()) {
				String sourceDestinationTable;
				sourceDestinationTable = this.getDestinationTable();
				String copyDestinationTable = ((String) strategy.copy(
						LocatorUtils.property(locator, "destinationTable", sourceDestinationTable), sourceDestinationTable));
				copy.setDestinationTable(copyDestinationTable);
			} else {
				copy.destinationTable = null;
			}
			if (this.isSetDurableSubscriptionTable()) {
				String sourceDurableSubscriptionTable;
				sourceDurableSubscriptionTable = this.getDurableSubscriptionTable();
				String copyDurableSubscriptionTable = ((String) strategy.copy(
						LocatorUtils.property(locator, "durableSubscriptionTable", sourceDurableSubscriptionTable),
						sourceDurableSubscriptionTable));
				copy.setDurableSubscriptionTable(copyDurableSubscriptionTable);
			} else {
				copy.durableSubscriptionTable = null;
			}
			if (this.isSetMessageTable()) {
				String sourceMessageTable;
				sourceMessageTable = this.getMessageTable();
				String copyMessageTable = ((String) strategy
						.copy(LocatorUtils.property(locator, "messageTable", sourceMessageTable), sourceMessageTable));
				copy.setMessageTable(copyMessageTable);
			} else {
				copy.messageTable = null;
			}
			if (this.isSetSubscriptionMessageTable()) {
				String sourceSubscriptionMessageTable;
				sourceSubscriptionMessageTable = this.getSubscriptionMessageTable();
				String copySubscriptionMessageTable = ((String) strategy.copy(
						LocatorUtils.property(locator, "subscriptionMessageTable", sourceSubscriptionMessageTable),
						sourceSubscriptionMessageTable));
				copy.setSubscriptionMessageTable(copySubscriptionMessageTable);
			} else {
				copy.subscriptionMessageTable = null;
			}
			if (this.isSetTransactionTable()) {
				String sourceTransactionTable;
				sourceTransactionTable = this.getTransactionTable();
				String copyTransactionTable = ((String) strategy.copy(
						LocatorUtils.property(locator, "transactionTable", sourceTransactionTable), sourceTransactionTable));
				copy.setTransactionTable(copyTransactionTable);
			} else {
				copy.transactionTable = null;
			}
		}
		// When a target was supplied, the method returns that same object rather than a new one.
		return draftCopy;
	}

	// Used by clone and by copyTo when the target is null, so it decides the runtime type of those
	// copies.
	public Object createNewInstance() {
		return new JmsJdbcStoreType();
	}

}
