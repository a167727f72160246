/*
 * Holds the two optional empty marker elements of a creating-table XML element, each an EmptyType
 * whose presence or absence is what the field records. Equality compares both markers in schema
 * order through a pluggable EqualsStrategy and stops at the first difference. Copying fills a
 * target field by field through a CopyStrategy and clears any field the source lacks. The
 * one-argument equals, clone and copyTo overloads supply the JAXB default strategies and null
 * locators. Clone and copyTo get fresh targets from createNewInstance.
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

/**
 * <p>Java class for creating-tableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="creating-tableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="use-existing-table" minOccurs="0"/>
 *         &lt;element ref="force-creating-table" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creating-tableType", propOrder = {
    "useExistingTable",
    "forceCreatingTable"
})
public class CreatingTableType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Null when the use-existing-table element is absent. isSetUseExistingTable reports exactly
    // this null check.
    @XmlElement(name = "use-existing-table")
    protected EmptyType useExistingTable;
    // Null when the force-creating-table element is absent, tested the same way by
    // isSetForceCreatingTable.
    @XmlElement(name = "force-creating-table")
    protected EmptyType forceCreatingTable;

    /**
     * Gets the value of the useExistingTable property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getUseExistingTable() {
        return useExistingTable;
    }

    /**
     * Sets the value of the useExistingTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setUseExistingTable(EmptyType value) {
        this.useExistingTable = value;
    }

    /**
     * Returns true if useExistingTable is set.
     */
    public boolean isSetUseExistingTable() {
        return (this.useExistingTable!= null);
    }

    /**
     * Gets the value of the forceCreatingTable property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getForceCreatingTable() {
        return forceCreatingTable;
    }

    /**
     * Sets the value of the forceCreatingTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setForceCreatingTable(EmptyType value) {
        this.forceCreatingTable = value;
    }

    /**
     * Returns true if forceCreatingTable is set.
     */
    public boolean isSetForceCreatingTable() {
        return (this.forceCreatingTable!= null);
    }

    // Checks run in this order: a null or non-CreatingTableType argument fails at once, and the
    // same reference succeeds without comparing fields. Otherwise each marker is compared in turn.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreatingTableType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreatingTableType that = ((CreatingTableType) object);
        {
            EmptyType lhsUseExistingTable;
            lhsUseExistingTable = this.getUseExistingTable();
            EmptyType rhsUseExistingTable;
            rhsUseExistingTable = that.getUseExistingTable();
            // Each locator is the caller's locator extended with the property name, giving the
            // strategy a path to the values it compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useExistingTable", lhsUseExistingTable), LocatorUtils.property(thatLocator, "useExistingTable", rhsUseExistingTable), lhsUseExistingTable, rhsUseExistingTable)) {
                return false;
            }
        }
        {
            EmptyType lhsForceCreatingTable;
            lhsForceCreatingTable = this.getForceCreatingTable();
            EmptyType rhsForceCreatingTable;
            rhsForceCreatingTable = that.getForceCreatingTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forceCreatingTable", lhsForceCreatingTable), LocatorUtils.property(thatLocator, "forceCreatingTable", rhsForceCreatingTable), lhsForceCreatingTable, rhsForceCreatingTable)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with no locators, so only the field values drive
    // the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Clone is copyTo applied to a new instance, so a subclass overriding createNewInstance gets a
    // clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target that is not a CreatingTableType is returned
    // untouched, because the instanceof guard skips all field copying.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CreatingTableType) {
            final CreatingTableType copy = ((CreatingTableType) draftCopy);
            // Example: if the source has useExistingTable set and forceCreatingTable null, the
            // first marker goes through the strategy and the target's second marker is set to
            // null. A reused target therefore never keeps stale markers.
            if (this.isSetUseExistingTable()) {
                EmptyType sourceUseExistingTable;
                sourceUseExistingTable = this.getUseExistingTable();
                EmptyType copyUseExistingTable = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "useExistingTable", sourceUseExistingTable), sourceUseExistingTable));
                copy.setUseExistingTable(copyUseExistingTable);
            } else {
                copy.useExistingTable = null;
            }
            if (this.isSetForceCreatingTable()) {
                EmptyType sourceForceCreatingTable;
                sourceForceCreatingTable = this.getForceCreatingTable();
                EmptyType copyForceCreatingTable = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "forceCreatingTable", sourceForceCreatingTable), sourceForceCreatingTable));
                copy.setForceCreatingTable(copyForceCreatingTable);
            } else {
                copy.forceCreatingTable = null;
            }
        }
        // Returns the filled target itself, the same object the caller passed in when one was
        // given.
        return draftCopy;
    }

    // Factory for fresh targets used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new CreatingTableType();
    }

}
