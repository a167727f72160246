/*
 * Holds the cluster-wide timer service settings as a JAXB-bound object whose only element,
 * database-setting, maps straight onto one field. A getter, a setter and a null-testing isSet
 * check expose that field. equals and copyTo hand it with a property locator to a strategy; the
 * one-argument forms and clone supply the JAXB default strategies and null locators.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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

/**
 * This type contains information of cluster wide timer service.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cluster-wide-timer-serviceType", propOrder = {
    "databaseSetting"
})
public class ClusterWideTimerServiceType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Required in the schema but not checked here; the field stays null until set or unmarshalled.
    @XmlElement(name = "database-setting", required = true)
    protected DatabaseSettingType databaseSetting;

    /**
     * Gets the value of the databaseSetting property.
     * 
     */
    public DatabaseSettingType getDatabaseSetting() {
        return databaseSetting;
    }

    /**
     * Sets the value of the databaseSetting property.
     * 
     */
    public void setDatabaseSetting(DatabaseSettingType value) {
        this.databaseSetting = value;
    }

    /**
     * Returns true if databaseSetting is not null
     * 
     */
    public boolean isSetDatabaseSetting() {
        return (this.databaseSetting!= null);
    }

    /**
     * Compares this instance to another taking in account the different possible states (unset, setToDefault, set to a value).
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity test, so a null or unrelated argument returns
        // false at once.
        if (!(object instanceof ClusterWideTimerServiceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClusterWideTimerServiceType that = ((ClusterWideTimerServiceType) object);
        {
            DatabaseSettingType lhsDatabaseSetting;
            lhsDatabaseSetting = this.getDatabaseSetting();
            DatabaseSettingType rhsDatabaseSetting;
            rhsDatabaseSetting = that.getDatabaseSetting();
            // The whole result rests on this single strategy comparison; two instances whose
            // settings are both null are compared as two nulls.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "databaseSetting", lhsDatabaseSetting), LocatorUtils.property(thatLocator, "databaseSetting", rhsDatabaseSetting), lhsDatabaseSetting, rhsDatabaseSetting)) {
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

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gives a new instance; a target of another type is returned without
        // changes.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof ClusterWideTimerServiceType) {
            final ClusterWideTimerServiceType copy = ((ClusterWideTimerServiceType) draftCopy);
            if (this.isSetDatabaseSetting()) {
                DatabaseSettingType sourceDatabaseSetting;
                sourceDatabaseSetting = this.getDatabaseSetting();
                DatabaseSettingType copyDatabaseSetting = ((DatabaseSettingType) strategy.copy(LocatorUtils.property(locator, "databaseSetting", sourceDatabaseSetting), sourceDatabaseSetting));
                copy.setDatabaseSetting(copyDatabaseSetting);
            } else {
                // Clears a reused target's setting when the source has none, rather than leaving
                // the old value in place.
                copy.databaseSetting = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Shared by clone and copyTo with a null target, so both create objects of the type
        // returned here.
        return new ClusterWideTimerServiceType();
    }

}
