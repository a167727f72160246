/*
 * Binds a method-param element that names a method with a method-name token and nests a
 * method-params element holding the method-param strings.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-paramType", propOrder = {
    "methodName",
    "methodParams"
})
public class MethodParamType implements Serializable {

    @XmlElement(name = "method-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String methodName;

    // methodParams is a single nested object and its getter does no lazy creation, so
    // getMethodParams returns null when the element was absent. Callers must check for null before
    // they call getMethodParam on the result.
    @XmlElement(name = "method-params")
    protected MethodParamsType methodParams;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    public void setMethodParams(MethodParamsType value) {
        this.methodParams = value;
    }

}
