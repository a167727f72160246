/*
 * Binds one destination element of an XML document to Java objects through JAXB field access. Its
 * fifteen child elements are read and written in the propOrder sequence. Each property has a
 * getter, a setter and an isSet check that is true only when the field is non-null, so callers can
 * tell an absent element from a set one. Equality and copying go through jaxb2-commons strategies.
 * equals walks the fields in the same order and stops at the first mismatch. clone and both copyTo
 * forms all end in the three-argument copyTo, which builds or reuses a target and then copies or
 * clears each field.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.Arrays;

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
 * Field access means JAXB reads and writes the protected fields directly and does not call the
 * setters, so logic added to a setter would not run during unmarshalling. The propOrder list fixes
 * the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationType", propOrder = {
		"type", "name", "brokerName", "exportName", "multipleReceiver", "consumerLimit", "localDistribute", "limit",
		"highMark", "lowMark", "maxPendingLimit", "resumeDispatchFactor", "messageSort", "queueClusterName",
		"topicClusterName" })
public class DestinationType implements Serializable, Cloneable, CopyTo, Equals {

	// Marked required for the schema, but nothing in this class enforces it. A newly built or
	// unmarshalled object can still hold null here, and isSetType then reports false.
	@XmlElement(required = true)
	protected DestinationTypeType type;
	// CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run of
	// whitespace into one space, so an element written as "  my   queue " reads back as "my
	// queue". The same holds for every other token field below.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	@XmlElement(name = "broker-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String brokerName;
	@XmlElement(name = "export-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String exportName;
	// The element text is carried as a String and converted to a Boolean by Adapter3. When the
	// element is missing, nothing assigns the field, so the getter returns null rather than false.
	// This class does not apply any declared defaultValue itself.
	@XmlElement(name = "multiple-receiver", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean multipleReceiver;
	// Adapter4 converts the text to an Integer for this field and for limit, highMark, lowMark and
	// maxPendingLimit. The declared default 2147483647 is Integer.MAX_VALUE, the largest value the
	// field can hold.
	@XmlElement(name = "consumer-limit", type = String.class, defaultValue = "2147483647")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer consumerLimit;
	@XmlElement(name = "local-distribute", defaultValue = "round-robin")
	protected LocalDistributeType localDistribute;
	// Nothing in this class relates limit, highMark and lowMark to one another. Any combination,
	// including lowMark above highMark, is stored, compared and copied exactly as given.
	@XmlElement(type = String.class, defaultValue = "1073741823")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer limit;
	@XmlElement(name = "high-mark", type = String.class, defaultValue = "805306367")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer highMark;
	@XmlElement(name = "low-mark", type = String.class, defaultValue = "0")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer lowMark;
	@XmlElement(name = "max-pending-limit", type = String.class, defaultValue = "8192")
	@XmlJavaTypeAdapter(Adapter4.class)
	protected Integer maxPendingLimit;
	// Adapter2 turns the element text into a Float. Like the other adapted fields, it stays null
	// when the element is absent.
	@XmlElement(name = "resume-dispatch-factor", type = String.class, defaultValue = "0.4")
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "float")
	protected Float resumeDispatchFactor;
	// A free token rather than an enum, so any collapsed string is accepted and compared as plain
	// text.
	@XmlElement(name = "message-sort")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String messageSort;
	@XmlElement(name = "queue-cluster-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String queueClusterName;
	@XmlElement(name = "topic-cluster-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String topicClusterName;

	public DestinationTypeType getType() {
		return type;
	}

	public void setType(DestinationTypeType value) {
		this.type = value;
	}

	// Each isSet method is only a null check on its field, so passing null to the matching setter
	// makes the property unset again. copyTo relies on these checks to choose between copying a
	// value and clearing the target's field.
	public boolean isSetType() {
		return (this.type != null);
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name != null);
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String value) {
		this.brokerName = value;
	}

	public boolean isSetBrokerName() {
		return (this.brokerName != null);
	}

	public String getExportName() {
		return exportName;
	}

	public void setExportName(String value) {
		this.exportName = value;
	}

	public boolean isSetExportName() {
		return (this.exportName != null);
	}

	public Boolean getMultipleReceiver() {
		return multipleReceiver;
	}

	public void setMultipleReceiver(Boolean value) {
		this.multipleReceiver = value;
	}

	public boolean isSetMultipleReceiver() {
		return (this.multipleReceiver != null);
	}

	public Integer getConsumerLimit() {
		return consumerLimit;
	}

	public void setConsumerLimit(Integer value) {
		this.consumerLimit = value;
	}

	public boolean isSetConsumerLimit() {
		return (this.consumerLimit != null);
	}

	public LocalDistributeType getLocalDistribute() {
		return localDistribute;
	}

	public void setLocalDistribute(LocalDistributeType value) {
		this.localDistribute = value;
	}

	public boolean isSetLocalDistribute() {
		return (this.localDistribute != null);
	}

	public Integer getLimit() {
		return limit;
	}

	public void setLimit(Integer value) {
		this.limit = value;
	}

	public boolean isSetLimit() {
		return (this.limit != null);
	}

	public Integer getHighMark() {
		return highMark;
	}

	public void setHighMark(Integer value) {
		this.highMark = value;
	}

	public boolean isSetHighMark() {
		return (this.highMark != null);
	}

	public Integer getLowMark() {
		return lowMark;
	}

	public void setLowMark(Integer value) {
		this.lowMark = value;
	}

	public boolean isSetLowMark() {
		return (this.lowMark != null);
	}

	public Integer getMaxPendingLimit() {
		return maxPendingLimit;
	}

	public void setMaxPendingLimit(Integer value) {
		this.maxPendingLimit = value;
	}

	public boolean isSetMaxPendingLimit() {
		return (this.maxPendingLimit != null);
	}

	public Float getResumeDispatchFactor() {
		return resumeDispatchFactor;
	}

	public void setResumeDispatchFactor(Float value) {
		this.resumeDispatchFactor = value;
	}

	public boolean isSetResumeDispatchFactor() {
		return (this.resumeDispatchFactor != null);
	}

	public String getMessageSort() {
		return messageSort;
	}

	public void setMessageSort(String value) {
		this.messageSort = value;
	}

	public boolean isSetMessageSort() {
		return (this.messageSort != null);
	}

	public String getQueueClusterName() {
		return queueClusterName;
	}

	public void setQueueClusterName(String value) {
		this.queueClusterName = value;
	}

	public boolean isSetQueueClusterName() {
		return (this.queueClusterName != null);
	}

	public String getTopicClusterName() {
		return topicClusterName;
	}

	public void setTopicClusterName(String value) {
		this.topicClusterName = value;
	}

	public boolean isSetTopicClusterName() {
		return (this.topicClusterName != null);
	}

	// Compares field by field in propOrder, handing each pair and a locator for it to the
	// strategy, and returns false at the first pair the strategy rejects. For example, two objects
	// that differ only in lowMark pass the checks for type through highMark, stop at lowMark, and
	// leave the later fields unchecked. The locators may be null, as they are when called from
	// equals(Object).
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// instanceof is false for null, so a null argument returns false before the identity test.
		// A subclass instance can still compare equal when all fields match.
		if (!(object instanceof DestinationType)) {
			return false;
		}
		// An object is always equal to itself, so the per-field work is skipped.
		if (this == object) {
			return true;
		}
		final DestinationType that = ((DestinationType) object);
		{
			DestinationTypeType lhsType;
			lhsType = this.getType();
			DestinationTypeType rhsType;
			rhsType = that.getType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType),
					LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
				return false;
			}
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			String lhsBrokerName;
			lhsBrokerName = this.getBrokerName();
			String rhsBrokerName;
			rhsBrokerName = that.getBrokerName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "brokerName", lhsBrokerName),
					LocatorUtils.property(thatLocator, "brokerName", rhsBrokerName), lhsBrokerName, rhsBrokerName)) {
				return false;
			}
		}
		{
			String lhsExportName;
			lhsExportName = this.getExportName();
			String rhsExportName;
			rhsExportName = that.getExportName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "exportName", lhsExportName),
					LocatorUtils.property(thatLocator, "exportName", rhsExportName), lhsExportName, rhsExportName)) {
				return false;
			}
		}
		{
			Boolean lhsMultipleReceiver;
			lhsMultipleReceiver = this.getMultipleReceiver();
			Boolean rhsMultipleReceiver;
			rhsMultipleReceiver = that.getMultipleReceiver();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "multipleReceiver", lhsMultipleReceiver),
					LocatorUtils.property(thatLocator, "multipleReceiver", rhsMultipleReceiver), lhsMultipleReceiver,
					rhsMultipleReceiver)) {
				return false;
			}
		}
		{
			Integer lhsConsumerLimit;
			lhsConsumerLimit = this.getConsumerLimit();
			Integer rhsConsumerLimit;
			rhsConsumerLimit = that.getConsumerLimit();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "consumerLimit", lhsConsumerLimit),
					LocatorUtils.property(thatLocator, "consumerLimit", rhsConsumerLimit), lhsConsumerLimit,
					rhsConsumerLimit)) {
				return false;
			}
		}
		{
			LocalDistributeType lhsLocalDistribute;
			lhsLocalDistribute = this.getLocalDistribute();
			LocalDistributeType rhsLocalDistribute;
			rhsLocalDistribute = that.getLocalDistribute();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "localDistribute", lhsLocalDistribute),
					LocatorUtils.property(thatLocator, "localDistribute", rhsLocalDistribute), lhsLocalDistribute,
					rhsLocalDistribute)) {
				return false;
			}
		}
		{
			Integer lhsLimit;
			lhsLimit = this.getLimit();
			Integer rhsLimit;
			rhsLimit = that.getLimit();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "limit", lhsLimit),
					LocatorUtils.property(thatLocator, "limit", rhsLimit), lhsLimit, rhsLimit)) {
				return false;
			}
		}
		{
			Integer lhsHighMark;
			lhsHighMark = this.getHighMark();
			Integer rhsHighMark;
			rhsHighMark = that.getHighMark();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "highMark", lhsHighMark),
					LocatorUtils.property(thatLocator, "highMark", rhsHighMark), lhsHighMark, rhsHighMark)) {
				return false;
			}
		}
		{
			Integer lhsLowMark;
			lhsLowMark = this.getLowMark();
			Integer rhsLowMark;
			rhsLowMark = that.getLowMark();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lowMark", lhsLowMark),
					LocatorUtils.property(thatLocator, "lowMark", rhsLowMark), lhsLowMark, rhsLowMark)) {
				return false;
			}
		}
		{
			Integer lhsMaxPendingLimit;
			lhsMaxPendingLimit = this.getMaxPendingLimit();
			Integer rhsMaxPendingLimit;
			rhsMaxPendingLimit = that.getMaxPendingLimit();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxPendingLimit", lhsMaxPendingLimit),
					LocatorUtils.property(thatLocator, "maxPendingLimit", rhsMaxPendingLimit), lhsMaxPendingLimit,
					rhsMaxPendingLimit)) {
				return false;
			}
		}
		{
			Float lhsResumeDispatchFactor;
			lhsResumeDispatchFactor = this.getResumeDispatchFactor();
			Float rhsResumeDispatchFactor;
			rhsResumeDispatchFactor = that.getResumeDispatchFactor();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resumeDispatchFactor", lhsResumeDispatchFactor),
					LocatorUtils.property(thatLocator, "resumeDispatchFactor", rhsResumeDispatchFactor),
					lhsResumeDispatchFactor, rhsResumeDispatchFactor)) {
				return false;
			}
		}
		{
			String lhsMessageSort;
			lhsMessageSort = this.getMessageSort();
			String rhsMessageSort;
			rhsMessageSort = that.getMessageSort();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "messageSort", lhsMessageSort),
					LocatorUtils.property(thatLocator, "messageSort", rhsMessageSort), lhsMessageSort,
					rhsMessageSort)) {
				return false;
			}
		}
		{
			String lhsQueueClusterName;
			lhsQueueClusterName = this.getQueueClusterName();
			String rhsQueueClusterName;
			rhsQueueClusterName = that.getQueueClusterName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "queueClusterName", lhsQueueClusterName),
					LocatorUtils.property(thatLocator, "queueClusterName", rhsQueueClusterName), lhsQueueClusterName,
					rhsQueueClusterName)) {
				return false;
			}
		}
		{
			String lhsTopicClusterName;
			lhsTopicClusterName = this.getTopicClusterName();
			String rhsTopicClusterName;
			rhsTopicClusterName = that.getTopicClusterName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "topicClusterName", lhsTopicClusterName),
					LocatorUtils.property(thatLocator, "topicClusterName", rhsTopicClusterName), lhsTopicClusterName,
					rhsTopicClusterName)) {
				return false;
			}
		}
		return true;
	}

	// Fixes the strategy to JAXBEqualsStrategy.INSTANCE and passes null locators, so plain Java
	// equality follows the same field-by-field rules as the locator form.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Hashes the same fields that equals compares, so equal objects share a hash code.
	public int hashCode() {
		// Arrays.hashCode counts a null element as 0, so an instance with every field unset still
		// hashes without error.
		return Arrays.hashCode(new Object[] { type, name, brokerName, exportName, multipleReceiver, consumerLimit,
				localDistribute, limit, highMark, lowMark, maxPendingLimit, resumeDispatchFactor, messageSort,
				queueClusterName, topicClusterName });
	}

	// Builds the copy through createNewInstance and copyTo instead of Object.clone. It therefore
	// never throws CloneNotSupportedException, and the result has whatever class createNewInstance
	// returns.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Copies into the given object using JAXBCopyStrategy.INSTANCE and no locator. A null target
	// gets a fresh instance from the three-argument form.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Uses the target when one is given, otherwise a new instance, and passes each set field
	// through the strategy. A target that is not a DestinationType is returned untouched with
	// nothing copied. Whenever a target is passed, the same object is returned, not a new one.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof DestinationType) {
			final DestinationType copy = ((DestinationType) draftCopy);
			if (this.isSetType()) {
				DestinationTypeType sourceType;
				sourceType = this.getType();
				DestinationTypeType copyType;
				copyType = ((DestinationTypeType) strategy.copy(LocatorUtils.property(locator, "type", sourceType),
						sourceType));
				copy.setType(copyType);
			} else {
				// Unset fields are written as null on the copy rather than skipped, so a reused
				// target loses stale values. Copying an object whose brokerName is null onto a
				// target holding "b" leaves the target's brokerName null.
				copy.type = null;
			}
			if (this.isSetName()) {
				String sourceName;
				sourceName = this.getName();
				String copyName;
				copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			} else {
				copy.name = null;
			}
			if (this.isSetBrokerName()) {
				String sourceBrokerName;
				sourceBrokerName = this.getBrokerName();
				String copyBrokerName;
				copyBrokerName = ((String) strategy
						.copy(LocatorUtils.property(locator, "brokerName", sourceBrokerName), sourceBrokerName));
				copy.setBrokerName(copyBrokerName);
			} else {
				copy.brokerName = null;
			}
			if (this.isSetExportName()) {
				String sourceExportName;
				sourceExportName = this.getExportName();
				String copyExportName;
				copyExportName = ((String) strategy
						.copy(LocatorUtils.property(locator, "exportName", sourceExportName), sourceExportName));
				copy.setExportName(copyExportName);
			} else {
				copy.exportName = null;
			}
			if (this.isSetMultipleReceiver()) {
				Boolean sourceMultipleReceiver;
				sourceMultipleReceiver = this.getMultipleReceiver();
				Boolean copyMultipleReceiver;
				copyMultipleReceiver = ((Boolean) strategy.copy(
						LocatorUtils.property(locator, "multipleReceiver", sourceMultipleReceiver),
						sourceMultipleReceiver));
				copy.setMultipleReceiver(copyMultipleReceiver);
			} else {
				copy.multipleReceiver = null;
			}
			if (this.isSetConsumerLimit()) {
				Integer sourceConsumerLimit;
				sourceConsumerLimit = this.getConsumerLimit();
				Integer copyConsumerLimit;
				copyConsumerLimit = ((Integer) strategy.copy(
						LocatorUtils.property(locator, "consumerLimit", sourceConsumerLimit), sourceConsumerLimit));
				copy.setConsumerLimit(copyConsumerLimit);
			} else {
				copy.consumerLimit = null;
			}
			if (this.isSetLocalDistribute()) {
				LocalDistributeType sourceLocalDistribute;
				sourceLocalDistribute = this.getLocalDistribute();
				LocalDistributeType copyLocalDistribute;
				copyLocalDistribute = ((LocalDistributeType) strategy.copy(
						LocatorUtils.property(locator, "localDistribute", sourceLocalDistribute), sourceLocalDistribute));
				copy.setLocalDistribute(copyLocalDistribute);
			} else {
				copy.localDistribute = null;
			}
			if (this.isSetLimit()) {
				Integer sourceLimit;
				sourceLimit = this.getLimit();
				Integer copyLimit;
				copyLimit = ((Integer) strategy.copy(LocatorUtils.property(locator, "limit", sourceLimit), sourceLimit));
				copy.setLimit(copyLimit);
			} else {
				copy.limit = null;
			}
			if (this.isSetHighMark()) {
				Integer sourceHighMark;
				sourceHighMark = this.getHighMark();
				Integer copyHighMark;
				copyHighMark = ((Integer) strategy.copy(LocatorUtils.property(locator, "highMark", sourceHighMark),
						sourceHighMark));
				copy.setHighMark(copyHighMark);
			} else {
				copy.highMark = null;
			}
			if (this.isSetLowMark()) {
				Integer sourceLowMark;
				sourceLowMark = this.getLowMark();
				Integer copyLowMark;
				copyLowMark = ((Integer) strategy.copy(LocatorUtils.property(locator, "lowMark", sourceLowMark),
						sourceLowMark));
				copy.setLowMark(copyLowMark);
			} else {
				copy.lowMark = null;
			}
			if (this.isSetMaxPendingLimit()) {
				Integer sourceMaxPendingLimit;
				sourceMaxPendingLimit = this.getMaxPendingLimit();
				Integer copyMaxPendingLimit;
				copyMaxPendingLimit = ((Integer) strategy.copy(
						LocatorUtils.property(locator, "maxPendingLimit", sourceMaxPendingLimit), sourceMaxPendingLimit));
				copy.setMaxPendingLimit(copyMaxPendingLimit);
			} else {
				copy.maxPendingLimit = null;
			}
			if (this.isSetResumeDispatchFactor()) {
				Float sourceResumeDispatchFactor;
				sourceResumeDispatchFactor = this.getResumeDispatchFactor();
				Float copyResumeDispatchFactor;
				copyResumeDispatchFactor = ((Float) strategy.copy(
						LocatorUtils.property(locator, "resumeDispatchFactor", sourceResumeDispatchFactor),
						sourceResumeDispatchFactor));
				copy.setResumeDispatchFactor(copyResumeDispatchFactor);
			} else {
				copy.resumeDispatchFactor = null;
			}
			if (this.isSetMessageSort()) {
				String sourceMessageSort;
				sourceMessageSort = this.getMessageSort();
				String copyMessageSort;
				copyMessageSort = ((String) strategy
						.copy(LocatorUtils.property(locator, "messageSort", sourceMessageSort), sourceMessageSort));
				copy.setMessageSort(copyMessageSort);
			} else {
				copy.messageSort = null;
			}
			if (this.isSetQueueClusterName()) {
				String sourceQueueClusterName;
				sourceQueueClusterName = this.getQueueClusterName();
				String copyQueueClusterName;
				copyQueueClusterName = ((String) strategy.copy(
						LocatorUtils.property(locator, "queueClusterName", sourceQueueClusterName), sourceQueueClusterName));
				copy.setQueueClusterName(copyQueueClusterName);
			} else {
				copy.queueClusterName = null;
			}
			if (this.isSetTopicClusterName()) {
				String sourceTopicClusterName;
				sourceTopicClusterName = this.getTopicClusterName();
				String copyTopicClusterName;
				copyTopicClusterName = ((String) strategy.copy(
						LocatorUtils.property(locator, "topicClusterName", sourceTopicClusterName), sourceTopicClusterName));
				copy.setTopicClusterName(copyTopicClusterName);
			} else {
				copy.topicClusterName = null;
			}
		}
		return draftCopy;
	}

	// Factory used by clone, and by copyTo when no target is given. A subclass that overrides it
	// makes both paths produce its own type.
	public Object createNewInstance() {
		return new DestinationType();
	}

}
