/*
 * Models an invocation entry bound by JAXB: a required method element, an optional list of
 * whitespace-collapsed argument tokens, and a required phase taken from InvocationTypeType. The
 * getter creates the argument list lazily, and the list counts as set only when it is non-empty,
 * so equals and copyTo treat an empty list and a null one alike. Comparison and copying follow the
 * usual pattern: the one-argument entry points delegate to locator-aware forms that use the shared
 * jaxb2-basics strategies and walk the fields in schema order.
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

/**
 * propOrder writes invocation-method first, then each invocation-argument, then invocation-type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invocationType", propOrder = {
    "invocationMethod",
    "invocationArgument",
    "invocationType"
})
public class InvocationType implements Serializable, Cloneable, CopyTo, Equals
{

    // Marked required for the schema, but nothing here enforces that. The field stays null until
    // it is set or unmarshalled.
    @XmlElement(name = "invocation-method", required = true)
    protected MethodParamType invocationMethod;
    // Each list entry is one repeated invocation-argument element. CollapsedStringAdapter trims
    // the text and folds inner whitespace on unmarshalling, so "  a   b " becomes "a b".
    @XmlElement(name = "invocation-argument")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> invocationArgument;
    @XmlElement(name = "invocation-type", required = true)
    protected InvocationTypeType invocationType;

    public MethodParamType getInvocationMethod() {
        return invocationMethod;
    }

    public void setInvocationMethod(MethodParamType value) {
        this.invocationMethod = value;
    }

    public boolean isSetInvocationMethod() {
        return (this.invocationMethod!= null);
    }

    // Creates and stores an empty list on the first call and returns the live list, so callers add
    // arguments by changing it. Calling the getter alone does not make isSetInvocationArgument
    // true.
    public List<String> getInvocationArgument() {
        if (invocationArgument == null) {
            invocationArgument = new ArrayList<String>();
        }
        return this.invocationArgument;
    }

    public boolean isSetInvocationArgument() {
        // Counts as set only with at least one element; both null and empty count as unset.
        return ((this.invocationArgument!= null)&&(!this.invocationArgument.isEmpty()));
    }

    // Drops the list entirely; the next getter call starts a new empty one.
    public void unsetInvocationArgument() {
        this.invocationArgument = null;
    }

    public InvocationTypeType getInvocationType() {
        return invocationType;
    }

    public void setInvocationType(InvocationTypeType value) {
        this.invocationType = value;
    }

    public boolean isSetInvocationType() {
        return (this.invocationType!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InvocationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InvocationType that = ((InvocationType) object);
        {
            MethodParamType lhsInvocationMethod;
            lhsInvocationMethod = this.getInvocationMethod();
            MethodParamType rhsInvocationMethod;
            rhsInvocationMethod = that.getInvocationMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invocationMethod", lhsInvocationMethod), LocatorUtils.property(thatLocator, "invocationMethod", rhsInvocationMethod), lhsInvocationMethod, rhsInvocationMethod)) {
                return false;
            }
        }
        {
            List<String> lhsInvocationArgument;
            // Empty lists are turned into null before the comparison. An instance whose getter was
            // merely called therefore equals one whose list was never created.
            lhsInvocationArgument = (this.isSetInvocationArgument()?this.getInvocationArgument(): null);
            List<String> rhsInvocationArgument;
            rhsInvocationArgument = (that.isSetInvocationArgument()?that.getInvocationArgument(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invocationArgument", lhsInvocationArgument), LocatorUtils.property(thatLocator, "invocationArgument", rhsInvocationArgument), lhsInvocationArgument, rhsInvocationArgument)) {
                return false;
            }
        }
        {
            InvocationTypeType lhsInvocationType;
            lhsInvocationType = this.getInvocationType();
            InvocationTypeType rhsInvocationType;
            rhsInvocationType = that.getInvocationType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invocationType", lhsInvocationType), LocatorUtils.property(thatLocator, "invocationType", rhsInvocationType), lhsInvocationType, rhsInvocationType)) {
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

    // Stores the given list reference as is, so later changes to that list show through this
    // object.
    public void setInvocationArgument(List<String> value) {
        this.invocationArgument = value;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the method, the arguments and the type in that order. When the argument list has
    // entries it passes through the strategy; otherwise the target's list is unset.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InvocationType) {
            final InvocationType copy = ((InvocationType) draftCopy);
            if (this.isSetInvocationMethod()) {
                MethodParamType sourceInvocationMethod;
                sourceInvocationMethod = this.getInvocationMethod();
                MethodParamType copyInvocationMethod = ((MethodParamType) strategy.copy(LocatorUtils.property(locator, "invocationMethod", sourceInvocationMethod), sourceInvocationMethod));
                copy.setInvocationMethod(copyInvocationMethod);
            } else {
                copy.invocationMethod = null;
            }
            if (this.isSetInvocationArgument()) {
                List<String> sourceInvocationArgument;
                // The condition repeats the enclosing check, so this always yields the live
                // non-empty list.
                sourceInvocationArgument = (this.isSetInvocationArgument()?this.getInvocationArgument(): null);
                @SuppressWarnings("unchecked")
                List<String> copyInvocationArgument = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "invocationArgument", sourceInvocationArgument), sourceInvocationArgument));
                copy.setInvocationArgument(copyInvocationArgument);
            } else {
                // An empty source list leaves the copy's field null rather than empty, so
                // copy.isSetInvocationArgument() returns false.
                copy.unsetInvocationArgument();
            }
            if (this.isSetInvocationType()) {
                InvocationTypeType sourceInvocationType;
                sourceInvocationType = this.getInvocationType();
                InvocationTypeType copyInvocationType = ((InvocationTypeType) strategy.copy(LocatorUtils.property(locator, "invocationType", sourceInvocationType), sourceInvocationType));
                copy.setInvocationType(copyInvocationType);
            } else {
                copy.invocationType = null;
            }
        }
        // A target of another type comes back unchanged, and a supplied target is returned as the
        // same object.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new InvocationType();
    }

}
