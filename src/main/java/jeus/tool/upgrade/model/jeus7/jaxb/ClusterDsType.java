/*
 * Holds one cluster-dsType element of a JAXB-bound configuration document. It has a required data
 * source id, an optional export name and selector token, three optional boolean flags and a
 * required nested ComponentDataSourcesType. JAXB fills the fields directly through field access,
 * in propOrder sequence, and the getters and setters only read and write those fields. Equality
 * and copying follow jaxb2-commons strategies: equals(Object) and copyTo(Object) supply the
 * default JAXB strategy and null locators, then defer to the locator-based overloads, which walk
 * the seven properties in schema order. Clone builds a fresh instance through createNewInstance
 * and copies into it.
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

/**
 *
 * Data Source Cluster용
 * <p>
 * Java class for cluster-dsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cluster-dsType", propOrder = { "dataSourceId", "exportName", "dataSourceSelector", "loadBalance", "isPreConn", "useFailback", "componentDataSources" })
public class ClusterDsType implements Serializable, Cloneable, CopyTo, Equals
{

	// Required by the schema, but nothing here enforces it, so it stays null until it is
	// unmarshalled or set. CollapsedStringAdapter trims the text and collapses inner whitespace
	// runs to one space, so "  ds1\n " binds as "ds1".
	@XmlElement(name = "data-source-id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dataSourceId;

	@XmlElement(name = "export-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String exportName;

	// Declared as an XML token, and the same whitespace collapsing applies on binding.
	@XmlElement(name = "data-source-selector")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String dataSourceSelector;

	// Bound with String as the XML-side type and converted to Boolean through Adapter3. The getter
	// returns the raw field, so an absent element reads back as null, not as the declared default
	// of false.
	@XmlElement(name = "load-balance", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean loadBalance;

	@XmlElement(name = "is-pre-conn", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean isPreConn;

	// Same binding as loadBalance, but the declared default is true; an absent element still
	// leaves the field null here.
	@XmlElement(name = "use-failback", type = String.class, defaultValue = "true")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean useFailback;

	// Held by reference: the getter and setter share the same object, so changes made through
	// either are seen by this instance.
	@XmlElement(name = "component-data-sources", required = true)
	protected ComponentDataSourcesType componentDataSources;

	public String getDataSourceId()
	{
		return dataSourceId;
	}

	public void setDataSourceId(String value)
	{
		this.dataSourceId = value;
	}

	// The isSet methods check only for null; copyTo uses them to choose between copying a value
	// and clearing the target's field.
	public boolean isSetDataSourceId()
	{
		return dataSourceId != null;
	}

	public String getExportName()
	{
		return exportName;
	}

	public void setExportName(String value)
	{
		this.exportName = value;
	}

	public boolean isSetExportName()
	{
		return exportName != null;
	}

	public String getDataSourceSelector()
	{
		return dataSourceSelector;
	}

	public void setDataSourceSelector(String value)
	{
		this.dataSourceSelector = value;
	}

	public boolean isSetDataSourceSelector()
	{
		return dataSourceSelector != null;
	}

	public Boolean getLoadBalance()
	{
		return loadBalance;
	}

	public void setLoadBalance(Boolean value)
	{
		this.loadBalance = value;
	}

	public boolean isSetLoadBalance()
	{
		return loadBalance != null;
	}

	public Boolean getIsPreConn()
	{
		return isPreConn;
	}

	public void setIsPreConn(Boolean value)
	{
		this.isPreConn = value;
	}

	public boolean isSetIsPreConn()
	{
		return isPreConn != null;
	}

	public Boolean getUseFailback()
	{
		return useFailback;
	}

	public void setUseFailback(Boolean value)
	{
		this.useFailback = value;
	}

	public boolean isSetUseFailback()
	{
		return useFailback != null;
	}

	public ComponentDataSourcesType getComponentDataSources()
	{
		return componentDataSources;
	}

	public void setComponentDataSources(ComponentDataSourcesType value)
	{
		this.componentDataSources = value;
	}

	public boolean isSetComponentDataSources()
	{
		return componentDataSources != null;
	}

	// Compares the seven properties in schema order and returns false at the first one the
	// strategy finds unequal. A null or foreign-typed argument fails the instanceof test before
	// the identity check, so x.equals(null) is false. Each LocatorUtils.property call tags the
	// values with their property name for the strategy.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy)
	{
		if (!(object instanceof ClusterDsType))
			return false;
		if (this == object)
			return true;
		final ClusterDsType that = ((ClusterDsType) object);
		{
			String lhsDataSourceId = this.getDataSourceId();
			String rhsDataSourceId = that.getDataSourceId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSourceId", lhsDataSourceId), LocatorUtils.property(thatLocator, "dataSourceId", rhsDataSourceId), lhsDataSourceId, rhsDataSourceId))
				return false;
		}
		{
			String lhsExportName = this.getExportName();
			String rhsExportName = that.getExportName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "exportName", lhsExportName), LocatorUtils.property(thatLocator, "exportName", rhsExportName), lhsExportName, rhsExportName))
				return false;
		}
		{
			String lhsDataSourceSelector = this.getDataSourceSelector();
			String rhsDataSourceSelector = that.getDataSourceSelector();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSourceSelector", lhsDataSourceSelector), LocatorUtils.property(thatLocator, "dataSourceSelector", rhsDataSourceSelector), lhsDataSourceSelector, rhsDataSourceSelector))
				return false;
		}
		{
			Boolean lhsLoadBalance = this.getLoadBalance();
			Boolean rhsLoadBalance = that.getLoadBalance();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "loadBalance", lhsLoadBalance), LocatorUtils.property(thatLocator, "loadBalance", rhsLoadBalance), lhsLoadBalance, rhsLoadBalance))
				return false;
		}
		{
			Boolean lhsIsPreConn = this.getIsPreConn();
			Boolean rhsIsPreConn = that.getIsPreConn();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "isPreConn", lhsIsPreConn), LocatorUtils.property(thatLocator, "isPreConn", rhsIsPreConn), lhsIsPreConn, rhsIsPreConn))
				return false;
		}
		{
			Boolean lhsUseFailback = this.getUseFailback();
			Boolean rhsUseFailback = that.getUseFailback();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "useFailback", lhsUseFailback), LocatorUtils.property(thatLocator, "useFailback", rhsUseFailback), lhsUseFailback, rhsUseFailback))
				return false;
		}
		{
			ComponentDataSourcesType lhsComponentDataSources = this.getComponentDataSources();
			ComponentDataSourcesType rhsComponentDataSources = that.getComponentDataSources();
			// The nested object goes to the strategy like the scalar fields rather than being
			// compared by reference.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "componentDataSources", lhsComponentDataSources), LocatorUtils.property(thatLocator, "componentDataSources", rhsComponentDataSources), lhsComponentDataSources, rhsComponentDataSources))
				return false;
		}
		return true;
	}

	public boolean equals(Object object)
	{
		// Uses the shared JAXBEqualsStrategy instance and null locators, since no object path is
		// being tracked.
		final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public Object clone()
	{
		// Does not use Object.clone: it copies into whatever createNewInstance returns, so a
		// subclass that overrides that method gets a clone of its own type.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target)
	{
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target yields a new ClusterDsType, and a target of any other type is returned
	// untouched. Each set field passes through the strategy and is stored with its setter. Each
	// unset field is nulled on the copy, so reusing a target wipes values it held before. Example:
	// a source with a null exportName and a target with exportName "jdbc/a" leave the target with
	// exportName null.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
	{
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof ClusterDsType)
		{
			final ClusterDsType copy = ((ClusterDsType) draftCopy);
			if (this.isSetDataSourceId())
			{
				String sourceDataSourceId;
				sourceDataSourceId = this.getDataSourceId();
				String copyDataSourceId = ((String) strategy.copy(LocatorUtils.property(locator, "dataSourceId", sourceDataSourceId), sourceDataSourceId));
				copy.setDataSourceId(copyDataSourceId);
			}
			else
			{
				copy.dataSourceId = null;
			}
			if (this.isSetExportName())
			{
				String sourceExportName;
				sourceExportName = this.getExportName();
				String copyExportName = ((String) strategy.copy(LocatorUtils.property(locator, "exportName", sourceExportName), sourceExportName));
				copy.setExportName(copyExportName);
			}
			else
			{
				copy.exportName = null;
			}
			if (this.isSetDataSourceSelector())
			{
				String sourceDataSourceSelector;
				sourceDataSourceSelector = this.getDataSourceSelector();
				String copyDataSourceSelector = ((String) strategy.copy(LocatorUtils.property(locator, "dataSourceSelector", sourceDataSourceSelector), sourceDataSourceSelector));
				copy.setDataSourceSelector(copyDataSourceSelector);
			}
			else
			{
				copy.dataSourceSelector = null;
			}
			if (this.isSetLoadBalance())
			{
				Boolean sourceLoadBalance;
				sourceLoadBalance = this.getLoadBalance();
				Boolean copyLoadBalance = ((Boolean) strategy.copy(LocatorUtils.property(locator, "loadBalance", sourceLoadBalance), sourceLoadBalance));
				copy.setLoadBalance(copyLoadBalance);
			}
			else
			{
				copy.loadBalance = null;
			}
			if (this.isSetIsPreConn())
			{
				Boolean sourceIsPreConn;
				sourceIsPreConn = this.getIsPreConn();
				Boolean copyIsPreConn = ((Boolean) strategy.copy(LocatorUtils.property(locator, "isPreConn", sourceIsPreConn), sourceIsPreConn));
				copy.setIsPreConn(copyIsPreConn);
			}
			else
			{
				copy.isPreConn = null;
			}
			if (this.isSetUseFailback())
			{
				Boolean sourceUseFailback;
				sourceUseFailback = this.getUseFailback();
				Boolean copyUseFailback = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useFailback", sourceUseFailback), sourceUseFailback));
				copy.setUseFailback(copyUseFailback);
			}
			else
			{
				copy.useFailback = null;
			}
			if (this.isSetComponentDataSources())
			{
				ComponentDataSourcesType sourceComponentDataSources;
				sourceComponentDataSources = this.getComponentDataSources();
				ComponentDataSourcesType copyComponentDataSources = ((ComponentDataSourcesType) strategy.copy(LocatorUtils.property(locator, "componentDataSources", sourceComponentDataSources), sourceComponentDataSources));
				copy.setComponentDataSources(copyComponentDataSources);
			}
			else
			{
				copy.componentDataSources = null;
			}
		}
		// Returns the target itself, or the new instance, so callers can use the result directly.
		return draftCopy;
	}

	public Object createNewInstance()
	{
		return new ClusterDsType();
	}

}
