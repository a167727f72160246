/*
 * Wraps a repeated jeus-bean element as a list of JeusBeanType entries. The getter creates the
 * list lazily, and callers add to or edit the returned list in place. An empty list and a null
 * field both count as unset, in the isSet check, in equality and in copying. Equality and copying
 * go through jaxb2-commons strategies, which handle the list and its elements.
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
@XmlType(name = "beanlistType", propOrder = {"jeusBean"})
public class BeanlistType implements Serializable, Cloneable, CopyTo, Equals {

    @XmlElement(name = "jeus-bean")
    protected List<JeusBeanType> jeusBean;


    // Never returns null: on the first call it stores a new empty ArrayList, so even a plain read
    // leaves the field non-null. The list returned is the live field, not a copy.
    public List<JeusBeanType> getJeusBean() {
        if (jeusBean == null) {
            jeusBean = new ArrayList<JeusBeanType>();
        }
        return this.jeusBean;
    }


    // False for both null and empty, so this stays false right after getJeusBean creates an empty
    // list.
    public boolean isSetJeusBean() {
        return ((this.jeusBean!= null)&&(!this.jeusBean.isEmpty()));
    }


    public void unsetJeusBean() {
        this.jeusBean = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BeanlistType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // An empty list is passed to the strategy as null, so an instance whose list is empty
        // equals one whose list was never created.
        final BeanlistType that = ((BeanlistType) object);
        {
            List<JeusBeanType> lhsJeusBean;
            lhsJeusBean = (this.isSetJeusBean()?this.getJeusBean():null);
            List<JeusBeanType> rhsJeusBean;
            rhsJeusBean = (that.isSetJeusBean()?that.getJeusBean():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jeusBean", lhsJeusBean), LocatorUtils.property(thatLocator, "jeusBean", rhsJeusBean), lhsJeusBean, rhsJeusBean)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Stores the given list itself and replaces any earlier one; passing null has the same effect
    // as unsetJeusBean.
    public void setJeusBean(List<JeusBeanType> value) {
        this.jeusBean = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BeanlistType) {
            final BeanlistType copy = ((BeanlistType) draftCopy);
            // An empty source list counts as unset, so the copy's list becomes null rather than
            // empty; a later getJeusBean call on the copy creates a new list.
            if (this.isSetJeusBean()) {
                List<JeusBeanType> sourceJeusBean;
                sourceJeusBean = (this.isSetJeusBean()?this.getJeusBean():null);
                @SuppressWarnings("unchecked")
                List<JeusBeanType> copyJeusBean = ((List<JeusBeanType> ) strategy.copy(LocatorUtils.property(locator, "jeusBean", sourceJeusBean), sourceJeusBean));
                copy.setJeusBean(copyJeusBean);
            } else {
                copy.unsetJeusBean();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new BeanlistType();
    }

}
