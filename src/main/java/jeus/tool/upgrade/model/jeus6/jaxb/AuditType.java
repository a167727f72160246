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

/**
 * -java class for auditType complex type.
 * 
 * <pre>
 * &lt;complexType name="auditType">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="default-audit-service" type="{}defaultAuditServiceType" minOccurs="0"/>
 *         &lt;element name="custom-audit-service" type="{}securityServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditType", propOrder = { "defaultAuditService", "customAuditService" })
public class AuditType implements Serializable, Cloneable, CopyTo, Equals {

	@XmlElement(name = "default-audit-service")
	protected DefaultAuditServiceType defaultAuditService;
	// This is a repeatable element. The list is created lazily by its getter, which never returns
	// null.
	@XmlElement(name = "custom-audit-service")
	protected List<SecurityServiceType> customAuditService;

	/**
	 * Gets the value of the defaultAuditService property.
	 * 
	 * @return possible object is {@link DefaultAuditServiceType }
	 * 
	 */
	public DefaultAuditServiceType getDefaultAuditService() {
		return defaultAuditService;
	}

	/**
	 * Sets the value of the defaultAuditService property.
	 * 
	 * @param value allowed object is {@link DefaultAuditServiceType }
	 * 
	 */
	public void setDefaultAuditService(DefaultAuditServiceType value) {
		this.defaultAuditService = value;
	}

	public boolean isSetDefaultAuditService() {
		return (this.defaultAuditService != null);
	}

	/**
	 * Gets the value of the customAuditService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getCustomAuditService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SecurityServiceType }
	 * 
	 * 
	 */
	public List<SecurityServiceType> getCustomAuditService() {
		// The first call creates an empty list, so callers can add items without a null check. The
		// list still reports unset until it holds an item.
		if (customAuditService == null) {
			customAuditService = new ArrayList<SecurityServiceType>();
		}
		return this.customAuditService;
	}

	// Empty and null both count as unset, matching a schema element with minOccurs 0 and no
	// entries.
	public boolean isSetCustomAuditService() {
		return ((this.customAuditService != null) && (!this.customAuditService.isEmpty()));
	}

	// Sets the field to null rather than clearing the list. A list previously returned by the
	// getter is detached and keeps its contents.
	public void unsetCustomAuditService() {
		this.customAuditService = null;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		if (!(object instanceof AuditType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final AuditType that = ((AuditType) object);
		{
			DefaultAuditServiceType lhsDefaultAuditService;
			lhsDefaultAuditService = this.getDefaultAuditService();
			DefaultAuditServiceType rhsDefaultAuditService;
			rhsDefaultAuditService = that.getDefaultAuditService();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultAuditService", lhsDefaultAuditService),
					LocatorUtils.property(thatLocator, "defaultAuditService", rhsDefaultAuditService),
					lhsDefaultAuditService, rhsDefaultAuditService)) {
				return false;
			}
		}
		{
			List<SecurityServiceType> lhsCustomAuditService;
			// Mapping an empty list to null makes an empty list and an absent one compare equal.
			lhsCustomAuditService = (this.isSetCustomAuditService() ? this.getCustomAuditService() : null);
			List<SecurityServiceType> rhsCustomAuditService;
			rhsCustomAuditService = (that.isSetCustomAuditService() ? that.getCustomAuditService() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "customAuditService", lhsCustomAuditService),
					LocatorUtils.property(thatLocator, "customAuditService", rhsCustomAuditService),
					lhsCustomAuditService, rhsCustomAuditService)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Sets the value of the customAuditService property.
	 * 
	 * @param value allowed object is a list of {@link SecurityServiceType }
	 * 
	 */
	public void setCustomAuditService(List<SecurityServiceType> value) {
		// Stores the given reference as is, so later changes to the caller's list show up in this
		// object.
		this.customAuditService = value;
	}

	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new AuditType. A target of another type is returned with nothing
		// copied.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof AuditType) {
			final AuditType copy = ((AuditType) draftCopy);
			if (this.isSetDefaultAuditService()) {
				DefaultAuditServiceType sourceDefaultAuditService;
				sourceDefaultAuditService = this.getDefaultAuditService();
				DefaultAuditServiceType copyDefaultAuditService = ((DefaultAuditServiceType) strategy.copy(
						LocatorUtils.property(locator, "defaultAuditService", sourceDefaultAuditService),
						sourceDefaultAuditService));
				copy.setDefaultAuditService(copyDefaultAuditService);
			} else {
				copy.defaultAuditService = null;
			}
			// An empty source list is not copied. The target is unset instead, so its list becomes
			// null rather than empty.
			if (this.isSetCustomAuditService()) {
				List<SecurityServiceType> sourceCustomAuditService;
				sourceCustomAuditService = (this.isSetCustomAuditService() ? this.getCustomAuditService() : null);
				// The list is copied through the strategy under an unchecked cast. Whether its
				// elements are copied too depends on the strategy.
				List<SecurityServiceType> copyCustomAuditService = ((List<SecurityServiceType>) strategy.copy(
						LocatorUtils.property(locator, "customAuditService", sourceCustomAuditService),
						sourceCustomAuditService));
				copy.setCustomAuditService(copyCustomAuditService);
			} else {
				copy.unsetCustomAuditService();
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new AuditType();
	}

}
