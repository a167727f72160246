package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>
 * Java class for accountsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountsType", propOrder = { "users", "groups" })
public class AccountsType implements Serializable,
		java.lang.Cloneable, CopyTo, Equals {

	protected UsersType users;
	protected GroupsType groups;
	// Stored as given, with whitespace collapsed; null means the attribute was absent, and
	// getVersion supplies a fallback.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the users property.
	 * 
	 * @return possible object is {@link UsersType }
	 * 
	 */
	public UsersType getUsers() {
		return users;
	}

	/**
	 * Sets the value of the users property.
	 * 
	 * @param value
	 *            allowed object is {@link UsersType }
	 * 
	 */
	public void setUsers(UsersType value) {
		this.users = value;
	}

	/**
	 * Checks whether the users property is set.
	 */
	public boolean isSetUsers() {
		return (this.users != null);
	}

	/**
	 * Gets the value of the groups property.
	 * 
	 * @return possible object is {@link GroupsType }
	 * 
	 */
	public GroupsType getGroups() {
		return groups;
	}

	/**
	 * Sets the value of the groups property.
	 * 
	 * @param value
	 *            allowed object is {@link GroupsType }
	 * 
	 */
	public void setGroups(GroupsType value) {
		this.groups = value;
	}

	/**
	 * Checks whether the groups property is set.
	 */
	public boolean isSetGroups() {
		return (this.groups != null);
	}

	/**
	 * Gets the value of the version property, "5.0" when it is not set.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// An absent attribute reads as "5.0", while isSetVersion still reports false.
		if (version == null) {
			return "5.0";
		} else {
			return version;
		}
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Checks whether the version property is set.
	 */
	public boolean isSetVersion() {
		return (this.version != null);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// Also rejects null, because instanceof is false for null.
		if (!(object instanceof AccountsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final AccountsType that = ((AccountsType) object);
		{
			UsersType lhsUsers;
			lhsUsers = this.getUsers();
			UsersType rhsUsers;
			rhsUsers = that.getUsers();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "users", lhsUsers),
					LocatorUtils.property(thatLocator, "users", rhsUsers), lhsUsers, rhsUsers)) {
				return false;
			}
		}
		{
			GroupsType lhsGroups;
			lhsGroups = this.getGroups();
			GroupsType rhsGroups;
			rhsGroups = that.getGroups();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "groups", lhsGroups),
					LocatorUtils.property(thatLocator, "groups", rhsGroups), lhsGroups, rhsGroups)) {
				return false;
			}
		}
		{
			String lhsVersion;
			// Compared through getVersion, so an unset version equals an explicit "5.0".
			lhsVersion = this.getVersion();
			String rhsVersion;
			rhsVersion = that.getVersion();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion),
					LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion,
					rhsVersion)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// There is no superclass state to copy, so a target of another type is returned unchanged.
		if (draftCopy instanceof AccountsType) {
			final AccountsType copy = ((AccountsType) draftCopy);
			if (this.isSetUsers()) {
				UsersType sourceUsers;
				sourceUsers = this.getUsers();
				UsersType copyUsers = ((UsersType) strategy
						.copy(LocatorUtils.property(locator, "users", sourceUsers),
								sourceUsers));
				copy.setUsers(copyUsers);
			} else {
				copy.users = null;
			}
			if (this.isSetGroups()) {
				GroupsType sourceGroups;
				sourceGroups = this.getGroups();
				GroupsType copyGroups = ((GroupsType) strategy
						.copy(LocatorUtils.property(locator, "groups", sourceGroups),
								sourceGroups));
				copy.setGroups(copyGroups);
			} else {
				copy.groups = null;
			}
			// Copied only when actually set, so an unset version stays unset in the copy instead
			// of becoming "5.0".
			if (this.isSetVersion()) {
				String sourceVersion;
				sourceVersion = this.getVersion();
				String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion),
						sourceVersion));
				copy.setVersion(copyVersion);
			} else {
				copy.version = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new AccountsType();
	}

}
