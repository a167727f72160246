/*
 * Maps the JAXB complex type "jms-server-sslType", which extends the inherited SSL settings with
 * one optional client-auth element. equals and copyTo each handle the inherited part first by
 * calling the superclass, then the clientAuth field, using jaxb2-commons strategies. The
 * no-argument equals, copyTo and clone forward to the locator-based forms with null locators and
 * the shared JAXB strategy instances. createNewInstance supplies the object that clone, and copyTo
 * with a null target, fill.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-server-sslType", propOrder = {
        "clientAuth"
})
@SuppressWarnings("all")
public class JmsServerSslType extends JmsSslBaseType implements Serializable, Cloneable, CopyTo, Equals {
    // A null value means the client-auth element was absent, which isSetClientAuth reports and
    // copyTo keeps.
    @XmlElement(name = "client-auth")
    protected ClientAuthType clientAuth;

    /**
     * Gets the value of the clientAuth property.
     *
     * @return possible object is
     * {@link ClientAuthType }
     */
    public ClientAuthType getClientAuth() {
        return clientAuth;
    }

    /**
     * Sets the value of the clientAuth property.
     *
     * @param value allowed object is
     *              {@link ClientAuthType }
     */
    public void setClientAuth(ClientAuthType value) {
        this.clientAuth = value;
    }

    /**
     * Returns whether the clientAuth property is set.
     */
    public boolean isSetClientAuth() {
        return (this.clientAuth != null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false.
        if (!(object instanceof JmsServerSslType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a mismatch there returns false before clientAuth
        // is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final JmsServerSslType that = ((JmsServerSslType) object);
        {
            ClientAuthType lhsClientAuth;
            lhsClientAuth = this.getClientAuth();
            ClientAuthType rhsClientAuth;
            rhsClientAuth = that.getClientAuth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientAuth", lhsClientAuth), LocatorUtils.property(thatLocator, "clientAuth", rhsClientAuth), lhsClientAuth, rhsClientAuth)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        // clone always hands copyTo a fresh JmsServerSslType, so the copy is never written into an
        // existing object.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; otherwise the caller's object is filled in place and
        // returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Base fields are copied before the type check, so a target that is not a JmsServerSslType
        // still gets the inherited copy, skips clientAuth, and is returned.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof JmsServerSslType) {
            final JmsServerSslType copy = ((JmsServerSslType) draftCopy);
            if (this.isSetClientAuth()) {
                ClientAuthType sourceClientAuth;
                sourceClientAuth = this.getClientAuth();
                ClientAuthType copyClientAuth = ((ClientAuthType) strategy.copy(LocatorUtils.property(locator, "clientAuth", sourceClientAuth), sourceClientAuth));
                copy.setClientAuth(copyClientAuth);
            } else {
                // Clearing the field makes an unset source overwrite a value left on a reused
                // target, so the copy mirrors the source.
                copy.clientAuth = null;
            }
        }
        return draftCopy;
    }

    // This override makes clone and null-target copies produce this subclass rather than the base
    // type.
    public Object createNewInstance() {
        return new JmsServerSslType();
    }

}
