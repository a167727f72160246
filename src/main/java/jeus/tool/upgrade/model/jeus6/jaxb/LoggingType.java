/*
 * Binds the loggingType element to a JAXB bean accessed by field: an optional user-log child
 * followed by an optional access-log child. Both children are null until set or unmarshalled, and
 * the isSet methods test only for null. Equality and copying go field by field through a
 * jaxb2-basics strategy. The one-argument equals and copyTo supply the default strategy and null
 * locators, and clone copies into a new instance from createNewInstance.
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
@XmlType(name = "loggingType", propOrder = {
    "userLog",
    "accessLog"
})
public class LoggingType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // The XML element name differs from the field name, so this annotation is what ties user-log
    // to this field. Without it, JAXB would expect an element named userLog.
    @XmlElement(name = "user-log")
    protected UserLogType userLog;
    @XmlElement(name = "access-log")
    protected AccessLogType accessLog;

    public UserLogType getUserLog() {
        return userLog;
    }

    public void setUserLog(UserLogType value) {
        this.userLog = value;
    }

    public boolean isSetUserLog() {
        return (this.userLog!= null);
    }

    public AccessLogType getAccessLog() {
        return accessLog;
    }

    public void setAccessLog(AccessLogType value) {
        this.accessLog = value;
    }

    public boolean isSetAccessLog() {
        return (this.accessLog!= null);
    }

    // The type test comes first, so null and foreign objects give false, then the identity check,
    // then userLog and accessLog in turn. Each pair goes to the strategy with locators naming the
    // property, so a mismatch can be traced to the child that caused it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LoggingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LoggingType that = ((LoggingType) object);
        {
            UserLogType lhsUserLog;
            lhsUserLog = this.getUserLog();
            UserLogType rhsUserLog;
            rhsUserLog = that.getUserLog();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userLog", lhsUserLog), LocatorUtils.property(thatLocator, "userLog", rhsUserLog), lhsUserLog, rhsUserLog)) {
                return false;
            }
        }
        {
            AccessLogType lhsAccessLog;
            lhsAccessLog = this.getAccessLog();
            AccessLogType rhsAccessLog;
            rhsAccessLog = that.getAccessLog();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessLog", lhsAccessLog), LocatorUtils.property(thatLocator, "accessLog", rhsAccessLog), lhsAccessLog, rhsAccessLog)) {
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

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh LoggingType. A target of any other class is returned as
        // given, with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LoggingType) {
            final LoggingType copy = ((LoggingType) draftCopy);
            // A set child is passed through the strategy and the result is stored, while an unset
            // child nulls the target's field. After the call, the target's children mirror whether
            // each one is set in the source.
            if (this.isSetUserLog()) {
                UserLogType sourceUserLog;
                sourceUserLog = this.getUserLog();
                UserLogType copyUserLog = ((UserLogType) strategy.copy(LocatorUtils.property(locator, "userLog", sourceUserLog), sourceUserLog));
                copy.setUserLog(copyUserLog);
            } else {
                copy.userLog = null;
            }
            if (this.isSetAccessLog()) {
                AccessLogType sourceAccessLog;
                sourceAccessLog = this.getAccessLog();
                AccessLogType copyAccessLog = ((AccessLogType) strategy.copy(LocatorUtils.property(locator, "accessLog", sourceAccessLog), sourceAccessLog));
                copy.setAccessLog(copyAccessLog);
            } else {
                copy.accessLog = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LoggingType();
    }

}
