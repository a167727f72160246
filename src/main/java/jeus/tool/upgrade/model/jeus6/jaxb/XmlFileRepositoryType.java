/*
 * Binds an xml-file-repository element that carries one optional config-file child as a
 * ConfigFileType. Its equals, copyTo and clone methods apply the jaxb2-commons strategies to that
 * single property. clone creates the new object through createNewInstance and fills it via copyTo.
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
@XmlType(name = "xml-file-repositoryType", propOrder = {
    "configFile"
})
@SuppressWarnings("all")
public class XmlFileRepositoryType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Null when the config-file element is absent; isSetConfigFile reports exactly that null test.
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

    // A null or non-XmlFileRepositoryType argument fails the instanceof test and returns false
    // before the identity check. Otherwise equality rests entirely on configFile as judged by the
    // strategy.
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

    // Uses the shared JAXBEqualsStrategy with null locators, so two repositories that both lack a
    // config file are equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload that supplies JAXBCopyStrategy and no locator; passing null as target
    // yields a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The config file is copied through the strategy rather than assigned. A null source field
    // clears the target's field, so after the call a reused target matches this object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof XmlFileRepositoryType) {
            final XmlFileRepositoryType copy = ((XmlFileRepositoryType) draftCopy);
            if (this.isSetConfigFile()) {
                ConfigFileType lhsConfigFile;
                lhsConfigFile = this.getConfigFile();
                ConfigFileType copyConfigFile = ((ConfigFileType) strategy.copy(LocatorUtils.property(locator, "configFile", lhsConfigFile), lhsConfigFile));
                copy.setConfigFile(copyConfigFile);
            } else {
                copy.configFile = null;
            }
        }
        return draftCopy;
    }

    // Overriding this in a subclass makes clone and null-target copyTo produce that subclass.
    public Object createNewInstance() {
        return new XmlFileRepositoryType();
    }

}
