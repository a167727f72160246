/*
 * Binds external-sourceType through JAXB field access: any number of jms-source elements in
 * document order, read through a list the getter creates on demand.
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
@XmlType(name = "external-sourceType", propOrder = {
    "jmsSource"
})
public class ExternalSourceType implements Serializable {

    @XmlElement(name = "jms-source")
    protected List<JmsSourceType> jmsSource;

    // Creates an empty list the first time the field is null, so this never returns null; adding
    // to the result changes this object.
    public List<JmsSourceType> getJmsSource() {
        if (jmsSource == null) {
            jmsSource = new ArrayList<JmsSourceType>();
        }
        return this.jmsSource;
    }

    public void setJmsSource(List<JmsSourceType> value) {
        this.jmsSource = value;
    }

}
