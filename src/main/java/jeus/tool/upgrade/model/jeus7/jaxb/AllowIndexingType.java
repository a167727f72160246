package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for allow-indexingType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allow-indexingType", propOrder = {
		"directory"
})
public class AllowIndexingType implements Serializable, Cloneable, CopyTo, Equals 
{
	// Each entry is read as an XML token: leading and trailing whitespace is dropped and inner
	// runs collapse to one space, so "  a   b " becomes "a b".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> directory;

	/**
	 * Gets the value of the directory property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDirectory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * @return
	 * 	 a reference to the live list of directories
	 *     
	 */
	public List<String> getDirectory() {
		// Created on first access, so the getter never returns null. Calling it alone leaves
		// isSetDirectory() false until an entry is added.
		if (directory == null) {
			directory = new ArrayList<String>();
		}
		return this.directory;
	}

	/**
	 * Checks whether the directory property is set and not empty.
	 * 
	 */
	public boolean isSetDirectory() {
		// A null list and an empty list both count as unset.
		return ((this.directory!= null)&&(!this.directory.isEmpty()));
	}

	/**
	 * Unsets the value of the directory property.
	 * 
	 */
	public void unsetDirectory() {
		this.directory= null;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof AllowIndexingType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final AllowIndexingType that = ((AllowIndexingType) object);
		{
			List<String> lhsDirectory;
			// Empty is mapped to null before comparing, so an instance whose getter was called
			// equals one that was never touched.
			lhsDirectory = ((this.isSetDirectory())?this.getDirectory():null);
			List<String> rhsDirectory;
			rhsDirectory = ((that.isSetDirectory())?that.getDirectory():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "directory", lhsDirectory), LocatorUtils.property(thatLocator, "directory", rhsDirectory), lhsDirectory, rhsDirectory)) {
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
	 * Sets the value of the directory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDirectory(List<String> value) {
		// Stores the caller's list reference, so later changes the caller makes to that list show
		// up here.
		this.directory = value;
	}

	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a fresh instance. A target that is not an AllowIndexingType is
		// returned unchanged.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof AllowIndexingType) {
			final AllowIndexingType copy = ((AllowIndexingType) draftCopy);
			if (this.isSetDirectory()) {
				List<String> sourceDirectory;
				sourceDirectory = ((this.isSetDirectory())?this.getDirectory():null);
				List<String> copyDirectory = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "directory", sourceDirectory), sourceDirectory));
				copy.setDirectory(copyDirectory);
			} else {
				// An empty source leaves the target's list null, not empty.
				copy.unsetDirectory();
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new AllowIndexingType();
	}
}
