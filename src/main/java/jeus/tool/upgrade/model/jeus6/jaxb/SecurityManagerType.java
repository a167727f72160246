/*
 * Represents the security-managerType element: a boolean use-nio flag, an integer connect-retries
 * value and a nested security-domains element. Both scalar fields are bound to XML as strings and
 * converted through Adapter3 and Adapter4. All three fields stay null until set, as the isSet
 * methods report. Plain equals and copyTo pass the shared JAXB strategies to locator-taking
 * overloads that handle the fields in propOrder order, and clone copies into a fresh instance from
 * createNewInstance.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
@XmlType(name = "security-managerType", propOrder = {
    "useNio",
    "connectRetries",
    "securityDomains"
})
public class SecurityManagerType implements Serializable, Cloneable, CopyTo, Equals
{

    // type = String.class makes JAXB treat the element content as a string and hand it to Adapter3
    // to produce the Boolean. The default of true lives only in the annotation, so a new instance
    // holds null here.
    @XmlElement(name = "use-nio", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useNio;
    // The integer uses the same string-bound arrangement, converted through Adapter4, with no
    // schema default, so an absent element leaves the field null.
    @XmlElement(name = "connect-retries", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer connectRetries;
    // This is a nested complex element. copyTo passes it through the copy strategy instead of
    // assigning the reference, so what the copy ends up holding depends on that strategy.
    @XmlElement(name = "security-domains")
    protected SecurityDomainsType securityDomains;

    public Boolean getUseNio() {
        return useNio;
    }

    public void setUseNio(Boolean value) {
        this.useNio = value;
    }

    public boolean isSetUseNio() {
        return (this.useNio!= null);
    }

    public Integer getConnectRetries() {
        return connectRetries;
    }

    public void setConnectRetries(Integer value) {
        this.connectRetries = value;
    }

    public boolean isSetConnectRetries() {
        return (this.connectRetries!= null);
    }

    public SecurityDomainsType getSecurityDomains() {
        return securityDomains;
    }

    public void setSecurityDomains(SecurityDomainsType value) {
        this.securityDomains = value;
    }

    public boolean isSetSecurityDomains() {
        return (this.securityDomains!= null);
    }

    // Compares useNio, then connectRetries, then securityDomains, so the nested domains object is
    // only compared when both scalar fields already match. A null or foreign argument returns
    // false at once.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SecurityManagerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SecurityManagerType that = ((SecurityManagerType) object);
        {
            Boolean lhsUseNio;
            lhsUseNio = this.getUseNio();
            Boolean rhsUseNio;
            rhsUseNio = that.getUseNio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useNio", lhsUseNio), LocatorUtils.property(thatLocator, "useNio", rhsUseNio), lhsUseNio, rhsUseNio)) {
                return false;
            }
        }
        {
            Integer lhsConnectRetries;
            lhsConnectRetries = this.getConnectRetries();
            Integer rhsConnectRetries;
            rhsConnectRetries = that.getConnectRetries();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectRetries", lhsConnectRetries), LocatorUtils.property(thatLocator, "connectRetries", rhsConnectRetries), lhsConnectRetries, rhsConnectRetries)) {
                return false;
            }
        }
        {
            SecurityDomainsType lhsSecurityDomains;
            lhsSecurityDomains = this.getSecurityDomains();
            SecurityDomainsType rhsSecurityDomains;
            rhsSecurityDomains = that.getSecurityDomains();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityDomains", lhsSecurityDomains), LocatorUtils.property(thatLocator, "securityDomains", rhsSecurityDomains), lhsSecurityDomains, rhsSecurityDomains)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator-taking overload with JAXBEqualsStrategy and null locators on both
    // sides.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by createNewInstance, and a target of another type is returned
    // unchanged. Each unset source field is nulled on the target, so a reused target cannot keep
    // an earlier value next to the copied ones.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SecurityManagerType) {
            final SecurityManagerType copy = ((SecurityManagerType) draftCopy);
            if (this.isSetUseNio()) {
                Boolean sourceUseNio;
                sourceUseNio = this.getUseNio();
                Boolean copyUseNio = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useNio", sourceUseNio), sourceUseNio));
                copy.setUseNio(copyUseNio);
            } else {
                copy.useNio = null;
            }
            if (this.isSetConnectRetries()) {
                Integer sourceConnectRetries;
                sourceConnectRetries = this.getConnectRetries();
                Integer copyConnectRetries = ((Integer) strategy.copy(LocatorUtils.property(locator, "connectRetries", sourceConnectRetries), sourceConnectRetries));
                copy.setConnectRetries(copyConnectRetries);
            } else {
                copy.connectRetries = null;
            }
            if (this.isSetSecurityDomains()) {
                SecurityDomainsType sourceSecurityDomains;
                sourceSecurityDomains = this.getSecurityDomains();
                SecurityDomainsType copySecurityDomains = ((SecurityDomainsType) strategy.copy(LocatorUtils.property(locator, "securityDomains", sourceSecurityDomains), sourceSecurityDomains));
                copy.setSecurityDomains(copySecurityDomains);
            } else {
                copy.securityDomains = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object, with all three fields null, that clone and a null-target copyTo
    // fill in.
    public Object createNewInstance() {
        return new SecurityManagerType();
    }

}
