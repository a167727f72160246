/*
 * Models a schema type with one optional virtual-host child element, which JAXB binds directly
 * through its field. Equality and copying go through the jaxb2-basics strategy methods. The
 * one-argument equals and copyTo pick the library's default JAXB strategies and pass null locators
 * to the full versions, and clone is copyTo on a fresh instance. The isSet check decides whether
 * copying passes the element through the strategy or clears it on the target.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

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
 * <p>Java class for all-targetType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "all-targetType", propOrder = {
		"virtualHost"
})
public class AllTargetType implements Serializable, Cloneable, CopyTo, Equals 
{
	// Null stands for an absent virtual-host element; getVirtualHost then returns null and
	// isSetVirtualHost returns false.
	@XmlElement(name = "virtual-host")
	protected VirtualHostTargetType virtualHost;

	/**
	 * Gets the value of the virtualHost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VirtualHostTargetType }
	 *     
	 */
	public VirtualHostTargetType getVirtualHost() {
		return virtualHost;
	}

	/**
	 * Sets the value of the virtualHost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VirtualHostTargetType }
	 *     
	 */
	public void setVirtualHost(VirtualHostTargetType value) {
		this.virtualHost = value;
	}

	/**
	 * Checks whether the virtualHost property is set.
	 * 
	 */
	public boolean isSetVirtualHost() {
		return (this.virtualHost!= null);
	}

	// The type is checked before identity, so a null or non-AllTargetType argument gives false;
	// otherwise the strategy decides, given property locators built from the supplied ones.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof AllTargetType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final AllTargetType that = ((AllTargetType) object);
		{
			VirtualHostTargetType lhsVirtualHost;
			lhsVirtualHost = getVirtualHost();
			VirtualHostTargetType rhsVirtualHost;
			rhsVirtualHost = that.getVirtualHost();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualHost", lhsVirtualHost), LocatorUtils.property(thatLocator, "virtualHost", rhsVirtualHost), lhsVirtualHost, rhsVirtualHost)) {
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

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new instance; a target of another type fails the instanceof check
		// and is returned untouched.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof AllTargetType) {
			final AllTargetType copy = ((AllTargetType) draftCopy);
			if (this.isSetVirtualHost()) {
				VirtualHostTargetType sourceVirtualHost;
				sourceVirtualHost = this.getVirtualHost();
				VirtualHostTargetType copyVirtualHost = ((VirtualHostTargetType) strategy.copy(LocatorUtils.property(locator, "virtualHost", sourceVirtualHost), sourceVirtualHost));
				copy.setVirtualHost(copyVirtualHost);
			} else {
				// The field is written directly to clear any value a reused target already holds,
				// so the copy matches a source that has no virtual host.
				copy.virtualHost= null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new AllTargetType();
	}
}
