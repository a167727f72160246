/*
 * Holds the settings of an XML-file-backed repository, which here is only an optional config file
 * bound to the config-file child element. Getters, setters and isSetConfigFile expose it, with
 * null meaning unset. The equals, clone and copyTo overloads pass the field to the JAXB equality
 * and copy strategies with a locator naming "configFile".
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
@XmlType(name = "xml-file-repositoryType", propOrder = {
    "configFile"
})
public class XmlFileRepositoryType implements Serializable, Cloneable, CopyTo, Equals
{

    // Null when the config-file element is missing from the input, and not written on output while
    // null.
    @XmlElement(name = "config-file")
    protected ConfigFileType configFile;

    /**
     * Gets the value of the configFile property.
     *
     * @return
     *     possible object is
     *     {@link ConfigFileType }
     *
     */
    public ConfigFileType getConfigFile() {
        return configFile;
    }

    /**
     * Sets the value of the configFile property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfigFileType }
     *
     */
    public void setConfigFile(ConfigFileType value) {
        this.configFile = value;
    }

    public boolean isSetConfigFile() {
        return (this.configFile!= null);
    }

    // A null or differently typed argument returns false before any field is read; otherwise the
    // answer rests on the single config-file comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof XmlFileRepositoryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final XmlFileRepositoryType that = ((XmlFileRepositoryType) object);
        {
            ConfigFileType lhsConfigFile;
            lhsConfigFile = this.getConfigFile();
            ConfigFileType rhsConfigFile;
            rhsConfigFile = that.getConfigFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configFile", lhsConfigFile), LocatorUtils.property(thatLocator, "configFile", rhsConfigFile), lhsConfigFile, rhsConfigFile)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is filled and returned, and a target of another type
        // comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof XmlFileRepositoryType) {
            final XmlFileRepositoryType copy = ((XmlFileRepositoryType) draftCopy);
            if (this.isSetConfigFile()) {
                ConfigFileType sourceConfigFile;
                sourceConfigFile = this.getConfigFile();
                ConfigFileType copyConfigFile = ((ConfigFileType) strategy.copy(LocatorUtils.property(locator, "configFile", sourceConfigFile), sourceConfigFile));
                copy.setConfigFile(copyConfigFile);
            } else {
                // Clears a reused target, so its old config file does not survive a copy from a
                // source whose config file is unset.
                copy.configFile = null;
            }
        }
        return draftCopy;
    }

    // Overriding this in a subclass changes the runtime type that clone and copyTo with a null
    // target produce.
    public Object createNewInstance() {
        return new XmlFileRepositoryType();
    }

}
