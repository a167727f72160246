/*
 * Binds an XML element that has no content. The type declares no fields, so any two instances
 * compare equal, and copying only creates or returns a target object without writing to it.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emptyType")
@SuppressWarnings({"all"})
public class EmptyType implements Serializable, Cloneable, CopyTo, Equals {

	@Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Only the class test decides the result: null or any non-EmptyType gives false, and every
        // EmptyType, including a different instance, gives true.
        if (!(object instanceof EmptyType)) {
            return false;
        }
        if (this == object) {
            return true;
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

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// With nothing to copy, a supplied target of any type comes back as it is, and a null
		// target becomes a new EmptyType.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
        return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new EmptyType();
	}
	
}
