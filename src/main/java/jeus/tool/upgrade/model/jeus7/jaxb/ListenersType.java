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
 * Wrapper holding an optional base string followed by the list of listener elements, in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenersType", propOrder = {
    "base",
    "listener"
})
public class ListenersType implements Serializable, Cloneable, CopyTo, Equals
{

    // No XmlElement, so the element name is the field name "base". The value is
    // whitespace-collapsed like a listener name.
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    protected String base;
    // Required in the schema, but a null or empty list is not rejected here.
    @XmlElement(required = true)
    protected List<ListenerType> listener;

    /**
     * Obtient la valeur de la propriété base.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Définit la valeur de la propriété base.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if field base is set
     * 
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the listener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListenerType }
     * 
     * 
     */
    public List<ListenerType> getListener() {
        // Never returns null: a missing list is created on first access. Merely calling this
        // getter therefore turns a null field into an empty list, and edits to the returned list
        // change this object.
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    /**
     * Returns true if field listener is set
     * 
     */
    public boolean isSetListener() {
        // An empty list counts as unset, the same as null.
        return ((this.listener!= null)&&(!this.listener.isEmpty()));
    }

    // After this, getListener() creates a new empty list, so later reads still work.
    public void unsetListener() {
        this.listener = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListenersType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListenersType that = ((ListenersType) object);
        {
            String lhsBase;
            lhsBase = this.getBase();
            String rhsBase;
            rhsBase = that.getBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "base", lhsBase), LocatorUtils.property(thatLocator, "base", rhsBase), lhsBase, rhsBase)) {
                return false;
            }
        }
        {
            List<ListenerType> lhsListener;
            // Empty lists are mapped to null on both sides, so an instance with an empty list
            // equals one whose list was never created.
            lhsListener = ((this.isSetListener())?this.getListener():null);
            List<ListenerType> rhsListener;
            rhsListener = ((that.isSetListener())?that.getListener():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listener", lhsListener), LocatorUtils.property(thatLocator, "listener", rhsListener), lhsListener, rhsListener)) {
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

    /**
     * Definit la valeur de la propriété listener.
     * 
     * @param listener
     * {@link ListenerType }
     * 
     */
    public void setListener(List<ListenerType> listener) {
        // Stores the given list itself, so later changes by the caller show through. Null is
        // accepted.
        this.listener = listener;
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
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ListenersType) {
            final ListenersType copy = ((ListenersType) draftCopy);
            if (this.isSetBase()) {
                String sourceBase;
                sourceBase = this.getBase();
                String copyBase = ((String) strategy.copy(LocatorUtils.property(locator, "base", sourceBase), sourceBase));
                copy.setBase(copyBase);
            } else {
                copy.base = null;
            }
            // An empty source list unsets the target's list instead of copying it, so the copy
            // holds null rather than an empty list.
            if (this.isSetListener()) {
                List<ListenerType> sourceListener;
                sourceListener = ((this.isSetListener())?this.getListener():null);
                // The copied list replaces whatever list the target had. Whether the ListenerType
                // elements themselves are duplicated depends on the strategy.
                List<ListenerType> copyListener = ((List<ListenerType> ) strategy.copy(LocatorUtils.property(locator, "listener", sourceListener), sourceListener));
                copy.setListener(copyListener);
            } else {
                copy.unsetListener();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ListenersType();
    }

}
