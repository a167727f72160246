/*
 * Binds a client-module-info XML element to three whitespace-collapsed token strings: a required
 * module name and an optional main class and argument. JAXB reads and writes the fields directly
 * in propOrder order, with plain getters and setters and isSet tests that only check for null.
 * Equality compares moduleName, appMainClass and appArgument in that order through an
 * EqualsStrategy. Copying transfers them through a CopyStrategy onto a given or fresh instance,
 * clearing any property the source lacks.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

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

/**
 * <p>Java class for client-module-infoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="client-module-infoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="module-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="app-main-class" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="app-argument" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client-module-infoType", propOrder = {"moduleName", "appMainClass", "appArgument"})
public class ClientModuleInfoType implements Serializable, Cloneable, CopyTo, Equals {

    // Marked required, yet the setter accepts null and a new instance holds null, so code reading
    // this must still handle an unset name.
    @XmlElement(name = "module-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String moduleName;
    // Optional element: when it is absent from the XML this stays null and isSetAppMainClass
    // returns false.
    @XmlElement(name = "app-main-class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String appMainClass;
    // The adapter collapses whitespace only when unmarshalling, so an argument such as "-a   -b"
    // in the XML arrives as "-a -b". One passed to setAppArgument is stored unchanged.
    @XmlElement(name = "app-argument")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String appArgument;

    /**
     * Gets the value of the moduleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModuleName(String value) {
        this.moduleName = value;
    }

    // Null is the only unset state; an empty token still counts as set and is copied by copyTo.
    public boolean isSetModuleName() {
        return (this.moduleName != null);
    }

    /**
     * Gets the value of the appMainClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppMainClass() {
        return appMainClass;
    }

    /**
     * Sets the value of the appMainClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppMainClass(String value) {
        this.appMainClass = value;
    }

    public boolean isSetAppMainClass() {
        return (this.appMainClass != null);
    }

    /**
     * Gets the value of the appArgument property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppArgument() {
        return appArgument;
    }

    /**
     * Sets the value of the appArgument property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppArgument(String value) {
        this.appArgument = value;
    }

    public boolean isSetAppArgument() {
        return (this.appArgument != null);
    }

    // Checks the type before identity so null gives false, then stops at the first of the three
    // properties the strategy reports unequal. Property locators are derived from the given ones
    // for each comparison, and may be null when called through the one-argument equals.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                          EqualsStrategy strategy) {
        if (!(object instanceof ClientModuleInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClientModuleInfoType that = ((ClientModuleInfoType) object);
        {
            String lhsModuleName;
            lhsModuleName = this.getModuleName();
            String rhsModuleName;
            rhsModuleName = that.getModuleName();
            // Null handling and string matching belong to the strategy; with the JAXB default
            // passed by equals(Object), this is the same comparison used for the other two
            // properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moduleName", lhsModuleName),
                    LocatorUtils.property(thatLocator, "moduleName", rhsModuleName), lhsModuleName, rhsModuleName)) {
                return false;
            }
        }
        {
            String lhsAppMainClass;
            lhsAppMainClass = this.getAppMainClass();
            String rhsAppMainClass;
            rhsAppMainClass = that.getAppMainClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appMainClass", lhsAppMainClass),
                    LocatorUtils.property(thatLocator, "appMainClass", rhsAppMainClass), lhsAppMainClass,
                    rhsAppMainClass)) {
                return false;
            }
        }
        {
            String lhsAppArgument;
            lhsAppArgument = this.getAppArgument();
            String rhsAppArgument;
            rhsAppArgument = that.getAppArgument();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appArgument", lhsAppArgument),
                    LocatorUtils.property(thatLocator, "appArgument", rhsAppArgument), lhsAppArgument, rhsAppArgument)) {
                return false;
            }
        }
        return true;
    }

    // Fixes the strategy to the shared JAXBEqualsStrategy instance and omits locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies through copyTo into a new instance rather than Object.clone, so the result is built
    // field by field via the default strategy.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Works on the target passed in, or on a new instance when it is null, and skips copying when
    // the target is not this type. For each property, a non-null value goes through the strategy
    // and the setter, while a null one clears the target field. So copying a source with only
    // moduleName "m" onto a target with appMainClass "Main" leaves the target with moduleName "m"
    // and appMainClass null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ClientModuleInfoType) {
            final ClientModuleInfoType copy = ((ClientModuleInfoType) draftCopy);
            if (this.isSetModuleName()) {
                String sourceModuleName;
                sourceModuleName = this.getModuleName();
                String copyModuleName = ((String) strategy.copy(LocatorUtils.property(locator, "moduleName",
                        sourceModuleName), sourceModuleName));
                copy.setModuleName(copyModuleName);
            } else {
                // Direct assignment clears a value the reused target may already hold.
                copy.moduleName = null;
            }
            if (this.isSetAppMainClass()) {
                String sourceAppMainClass;
                sourceAppMainClass = this.getAppMainClass();
                String copyAppMainClass = ((String) strategy.copy(LocatorUtils.property(locator, "appMainClass",
                        sourceAppMainClass), sourceAppMainClass));
                copy.setAppMainClass(copyAppMainClass);
            } else {
                copy.appMainClass = null;
            }
            if (this.isSetAppArgument()) {
                String sourceAppArgument;
                sourceAppArgument = this.getAppArgument();
                String copyAppArgument = ((String) strategy.copy(LocatorUtils.property(locator, "appArgument",
                        sourceAppArgument), sourceAppArgument));
                copy.setAppArgument(copyAppArgument);
            } else {
                copy.appArgument = null;
            }
        }
        return draftCopy;
    }

    // Provides the empty instance used by clone and by copyTo for a null target.
    public Object createNewInstance() {
        return (new ClientModuleInfoType());
    }

}
