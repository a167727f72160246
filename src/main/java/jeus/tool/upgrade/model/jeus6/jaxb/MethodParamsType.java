/*
 * Holds an ordered list of method-param tokens bound by JAXB, each one whitespace-collapsed. The
 * getter creates the list on first use and hands back the live list. equals and copyTo treat an
 * empty list exactly like a missing one, so an object whose list was never touched matches one
 * whose list was created but left empty.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "method-paramsType", propOrder = {
    "methodParam"
})
public class MethodParamsType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Each method-param element becomes one list entry; the adapter collapses whitespace in every
    // entry separately.
    @XmlElement(name = "method-param")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> methodParam;

    /**
     * Gets the value of the methodParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMethodParam() {
        // Lazy creation means the getter never returns null, which lets callers add items straight
        // away.
        if (methodParam == null) {
            methodParam = new ArrayList<String>();
        }
        return this.methodParam;
    }

    public boolean isSetMethodParam() {
        // An empty list counts as unset, the same as null.
        return ((this.methodParam != null)&&(!this.methodParam.isEmpty()));
    }

    public void unsetMethodParam() {
        // Drops the list entirely; the next getMethodParam call creates a new empty one.
        this.methodParam = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MethodParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MethodParamsType that = ((MethodParamsType) object);
        {
            List<String> lhsMethodParam;
            // Both sides map an empty or null list to null before comparing. For example, a null
            // list on one side and an empty list on the other both become null, and the objects
            // compare equal.
            lhsMethodParam = (this.isSetMethodParam()?this.getMethodParam():null);
            List<String> rhsMethodParam;
            rhsMethodParam = (that.isSetMethodParam()?that.getMethodParam():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "methodParam", lhsMethodParam), LocatorUtils.property(thatLocator, "methodParam", rhsMethodParam), lhsMethodParam, rhsMethodParam)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Stores the given list itself, so later changes the caller makes to that list show up in this
    // object.
    public void setMethodParam(List<String> methodParam)
    {
        this.methodParam = methodParam;
    }

    @Override
    public Object clone() {
        // Fills a fresh instance from createNewInstance through copyTo rather than using
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null. A target of another type is
    // returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MethodParamsType) {
            final MethodParamsType copy = ((MethodParamsType) draftCopy);
            if (this.isSetMethodParam()) {
                List<String> sourceMethodParam;
                sourceMethodParam = (this.isSetMethodParam()?this.getMethodParam():null);
                List<String> copyMethodParam = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "methodParam", sourceMethodParam), sourceMethodParam));
                copy.setMethodParam(copyMethodParam);
            } else {
                // A source with an empty or null list leaves the copy with a null list rather than
                // an empty one.
                copy.unsetMethodParam();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MethodParamsType();
    }

}
