package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for cluster-dsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cluster-dsType", propOrder = {"dataSourceId", "exportName", "dataSourceTarget", "dataSourceSelector",
		"loadBalance", "isPreConn", "useFailback", "dataSource"})
public class ClusterDsType implements Serializable, Cloneable, CopyTo, Equals {

	// CollapsedStringAdapter trims the value and reduces inner runs of whitespace to one space
	// during unmarshalling, so " a  b " reads as "a b".
	@XmlElement(name = "data-source-id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String dataSourceId;

	@XmlElement(name = "export-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String exportName;

	@XmlElement(name = "data-source-target")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> dataSourceTarget;

	@XmlElement(name = "data-source-selector")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String dataSourceSelector;

	// A missing element leaves this null, and getLoadBalance returns null rather than the declared
	// default of false, so callers must handle null themselves.
	@XmlElement(name = "load-balance", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean loadBalance;

	// A missing element leaves this null, and getIsPreConn returns null rather than the declared
	// default of false.
	@XmlElement(name = "is-pre-conn", type = String.class, defaultValue = "false")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean isPreConn;

	// A missing element leaves this null, and getUseFailback returns null rather than the declared
	// default of true, so callers cannot treat null as false.
	@XmlElement(name = "use-failback", type = String.class, defaultValue = "true")
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "boolean")
	protected Boolean useFailback;

	// The schema marks this element as required, but nothing here enforces it; an empty list is
	// accepted in memory.
	@XmlElement(name = "data-source", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> dataSource;

	/**
	 * Gets the value of the dataSourceId property.
	 */
	public String getDataSourceId() {
		return dataSourceId;
	}

	/**
	 * Sets the value of the dataSourceId property.
	 */
	public void setDataSourceId(String value) {
		this.dataSourceId = value;
	}

	/**
	 * Returns whether dataSourceId is set.
	 */
	public boolean isSetDataSourceId() {
		return (this.dataSourceId != null);
	}

	/**
	 * Gets the value of the exportName property.
	 */
	public String getExportName() {
		return exportName;
	}

	/**
	 * Sets the value of the exportName property.
	 */
	public void setExportName(String value) {
		this.exportName = value;
	}

	/**
	 * Returns whether exportName is set.
	 */
	public boolean isSetExportName() {
		return (this.exportName != null);
	}

	/**
	 * Gets the value of the dataSourceTarget property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDataSourceTarget().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getDataSourceTarget() {
		// The list is created on first access and stays empty, so calling the getter alone leaves
		// isSetDataSourceTarget false.
		if (dataSourceTarget == null) {
			dataSourceTarget = new ArrayList<String>();
		}
		return this.dataSourceTarget;
	}

	/**
	 * Returns whether dataSourceTarget is set.
	 */
	public boolean isSetDataSourceTarget() {
		// An empty list counts as not set, the same as null.
		return ((this.dataSourceTarget != null) && (!this.dataSourceTarget
				.isEmpty()));
	}

	/**
	 * Unsets dataSourceTarget.
	 */
	public void unsetDataSourceTarget() {
		this.dataSourceTarget = null;
	}

	/**
	 * Gets the value of the dataSourceSelector property.
	 */
	public String getDataSourceSelector() {
		return dataSourceSelector;
	}

	/**
	 * Sets the value of the dataSourceSelector property.
	 */
	public void setDataSourceSelector(String value) {
		this.dataSourceSelector = value;
	}

	/**
	 * Returns whether dataSourceSelector is set.
	 */
	public boolean isSetDataSourceSelector() {
		return (this.dataSourceSelector != null);
	}

	/**
	 * Gets the value of the loadBalance property.
	 */
	public Boolean getLoadBalance() {
		return loadBalance;
	}

	/**
	 * Sets the value of the loadBalance property.
	 */
	public void setLoadBalance(Boolean value) {
		this.loadBalance = value;
	}

	/**
	 * Returns whether loadBalance is set.
	 */
	public boolean isSetLoadBalance() {
		return (this.loadBalance != null);
	}

	/**
	 * Gets the value of the isPreConn property.
	 */
	public Boolean getIsPreConn() {
		return isPreConn;
	}

	/**
	 * Sets the value of the isPreConn property.
	 */
	public void setIsPreConn(Boolean value) {
		this.isPreConn = value;
	}

	/**
	 * Returns whether isPreConn is set.
	 */
	public boolean isSetIsPreConn() {
		return (this.isPreConn != null);
	}

	/**
	 * Gets the value of the useFailback property.
	 */
	public Boolean getUseFailback() {
		return useFailback;
	}

	/**
	 * Sets the value of the useFailback property.
	 */
	public void setUseFailback(Boolean value) {
		this.useFailback = value;
	}

	/**
	 * Returns whether useFailback is set.
	 */
	public boolean isSetUseFailback() {
		return (this.useFailback != null);
	}

	/**
	 * Gets the value of the dataSource property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDataSource().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getDataSource() {
		// The list is created on first access, so this getter never returns null and
		// isSetDataSource stays false until an item is added.
		if (dataSource == null) {
			dataSource = new ArrayList<String>();
		}
		return this.dataSource;
	}

	/**
	 * Returns whether dataSource is set.
	 */
	public boolean isSetDataSource() {
		return ((this.dataSource != null) && (!this.dataSource.isEmpty()));
	}

	/**
	 * Unsets dataSource.
	 */
	public void unsetDataSource() {
		this.dataSource = null;
	}


	/**
	 * {@inheritDoc}
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails this check, so equals(null) returns false before any property is
		// read.
		if (!(object instanceof ClusterDsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ClusterDsType that = ((ClusterDsType) object);
		{
			String lhsDataSourceId;
			lhsDataSourceId = this.getDataSourceId();
			String rhsDataSourceId;
			rhsDataSourceId = that.getDataSourceId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSourceId", lhsDataSourceId), LocatorUtils.property(thatLocator, "dataSourceId", rhsDataSourceId), lhsDataSourceId, rhsDataSourceId)) {
				return false;
			}
		}
		{
			String lhsExportName;
			lhsExportName = this.getExportName();
			String rhsExportName;
			rhsExportName = that.getExportName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "exportName", lhsExportName), LocatorUtils.property(thatLocator, "exportName", rhsExportName), lhsExportName, rhsExportName)) {
				return false;
			}
		}
		{
			List<String> lhsDataSourceTarget;
			// A list that is null and one that is empty are both passed as null here, so two
			// objects differing only in that respect compare equal.
			lhsDataSourceTarget = (this.isSetDataSourceTarget() ? this.getDataSourceTarget() : null);
			List<String> rhsDataSourceTarget;
			rhsDataSourceTarget = (that.isSetDataSourceTarget() ? that.getDataSourceTarget() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSourceTarget", lhsDataSourceTarget), LocatorUtils.property(thatLocator, "dataSourceTarget", rhsDataSourceTarget), lhsDataSourceTarget, rhsDataSourceTarget)) {
				return false;
			}
		}
		{
			String lhsDataSourceSelector;
			lhsDataSourceSelector = this.getDataSourceSelector();
			String rhsDataSourceSelector;
			rhsDataSourceSelector = that.getDataSourceSelector();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSourceSelector", lhsDataSourceSelector), LocatorUtils.property(thatLocator, "dataSourceSelector", rhsDataSourceSelector), lhsDataSourceSelector, rhsDataSourceSelector)) {
				return false;
			}
		}
		{
			Boolean lhsLoadBalance;
			lhsLoadBalance = this.getLoadBalance();
			Boolean rhsLoadBalance;
			rhsLoadBalance = that.getLoadBalance();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "loadBalance", lhsLoadBalance), LocatorUtils.property(thatLocator, "loadBalance", rhsLoadBalance), lhsLoadBalance, rhsLoadBalance)) {
				return false;
			}
		}
		{
			Boolean lhsIsPreConn;
			lhsIsPreConn = this.getIsPreConn();
			Boolean rhsIsPreConn;
			rhsIsPreConn = that.getIsPreConn();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "isPreConn", lhsIsPreConn), LocatorUtils.property(thatLocator, "isPreConn", rhsIsPreConn), lhsIsPreConn, rhsIsPreConn)) {
				return false;
			}
		}
		{
			Boolean lhsUseFailback;
			lhsUseFailback = this.getUseFailback();
			Boolean rhsUseFailback;
			rhsUseFailback = that.getUseFailback();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "useFailback", lhsUseFailback), LocatorUtils.property(thatLocator, "useFailback", rhsUseFailback), lhsUseFailback, rhsUseFailback)) {
				return false;
			}
		}
		{
			List<String> lhsDataSource;
			lhsDataSource = (this.isSetDataSource() ? this.getDataSource() : null);
			List<String> rhsDataSource;
			rhsDataSource = (that.isSetDataSource() ? that.getDataSource() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSource", lhsDataSource), LocatorUtils.property(thatLocator, "dataSource", rhsDataSource), lhsDataSource, rhsDataSource)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Top-level comparisons pass null locators; every property then compares by value through
		// JAXBEqualsStrategy.
		return equals(null, null, object, strategy);
	}

	// The given list is stored as is and becomes the one getDataSourceTarget returns; passing null
	// has the same effect as unsetDataSourceTarget.
	public void setDataSourceTarget(List<String> value) {
		this.dataSourceTarget = value;
	}

	// The given list is stored as is; passing null or an empty list leaves isSetDataSource false.
	public void setDataSource(List<String> value) {
		this.dataSource = value;
	}

	public Object clone() {
		// Goes through createNewInstance rather than super.clone, so a subclass that overrides
		// createNewInstance gets copies of its own type.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target makes copyTo build its own instance through createNewInstance.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// A target that is not a ClusterDsType is returned untouched, with no properties copied
		// and no exception.
		if (draftCopy instanceof ClusterDsType) {
			final ClusterDsType copy = ((ClusterDsType) draftCopy);
			if (this.isSetDataSourceId()) {
				String sourceDataSourceId;
				sourceDataSourceId = this.getDataSourceId();
				String copyDataSourceId = ((String) strategy.copy(LocatorUtils.property(locator, "dataSourceId", sourceDataSourceId), sourceDataSourceId));
				copy.setDataSourceId(copyDataSourceId);
			} else {
				// Unset properties are cleared explicitly because copyTo may receive an existing
				// target, and without this its old values would survive the copy.
				copy.dataSourceId = null;
			}
			if (this.isSetExportName()) {
				String sourceExportName;
				sourceExportName = this.getExportName();
				String copyExportName = ((String) strategy.copy(LocatorUtils.property(locator, "exportName", sourceExportName), sourceExportName));
				copy.setExportName(copyExportName);
			} else {
				copy.exportName = null;
			}
			// An empty source list counts as unset, so the copy gets null rather than an empty
			// list; the copy still equals the source because equals treats both alike.
			if (this.isSetDataSourceTarget()) {
				List<String> sourceDataSourceTarget;
				sourceDataSourceTarget = (this.isSetDataSourceTarget() ? this.getDataSourceTarget() : null);
				List<String> copyDataSourceTarget = ((List<String>) strategy.copy(LocatorUtils.property(locator, "dataSourceTarget", sourceDataSourceTarget), sourceDataSourceTarget));
				copy.setDataSourceTarget(copyDataSourceTarget);
			} else {
				copy.unsetDataSourceTarget();
			}
			if (this.isSetDataSourceSelector()) {
				String sourceDataSourceSelector;
				sourceDataSourceSelector = this.getDataSourceSelector();
				String copyDataSourceSelector = ((String) strategy.copy(LocatorUtils.property(locator, "dataSourceSelector", sourceDataSourceSelector), sourceDataSourceSelector));
				copy.setDataSourceSelector(copyDataSourceSelector);
			} else {
				copy.dataSourceSelector = null;
			}
			if (this.isSetLoadBalance()) {
				Boolean sourceLoadBalance;
				sourceLoadBalance = this.getLoadBalance();
				Boolean copyLoadBalance = ((Boolean) strategy.copy(LocatorUtils.property(locator, "loadBalance", sourceLoadBalance), sourceLoadBalance));
				copy.setLoadBalance(copyLoadBalance);
			} else {
				copy.loadBalance = null;
			}
			if (this.isSetIsPreConn()) {
				Boolean sourceIsPreConn;
				sourceIsPreConn = this.getIsPreConn();
				Boolean copyIsPreConn = ((Boolean) strategy.copy(LocatorUtils.property(locator, "isPreConn", sourceIsPreConn), sourceIsPreConn));
				copy.setIsPreConn(copyIsPreConn);
			} else {
				copy.isPreConn = null;
			}
			if (this.isSetUseFailback()) {
				Boolean sourceUseFailback;
				sourceUseFailback = this.getUseFailback();
				Boolean copyUseFailback = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useFailback", sourceUseFailback), sourceUseFailback));
				copy.setUseFailback(copyUseFailback);
			} else {
				copy.useFailback = null;
			}
			if (this.isSetDataSource()) {
				List<String> sourceDataSource;
				sourceDataSource = (this.isSetDataSource() ? this.getDataSource() : null);
				List<String> copyDataSource = ((List<String>) strategy.copy(LocatorUtils.property(locator, "dataSource", sourceDataSource), sourceDataSource));
				copy.setDataSource(copyDataSource);
			} else {
				copy.unsetDataSource();
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new ClusterDsType();
	}

}
