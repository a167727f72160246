/*
 * Binds the webadmin-config XML element to a bean with a base-port flag, plain and SSL listener
 * sub-elements and a list of allowed server tokens, written in that element order. Each field
 * stays null until it is unmarshalled or set, and the isSet methods report that state; for the
 * list, an empty list also counts as unset. Equality and copying are handed to jaxb2-commons
 * strategies that visit the four properties in schema order. equals(Object), clone() and
 * copyTo(Object) only choose the default JAXB strategy and call the locator-based versions.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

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

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webadmin-configType", propOrder = {
    "useBaseport",
    "plainListener",
    "sslListener",
    "allowedServer"
})
@SuppressWarnings("all") public class WebadminConfigType implements Serializable, Cloneable, CopyTo, Equals
{

    // The XML holds this value as a string, which Adapter3 converts to and from Boolean. Null
    // means no value was unmarshalled or set, and the getter does not fill in the schema default
    // of false.
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlElement(name = "use-baseport", type = String.class, defaultValue = "false")
    @XmlSchemaType(name = "boolean")
    protected Boolean useBaseport;
    @XmlElement(name = "plain-listener")
    protected PlainListenerType plainListener;
    @XmlElement(name = "ssl-listener")
    protected SslListenerType sslListener;
    // On unmarshal CollapsedStringAdapter trims each allowed-server token and collapses runs of
    // whitespace inside it. The field stays null until getAllowedServer creates a list or
    // setAllowedServer supplies one.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElement(name = "allowed-server")
    @XmlSchemaType(name = "token")
    protected List<String> allowedServer;

    // Returns the boxed value, which is null when absent, so callers unboxing it must handle that
    // case first.
    public Boolean getUseBaseport() {
        return useBaseport;
    }

    public void setUseBaseport(final Boolean value) {
        this.useBaseport = value;
    }

    public boolean isSetUseBaseport() {
        return (this.useBaseport!= null);
    }

    public PlainListenerType getPlainListener() {
        return plainListener;
    }

    public void setPlainListener(final PlainListenerType value) {
        this.plainListener = value;
    }

    public boolean isSetPlainListener() {
        return (this.plainListener!= null);
    }

    public SslListenerType getSslListener() {
        return sslListener;
    }

    public void setSslListener(final SslListenerType value) {
        this.sslListener = value;
    }

    public boolean isSetSslListener() {
        return (this.sslListener!= null);
    }

    // Creates the list on first access so callers can add to the returned live list directly.
    // After this call the field is non-null even if nothing is added, which is why
    // isSetAllowedServer also checks for emptiness.
    public List<String> getAllowedServer() {
        if (allowedServer == null) {
            allowedServer = new ArrayList<String>();
        }
        return this.allowedServer;
    }

    // An empty list is treated like no list, so this stays false after a bare getAllowedServer
    // call.
    public boolean isSetAllowedServer() {
        return ((this.allowedServer!= null)&&(!this.allowedServer.isEmpty()));
    }

    // Resets the field to null; the next getAllowedServer call then builds a new empty list.
    public void unsetAllowedServer() {
        this.allowedServer = null;
    }

    // Rejects null and other types before the identity shortcut, then compares the properties in
    // schema order and returns false at the first mismatch. Each value is wrapped in a locator
    // path named after its property, so the strategy can tell where the two objects differ.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof WebadminConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebadminConfigType that = ((WebadminConfigType) object);
        {
            Boolean lhsUseBaseport;
            lhsUseBaseport = this.getUseBaseport();
            Boolean rhsUseBaseport;
            rhsUseBaseport = that.getUseBaseport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useBaseport", lhsUseBaseport), LocatorUtils.property(thatLocator, "useBaseport", rhsUseBaseport), lhsUseBaseport, rhsUseBaseport)) {
                return false;
            }
        }
        {
            PlainListenerType lhsPlainListener;
            lhsPlainListener = this.getPlainListener();
            PlainListenerType rhsPlainListener;
            rhsPlainListener = that.getPlainListener();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "plainListener", lhsPlainListener), LocatorUtils.property(thatLocator, "plainListener", rhsPlainListener), lhsPlainListener, rhsPlainListener)) {
                return false;
            }
        }
        {
            SslListenerType lhsSslListener;
            lhsSslListener = this.getSslListener();
            SslListenerType rhsSslListener;
            rhsSslListener = that.getSslListener();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sslListener", lhsSslListener), LocatorUtils.property(thatLocator, "sslListener", rhsSslListener), lhsSslListener, rhsSslListener)) {
                return false;
            }
        }
        {
            List<String> lhsAllowedServer;
            // Empty and absent lists both become null here, so an object holding [] equals one
            // with no list. Checking isSet first also keeps the comparison from creating a list as
            // a side effect.
            lhsAllowedServer = (this.isSetAllowedServer() ? this.getAllowedServer() : null);
            List<String> rhsAllowedServer;
            rhsAllowedServer = (that.isSetAllowedServer() ? that.getAllowedServer() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedServer", lhsAllowedServer), LocatorUtils.property(thatLocator, "allowedServer", rhsAllowedServer), lhsAllowedServer, rhsAllowedServer)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; JAXBEqualsStrategy decides how each pair
        // of values compares.
        return equals(null, null, object, strategy);
    }

    // Stores the caller's list itself, so later changes to that list show up in this object;
    // passing null returns the property to its unset state.
    public void setAllowedServer(final List<String> value) {
        this.allowedServer = value;
    }

    @Override
    public Object clone() {
        // Copies into a fresh object from createNewInstance using the default copy strategy, and
        // returns that object as Object.
        return copyTo(createNewInstance());
    }

    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of any other type is returned unchanged.
    // Each set property is passed through strategy.copy and stored on the target. Each unset
    // property clears the target's field, so a reused target ends up matching this object rather
    // than keeping old values.
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WebadminConfigType) {
            final WebadminConfigType copy = ((WebadminConfigType) draftCopy);
            if (this.isSetUseBaseport()) {
                Boolean sourceUseBaseport;
                sourceUseBaseport = this.getUseBaseport();
                Boolean copyUseBaseport = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useBaseport", sourceUseBaseport), sourceUseBaseport));
                copy.setUseBaseport(copyUseBaseport);
            } else {
                copy.useBaseport = null;
            }
            if (this.isSetPlainListener()) {
                PlainListenerType sourcePlainListener;
                sourcePlainListener = this.getPlainListener();
                PlainListenerType copyPlainListener = ((PlainListenerType) strategy.copy(LocatorUtils.property(locator, "plainListener", sourcePlainListener), sourcePlainListener));
                copy.setPlainListener(copyPlainListener);
            } else {
                copy.plainListener = null;
            }
            if (this.isSetSslListener()) {
                SslListenerType sourceSslListener;
                sourceSslListener = this.getSslListener();
                SslListenerType copySslListener = ((SslListenerType) strategy.copy(LocatorUtils.property(locator, "sslListener", sourceSslListener), sourceSslListener));
                copy.setSslListener(copySslListener);
            } else {
                copy.sslListener = null;
            }
            // If the source list is empty, the target is unset instead of getting an empty list; a
            // source holding [] leaves copy.allowedServer null.
            if (this.isSetAllowedServer()) {
                List<String> sourceAllowedServer;
                sourceAllowedServer = (this.isSetAllowedServer()?this.getAllowedServer():null);
                List<String> copyAllowedServer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "allowedServer", sourceAllowedServer), sourceAllowedServer));
                copy.setAllowedServer(copyAllowedServer);
            } else {
                copy.unsetAllowedServer();
            }
        }
        return draftCopy;
    }

    // Serves as the factory that clone and copyTo use for new targets.
    public Object createNewInstance() {
        return new WebadminConfigType();
    }

}
