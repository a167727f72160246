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
 * <p>Java class for application-repositoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application-repositoryType", propOrder = {
		"applicationRepository"
})
public class ApplicationRepositoryType implements Serializable, Cloneable, CopyTo, Equals 
{
	// Marked required in the schema, yet this class holds a null or empty list freely. Nothing
	// here enforces at least one entry. Values are whitespace-collapsed, e.g. " x  y " becomes "x
	// y".
	@XmlElement(name = "application-repository", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> applicationRepository;

	/**
	 * Gets the value of the applicationRepository property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getApplicationRepository().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * @return
	 * 	 a reference to the live list of application-repositories
	 *     
	 */
	public List<String> getApplicationRepository() {
		// Created lazily, so callers can always add to the result. The new empty list still
		// reports unset.
		if (applicationRepository == null) {
			applicationRepository = new ArrayList<String>();
		}
		return this.applicationRepository;
	}

	/**
	 * Checks whether the applicationRepository property is set and not empty.
	 * 
	 */
	public boolean isSetApplicationRepository() {
		// Null and empty are the same state for equals and copyTo.
		return ((this.applicationRepository!= null)&&(!this.applicationRepository.isEmpty()));
	}

	/**
	 * Unsets the value of the applicationRepository property.
	 * 
	 */
	public void unsetApplicationRepository() {
		this.applicationRepository= null;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof ApplicationRepositoryType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ApplicationRepositoryType that = ((ApplicationRepositoryType) object);
		{
			List<String> lhsApplicationRepository;
			// Maps empty to null on both sides, so an untouched instance equals one holding an
			// empty list.
			lhsApplicationRepository = ((this.isSetApplicationRepository())?this.getApplicationRepository():null);
			List<String> rhsApplicationRepository;
			rhsApplicationRepository = ((that.isSetApplicationRepository())?that.getApplicationRepository():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "applicationRepository", lhsApplicationRepository), LocatorUtils.property(thatLocator, "applicationRepository", rhsApplicationRepository), lhsApplicationRepository, rhsApplicationRepository)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Sets the value of the applicationRepository property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApplicationRepository(List<String> value) {
		// Keeps the given list reference rather than a copy. Passing null unsets the property.
		this.applicationRepository = value;
	}

	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target makes a fresh instance. A target of another type is returned without any
		// change.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof ApplicationRepositoryType) {
			final ApplicationRepositoryType copy = ((ApplicationRepositoryType) draftCopy);
			if (this.isSetApplicationRepository()) {
				List<String> sourceApplicationRepository;
				sourceApplicationRepository = ((this.isSetApplicationRepository())?this.getApplicationRepository():null);
				// The strategy decides whether entries are shared or duplicated. The cast assumes
				// it returns a List.
				List<String> copyApplicationRepository = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "applicationRepository", sourceApplicationRepository), sourceApplicationRepository));
				copy.setApplicationRepository(copyApplicationRepository);
			} else {
				// An empty source list leaves the copy's list null rather than empty.
				copy.unsetApplicationRepository();
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new ApplicationRepositoryType();
	}
}
