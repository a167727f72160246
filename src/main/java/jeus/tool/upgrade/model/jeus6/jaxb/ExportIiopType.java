/*
 * Holds the one optional only-iiop flag of an export-iiop element and lets the XML binding fill it
 * field by field, since access is by field. The getter and setter reach the field directly.
 * isSetOnlyIiop tells an absent flag (null) from an explicit true or false. The two equals methods
 * and the three copy methods all go through that same null test. The short overloads plug in the
 * JAXB default strategies and null locators, and then hand off to the full versions.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
@XmlType(name = "export-iiopType", propOrder = {
    "onlyIiop"
})
public class ExportIiopType
        implements Serializable, Cloneable, CopyTo, Equals
{

    // Bound as a string through Adapter3 into a nullable Boolean. If the element is absent, the
    // field stays null rather than taking the schema default, so callers must handle null.
    @XmlElement(name = "only-iiop", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean onlyIiop;

    /**
     * 获取onlyIiop属性的值。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getOnlyIiop() {
        return onlyIiop;
    }

    /**
     * 设置onlyIiop属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOnlyIiop(Boolean value) {
        this.onlyIiop = value;
    }

    /**
     * 判断onlyIiop是否为空
     *
     * @return
     *     判断来自于jaxb中的onlyIiop是否为空，如果不为空，则返回true，否则返回false
     *
     */
    public boolean isSetOnlyIiop() {
        // Null means unset. Both values, true and false, count as set, so false is not mistaken
        // for a missing flag.
        return (this.onlyIiop!= null);
    }

    // The type check comes first, so a null or foreign object gives false before the identity
    // shortcut runs. A null flag on both sides is handed to the strategy as two nulls.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExportIiopType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExportIiopType that = ((ExportIiopType) object);
        {
            Boolean lhsOnlyIiop;
            lhsOnlyIiop = this.getOnlyIiop();
            Boolean rhsOnlyIiop;
            rhsOnlyIiop = that.getOnlyIiop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "onlyIiop", lhsOnlyIiop), LocatorUtils.property(thatLocator, "onlyIiop", rhsOnlyIiop), lhsOnlyIiop, rhsOnlyIiop)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target, a fresh instance is built. A target of some other type is returned
        // untouched, with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if ((draftCopy instanceof ExportIiopType)) {
            final ExportIiopType copy = ((ExportIiopType) draftCopy);
            if (this.isSetOnlyIiop()) {
                Boolean sourceOnlyIiop;
                sourceOnlyIiop = this.getOnlyIiop();
                Boolean copyOnlyIiop = ((Boolean) strategy.copy(LocatorUtils.property(locator, "onlyIiop", sourceOnlyIiop), sourceOnlyIiop));
                copy.setOnlyIiop(copyOnlyIiop);
            } else {
                // Clears any flag already on a reused target, so a copy of an unset source never
                // keeps an old value.
                copy.onlyIiop = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ExportIiopType();
    }

}
