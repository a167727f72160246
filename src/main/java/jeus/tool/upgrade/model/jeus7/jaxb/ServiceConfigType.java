package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

/**
 * This is JAXB Class for the service-configType type
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-configType", propOrder = {
        "serviceName",
        "targetNamespace",
        "packageMapping",
        "outputWsdlFile",
        "outputJaxrpcMappingFile",
        "style",
        "use",
        "mapMimeToAnytype",
        "_interface"
})
public class ServiceConfigType
        implements Serializable, Cloneable, CopyTo, Equals {

    // Field access plus propOrder fixes the marshalled element order. The list names "_interface"
    // because "interface" is a Java keyword; @XmlElement on that field keeps the XML name
    // "interface". service-name is required by the schema, but the field is null until it is set
    // or unmarshalled.
    @XmlElement(name = "service-name", required = true)
    protected String serviceName;
    // Declared anyURI in the schema but held as a plain String. No URI check is made in this
    // class.
    @XmlElement(name = "target-namespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;
    // Null until first read through getPackageMapping() or set. isSetPackageMapping(), equals()
    // and copyTo() all treat null and empty alike.
    @XmlElement(name = "package-mapping")
    protected List<PackageMappingType> packageMapping;
    @XmlElement(name = "output-wsdl-file")
    protected String outputWsdlFile;
    @XmlElement(name = "output-jaxrpc-mapping-file")
    protected String outputJaxrpcMappingFile;
    // With no @XmlElement, style and use map to elements named after the fields.
    protected StyleType style;
    protected UseType use;
    // Passes through Adapter3 as a String. There is no default value, so an absent element leaves
    // null.
    @XmlElement(name = "map-mime-to-anytype", type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean mapMimeToAnytype;
    // Required by the schema, but nothing here enforces it; the list may still be null or empty in
    // memory.
    @XmlElement(name = "interface", required = true)
    protected List<InterfaceType> _interface;

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Returns true if serviceName is set
     */
    public boolean isSetServiceName() {
        return (this.serviceName != null);
    }

    /**
     * Gets the value of the targetNamespace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetNamespace() {
        return targetNamespace;
    }

    /**
     * Sets the value of the targetNamespace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    /**
     * Returns true if targetNamespace is set
     */
    public boolean isSetTargetNamespace() {
        return (this.targetNamespace != null);
    }

    /**
     * Gets the value of the packageMapping property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageMapping().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageMappingType }
     */
    public List<PackageMappingType> getPackageMapping() {
        // Lazy creation means this getter never returns null. It returns the live field, so adding
        // to the result changes this object. After a read on an empty object the field holds an
        // empty list, yet isSetPackageMapping() still returns false.
        if (packageMapping == null) {
            packageMapping = new ArrayList<>();
        }
        return this.packageMapping;
    }

    /**
     * Returns true if packageMapping is set
     */
    public boolean isSetPackageMapping() {
        // Set means non-null and non-empty; an empty list counts as unset.
        return ((this.packageMapping != null)&&(!this.packageMapping.isEmpty()));
    }

    // Drops the list reference. The next getPackageMapping() call starts a new empty list, and
    // lists handed out earlier are no longer attached to this object.
    public void unsetPackageMapping() {
        packageMapping = null;
    }

    /**
     * Gets the value of the outputWsdlFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutputWsdlFile() {
        return outputWsdlFile;
    }

    /**
     * Sets the value of the outputWsdlFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputWsdlFile(String value) {
        this.outputWsdlFile = value;
    }

    /**
     * Returns true if outputWsdlFile is set
     */
    public boolean isSetOutputWsdlFile() {
        return (this.outputWsdlFile != null);
    }

    /**
     * Gets the value of the outputJaxrpcMappingFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutputJaxrpcMappingFile() {
        return outputJaxrpcMappingFile;
    }

    /**
     * Sets the value of the outputJaxrpcMappingFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputJaxrpcMappingFile(String value) {
        this.outputJaxrpcMappingFile = value;
    }

    /**
     * Returns true if outputJaxrpcMappingFile is set
     */
    public boolean isSetOutputJaxrpcMappingFile() {
        return (this.outputJaxrpcMappingFile != null);
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     * {@link StyleType }
     */
    public StyleType getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is
     *              {@link StyleType }
     */
    public void setStyle(StyleType value) {
        this.style = value;
    }

    /**
     * Returns true if style is set
     */
    public boolean isSetStyle() {
        return (this.style != null);
    }

    /**
     * Gets the value of the use property.
     *
     * @return possible object is
     * {@link UseType }
     */
    public UseType getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     *
     * @param value allowed object is
     *              {@link UseType }
     */
    public void setUse(UseType value) {
        this.use = value;
    }

    /**
     * Returns true if use is set
     */
    public boolean isSetUse() {
        return (this.use != null);
    }

    /**
     * Gets the value of the mapMimeToAnytype property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getMapMimeToAnytype() {
        return mapMimeToAnytype;
    }

    /**
     * Sets the value of the mapMimeToAnytype property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMapMimeToAnytype(Boolean value) {
        this.mapMimeToAnytype = value;
    }

    /**
     * Returns true if mapMimeToAnytype is set
     */
    public boolean isSetMapMimeToAnytype() {
        return (this.mapMimeToAnytype != null);
    }

    /**
     * Gets the value of the interface property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterface().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterfaceType }
     */
    public List<InterfaceType> getInterface() {
        // Same lazy rule as getPackageMapping(): never null, and the result is the live list.
        if (_interface == null) {
            _interface = new ArrayList<>();
        }
        return this._interface;
    }

    /**
     * Returns true if interface is set
     */
    public boolean isSetInterface() {
        // An empty list counts as unset here too.
        return ((this._interface != null)&&(!this._interface.isEmpty()));
    }

    public void unsetInterface() {
        _interface = null;
    }

    // Compares the nine properties in propOrder and returns false at the first mismatch. A null
    // object fails the instanceof test and yields false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ServiceConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceConfigType that = ((ServiceConfigType) object);
        {
            String lhsServiceName;
            lhsServiceName = this.getServiceName();
            String rhsServiceName;
            rhsServiceName = that.getServiceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceName", lhsServiceName), LocatorUtils.property(thatLocator, "serviceName", rhsServiceName), lhsServiceName, rhsServiceName)) {
                return false;
            }
        }
        {
            String lhsTargetNamespace;
            lhsTargetNamespace = this.getTargetNamespace();
            String rhsTargetNamespace;
            rhsTargetNamespace = that.getTargetNamespace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetNamespace", lhsTargetNamespace), LocatorUtils.property(thatLocator, "targetNamespace", rhsTargetNamespace), lhsTargetNamespace, rhsTargetNamespace)) {
                return false;
            }
        }
        {
            List<PackageMappingType> lhsPackageMapping;
            // An empty list is mapped to null on both sides. A fresh object and one whose
            // getPackageMapping() was merely read therefore still compare equal.
            lhsPackageMapping = (this.isSetPackageMapping()?this.getPackageMapping():null);
            List<PackageMappingType> rhsPackageMapping;
            rhsPackageMapping = (that.isSetPackageMapping()?that.getPackageMapping():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packageMapping", lhsPackageMapping), LocatorUtils.property(thatLocator, "packageMapping", rhsPackageMapping), lhsPackageMapping, rhsPackageMapping)) {
                return false;
            }
        }
        {
            String lhsOutputWsdlFile;
            lhsOutputWsdlFile = this.getOutputWsdlFile();
            String rhsOutputWsdlFile;
            rhsOutputWsdlFile = that.getOutputWsdlFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputWsdlFile", lhsOutputWsdlFile), LocatorUtils.property(thatLocator, "outputWsdlFile", rhsOutputWsdlFile), lhsOutputWsdlFile, rhsOutputWsdlFile)) {
                return false;
            }
        }
        {
            String lhsOutputJaxrpcMappingFile;
            lhsOutputJaxrpcMappingFile = this.getOutputJaxrpcMappingFile();
            String rhsOutputJaxrpcMappingFile;
            rhsOutputJaxrpcMappingFile = that.getOutputJaxrpcMappingFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputJaxrpcMappingFile", lhsOutputJaxrpcMappingFile), LocatorUtils.property(thatLocator, "outputJaxrpcMappingFile", rhsOutputJaxrpcMappingFile), lhsOutputJaxrpcMappingFile, rhsOutputJaxrpcMappingFile)) {
                return false;
            }
        }
        {
            StyleType lhsStyle;
            lhsStyle = this.getStyle();
            StyleType rhsStyle;
            rhsStyle = that.getStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "style", lhsStyle), LocatorUtils.property(thatLocator, "style", rhsStyle), lhsStyle, rhsStyle)) {
                return false;
            }
        }
        {
            UseType lhsUse;
            lhsUse = this.getUse();
            UseType rhsUse;
            rhsUse = that.getUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "use", lhsUse), LocatorUtils.property(thatLocator, "use", rhsUse), lhsUse, rhsUse)) {
                return false;
            }
        }
        {
            Boolean lhsMapMimeToAnytype;
            lhsMapMimeToAnytype = this.getMapMimeToAnytype();
            Boolean rhsMapMimeToAnytype;
            rhsMapMimeToAnytype = that.getMapMimeToAnytype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapMimeToAnytype", lhsMapMimeToAnytype), LocatorUtils.property(thatLocator, "mapMimeToAnytype", rhsMapMimeToAnytype), lhsMapMimeToAnytype, rhsMapMimeToAnytype)) {
                return false;
            }
        }
        {
            List<InterfaceType> lhsInterface;
            // Same empty-to-null mapping as for packageMapping.
            lhsInterface = (this.isSetInterface()?this.getInterface():null);
            List<InterfaceType> rhsInterface;
            rhsInterface = (that.isSetInterface()?that.getInterface():null);
            // The locator is named "_interface", after the field, not after the element name
            // "interface".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_interface", lhsInterface), LocatorUtils.property(thatLocator, "_interface", rhsInterface), lhsInterface, rhsInterface)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Stores the caller's list itself. Later changes to that list show in this object. A null
    // value is accepted, and the getter then replaces it with a new empty list.
    public void setPackageMapping(List<PackageMappingType> value) {
        this.packageMapping=value;
    }

    // Same rule as setPackageMapping(): the caller's list is stored as given, and null is
    // accepted.
    public void setInterface(List<InterfaceType> value) {
        this._interface=value;
    }

    // Builds a fresh instance through createNewInstance() rather than Object.clone(), then fills
    // it with copyTo().
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy. A null target means a new instance is created and
    // returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns it. A target
    // that is not a ServiceConfigType is returned untouched. Properties unset here are cleared in
    // the target. The two lists are passed to the strategy whole, and the result is stored with
    // the list setters.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ServiceConfigType) {
            final ServiceConfigType copy = ((ServiceConfigType) draftCopy);
            if (this.isSetServiceName()) {
                String sourceServiceName;
                sourceServiceName = this.getServiceName();
                String copyServiceName = ((String) strategy.copy(LocatorUtils.property(locator, "serviceName", sourceServiceName), sourceServiceName));
                copy.setServiceName(copyServiceName);
            } else {
                copy.serviceName = null;
            }
            if (this.isSetTargetNamespace()) {
                String sourceTargetNamespace;
                sourceTargetNamespace = this.getTargetNamespace();
                String copyTargetNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "targetNamespace", sourceTargetNamespace), sourceTargetNamespace));
                copy.setTargetNamespace(copyTargetNamespace);
            } else {
                copy.targetNamespace = null;
            }
            if (this.isSetPackageMapping()) {
                List<PackageMappingType> sourcePackageMapping;
                sourcePackageMapping = (this.isSetPackageMapping()?this.getPackageMapping():null);
                List<PackageMappingType> copyPackageMapping = ((List<PackageMappingType> ) strategy.copy(LocatorUtils.property(locator, "packageMapping", sourcePackageMapping), sourcePackageMapping));
                copy.setPackageMapping(copyPackageMapping);
            } else {
                // An empty or null source list leaves the target's list null.
                // target.isSetPackageMapping() then matches this object.
                copy.unsetPackageMapping();
            }
            if (this.isSetOutputWsdlFile()) {
                String sourceOutputWsdlFile;
                sourceOutputWsdlFile = this.getOutputWsdlFile();
                String copyOutputWsdlFile = ((String) strategy.copy(LocatorUtils.property(locator, "outputWsdlFile", sourceOutputWsdlFile), sourceOutputWsdlFile));
                copy.setOutputWsdlFile(copyOutputWsdlFile);
            } else {
                copy.outputWsdlFile = null;
            }
            if (this.isSetOutputJaxrpcMappingFile()) {
                String sourceOutputJaxrpcMappingFile;
                sourceOutputJaxrpcMappingFile = this.getOutputJaxrpcMappingFile();
                String copyOutputJaxrpcMappingFile = ((String) strategy.copy(LocatorUtils.property(locator, "outputJaxrpcMappingFile", sourceOutputJaxrpcMappingFile), sourceOutputJaxrpcMappingFile));
                copy.setOutputJaxrpcMappingFile(copyOutputJaxrpcMappingFile);
            } else {
                copy.outputJaxrpcMappingFile = null;
            }
            if (this.isSetStyle()) {
                StyleType sourceStyle;
                sourceStyle = this.getStyle();
                StyleType copyStyle = ((StyleType) strategy.copy(LocatorUtils.property(locator, "style", sourceStyle), sourceStyle));
                copy.setStyle(copyStyle);
            } else {
                copy.style = null;
            }
            if (this.isSetUse()) {
                UseType sourceUse;
                sourceUse = this.getUse();
                UseType copyUse = ((UseType) strategy.copy(LocatorUtils.property(locator, "use", sourceUse), sourceUse));
                copy.setUse(copyUse);
            } else {
                copy.use = null;
            }
            if (this.isSetMapMimeToAnytype()) {
                Boolean sourceMapMimeToAnytype;
                sourceMapMimeToAnytype = this.getMapMimeToAnytype();
                Boolean copyMapMimeToAnytype = ((Boolean) strategy.copy(LocatorUtils.property(locator, "mapMimeToAnytype", sourceMapMimeToAnytype), sourceMapMimeToAnytype));
                copy.setMapMimeToAnytype(copyMapMimeToAnytype);
            } else {
                copy.mapMimeToAnytype = null;
            }
            if (this.isSetInterface()) {
                List<InterfaceType> sourceInterface;
                sourceInterface = (this.isSetInterface()?this.getInterface():null);
                List<InterfaceType> copyInterface = ((List<InterfaceType> ) strategy.copy(LocatorUtils.property(locator, "_interface", sourceInterface), sourceInterface));
                copy.setInterface(copyInterface);
            } else {
                // Same as packageMapping: an empty source list unsets the target's list instead of
                // giving it an empty one.
                copy.unsetInterface();
            }
        }
        return draftCopy;
    }

    // Factory used by clone() and by copyTo() when no target is given. A subclass should override
    // it to return its own type.
    public Object createNewInstance() {
        return new ServiceConfigType();
    }
}
