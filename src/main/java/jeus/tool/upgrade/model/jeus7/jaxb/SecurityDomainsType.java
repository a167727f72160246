/*
 * Binds security-domainsType to a list of security-domain elements, each one SecurityDomainType,
 * kept in document order.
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
@XmlType(name = "security-domainsType", propOrder = {
    "securityDomain"
})
public class SecurityDomainsType implements Serializable {

    @XmlElement(name = "security-domain", required = true)
    protected List<SecurityDomainType> securityDomain;

    // Creates the list lazily, so the result is never null and adding to it changes what is
    // marshalled. The schema asks for at least one security-domain, but this class does not stop
    // the list from being empty.
    public List<SecurityDomainType> getSecurityDomain() {
        if (securityDomain == null) {
            securityDomain = new ArrayList<SecurityDomainType>();
        }
        return this.securityDomain;
    }

    public void setSecurityDomain(List<SecurityDomainType> value) {
        this.securityDomain = value;
    }

}
