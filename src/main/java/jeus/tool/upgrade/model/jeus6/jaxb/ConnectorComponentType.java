package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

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
 * <p>
 * Java class for connector-componentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="connector-componentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connector-componentType", propOrder = { "uri" })
public class ConnectorComponentType implements Serializable, Cloneable, CopyTo, Equals {

	// The uri token is whitespace-collapsed on unmarshalling by CollapsedStringAdapter. With no
	// @XmlElement, the element name is the field name, "uri".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String uri;

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Returns true if uri is not null
	 * 
	 * @return
	 */
	public boolean isSetUri() {
		return uri != null;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check also rejects null, so equals(null) is false.
		if (!(object instanceof ConnectorComponentType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ConnectorComponentType that = ((ConnectorComponentType) object);
		{
			String lhsUri;
			lhsUri = this.getUri();
			String rhsUri;
			rhsUri = that.getUri();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uri", lhsUri), LocatorUtils.property(thatLocator, "uri", rhsUri), lhsUri, rhsUri)) {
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
		// Built through copyTo with the JAXB copy strategy rather than Object.clone; a null uri
		// stays null.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new instance. A target of another type is returned untouched.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof ConnectorComponentType) {
			final ConnectorComponentType copy = ((ConnectorComponentType) draftCopy);
			if (this.isSetUri()) {
				String sourceUri;
				sourceUri = this.getUri();
				String copyUri = ((String) strategy.copy(LocatorUtils.property(locator, "uri", sourceUri), sourceUri));
				copy.setUri(copyUri);
			} else {
				// Clearing directly means copying onto an existing target drops a uri it held when
				// this instance has none.
				copy.uri = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new ConnectorComponentType();
	}

}
