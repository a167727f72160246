/*
 * Models a message-bridgeType element as a JAXB bean bound through its fields: optional bridge
 * connections, bridge entries and a base directory string. Each property has a getter, a setter
 * and an isSet check that is true only for non-null values. equals compares the three in propOrder
 * through an EqualsStrategy and stops at the first difference. copyTo copies each set field
 * through a CopyStrategy and nulls the unset ones in the target, and clone reuses it on a fresh
 * instance.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-bridgeType", propOrder = { "bridgeConnections", "bridges", "basedir" })
@SuppressWarnings("all") public class MessageBridgeType implements Serializable, Cloneable, CopyTo, Equals
{

	// Optional, so it is null when the element was absent or was never set.
	@XmlElement(name = "bridge-connections") protected BridgeConnectionsType bridgeConnections;
	// Has no @XmlElement, yet FIELD access still maps it, and the element name defaults to the
	// field name, bridges.
	protected BridgeEntriesType bridges;
	// Bound as xs:token. CollapsedStringAdapter trims the ends and collapses inner whitespace runs
	// to one space when reading, so "  a   b " is stored as "a b". The element name defaults to
	// basedir.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class) @XmlSchemaType(name = "token") protected String basedir;

	public BridgeConnectionsType getBridgeConnections()
	{
		return bridgeConnections;
	}

	public void setBridgeConnections(BridgeConnectionsType bridgeConnections)
	{
		this.bridgeConnections = bridgeConnections;
	}

	public boolean isSetBridgeConnections()
	{
		return (this.bridgeConnections != null);
	}

	public BridgeEntriesType getBridges()
	{
		return bridges;
	}

	public void setBridges(BridgeEntriesType bridges)
	{
		this.bridges = bridges;
	}

	public boolean isSetBridges()
	{
		return (this.bridges != null);
	}

	public String getBasedir()
	{
		return basedir;
	}

	public void setBasedir(String basedir)
	{
		this.basedir = basedir;
	}

	public boolean isSetBasedir()
	{
		return (this.basedir != null);
	}

	// Fails fast on null or another type, returns true for the same instance, and otherwise checks
	// the fields in declaration order. A null field equals only a null field.
	@Override public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		if ((object instanceof MessageBridgeType) == false)
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final MessageBridgeType that = ((MessageBridgeType) object);
		{
			BridgeConnectionsType lhsBridgeConnections;
			lhsBridgeConnections = this.getBridgeConnections();
			BridgeConnectionsType rhsBridgeConnections;
			rhsBridgeConnections = that.getBridgeConnections();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bridgeConnections", lhsBridgeConnections),
					LocatorUtils.property(thatLocator, "bridgeConnections", rhsBridgeConnections), lhsBridgeConnections, rhsBridgeConnections))
			{
				return false;
			}
		}
		{
			BridgeEntriesType lhsBridges;
			lhsBridges = this.getBridges();
			BridgeEntriesType rhsBridges;
			rhsBridges = that.getBridges();
			// Bridge entries are compared through the strategy as whole objects, so their own
			// equals decides how deep the comparison goes.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bridges", lhsBridges), LocatorUtils.property(thatLocator, "bridges", rhsBridges),
					lhsBridges, rhsBridges))
			{
				return false;
			}
		}
		{
			String lhsBasedir;
			lhsBasedir = this.getBasedir();
			String rhsBasedir;
			rhsBasedir = that.getBasedir();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "basedir", lhsBasedir), LocatorUtils.property(thatLocator, "basedir", rhsBasedir),
					lhsBasedir, rhsBasedir))
			{
				return false;
			}
		}
		return true;
	}

	// Delegates with null locators and the shared JAXBEqualsStrategy instance.
	@Override public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Built on copyTo rather than Object.clone, so the result is a fresh instance filled through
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

	// Writes into the given target when it is a MessageBridgeType, creates one when the target is
	// null, and returns any other object untouched. Fields unset on this side are nulled on the
	// copy.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
	{
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof MessageBridgeType)
		{
			final MessageBridgeType copy = ((MessageBridgeType) draftCopy);
			if (this.isSetBridgeConnections())
			{
				BridgeConnectionsType sourceBridgeConnections;
				sourceBridgeConnections = this.getBridgeConnections();
				BridgeConnectionsType copyBridgeConnections = ((BridgeConnectionsType) strategy.copy(LocatorUtils.property(locator, "bridgeConnections",
						sourceBridgeConnections), sourceBridgeConnections));
				copy.setBridgeConnections(copyBridgeConnections);
			} else
			{
				copy.bridgeConnections = null;
			}
			if (this.isSetBridges())
			{
				BridgeEntriesType sourceBridges;
				sourceBridges = this.getBridges();
				BridgeEntriesType copyBridges = ((BridgeEntriesType) strategy.copy(LocatorUtils.property(locator, "bridges", sourceBridges), sourceBridges));
				copy.setBridges(copyBridges);
			} else
			{
				copy.bridges = null;
			}
			if (this.isSetBasedir())
			{
				String sourceBasedir;
				sourceBasedir = this.getBasedir();
				// Strings also pass through the strategy, so all three properties are copied the
				// same way.
				String copyBasedir = ((String) strategy.copy(LocatorUtils.property(locator, "basedir", sourceBasedir), sourceBasedir));
				copy.setBasedir(copyBasedir);
			} else
			{
				// Clears any basedir the reused target held, so the copy matches this instance
				// exactly.
				copy.basedir = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance()
	{
		return new MessageBridgeType();
	}

}
