package jeus.tool.upgrade.model.jeus6.jaxb;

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

/**
 * <p>
 * Java class for
 * webserver-connectionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. {@code &lt;complexType name="webserver-connectionType"&gt;
 * &lt;choice maxOccurs="unbounded" minOccurs="0"&gt; &lt;element
 * ref="http-listener"/&gt; &lt;element
 * ref="tmax-listener"/&gt; &lt;element
 * ref="tcp-listener"/&gt; &lt;element
 * ref="webtob-listener"/&gt; &lt;element
 * ref="ajp13-listener"/&gt; &lt;/choice&gt;
 * &lt;/complexType&gt;}
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webserver-connectionType", propOrder =
        {
                "webtobListenerOrHttpListenerOrTcpListener"
        })
public class WebserverConnectionType
        implements Serializable, Cloneable, CopyTo, Equals {

  // The element name picks the Java class. All five kinds share one list, in document order, so
  // mixed listeners keep their relative order.
  @XmlElements
          ({
                  @XmlElement(name = "http-listener", type = HttpListenerType.class),
                  @XmlElement(name = "tmax-listener", type = TmaxListenerType.class),
                  @XmlElement(name = "tcp-listener", type = TcpListenerType.class),
                  @XmlElement(name = "webtob-listener", type = WebtobListenerType.class),
                  @XmlElement(name = "ajp13-listener", type = Ajp13ListenerType.class)
          })
  protected List<Object> webtobListenerOrHttpListenerOrTcpListener;

  /**
   * Gets the value of the
   * webtobListenerOrHttpListenerOrTcpListener property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getWebtobListenerOrHttpListenerOrTcpListener().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HttpListenerType }
   * {@link WebtobListenerType }
   * {@link Ajp13ListenerType }
   * {@link TcpListenerType }
   * {@link TmaxListenerType }
   *
   */
        public List<Object> getWebtobListenerOrHttpListenerOrTcpListener() {
        // The list is created lazily, so the getter never returns null. Code that needs to know
        // whether a list was present should use isSet instead.
        if (webtobListenerOrHttpListenerOrTcpListener == null) {
            webtobListenerOrHttpListenerOrTcpListener = new ArrayList<Object>();
        }
        return this.webtobListenerOrHttpListenerOrTcpListener;
    }

    public boolean isSetWebtobListenerOrHttpListenerOrTcpListener() {
        // Empty counts as unset. Calling the getter alone creates an empty list, but this still
        // returns false.
        return ((this.webtobListenerOrHttpListenerOrTcpListener != null) && (!this.webtobListenerOrHttpListenerOrTcpListener.isEmpty()));
    }

    public void unsetWebtobListenerOrHttpListenerOrTcpListener() {
        this.webtobListenerOrHttpListenerOrTcpListener = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WebserverConnectionType)) {
            return false;
        }
        // A null argument has already returned false at the instanceof test.
        if (this == object) {
            return true;
        }
        final WebserverConnectionType that = ((WebserverConnectionType) object);
        {
            List<Object> lhsWebtobListenerOrHttpListenerOrTcpListener;
            // An empty list counts as unset here, so a null list and an empty list compare as
            // equal. Both sides become null before the strategy sees them.
            lhsWebtobListenerOrHttpListenerOrTcpListener = (this.isSetWebtobListenerOrHttpListenerOrTcpListener() ? this.getWebtobListenerOrHttpListenerOrTcpListener() : null);
            List<Object> rhsWebtobListenerOrHttpListenerOrTcpListener;
            rhsWebtobListenerOrHttpListenerOrTcpListener = (that.isSetWebtobListenerOrHttpListenerOrTcpListener() ? that.getWebtobListenerOrHttpListenerOrTcpListener() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "webtobListenerOrHttpListenerOrTcpListener", lhsWebtobListenerOrHttpListenerOrTcpListener), LocatorUtils.property(thatLocator, "webtobListenerOrHttpListenerOrTcpListener", rhsWebtobListenerOrHttpListenerOrTcpListener), lhsWebtobListenerOrHttpListenerOrTcpListener, rhsWebtobListenerOrHttpListenerOrTcpListener)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public void setWebtobListenerOrHttpListenerOrTcpListener(List<Object> value) {
        // This stores the given reference itself, so later changes to that list show up here. A
        // null value makes the property unset.
        this.webtobListenerOrHttpListenerOrTcpListener = value;
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return a clone of this instance.
     * @see Cloneable
     */
    public Object clone() {
        // This builds the clone through copyTo rather than super.clone(), so the list is copied,
        // not shared.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another type is returned unchanged and
        // nothing is copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof WebserverConnectionType) {
            final WebserverConnectionType copy = ((WebserverConnectionType) draftCopy);
            if (this.isSetWebtobListenerOrHttpListenerOrTcpListener()) {
                List<Object> sourceWebtobListenerOrHttpListenerOrTcpListener;
                sourceWebtobListenerOrHttpListenerOrTcpListener = (this.isSetWebtobListenerOrHttpListenerOrTcpListener() ? this.getWebtobListenerOrHttpListenerOrTcpListener() : null);
                // The strategy builds a new list, so later edits to the copy's list do not touch
                // this one.
                List<Object> copyWebtobListenerOrHttpListenerOrTcpListener = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "webtobListenerOrHttpListenerOrTcpListener", sourceWebtobListenerOrHttpListenerOrTcpListener), sourceWebtobListenerOrHttpListenerOrTcpListener));
                copy.setWebtobListenerOrHttpListenerOrTcpListener(copyWebtobListenerOrHttpListenerOrTcpListener);
            } else {
                // An unset or empty source clears the target's list to null rather than copying an
                // empty list. Any list the target already held is dropped.
                copy.unsetWebtobListenerOrHttpListenerOrTcpListener();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WebserverConnectionType();
    }

}
