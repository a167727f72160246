/*
 * Binds a method invocation: the method to call, its arguments as a list of tokens, and an
 * optional invocation type from InvocationTypeType, written in that order. Only the argument list
 * is created on demand; the other two getters return null until set.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invocationType", propOrder = {
    "invocationMethod",
    "invocationArgument",
    "invocationType"
})
public class InvocationType implements Serializable {

    @XmlElement(name = "invocation-method")
    protected MethodParamType invocationMethod;

    // The adapter applies per item, so each invocation-argument element is collapsed on its own. "
    // java.lang.String " becomes "java.lang.String", and two such elements give a two-entry list
    // in document order.
    @XmlElement(name = "invocation-argument")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> invocationArgument;

    @XmlElement(name = "invocation-type")
    protected InvocationTypeType invocationType;

    public MethodParamType getInvocationMethod() {
        return invocationMethod;
    }

    public void setInvocationMethod(MethodParamType value) {
        this.invocationMethod = value;
    }

    // Returns the live list, so adding to it changes this object's arguments.
    public List<String> getInvocationArgument() {
        if (invocationArgument == null) {
            invocationArgument = new ArrayList<String>();
        }
        return this.invocationArgument;
    }

    public void setInvocationArgument(List<String> value) {
        this.invocationArgument = value;
    }

    public InvocationTypeType getInvocationType() {
        return invocationType;
    }

    public void setInvocationType(InvocationTypeType value) {
        this.invocationType = value;
    }

}
