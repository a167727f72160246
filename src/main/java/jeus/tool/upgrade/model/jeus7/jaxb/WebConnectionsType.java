/*
 * JAXB-bound container for a mixed, ordered list of web listeners and connectors. Each XML child
 * name selects a concrete CommonWebListenerType subclass during unmarshalling and marshalling. The
 * list is created lazily by its getter, and an empty list is treated the same as an absent one:
 * isSet, equals and copyTo all collapse empty to null. Equality and copying go through
 * jaxb2-basics strategies, with clone and the one-argument forms supplying the default JAXB
 * strategies.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
@XmlType(name = "web-connectionsType", propOrder = {"webtobConnectorOrTmaxConnectorOrAjp13Listener"})
public class WebConnectionsType implements Serializable, Cloneable, CopyTo, Equals {

    // Each listed element name maps to one subclass, so the element name written for an item is
    // chosen from that item's runtime class. The list keeps document order across the mixed kinds.
    @XmlElements({@XmlElement(name = "tcp-listener", type = TcpListenerType.class),
            @XmlElement(name = "webtob-connector", type = WebtobConnectorType.class),
            @XmlElement(name = "http-listener", type = HttpListenerType.class),
            @XmlElement(name = "tmax-connector", type = TmaxConnectorType.class),
            @XmlElement(name = "ajp13-listener", type = Ajp13ListenerType.class)})
    protected List<CommonWebListenerType> webtobConnectorOrTmaxConnectorOrAjp13Listener;


    // Creates and stores an empty ArrayList on first call, so callers can add to the returned live
    // list. Calling it has the side effect that the field is no longer null.
    public List<CommonWebListenerType> getWebtobConnectorOrTmaxConnectorOrAjp13Listener() {
        if (webtobConnectorOrTmaxConnectorOrAjp13Listener == null) {
            webtobConnectorOrTmaxConnectorOrAjp13Listener = new ArrayList<CommonWebListenerType>();
        }
        return this.webtobConnectorOrTmaxConnectorOrAjp13Listener;
    }

    // Returns false for both null and empty lists. For example, right after the getter creates the
    // list, this still reports unset.
    public boolean isSetWebtobConnectorOrTmaxConnectorOrAjp13Listener() {
        return ((this.webtobConnectorOrTmaxConnectorOrAjp13Listener != null) && (!this.webtobConnectorOrTmaxConnectorOrAjp13Listener.isEmpty()));
    }


    // Resets to null. A later getter call starts a new empty list.
    public void unsetWebtobConnectorOrTmaxConnectorOrAjp13Listener() {
        this.webtobConnectorOrTmaxConnectorOrAjp13Listener = null;
    }


    // Both sides pass through isSet first, so an empty list and a null list each become null and
    // compare equal. For example, one object whose getter was merely called and another never
    // touched are equal. Non-empty lists are compared by the strategy, and the element order
    // matters to the List they are.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebConnectionsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WebConnectionsType that = ((WebConnectionsType) object);
        {
            List<CommonWebListenerType> lhsWebtobConnectorOrTmaxConnectorOrAjp13Listener;
            lhsWebtobConnectorOrTmaxConnectorOrAjp13Listener = (this.isSetWebtobConnectorOrTmaxConnectorOrAjp13Listener() ? this.getWebtobConnectorOrTmaxConnectorOrAjp13Listener() : null);
            List<CommonWebListenerType> rhsWebtobConnectorOrTmaxConnectorOrAjp13Listener;
            rhsWebtobConnectorOrTmaxConnectorOrAjp13Listener = (that.isSetWebtobConnectorOrTmaxConnectorOrAjp13Listener() ? that.getWebtobConnectorOrTmaxConnectorOrAjp13Listener() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "webtobConnectorOrTmaxConnectorOrAjp13Listener", lhsWebtobConnectorOrTmaxConnectorOrAjp13Listener), LocatorUtils.property(thatLocator, "webtobConnectorOrTmaxConnectorOrAjp13Listener", rhsWebtobConnectorOrTmaxConnectorOrAjp13Listener), lhsWebtobConnectorOrTmaxConnectorOrAjp13Listener, rhsWebtobConnectorOrTmaxConnectorOrAjp13Listener)) {
                return false;
            }
        }
        return true;
    }


    // Uses the shared JAXBEqualsStrategy with null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    // Stores the given list reference itself, so later changes the caller makes to that list show
    // through this object.
    public void setWebtobConnectorOrTmaxConnectorOrAjp13Listener(List<CommonWebListenerType> value) {
        this.webtobConnectorOrTmaxConnectorOrAjp13Listener = value;
    }


    // Fills a fresh instance through copyTo rather than Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }


    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }


    // A null target yields a new instance, and a target of another type is returned unchanged. An
    // empty or null source list leaves the copy unset (null) instead of holding an empty list.
    // Otherwise, the strategy's copy of the list replaces the target's list.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof WebConnectionsType) {
            final WebConnectionsType copy = ((WebConnectionsType) draftCopy);
            if (this.isSetWebtobConnectorOrTmaxConnectorOrAjp13Listener()) {
                List<CommonWebListenerType> sourceWebtobConnectorOrTmaxConnectorOrAjp13Listener;
                sourceWebtobConnectorOrTmaxConnectorOrAjp13Listener = (this.isSetWebtobConnectorOrTmaxConnectorOrAjp13Listener() ? this.getWebtobConnectorOrTmaxConnectorOrAjp13Listener() : null);
                List<CommonWebListenerType> copyWebtobConnectorOrTmaxConnectorOrAjp13Listener = ((List<CommonWebListenerType>) strategy.copy(LocatorUtils.property(locator, "webtobConnectorOrTmaxConnectorOrAjp13Listener", sourceWebtobConnectorOrTmaxConnectorOrAjp13Listener), sourceWebtobConnectorOrTmaxConnectorOrAjp13Listener));
                copy.setWebtobConnectorOrTmaxConnectorOrAjp13Listener(copyWebtobConnectorOrTmaxConnectorOrAjp13Listener);
            } else {
                copy.unsetWebtobConnectorOrTmaxConnectorOrAjp13Listener();
            }
        }
        return draftCopy;
    }


    public Object createNewInstance() {
        return new WebConnectionsType();
    }

}
