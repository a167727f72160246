/*
 * Holds one webtob-backupType XML element as a JAXB-bound bean. The JAXB runtime reads and writes
 * the protected fields directly, in the propOrder sequence, while Java callers go through the get,
 * set and isSet methods. Every field is a nullable wrapper or reference, so null means the element
 * was absent or never set, and isSet reports exactly that. equals and copyTo walk the same twelve
 * properties in the same order, passing each to a jaxb2-commons strategy together with a locator
 * that names the property, and clone is built on copyTo.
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
 * FIELD access makes JAXB bind the fields below instead of the accessors, so no setter code runs
 * during unmarshalling. propOrder fixes the order of child elements on output and must list every
 * bound field, so a new field needs its name added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webtob-backupType", propOrder = {
    "port",
    "outputBufferSize",
    "threadPool",
    "postdataReadTimeout",
    "scheme",
    "hthCount",
    "disablePipe",
    "webtobAddress",
    "registrationId",
    "webtobHome",
    "readTimeout",
    "reconnectTimeout"
})
public class WebtobBackupType implements Serializable, Cloneable, CopyTo, Equals {

    // type = String.class makes the XML side plain text, and Adapter1 converts between that text
    // and the Long field. This is the only element marked required, but nothing in this class
    // rejects a null port.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long port;
    // The default 8192 exists only in the annotation. The field starts null, and
    // getOutputBufferSize returns null rather than 8192 when the element is absent, so callers
    // that need the effective size must apply the default themselves.
    @XmlElement(name = "output-buffer-size", type = String.class, defaultValue = "8192")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long outputBufferSize;
    // A nested complex element with no adapter. copyTo passes it to the copy strategy like the
    // wrapper fields, so the depth of the copy depends on that strategy.
    @XmlElement(name = "thread-pool")
    protected ThreadPoolType threadPool;
    // Same text-to-Long mapping through Adapter1 as port. The default of 30000 is likewise never
    // assigned to the field.
    @XmlElement(name = "postdata-read-timeout", type = String.class, defaultValue = "30000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long postdataReadTimeout;
    // Bound without an adapter. The default http is the lexical XML value, not a SchemeType
    // constant assigned here, so an unset scheme stays null.
    @XmlElement(defaultValue = "http")
    protected SchemeType scheme;
    // Another Adapter1 text-to-Long field. Its default of 1 is left to readers of the XML, not
    // applied by this class.
    @XmlElement(name = "hth-count", type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long hthCount;
    // Adapter3 maps the schema boolean text to a Boolean. Boolean.FALSE and null are different
    // states: the first is set and the second is not, even though false is the declared default.
    @XmlElement(name = "disable-pipe", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean disablePipe;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space when reading. For example, "  local   host " is stored as "local host". The default
    // localhost is not placed in the field.
    @XmlElement(name = "webtob-address", defaultValue = "localhost")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String webtobAddress;
    // Collapsed and trimmed like webtobAddress. An unset value reads as null, not as the annotated
    // default.
    @XmlElement(name = "registration-id", defaultValue = "default")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationId;
    // The only token field with no declared default, so null is its natural unset state.
    @XmlElement(name = "webtob-home")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String webtobHome;
    // Adapter1 text-to-Long mapping with a declared default of 0. An explicit 0L is set, while
    // null is unset, and equals tells the two apart.
    @XmlElement(name = "read-timeout", type = String.class, defaultValue = "0")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long readTimeout;
    // This is the only Integer field. It is bound through Adapter4 as a schema int, and copyTo
    // casts its copy to Integer accordingly. The declared default is -1, but the field itself
    // starts null.
    @XmlElement(name = "reconnect-timeout", type = String.class, defaultValue = "-1")
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer reconnectTimeout;

    /**
     获取port属性的值。
     
     @return
         possible object is
         {@link Long }
         
     */
    public Long getPort() {
        // Returns the raw field, so null when unset. Unboxing the result into a long without first
        // checking isSetPort throws NullPointerException.
        return port;
    }

    /**
     设置port属性的值。
     
     @param value
         allowed object is
         {@link Long }
         
     */
    public void setPort(Long value) {
        // Accepts null, which clears the property. isSetPort then returns false, and copyTo writes
        // null into the matching field of any target.
        this.port = value;
    }

    /**
     检查port属性是否已设置。
     
     @return
         <CODE>true</CODE> if port属性已设置, <CODE>false</CODE> otherwise 。
     */
    public boolean isSetPort() {
        // A pure null test. A value equal to the schema default still counts as set, and an absent
        // element counts as unset.
        return (this.port!= null);
    }

    /**
     获取outputBufferSize属性的值。
     
     @return
         possible object is
         {@link Long }
         
     */
    public Long getOutputBufferSize() {
        // Returns null, not 8192, when the element was absent.
        return outputBufferSize;
    }

    /**
     设置outputBufferSize属性的值。
     
     @param value
         allowed object is
         {@link Long }
         
     */
    public void setOutputBufferSize(Long value) {
        this.outputBufferSize = value;
    }

    /**
     检查outputBufferSize属性是否已设置。
     
     @return
         <CODE>true</CODE> if outputBufferSize属性已设置, <CODE>false</CODE> otherwise 。
     */
    public boolean isSetOutputBufferSize() {
        return (this.outputBufferSize!= null);
    }

    /**
     获取threadPool属性的值。
     
     @return
         possible object is
         {@link ThreadPoolType }
         
     */
    public ThreadPoolType getThreadPool() {
        return threadPool;
    }

    /**
     设置threadPool属性的值。
     
     @param value
         allowed object is
         {@link ThreadPoolType }
         
     */
    public void setThreadPool(ThreadPoolType value) {
        // Stores the reference as given, so later changes to the passed ThreadPoolType are visible
        // through this object.
        this.threadPool = value;
    }

    /**
     检查threadPool属性是否已设置。
     
     @return
         <CODE>true</CODE> if threadPool属性已设置, <CODE>false</CODE> otherwise 。
     */
    public boolean isSetThreadPool() {
        return (this.threadPool!= null);
    }

    /**
     获取postdataReadTimeout属性的值。
     
     @return
         possible object is
         {@link Long }
         
     */
    public Long getPostdataReadTimeout() {
        return postdataReadTimeout;
    }

    /**
     设置postdataReadTimeout属性的值。
     
     @param value
         allowed object is
         {@link Long }
         
     */
    public void setPostdataReadTimeout(Long value) {
        this.postdataReadTimeout = value;
    }

    /**
     检查postdataReadTimeout属性是否已设置。
     
     @return
         <CODE>true</CODE> if postdataReadTimeout属性已设置, <CODE>false</CODE> otherwise 。
     */
    public boolean isSetPostdataReadTimeout() {
        // Same null-means-unset rule as the other isSet methods. This one is used by copyTo to
        // decide whether to copy or clear postdataReadTimeout.
        return (this.postdataReadTimeout!= null);
    }

    /**
     获取scheme属性的值。
     
     @return
         possible object is
         {@link SchemeType }
         
     */
    public SchemeType getScheme() {
        return scheme;
    }

    /**
     设置scheme属性的值。
     
     @param value
         allowed object is
         {@link SchemeType }
         
     */
    public void setScheme(SchemeType value) {
        this.scheme = value;
    }

    /**
     检查scheme属性是否已设置。
     
     @return
         <CODE>true</CODE> if scheme属性已设置, <CODE>false</CODE> otherwise 。
     */
    public boolean isSetScheme() {
        return (this.scheme!= null);
    }

    /**
     获取hthCount属性的值。
     
     @return
         possible object is
         {@link Long }
         
     */
    public Long getHthCount() {
        return hthCount;
    }

    /**
     设置hthCount属性的值。
     
     @param value
         allowed object is
         {@link Long }
         
     */
    public void setHthCount(Long value) {
        this.hthCount = value;
    }

    /**
     检查hthCount属性是否已设置。
     
     @return
         <CODE>true</CODE> if hthCount属性已设置, <CODE>false</CODE> otherwise 。
     */
    public boolean isSetHthCount() {
        return (this.hthCount!= null);
    }

    /**
     获取disablePipe属性的值。
     
     @return
         possible object is
         {@link Boolean }
         
     */
    public Boolean getDisablePipe() {
        // Returns a Boolean that may be null. Testing it directly in a condition unboxes it and
        // fails on null.
        return disablePipe;
    }

    /**
     设置disablePipe属性的值。
     
     @param value
         allowed object is
         {@link Boolean }
         
     */
    public void setDisablePipe(Boolean value) {
        this.disablePipe = value;
    }

    /**
     检查disablePipe属性是否已设置。
     
     @return
         <CODE>true</CODE> if disablePipe属性已设置, <CODE>false</CODE> otherwise 。
     */
    public boolean isSetDisablePipe() {
        return (this.disablePipe!= null);
    }

    /**
     获取webtobAddress属性的值。
     
     @return
         possible object is
         {@link String }
         
     */
    public String getWebtobAddress() {
        return webtobAddress;
    }

    /**
     设置webtobAddress属性的值。
     
     @param value
         allowed object is
         {@link String }
         
     */
    public void setWebtobAddress(String value) {
        // No trimming happens here. The whitespace collapsing applies only when JAXB reads XML, so
        // a value set in code keeps its spaces.
        this.webtobAddress = value;
    }

    /**
     检查webtobAddress属性是否已设置。
     
     @return
         <CODE>true</CODE> if webtobAddress属性已设置, <CODE>false</CODE> otherwise 。
     */
    public boolean isSetWebtobAddress() {
        return (this.webtobAddress!= null);
    }

    /**
     获取registrationId属性的值。
     
     @return
         possible object is
         {@link String }
         
     */
    public String getRegistrationId() {
        return registrationId;
    }

    /**
     设置registrationId属性的值。
     
     @param value
         allowed object is
         {@link String }
         
     */
    public void setRegistrationId(String value) {
        this.registrationId = value;
    }

    /**
     检查registrationId属性是否已设置。
     
     @return
         <CODE>true</CODE> if registrationId属性已设置, <CODE>false</CODE> otherwise 。
     */
    public boolean isSetRegistrationId() {
        return (this.registrationId!= null);
    }

    /**
     获取webtobHome属性的值。
     
     @return
         possible object is
         {@link String }
         
     */
    public String getWebtobHome() {
        // Returns null when webtob-home was absent, because there is no default to fall back on.
        return webtobHome;
    }

    /**
     设置webtobHome属性的值。
     
     @param value
         allowed object is
         {@link String }
         
     */
    public void setWebtobHome(String value) {
        this.webtobHome = value;
    }

    /**
     检查webtobHome属性是否已设置。
     
     @return
         <CODE>true</CODE> if webtobHome属性已设置, <CODE>false</CODE> otherwise 。
     */
    public boolean isSetWebtobHome() {
        return (this.webtobHome!= null);
    }

    /**
     获取readTimeout属性的值。
     
     @return
         possible object is
         {@link Long }
         
     */
    public Long getReadTimeout() {
        return readTimeout;
    }

    /**
     设置readTimeout属性的值。
     
     @param value
         allowed object is
         {@link Long }
         
     */
    public void setReadTimeout(Long value) {
        // Passing 0L marks the property as set, which differs from passing null even though 0 is
        // the schema default.
        this.readTimeout = value;
    }

    /**
     检查readTimeout属性是否已设置。
     
     @return
         <CODE>true</CODE> if readTimeout属性已设置, <CODE>false</CODE> otherwise 。
     */
    public boolean isSetReadTimeout() {
        return (this.readTimeout!= null);
    }

    /**
     获取reconnectTimeout属性的值。
     
     @return
         possible object is
         {@link Integer }
         
     */
    public Integer getReconnectTimeout() {
        return reconnectTimeout;
    }

    /**
     设置reconnectTimeout属性的值。
     
     @param value
         allowed object is
         {@link Integer }
         
     */
    public void setReconnectTimeout(Integer value) {
        // Stores the Integer as given. Values outside the int range cannot occur, because the type
        // is Integer rather than Long.
        this.reconnectTimeout = value;
    }

    /**
     检查reconnectTimeout属性是否已设置。
     
     @return
         <CODE>true</CODE> if reconnectTimeout属性已设置, <CODE>false</CODE> otherwise 。
     */
    public boolean isSetReconnectTimeout() {
        // The last of the twelve isSet checks that copyTo consults in propOrder sequence.
        return (this.reconnectTimeout!= null);
    }

    // Compares property by property in propOrder sequence and returns at the first mismatch. Each
    // pair is wrapped with LocatorUtils.property, so the strategy sees a path naming the field,
    // and any locator that is null stays null when wrapped.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here before the identity
        // test. Subclass instances pass this check and are compared on these twelve properties
        // only.
        if (!(object instanceof WebtobBackupType)) {
            return false;
        }
        // This identity shortcut skips all twelve strategy calls when an object is compared with
        // itself.
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof check above already succeeded.
        final WebtobBackupType that = ((WebtobBackupType) object);
        {
            Long lhsPort;
            lhsPort = this.getPort();
            Long rhsPort;
            rhsPort = that.getPort();
            // The strategy decides equality, including null handling. For example, if port is
            // 8080L on both sides, the comparison goes on to outputBufferSize, while 8080L against
            // null stops the method with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort)) {
                return false;
            }
        }
        {
            Long lhsOutputBufferSize;
            lhsOutputBufferSize = this.getOutputBufferSize();
            Long rhsOutputBufferSize;
            rhsOutputBufferSize = that.getOutputBufferSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputBufferSize", lhsOutputBufferSize), LocatorUtils.property(thatLocator, "outputBufferSize", rhsOutputBufferSize), lhsOutputBufferSize, rhsOutputBufferSize)) {
                return false;
            }
        }
        {
            ThreadPoolType lhsThreadPool;
            lhsThreadPool = this.getThreadPool();
            ThreadPoolType rhsThreadPool;
            rhsThreadPool = that.getThreadPool();
            // ThreadPoolType is handed to the same strategy, which decides how nested objects are
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPool", lhsThreadPool), LocatorUtils.property(thatLocator, "threadPool", rhsThreadPool), lhsThreadPool, rhsThreadPool)) {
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
            SchemeType lhsScheme;
            lhsScheme = this.getScheme();
            SchemeType rhsScheme;
            rhsScheme = that.getScheme();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheme", lhsScheme), LocatorUtils.property(thatLocator, "scheme", rhsScheme), lhsScheme, rhsScheme)) {
                return false;
            }
        }
        {
            Long lhsHthCount;
            lhsHthCount = this.getHthCount();
            Long rhsHthCount;
            rhsHthCount = that.getHthCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hthCount", lhsHthCount), LocatorUtils.property(thatLocator, "hthCount", rhsHthCount), lhsHthCount, rhsHthCount)) {
                return false;
            }
        }
        {
            Boolean lhsDisablePipe;
            lhsDisablePipe = this.getDisablePipe();
            Boolean rhsDisablePipe;
            rhsDisablePipe = that.getDisablePipe();
            // Null against Boolean.FALSE counts as a mismatch, even though false is the declared
            // default.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disablePipe", lhsDisablePipe), LocatorUtils.property(thatLocator, "disablePipe", rhsDisablePipe), lhsDisablePipe, rhsDisablePipe)) {
                return false;
            }
        }
        {
            String lhsWebtobAddress;
            lhsWebtobAddress = this.getWebtobAddress();
            String rhsWebtobAddress;
            rhsWebtobAddress = that.getWebtobAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "webtobAddress", lhsWebtobAddress), LocatorUtils.property(thatLocator, "webtobAddress", rhsWebtobAddress), lhsWebtobAddress, rhsWebtobAddress)) {
                return false;
            }
        }
        {
            String lhsRegistrationId;
            lhsRegistrationId = this.getRegistrationId();
            String rhsRegistrationId;
            rhsRegistrationId = that.getRegistrationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrationId", lhsRegistrationId), LocatorUtils.property(thatLocator, "registrationId", rhsRegistrationId), lhsRegistrationId, rhsRegistrationId)) {
                return false;
            }
        }
        {
            String lhsWebtobHome;
            lhsWebtobHome = this.getWebtobHome();
            String rhsWebtobHome;
            rhsWebtobHome = that.getWebtobHome();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "webtobHome", lhsWebtobHome), LocatorUtils.property(thatLocator, "webtobHome", rhsWebtobHome), lhsWebtobHome, rhsWebtobHome)) {
                return false;
            }
        }
        {
            Long lhsReadTimeout;
            lhsReadTimeout = this.getReadTimeout();
            Long rhsReadTimeout;
            rhsReadTimeout = that.getReadTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "readTimeout", lhsReadTimeout), LocatorUtils.property(thatLocator, "readTimeout", rhsReadTimeout), lhsReadTimeout, rhsReadTimeout)) {
                return false;
            }
        }
        {
            Integer lhsReconnectTimeout;
            lhsReconnectTimeout = this.getReconnectTimeout();
            Integer rhsReconnectTimeout;
            rhsReconnectTimeout = that.getReconnectTimeout();
            // Last property. Reaching the return below means all twelve pairs matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reconnectTimeout", lhsReconnectTimeout), LocatorUtils.property(thatLocator, "reconnectTimeout", rhsReconnectTimeout), lhsReconnectTimeout, rhsReconnectTimeout)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. Equality therefore follows the
    // property-by-property rules above rather than object identity.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Does not call Object.clone. It fills a fresh instance from createNewInstance through copyTo,
    // so no CloneNotSupportedException can arise and the result is a WebtobBackupType.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with no root locator. Passing null as the target produces a
    // new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns whichever object
    // was written. A target of another type is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // The null check lets clone and copyTo(null) share one path. Any non-null target is reused
        // as is, so existing objects can be overwritten in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a WebtobBackupType skips every assignment but is still returned, so
        // callers must not assume it was filled.
        if (draftCopy instanceof WebtobBackupType) {
            final WebtobBackupType copy = ((WebtobBackupType) draftCopy);
            if (this.isSetPort()) {
                Long sourcePort;
                sourcePort = this.getPort();
                // Each value goes through the strategy, and the result is cast back to the field
                // type. The cast will fail if a custom strategy returns another type.
                Long copyPort = ((Long) strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort));
                copy.setPort(copyPort);
            } else {
                // Explicitly clearing the field matters when copying into an existing target. For
                // example, if the source has no port and the target holds 9000L, the target ends
                // with port null instead of keeping 9000L.
                copy.port = null;
            }
            if (this.isSetOutputBufferSize()) {
                Long sourceOutputBufferSize;
                sourceOutputBufferSize = this.getOutputBufferSize();
                Long copyOutputBufferSize = ((Long) strategy.copy(LocatorUtils.property(locator, "outputBufferSize", sourceOutputBufferSize), sourceOutputBufferSize));
                copy.setOutputBufferSize(copyOutputBufferSize);
            } else {
                copy.outputBufferSize = null;
            }
            if (this.isSetThreadPool()) {
                ThreadPoolType sourceThreadPool;
                sourceThreadPool = this.getThreadPool();
                // The copy strategy decides whether the nested ThreadPoolType is duplicated or
                // shared. The locator passed here names threadPool for that decision.
                ThreadPoolType copyThreadPool = ((ThreadPoolType) strategy.copy(LocatorUtils.property(locator, "threadPool", sourceThreadPool), sourceThreadPool));
                copy.setThreadPool(copyThreadPool);
            } else {
                copy.threadPool = null;
            }
            if (this.isSetPostdataReadTimeout()) {
                Long sourcePostdataReadTimeout;
                sourcePostdataReadTimeout = this.getPostdataReadTimeout();
                Long copyPostdataReadTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "postdataReadTimeout", sourcePostdataReadTimeout), sourcePostdataReadTimeout));
                copy.setPostdataReadTimeout(copyPostdataReadTimeout);
            } else {
                copy.postdataReadTimeout = null;
            }
            if (this.isSetScheme()) {
                SchemeType sourceScheme;
                sourceScheme = this.getScheme();
                SchemeType copyScheme = ((SchemeType) strategy.copy(LocatorUtils.property(locator, "scheme", sourceScheme), sourceScheme));
                copy.setScheme(copyScheme);
            } else {
                copy.scheme = null;
            }
            if (this.isSetHthCount()) {
                Long sourceHthCount;
                sourceHthCount = this.getHthCount();
                Long copyHthCount = ((Long) strategy.copy(LocatorUtils.property(locator, "hthCount", sourceHthCount), sourceHthCount));
                copy.setHthCount(copyHthCount);
            } else {
                copy.hthCount = null;
            }
            if (this.isSetDisablePipe()) {
                Boolean sourceDisablePipe;
                sourceDisablePipe = this.getDisablePipe();
                Boolean copyDisablePipe = ((Boolean) strategy.copy(LocatorUtils.property(locator, "disablePipe", sourceDisablePipe), sourceDisablePipe));
                copy.setDisablePipe(copyDisablePipe);
            } else {
                // This branch runs for null only. Boolean.FALSE counts as set and is copied in the
                // branch above.
                copy.disablePipe = null;
            }
            if (this.isSetWebtobAddress()) {
                String sourceWebtobAddress;
                sourceWebtobAddress = this.getWebtobAddress();
                String copyWebtobAddress = ((String) strategy.copy(LocatorUtils.property(locator, "webtobAddress", sourceWebtobAddress), sourceWebtobAddress));
                copy.setWebtobAddress(copyWebtobAddress);
            } else {
                copy.webtobAddress = null;
            }
            if (this.isSetRegistrationId()) {
                String sourceRegistrationId;
                sourceRegistrationId = this.getRegistrationId();
                String copyRegistrationId = ((String) strategy.copy(LocatorUtils.property(locator, "registrationId", sourceRegistrationId), sourceRegistrationId));
                copy.setRegistrationId(copyRegistrationId);
            } else {
                copy.registrationId = null;
            }
            if (this.isSetWebtobHome()) {
                String sourceWebtobHome;
                sourceWebtobHome = this.getWebtobHome();
                String copyWebtobHome = ((String) strategy.copy(LocatorUtils.property(locator, "webtobHome", sourceWebtobHome), sourceWebtobHome));
                copy.setWebtobHome(copyWebtobHome);
            } else {
                // Clears any stale webtob-home on a reused target, because the source had none.
                copy.webtobHome = null;
            }
            if (this.isSetReadTimeout()) {
                Long sourceReadTimeout;
                sourceReadTimeout = this.getReadTimeout();
                Long copyReadTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "readTimeout", sourceReadTimeout), sourceReadTimeout));
                copy.setReadTimeout(copyReadTimeout);
            } else {
                copy.readTimeout = null;
            }
            if (this.isSetReconnectTimeout()) {
                Integer sourceReconnectTimeout;
                sourceReconnectTimeout = this.getReconnectTimeout();
                // The copy is cast to Integer, matching the field type rather than the Long used
                // by the other numeric fields.
                Integer copyReconnectTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "reconnectTimeout", sourceReconnectTimeout), sourceReconnectTimeout));
                copy.setReconnectTimeout(copyReconnectTimeout);
            } else {
                // Clears the last property, so after this block every field of the target mirrors
                // the source's set or unset state.
                copy.reconnectTimeout = null;
            }
        }
        // Returns the written object, which is either the given target or the newly created one.
        return draftCopy;
    }

    // Supplies the empty instance used by clone and by copyTo when the target is null. All fields
    // start null, so every isSet method returns false until values are assigned.
    public Object createNewInstance() {
        return new WebtobBackupType();
    }

}
