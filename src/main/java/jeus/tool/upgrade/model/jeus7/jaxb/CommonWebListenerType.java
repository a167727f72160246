/*
 * Holds the settings shared by web listener and connector elements of a server configuration
 * document, and JAXB binds them to XML through the fields. Each setting is a nullable wrapper:
 * null means the element was absent, and each isSet method only tests for that null. The
 * strategy-based equals compares the settings one by one in schema order. The copy methods fill a
 * new or given target property by property. Both clone and the one-argument copyTo funnel into the
 * locator-and-strategy copyTo, so all copying follows one path.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * FIELD access binds the fields directly, so the getters and setters play no part in marshalling.
 * propOrder fixes the order in which the elements are written. XmlSeeAlso adds the listed subtypes
 * to the JAXB context whenever this type is referenced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "common-web-listenerType", propOrder = { "name", "outputBufferSize", "postdataReadTimeout", "maxPostSize", "maxParameterCount", "maxHeaderCount", "maxHeaderSize", "maxQuerystringSize" })
@XmlSeeAlso({ TmaxConnectorType.class, TcpListenerType.class, HttpListenerType.class, WebtobConnectorType.class, Ajp13ListenerType.class, })
public class CommonWebListenerType implements Serializable, Cloneable, CopyTo, Equals {

    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs into one
    // space, so "  main   web " is read as "main web". The required flag concerns the schema only;
    // setName still accepts null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // The numeric settings are declared with type = String.class plus an adapter. The element text
    // is handled as a string and converted by the named adapter into the Integer or Long field.
    // This setting has no schema default.
    @XmlElement(name = "output-buffer-size", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer outputBufferSize;
    // The defaultValue is not applied anywhere in this class. If the element is missing, the field
    // stays null and getPostdataReadTimeout returns null. A caller that needs 30000 must supply it
    // itself.
    @XmlElement(name = "postdata-read-timeout", type = String.class, defaultValue = "30000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long postdataReadTimeout;
    // This setting and the four limits after it follow the same pattern. Their schema defaults, -1
    // here and 8192 for the query string, are likewise not filled in when the element is absent.
    @XmlElement(name = "max-post-size", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long maxPostSize;
    @XmlElement(name = "max-parameter-count", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer maxParameterCount;
    @XmlElement(name = "max-header-count", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer maxHeaderCount;
    @XmlElement(name = "max-header-size", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer maxHeaderSize;
    @XmlElement(name = "max-querystring-size", type = String.class, defaultValue = "8192")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer maxQuerystringSize;

    // Each getter returns its field as-is, possibly null. Each setter accepts null, which makes
    // the matching isSet method return false.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // The isSet methods report presence only, so a stored 0 or -1 still counts as set.
    public boolean isSetName() {
        return (this.name!= null);
    }

    public Integer getOutputBufferSize() {
        return outputBufferSize;
    }

    public void setOutputBufferSize(Integer value) {
        this.outputBufferSize = value;
    }

    public boolean isSetOutputBufferSize() {
        return (this.outputBufferSize!= null);
    }

    public Long getPostdataReadTimeout() {
        return postdataReadTimeout;
    }

    public void setPostdataReadTimeout(Long value) {
        this.postdataReadTimeout = value;
    }

    public boolean isSetPostdataReadTimeout() {
        return (this.postdataReadTimeout!= null);
    }

    public Long getMaxPostSize() {
        return maxPostSize;
    }

    public void setMaxPostSize(Long value) {
        this.maxPostSize = value;
    }

    public boolean isSetMaxPostSize() {
        return (this.maxPostSize!= null);
    }

    public Integer getMaxParameterCount() {
        return maxParameterCount;
    }

    public void setMaxParameterCount(Integer value) {
        this.maxParameterCount = value;
    }

    public boolean isSetMaxParameterCount() {
        return (this.maxParameterCount!= null);
    }

    public Integer getMaxHeaderCount() {
        return maxHeaderCount;
    }

    public void setMaxHeaderCount(Integer value) {
        this.maxHeaderCount = value;
    }

    public boolean isSetMaxHeaderCount() {
        return (this.maxHeaderCount!= null);
    }

    public Integer getMaxHeaderSize() {
        return maxHeaderSize;
    }

    public void setMaxHeaderSize(Integer value) {
        this.maxHeaderSize = value;
    }

    public boolean isSetMaxHeaderSize() {
        return (this.maxHeaderSize!= null);
    }

    public Integer getMaxQuerystringSize() {
        return maxQuerystringSize;
    }

    public void setMaxQuerystringSize(Integer value) {
        this.maxQuerystringSize = value;
    }

    public boolean isSetMaxQuerystringSize() {
        return (this.maxQuerystringSize!= null);
    }

    // A null argument fails the instanceof test, so null returns false before the identity
    // shortcut is reached. Each block below compares one property and returns at the first
    // mismatch, so later properties are never examined. A subclass instance also passes the
    // instanceof test, so only these eight properties are compared here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CommonWebListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CommonWebListenerType that = ((CommonWebListenerType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // LocatorUtils.property pairs each side's property name and value into a locator for
            // the strategy. The strategy then decides how a null and a non-null value compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Integer lhsOutputBufferSize;
            lhsOutputBufferSize = this.getOutputBufferSize();
            Integer rhsOutputBufferSize;
            rhsOutputBufferSize = that.getOutputBufferSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputBufferSize", lhsOutputBufferSize), LocatorUtils.property(thatLocator, "outputBufferSize", rhsOutputBufferSize), lhsOutputBufferSize, rhsOutputBufferSize)) {
                return false;
            }
        }
        {
            Long lhsPostdataReadTimeout;
            lhsPostdataReadTimeout = this.getPostdataReadTimeout();
            Long rhsPostdataReadTimeout;
            rhsPostdataReadTimeout = that.getPostdataReadTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postdataReadTimeout", lhsPostdataReadTimeout), LocatorUtils.property(thatLocator, "postdataReadTimeout", rhsPostdataReadTimeout), lhsPostdataReadTimeout, rhsPostdataReadTimeout)) {
                return false;
            }
        }
        {
            Long lhsMaxPostSize;
            lhsMaxPostSize = this.getMaxPostSize();
            Long rhsMaxPostSize;
            rhsMaxPostSize = that.getMaxPostSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxPostSize", lhsMaxPostSize), LocatorUtils.property(thatLocator, "maxPostSize", rhsMaxPostSize), lhsMaxPostSize, rhsMaxPostSize)) {
                return false;
            }
        }
        {
            Integer lhsMaxParameterCount;
            lhsMaxParameterCount = this.getMaxParameterCount();
            Integer rhsMaxParameterCount;
            rhsMaxParameterCount = that.getMaxParameterCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxParameterCount", lhsMaxParameterCount), LocatorUtils.property(thatLocator, "maxParameterCount", rhsMaxParameterCount), lhsMaxParameterCount, rhsMaxParameterCount)) {
                return false;
            }
        }
        {
            Integer lhsMaxHeaderCount;
            lhsMaxHeaderCount = this.getMaxHeaderCount();
            Integer rhsMaxHeaderCount;
            rhsMaxHeaderCount = that.getMaxHeaderCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxHeaderCount", lhsMaxHeaderCount), LocatorUtils.property(thatLocator, "maxHeaderCount", rhsMaxHeaderCount), lhsMaxHeaderCount, rhsMaxHeaderCount)) {
                return false;
            }
        }
        {
            Integer lhsMaxHeaderSize;
            lhsMaxHeaderSize = this.getMaxHeaderSize();
            Integer rhsMaxHeaderSize;
            rhsMaxHeaderSize = that.getMaxHeaderSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxHeaderSize", lhsMaxHeaderSize), LocatorUtils.property(thatLocator, "maxHeaderSize", rhsMaxHeaderSize), lhsMaxHeaderSize, rhsMaxHeaderSize)) {
                return false;
            }
        }
        {
            Integer lhsMaxQuerystringSize;
            lhsMaxQuerystringSize = this.getMaxQuerystringSize();
            Integer rhsMaxQuerystringSize;
            rhsMaxQuerystringSize = that.getMaxQuerystringSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxQuerystringSize", lhsMaxQuerystringSize), LocatorUtils.property(thatLocator, "maxQuerystringSize", rhsMaxQuerystringSize), lhsMaxQuerystringSize, rhsMaxQuerystringSize)) {
                return false;
            }
        }
        return true;
    }

    // This uses the shared JAXB equals strategy and passes null locators, since there is no parent
    // path at the top level.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // clone builds a fresh instance and fills it through copyTo rather than Object.clone. That
    // means values pass through the copy strategy instead of being copied field by field.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance from createNewInstance. A target of another type is
    // returned untouched with nothing copied, so copyTo(null, "x", strategy) returns "x".
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CommonWebListenerType) {
            final CommonWebListenerType copy = ((CommonWebListenerType) draftCopy);
            // Each present value is passed through strategy.copy and then stored on the copy
            // through its setter.
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Unset source properties are cleared on the target rather than skipped, so a
                // reused target cannot keep stale values. For example, a target with name "a"
                // copied from a source with no name ends with name null.
                copy.name = null;
            }
            if (this.isSetOutputBufferSize()) {
                Integer sourceOutputBufferSize;
                sourceOutputBufferSize = this.getOutputBufferSize();
                Integer copyOutputBufferSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "outputBufferSize", sourceOutputBufferSize), sourceOutputBufferSize));
                copy.setOutputBufferSize(copyOutputBufferSize);
            } else {
                copy.outputBufferSize = null;
            }
            if (this.isSetPostdataReadTimeout()) {
                Long sourcePostdataReadTimeout;
                sourcePostdataReadTimeout = this.getPostdataReadTimeout();
                Long copyPostdataReadTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "postdataReadTimeout", sourcePostdataReadTimeout), sourcePostdataReadTimeout));
                copy.setPostdataReadTimeout(copyPostdataReadTimeout);
            } else {
                copy.postdataReadTimeout = null;
            }
            if (this.isSetMaxPostSize()) {
                Long sourceMaxPostSize;
                sourceMaxPostSize = this.getMaxPostSize();
                Long copyMaxPostSize = ((Long) strategy.copy(LocatorUtils.property(locator, "maxPostSize", sourceMaxPostSize), sourceMaxPostSize));
                copy.setMaxPostSize(copyMaxPostSize);
            } else {
                copy.maxPostSize = null;
            }
            if (this.isSetMaxParameterCount()) {
                Integer sourceMaxParameterCount;
                sourceMaxParameterCount = this.getMaxParameterCount();
                Integer copyMaxParameterCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxParameterCount", sourceMaxParameterCount), sourceMaxParameterCount));
                copy.setMaxParameterCount(copyMaxParameterCount);
            } else {
                copy.maxParameterCount = null;
            }
            if (this.isSetMaxHeaderCount()) {
                Integer sourceMaxHeaderCount;
                sourceMaxHeaderCount = this.getMaxHeaderCount();
                Integer copyMaxHeaderCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxHeaderCount", sourceMaxHeaderCount), sourceMaxHeaderCount));
                copy.setMaxHeaderCount(copyMaxHeaderCount);
            } else {
                copy.maxHeaderCount = null;
            }
            if (this.isSetMaxHeaderSize()) {
                Integer sourceMaxHeaderSize;
                sourceMaxHeaderSize = this.getMaxHeaderSize();
                Integer copyMaxHeaderSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxHeaderSize", sourceMaxHeaderSize), sourceMaxHeaderSize));
                copy.setMaxHeaderSize(copyMaxHeaderSize);
            } else {
                copy.maxHeaderSize = null;
            }
            if (this.isSetMaxQuerystringSize()) {
                Integer sourceMaxQuerystringSize;
                sourceMaxQuerystringSize = this.getMaxQuerystringSize();
                Integer copyMaxQuerystringSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxQuerystringSize", sourceMaxQuerystringSize), sourceMaxQuerystringSize));
                copy.setMaxQuerystringSize(copyMaxQuerystringSize);
            } else {
                copy.maxQuerystringSize = null;
            }
        }
        // This returns the object that was filled, either the given target or the new instance, so
        // callers must cast the result.
        return draftCopy;
    }

    // This returns a base-class instance. Both clone and copyTo with a null target take the copy's
    // type from here.
    public Object createNewInstance() {
        return new CommonWebListenerType();
    }

}
