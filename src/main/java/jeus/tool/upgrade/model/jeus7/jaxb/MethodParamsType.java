/*
 * Binds method-params as a list of method-param token strings, which are read and written in list
 * order.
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
@XmlType(name = "method-paramsType", propOrder = {
    "methodParam"
})
public class MethodParamsType implements Serializable {

    // The adapter applies to each string in the list, so every method-param is trimmed and has its
    // inner whitespace collapsed: " java.lang.String " becomes "java.lang.String".
    @XmlElement(name = "method-param")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> methodParam;

    // Lazily creates and returns the live list; an empty list means there were no method-param
    // elements.
    public List<String> getMethodParam() {
        if (methodParam == null) {
            methodParam = new ArrayList<String>();
        }
        return this.methodParam;
    }

    public void setMethodParam(List<String> value) {
        this.methodParam = value;
    }

}
