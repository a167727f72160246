package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * -java class for asymmetricBindingType complex type.
 * 
 * <pre>
 * &lt;complexType name="asymmetricBindingType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="initiator-token" type="{}tokenType"/>
 *         &lt;element name="recipient-token" type="{}tokenType"/>
 *         &lt;element name="algorithm-suite" type="{}algorithmSuiteType" default="Basic128" minOccurs="0"/>
 *         &lt;element name="layout" type="{}layoutType" default="Strict" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="encrypt-before-siging" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asymmetricBindingType", propOrder = { "initiatorToken", "recipientToken", "algorithmSuite", "layout",
		"timestamp", "encryptBeforeSiging" })
public class AsymmetricBindingType implements Serializable, Cloneable, CopyTo, Equals {

	// The required flag marks the element as mandatory in the schema. The field is still null
	// until it is set, isSetInitiatorToken reports that case, and copyTo carries the null across.
	// The same holds for recipientToken.
	@XmlElement(name = "initiator-token", required = true)
	protected TokenType initiatorToken;
	@XmlElement(name = "recipient-token", required = true)
	protected TokenType recipientToken;
	// The defaultValue here is the schema default only. The getter returns the field as stored and
	// does not substitute it. An instance built in code therefore reports null for algorithmSuite,
	// and likewise for layout, timestamp and encryptBeforeSiging.
	@XmlElement(name = "algorithm-suite", defaultValue = "Basic128")
	protected AlgorithmSuiteType algorithmSuite;
	@XmlElement(defaultValue = "Strict")
	protected LayoutType layout;
	// The boolean is bound as a string through Adapter3 in both directions. The boxed Boolean lets
	// null stand for an absent element, which a primitive could not do.
	@XmlElement(type = String.class, defaultValue = "true")
	@XmlJavaTypeAdapter(Adapter3 .class)
	@XmlSchemaType(name = "boolean")
	protected Boolean timestamp;
	// The element name is spelled as in the schema and must match it exactly. The Java property
	// keeps the same spelling.
	@XmlElement(name = "encrypt-before-siging", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3 .class)
	@XmlSchemaType(name = "boolean")
	protected Boolean encryptBeforeSiging;

	/**
	 * Gets the value of the initiatorToken property.
	 * 
	 * @return possible object is {@link TokenType }
	 * 
	 */
	public TokenType getInitiatorToken() {
		return initiatorToken;
	}

	/**
	 * Sets the value of the initiatorToken property.
	 * 
	 * @param value allowed object is {@link TokenType }
	 * 
	 */
	public void setInitiatorToken(TokenType value) {
		this.initiatorToken = value;
	}

	// Set means non-null only, and the required flag is not checked anywhere in this class.
	public boolean isSetInitiatorToken() {
		return (this.initiatorToken != null);
	}

	/**
	 * Gets the value of the recipientToken property.
	 * 
	 * @return possible object is {@link TokenType }
	 * 
	 */
	public TokenType getRecipientToken() {
		return recipientToken;
	}

	/**
	 * Sets the value of the recipientToken property.
	 * 
	 * @param value allowed object is {@link TokenType }
	 * 
	 */
	public void setRecipientToken(TokenType value) {
		this.recipientToken = value;
	}

	public boolean isSetRecipientToken() {
		return (this.recipientToken != null);
	}

	/**
	 * Gets the value of the algorithmSuite property.
	 * 
	 * @return possible object is {@link AlgorithmSuiteType }
	 * 
	 */
	public AlgorithmSuiteType getAlgorithmSuite() {
		return algorithmSuite;
	}

	/**
	 * Sets the value of the algorithmSuite property.
	 * 
	 * @param value allowed object is {@link AlgorithmSuiteType }
	 * 
	 */
	public void setAlgorithmSuite(AlgorithmSuiteType value) {
		this.algorithmSuite = value;
	}

	public boolean isSetAlgorithmSuite() {
		return (this.algorithmSuite != null);
	}

	/**
	 * Gets the value of the layout property.
	 * 
	 * @return possible object is {@link LayoutType }
	 * 
	 */
	public LayoutType getLayout() {
		return layout;
	}

	/**
	 * Sets the value of the layout property.
	 * 
	 * @param value allowed object is {@link LayoutType }
	 * 
	 */
	public void setLayout(LayoutType value) {
		this.layout = value;
	}

