/*
 * Wraps the single optional security-policy element of messagePolicySubjectType in a JAXB bean
 * bound through its field. The getter, setter and non-null isSet check act on that one field.
 * equals compares it through an EqualsStrategy after type and identity checks, and copyTo, which
 * clone reuses, copies it through a CopyStrategy into a given or fresh instance.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messagePolicySubjectType", propOrder = { "securityPolicy" })
@SuppressWarnings("all") public class MessagePolicySubjectType implements Serializable, Cloneable, CopyTo, Equals
{

	// Optional, so null means no security policy element was present or set.
	@XmlElement(name = "security-policy") protected MessageSecurityPolicyType securityPolicy;

	public MessageSecurityPolicyType getSecurityPolicy()
	{
		return securityPolicy;
	}

	public void setSecurityPolicy(MessageSecurityPolicyType securityPolicy)
	{
		this.securityPolicy = securityPolicy;
	}

	public boolean isSetSecurityPolicy()
	{
		return (this.securityPolicy != null);
	}

	// A null or foreign object fails the instanceof test first. Otherwise the single field
	// decides, with null matching only null.
	@Override public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		if ((object instanceof MessagePolicySubjectType) == false)
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final MessagePolicySubjectType that = ((MessagePolicySubjectType) object);
		{
			MessageSecurityPolicyType lhsSecurityPolicy;
			lhsSecurityPolicy = this.getSecurityPolicy();
			MessageSecurityPolicyType rhsSecurityPolicy;
			rhsSecurityPolicy = that.getSecurityPolicy();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "securityPolicy", lhsSecurityPolicy),
					LocatorUtils.property(thatLocator, "securityPolicy", rhsSecurityPolicy), lhsSecurityPolicy, rhsSecurityPolicy))
			{
				return false;
			}
		}
		return true;
	}

	// Uses null locators and the shared JAXBEqualsStrategy instance.
	@Override public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Relies on createNewInstance and copyTo, not Object.clone, so the policy is copied through
	// JAXBCopyStrategy.
	@Override public Object clone()
	{
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target)
	{
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target means a new instance, and a target of another type is returned as is. The
	// returned object is the target itself, not a separate copy of it.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
	{
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof MessagePolicySubjectType)
		{
			final MessagePolicySubjectType copy = ((MessagePolicySubjectType) draftCopy);
			if (this.isSetSecurityPolicy())
			{
				MessageSecurityPolicyType sourceSecurityPolicy;
				sourceSecurityPolicy = this.getSecurityPolicy();
				MessageSecurityPolicyType copySecurityPolicy = ((MessageSecurityPolicyType) strategy.copy(LocatorUtils.property(locator, "securityPolicy",
						sourceSecurityPolicy), sourceSecurityPolicy));
				copy.setSecurityPolicy(copySecurityPolicy);
			} else
			{
				// Clears a policy left in a reused target when this instance has none.
				copy.securityPolicy = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance()
	{
		return new MessagePolicySubjectType();
	}

}
