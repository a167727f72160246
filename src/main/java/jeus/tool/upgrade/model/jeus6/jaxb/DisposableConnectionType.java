/*
 * Holds two optional settings bound to a disposable-connection XML element: a flag and a count,
 * each carried as a String in XML and converted by its adapter class. Both fields stay null until
 * unmarshalling or a setter fills them, and the isSet methods test exactly that. Equality and
 * copying go through jaxb2_commons strategy objects and visit the fields in propOrder order. The
 * short equals, copyTo and clone overloads only supply the library's default strategies and null
 * locators.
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
@XmlType(
    name = "disposable-connectionType",
    propOrder = {
        "allowDisposableConnection",
        "maxDisposableCount"
    }
)
public class DisposableConnectionType implements Serializable, Cloneable, CopyTo, Equals
{

    // The XML side is a String, and Adapter3 converts it to a Boolean. The default of true appears
    // only in the annotation, so a freshly built object returns null from the getter, not true.
    @XmlElement(name = "allow-disposable-connection", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean allowDisposableConnection;
    // Carried as a String and converted to an Integer by Adapter4. The declared default of 3 is
    // never assigned to the field here, so callers must treat null as unset.
    @XmlElement(name = "max-disposable-count", type = String.class, defaultValue = "3")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer maxDisposableCount;

    public Boolean getAllowDisposableConnection()
    {
        return allowDisposableConnection;
    }

    public void setAllowDisposableConnection(Boolean value)
    {
        allowDisposableConnection = value;
    }

    // A stored Boolean.FALSE still counts as set, because only null is tested.
    public boolean isSetAllowDisposableConnection()
    {
        return allowDisposableConnection != null;
    }

    public Integer getMaxDisposableCount()
    {
        return maxDisposableCount;
    }

    public void setMaxDisposableCount(Integer value)
    {
        maxDisposableCount = value;
    }

    public boolean isSetMaxDisposableCount()
    {
        return maxDisposableCount != null;
    }

    // Null, or any object that is not an instance of this class, fails the instanceof test before
    // the identity shortcut. The method then compares the flag and then the count through the
    // strategy and stops at the first difference. The locators only name property paths for the
    // strategy and may be null.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof DisposableConnectionType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final DisposableConnectionType that = ((DisposableConnectionType) object);
        {
            Boolean lhsAllowDisposableConnection;
            lhsAllowDisposableConnection = this.getAllowDisposableConnection();
            Boolean rhsAllowDisposableConnection;
            rhsAllowDisposableConnection = that.getAllowDisposableConnection();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "allowDisposableConnection", lhsAllowDisposableConnection), LocatorUtils.property(rightLocator, "allowDisposableConnection", rhsAllowDisposableConnection), lhsAllowDisposableConnection, rhsAllowDisposableConnection))
            {
                return false;
            }
        }
        {
            Integer lhsMaxDisposableCount;
            lhsMaxDisposableCount = this.getMaxDisposableCount();
            Integer rhsMaxDisposableCount;
            rhsMaxDisposableCount = that.getMaxDisposableCount();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "maxDisposableCount", lhsMaxDisposableCount), LocatorUtils.property(rightLocator, "maxDisposableCount", rhsMaxDisposableCount), lhsMaxDisposableCount, rhsMaxDisposableCount))
            {
                return false;
            }
        }
        return true;
    }

    // Delegates to the four-argument equals with JAXBEqualsStrategy and no locators.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the clone by running copyTo on a new instance rather than Object.clone, so each set
    // field passes through the default copy strategy.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type is returned untouched. A set
    // field is copied by the strategy, while an unset one clears the target's field. For example,
    // copying flag TRUE and count null onto a target holding count 5 leaves that target with TRUE
    // and null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DisposableConnectionType)
        {
            final DisposableConnectionType copy = ((DisposableConnectionType) draftCopy);
            if (this.isSetAllowDisposableConnection())
            {
                Boolean sourceAllowDisposableConnection;
                sourceAllowDisposableConnection = this.getAllowDisposableConnection();
                Boolean copyAllowDisposableConnection = ((Boolean) strategy.copy(LocatorUtils.property(locator, "allowDisposableConnection", sourceAllowDisposableConnection), sourceAllowDisposableConnection));
                copy.setAllowDisposableConnection(copyAllowDisposableConnection);
            } else
            {
                copy.allowDisposableConnection = null;
            }
            if (this.isSetMaxDisposableCount())
            {
                Integer sourceMaxDisposableCount;
                sourceMaxDisposableCount = this.getMaxDisposableCount();
                Integer copyMaxDisposableCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxDisposableCount", sourceMaxDisposableCount), sourceMaxDisposableCount));
                copy.setMaxDisposableCount(copyMaxDisposableCount);
            } else
            {
                copy.maxDisposableCount = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new DisposableConnectionType();
    }

}
