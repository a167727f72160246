/*
 * Binds a SAML token XML element that holds a callback handler name and an include-token flag, and
 * gives value-based equality and copying over those two fields. Both equals and copyTo take the
 * fields in propOrder order, hand each value to a jaxb2-commons strategy, and treat null as "not
 * set". The shorter equals and copyTo overloads fill in the shared JAXB strategy singletons and
 * null locators, then delegate to the full forms. clone reaches copyTo through createNewInstance.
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
@XmlType(name = "samlTokenType", propOrder = {
    "samlCallbackHandler",
    "includeToken"
})
public class SamlTokenType implements Serializable, Cloneable, CopyTo, Equals
{

    // Null when the element was absent, which is what the isSet check tests.
    @XmlElement(name = "saml-callback-handler")
    protected String samlCallbackHandler;
    // Crosses XML as a string through Adapter3 and is typed as an xs:boolean. The getter returns
    // the field as it is, so the declared default of false is not substituted there.
    @XmlElement(name = "include-token", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeToken;

    /**
     * Gets the value of the samlCallbackHandler property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSamlCallbackHandler()
    {
        return samlCallbackHandler;
    }

    /**
     * Sets the value of the samlCallbackHandler property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSamlCallbackHandler(String value)
    {
        this.samlCallbackHandler = value;
    }

    /**
     * Gets a value that indicates whether the samlCallbackHandler property is set.
     */
    public boolean isSetSamlCallbackHandler()
    {
        return (this.samlCallbackHandler != null);
    }

    /**
     * Gets the value of the includeToken property.
     */
    public Boolean getIncludeToken()
    {
        return includeToken;
    }

    /**
     * Sets the value of the includeToken property.
     */
    public void setIncludeToken(Boolean value)
    {
        this.includeToken = value;
    }

    /**
     * Gets a value that indicates whether the includeToken property is set.
     */
    public boolean isSetIncludeToken()
    {
        return (this.includeToken != null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type test comes first, so a null argument or another class gives false before any
        // field is read.
        if (!(object instanceof SamlTokenType))
        {
            return false;
        }
        // The identity short-circuit skips the per-field strategy calls.
        if (this == object)
        {
            return true;
        }
        final SamlTokenType that = ((SamlTokenType) object);
        {
            String lhsSamlCallbackHandler;
            lhsSamlCallbackHandler = this.getSamlCallbackHandler();
            String rhsSamlCallbackHandler;
            rhsSamlCallbackHandler = that.getSamlCallbackHandler();
            // Each value is wrapped in a locator that names its property, so the strategy can tell
            // where a mismatch lies. The first unequal field ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "samlCallbackHandler", lhsSamlCallbackHandler), LocatorUtils.property(thatLocator, "samlCallbackHandler", rhsSamlCallbackHandler), lhsSamlCallbackHandler, rhsSamlCallbackHandler))
            {
                return false;
            }
        }
        {
            Boolean lhsIncludeToken;
            lhsIncludeToken = this.getIncludeToken();
            Boolean rhsIncludeToken;
            rhsIncludeToken = that.getIncludeToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeToken", lhsIncludeToken), LocatorUtils.property(thatLocator, "includeToken", rhsIncludeToken), lhsIncludeToken, rhsIncludeToken))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // A top-level comparison has no parent path, so both locators are null.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone()
    {
        // The target is built with createNewInstance rather than Object.clone, so the copy is a
        // fresh instance filled field by field.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // With a null target a new instance is made. A target of another type is returned
        // untouched, with nothing copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof SamlTokenType)
        {
            final SamlTokenType copy = ((SamlTokenType) draftCopy);
            if (this.isSetSamlCallbackHandler())
            {
                String sourceSamlCallbackHandler;
                sourceSamlCallbackHandler = this.getSamlCallbackHandler();
                // The stored value is whatever the strategy returns for this string.
                String copySamlCallbackHandler = ((String) strategy.copy(LocatorUtils.property(locator, "samlCallbackHandler", sourceSamlCallbackHandler), sourceSamlCallbackHandler));
                copy.setSamlCallbackHandler(copySamlCallbackHandler);
            }
            else
            {
                // An unset source field clears the target's field, so a reused target never keeps
                // a stale value. For example, copying a source with only includeToken=true onto a
                // target whose handler is "x" leaves the handler null.
                copy.samlCallbackHandler = null;
            }
            if (this.isSetIncludeToken())
            {
                Boolean sourceIncludeToken;
                sourceIncludeToken = this.getIncludeToken();
                Boolean copyIncludeToken = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeToken", sourceIncludeToken), sourceIncludeToken));
                copy.setIncludeToken(copyIncludeToken);
            }
            else
            {
                copy.includeToken = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new SamlTokenType();
    }

}
