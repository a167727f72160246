/*
 * Binds a mail-entry element: a required export name followed by any number of mail-property
 * children. The list follows the JAXB lazy-list convention. The getter creates an empty list on
 * demand and returns it live, while the isSet and unset helpers treat null and empty as the same
 * "unset" state. Both equality and copying go through that isSet test, so they never distinguish a
 * null list from an empty one. The default JAXB strategies are supplied by the no-strategy
 * overloads.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mail-entryType", propOrder = { "exportName", "mailProperty" })
public class MailEntryType implements Serializable, Cloneable, CopyTo, Equals {

	// On unmarshal, CollapsedStringAdapter trims the token and collapses inner whitespace runs to
	// one space, so "  smtp   mail " arrives as "smtp mail". The required flag is part of the
	// mapping only; the setter still accepts null.
	@XmlElement(name = "export-name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String exportName;
	@XmlElement(name = "mail-property")
	protected List<MailPropertyType> mailProperty;
	
	public String getExportName() {
		return exportName;
	}

	public void setExportName(String value) {
		this.exportName = value;
	}

	public boolean isSetExportName() {
		return (this.exportName != null);
	}

	// Never returns null. The returned list is the field itself, so callers add entries by
	// modifying it; there is no add method.
	public List<MailPropertyType> getMailProperty() {
		if (mailProperty == null) {
			mailProperty = new ArrayList<MailPropertyType>();
		}
		return this.mailProperty;
	}

	// An empty list counts as unset, so calling the getter alone does not make the property set.
	public boolean isSetMailProperty() {
		return ((this.mailProperty != null) && (!this.mailProperty.isEmpty()));
	}

	public void unsetMailProperty() {
		this.mailProperty = null;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof MailEntryType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final MailEntryType that = ((MailEntryType) object);
		{
			String lhsExportName;
			lhsExportName = this.getExportName();
			String rhsExportName;
			rhsExportName = that.getExportName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "exportName", lhsExportName),
					LocatorUtils.property(thatLocator, "exportName", rhsExportName), lhsExportName, rhsExportName)) {
				return false;
			}
		}
		{
			List<MailPropertyType> lhsMailProperty;
			// Unset lists are replaced with null before comparison. For example, an entry whose
			// getter was called once (empty list) and an entry never touched (null field) both
			// pass null here.
			lhsMailProperty = (this.isSetMailProperty() ? this.getMailProperty() : null);
			List<MailPropertyType> rhsMailProperty;
			rhsMailProperty = (that.isSetMailProperty() ? that.getMailProperty() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "mailProperty", lhsMailProperty),
					LocatorUtils.property(thatLocator, "mailProperty", rhsMailProperty), lhsMailProperty,
					rhsMailProperty)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public void setMailProperty(List<MailPropertyType> value) {
		this.mailProperty = value;
	}

	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof MailEntryType) {
			final MailEntryType copy = ((MailEntryType) draftCopy);
			if (this.isSetExportName()) {
				String sourceExportName;
				sourceExportName = this.getExportName();
				String copyExportName = ((String) strategy
						.copy(LocatorUtils.property(locator, "exportName", sourceExportName), sourceExportName));
				copy.setExportName(copyExportName);
			} else {
				copy.exportName = null;
			}
			// The list is copied through the strategy instead of shared, and setMailProperty
			// stores whatever list the strategy returns.
			if (this.isSetMailProperty()) {
				List<MailPropertyType> sourceMailProperty;
				sourceMailProperty = (this.isSetMailProperty() ? this.getMailProperty() : null);
				List<MailPropertyType> copyMailProperty = ((List<MailPropertyType>) strategy
						.copy(LocatorUtils.property(locator, "mailProperty", sourceMailProperty), sourceMailProperty));
				copy.setMailProperty(copyMailProperty);
			} else {
				// An empty source list leaves the copy with a null list rather than an empty one.
				copy.unsetMailProperty();
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new MailEntryType();
	}

}