	public boolean isSetLayout() {
		return (this.layout != null);
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTimestamp(Boolean value) {
		this.timestamp = value;
	}

	// Boolean.FALSE counts as set; only null is unset.
	public boolean isSetTimestamp() {
		return (this.timestamp != null);
	}

	/**
	 * Gets the value of the encryptBeforeSiging property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getEncryptBeforeSiging() {
		return encryptBeforeSiging;
	}

	/**
	 * Sets the value of the encryptBeforeSiging property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setEncryptBeforeSiging(Boolean value) {
		this.encryptBeforeSiging = value;
	}

	public boolean isSetEncryptBeforeSiging() {
		return (this.encryptBeforeSiging != null);
	}

	// Returns false for null or any other type before the identity check. The six fields are
	// compared in propOrder, and the first difference returns false. Schema defaults are not
	// applied first, so a null timestamp is compared as null, not as true.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		if (!(object instanceof AsymmetricBindingType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final AsymmetricBindingType that = ((AsymmetricBindingType) object);
		{
			TokenType lhsInitiatorToken;
			lhsInitiatorToken = this.getInitiatorToken();
			TokenType rhsInitiatorToken;
			rhsInitiatorToken = that.getInitiatorToken();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "initiatorToken", lhsInitiatorToken),
					LocatorUtils.property(thatLocator, "initiatorToken", rhsInitiatorToken), lhsInitiatorToken,
					rhsInitiatorToken)) {
				return false;
			}
		}
		{
			TokenType lhsRecipientToken;
			lhsRecipientToken = this.getRecipientToken();
			TokenType rhsRecipientToken;
			rhsRecipientToken = that.getRecipientToken();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "recipientToken", lhsRecipientToken),
					LocatorUtils.property(thatLocator, "recipientToken", rhsRecipientToken), lhsRecipientToken,
					rhsRecipientToken)) {
				return false;
			}
		}
		{
			AlgorithmSuiteType lhsAlgorithmSuite;
			lhsAlgorithmSuite = this.getAlgorithmSuite();
			AlgorithmSuiteType rhsAlgorithmSuite;
			rhsAlgorithmSuite = that.getAlgorithmSuite();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "algorithmSuite", lhsAlgorithmSuite),
					LocatorUtils.property(thatLocator, "algorithmSuite", rhsAlgorithmSuite), lhsAlgorithmSuite,
					rhsAlgorithmSuite)) {
				return false;
			}
		}
		{
			LayoutType lhsLayout;
			lhsLayout = this.getLayout();
			LayoutType rhsLayout;
			rhsLayout = that.getLayout();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "layout", lhsLayout),
					LocatorUtils.property(thatLocator, "layout", rhsLayout), lhsLayout, rhsLayout)) {
				return false;
			}
		}
		{
			Boolean lhsTimestamp;
			lhsTimestamp = this.getTimestamp();
			Boolean rhsTimestamp;
			rhsTimestamp = that.getTimestamp();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "timestamp", lhsTimestamp),
					LocatorUtils.property(thatLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp)) {
				return false;
			}
		}
		{
			Boolean lhsEncryptBeforeSiging;
			lhsEncryptBeforeSiging = this.getEncryptBeforeSiging();
			Boolean rhsEncryptBeforeSiging;
			rhsEncryptBeforeSiging = that.getEncryptBeforeSiging();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "encryptBeforeSiging", lhsEncryptBeforeSiging),
					LocatorUtils.property(thatLocator, "encryptBeforeSiging", rhsEncryptBeforeSiging),
					lhsEncryptBeforeSiging, rhsEncryptBeforeSiging)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Uses JAXBEqualsStrategy with null locators, since no property path is needed here.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode() {
		// Only the Boolean fields are hashed, since their hash codes are known to follow equals.
		return Objects.hash(timestamp, encryptBeforeSiging);
	}

	@Override
	public Object clone() {
		// Copies into createNewInstance() instead of calling super.clone, so subclasses can supply
		// their own type and no CloneNotSupportedException can arise.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// With a null target a new instance is made. A target of another type comes back
		// unchanged, with no fields copied.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof AsymmetricBindingType) {
			final AsymmetricBindingType copy = ((AsymmetricBindingType) draftCopy);
			if (this.isSetInitiatorToken()) {
				TokenType sourceInitiatorToken;
				sourceInitiatorToken = this.getInitiatorToken();
				// Tokens are nested objects, and how deep they are copied is left to the strategy.
				TokenType copyInitiatorToken = ((TokenType) strategy.copy(
						LocatorUtils.property(locator, "initiatorToken", sourceInitiatorToken), sourceInitiatorToken));
				copy.setInitiatorToken(copyInitiatorToken);
			} else {
				// Clearing unset fields on the target keeps a reused target from mixing its old
				// values with the copied ones.
				copy.initiatorToken = null;
			}
			if (this.isSetRecipientToken()) {
				TokenType sourceRecipientToken;
				sourceRecipientToken = this.getRecipientToken();
				TokenType copyRecipientToken = ((TokenType) strategy.copy(
						LocatorUtils.property(locator, "recipientToken", sourceRecipientToken), sourceRecipientToken));
				copy.setRecipientToken(copyRecipientToken);
			} else {
				copy.recipientToken = null;
			}
			if (this.isSetAlgorithmSuite()) {
				AlgorithmSuiteType sourceAlgorithmSuite;
				sourceAlgorithmSuite = this.getAlgorithmSuite();
				AlgorithmSuiteType copyAlgorithmSuite = ((AlgorithmSuiteType) strategy.copy(
						LocatorUtils.property(locator, "algorithmSuite", sourceAlgorithmSuite), sourceAlgorithmSuite));
				copy.setAlgorithmSuite(copyAlgorithmSuite);
			} else {
				copy.algorithmSuite = null;
			}
			if (this.isSetLayout()) {
				LayoutType sourceLayout;
				sourceLayout = this.getLayout();
				LayoutType copyLayout = ((LayoutType) strategy.copy(
						LocatorUtils.property(locator, "layout", sourceLayout), sourceLayout));
				copy.setLayout(copyLayout);
			} else {
				copy.layout = null;
			}
			if (this.isSetTimestamp()) {
				Boolean sourceTimestamp;
				sourceTimestamp = this.getTimestamp();
				Boolean copyTimestamp = ((Boolean) strategy.copy(
						LocatorUtils.property(locator, "timestamp", sourceTimestamp), sourceTimestamp));
				copy.setTimestamp(copyTimestamp);
			} else {
				copy.timestamp = null;
			}
			if (this.isSetEncryptBeforeSiging()) {
				Boolean sourceEncryptBeforeSiging;
				sourceEncryptBeforeSiging = this.getEncryptBeforeSiging();
				Boolean copyEncryptBeforeSiging = ((Boolean) strategy.copy(
						LocatorUtils.property(locator, "encryptBeforeSiging", sourceEncryptBeforeSiging),
						sourceEncryptBeforeSiging));
				copy.setEncryptBeforeSiging(copyEncryptBeforeSiging);
			} else {
				copy.encryptBeforeSiging = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new AsymmetricBindingType();
	}

}
