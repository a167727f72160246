package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Java class for connection-poolType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="connection-poolType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectionfactory-interface" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="export-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="log-file" type="log-fileType" minOccurs="0"/>
 *         &lt;element name="transaction-support" type="transaction-supportType" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="use-wrapper" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dissociation-timeout" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="invalidation-timeout" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="validation-timeout" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="skip-connection-matching" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="use-lazy-transaction-enlistment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pool-management" type="pool-managementType" minOccurs="0"/>
 *         &lt;element name="property" type="type-propertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection-poolType", propOrder = { "connectionfactoryInterface", "exportName", "logFile", "transactionSupport", "user", "password", "useWrapper", "dissociationTimeout", "invalidationTimeout", "validationTimeout", "skipConnectionMatching", "useLazyTransactionEnlistment", "poolManagement", "property" })
public class ConnectionPoolType implements Serializable, Cloneable, CopyTo, Equals {

	// Token values pass through CollapsedStringAdapter on unmarshalling, which trims the ends and
	// collapses inner whitespace runs: "  a   b " becomes "a b". The same applies to exportName,
	// user and password.
	@XmlElement(name = "connectionfactory-interface")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String connectionfactoryInterface;
	// required = true marks the element mandatory in the schema only. The setter still accepts
	// null, and isSetExportName() reports that case.
	@XmlElement(name = "export-name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String exportName;
	// Left null when the element is absent; copyTo then clears the target's logFile too.
	@XmlElement(name = "log-file")
	protected LogFileType logFile;
	@XmlElement(name = "transaction-support")
	protected TransactionSupportType transactionSupport;
	// With field access and no @XmlElement, the element name defaults to the field name, "user",
	// matching the schema. The same holds for password and property.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String user;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String password;
	// The getter returns only what is stored. If use-wrapper is absent, getUseWrapper() gives
	// null; this class does not fill in the "true" default. The element is bound as text and
	// converted to Boolean through Adapter3.
	@XmlElement(name = "use-wrapper", type = String.class, defaultValue = "true")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean useWrapper;
	// An absent element leaves the field null, and the getter does not substitute the "0" default.
	// The text is converted to Long through Adapter1. The setter does no range check against the
	// schema's nonNegativeInteger.
	@XmlElement(name = "dissociation-timeout", type = String.class, defaultValue = "0")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Long dissociationTimeout;
	// Same binding as dissociationTimeout: absent reads as null, not 0.
	@XmlElement(name = "invalidation-timeout", type = String.class, defaultValue = "0")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Long invalidationTimeout;
	// Same binding as dissociationTimeout: absent reads as null, not 0.
	@XmlElement(name = "validation-timeout", type = String.class, defaultValue = "0")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Long validationTimeout;
	// An absent element reads as null, not as the "false" default. Callers that need a boolean
	// must treat null themselves.
	@XmlElement(name = "skip-connection-matching", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean skipConnectionMatching;
	// Same binding as skipConnectionMatching: absent reads as null, not false.
	@XmlElement(name = "use-lazy-transaction-enlistment", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean useLazyTransactionEnlistment;
	// Left null when the element is absent; isSetPoolManagement() reports that.
	@XmlElement(name = "pool-management")
	protected PoolManagementType poolManagement;
	// Holds the repeated property elements in document order. The field name must stay listed last
	// in propOrder to keep the schema sequence.
	protected List<TypePropertyType> property;

	/**
	 * Gets the value of the connectionfactoryInterface property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnectionfactoryInterface() {
		return connectionfactoryInterface;
	}

	/**
	 * Sets the value of the connectionfactoryInterface property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConnectionfactoryInterface(String value) {
		this.connectionfactoryInterface = value;
	}

	/**
	 * Returns true if connectionfactoryInterface is not null
	 * 
	 * @return
	 */
	public boolean isSetConnectionfactoryInterface() {
		return connectionfactoryInterface != null;
	}

	/**
	 * Gets the value of the exportName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExportName() {
		return exportName;
	}

	/**
	 * Sets the value of the exportName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExportName(String value) {
		this.exportName = value;
	}

	/**
	 * Returns true if exportName is not null
	 * 
	 * @return
	 */
	public boolean isSetExportName() {
		return exportName != null;
	}

	/**
	 * Gets the value of the logFile property.
	 * 
	 * @return possible object is {@link LogFileType }
	 * 
	 */
	public LogFileType getLogFile() {
		return logFile;
	}

	/**
	 * Sets the value of the logFile property.
	 * 
	 * @param value
	 *            allowed object is {@link LogFileType }
	 * 
	 */
	public void setLogFile(LogFileType value) {
		this.logFile = value;
	}

	/**
	 * Returns true if logFile is not null
	 * 
	 * @return
	 */
	public boolean isSetLogFile() {
		return logFile != null;
	}

	/**
	 * Gets the value of the transactionSupport property.
	 * 
	 * @return possible object is {@link TransactionSupportType }
	 * 
	 */
	public TransactionSupportType getTransactionSupport() {
		return transactionSupport;
	}

	/**
	 * Sets the value of the transactionSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionSupportType }
	 * 
	 */
	public void setTransactionSupport(TransactionSupportType value) {
		this.transactionSupport = value;
	}

	/**
	 * Returns true if transactionSupport is not null
	 * 
	 * @return
	 */
	public boolean isSetTransactionSupport() {
		return transactionSupport != null;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Returns true if user is not null
	 * 
	 * @return
	 */
	public boolean isSetUser() {
		return user != null;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Returns true if password is not null
	 * 
	 * @return
	 */
	public boolean isSetPassword() {
		return password != null;
	}

	/**
	 * Gets the value of the useWrapper property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getUseWrapper() {
		return useWrapper;
	}

	/**
	 * Sets the value of the useWrapper property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseWrapper(Boolean value) {
		this.useWrapper = value;
	}

	/**
	 * Returns true if useWrapper is not null
	 * 
	 * @return
	 */
	public boolean isSetUseWrapper() {
		return useWrapper != null;
	}

	/**
	 * Gets the value of the dissociationTimeout property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDissociationTimeout() {
		return dissociationTimeout;
	}

	/**
	 * Sets the value of the dissociationTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDissociationTimeout(Long value) {
		this.dissociationTimeout = value;
	}

	/**
	 * Returns true if dissociationTimeout is not null
	 * 
	 * @return
	 */
	public boolean isSetDissociationTimeout() {
		return dissociationTimeout != null;
	}

	/**
	 * Gets the value of the invalidationTimeout property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvalidationTimeout() {
		return invalidationTimeout;
	}

	/**
	 * Sets the value of the invalidationTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvalidationTimeout(Long value) {
		this.invalidationTimeout = value;
	}

	/**
	 * Returns true if invalidationTimeout is not null
	 * 
	 * @return
	 */
	public boolean isSetInvalidationTimeout() {
		return invalidationTimeout != null;
	}

	/**
	 * Gets the value of the validationTimeout property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getValidationTimeout() {
		return validationTimeout;
	}

	/**
	 * Sets the value of the validationTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setValidationTimeout(Long value) {
		this.validationTimeout = value;
	}

	/**
	 * Returns true if validationTimeout is not null
	 * 
	 * @return
	 */
	public boolean isSetValidationTimeout() {
		return validationTimeout != null;
	}

	/**
	 * Gets the value of the skipConnectionMatching property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSkipConnectionMatching() {
		return skipConnectionMatching;
	}

	/**
	 * Sets the value of the skipConnectionMatching property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSkipConnectionMatching(Boolean value) {
		this.skipConnectionMatching = value;
	}

	/**
	 * Returns true if skipConnectionMatching is not null
	 * 
	 * @return
	 */
	public boolean isSetSkipConnectionMatching() {
		return skipConnectionMatching != null;
	}

	/**
	 * Gets the value of the useLazyTransactionEnlistment property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getUseLazyTransactionEnlistment() {
		return useLazyTransactionEnlistment;
	}

	/**
	 * Sets the value of the useLazyTransactionEnlistment property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseLazyTransactionEnlistment(Boolean value) {
		this.useLazyTransactionEnlistment = value;
	}

	/**
	 * Returns true if useLazyTransactionEnlistment is not null
	 * 
	 * @return
	 */
	public boolean isSetUseLazyTransactionEnlistment() {
		return useLazyTransactionEnlistment != null;
	}

	/**
	 * Gets the value of the poolManagement property.
	 * 
	 * @return possible object is {@link PoolManagementType }
	 * 
	 */
	public PoolManagementType getPoolManagement() {
		return poolManagement;
	}

	/**
	 * Sets the value of the poolManagement property.
	 * 
	 * @param value
	 *            allowed object is {@link PoolManagementType }
	 * 
	 */
	public void setPoolManagement(PoolManagementType value) {
		this.poolManagement = value;
	}

	/**
	 * Returns true if poolManagement is not null
	 * 
	 * @return
	 */
	public boolean isSetPoolManagement() {
		return poolManagement != null;
	}

	/**
	 * Gets the value of the property property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypePropertyType }
	 * 
	 * 
	 */
	public List<TypePropertyType> getProperty() {
		// The list is created lazily on first read, and the returned list is live, so edits go
		// straight into this object. Calling this alone does not make isSetProperty() true; an
		// element must be added.
		if (property == null) {
			property = new ArrayList<TypePropertyType>();
		}
		return this.property;
	}

	/**
	 * Returns true if property is not null and not empty
	 * 
	 * @return
	 */
	public boolean isSetProperty() {
		// An empty list counts as not set, the same as null.
		return ((this.property != null) && (!this.property.isEmpty()));
	}

	public void unsetProperty() {
		// After this, getProperty() hands out a new empty list rather than null.
		this.property = null;
	}

	// Compares every field in schema order with the given strategy. The locators only label each
	// field for the strategy; they do not change the result.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check runs before the identity check and also rejects null, so equals(null)
		// returns false.
		if (!(object instanceof ConnectionPoolType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ConnectionPoolType that = ((ConnectionPoolType) object);
		{
			String lhsConnectionfactoryInterface;
			lhsConnectionfactoryInterface = this.getConnectionfactoryInterface();
			String rhsConnectionfactoryInterface;
			rhsConnectionfactoryInterface = that.getConnectionfactoryInterface();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionfactoryInterface", lhsConnectionfactoryInterface), LocatorUtils.property(thatLocator, "connectionfactoryInterface", rhsConnectionfactoryInterface), lhsConnectionfactoryInterface, rhsConnectionfactoryInterface)) {
				return false;
			}
		}
		{
			String lhsExportName;
			lhsExportName = this.getExportName();
			String rhsExportName;
			rhsExportName = that.getExportName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "exportName", lhsExportName), LocatorUtils.property(thatLocator, "exportName", rhsExportName), lhsExportName, rhsExportName)) {
				return false;
			}
		}
		{
			LogFileType lhsLogFile;
			lhsLogFile = this.getLogFile();
			LogFileType rhsLogFile;
			rhsLogFile = that.getLogFile();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "logFile", lhsLogFile), LocatorUtils.property(thatLocator, "logFile", rhsLogFile), lhsLogFile, rhsLogFile)) {
				return false;
			}
		}
		{
			TransactionSupportType lhsTransactionSupport;
			lhsTransactionSupport = this.getTransactionSupport();
			TransactionSupportType rhsTransactionSupport;
			rhsTransactionSupport = that.getTransactionSupport();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionSupport", lhsTransactionSupport), LocatorUtils.property(thatLocator, "transactionSupport", rhsTransactionSupport), lhsTransactionSupport, rhsTransactionSupport)) {
				return false;
			}
		}
		{
			String lhsUser;
			lhsUser = this.getUser();
			String rhsUser;
			rhsUser = that.getUser();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser)) {
				return false;
			}
		}
		{
			String lhsPassword;
			lhsPassword = this.getPassword();
			String rhsPassword;
			rhsPassword = that.getPassword();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
				return false;
			}
		}
		{
			Boolean lhsUseWrapper;
			lhsUseWrapper = this.getUseWrapper();
			Boolean rhsUseWrapper;
			rhsUseWrapper = that.getUseWrapper();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "useWrapper", lhsUseWrapper), LocatorUtils.property(thatLocator, "useWrapper", rhsUseWrapper), lhsUseWrapper, rhsUseWrapper)) {
				return false;
			}
		}
		{
			Long lhsDissociationTimeout;
			lhsDissociationTimeout = this.getDissociationTimeout();
			Long rhsDissociationTimeout;
			rhsDissociationTimeout = that.getDissociationTimeout();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dissociationTimeout", lhsDissociationTimeout), LocatorUtils.property(thatLocator, "dissociationTimeout", rhsDissociationTimeout), lhsDissociationTimeout, rhsDissociationTimeout)) {
				return false;
			}
		}
		{
			Long lhsInvalidationTimeout;
			lhsInvalidationTimeout = this.getInvalidationTimeout();
			Long rhsInvalidationTimeout;
			rhsInvalidationTimeout = that.getInvalidationTimeout();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "invalidationTimeout", lhsInvalidationTimeout), LocatorUtils.property(thatLocator, "invalidationTimeout", rhsInvalidationTimeout), lhsInvalidationTimeout, rhsInvalidationTimeout)) {
				return false;
			}
		}
		{
			Long lhsValidationTimeout;
			lhsValidationTimeout = this.getValidationTimeout();
			Long rhsValidationTimeout;
			rhsValidationTimeout = that.getValidationTimeout();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "validationTimeout", lhsValidationTimeout), LocatorUtils.property(thatLocator, "validationTimeout", rhsValidationTimeout), lhsValidationTimeout, rhsValidationTimeout)) {
				return false;
			}
		}
		{
			Boolean lhsSkipConnectionMatching;
			lhsSkipConnectionMatching = this.getSkipConnectionMatching();
			Boolean rhsSkipConnectionMatching;
			rhsSkipConnectionMatching = that.getSkipConnectionMatching();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "skipConnectionMatching", lhsSkipConnectionMatching), LocatorUtils.property(thatLocator, "skipConnectionMatching", rhsSkipConnectionMatching), lhsSkipConnectionMatching, rhsSkipConnectionMatching)) {
				return false;
			}
		}
		{
			Boolean lhsUseLazyTransactionEnlistment;
			lhsUseLazyTransactionEnlistment = this.getUseLazyTransactionEnlistment();
			Boolean rhsUseLazyTransactionEnlistment;
			rhsUseLazyTransactionEnlistment = that.getUseLazyTransactionEnlistment();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "useLazyTransactionEnlistment", lhsUseLazyTransactionEnlistment), LocatorUtils.property(thatLocator, "useLazyTransactionEnlistment", rhsUseLazyTransactionEnlistment), lhsUseLazyTransactionEnlistment, rhsUseLazyTransactionEnlistment)) {
				return false;
			}
		}
		{
			PoolManagementType lhsPoolManagement;
			lhsPoolManagement = this.getPoolManagement();
			PoolManagementType rhsPoolManagement;
			rhsPoolManagement = that.getPoolManagement();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "poolManagement", lhsPoolManagement), LocatorUtils.property(thatLocator, "poolManagement", rhsPoolManagement), lhsPoolManagement, rhsPoolManagement)) {
				return false;
			}
		}
		{
			// Unset and empty lists both compare as null here. So an instance whose list was never
			// created equals one whose list exists but is empty. Reading through isSetProperty
			// also keeps equals from creating a list on either side.
			List<TypePropertyType> lhsProperty;
			lhsProperty = (this.isSetProperty() ? this.getProperty() : null);
			List<TypePropertyType> rhsProperty;
			rhsProperty = (that.isSetProperty() ? that.getProperty() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Both locators start as null for a top-level comparison. Fields are compared in schema
		// order, and the first difference ends the comparison.
		return equals(null, null, object, strategy);
	}

	/**
	 * Sets the value of the property property.
	 * 
	 * @param value
	 */
	public void setProperty(List<TypePropertyType> value) {
		this.property = value;
	}

	@Override
	public Object clone() {
		// The clone is built through copyTo with the JAXB copy strategy, not Object.clone. Every
		// set field passes through strategy.copy, and unset fields stay null.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies each field through the strategy in schema order. Set fields are copied and unset
	// fields are cleared on the target.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// With a null target a new instance is filled. A non-null target of this type is written
		// in place. A target of any other type is returned untouched.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof ConnectionPoolType) {
			final ConnectionPoolType copy = ((ConnectionPoolType) draftCopy);
			if (this.isSetConnectionfactoryInterface()) {
				String sourceConnectionfactoryInterface;
				sourceConnectionfactoryInterface = this.getConnectionfactoryInterface();
				String copyConnectionfactoryInterface = ((String) strategy.copy(LocatorUtils.property(locator, "connectionfactoryInterface", sourceConnectionfactoryInterface), sourceConnectionfactoryInterface));
				copy.setConnectionfactoryInterface(copyConnectionfactoryInterface);
			} else {
				// Clearing the field directly matters when copying onto an existing target.
				// Without it, a value the target already held would survive where this instance
				// has none.
				copy.connectionfactoryInterface = null;
			}
			if (this.isSetExportName()) {
				String sourceExportName;
				sourceExportName = this.getExportName();
				String copyExportName = ((String) strategy.copy(LocatorUtils.property(locator, "exportName", sourceExportName), sourceExportName));
				copy.setExportName(copyExportName);
			} else {
				copy.exportName = null;
			}
			if (this.isSetLogFile()) {
				LogFileType sourceLogFile;
				sourceLogFile = this.getLogFile();
				LogFileType copyLogFile = ((LogFileType) strategy.copy(LocatorUtils.property(locator, "logFile", sourceLogFile), sourceLogFile));
				copy.setLogFile(copyLogFile);
			} else {
				copy.logFile = null;
			}
			if (this.isSetTransactionSupport()) {
				TransactionSupportType sourceTransactionSupport;
				sourceTransactionSupport = this.getTransactionSupport();
				TransactionSupportType copyTransactionSupport = ((TransactionSupportType) strategy.copy(LocatorUtils.property(locator, "transactionSupport", sourceTransactionSupport), sourceTransactionSupport));
				copy.setTransactionSupport(copyTransactionSupport);
			} else {
				copy.transactionSupport = null;
			}
			if (this.isSetUser()) {
				String sourceUser;
				sourceUser = this.getUser();
				String copyUser = ((String) strategy.copy(LocatorUtils.property(locator, "user", sourceUser), sourceUser));
				copy.setUser(copyUser);
			} else {
				copy.user = null;
			}
			if (this.isSetPassword()) {
				String sourcePassword;
				sourcePassword = this.getPassword();
				String copyPassword = ((String) strategy.copy(LocatorUtils.property(locator, "password", sourcePassword), sourcePassword));
				copy.setPassword(copyPassword);
			} else {
				copy.password = null;
			}
			if (this.isSetUseWrapper()) {
				Boolean sourceUseWrapper;
				sourceUseWrapper = this.getUseWrapper();
				Boolean copyUseWrapper = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useWrapper", sourceUseWrapper), sourceUseWrapper));
				copy.setUseWrapper(copyUseWrapper);
			} else {
				copy.useWrapper = null;
			}
			if (this.isSetDissociationTimeout()) {
				Long sourceDissociationTimeout;
				sourceDissociationTimeout = this.getDissociationTimeout();
				Long copyDissociationTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "dissociationTimeout", sourceDissociationTimeout), sourceDissociationTimeout));
				copy.setDissociationTimeout(copyDissociationTimeout);
			} else {
				copy.dissociationTimeout = null;
			}
			if (this.isSetInvalidationTimeout()) {
				Long sourceInvalidationTimeout;
				sourceInvalidationTimeout = this.getInvalidationTimeout();
				Long copyInvalidationTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "invalidationTimeout", sourceInvalidationTimeout), sourceInvalidationTimeout));
				copy.setInvalidationTimeout(copyInvalidationTimeout);
			} else {
				copy.invalidationTimeout = null;
			}
			if (this.isSetValidationTimeout()) {
				Long sourceValidationTimeout;
				sourceValidationTimeout = this.getValidationTimeout();
				Long copyValidationTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "validationTimeout", sourceValidationTimeout), sourceValidationTimeout));
				copy.setValidationTimeout(copyValidationTimeout);
			} else {
				copy.validationTimeout = null;
			}
			if (this.isSetSkipConnectionMatching()) {
				Boolean sourceSkipConnectionMatching;
				sourceSkipConnectionMatching = this.getSkipConnectionMatching();
				Boolean copySkipConnectionMatching = ((Boolean) strategy.copy(LocatorUtils.property(locator, "skipConnectionMatching", sourceSkipConnectionMatching), sourceSkipConnectionMatching));
				copy.setSkipConnectionMatching(copySkipConnectionMatching);
			} else {
				copy.skipConnectionMatching = null;
			}
			if (this.isSetUseLazyTransactionEnlistment()) {
				Boolean sourceUseLazyTransactionEnlistment;
				sourceUseLazyTransactionEnlistment = this.getUseLazyTransactionEnlistment();
				Boolean copyUseLazyTransactionEnlistment = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useLazyTransactionEnlistment", sourceUseLazyTransactionEnlistment), sourceUseLazyTransactionEnlistment));
				copy.setUseLazyTransactionEnlistment(copyUseLazyTransactionEnlistment);
			} else {
				copy.useLazyTransactionEnlistment = null;
			}
			if (this.isSetPoolManagement()) {
				PoolManagementType sourcePoolManagement;
				sourcePoolManagement = this.getPoolManagement();
				PoolManagementType copyPoolManagement = ((PoolManagementType) strategy.copy(LocatorUtils.property(locator, "poolManagement", sourcePoolManagement), sourcePoolManagement));
				copy.setPoolManagement(copyPoolManagement);
			} else {
				copy.poolManagement = null;
			}
			// An empty source list counts as unset, so the copy ends with a null list rather than
			// an empty one. The copy's getProperty() will create a fresh list on first use.
			if (this.isSetProperty()) {
				List<TypePropertyType> sourceProperty;
				sourceProperty = (this.isSetProperty() ? this.getProperty() : null);
				@SuppressWarnings("unchecked")
				List<TypePropertyType> copyProperty = ((List<TypePropertyType>) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
				copy.setProperty(copyProperty);
			} else {
				copy.unsetProperty();
			}
		}
		// This is the filled target, not always a new object, so a caller that passes a target
		// gets that same reference back.
		return draftCopy;
	}

	// Used by clone and by copyTo for a null target. It returns an instance with every field null.
	public Object createNewInstance() {
		return new ConnectionPoolType();
	}

}
