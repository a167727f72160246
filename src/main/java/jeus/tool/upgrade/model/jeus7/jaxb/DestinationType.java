package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * Java class for destinationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationType", propOrder = { "type", "name", "exportName",
		"multipleReceiver", "consumerLimit", "limit", "highMark", "lowMark",
		"maxPendingLimit", "resumeDispatchFactor", "messageSort",
		"messageGroup", "deadLetterDestination", "expirationPolicy",
		"redeliveryDelay", "overrideClientAttributes" })
public class DestinationType implements Serializable, Cloneable, CopyTo, Equals {

	// JAXB reads and writes these fields directly because access is by field, so setters are not
	// called during unmarshalling. Type and name are marked required for the schema, but the
	// setters still accept null.
	@XmlElement(required = true)
	protected DestinationTypeType type;
	// CollapsedStringAdapter trims the text and turns every inner run of whitespace into one space
	// on unmarshal. For example, "  my   queue " arrives as "my queue".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	// Optional and collapsed like name, with no default, so it is null when the element is absent.
	@XmlElement(name = "export-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String exportName;
	// The element text is bound as a string and converted to Boolean by Adapter3. The getter does
	// not apply the "true" default: it returns the field as is, which is null when nothing set it.
	@XmlElement(name = "multiple-receiver", type = String.class, defaultValue = "true")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean multipleReceiver;
	// Integer rather than int keeps an absent element (null) distinct from an explicit number.
	// Check isSetConsumerLimit before unboxing, or a NullPointerException follows.
	@XmlElement(name = "consumer-limit", type = String.class, defaultValue = "1024")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer consumerLimit;
	// The default 134217728 is 2^27, which is 128 × 1024 × 1024.
	@XmlElement(type = String.class, defaultValue = "134217728")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer limit;
	// The default 100663296 is 96 × 1024 × 1024, three quarters of the default limit (100663296 /
	// 134217728 = 0.75). Nothing in this class checks highMark against limit or lowMark.
	@XmlElement(name = "high-mark", type = String.class, defaultValue = "100663296")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer highMark;
	// A stored 0 and an unset value (null) are different states here. isSetLowMark and equals both
	// treat them as different.
	@XmlElement(name = "low-mark", type = String.class, defaultValue = "0")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer lowMark;
	@XmlElement(name = "max-pending-limit", type = String.class, defaultValue = "128")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer maxPendingLimit;
	// Bound as a string and converted to Float by Adapter2, with a default of 0.4. A Float holds
	// 0.4 only approximately, so compare values with a tolerance rather than exact equality.
	@XmlElement(name = "resume-dispatch-factor", type = String.class, defaultValue = "0.4")
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "float")
	protected Float resumeDispatchFactor;
	// A free string collapsed like name. No enumeration is enforced on it here.
	@XmlElement(name = "message-sort")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String messageSort;
	// A nested complex type. equals and copyTo pass it to the strategy rather than comparing or
	// copying it themselves.
	@XmlElement(name = "message-group")
	protected MessageGroupType messageGroup;
	// This is the only optional string with a default, yet the getter still returns null when the
	// field is unset.
	@XmlElement(name = "dead-letter-destination", defaultValue = "JEUSMQ_DLQ")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String deadLetterDestination;
	// The default is given as the XML text "Delete", not as an enum constant. The field stays null
	// unless something sets it.
	@XmlElement(name = "expiration-policy", defaultValue = "Delete")
	protected ExpirationPolicyType expirationPolicy;
	// The only Long property. Adapter1 converts it from the element text, and it has no default,
	// so null means absent.
	@XmlElement(name = "redelivery-delay", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Long redeliveryDelay;
	@XmlElement(name = "override-client-attributes")
	protected OverrideClientAttributesType overrideClientAttributes;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link DestinationTypeType }
	 * 
	 */
	public DestinationTypeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link DestinationTypeType }
	 * 
	 */
	public void setType(DestinationTypeType value) {
		this.type = value;
	}

	/**
	 * Returns true if type is not null.
	 * 
	 * 
	 * @return returns true if type is not null.
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Returns true if name is not null.
	 * 
	 * 
	 * @return returns true if name is not null.
	 */
	public boolean isSetName() {
		return (this.name != null);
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
	 * Returns true if exportName is not null.
	 * 
	 * 
	 * @return returns true if exportName is not null.
	 */
	public boolean isSetExportName() {
		return (this.exportName != null);
	}

	/**
	 * Gets the value of the multipleReceiver property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getMultipleReceiver() {
		return multipleReceiver;
	}

	/**
	 * Sets the value of the multipleReceiver property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMultipleReceiver(Boolean value) {
		this.multipleReceiver = value;
	}

	/**
	 * Returns true if multipleReceiver is not null.
	 * 
	 * 
	 * @return returns true if multipleReceiver is not null.
	 */
	public boolean isSetMultipleReceiver() {
		return (this.multipleReceiver != null);
	}

	/**
	 * Gets the value of the consumerLimit property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getConsumerLimit() {
		return consumerLimit;
	}

	/**
	 * Sets the value of the consumerLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setConsumerLimit(Integer value) {
		this.consumerLimit = value;
	}

	/**
	 * Returns true if consumerLimit is not null.
	 * 
	 * 
	 * @return returns true if consumerLimit is not null.
	 */
	public boolean isSetConsumerLimit() {
		return (this.consumerLimit != null);
	}

	/**
	 * Gets the value of the limit property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLimit(Integer value) {
		this.limit = value;
	}

	/**
	 * Returns true if limit is not null.
	 * 
	 * 
	 * @return returns true if limit is not null.
	 */
	public boolean isSetLimit() {
		return (this.limit != null);
	}

	/**
	 * Gets the value of the highMark property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHighMark() {
		return highMark;
	}

	/**
	 * Sets the value of the highMark property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHighMark(Integer value) {
		this.highMark = value;
	}

	/**
	 * Returns true if highMark is not null.
	 * 
	 * 
	 * @return returns true if highMark is not null.
	 */
	public boolean isSetHighMark() {
		return (this.highMark != null);
	}

	/**
	 * Gets the value of the lowMark property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLowMark() {
		return lowMark;
	}

	/**
	 * Sets the value of the lowMark property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLowMark(Integer value) {
		this.lowMark = value;
	}

	/**
	 * Returns true if lowMark is not null.
	 * 
	 * 
	 * @return returns true if lowMark is not null.
	 */
	public boolean isSetLowMark() {
		return (this.lowMark != null);
	}

	/**
	 * Gets the value of the maxPendingLimit property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxPendingLimit() {
		return maxPendingLimit;
	}

	/**
	 * Sets the value of the maxPendingLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxPendingLimit(Integer value) {
		this.maxPendingLimit = value;
	}

	/**
	 * Returns true if maxPendingLimit is not null.
	 * 
	 * 
	 * @return returns true if maxPendingLimit is not null.
	 */
	public boolean isSetMaxPendingLimit() {
		return (this.maxPendingLimit != null);
	}

	/**
	 * Gets the value of the resumeDispatchFactor property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getResumeDispatchFactor() {
		return resumeDispatchFactor;
	}

	/**
	 * Sets the value of the resumeDispatchFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setResumeDispatchFactor(Float value) {
		this.resumeDispatchFactor = value;
	}

	/**
	 * Returns true if resumeDispatchFactor is not null.
	 * 
	 * 
	 * @return returns true if resumeDispatchFactor is not null.
	 */
	public boolean isSetResumeDispatchFactor() {
		return (this.resumeDispatchFactor != null);
	}

	/**
	 * Gets the value of the messageSort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageSort() {
		return messageSort;
	}

	/**
	 * Sets the value of the messageSort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageSort(String value) {
		this.messageSort = value;
	}

	/**
	 * Returns true if messageSort is not null.
	 * 
	 * 
	 * @return returns true if messageSort is not null.
	 */
	public boolean isSetMessageSort() {
		return (this.messageSort != null);
	}

	/**
	 * Gets the value of the messageGroup property.
	 * 
	 * @return possible object is {@link MessageGroupType }
	 * 
	 */
	public MessageGroupType getMessageGroup() {
		return messageGroup;
	}

	/**
	 * Sets the value of the messageGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageGroupType }
	 * 
	 */
	public void setMessageGroup(MessageGroupType value) {
		this.messageGroup = value;
	}

	/**
	 * Returns true if messageGroup is not null.
	 * 
	 * 
	 * @return returns true if messageGroup is not null.
	 */
	public boolean isSetMessageGroup() {
		return (this.messageGroup != null);
	}

	/**
	 * Gets the value of the deadLetterDestination property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeadLetterDestination() {
		return deadLetterDestination;
	}

	/**
	 * Sets the value of the deadLetterDestination property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeadLetterDestination(String value) {
		this.deadLetterDestination = value;
	}

	/**
	 * Returns true if deadLetterDestination is not null.
	 * 
	 * 
	 * @return returns true if deadLetterDestination is not null.
	 */
	public boolean isSetDeadLetterDestination() {
		return (this.deadLetterDestination != null);
	}

	/**
	 * Gets the value of the expirationPolicy property.
	 * 
	 * @return possible object is {@link ExpirationPolicyType }
	 * 
	 */
	public ExpirationPolicyType getExpirationPolicy() {
		return expirationPolicy;
	}

	/**
	 * Sets the value of the expirationPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpirationPolicyType }
	 * 
	 */
	public void setExpirationPolicy(ExpirationPolicyType value) {
		this.expirationPolicy = value;
	}

	/**
	 * Returns true if expirationPolicy is not null.
	 * 
	 * 
	 * @return returns true if expirationPolicy is not null.
	 */
	public boolean isSetExpirationPolicy() {
		return (this.expirationPolicy != null);
	}

	/**
	 * Gets the value of the redeliveryDelay property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRedeliveryDelay() {
		return redeliveryDelay;
	}

	/**
	 * Sets the value of the redeliveryDelay property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRedeliveryDelay(Long value) {
		this.redeliveryDelay = value;
	}

	/**
	 * Returns true if redeliveryDelay is not null.
	 * 
	 * 
	 * @return returns true if redeliveryDelay is not null.
	 */
	public boolean isSetRedeliveryDelay() {
		return (this.redeliveryDelay != null);
	}

	/**
	 * Gets the value of the overrideClientAttributes property.
	 * 
	 * @return possible object is {@link OverrideClientAttributesType }
	 * 
	 */
	public OverrideClientAttributesType getOverrideClientAttributes() {
		return overrideClientAttributes;
	}

	/**
	 * Sets the value of the overrideClientAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link OverrideClientAttributesType }
	 * 
	 */
	public void setOverrideClientAttributes(OverrideClientAttributesType value) {
		this.overrideClientAttributes = value;
	}

	/**
	 * Returns true if overrideClientAttributes is not null.
	 * 
	 * 
	 * @return returns true if overrideClientAttributes is not null.
	 */
	public boolean isSetOverrideClientAttributes() {
		return (this.overrideClientAttributes != null);
	}

	// Compares all sixteen properties in schema order through the strategy and returns false at
	// the first difference. The locators only label each property path for the strategy and may be
	// null.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// Because the type test comes first, a null argument returns false before the identity
		// check is reached.
		if (!(object instanceof DestinationType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final DestinationType that = ((DestinationType) object);
		{
			// Each block reads through the getters, so a subclass that overrides a getter changes
			// what is compared.
			DestinationTypeType lhsType = this.getType();
			DestinationTypeType rhsType = that.getType();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "type", lhsType),
					LocatorUtils.property(thatLocator, "type", rhsType),
					lhsType, rhsType)) {
				return false;
			}
		}
		{
			String lhsName = this.getName();
			String rhsName = that.getName();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName),
					lhsName, rhsName)) {
				return false;
			}
		}
		{
			String lhsExportName = this.getExportName();
			String rhsExportName = that.getExportName();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "exportName",
							lhsExportName),
					LocatorUtils.property(thatLocator, "exportName",
							rhsExportName), lhsExportName, rhsExportName)) {
				return false;
			}
		}
		{
			Boolean lhsMultipleReceiver = this.getMultipleReceiver();
			Boolean rhsMultipleReceiver = that.getMultipleReceiver();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "multipleReceiver",
							lhsMultipleReceiver),
					LocatorUtils.property(thatLocator, "multipleReceiver",
							rhsMultipleReceiver), lhsMultipleReceiver,
					rhsMultipleReceiver)) {
				return false;
			}
		}
		{
			Integer lhsConsumerLimit = this.getConsumerLimit();
			Integer rhsConsumerLimit = that.getConsumerLimit();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "consumerLimit",
							lhsConsumerLimit),
					LocatorUtils.property(thatLocator, "consumerLimit",
							rhsConsumerLimit), lhsConsumerLimit,
					rhsConsumerLimit)) {
				return false;
			}
		}
		{
			Integer lhsLimit = this.getLimit();
			Integer rhsLimit = that.getLimit();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "limit", lhsLimit),
					LocatorUtils.property(thatLocator, "limit", rhsLimit),
					lhsLimit, rhsLimit)) {
				return false;
			}
		}
		{
			Integer lhsHighMark = this.getHighMark();
			Integer rhsHighMark = that.getHighMark();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "highMark", lhsHighMark),
					LocatorUtils.property(thatLocator, "highMark", rhsHighMark),
					lhsHighMark, rhsHighMark)) {
				return false;
			}
		}
		{
			Integer lhsLowMark = this.getLowMark();
			Integer rhsLowMark = that.getLowMark();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "lowMark", lhsLowMark),
					LocatorUtils.property(thatLocator, "lowMark", rhsLowMark),
					lhsLowMark, rhsLowMark)) {
				return false;
			}
		}
		{
			Integer lhsMaxPendingLimit = this.getMaxPendingLimit();
			Integer rhsMaxPendingLimit = that.getMaxPendingLimit();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "maxPendingLimit",
							lhsMaxPendingLimit),
					LocatorUtils.property(thatLocator, "maxPendingLimit",
							rhsMaxPendingLimit), lhsMaxPendingLimit,
					rhsMaxPendingLimit)) {
				return false;
			}
		}
		{
			Float lhsResumeDispatchFactor = this.getResumeDispatchFactor();
			Float rhsResumeDispatchFactor = that.getResumeDispatchFactor();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "resumeDispatchFactor",
							lhsResumeDispatchFactor),
					LocatorUtils.property(thatLocator, "resumeDispatchFactor",
							rhsResumeDispatchFactor), lhsResumeDispatchFactor,
					rhsResumeDispatchFactor)) {
				return false;
			}
		}
		{
			String lhsMessageSort = this.getMessageSort();
			String rhsMessageSort = that.getMessageSort();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "messageSort",
							lhsMessageSort),
					LocatorUtils.property(thatLocator, "messageSort",
							rhsMessageSort), lhsMessageSort, rhsMessageSort)) {
				return false;
			}
		}
		{
			MessageGroupType lhsMessageGroup = this.getMessageGroup();
			MessageGroupType rhsMessageGroup = that.getMessageGroup();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "messageGroup",
							lhsMessageGroup),
					LocatorUtils.property(thatLocator, "messageGroup",
							rhsMessageGroup), lhsMessageGroup, rhsMessageGroup)) {
				return false;
			}
		}
		{
			String lhsDeadLetterDestination = this.getDeadLetterDestination();
			String rhsDeadLetterDestination = that.getDeadLetterDestination();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "deadLetterDestination",
							lhsDeadLetterDestination),
					LocatorUtils.property(thatLocator, "deadLetterDestination",
							rhsDeadLetterDestination),
					lhsDeadLetterDestination, rhsDeadLetterDestination)) {
				return false;
			}
		}
		{
			ExpirationPolicyType lhsExpirationPolicy = this
					.getExpirationPolicy();
			ExpirationPolicyType rhsExpirationPolicy = that.getExpirationPolicy();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "expirationPolicy",
							lhsExpirationPolicy),
					LocatorUtils.property(thatLocator, "expirationPolicy",
							rhsExpirationPolicy), lhsExpirationPolicy,
					rhsExpirationPolicy)) {
				return false;
			}
		}
		{
			Long lhsRedeliveryDelay = this.getRedeliveryDelay();
			Long rhsRedeliveryDelay = that.getRedeliveryDelay();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "redeliveryDelay",
							lhsRedeliveryDelay),
					LocatorUtils.property(thatLocator, "redeliveryDelay",
							rhsRedeliveryDelay), lhsRedeliveryDelay,
					rhsRedeliveryDelay)) {
				return false;
			}
		}
		{
			OverrideClientAttributesType lhsOverrideClientAttributes = this
					.getOverrideClientAttributes();
			OverrideClientAttributesType rhsOverrideClientAttributes = that
					.getOverrideClientAttributes();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator,
							"overrideClientAttributes",
							lhsOverrideClientAttributes),
					LocatorUtils.property(thatLocator,
							"overrideClientAttributes",
							rhsOverrideClientAttributes),
					lhsOverrideClientAttributes, rhsOverrideClientAttributes)) {
				return false;
			}
		}
		// Reached only when every property matched, including pairs that are both null.
		return true;
	}

	// Uses JAXBEqualsStrategy with null locators, so no property path is tracked. Two instances
	// with every field null are equal.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Builds the copy through createNewInstance and copyTo instead of super.clone, so Object's
	// field-by-field clone is never used. A subclass that overrides createNewInstance gets clones
	// of its own type.
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Uses JAXBCopyStrategy with a null locator. How deep each property value is copied is decided
	// by that strategy.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// With a null target, a new instance is created. Otherwise the given target itself is filled
	// and returned, not a fresh object.
	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// A target that is not a DestinationType falls through and is returned with no property
		// touched.
		if (draftCopy instanceof DestinationType) {
			final DestinationType copy = ((DestinationType) draftCopy);
			// Each property is either copied or cleared, so a reused target keeps nothing from its
			// earlier state.
			if (this.isSetType()) {
				DestinationTypeType sourceType = this.getType();
				DestinationTypeType copyType = ((DestinationTypeType) strategy
						.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
				copy.setType(copyType);
			} else {
				// Clearing assigns the field directly, while copying goes through the setter. A
				// subclass setter override therefore runs only when a value is copied.
				copy.type = null;
			}
			if (this.isSetName()) {
				String sourceName = this.getName();
				String copyName = ((String) strategy.copy(LocatorUtils
						.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			} else {
				copy.name = null;
			}
			if (this.isSetExportName()) {
				String sourceExportName = this.getExportName();
				String copyExportName = ((String) strategy
						.copy(LocatorUtils.property(locator, "exportName",
								sourceExportName), sourceExportName));
				copy.setExportName(copyExportName);
			} else {
				copy.exportName = null;
			}
			if (this.isSetMultipleReceiver()) {
				Boolean sourceMultipleReceiver = this.getMultipleReceiver();
				Boolean copyMultipleReceiver = ((Boolean) strategy
						.copy(LocatorUtils.property(locator, "multipleReceiver",
								sourceMultipleReceiver), sourceMultipleReceiver));
				copy.setMultipleReceiver(copyMultipleReceiver);
			} else {
				copy.multipleReceiver = null;
			}
			if (this.isSetConsumerLimit()) {
				Integer sourceConsumerLimit = this.getConsumerLimit();
				Integer copyConsumerLimit = ((Integer) strategy
						.copy(LocatorUtils.property(locator, "consumerLimit",
								sourceConsumerLimit), sourceConsumerLimit));
				copy.setConsumerLimit(copyConsumerLimit);
			} else {
				copy.consumerLimit = null;
			}
			if (this.isSetLimit()) {
				Integer sourceLimit = this.getLimit();
				Integer copyLimit = ((Integer) strategy.copy(LocatorUtils
						.property(locator, "limit", sourceLimit), sourceLimit));
				copy.setLimit(copyLimit);
			} else {
				copy.limit = null;
			}
			if (this.isSetHighMark()) {
				Integer sourceHighMark = this.getHighMark();
				Integer copyHighMark = ((Integer) strategy.copy(LocatorUtils
						.property(locator, "highMark", sourceHighMark),
						sourceHighMark));
				copy.setHighMark(copyHighMark);
			} else {
				copy.highMark = null;
			}
			if (this.isSetLowMark()) {
				Integer sourceLowMark = this.getLowMark();
				Integer copyLowMark = ((Integer) strategy.copy(LocatorUtils
						.property(locator, "lowMark", sourceLowMark),
						sourceLowMark));
				copy.setLowMark(copyLowMark);
			} else {
				copy.lowMark = null;
			}
			if (this.isSetMaxPendingLimit()) {
				Integer sourceMaxPendingLimit = this.getMaxPendingLimit();
				Integer copyMaxPendingLimit = ((Integer) strategy
						.copy(LocatorUtils.property(locator, "maxPendingLimit",
								sourceMaxPendingLimit), sourceMaxPendingLimit));
				copy.setMaxPendingLimit(copyMaxPendingLimit);
			} else {
				copy.maxPendingLimit = null;
			}
			if (this.isSetResumeDispatchFactor()) {
				Float sourceResumeDispatchFactor = this
						.getResumeDispatchFactor();
				Float copyResumeDispatchFactor = ((Float) strategy
						.copy(LocatorUtils.property(locator, "resumeDispatchFactor",
								sourceResumeDispatchFactor), sourceResumeDispatchFactor));
				copy.setResumeDispatchFactor(copyResumeDispatchFactor);
			} else {
				copy.resumeDispatchFactor = null;
			}
			if (this.isSetMessageSort()) {
				String sourceMessageSort = this.getMessageSort();
				String copyMessageSort = ((String) strategy
						.copy(LocatorUtils.property(locator, "messageSort",
								sourceMessageSort), sourceMessageSort));
				copy.setMessageSort(copyMessageSort);
			} else {
				copy.messageSort = null;
			}
			if (this.isSetMessageGroup()) {
				MessageGroupType sourceMessageGroup = this.getMessageGroup();
				MessageGroupType copyMessageGroup = ((MessageGroupType) strategy
						.copy(LocatorUtils.property(locator, "messageGroup",
								sourceMessageGroup), sourceMessageGroup));
				copy.setMessageGroup(copyMessageGroup);
			} else {
				copy.messageGroup = null;
			}
			if (this.isSetDeadLetterDestination()) {
				String sourceDeadLetterDestination = this
						.getDeadLetterDestination();
				String copyDeadLetterDestination = ((String) strategy
						.copy(LocatorUtils.property(locator, "deadLetterDestination",
								sourceDeadLetterDestination), sourceDeadLetterDestination));
				copy.setDeadLetterDestination(copyDeadLetterDestination);
			} else {
				copy.deadLetterDestination = null;
			}
			if (this.isSetExpirationPolicy()) {
				ExpirationPolicyType sourceExpirationPolicy = this
						.getExpirationPolicy();
				ExpirationPolicyType copyExpirationPolicy = ((ExpirationPolicyType) strategy
						.copy(LocatorUtils.property(locator, "expirationPolicy",
								sourceExpirationPolicy), sourceExpirationPolicy));
				copy.setExpirationPolicy(copyExpirationPolicy);
			} else {
				copy.expirationPolicy = null;
			}
			if (this.isSetRedeliveryDelay()) {
				Long sourceRedeliveryDelay = this.getRedeliveryDelay();
				Long copyRedeliveryDelay = ((Long) strategy
						.copy(LocatorUtils.property(locator, "redeliveryDelay",
								sourceRedeliveryDelay), sourceRedeliveryDelay));
				copy.setRedeliveryDelay(copyRedeliveryDelay);
			} else {
				copy.redeliveryDelay = null;
			}
			if (this.isSetOverrideClientAttributes()) {
				OverrideClientAttributesType sourceOverrideClientAttributes = this
						.getOverrideClientAttributes();
				OverrideClientAttributesType copyOverrideClientAttributes = ((OverrideClientAttributesType) strategy
						.copy(LocatorUtils.property(locator,
								"overrideClientAttributes",
								sourceOverrideClientAttributes), sourceOverrideClientAttributes));
				copy.setOverrideClientAttributes(copyOverrideClientAttributes);
			} else {
				copy.overrideClientAttributes = null;
			}
		}
		// Returned as Object, so callers cast it to DestinationType themselves.
		return draftCopy;
	}

	// The factory behind clone and copyTo when the target is null. Override it so that copies keep
	// a subclass type.
	public Object createNewInstance() {
		return new DestinationType();
	}

}
