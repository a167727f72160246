/*
 * Holds four settings of a durable-setting XML element: a database vendor, a data source name, an
 * engine type and a table name. Both String fields have whitespace collapsed on unmarshalling, and
 * the other two use types defined elsewhere in this package. Equality and copying walk all four
 * fields in propOrder order through jaxb2_commons strategies, and the short overloads only plug in
 * library defaults and null locators. Nothing here enforces the required flags, so any field may
 * be null.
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
@XmlType(
    name = "durable-settingType",
    propOrder = {
        "dbVendor",
        "dataSourceName",
        "engineType",
        "tableName"
    }
)
public class DurableSettingType implements Serializable, Cloneable, CopyTo, Equals
{

    // The schema binding marks this required, yet neither the setter nor copyTo rejects null, so
    // isSetDbVendor is how to test for presence.
    @XmlElement(name = "db-vendor", required = true)
    protected DbVendorType dbVendor;
    // When reading, CollapsedStringAdapter trims the text and squeezes inner runs of whitespace,
    // so " jdbc   ds " becomes "jdbc ds". A value passed to the setter is stored as given.
    @XmlElement(name = "data-source-name", required = true)
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dataSourceName;
    // Required in the binding, but like dbVendor it stays null until something sets it.
    @XmlElement(name = "engine-type", required = true)
    protected EngineType engineType;
    // Optional, and the Jeus_Timer default lives only in the annotation, so the getter returns
    // null when nothing was read or set. Whitespace is collapsed the same way as for the data
    // source name.
    @XmlElement(name = "table-name", defaultValue = "Jeus_Timer")
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tableName;

    public DbVendorType getDbVendor()
    {
        return dbVendor;
    }

    public void setDbVendor(DbVendorType value)
    {
        dbVendor = value;
    }

    public boolean isSetDbVendor()
    {
        return dbVendor != null;
    }

    public String getDataSourceName()
    {
        return dataSourceName;
    }

    public void setDataSourceName(String value)
    {
        dataSourceName = value;
    }

    public boolean isSetDataSourceName()
    {
        return dataSourceName != null;
    }

    public EngineType getEngineType()
    {
        return engineType;
    }

    public void setEngineType(EngineType value)
    {
        engineType = value;
    }

    public boolean isSetEngineType()
    {
        return engineType != null;
    }

    public String getTableName()
    {
        return tableName;
    }

    public void setTableName(String value)
    {
        tableName = value;
    }

    public boolean isSetTableName()
    {
        return tableName != null;
    }

    // Any object that is not a DurableSettingType, null included, fails the instanceof test.
    // Otherwise the fields are compared in the order vendor, data source, engine, table, each
    // through the strategy with a property locator. The first mismatch ends the check with false.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof DurableSettingType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final DurableSettingType that = ((DurableSettingType) object);
        {
            DbVendorType lhsDbVendor;
            lhsDbVendor = this.getDbVendor();
            DbVendorType rhsDbVendor;
            rhsDbVendor = that.getDbVendor();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "dbVendor", lhsDbVendor), LocatorUtils.property(rightLocator, "dbVendor", rhsDbVendor), lhsDbVendor, rhsDbVendor))
            {
                return false;
            }
        }
        {
            String lhsDataSourceName;
            lhsDataSourceName = this.getDataSourceName();
            String rhsDataSourceName;
            rhsDataSourceName = that.getDataSourceName();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "dataSourceName", lhsDataSourceName), LocatorUtils.property(rightLocator, "dataSourceName", rhsDataSourceName), lhsDataSourceName, rhsDataSourceName))
            {
                return false;
            }
        }
        {
            EngineType lhsEngineType;
            lhsEngineType = this.getEngineType();
            EngineType rhsEngineType;
            rhsEngineType = that.getEngineType();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "engineType", lhsEngineType), LocatorUtils.property(rightLocator, "engineType", rhsEngineType), lhsEngineType, rhsEngineType))
            {
                return false;
            }
        }
        {
            String lhsTableName;
            lhsTableName = this.getTableName();
            String rhsTableName;
            rhsTableName = that.getTableName();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "tableName", lhsTableName), LocatorUtils.property(rightLocator, "tableName", rhsTableName), lhsTableName, rhsTableName))
            {
                return false;
            }
        }
        return true;
    }

    // Shorthand for the strategy-based equals, using JAXBEqualsStrategy and null locators.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies into a fresh instance from createNewInstance rather than calling Object.clone.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target causes a new DurableSettingType to be built, and a target of an unrelated type
    // comes back unchanged with no field touched. Each set field goes through the strategy and the
    // setter, while each unset field is nulled directly on the target, so stale values in a reused
    // target do not survive. For example, a source with only a data source name leaves the target
    // with vendor, engine and table all null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DurableSettingType)
        {
            final DurableSettingType copy = ((DurableSettingType) draftCopy);
            if (this.isSetDbVendor())
            {
                DbVendorType sourceDbVendor;
                sourceDbVendor = this.getDbVendor();
                DbVendorType copyDbVendor = ((DbVendorType) strategy.copy(LocatorUtils.property(locator, "dbVendor", sourceDbVendor), sourceDbVendor));
                copy.setDbVendor(copyDbVendor);
            } else
            {
                copy.dbVendor = null;
            }
            if (this.isSetDataSourceName())
            {
                String sourceDataSourceName;
                sourceDataSourceName = this.getDataSourceName();
                String copyDataSourceName = ((String) strategy.copy(LocatorUtils.property(locator, "dataSourceName", sourceDataSourceName), sourceDataSourceName));
                copy.setDataSourceName(copyDataSourceName);
            } else
            {
                copy.dataSourceName = null;
            }
            if (this.isSetEngineType())
            {
                EngineType sourceEngineType;
                sourceEngineType = this.getEngineType();
                EngineType copyEngineType = ((EngineType) strategy.copy(LocatorUtils.property(locator, "engineType", sourceEngineType), sourceEngineType));
                copy.setEngineType(copyEngineType);
            } else
            {
                copy.engineType = null;
            }
            if (this.isSetTableName())
            {
                String sourceTableName;
                sourceTableName = this.getTableName();
                String copyTableName = ((String) strategy.copy(LocatorUtils.property(locator, "tableName", sourceTableName), sourceTableName));
                copy.setTableName(copyTableName);
            } else
            {
                copy.tableName = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo with a null target, with all four fields
    // null.
    public Object createNewInstance()
    {
        return new DurableSettingType();
    }

}
