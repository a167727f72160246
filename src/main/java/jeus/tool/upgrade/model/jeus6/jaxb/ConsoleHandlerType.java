/*
 * Maps the console-handler XML type, which adds no elements of its own to CommonHandlerType.
 * Equality and copying here only check the runtime type and then defer to the superclass for the
 * inherited fields. The one-argument overloads supply the JAXB default strategies and null
 * locators before calling the full locator-aware versions.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for console-handlerType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="console-handlerType">
 *   &lt;complexContent>
 *     &lt;extension base="common-handlerType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "console-handlerType")
public class ConsoleHandlerType extends CommonHandlerType
		implements Serializable, Cloneable, CopyTo, Equals {

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// A null argument also fails here, because instanceof is false for null.
		if (!(object instanceof ConsoleHandlerType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Every field lives in the superclass, so its comparison decides the result once the type
		// check passes.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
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
		// Building the target through createNewInstance means a subclass overriding that factory
		// gets a clone of its own type.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		// A null target gets a fresh instance. A supplied target is filled in place and returned.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// The inherited copy fills the target's fields. This class adds nothing after it.
		super.copyTo(locator, draftCopy, strategy);
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new ConsoleHandlerType();
	}

}
