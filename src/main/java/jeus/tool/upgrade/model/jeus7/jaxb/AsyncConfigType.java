/*
 * Maps an async-config element into a JAXB bean holding a timeout value and two optional nested
 * thread-pool beans. JAXB sets the fields directly in propOrder order, while callers use the
 * getter, setter and isSet methods, where isSet is simply a null test. equals walks the three
 * properties through an EqualsStrategy and copyTo rebuilds a target through a CopyStrategy. clone
 * is copyTo onto a fresh instance.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * Field access: JAXB reads and writes the protected fields and bypasses the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "async-configType", propOrder = {"asyncTimeoutMillis", "backgroundThreadPool", "dispatchThreadPool"})
public class AsyncConfigType implements Serializable, Cloneable, CopyTo, Equals
{

    // Carried in XML as a string and converted to Long through Adapter1. The 30000 default belongs
    // to the schema mapping, and getAsyncTimeoutMillis returns null when nothing was set, so
    // unboxing it without isSetAsyncTimeoutMillis can throw NullPointerException.
    @XmlElement(name = "async-timeout-millis", type = String.class, defaultValue = "30000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long asyncTimeoutMillis;
    // Both pool fields share one type but are separate objects; either may be null independently,
    // and copyTo copies each through the strategy on its own.
    @XmlElement(name = "background-thread-pool")
    protected WebContainerManagedThreadPoolType backgroundThreadPool;
    @XmlElement(name = "dispatch-thread-pool")
    protected WebContainerManagedThreadPoolType dispatchThreadPool;

    public Long getAsyncTimeoutMillis() {
        return asyncTimeoutMillis;
    }

    public void setAsyncTimeoutMillis(Long value) {
        this.asyncTimeoutMillis = value;
    }

    public boolean isSetAsyncTimeoutMillis() {
        return (this.asyncTimeoutMillis != null);
    }

    public WebContainerManagedThreadPoolType getBackgroundThreadPool() {
        return backgroundThreadPool;
    }

    public void setBackgroundThreadPool(WebContainerManagedThreadPoolType value) {
        this.backgroundThreadPool = value;
    }

    public boolean isSetBackgroundThreadPool() {
        return (this.backgroundThreadPool!= null);
    }

    public WebContainerManagedThreadPoolType getDispatchThreadPool() {
        return dispatchThreadPool;
    }

    public void setDispatchThreadPool(WebContainerManagedThreadPoolType value) {
        this.dispatchThreadPool = value;
    }

    public boolean isSetDispatchThreadPool() {
        return (this.dispatchThreadPool!= null);
    }

    // Checks run in this order: instanceof first, so null or another class yields false; then
    // identity; then timeout, background pool and dispatch pool, returning false at the first
    // difference. The strategy compares the nested pools and receives a property locator for each.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AsyncConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AsyncConfigType that = ((AsyncConfigType) object);
        {
            Long lhsAsyncTimeoutMillis;
            lhsAsyncTimeoutMillis = this.getAsyncTimeoutMillis();
            Long rhsAsyncTimeoutMillis;
            rhsAsyncTimeoutMillis = that.getAsyncTimeoutMillis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asyncTimeoutMillis", lhsAsyncTimeoutMillis), LocatorUtils.property(thatLocator, "asyncTimeoutMillis", rhsAsyncTimeoutMillis), lhsAsyncTimeoutMillis, rhsAsyncTimeoutMillis)) {
                return false;
            }
        }
        {
            WebContainerManagedThreadPoolType lhsBackgroundThreadPool;
            lhsBackgroundThreadPool = this.getBackgroundThreadPool();
            WebContainerManagedThreadPoolType rhsBackgroundThreadPool;
            rhsBackgroundThreadPool = that.getBackgroundThreadPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backgroundThreadPool", lhsBackgroundThreadPool), LocatorUtils.property(thatLocator, "backgroundThreadPool", rhsBackgroundThreadPool), lhsBackgroundThreadPool, rhsBackgroundThreadPool)) {
                return false;
            }
        }
        {
            WebContainerManagedThreadPoolType lhsDispatchThreadPool;
            lhsDispatchThreadPool = this.getDispatchThreadPool();
            WebContainerManagedThreadPoolType rhsDispatchThreadPool;
            rhsDispatchThreadPool = that.getDispatchThreadPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dispatchThreadPool", lhsDispatchThreadPool), LocatorUtils.property(thatLocator, "dispatchThreadPool", rhsDispatchThreadPool), lhsDispatchThreadPool, rhsDispatchThreadPool)) {
                return false;
            }
        }
        // All three properties matched.
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Avoids Object.clone: createNewInstance makes a new instance and copyTo fills it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new AsyncConfigType is created; with a target of another class nothing
    // is copied and that target is returned as is. Set properties are copied through the strategy
    // and unset ones are set to null on the target. Copying an instance whose dispatch pool is
    // null onto one that has a pool therefore leaves the target with no dispatch pool.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AsyncConfigType) {
            final AsyncConfigType copy = ((AsyncConfigType) draftCopy);
            if (this.isSetAsyncTimeoutMillis()) {
                Long sourceAsyncTimeoutMillis;
                sourceAsyncTimeoutMillis = this.getAsyncTimeoutMillis();
                Long copyAsyncTimeoutMillis = ((Long) strategy.copy(LocatorUtils.property(locator, "asyncTimeoutMillis", sourceAsyncTimeoutMillis), sourceAsyncTimeoutMillis));
                copy.setAsyncTimeoutMillis(copyAsyncTimeoutMillis);
            } else {
                copy.asyncTimeoutMillis = null;
            }
            if (this.isSetBackgroundThreadPool()) {
                WebContainerManagedThreadPoolType sourceBackgroundThreadPool;
                sourceBackgroundThreadPool = this.getBackgroundThreadPool();
                WebContainerManagedThreadPoolType copyBackgroundThreadPool = ((WebContainerManagedThreadPoolType) strategy.copy(LocatorUtils.property(locator, "backgroundThreadPool", sourceBackgroundThreadPool), sourceBackgroundThreadPool));
                copy.setBackgroundThreadPool(copyBackgroundThreadPool);
            } else {
                copy.backgroundThreadPool = null;
            }
            if (this.isSetDispatchThreadPool()) {
                WebContainerManagedThreadPoolType sourceDispatchThreadPool;
                sourceDispatchThreadPool = this.getDispatchThreadPool();
                WebContainerManagedThreadPoolType copyDispatchThreadPool = ((WebContainerManagedThreadPoolType) strategy.copy(LocatorUtils.property(locator, "dispatchThreadPool", sourceDispatchThreadPool), sourceDispatchThreadPool));
                copy.setDispatchThreadPool(copyDispatchThreadPool);
            } else {
                copy.dispatchThreadPool = null;
            }
        }
        // The result is the target or the newly made instance, typed as Object.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new AsyncConfigType();
    }

}
