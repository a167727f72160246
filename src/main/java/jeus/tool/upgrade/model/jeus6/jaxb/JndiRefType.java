package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for jndi-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jndi-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jndi-info" type="jndi-infoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-refType", propOrder = {
    "jndiInfo"
})
public class JndiRefType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Entries keep document order. The field stays null until the getter or setter creates or
    // assigns a list.
    @XmlElement(name = "jndi-info")
    protected List<JndiInfoType> jndiInfo;

    /**
     * Gets the value of the jndiInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJndiInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JndiInfoType }
     * 
     * 
     */
    public List<JndiInfoType> getJndiInfo() {
        // Reading through this getter replaces a null field with an empty list. isSetJndiInfo
        // still returns false for it.
        if (jndiInfo == null) {
            jndiInfo = new ArrayList<JndiInfoType>();
        }
        return this.jndiInfo;
    }

    /**
     * Returns true if jndiInfo is set.
     * 
     */
    public boolean isSetJndiInfo() {
        // Null and empty are both treated as unset.
        return ((this.jndiInfo!= null)&&(!this.jndiInfo.isEmpty()));
    }

    /**
     * Unsets the jndiInfo property.
     * 
     */
    public void unsetJndiInfo() {
        this.jndiInfo = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JndiRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JndiRefType that = ((JndiRefType) object);
        {
            List<JndiInfoType> lhsJndiInfo;
            // Unset and empty lists are both compared as null, so an instance with an empty list
            // equals one with none. Otherwise list order matters to the comparison.
            lhsJndiInfo = (this.isSetJndiInfo()?this.getJndiInfo():null);
            List<JndiInfoType> rhsJndiInfo;
            rhsJndiInfo = (that.isSetJndiInfo()?that.getJndiInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jndiInfo", lhsJndiInfo), LocatorUtils.property(thatLocator, "jndiInfo", rhsJndiInfo), lhsJndiInfo, rhsJndiInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed, so the strategy gets no property path.
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the jndiInfo property.
     * 
     * @param jndiInfo
     *     allowed object is
     *     {@link JndiInfoType }
     *     
     */
    public void setJndiInfo(List<JndiInfoType> jndiInfo) {
        // The caller's list is stored as-is, so later changes to it are visible through this
        // object.
        this.jndiInfo = jndiInfo;
    }

    public Object clone() {
        // The copy is created by createNewInstance, which a subclass must override to clone into
        // its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned with nothing copied.
        if (draftCopy instanceof JndiRefType) {
            final JndiRefType copy = ((JndiRefType) draftCopy);
            if (this.isSetJndiInfo()) {
                List<JndiInfoType> sourceJndiInfo;
                sourceJndiInfo = (this.isSetJndiInfo()?this.getJndiInfo():null);
                List<JndiInfoType> copyJndiInfo = ((List<JndiInfoType> ) strategy.copy(LocatorUtils.property(locator, "jndiInfo", sourceJndiInfo), sourceJndiInfo));
                copy.setJndiInfo(copyJndiInfo);
            } else {
                // An empty or missing source list leaves the copy's list null, never empty.
                copy.unsetJndiInfo();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JndiRefType();
    }

}
