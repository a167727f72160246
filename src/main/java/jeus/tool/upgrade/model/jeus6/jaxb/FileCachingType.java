/*
 * Binds a file-caching element with its two optional integer limits and a list of directory
 * tokens, filled by the XML binding by field. A null integer means the element was absent. The
 * directory list is created lazily and counts as unset when empty. equals compares the three
 * properties in declaration order and stops at the first that differs. copyTo uses the same set
 * tests to either copy each value or clear it on the target.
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
@XmlType(name = "file-cachingType", propOrder = {
    "maxIdleTime",
    "maxCacheMemory",
    "directory"
})
public class FileCachingType
        implements Serializable, Cloneable, CopyTo, Equals
{

    // Read as a string through Adapter4 into a nullable Integer. When the element is missing the
    // field stays null, so getters can return null instead of the declared default.
    @XmlElement(name = "max-idle-time", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer maxIdleTime;
    @XmlElement(name = "max-cache-memory", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer maxCacheMemory;
    // Has no element annotation, so each directory child maps straight to one list entry.
    // CollapsedStringAdapter trims the surrounding whitespace and collapses inner runs of it into
    // single spaces.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> directory;

    /**
     * 获取maxIdleTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxIdleTime() {
        return maxIdleTime;
    }

    /**
     * 设置maxIdleTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxIdleTime(Integer value) {
        this.maxIdleTime = value;
    }

    /**
     * 判断maxIdleTime是否为空
     *
     * @return
     *     判断来自于jaxb中的maxIdleTime是否为空，如果不为空，则返回true，否则返回false
     *
     */
    public boolean isSetMaxIdleTime() {
        // Null is the only unset case. Any stored number, zero or negative included, counts as
        // set.
        return (this.maxIdleTime!= null);
    }

    /**
     * 获取maxCacheMemory属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxCacheMemory() {
        return maxCacheMemory;
    }

    /**
     * 设置maxCacheMemory属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxCacheMemory(Integer value) {
        this.maxCacheMemory = value;
    }

    /**
     * 判断maxCacheMemory是否为空
     *
     * @return
     *     判断来自于jaxb中的maxCacheMemory是否为空，如果不为空，则返回true，否则返回false
     *
     */
    public boolean isSetMaxCacheMemory() {
        return (this.maxCacheMemory!= null);
    }

    public List<String> getDirectory() {
        // The first call on an unset object stores an empty list, and this list is live: adding to
        // it changes the object.
        if (directory == null) {
            directory = new ArrayList<String>();
        }
        return this.directory;
    }

    /**
     * 判断directory是否为空
     *
     * @return
     *     判断来自于jaxb中的directory是否为空，如果不为空，则返回true，否则返回false
     *
     */
    public boolean isSetDirectory() {
        // Returns false for both null and empty lists. Because of this, copying or comparing does
        // not tell apart an empty list left behind by the getter from no list.
        return ((this.directory!= null)&&(!this.directory.isEmpty()));
    }

    /**
     * 卸载directory域数据
     *
     */
    public void unsetDirectory() {
        this.directory = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another class fails this test, so it returns false
        // before the identity check.
        if (!(object instanceof FileCachingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FileCachingType that = ((FileCachingType) object);
        {
            Integer lhsMaxIdleTime;
            lhsMaxIdleTime = this.getMaxIdleTime();
            Integer rhsMaxIdleTime;
            rhsMaxIdleTime = that.getMaxIdleTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxIdleTime", lhsMaxIdleTime), LocatorUtils.property(thatLocator, "maxIdleTime", rhsMaxIdleTime), lhsMaxIdleTime, rhsMaxIdleTime)) {
                return false;
            }
        }
        {
            Integer lhsMaxCacheMemory;
            lhsMaxCacheMemory = this.getMaxCacheMemory();
            Integer rhsMaxCacheMemory;
            rhsMaxCacheMemory = that.getMaxCacheMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxCacheMemory", lhsMaxCacheMemory), LocatorUtils.property(thatLocator, "maxCacheMemory", rhsMaxCacheMemory), lhsMaxCacheMemory, rhsMaxCacheMemory)) {
                return false;
            }
        }
        {
            List<String> lhsDirectory;
            // An empty list is turned into null before comparing. An object with an empty
            // directory list therefore equals one whose list was never created.
            lhsDirectory = (this.isSetDirectory()?this.getDirectory(): null);
            List<String> rhsDirectory;
            rhsDirectory = (that.isSetDirectory()?that.getDirectory(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "directory", lhsDirectory), LocatorUtils.property(thatLocator, "directory", rhsDirectory), lhsDirectory, rhsDirectory)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default strategy with null locators. The result depends only on maxIdleTime,
    // maxCacheMemory and the non-empty state and contents of directory.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the directory property.
     *
     */
    public void setDirectory(List<String> value) {
        this.directory = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target leads to a new instance. If the target is not a FileCachingType, it is
        // returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if ((draftCopy instanceof FileCachingType)) {
            final FileCachingType copy = ((FileCachingType) draftCopy);
            if (this.isSetMaxIdleTime()) {
                Integer sourceMaxIdleTime;
                sourceMaxIdleTime = this.getMaxIdleTime();
                Integer copyMaxIdleTime = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxIdleTime", sourceMaxIdleTime), sourceMaxIdleTime));
                copy.setMaxIdleTime(copyMaxIdleTime);
            } else {
                // Each unset source value is written as null on the copy. Without this, a reused
                // target would keep its own earlier value and no longer match the source.
                copy.maxIdleTime = null;
            }
            if (this.isSetMaxCacheMemory()) {
                Integer sourceMaxCacheMemory;
                sourceMaxCacheMemory = this.getMaxCacheMemory();
                Integer copyMaxCacheMemory = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxCacheMemory", sourceMaxCacheMemory), sourceMaxCacheMemory));
                copy.setMaxCacheMemory(copyMaxCacheMemory);
            } else {
                copy.maxCacheMemory = null;
            }
            if (this.isSetDirectory()) {
                List<String> sourceDirectory;
                sourceDirectory = (this.isSetDirectory()?this.getDirectory(): null);
                List<String> copyDirectory = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "directory", sourceDirectory), sourceDirectory));
                // The setter stores the list returned by the copy strategy as the target's list
                // reference.
                copy.setDirectory(copyDirectory);
            } else {
                // An empty source list leaves the target's list null, so the copy may differ from
                // the source by being null instead of empty. Under equals, the two still compare
                // equal.
                copy.unsetDirectory();
            }
        }
        return draftCopy;
    }

    // clone uses this factory to get its blank target. The fresh object has all fields null.
    public Object createNewInstance() {
        return new FileCachingType();
    }

}
