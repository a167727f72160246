/*
 * Binds a naming-server element with two optional children, server and local, to JnsServerType and
 * LocalType fields. JAXB fills these by field access, and each stays null when its element is
 * absent. isSetServer and isSetLocal test for non-null, and copyTo relies on them to either copy a
 * child through the copy strategy or null it in the target. Equality and copying are delegated to
 * jaxb2-commons strategies, and the plain equals and copyTo overloads supply the library's default
 * JAXB strategies with null locators.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for naming-serverType complex type.
 *
 * <pre>
 * &lt;complexType name="naming-serverType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="server" minOccurs="0"/>
 *         &lt;element name="local" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naming-serverType", propOrder = {
    "server",
    "local"
})
public class NamingServerType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Null when the server element is absent (minOccurs 0). The getter hands out this reference
    // itself, so changes made through it show up in this instance.
    protected JnsServerType server;
    // Null when the local element is absent; it is held by reference in the same way as server.
    protected LocalType local;

    /**
     * Gets the value of the server property.
     *
     * @return
     *     possible object is
     *     {@link JnsServerType }
     *
     */
    public JnsServerType getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value
     *     allowed object is
     *     {@link JnsServerType }
     *
     */
    public void setServer(JnsServerType value) {
        this.server = value;
    }

    public boolean isSetServer() {
        return (this.server!= null);
    }

    /**
     * Gets the value of the local property.
     *
     * @return
     *     possible object is
     *     {@link LocalType }
     *
     */
    public LocalType getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalType }
     *
     */
    public void setLocal(LocalType value) {
        this.local = value;
    }

    public boolean isSetLocal() {
        return (this.local!= null);
    }

    // Checks server and then local, returning false at the first pair the strategy judges unequal.
    // A null or foreign argument fails the instanceof test, and the same instance short-circuits
    // to true. How deeply the nested JnsServerType and LocalType values are compared is decided by
    // the strategy and by those types.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NamingServerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NamingServerType that = ((NamingServerType) object);
        {
            JnsServerType lhsServer;
            lhsServer = this.getServer();
            JnsServerType rhsServer;
            rhsServer = that.getServer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "server", lhsServer), LocatorUtils.property(thatLocator, "server", rhsServer), lhsServer, rhsServer)) {
                return false;
            }
        }
        {
            LocalType lhsLocal;
            lhsLocal = this.getLocal();
            LocalType rhsLocal;
            rhsLocal = that.getLocal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "local", lhsLocal), LocatorUtils.property(thatLocator, "local", rhsLocal), lhsLocal, rhsLocal)) {
                return false;
            }
        }
        return true;
    }

    // Supplies the default JAXB equals strategy and null locators, so nested children are compared
    // the way that strategy compares them.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies through the default copy strategy into a fresh instance, so how deep the server and
    // local children are copied depends on that strategy and those types.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns target, or a new instance when target is null; a target of another type comes back
    // unchanged. An unset child in this object becomes null in the copy, replacing whatever the
    // target held.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NamingServerType) {
            final NamingServerType copy = ((NamingServerType) draftCopy);
            if (this.isSetServer()) {
                JnsServerType sourceServer;
                sourceServer = this.getServer();
                JnsServerType copyServer = ((JnsServerType) strategy.copy(LocatorUtils.property(locator, "server", sourceServer), sourceServer));
                copy.setServer(copyServer);
            } else {
                copy.server = null;
            }
            if (this.isSetLocal()) {
                LocalType sourceLocal;
                sourceLocal = this.getLocal();
                LocalType copyLocal = ((LocalType) strategy.copy(LocatorUtils.property(locator, "local", sourceLocal), sourceLocal));
                copy.setLocal(copyLocal);
            } else {
                copy.local = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new NamingServerType();
    }

}
