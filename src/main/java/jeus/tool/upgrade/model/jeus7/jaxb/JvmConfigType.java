package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * The jvm-config object holds a list of JVM options.
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="jvmConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jvm-option" type="tokenType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jvmConfigType", propOrder = {
    "jvmOption"
})
public class JvmConfigType implements Serializable, Cloneable, CopyTo, Equals
{

    // The adapter is applied to each list item, so every option is trimmed and
    // whitespace-collapsed on its own.
    @XmlElement(name = "jvm-option")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> jvmOption;

    /**
     * Gets the value of the jvmOption property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJvmOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getJvmOption() {
        // The list is created lazily so callers can add to it directly. After this call the field
        // is non-null, but isSetJvmOption stays false until an item is added.
        if (jvmOption == null) {
            jvmOption = new ArrayList<>();
        }
        return this.jvmOption;
    }

    /**
     * Returns true if jvmOption property is set
     */
    public boolean isSetJvmOption() {
        // An empty list counts as unset, exactly like null.
        return ((this.jvmOption != null) && (!this.jvmOption.isEmpty()));
    }

    public void unsetJvmOption() {
        this.jvmOption = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JvmConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JvmConfigType that = ((JvmConfigType) object);
        {
            List<String> lhsJvmOption;
            // Empty lists are turned into null before comparing, so an instance holding an empty
            // list equals one with no list at all.
            lhsJvmOption = (this.isSetJvmOption()?this.getJvmOption():null);
            List<String> rhsJvmOption;
            rhsJvmOption = (that.isSetJvmOption()?that.getJvmOption():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmOption", lhsJvmOption), LocatorUtils.property(thatLocator, "jvmOption", rhsJvmOption), lhsJvmOption, rhsJvmOption)) {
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
    public int hashCode() {
        // An empty list hashes like null, matching equals.
        return (this.isSetJvmOption()?this.jvmOption.hashCode():0);
    }

    // Stores the given reference as is, so later changes to the caller's list show up here. A null
    // argument unsets the property.
    public void setJvmOption(List<String> value) {
        this.jvmOption = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Copies all state of this object into the given target object.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies state of this object into the given target object as requested by the given copy strategy.
     *
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        if (draftCopy instanceof JvmConfigType) {
            final JvmConfigType copy = ((JvmConfigType) draftCopy);
            // An empty source list takes the unset branch, so the copy ends up with a null field
            // rather than an empty list.
            if (this.isSetJvmOption()) {
                List<String> sourceJvmOption;
                sourceJvmOption = (this.isSetJvmOption()?this.getJvmOption():null);
                // The strategy returns the copied list as Object, which is why the cast is
                // unchecked.
                @SuppressWarnings("unchecked") List<String> copyJvmOption = ((List<String>) strategy.copy(LocatorUtils.property(locator, "jvmOption", sourceJvmOption), sourceJvmOption));
                copy.setJvmOption(copyJvmOption);
            } else {
                copy.unsetJvmOption();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JvmConfigType();
    }

}
