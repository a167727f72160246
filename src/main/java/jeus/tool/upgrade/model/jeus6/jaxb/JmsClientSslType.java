/*
 * Holds the trust-store settings of a JMS client SSL entry on top of what it inherits from
 * JmsSslBaseType. These are the store type, store file, store password and trust management
 * algorithm, each with a getter, a setter and an isSet test for non-null. Equality and copying
 * handle the superclass first and then these four fields in order, through a jaxb2-basics
 * strategy. The one-argument forms fill that strategy with the library's default JAXB strategy.
 * clone creates a new JmsClientSslType and runs it through both the inherited and the own copy
 * steps.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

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

/**
 * propOrder orders only this class's four elements; JAXB places inherited elements before them in
 * marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-client-sslType", propOrder = { "trustStoreType", "trustStoreFile", "trustStorePass", "trustManagementAlgorithm" })
public class JmsClientSslType extends JmsSslBaseType implements Serializable, Cloneable, CopyTo, Equals {
	// With no initializer this field stays null when the element is absent, and
	// isSetTrustStoreType then returns false, so readers must allow for null as well as a value
	// like JKS.
	@XmlElement(name = "trust-store-type", defaultValue = "JKS")
	protected String trustStoreType;
	// Marked required, but the setter still accepts null, and isSetTrustStoreFile reports null as
	// unset.
	@XmlElement(name = "trust-store-file", required = true)
	protected String trustStoreFile;
	@XmlElement(name = "trust-store-pass", required = true)
	protected String trustStorePass;
	@XmlElement(name = "trust-management-algorithm", defaultValue = "SunX509")
	protected String trustManagementAlgorithm;

	public String getTrustStoreType() {
		return trustStoreType;
	}

	public void setTrustStoreType(String value) {
		this.trustStoreType = value;
	}

	public boolean isSetTrustStoreType() {
		return (this.trustStoreType != null);
	}

	public String getTrustStoreFile() {
		return trustStoreFile;
	}

	public void setTrustStoreFile(String value) {
		this.trustStoreFile = value;
	}

	public boolean isSetTrustStoreFile() {
		return (this.trustStoreFile != null);
	}

	public String getTrustStorePass() {
		return trustStorePass;
	}

	public void setTrustStorePass(String value) {
		this.trustStorePass = value;
	}

	public boolean isSetTrustStorePass() {
		return (this.trustStorePass != null);
	}

	public String getTrustManagementAlgorithm() {
		return trustManagementAlgorithm;
	}

	public void setTrustManagementAlgorithm(String value) {
		this.trustManagementAlgorithm = value;
	}

	public boolean isSetTrustManagementAlgorithm() {
		return (this.trustManagementAlgorithm != null);
	}

	
	// Runs the type check, then the identity shortcut, then super.equals with the same locators
	// and strategy. A mismatch in an inherited field therefore returns false before any field here
	// is looked at. The four own fields follow in propOrder order, stopping at the first
	// difference.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if ((object instanceof JmsClientSslType) == false) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final JmsClientSslType that = ((JmsClientSslType) object);
		{
			String lhsTrustStoreType;
			lhsTrustStoreType = this.getTrustStoreType();
			String rhsTrustStoreType;
			rhsTrustStoreType = that.getTrustStoreType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "trustStoreType", lhsTrustStoreType), LocatorUtils.property(thatLocator, "trustStoreType", rhsTrustStoreType), lhsTrustStoreType, rhsTrustStoreType)) {
				return false;
			}
		}
		{
			String lhsTrustStoreFile;
			lhsTrustStoreFile = this.getTrustStoreFile();
			String rhsTrustStoreFile;
			rhsTrustStoreFile = that.getTrustStoreFile();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "trustStoreFile", lhsTrustStoreFile), LocatorUtils.property(thatLocator, "trustStoreFile", rhsTrustStoreFile), lhsTrustStoreFile, rhsTrustStoreFile)) {
				return false;
			}
		}
		{
			String lhsTrustStorePass;
			lhsTrustStorePass = this.getTrustStorePass();
			String rhsTrustStorePass;
			rhsTrustStorePass = that.getTrustStorePass();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "trustStorePass", lhsTrustStorePass), LocatorUtils.property(thatLocator, "trustStorePass", rhsTrustStorePass), lhsTrustStorePass, rhsTrustStorePass)) {
				return false;
			}
		}
		{
			String lhsTrustManagementAlgorithm;
			lhsTrustManagementAlgorithm = this.getTrustManagementAlgorithm();
			String rhsTrustManagementAlgorithm;
			rhsTrustManagementAlgorithm = that.getTrustManagementAlgorithm();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "trustManagementAlgorithm", lhsTrustManagementAlgorithm), LocatorUtils.property(thatLocator, "trustManagementAlgorithm", rhsTrustManagementAlgorithm), lhsTrustManagementAlgorithm, rhsTrustManagementAlgorithm)) {
				return false;
			}
		}
		return true;
	}

	
	// Supplies null locators and the default JAXB equals strategy. Because the four-argument form
	// is overridden, a call made through a JmsSslBaseType reference still reaches this subclass's
	// comparison.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	
	// createNewInstance is overridden here, so the fresh target is a JmsClientSslType and the
	// subclass fields are copied as well.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	
	// A null target is replaced by a new JmsClientSslType before super.copyTo runs, so the
	// superclass writes into the same object whose own fields are set below.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// Called before the type check, so the superclass step runs on any target. If the target
		// is not a JmsClientSslType, the four fields below are skipped and the target is returned.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof JmsClientSslType) {
			final JmsClientSslType copy = ((JmsClientSslType) draftCopy);
			// Each of the four blocks either copies a set value through the strategy or writes
			// null into the field directly. Copying onto a reused target therefore clears whatever
			// the source lacks: a source with no trust-store type leaves the target's type null,
			// even if the target held JKS.
			if (this.isSetTrustStoreType()) {
				String sourceTrustStoreType;
				sourceTrustStoreType = this.getTrustStoreType();
				String copyTrustStoreType = ((String) strategy.copy(LocatorUtils.property(locator, "trustStoreType", sourceTrustStoreType), sourceTrustStoreType));
				copy.setTrustStoreType(copyTrustStoreType);
			} else {
				copy.trustStoreType = null;
			}
			if (this.isSetTrustStoreFile()) {
				String sourceTrustStoreFile;
				sourceTrustStoreFile = this.getTrustStoreFile();
				String copyTrustStoreFile = ((String) strategy.copy(LocatorUtils.property(locator, "trustStoreFile", sourceTrustStoreFile), sourceTrustStoreFile));
				copy.setTrustStoreFile(copyTrustStoreFile);
			} else {
				copy.trustStoreFile = null;
			}
			if (this.isSetTrustStorePass()) {
				String sourceTrustStorePass;
				sourceTrustStorePass = this.getTrustStorePass();
				String copyTrustStorePass = ((String) strategy.copy(LocatorUtils.property(locator, "trustStorePass", sourceTrustStorePass), sourceTrustStorePass));
				copy.setTrustStorePass(copyTrustStorePass);
			} else {
				copy.trustStorePass = null;
			}
			if (this.isSetTrustManagementAlgorithm()) {
				String sourceTrustManagementAlgorithm;
				sourceTrustManagementAlgorithm = this.getTrustManagementAlgorithm();
				String copyTrustManagementAlgorithm = ((String) strategy.copy(LocatorUtils.property(locator, "trustManagementAlgorithm", sourceTrustManagementAlgorithm), sourceTrustManagementAlgorithm));
				copy.setTrustManagementAlgorithm(copyTrustManagementAlgorithm);
			} else {
				copy.trustManagementAlgorithm = null;
			}
		}
		return draftCopy;
	}

	
	public Object createNewInstance() {
		return new JmsClientSslType();
	}

}
