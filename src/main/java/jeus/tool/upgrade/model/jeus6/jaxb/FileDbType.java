/*
 * Binds a fileDb element with five optional settings: a path token, two long values, an integer
 * and a float. The numeric ones are read as strings through the numbered adapter classes. Each
 * property has a getter, a setter, and a null test marking it absent. equals checks the properties
 * in the order startupClearTo, path, passivationTo, minHole, packingRate, and stops at the first
 * one the strategy rejects. copyTo walks that same order, copying set values and nulling unset
 * ones on the target.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileDbType", propOrder = {
        "startupClearTo",
        "path",
        "passivationTo",
        "minHole",
        "packingRate"
})
public class FileDbType
        implements Serializable, Cloneable, CopyTo, Equals {

    // Read through Adapter1 into a nullable Long. If the element is absent the field stays null,
    // and the stated default is not filled in.
    @XmlElement(name = "startup-clear-to", type = String.class, defaultValue = "86400000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long startupClearTo;
    // Has no element annotation, so it binds to a child element named path. CollapsedStringAdapter
    // trims the value and squeezes inner whitespace, so for example "  a   b " is stored as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String path;
    @XmlElement(name = "passivation-to", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long passivationTo;
    @XmlElement(name = "min-hole", type = String.class, defaultValue = "1000")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer minHole;
    // Uses Adapter2 and has no schema type annotation. The value ends up as a nullable Float and
    // stays null when the element is missing.
    @XmlElement(name = "packing-rate", type = String.class, defaultValue = "0.5")
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Float packingRate;

    /**
     * 获取startupClearTo属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStartupClearTo() {
        return startupClearTo;
    }

    /**
     * 设置startupClearTo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStartupClearTo(Long value) {
        this.startupClearTo = value;
    }

    /**
     * 判断startupClearTo是否为空
     *
     * @return
     *     判断来自于jaxb中的startupClearTo是否为空，如果不为空，则返回true，否则返回false
     *
     */
    public boolean isSetStartupClearTo() {
        // The set tests in this class only check for null. A stored value such as 0 or -1 still
        // counts as set.
        return (this.startupClearTo != null);
    }

    /**
     * 获取path属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * 设置path属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * 判断path是否为空
     *
     * @return
     *     判断来自于jaxb中的path是否为空，如果不为空，则返回true，否则返回false
     *
     */
    public boolean isSetPath() {
        return (this.path != null);
    }

    /**
     * 获取passivationTo属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPassivationTo() {
        return passivationTo;
    }

    /**
     * 设置passivationTo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPassivationTo(Long value) {
        this.passivationTo = value;
    }

    /**
     * 判断passivationTo是否为空
     *
     * @return
     *     判断来自于jaxb中的passivationTo是否为空，如果不为空，则返回true，否则返回false
     *
     */
    public boolean isSetPassivationTo() {
        return (this.passivationTo != null);
    }

    /**
     * 获取minHole属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinHole() {
        return minHole;
    }

    /**
     * 设置minHole属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinHole(Integer value) {
        this.minHole = value;
    }

    /**
     * 判断minHole是否为空
     *
     * @return
     *     判断来自于jaxb中的minHole是否为空，如果不为空，则返回true，否则返回false
     *
     */
    public boolean isSetMinHole() {
        return (this.minHole != null);
    }

    /**
     * 获取packingRate属性的值。
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getPackingRate() {
        return packingRate;
    }

    /**
     * 设置packingRate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setPackingRate(Float value) {
        this.packingRate = value;
    }

    /**
     * 判断packingRate是否为空
     *
     * @return
     *     判断来自于jaxb中的packingRate是否为空，如果不为空，则返回true，否则返回false
     *
     */
    public boolean isSetPackingRate() {
        return (this.packingRate != null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any non-FileDbType, including null, returns false right away. The identity shortcut
        // below applies only to objects of this type.
        if (!(object instanceof FileDbType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FileDbType that = ((FileDbType) object);
        {
            Long lhsStartupClearTo;
            lhsStartupClearTo = this.getStartupClearTo();
            Long rhsStartupClearTo;
            rhsStartupClearTo = that.getStartupClearTo();
            // Null locators from the short equals overload are passed to LocatorUtils.property
            // here. When both values are null, the strategy receives two nulls.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startupClearTo", lhsStartupClearTo), LocatorUtils.property(thatLocator, "startupClearTo", rhsStartupClearTo), lhsStartupClearTo, rhsStartupClearTo)) {
                return false;
            }
        }
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        {
            Long lhsPassivationTo;
            lhsPassivationTo = this.getPassivationTo();
            Long rhsPassivationTo;
            rhsPassivationTo = that.getPassivationTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passivationTo", lhsPassivationTo), LocatorUtils.property(thatLocator, "passivationTo", rhsPassivationTo), lhsPassivationTo, rhsPassivationTo)) {
                return false;
            }
        }
        {
            Integer lhsMinHole;
            lhsMinHole = this.getMinHole();
            Integer rhsMinHole;
            rhsMinHole = that.getMinHole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minHole", lhsMinHole), LocatorUtils.property(thatLocator, "minHole", rhsMinHole), lhsMinHole, rhsMinHole)) {
                return false;
            }
        }
        {
            Float lhsPackingRate;
            lhsPackingRate = this.getPackingRate();
            Float rhsPackingRate;
            rhsPackingRate = that.getPackingRate();
            // packingRate is compared last, so a difference in any earlier property has already
            // returned false before this point.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packingRate", lhsPackingRate), LocatorUtils.property(thatLocator, "packingRate", rhsPackingRate), lhsPackingRate, rhsPackingRate)) {
                return false;
            }
        }
        return true;
    }

    // Fixes the strategy to JAXBEqualsStrategy.INSTANCE. As a result, the plain equals gives the
    // same answer as the four-argument version called with that strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Does not call Object.clone. It copies into a fresh instance from createNewInstance through
    // the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-given target is filled in place and returned. Without one, a new FileDbType is
        // made.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // For a target of another type, the copy is skipped and the target comes back unchanged.
        if ((draftCopy instanceof FileDbType)) {
            final FileDbType copy = ((FileDbType) draftCopy);
            if (this.isSetStartupClearTo()) {
                Long sourceStartupClearTo;
                sourceStartupClearTo = this.getStartupClearTo();
                Long copyStartupClearTo = ((Long) strategy.copy(LocatorUtils.property(locator, "startupClearTo", sourceStartupClearTo), sourceStartupClearTo));
                copy.setStartupClearTo(copyStartupClearTo);
            } else {
                // Writes the field directly so that an old value on a reused target is cleared.
                // The same applies to each else-branch below.
                copy.startupClearTo = null;
            }
            if (this.isSetPath()) {
                String sourcePath;
                sourcePath = this.getPath();
                String copyPath = ((String) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath));
                copy.setPath(copyPath);
            } else {
                copy.path = null;
            }
            if (this.isSetPassivationTo()) {
                Long sourcePassivationTo;
                sourcePassivationTo = this.getPassivationTo();
                Long copyPassivationTo = ((Long) strategy.copy(LocatorUtils.property(locator, "passivationTo", sourcePassivationTo), sourcePassivationTo));
                copy.setPassivationTo(copyPassivationTo);
            } else {
                copy.passivationTo = null;
            }
            if (this.isSetMinHole()) {
                Integer sourceMinHole;
                sourceMinHole = this.getMinHole();
                Integer copyMinHole = ((Integer) strategy.copy(LocatorUtils.property(locator, "minHole", sourceMinHole), sourceMinHole));
                copy.setMinHole(copyMinHole);
            } else {
                copy.minHole = null;
            }
            // packingRate is copied last. Once this step runs, all five fields of the target match
            // the source's set or unset state.
            if (this.isSetPackingRate()) {
                Float sourcePackingRate;
                sourcePackingRate = this.getPackingRate();
                Float copyPackingRate = ((Float) strategy.copy(LocatorUtils.property(locator, "packingRate", sourcePackingRate), sourcePackingRate));
                copy.setPackingRate(copyPackingRate);
            } else {
                copy.packingRate = null;
            }
        }
        return draftCopy;
    }

    // Each call returns a new object with all five fields null.
    public Object createNewInstance() {
        return new FileDbType();
    }

}
