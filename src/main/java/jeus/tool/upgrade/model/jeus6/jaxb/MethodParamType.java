/*
 * Describes one method by its name and an optional list of parameter types, bound by JAXB to the
 * method-name and method-params elements. The name arrives whitespace-collapsed from the XML.
 * equals compares the name and then the parameter list through a jaxb2-basics strategy. copyTo
 * copies each part that its isSet check reports as present and nulls each one that is absent.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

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

/**
 * propOrder fixes method-name before method-params when marshalling, and field access binds values
 * without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodParamType", propOrder = {
    "methodName",
    "methodParams"
})
public class MethodParamType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Marked required in the binding, yet the field starts as null and the setter accepts null, so
    // callers should check isSetMethodName before relying on it.
    @XmlElement(name = "method-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String methodName;
    // Optional; null when the XML has no method-params element.
    @XmlElement(name = "method-params")
    protected MethodParamsType methodParams;

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    // True for any non-null name, including an empty string.
    public boolean isSetMethodName() {
        return (this.methodName!= null);
    }

    /**
     * Gets the value of the methodParams property.
     * 
     * @return
     *     possible object is
     *     {@link MethodParamsType }
     *     
     */
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodParamsType }
     *     
     */
    public void setMethodParams(MethodParamsType value) {
        this.methodParams = value;
    }

    public boolean isSetMethodParams() {
        return (this.methodParams!= null);
    }

    // Null or another type gives false, and the same instance gives true. Otherwise the names are
    // compared first, and only when they match are the parameter lists compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MethodParamType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MethodParamType that = ((MethodParamType) object);
        {
            String lhsMethodName;
            lhsMethodName = this.getMethodName();
            String rhsMethodName;
            rhsMethodName = that.getMethodName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "methodName", lhsMethodName), LocatorUtils.property(thatLocator, "methodName", rhsMethodName), lhsMethodName, rhsMethodName)) {
                return false;
            }
        }
        {
            MethodParamsType lhsMethodParams;
            lhsMethodParams = this.getMethodParams();
            MethodParamsType rhsMethodParams;
            rhsMethodParams = that.getMethodParams();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "methodParams", lhsMethodParams), LocatorUtils.property(thatLocator, "methodParams", rhsMethodParams), lhsMethodParams, rhsMethodParams)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy instance.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // A fresh instance from createNewInstance is filled by copyTo in place of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null. A target of another type is
    // returned as is.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MethodParamType) {
            final MethodParamType copy = ((MethodParamType) draftCopy);
            if (this.isSetMethodName()) {
                String sourceMethodName;
                sourceMethodName = this.getMethodName();
                String copyMethodName = ((String) strategy.copy(LocatorUtils.property(locator, "methodName", sourceMethodName), sourceMethodName));
                copy.setMethodName(copyMethodName);
            } else {
                // Clears the target's name when the source has none, so a reused target keeps no
                // stale name.
                copy.methodName = null;
            }
            if (this.isSetMethodParams()) {
                MethodParamsType sourceMethodParams;
                sourceMethodParams = this.getMethodParams();
                MethodParamsType copyMethodParams = ((MethodParamsType) strategy.copy(LocatorUtils.property(locator, "methodParams", sourceMethodParams), sourceMethodParams));
                copy.setMethodParams(copyMethodParams);
            } else {
                // Same clearing rule for the parameter list.
                copy.methodParams = null;
            }
        }
        return draftCopy;
    }

    // Supplies the empty instance that clone, and copyTo with a null target, fill in.
    public Object createNewInstance() {
        return new MethodParamType();
    }

}
