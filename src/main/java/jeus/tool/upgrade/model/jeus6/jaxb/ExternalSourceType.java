/*
 * Wraps the repeated jms-source children of an external-source element as one list that the XML
 * binding fills by field. The getter creates the list lazily. isSetJmsSource counts a null list
 * and an empty one alike as unset. equals and copyTo both depend on that rule, so for comparison
 * and copying an empty list behaves the same as none. The short equals and copyTo overloads supply
 * the JAXB default strategies with null locators.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "external-sourceType", propOrder = {
    "jmsSource"
})
public class ExternalSourceType
        implements Serializable, Cloneable, CopyTo, Equals
{

    // Stays null until the binding adds an element or a caller uses the getter or the setter.
    @XmlElement(name = "jms-source")
    protected List<JmsSourceType> jmsSource;

    /**
     * Gets the value of the jmsSource property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJmsSource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JmsSourceType }
     *
     *
     */
    public List<JmsSourceType> getJmsSource() {
        // Calling the getter on an unset object replaces null with an empty list. Even so,
        // isSetJmsSource stays false until an item is added.
        if (jmsSource == null) {
            jmsSource = new ArrayList<JmsSourceType>();
        }
        return this.jmsSource;
    }

    /**
     * 判断jmsSource是否为空
     *
     * @return
     *     判断来自于jaxb中的jmsSource是否为空，如果不为空，则返回true，否则返回false
     *
     */
    public boolean isSetJmsSource() {
        // Both checks are needed: the getter can leave behind an empty list, and that must still
        // count as unset.
        return ((this.jmsSource!= null)&&(!this.jmsSource.isEmpty()));
    }

    /**
     * 卸载jmsSource域数据
     *
     */
    public void unsetJmsSource() {
        // Brings back the null state. The next getJmsSource call then hands out a new empty list
        // rather than the old one.
        this.jmsSource = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExternalSourceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExternalSourceType that = ((ExternalSourceType) object);
        {
            List<JmsSourceType> lhsJmsSource;
            // Unset lists become null here, so a null list and an empty list compare equal. The
            // getter is not called on an unset side, so comparing never creates a list there.
            lhsJmsSource = (this.isSetJmsSource()?this.getJmsSource(): null);
            List<JmsSourceType> rhsJmsSource;
            rhsJmsSource = (that.isSetJmsSource()?that.getJmsSource(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jmsSource", lhsJmsSource), LocatorUtils.property(thatLocator, "jmsSource", rhsJmsSource), lhsJmsSource, rhsJmsSource)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the jmsSource property.
     *
     */
    public void setJmsSource(List<JmsSourceType> value) {
        // Keeps the passed list reference as it is. Later changes the caller makes to that list
        // show up in this object, and passing null makes it unset again.
        this.jmsSource = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another type is returned as given, with
        // nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if ((draftCopy instanceof ExternalSourceType)) {
            final ExternalSourceType copy = ((ExternalSourceType) draftCopy);
            if (this.isSetJmsSource()) {
                List<JmsSourceType> sourceJmsSource;
                sourceJmsSource = (this.isSetJmsSource()?this.getJmsSource(): null);
                List<JmsSourceType> copyJmsSource = ((List<JmsSourceType> ) strategy.copy(LocatorUtils.property(locator, "jmsSource", sourceJmsSource), sourceJmsSource));
                copy.setJmsSource(copyJmsSource);
            } else {
                // An empty or null source list leaves the target with null, not an empty list, and
                // clears whatever the target held before.
                copy.unsetJmsSource();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ExternalSourceType();
    }

}
