/*
 * Holds the list of server names that make up a server cluster, bound from repeated server-name
 * elements with whitespace collapsed. getServerName creates the list lazily. An empty list counts
 * as unset, so equals and copyTo treat null and empty alike.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *
 * 서버들의 이름을 포함하는 서버 클러스터
 * <p>
 * Java class for clusterServersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterServersType", propOrder = { "serverName" })
public class ClusterServersType implements Serializable, Cloneable, CopyTo, Equals
{

	@XmlElement(name = "server-name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> serverName;

	// Creates the list on the first call and returns the live list, not a copy, so names are added
	// by adding to the result. Calling it on an unset object allocates an empty list, but
	// isSetServerName still reports false afterwards.
	public List<String> getServerName()
	{
		if (serverName == null)
		{
			serverName = new ArrayList<String>();
		}
		return this.serverName;
	}

	// True only for a non-null, non-empty list; equals and copyTo rely on this to treat empty and
	// null the same.
	public boolean isSetServerName()
	{
		return ((this.serverName != null) && (!this.serverName.isEmpty()));
	}

	public void unsetServerName()
	{
		this.serverName = null;
	}

	// Both sides map an empty or null list to null before comparing, so an object with an empty
	// list equals one that never had a list. Non-empty lists go to the strategy whole.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy)
	{
		if (!(object instanceof ClusterServersType))
			return false;
		if (this == object)
			return true;
		final ClusterServersType that = ((ClusterServersType) object);
		{
			List<String> lhsServerName;
			lhsServerName = (this.isSetServerName() ? this.getServerName() : null);
			List<String> rhsServerName;
			rhsServerName = (that.isSetServerName() ? that.getServerName() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serverName", lhsServerName), LocatorUtils.property(thatLocator, "serverName", rhsServerName), lhsServerName, rhsServerName))
				return false;
		}
		return true;
	}

	public boolean equals(Object object)
	{
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Stores the given list as is, null included; later getServerName calls return this same list.
	public void setServerName(List<String> value)
	{
		this.serverName = value;
	}

	public Object clone()
	{
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target)
	{
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Uses the same target rules as the other copyTo: a null target makes a new instance, and a
	// foreign type is returned unchanged.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
	{
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof ClusterServersType)
		{
			final ClusterServersType copy = ((ClusterServersType) draftCopy);
			// An empty source list counts as unset, so the copy ends with a null list rather than
			// an empty one; a later getServerName on the copy recreates an empty list.
			if (this.isSetServerName())
			{
				List<String> sourceServerName;
				sourceServerName = (this.isSetServerName() ? this.getServerName() : null);
				List<String> copyServerName = ((List<String>) strategy.copy(LocatorUtils.property(locator, "serverName", sourceServerName), sourceServerName));
				copy.setServerName(copyServerName);
			}
			else
			{
				copy.unsetServerName();
			}
		}
		return draftCopy;
	}

	public Object createNewInstance()
	{
		return new ClusterServersType();
	}

}
