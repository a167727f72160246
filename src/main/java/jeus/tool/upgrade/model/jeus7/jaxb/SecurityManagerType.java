/*
 * Binds security-managerType to an optional security-domains block followed by an optional
 * default-application-domain name. The default is plain text, and the two are linked only by
 * matching values; this class does not check that the name appears in the list.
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
@XmlType(name = "security-managerType", propOrder = {
    "securityDomains",
    "defaultApplicationDomain"
})
public class SecurityManagerType implements Serializable {

    // Null when no security-domains element was present, so callers need a null check before
    // reaching the domain list.
    @XmlElement(name = "security-domains")
    protected SecurityDomainsType securityDomains;
    // Names one of the security domains above.
    @XmlElement(name = "default-application-domain")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultApplicationDomain;

    public SecurityDomainsType getSecurityDomains() {
        return securityDomains;
    }

    public void setSecurityDomains(SecurityDomainsType value) {
        this.securityDomains = value;
    }

    // Returns the collapsed name, so ' default ' read from XML comes back as 'default'.
    public String getDefaultApplicationDomain() {
        return defaultApplicationDomain;
    }

    public void setDefaultApplicationDomain(String value) {
        this.defaultApplicationDomain = value;
    }

}
