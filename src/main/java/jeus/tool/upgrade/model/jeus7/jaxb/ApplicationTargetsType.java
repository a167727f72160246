package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * <p>Java class for application-targetsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application-targetsType", propOrder = {
		"server",
		"cluster",
		"allTarget"
})
public class ApplicationTargetsType implements Serializable, Cloneable, CopyTo, Equals 
{
	// Without @XmlElement, these map to repeated "server" and "cluster" elements named after the
	// fields. Both hold ServerTargetType entries, so only the element name tells a server target
	// from a cluster target.
	protected List<ServerTargetType> server;
	protected List<ServerTargetType> cluster;
	// A single optional all-target element that comes after every server and cluster entry, per
	// propOrder.
	@XmlElement(name = "all-target")
	protected AllTargetType allTarget;

	/**
	 * Gets the value of the server property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getServer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServerTargetType }
	 * 
	 * @return
	 * 	 a reference to the live list of server targets
	 *     
	 */
	public List<ServerTargetType> getServer() {
		// Lazily created, so getServer() never returns null. The list counts as set only once it
		// holds an entry.
		if (server == null) {
			server = new ArrayList<ServerTargetType>();
		}
		return this.server;
	}

	/**
	 * Checks whether the server property is set and not empty.
	 * 
	 */
	public boolean isSetServer() {
		return ((this.server!= null)&&(!this.server.isEmpty()));
	}

	/**
	 * Unsets the value of the server property.
	 * 
	 */
	public void unsetServer() {
		this.server= null;
	}

	/**
	 * Gets the value of the cluster property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCluster().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServerTargetType }
	 * 
	 * @return
	 * 	 a reference to the live list of cluster targets
	 *     
	 */
	public List<ServerTargetType> getCluster() {
		// Same lazy creation as getServer(), kept separate so the two lists never share one
		// instance.
		if (cluster == null) {
			cluster = new ArrayList<ServerTargetType>();
		}
		return this.cluster;
	}

	/**
	 * Checks whether the cluster property is set and not empty.
	 * 
	 */
	public boolean isSetCluster() {
		return ((this.cluster!= null)&&(!this.cluster.isEmpty()));
	}

	/**
	 * Unsets the value of the cluster property.
	 * 
	 */
	public void unsetCluster() {
		this.cluster= null;
	}

	/**
	 * Gets the value of the allTarget property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AllTargetType }
	 *     
	 */
	public AllTargetType getAllTarget() {
		return allTarget;
	}

	/**
	 * Sets the value of the allTarget property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AllTargetType }
	 *     
	 */
	public void setAllTarget(AllTargetType value) {
		this.allTarget = value;
	}

	/**
	 * Checks whether the allTarget property is set.
	 * 
	 */
	public boolean isSetAllTarget() {
		return (this.allTarget!= null);
	}

	// Compares server, cluster, then allTarget, and stops at the first difference. Empty lists are
	// read as null, so an empty server list equals an absent one. Null or foreign arguments return
	// false before the identity check.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof ApplicationTargetsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ApplicationTargetsType that = ((ApplicationTargetsType) object);
		{
			List<ServerTargetType> lhsServer;
			lhsServer = ((this.isSetServer())?this.getServer():null);
			List<ServerTargetType> rhsServer;
			rhsServer = ((that.isSetServer())?that.getServer():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "server", lhsServer), LocatorUtils.property(thatLocator, "server", rhsServer), lhsServer, rhsServer)) {
				return false;
			}
		}
		{
			List<ServerTargetType> lhsCluster;
			lhsCluster = ((this.isSetCluster())?this.getCluster():null);
			List<ServerTargetType> rhsCluster;
			rhsCluster = ((that.isSetCluster())?that.getCluster():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cluster", lhsCluster), LocatorUtils.property(thatLocator, "cluster", rhsCluster), lhsCluster, rhsCluster)) {
				return false;
			}
		}
		{
			AllTargetType lhsAllTarget;
			lhsAllTarget = getAllTarget();
			AllTargetType rhsAllTarget;
			rhsAllTarget = that.getAllTarget();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "allTarget", lhsAllTarget), LocatorUtils.property(thatLocator, "allTarget", rhsAllTarget), lhsAllTarget, rhsAllTarget)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark a root-level comparison.
		return equals(null, null, object, strategy);
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServerTargetType }
	 *     
	 */
	public void setServer(List<ServerTargetType> value) {
		// Stores the reference as given. A null or empty list reads as unset.
		this.server = value;
	}

	/**
	 * Sets the value of the cluster property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServerTargetType }
	 *     
	 */
	public void setCluster(List<ServerTargetType> value) {
		this.cluster = value;
	}

	public Object clone() {
		// Clone fills a fresh instance through copyTo, so list contents are copied as the strategy
		// chooses.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new instance. A target that is not an ApplicationTargetsType is
		// returned unchanged.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof ApplicationTargetsType) {
			final ApplicationTargetsType copy = ((ApplicationTargetsType) draftCopy);
			if (this.isSetServer()) {
				List<ServerTargetType> sourceServer;
				sourceServer = ((this.isSetServer())?this.getServer():null);
				List<ServerTargetType> copyServer = ((List<ServerTargetType> ) strategy.copy(LocatorUtils.property(locator, "server", sourceServer), sourceServer));
				copy.setServer(copyServer);
			} else {
				// An empty source server list leaves the copy's server list null, not empty.
				copy.unsetServer();
			}
			if (this.isSetCluster()) {
				List<ServerTargetType> sourceCluster;
				sourceCluster = ((this.isSetCluster())?this.getCluster():null);
				List<ServerTargetType> copyCluster = ((List<ServerTargetType> ) strategy.copy(LocatorUtils.property(locator, "cluster", sourceCluster), sourceCluster));
				copy.setCluster(copyCluster);
			} else {
				// Same null-for-empty rule applied to the cluster list.
				copy.unsetCluster();
			}
			if (this.isSetAllTarget()) {
				AllTargetType sourceAllTarget;
				sourceAllTarget = this.getAllTarget();
				AllTargetType copyAllTarget = ((AllTargetType) strategy.copy(LocatorUtils.property(locator, "allTarget", sourceAllTarget), sourceAllTarget));
				copy.setAllTarget(copyAllTarget);
			} else {
				// Cleared directly so a reused target drops any earlier allTarget.
				copy.allTarget= null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new ApplicationTargetsType();
	}
}
