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
 * <p>
 * Java class for db-storageType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="db-storageType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="data-source-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 * 				&lt;element name="embedded" type="embeddedType"/>
 * 				&lt;element name="destination-table-name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 * 				&lt;element name="durable-subscriber-table-name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 * 				&lt;element name="message-table-name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 * 				&lt;element name="user-property-table-name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 * 				&lt;element name="durable-message-table-name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 * 				&lt;element name="xa-table-name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 * 				&lt;element name="sql-poll-timeout" type="{http://www.w3.org/2001/XMLSchema}long" default="500"/>
 * 				&lt;element name="wait-sql-executor" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "db-storageType", propOrder = {
		"dataSourceName",
		"embedded",
		"destinationTableName",
		"durableSubscriberTableName",
		"messageTableName",
		"userPropertyTableName",
		"durableMessageTableName",
		"xaTableName",
		"sqlPollTimeout",
		"waitSqlExecutor"
})
public class DbStorageType
	implements Serializable, Cloneable, CopyTo, Equals
{

	// Every name element is an xs:token, so CollapsedStringAdapter trims the text and collapses
	// inner whitespace runs to one space on read. For example, "  JMS   DS " becomes "JMS DS". The
	// field holds the collapsed form, so equals compares collapsed names.
	@XmlElement(name = "data-source-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String dataSourceName;
	// There is no @XmlElement here, so with field access the element name defaults to the field
	// name, "embedded", which matches the schema. Renaming this field would change the element
	// name in the XML.
	protected EmbeddedType embedded;
	// The six table names are optional (minOccurs 0). A missing element leaves the field null and
	// its isSet method false.
	@XmlElement(name = "destination-table-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String destinationTableName;
	@XmlElement(name = "durable-subscriber-table-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String durableSubscriberTableName;
	@XmlElement(name = "message-table-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String messageTableName;
	@XmlElement(name = "user-property-table-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String userPropertyTableName;
	@XmlElement(name = "durable-message-table-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String durableMessageTableName;
	@XmlElement(name = "xa-table-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String xaTableName;
	// The XML side is typed as String and Adapter1 converts it to and from the Long. The default
	// of 500 lives only in the annotation. The field has no initializer, so a new instance returns
	// null from getSqlPollTimeout, and a caller needing a number must handle null.
	@XmlElement(name = "sql-poll-timeout", type = String.class, defaultValue = "500")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "long")
	protected Long sqlPollTimeout;
	// This follows the same pattern as sqlPollTimeout, with Adapter3 and a default of true. Null
	// here means unset, not false, so unboxing getWaitSqlExecutor() without a check throws
	// NullPointerException.
	@XmlElement(name = "wait-sql-executor", type = String.class, defaultValue = "true")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean waitSqlExecutor;

	/**
	 * Gets the value of the dataSourceName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDataSourceName() {
		return dataSourceName;
	}

	/**
	 * Sets the value of the dataSourceName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setDataSourceName(String value) {
		this.dataSourceName = value;
	}

	/**
	 * Returns true if dataSourceName is set (has been assigned a value) and false otherwise
	 * 
	 * @return Returns true if dataSourceName is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetDataSourceName() {
		// Every isSet method is only a null check, so setting a property to null makes it unset.
		// copyTo relies on this to decide what to copy.
		return (this.dataSourceName!= null);
	}

	/**
	 * Gets the value of the embedded property.
	 * 
	 * @return possible object is
	 *         {@link EmbeddedType }
	 */
	public EmbeddedType getEmbedded() {
		return embedded;
	}

	/**
	 * Sets the value of the embedded property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EmbeddedType }
	 */
	public void setEmbedded(EmbeddedType value) {
		this.embedded = value;
	}

	/**
	 * Returns true if embedded is set (has been assigned a value) and false otherwise
	 * 
	 * @return Returns true if embedded is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetEmbedded() {
		return (this.embedded!= null);
	}

	/**
	 * Gets the value of the destinationTableName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDestinationTableName() {
		return destinationTableName;
	}

	/**
	 * Sets the value of the destinationTableName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setDestinationTableName(String value) {
		this.destinationTableName = value;
	}

	/**
	 * Returns true if destinationTableName is set (has been assigned a value) and false otherwise
	 * 
	 * @return Returns true if destinationTableName is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetDestinationTableName() {
		return (this.destinationTableName!= null);
	}

	/**
	 * Gets the value of the durableSubscriberTableName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDurableSubscriberTableName() {
		return durableSubscriberTableName;
	}

	/**
	 * Sets the value of the durableSubscriberTableName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setDurableSubscriberTableName(String value) {
		this.durableSubscriberTableName = value;
	}

	/**
	 * Returns true if durableSubscriberTableName is set (has been assigned a value) and false otherwise
	 * 
	 * @return Returns true if durableSubscriberTableName is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetDurableSubscriberTableName() {
		return (this.durableSubscriberTableName!= null);
	}

	/**
	 * Gets the value of the messageTableName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getMessageTableName() {
		return messageTableName;
	}

	/**
	 * Sets the value of the messageTableName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setMessageTableName(String value) {
		this.messageTableName = value;
	}

	/**
	 * Returns true if messageTableName is set (has been assigned a value) and false otherwise
	 * 
	 * @return Returns true if messageTableName is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetMessageTableName() {
		return (this.messageTableName!= null);
	}

	/**
	 * Gets the value of the userPropertyTableName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getUserPropertyTableName() {
		return userPropertyTableName;
	}

	/**
	 * Sets the value of the userPropertyTableName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setUserPropertyTableName(String value) {
		this.userPropertyTableName = value;
	}

	/**
	 * Returns true if userPropertyTableName is set (has been assigned a value) and false otherwise
	 * 
	 * @return Returns true if userPropertyTableName is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetUserPropertyTableName() {
		return (this.userPropertyTableName!= null);
	}

	/**
	 * Gets the value of the durableMessageTableName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDurableMessageTableName() {
		return durableMessageTableName;
	}

	/**
	 * Sets the value of the durableMessageTableName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setDurableMessageTableName(String value) {
		this.durableMessageTableName = value;
	}

	/**
	 * Returns true if durableMessageTableName is set (has been assigned a value) and false otherwise
	 * 
	 * @return Returns true if durableMessageTableName is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetDurableMessageTableName() {
		return (this.durableMessageTableName!= null);
	}

	/**
	 * Gets the value of the xaTableName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getXaTableName() {
		return xaTableName;
	}

	/**
	 * Sets the value of the xaTableName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setXaTableName(String value) {
		this.xaTableName = value;
	}

	/**
	 * Returns true if xaTableName is set (has been assigned a value) and false otherwise
	 * 
	 * @return Returns true if xaTableName is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetXaTableName() {
		return (this.xaTableName!= null);
	}

	/**
	 * Gets the value of the sqlPollTimeout property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 */
	public Long getSqlPollTimeout() {
		return sqlPollTimeout;
	}

	/**
	 * Sets the value of the sqlPollTimeout property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 */
	public void setSqlPollTimeout(Long value) {
		// There is no range check: any Long, including null, zero or a negative value, is stored
		// as given.
		this.sqlPollTimeout = value;
	}

	/**
	 * Returns true if sqlPollTimeout is set (has been assigned a value) and false otherwise
	 * 
	 * @return Returns true if sqlPollTimeout is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetSqlPollTimeout() {
		return (this.sqlPollTimeout!= null);
	}

	/**
	 * Gets the value of the waitSqlExecutor property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean getWaitSqlExecutor() {
		return waitSqlExecutor;
	}

	/**
	 * Sets the value of the waitSqlExecutor property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 */
	public void setWaitSqlExecutor(Boolean value) {
		this.waitSqlExecutor = value;
	}

	/**
	 * Returns true if waitSqlExecutor is set (has been assigned a value) and false otherwise
	 * 
	 * @return Returns true if waitSqlExecutor is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetWaitSqlExecutor() {
		return (this.waitSqlExecutor!= null);
	}

	// Compares field by field in schema order and returns at the first mismatch. The type check
	// comes before the identity check, so a null argument yields false. The locators only label
	// each property for the strategy; the one-argument equals passes null for both.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof DbStorageType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final DbStorageType that = ((DbStorageType) object);
		{
			String lhsDataSourceName;
			lhsDataSourceName = this.getDataSourceName();
			String rhsDataSourceName;
			rhsDataSourceName = that.getDataSourceName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSourceName", lhsDataSourceName), LocatorUtils.property(thatLocator, "dataSourceName", rhsDataSourceName), lhsDataSourceName, rhsDataSourceName)) {
				return false;
			}
		}
		{
			EmbeddedType lhsEmbedded;
			lhsEmbedded = this.getEmbedded();
			EmbeddedType rhsEmbedded;
			rhsEmbedded = that.getEmbedded();
			// The nested embedded object is compared through the strategy rather than by
			// reference, so two separately read but equal values compare equal only if the
			// strategy says so.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "embedded", lhsEmbedded), LocatorUtils.property(thatLocator, "embedded", rhsEmbedded), lhsEmbedded, rhsEmbedded)) {
				return false;
			}
		}
		{
			String lhsDestinationTableName;
			lhsDestinationTableName = this.getDestinationTableName();
			String rhsDestinationTableName;
			rhsDestinationTableName = that.getDestinationTableName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationTableName", lhsDestinationTableName), LocatorUtils.property(thatLocator, "destinationTableName", rhsDestinationTableName), lhsDestinationTableName, rhsDestinationTableName)) {
				return false;
			}
		}
		{
			String lhsDurableSubscriberTableName;
			lhsDurableSubscriberTableName = this.getDurableSubscriberTableName();
			String rhsDurableSubscriberTableName;
			rhsDurableSubscriberTableName = that.getDurableSubscriberTableName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "durableSubscriberTableName", lhsDurableSubscriberTableName), LocatorUtils.property(thatLocator, "durableSubscriberTableName", rhsDurableSubscriberTableName), lhsDurableSubscriberTableName, rhsDurableSubscriberTableName)) {
				return false;
			}
		}
		{
			String lhsMessageTableName;
			lhsMessageTableName = this.getMessageTableName();
			String rhsMessageTableName;
			rhsMessageTableName = that.getMessageTableName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "messageTableName", lhsMessageTableName), LocatorUtils.property(thatLocator, "messageTableName", rhsMessageTableName), lhsMessageTableName, rhsMessageTableName)) {
				return false;
			}
		}
		{
			String lhsUserPropertyTableName;
			lhsUserPropertyTableName = this.getUserPropertyTableName();
			String rhsUserPropertyTableName;
			rhsUserPropertyTableName = that.getUserPropertyTableName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "userPropertyTableName", lhsUserPropertyTableName), LocatorUtils.property(thatLocator, "userPropertyTableName", rhsUserPropertyTableName), lhsUserPropertyTableName, rhsUserPropertyTableName)) {
				return false;
			}
		}
		{
			String lhsDurableMessageTableName;
			lhsDurableMessageTableName = this.getDurableMessageTableName();
			String rhsDurableMessageTableName;
			rhsDurableMessageTableName = that.getDurableMessageTableName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "durableMessageTableName", lhsDurableMessageTableName), LocatorUtils.property(thatLocator, "durableMessageTableName", rhsDurableMessageTableName), lhsDurableMessageTableName, rhsDurableMessageTableName)) {
				return false;
			}
		}
		{
			String lhsXaTableName;
			lhsXaTableName = this.getXaTableName();
			String rhsXaTableName;
			rhsXaTableName = that.getXaTableName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "xaTableName", lhsXaTableName), LocatorUtils.property(thatLocator, "xaTableName", rhsXaTableName), lhsXaTableName, rhsXaTableName)) {
				return false;
			}
		}
		{
			Long lhsSqlPollTimeout;
			lhsSqlPollTimeout = this.getSqlPollTimeout();
			Long rhsSqlPollTimeout;
			rhsSqlPollTimeout = that.getSqlPollTimeout();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sqlPollTimeout", lhsSqlPollTimeout), LocatorUtils.property(thatLocator, "sqlPollTimeout", rhsSqlPollTimeout), lhsSqlPollTimeout, rhsSqlPollTimeout)) {
				return false;
			}
		}
		{
			Boolean lhsWaitSqlExecutor;
			lhsWaitSqlExecutor = this.getWaitSqlExecutor();
			Boolean rhsWaitSqlExecutor;
			rhsWaitSqlExecutor = that.getWaitSqlExecutor();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "waitSqlExecutor", lhsWaitSqlExecutor), LocatorUtils.property(thatLocator, "waitSqlExecutor", rhsWaitSqlExecutor), lhsWaitSqlExecutor, rhsWaitSqlExecutor)) {
				return false;
			}
		}
		return true;
	}

	// Uses JAXBEqualsStrategy with no locators; this is the comparison that plain equality checks
	// and collections see.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * clone() of DbStorageType
	 * 
	 * @return clone DbStorageType
	 */
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Copies with JAXBCopyStrategy and no locator; a null target yields a new instance.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target gets a fresh DbStorageType. A target of any other type is returned untouched,
	// with no error. Otherwise every property is overwritten, and fields unset here are set to
	// null on the target, so the result mirrors this object rather than merging into the target's
	// values.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy;
		if (target == null) {
			draftCopy = createNewInstance();
		} else {
			draftCopy = target;
		}
		if (draftCopy instanceof DbStorageType) {
			final DbStorageType copy = ((DbStorageType) draftCopy);
			if (this.isSetDataSourceName()) {
				String sourceDataSourceName;
				sourceDataSourceName = this.getDataSourceName();
				String copyDataSourceName;
				// The strategy decides how deep the copy goes. The cast assumes it hands back the
				// same type, and anything else throws ClassCastException.
				copyDataSourceName = ((String) strategy.copy(LocatorUtils.property(locator, "dataSourceName", sourceDataSourceName), sourceDataSourceName));
				copy.setDataSourceName(copyDataSourceName);
			} else {
				// Written to the field directly rather than through the setter. The effect is the
				// same, since the setters only assign.
				copy.dataSourceName = null;
			}
			if (this.isSetEmbedded()) {
				EmbeddedType sourceEmbedded;
				sourceEmbedded = this.getEmbedded();
				EmbeddedType copyEmbedded;
				copyEmbedded = ((EmbeddedType) strategy.copy(LocatorUtils.property(locator, "embedded", sourceEmbedded), sourceEmbedded));
				copy.setEmbedded(copyEmbedded);
			} else {
				copy.embedded = null;
			}
			if (this.isSetDestinationTableName()) {
				String sourceDestinationTableName;
				sourceDestinationTableName = this.getDestinationTableName();
				String copyDestinationTableName;
				copyDestinationTableName = ((String) strategy.copy(LocatorUtils.property(locator, "destinationTableName", sourceDestinationTableName), sourceDestinationTableName));
				copy.setDestinationTableName(copyDestinationTableName);
			} else {
				copy.destinationTableName = null;
			}
			if (this.isSetDurableSubscriberTableName()) {
				String sourceDurableSubscriberTableName;
				sourceDurableSubscriberTableName = this.getDurableSubscriberTableName();
				String copyDurableSubscriberTableName;
				copyDurableSubscriberTableName = ((String) strategy.copy(LocatorUtils.property(locator, "durableSubscriberTableName", sourceDurableSubscriberTableName), sourceDurableSubscriberTableName));
				copy.setDurableSubscriberTableName(copyDurableSubscriberTableName);
			} else {
				copy.durableSubscriberTableName = null;
			}
			if (this.isSetMessageTableName()) {
				String sourceMessageTableName;
				sourceMessageTableName = this.getMessageTableName();
				String copyMessageTableName;
				copyMessageTableName = ((String) strategy.copy(LocatorUtils.property(locator, "messageTableName", sourceMessageTableName), sourceMessageTableName));
				copy.setMessageTableName(copyMessageTableName);
			} else {
				copy.messageTableName = null;
			}
			if (this.isSetUserPropertyTableName()) {
				String sourceUserPropertyTableName;
				sourceUserPropertyTableName = this.getUserPropertyTableName();
				String copyUserPropertyTableName;
				copyUserPropertyTableName = ((String) strategy.copy(LocatorUtils.property(locator, "userPropertyTableName", sourceUserPropertyTableName), sourceUserPropertyTableName));
				copy.setUserPropertyTableName(copyUserPropertyTableName);
			} else {
				copy.userPropertyTableName = null;
			}
			if (this.isSetDurableMessageTableName()) {
				String sourceDurableMessageTableName;
				sourceDurableMessageTableName = this.getDurableMessageTableName();
				String copyDurableMessageTableName;
				copyDurableMessageTableName = ((String) strategy.copy(LocatorUtils.property(locator, "durableMessageTableName", sourceDurableMessageTableName), sourceDurableMessageTableName));
				copy.setDurableMessageTableName(copyDurableMessageTableName);
			} else {
				copy.durableMessageTableName = null;
			}
			if (this.isSetXaTableName()) {
				String sourceXaTableName;
				sourceXaTableName = this.getXaTableName();
				String copyXaTableName;
				copyXaTableName = ((String) strategy.copy(LocatorUtils.property(locator, "xaTableName", sourceXaTableName), sourceXaTableName));
				copy.setXaTableName(copyXaTableName);
			} else {
				copy.xaTableName = null;
			}
			if (this.isSetSqlPollTimeout()) {
				Long sourceSqlPollTimeout;
				sourceSqlPollTimeout = this.getSqlPollTimeout();
				Long copySqlPollTimeout;
				copySqlPollTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "sqlPollTimeout", sourceSqlPollTimeout), sourceSqlPollTimeout));
				copy.setSqlPollTimeout(copySqlPollTimeout);
			} else {
				copy.sqlPollTimeout = null;
			}
			if (this.isSetWaitSqlExecutor()) {
				Boolean sourceWaitSqlExecutor;
				sourceWaitSqlExecutor = this.getWaitSqlExecutor();
				Boolean copyWaitSqlExecutor;
				copyWaitSqlExecutor = ((Boolean) strategy.copy(LocatorUtils.property(locator, "waitSqlExecutor", sourceWaitSqlExecutor), sourceWaitSqlExecutor));
				copy.setWaitSqlExecutor(copyWaitSqlExecutor);
			} else {
				copy.waitSqlExecutor = null;
			}
		}
		return draftCopy;
	}

	// This factory hook is used by clone and by copyTo for a null target. Overriding it lets
	// subclasses be copied as their own type.
	public Object createNewInstance() {
		return new DbStorageType();
	}

}
