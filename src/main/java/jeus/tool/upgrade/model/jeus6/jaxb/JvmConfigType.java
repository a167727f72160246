package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for jvmConfigType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="jvmConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}jvm-option" maxOccurs="unbounded" minOccurs="0"/>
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
public class JvmConfigType
        implements Serializable, Cloneable, CopyTo, Equals {

    // Null until the first getJvmOption call or a set; a null list and an empty list both count as
    // not set.
    @XmlElement(name = "jvm-option")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> jvmOption;

    /**
     * Gets the value of the jvmOption property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJvmOption().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getJvmOption() {
        // Lazy creation means this getter never returns null, and adding to the returned list
        // changes this object directly.
        if (jvmOption == null) {
            jvmOption = new ArrayList<String>();
        }
        return this.jvmOption;
    }

    /**
     * Sets the value of the jvmOption property.
     *
     * @param jvmOption allowed object is
     *                  {@link String }
     */
    public void setJvmOption(List<String> jvmOption) {
        // Keeps the caller's list itself, so later changes to that list show through here; null is
        // accepted and reads back as a new empty list.
        this.jvmOption = jvmOption;
    }

    /**
     * Checks whether the jvmOption property is set and not empty.
     */
    public boolean isSetJvmOption() {
        return ((this.jvmOption != null) && (!this.jvmOption.isEmpty()));
    }

    public void unsetJvmOption() {
        this.jvmOption = null;
    }

    // Each side is mapped to null when not set, so an object with an empty list equals one whose
    // list was never created.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so it gives false before the identity check is reached.
        if (!(object instanceof JvmConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JvmConfigType that = ((JvmConfigType) object);
        {
            List<String> lhsJvmOption;
            lhsJvmOption = (this.isSetJvmOption() ? this.getJvmOption() : null);
            List<String> rhsJvmOption;
            rhsJvmOption = (that.isSetJvmOption() ? that.getJvmOption() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmOption", lhsJvmOption), LocatorUtils.property(thatLocator, "jvmOption", rhsJvmOption), lhsJvmOption, rhsJvmOption)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators, so the default strategy gets no property path for this top-level
        // comparison.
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
        // With no target a fresh instance is made; a target of any other type is returned with
        // nothing written to it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof JvmConfigType) {
            final JvmConfigType copy = ((JvmConfigType) draftCopy);
            if (this.isSetJvmOption()) {
                List<String> sourceJvmOption;
                sourceJvmOption = (this.isSetJvmOption() ? this.getJvmOption() : null);
                @SuppressWarnings("unchecked") List<String> copyJvmOption = ((List<String>) strategy.copy(LocatorUtils.property(locator, "jvmOption", sourceJvmOption), sourceJvmOption));
                copy.setJvmOption(copyJvmOption);
            } else {
                // An empty source list clears the target to null rather than copying an empty
                // list, so a reused target keeps no old options.
                copy.unsetJvmOption();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JvmConfigType();
    }

}
