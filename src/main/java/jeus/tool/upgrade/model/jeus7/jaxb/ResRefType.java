/*
 * Binds a res-ref element as an ordered list of jndi-info children, each one a JndiInfoType.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-refType", propOrder = {
    "jndiInfo"
})
public class ResRefType implements Serializable {

    @XmlElement(name = "jndi-info")
    protected List<JndiInfoType> jndiInfo;

    // Lazily creates and returns the live list; a res-ref without jndi-info children gives an
    // empty list rather than null.
    public List<JndiInfoType> getJndiInfo() {
        if (jndiInfo == null) {
            jndiInfo = new ArrayList<JndiInfoType>();
        }
        return this.jndiInfo;
    }

    public void setJndiInfo(List<JndiInfoType> value) {
        this.jndiInfo = value;
    }

}
