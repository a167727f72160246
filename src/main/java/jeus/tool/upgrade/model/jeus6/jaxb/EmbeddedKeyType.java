/*
 * Holds the two required string elements of an embedded-key XML element, bound by JAXB through
 * field access in propOrder order. Both values are plain nullable fields, and each isSet method
 * tests its field for null. The locator-based equals and copyTo do the field-by-field work.
 * equals(Object), clone and copyTo(Object) only pass top-level null locators and the library's
 * JAXB strategies into them, and clone gets its fresh target from createNewInstance.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddedKeyType", propOrder = { "embeddedKeyCallbackClass", "keyName" })
@SuppressWarnings({ "all" })
public class EmbeddedKeyType implements Serializable, Cloneable, CopyTo, Equals {

    // The field has no initializer, so it is null and isSetEmbeddedKeyCallbackClass reports false
    // until a setter or unmarshalling assigns it, despite required = true.
    @XmlElement(required = true)
    protected String embeddedKeyCallbackClass;

    // The XML element name "key-name" differs from the Java field name, and propOrder above lists
    // the field name, not the element name.
    @XmlElement(name = "key-name", required = true)
    protected String keyName;

    public String getEmbeddedKeyCallbackClass() {
        return embeddedKeyCallbackClass;
    }

    public void setEmbeddedKeyCallbackClass(String value) {
        this.embeddedKeyCallbackClass = value;
    }

    public boolean isSetEmbeddedKeyCallbackClass() {
        return (this.embeddedKeyCallbackClass != null);
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    public boolean isSetKeyName() {
        return (this.keyName != null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the cast below, so a null or foreign argument returns false
        // without risking a ClassCastException.
        if (!(object instanceof EmbeddedKeyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EmbeddedKeyType that = ((EmbeddedKeyType) object);
        {
            String lhsEmbeddedKeyCallbackClass;
            lhsEmbeddedKeyCallbackClass = this.getEmbeddedKeyCallbackClass();
            String rhsEmbeddedKeyCallbackClass;
            rhsEmbeddedKeyCallbackClass = that.getEmbeddedKeyCallbackClass();
            // LocatorUtils.property extends the caller's locator with the property name, so the
            // strategy can tell which path differed. The first mismatch returns false and the
            // keyName check is skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "embeddedKeyCallbackClass", lhsEmbeddedKeyCallbackClass), LocatorUtils.property(thatLocator, "embeddedKeyCallbackClass", rhsEmbeddedKeyCallbackClass), lhsEmbeddedKeyCallbackClass, rhsEmbeddedKeyCallbackClass)) {
                return false;
            }
        }
        {
            String lhsKeyName;
            lhsKeyName = this.getKeyName();
            String rhsKeyName;
            rhsKeyName = that.getKeyName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyName", lhsKeyName), LocatorUtils.property(thatLocator, "keyName", rhsKeyName), lhsKeyName, rhsKeyName)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for plain Java equality: it starts the comparison at the root with null locators
    // and the shared JAXB equality strategy.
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
        // A null target gets a fresh instance. A target of another class is returned untouched,
        // because the instanceof check below skips all copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof EmbeddedKeyType) {
            final EmbeddedKeyType copy = ((EmbeddedKeyType) draftCopy);
            if (this.isSetEmbeddedKeyCallbackClass()) {
                String sourceEmbeddedKeyCallbackClass;
                sourceEmbeddedKeyCallbackClass = this.getEmbeddedKeyCallbackClass();
                String copyEmbeddedKeyCallbackClass = ((String) strategy.copy(LocatorUtils.property(locator, "embeddedKeyCallbackClass", sourceEmbeddedKeyCallbackClass), sourceEmbeddedKeyCallbackClass));
                copy.setEmbeddedKeyCallbackClass(copyEmbeddedKeyCallbackClass);
            } else {
                // The clearing matters when the caller passes a reused target. Copying a source
                // with no callback class onto a target that holds one leaves the target's value
                // null rather than stale.
                copy.embeddedKeyCallbackClass = null;
            }
            if (this.isSetKeyName()) {
                String sourceKeyName;
                sourceKeyName = this.getKeyName();
                String copyKeyName = ((String) strategy.copy(LocatorUtils.property(locator, "keyName", sourceKeyName), sourceKeyName));
                copy.setKeyName(copyKeyName);
            } else {
                copy.keyName = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank target for clone and for copyTo when the caller passes no target.
    public Object createNewInstance() {
        return new EmbeddedKeyType();
    }
}
