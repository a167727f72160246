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

/**
 * Field access binds the XML to the fields directly. propOrder fixes the order of the four child
 * elements when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jns-serverType", propOrder = {
        "useNio",
        "exportCosNaming",
        "backlogSize",
        "pooling"
})
public class JnsServerType
        implements Serializable, Cloneable, CopyTo, Equals {

    // The field is a Boolean, but the XML side is declared as String and Adapter3 converts between
    // the text and the field. The default "true" is not applied by the getter, so an absent
    // element leaves the field null.
    @XmlElement(name = "use-nio", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useNio;
    // This uses the same conversion as use-nio. An absent element gives null, not false, so
    // callers must treat null as the schema default themselves.
    @XmlElement(name = "export-cos-naming", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean exportCosNaming;
    // Adapter4 converts the text to an Integer. 50 is only the schema default: getBacklogSize
    // returns null when the element is missing, and no range is checked here.
    @XmlElement(name = "backlog-size", type = String.class, defaultValue = "50")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer backlogSize;
    // With field access and no annotation, this maps to an optional child element named "pooling".
    protected PoolingType pooling;

    /**
     * Gets the value of the useNio property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getUseNio() {
        return useNio;
    }

    /**
     * Sets the value of the useNio property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUseNio(Boolean value) {
        this.useNio = value;
    }

    /**
     * Gets a value that indicates whether the useNio property is set.
     *
     * @return true if the value of the property is set.
     */

    public boolean isSetUseNio() {
        // A value of false still counts as set. Only null means the property is absent.
        return (this.useNio != null);
    }

    /**
     * Gets the value of the exportCosNaming property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getExportCosNaming() {
        return exportCosNaming;
    }

    /**
     * Sets the value of the exportCosNaming property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExportCosNaming(Boolean value) {
        this.exportCosNaming = value;
    }

    /**
     * Gets a value that indicates whether the exportCosNaming property is set.
     *
     * @return true if the value of the property is set.
     */

    public boolean isSetExportCosNaming() {
        return (this.exportCosNaming != null);
    }

    /**
     * Gets the value of the backlogSize property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBacklogSize() {
        return backlogSize;
    }

    /**
     * Sets the value of the backlogSize property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBacklogSize(Integer value) {
        this.backlogSize = value;
    }

    /**
     * Gets a value that indicates whether the backlogSize property is set.
     *
     * @return true if the value of the property is set.
     */

    public boolean isSetBacklogSize() {
        return (this.backlogSize != null);
    }

    /**
     * Gets the value of the pooling property.
     *
     * @return possible object is
     * {@link PoolingType }
     */
    public PoolingType getPooling() {
        return pooling;
    }

    /**
     * Sets the value of the pooling property.
     *
     * @param value allowed object is
     *              {@link PoolingType }
     */
    public void setPooling(PoolingType value) {
        this.pooling = value;
    }

    /**
     * Gets a value that indicates whether the pooling property is set.
     *
     * @return true if the value of the property is set.
     */

    public boolean isSetPooling() {
        return (this.pooling != null);
    }

    // Compares the four properties in propOrder order and returns at the first mismatch. Under the
    // default JAXB strategy, a missing value equals only another missing value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test and returns false.
        if (!(object instanceof JnsServerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JnsServerType that = ((JnsServerType) object);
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
            Boolean lhsExportCosNaming;
            lhsExportCosNaming = this.getExportCosNaming();
            Boolean rhsExportCosNaming;
            rhsExportCosNaming = that.getExportCosNaming();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exportCosNaming", lhsExportCosNaming), LocatorUtils.property(thatLocator, "exportCosNaming", rhsExportCosNaming), lhsExportCosNaming, rhsExportCosNaming)) {
                return false;
            }
        }
        {
            Integer lhsBacklogSize;
            lhsBacklogSize = this.getBacklogSize();
            Integer rhsBacklogSize;
            rhsBacklogSize = that.getBacklogSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backlogSize", lhsBacklogSize), LocatorUtils.property(thatLocator, "backlogSize", rhsBacklogSize), lhsBacklogSize, rhsBacklogSize)) {
                return false;
            }
        }
        {
            PoolingType lhsPooling;
            lhsPooling = this.getPooling();
            PoolingType rhsPooling;
            rhsPooling = that.getPooling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pooling", lhsPooling), LocatorUtils.property(thatLocator, "pooling", rhsPooling), lhsPooling, rhsPooling)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Built on copyTo instead of Object.clone, so the copy goes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the given target, or a new instance when the target is null. A target of another type
    // is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof JnsServerType) {
            final JnsServerType copy = ((JnsServerType) draftCopy);
            if (this.isSetUseNio()) {
                Boolean sourceUseNio;
                sourceUseNio = this.getUseNio();
                Boolean copyUseNio = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useNio", sourceUseNio), sourceUseNio));
                copy.setUseNio(copyUseNio);
            } else {
                // Clearing unset properties keeps earlier values in the target from surviving the
                // copy.
                copy.useNio = null;
            }
            if (this.isSetExportCosNaming()) {
                Boolean sourceExportCosNaming;
                sourceExportCosNaming = this.getExportCosNaming();
                Boolean copyExportCosNaming = ((Boolean) strategy.copy(LocatorUtils.property(locator, "exportCosNaming", sourceExportCosNaming), sourceExportCosNaming));
                copy.setExportCosNaming(copyExportCosNaming);
            } else {
                copy.exportCosNaming = null;
            }
            if (this.isSetBacklogSize()) {
                Integer sourceBacklogSize;
                sourceBacklogSize = this.getBacklogSize();
                Integer copyBacklogSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "backlogSize", sourceBacklogSize), sourceBacklogSize));
                copy.setBacklogSize(copyBacklogSize);
            } else {
                copy.backlogSize = null;
            }
            if (this.isSetPooling()) {
                PoolingType sourcePooling;
                sourcePooling = this.getPooling();
                PoolingType copyPooling = ((PoolingType) strategy.copy(LocatorUtils.property(locator, "pooling", sourcePooling), sourcePooling));
                copy.setPooling(copyPooling);
            } else {
                copy.pooling = null;
            }
        }
        return draftCopy;
    }

    // Blank object for clone and copyTo. A subclass must override it for its copies to keep the
    // subclass type.
    public Object createNewInstance() {
        return new JnsServerType();
    }

}
