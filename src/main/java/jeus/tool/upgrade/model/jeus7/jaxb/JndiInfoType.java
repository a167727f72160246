package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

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
@XmlType(name = "jndi-infoType", propOrder = {
    "refName",
    "exportName"
})
public class JndiInfoType implements Serializable, Cloneable, CopyTo, Equals
{

    // Required in the schema mapping, but the Java side still allows null. isSetRefName reports a
    // null name as unset, and copyTo carries it over as null.
    @XmlElement(name = "ref-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refName;
    // Optional token, which unlike refName is also declared with the token schema type.
    @XmlElement(name = "export-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exportName;

    /**
     * Gets the value of the refName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefName() {
        return refName;
    }

    /**
     * Sets the value of the refName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefName(String value) {
        this.refName = value;
    }

    // Only tests for null, so an empty name still counts as set and is copied by copyTo.
    public boolean isSetRefName() {
        return (this.refName!= null);
    }

    /**
     * Gets the value of the exportName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExportName() {
        return exportName;
    }

    /**
     * Sets the value of the exportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExportName(String value) {
        this.exportName = value;
    }

    public boolean isSetExportName() {
        return (this.exportName!= null);
    }

    // The type check rejects null and other classes before the identity shortcut. Each name is
    // tagged with its property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JndiInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JndiInfoType that = ((JndiInfoType) object);
        {
            String lhsRefName;
            lhsRefName = this.getRefName();
            String rhsRefName;
            rhsRefName = that.getRefName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refName", lhsRefName), LocatorUtils.property(thatLocator, "refName", rhsRefName), lhsRefName, rhsRefName)) {
                return false;
            }
        }
        {
            String lhsExportName;
            lhsExportName = this.getExportName();
            String rhsExportName;
            rhsExportName = that.getExportName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exportName", lhsExportName), LocatorUtils.property(thatLocator, "exportName", rhsExportName), lhsExportName, rhsExportName)) {
                return false;
            }
        }
        return true;
    }

    // Root comparison using null locators and the default JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies into a new instance from createNewInstance with the default copy strategy, so an
    // overriding subclass keeps its class.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target yields a fresh instance, and a target of another class is returned without
    // change. For example, copying an object whose refName is set and exportName is null onto a
    // target holding both names leaves the target with the copied refName and a null exportName.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JndiInfoType) {
            final JndiInfoType copy = ((JndiInfoType) draftCopy);
            if (this.isSetRefName()) {
                String sourceRefName;
                sourceRefName = this.getRefName();
                String copyRefName = ((String) strategy.copy(LocatorUtils.property(locator, "refName", sourceRefName), sourceRefName));
                copy.setRefName(copyRefName);
            } else {
                copy.refName = null;
            }
            if (this.isSetExportName()) {
                String sourceExportName;
                sourceExportName = this.getExportName();
                String copyExportName = ((String) strategy.copy(LocatorUtils.property(locator, "exportName", sourceExportName), sourceExportName));
                copy.setExportName(copyExportName);
            } else {
                copy.exportName = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JndiInfoType();
    }

}
