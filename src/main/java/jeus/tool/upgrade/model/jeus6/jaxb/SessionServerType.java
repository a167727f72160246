/*
 * Holds one session-server element of the configuration XML as a JAXB bean: two token-typed server
 * names, two timeouts kept as Long objects, and a check level. JAXB fills and reads the fields
 * directly, so the getters and setters are plain field access and each isSet method only tests for
 * null. Equality walks the five properties in schema order through an EqualsStrategy, and hashCode
 * hashes the same values. clone and both copyTo overloads end in the three-argument copyTo, which
 * copies set properties through a CopyStrategy and nulls unset ones on the target.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.Arrays;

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
 * Field access means JAXB binds the annotated fields rather than the accessors, and propOrder
 * fixes the order in which the five child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-serverType", propOrder = {
    "primaryServer",
    "backupServer",
    "connectTimeout",
    "readTimeout",
    "checkLevel"
})
@SuppressWarnings({"all"})
public class SessionServerType implements Serializable, Cloneable, CopyTo, Equals {

    // The only required child; CollapsedStringAdapter trims the text and collapses inner
    // whitespace runs to single spaces, so "  a   b " binds as "a b".
    @XmlElement(name = "primary-server", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String primaryServer;
    // Optional; stays null when the element is absent, which isSetBackupServer reports as unset.
    @XmlElement(name = "backup-server")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String backupServer;
    // Carried as text in the XML and turned into a Long by Adapter1. The 5000 default is what JAXB
    // uses for an empty element; when the element is absent the field stays null and the getter
    // returns null, not 5000.
    @XmlElement(name = "connect-timeout", type = String.class, defaultValue = "5000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long connectTimeout;
    // Same binding as connectTimeout, with 20000 as the empty-element default; callers must handle
    // null themselves.
    @XmlElement(name = "read-timeout", type = String.class, defaultValue = "20000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long readTimeout;
    // Collapsed like the server names; the "set" default likewise does not fill the field when the
    // element is missing.
    @XmlElement(name = "check-level", defaultValue = "set")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String checkLevel;

    /**
     * 가져오기 primaryServer 특성 값
     */
    public String getPrimaryServer() {
        return primaryServer;
    }

    /**
     * 설정 primaryServer 특성 값
     */
    public void setPrimaryServer(String value) {
        this.primaryServer = value;
    }

    /**
     * 사전 지정 primaryServer 설정 상태
     */
    public boolean isSetPrimaryServer() {
        // Set only means non-null; an empty string still counts as set.
        return (this.primaryServer!= null);
    }

    /**
     * 가져오기 backupServer 특성 값
     */
    public String getBackupServer() {
        return backupServer;
    }

    /**
     * 설정 backupServer 특성 값
     */
    public void setBackupServer(String value) {
        this.backupServer = value;
    }

    /**
     * 사전 지정 backupServer 설정 상태
     */
    public boolean isSetBackupServer() {
        return (this.backupServer!= null);
    }

    /**
     * 가져오기 connectTimeout 특성 값
     */
    public Long getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * 설정 connectTimeout 특성 값
     */
    public void setConnectTimeout(Long value) {
        this.connectTimeout = value;
    }

    /**
     * 사전 지정 connectTimeout 설정 상태
     */
    public boolean isSetConnectTimeout() {
        return (this.connectTimeout!= null);
    }

    /**
     * 가져오기 readTimeout 특성 값
     */
    public Long getReadTimeout() {
        return readTimeout;
    }

    /**
     * 설정 readTimeout 특성 값
     */
    public void setReadTimeout(Long value) {
        this.readTimeout = value;
    }

    /**
     * 사전 지정 readTimeout 설정 상태
     */
    public boolean isSetReadTimeout() {
        return (this.readTimeout!= null);
    }

    /**
     * 가져오기 checkLevel 특성 값
     */
    public String getCheckLevel() { return checkLevel; }

    /**
     * 설정 checkLevel 특성 값
     */
    public void setCheckLevel(String value) {
        this.checkLevel = value;
    }

    /**
     * 사전 지정 checkLevel 설정 상태
     */
    public boolean isSetCheckLevel() {
        return (this.checkLevel!= null);
    }

    // Compares property by property and returns at the first mismatch; the locators only label
    // each property path for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for a null argument, since null is never an instance; an instance of
        // a subclass passes this test.
        if (!(object instanceof SessionServerType)) {
            return false;
        }
        // Identity shortcut, reached only after the type check.
        if (this == object) {
            return true;
        }
        final SessionServerType that = ((SessionServerType) object);
        {
            String lhsPrimaryServer;
            lhsPrimaryServer = this.getPrimaryServer();
            String rhsPrimaryServer;
            rhsPrimaryServer = that.getPrimaryServer();
            // The strategy receives both values, nulls included, and decides whether they are
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryServer", lhsPrimaryServer), LocatorUtils.property(thatLocator, "primaryServer", rhsPrimaryServer), lhsPrimaryServer, rhsPrimaryServer)) {
                return false;
            }
        }
        {
            String lhsBackupServer;
            lhsBackupServer = this.getBackupServer();
            String rhsBackupServer;
            rhsBackupServer = that.getBackupServer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backupServer", lhsBackupServer), LocatorUtils.property(thatLocator, "backupServer", rhsBackupServer), lhsBackupServer, rhsBackupServer)) {
                return false;
            }
        }
        {
            Long lhsConnectTimeout;
            lhsConnectTimeout = this.getConnectTimeout();
            Long rhsConnectTimeout;
            rhsConnectTimeout = that.getConnectTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectTimeout", lhsConnectTimeout), LocatorUtils.property(thatLocator, "connectTimeout", rhsConnectTimeout), lhsConnectTimeout, rhsConnectTimeout)) {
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
            String lhsCheckLevel;
            lhsCheckLevel = this.getCheckLevel();
            String rhsCheckLevel;
            rhsCheckLevel = that.getCheckLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkLevel", lhsCheckLevel), LocatorUtils.property(thatLocator, "checkLevel", rhsCheckLevel), lhsCheckLevel, rhsCheckLevel)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with no locators, so plain equals agrees with the
        // four-argument form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same five properties that equals compares.
    public int hashCode() {
        // Arrays.hashCode maps null elements to 0, so unset properties hash consistently; two
        // beans with only primaryServer set to the same string get the same hash.
        return Arrays.hashCode(new Object[] {getPrimaryServer(), getBackupServer(), getConnectTimeout(), getReadTimeout(), getCheckLevel()});
    }

    public Object clone() {
        // Fills a fresh instance from createNewInstance instead of calling super.clone; the result
        // is whatever copyTo returns for it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Default entry point: the shared JAXBCopyStrategy and no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a non-null target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target of any other type skips every step below and is returned unchanged.
        if (draftCopy instanceof SessionServerType) {
            final SessionServerType copy = ((SessionServerType) draftCopy);
            if (this.isSetPrimaryServer()) {
                String sourcePrimaryServer;
                sourcePrimaryServer = this.getPrimaryServer();
                // The strategy chooses how the value is copied; the locator only names the
                // property path.
                String copyPrimaryServer = ((String) strategy.copy(LocatorUtils.property(locator, "primaryServer", sourcePrimaryServer), sourcePrimaryServer));
                copy.setPrimaryServer(copyPrimaryServer);
            } else {
                // Unset properties are cleared on the target directly, so a reused target keeps no
                // stale value.
                copy.primaryServer = null;
            }
            if (this.isSetBackupServer()) {
                String sourceBackupServer;
                sourceBackupServer = this.getBackupServer();
                String copyBackupServer = ((String) strategy.copy(LocatorUtils.property(locator, "backupServer", sourceBackupServer), sourceBackupServer));
                copy.setBackupServer(copyBackupServer);
            } else {
                copy.backupServer = null;
            }
            if (this.isSetConnectTimeout()) {
                Long sourceConnectTimeout;
                sourceConnectTimeout = this.getConnectTimeout();
                Long copyConnectTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "connectTimeout", sourceConnectTimeout), sourceConnectTimeout));
                copy.setConnectTimeout(copyConnectTimeout);
            } else {
                copy.connectTimeout = null;
            }
            if (this.isSetReadTimeout()) {
                Long sourceReadTimeout;
                sourceReadTimeout = this.getReadTimeout();
                Long copyReadTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "readTimeout", sourceReadTimeout), sourceReadTimeout));
                copy.setReadTimeout(copyReadTimeout);
            } else {
                copy.readTimeout = null;
            }
            if (this.isSetCheckLevel()) {
                String sourceCheckLevel;
                sourceCheckLevel = this.getCheckLevel();
                String copyCheckLevel = ((String) strategy.copy(LocatorUtils.property(locator, "checkLevel", sourceCheckLevel), sourceCheckLevel));
                copy.setCheckLevel(copyCheckLevel);
            } else {
                copy.checkLevel = null;
            }
        }
        // Returns the target itself, or the new instance, not a further object.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Called by clone and by copyTo when no target is given.
        return new SessionServerType();
    }

}
