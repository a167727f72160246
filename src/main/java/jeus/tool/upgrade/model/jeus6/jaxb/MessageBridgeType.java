/*
 * Holds one message-bridgeType XML element as a JAXB-bound bean with three optional parts: a
 * bridge-connections element, a bridges element and a basedir token. JAXB reads and writes the
 * fields directly, in the order bridgeConnections, bridges, basedir. Each part has a getter, a
 * setter and an isSet check that tests only for null. equals and copyTo walk the three parts in
 * that same order and hand each one to a jaxb2-basics strategy, with property locators that name
 * the part being compared or copied.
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
 * Field access means JAXB fills and reads the fields without going through the setters, and
 * propOrder fixes the sequence of child elements when the object is written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-bridgeType", propOrder = {
    "bridgeConnections",
    "bridges",
    "basedir"
})
public class MessageBridgeType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Maps to the child element bridge-connections and stays null when that element is absent.
    @XmlElement(name = "bridge-connections")
    protected BridgeConnectionsType bridgeConnections;
    // Has no XmlElement annotation, so JAXB binds it to a child element named after the field,
    // bridges.
    protected BridgeEntriesType bridges;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshalling and turns each
    // inner run of whitespace into one space, so "  a   b " is stored as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String basedir;

    /**
     * Gets the value of the bridgeConnections property.
     * 
     * @return
     *     possible object is
     *     {@link BridgeConnectionsType }
     *     
     */
    public BridgeConnectionsType getBridgeConnections() {
        return bridgeConnections;
    }

    /**
     * Sets the value of the bridgeConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link BridgeConnectionsType }
     *     
     */
    public void setBridgeConnections(BridgeConnectionsType value) {
        this.bridgeConnections = value;
    }

    // True for any non-null value. copyTo relies on this to decide whether to copy the part or
    // null it on the target.
    public boolean isSetBridgeConnections() {
        return (this.bridgeConnections!= null);
    }

    /**
     * Gets the value of the bridges property.
     * 
     * @return
     *     possible object is
     *     {@link BridgeEntriesType }
     *     
     */
    public BridgeEntriesType getBridges() {
        return bridges;
    }

    /**
     * Sets the value of the bridges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BridgeEntriesType }
     *     
     */
    public void setBridges(BridgeEntriesType value) {
        this.bridges = value;
    }

    public boolean isSetBridges() {
        return (this.bridges!= null);
    }

    /**
     * Gets the value of the basedir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasedir() {
        return basedir;
    }

    /**
     * Sets the value of the basedir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasedir(String value) {
        this.basedir = value;
    }

    public boolean isSetBasedir() {
        return (this.basedir!= null);
    }

    // A null or foreign-type argument fails the instanceof test and gives false before the
    // identity shortcut is reached. Otherwise the parts are compared in field order, and the first
    // pair the strategy reports unequal ends the walk with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MessageBridgeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MessageBridgeType that = ((MessageBridgeType) object);
        {
            BridgeConnectionsType lhsBridgeConnections;
            lhsBridgeConnections = this.getBridgeConnections();
            BridgeConnectionsType rhsBridgeConnections;
            rhsBridgeConnections = that.getBridgeConnections();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bridgeConnections", lhsBridgeConnections), LocatorUtils.property(thatLocator, "bridgeConnections", rhsBridgeConnections), lhsBridgeConnections, rhsBridgeConnections)) {
                return false;
            }
        }
        {
            BridgeEntriesType lhsBridges;
            lhsBridges = this.getBridges();
            BridgeEntriesType rhsBridges;
            rhsBridges = that.getBridges();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bridges", lhsBridges), LocatorUtils.property(thatLocator, "bridges", rhsBridges), lhsBridges, rhsBridges)) {
                return false;
            }
        }
        {
            String lhsBasedir;
            lhsBasedir = this.getBasedir();
            String rhsBasedir;
            rhsBasedir = that.getBasedir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basedir", lhsBasedir), LocatorUtils.property(thatLocator, "basedir", rhsBasedir), lhsBasedir, rhsBasedir)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy, so it compares the same
    // three parts as the locator-aware overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    @Override
    public Object clone() {
        // Builds a fresh instance through createNewInstance and fills it with copyTo instead of
        // calling Object.clone. The parts of the result are whatever copies the strategy returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes into target, or into a new instance when target is null, and returns that object. A
    // target of any other type is returned unchanged, with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MessageBridgeType) {
            final MessageBridgeType copy = ((MessageBridgeType) draftCopy);
            if (this.isSetBridgeConnections()) {
                BridgeConnectionsType sourceBridgeConnections;
                sourceBridgeConnections = this.getBridgeConnections();
                BridgeConnectionsType copyBridgeConnections = ((BridgeConnectionsType) strategy.copy(LocatorUtils.property(locator, "bridgeConnections", sourceBridgeConnections), sourceBridgeConnections));
                copy.setBridgeConnections(copyBridgeConnections);
            } else {
                // Nulling the part on the target keeps a reused target from holding an old value
                // where the source has none.
                copy.bridgeConnections = null;
            }
            if (this.isSetBridges()) {
                BridgeEntriesType sourceBridges;
                sourceBridges = this.getBridges();
                BridgeEntriesType copyBridges = ((BridgeEntriesType) strategy.copy(LocatorUtils.property(locator, "bridges", sourceBridges), sourceBridges));
                copy.setBridges(copyBridges);
            } else {
                copy.bridges = null;
            }
            if (this.isSetBasedir()) {
                String sourceBasedir;
                sourceBasedir = this.getBasedir();
                String copyBasedir = ((String) strategy.copy(LocatorUtils.property(locator, "basedir", sourceBasedir), sourceBasedir));
                copy.setBasedir(copyBasedir);
            } else {
                copy.basedir = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when it is given a null target.
    public Object createNewInstance() {
        return new MessageBridgeType();
    }

}
