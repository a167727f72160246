/*
 * Binds an XML complex type with three optional child elements to a Java object: two
 * whitespace-collapsed token strings and one nested group element. A null field means the element
 * was absent, and each isSet method reports exactly that. Equality and copying go field by field,
 * in schema order, through jaxb2-commons strategies, with a locator naming each property on the
 * way down. The no-argument equals, copyTo and clone all fall back to the default JAXB strategies
 * with null root locators.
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
 * -java class for app-targetType complex type.
 * 
 * <pre>
 * &lt;complexType name="app-targetType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="node-name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="engine-container-name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="web-context-group" type="{}web-context-groupType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "app-targetType", propOrder = { "nodeName", "engineContainerName", "webContextGroup" })
public class AppTargetType implements Serializable, Cloneable, CopyTo, Equals {

	// CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space when
	// unmarshalling, so "  node   a " is stored as "node a".
	@XmlElement(name = "node-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nodeName;
	@XmlElement(name = "engine-container-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String engineContainerName;
	// No adapter here; the nested object is bound as is and stays null when the element is
	// missing.
	@XmlElement(name = "web-context-group")
	protected WebContextGroupType webContextGroup;

	/**
	 * Gets the value of the nodeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeName() {
		return nodeName;
	}

	/**
	 * Sets the value of the nodeName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNodeName(String value) {
		this.nodeName = value;
	}

	// Only null counts as unset, so an empty string is still set; copyTo relies on this to choose
	// between copying the value and clearing the target field.
	public boolean isSetNodeName() {
		return (this.nodeName != null);
	}

	/**
	 * Gets the value of the engineContainerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEngineContainerName() {
		return engineContainerName;
	}

	/**
	 * Sets the value of the engineContainerName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEngineContainerName(String value) {
		this.engineContainerName = value;
	}

	public boolean isSetEngineContainerName() {
		return (this.engineContainerName != null);
	}

	/**
	 * Gets the value of the webContextGroup property.
	 * 
	 * @return possible object is {@link WebContextGroupType }
	 * 
	 */
	public WebContextGroupType getWebContextGroup() {
		return webContextGroup;
	}

	/**
	 * Sets the value of the webContextGroup property.
	 * 
	 * @param value allowed object is {@link WebContextGroupType }
	 * 
	 */
	public void setWebContextGroup(WebContextGroupType value) {
		this.webContextGroup = value;
	}

	public boolean isSetWebContextGroup() {
		return (this.webContextGroup != null);
	}

	// The type check runs first, so a null or foreign object yields false before the identity
	// shortcut. Fields are then compared in order, stopping at the first mismatch, and the
	// strategy decides how nulls and nested values compare.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		if (!(object instanceof AppTargetType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final AppTargetType that = ((AppTargetType) object);
		{
			String lhsNodeName;
			lhsNodeName = this.getNodeName();
			String rhsNodeName;
			rhsNodeName = that.getNodeName();
			// Each side gets a child locator named after the property, so the strategy knows which
			// field it is comparing.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "nodeName", lhsNodeName),
					LocatorUtils.property(thatLocator, "nodeName", rhsNodeName), lhsNodeName, rhsNodeName)) {
				return false;
			}
		}
		{
			String lhsEngineContainerName;
			lhsEngineContainerName = this.getEngineContainerName();
			String rhsEngineContainerName;
			rhsEngineContainerName = that.getEngineContainerName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "engineContainerName", lhsEngineContainerName),
					LocatorUtils.property(thatLocator, "engineContainerName", rhsEngineContainerName),
					lhsEngineContainerName, rhsEngineContainerName)) {
				return false;
			}
		}
		{
			WebContextGroupType lhsWebContextGroup;
			lhsWebContextGroup = this.getWebContextGroup();
			WebContextGroupType rhsWebContextGroup;
			rhsWebContextGroup = that.getWebContextGroup();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "webContextGroup", lhsWebContextGroup),
					LocatorUtils.property(thatLocator, "webContextGroup", rhsWebContextGroup), lhsWebContextGroup,
					rhsWebContextGroup)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Default entry point: no root locators and the shared JAXB equals strategy.
		return equals(null, null, object, strategy);
	}

	@Override
	public Object clone() {
		// Builds a fresh instance and fills it through copyTo rather than Object.clone, so no
		// CloneNotSupportedException can arise.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// With a null target a new instance is created; a target of another class is returned
		// unchanged and none of its fields are written.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof AppTargetType) {
			final AppTargetType copy = ((AppTargetType) draftCopy);
			if (this.isSetNodeName()) {
				String sourceNodeName;
				sourceNodeName = this.getNodeName();
				// The strategy produces the copied value, which is cast back to the field type
				// before being set.
				String copyNodeName = ((String) strategy.copy(
						LocatorUtils.property(locator, "nodeName", sourceNodeName), sourceNodeName));
				copy.setNodeName(copyNodeName);
			} else {
				// The field is written directly so that a reused target loses its old value;
				// copying a source with no node name into a target holding "n1" leaves the target
				// with null.
				copy.nodeName = null;
			}
			if (this.isSetEngineContainerName()) {
				String sourceEngineContainerName;
				sourceEngineContainerName = this.getEngineContainerName();
				String copyEngineContainerName = ((String) strategy.copy(
						LocatorUtils.property(locator, "engineContainerName", sourceEngineContainerName),
						sourceEngineContainerName));
				copy.setEngineContainerName(copyEngineContainerName);
			} else {
				copy.engineContainerName = null;
			}
			if (this.isSetWebContextGroup()) {
				WebContextGroupType sourceWebContextGroup;
				sourceWebContextGroup = this.getWebContextGroup();
				// Copying the nested group is left to the strategy, the same as for the string
				// fields.
				WebContextGroupType copyWebContextGroup = ((WebContextGroupType) strategy.copy(
						LocatorUtils.property(locator, "webContextGroup", sourceWebContextGroup), sourceWebContextGroup));
				copy.setWebContextGroup(copyWebContextGroup);
			} else {
				copy.webContextGroup = null;
			}
		}
		// Whatever object was filled (or passed through untouched) is returned, so callers must
		// cast it.
		return draftCopy;
	}

	// Shared factory used by clone and by copyTo when no target is given.
	public Object createNewInstance() {
		return new AppTargetType();
	}

}
