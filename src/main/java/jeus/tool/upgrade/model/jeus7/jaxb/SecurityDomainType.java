/*
 * Binds security-domainType to one required name element identifying a domain. SecurityDomainsType
 * holds a list of these.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-domainType", propOrder = {
    "name"
})
public class SecurityDomainType implements Serializable {

    // CollapsedStringAdapter trims the name and folds inner runs of whitespace to one space, so '
    // app   domain ' becomes 'app domain'. The element is marked required, but the field stays
    // null until it is set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
