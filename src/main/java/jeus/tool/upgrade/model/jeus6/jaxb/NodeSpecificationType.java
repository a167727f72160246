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
 * <p>Java class for node-specificationType complex type.
 *
 * <pre>
 * &lt;complexType name="node-specificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="node" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node-specificationType", propOrder = {
    "node"
})
public class NodeSpecificationType implements Serializable, Cloneable, CopyTo, Equals {

    // required = true marks the element as mandatory in XML only. Nothing here enforces it, and
    // the Java field can be null or empty.
    @XmlElement(required = true)
    protected List<WebadminNodeType> node;

    /**
     * Gets the value of the node property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebadminNodeType }
     *
     *
     */
    public List<WebadminNodeType> getNode() {
        // The list is created on first access, so this getter never returns null. Callers change
        // the object by editing the returned live list.
        if (this.node == null) {
            this.node = new ArrayList<>();
        }
        return this.node;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetNode() {
        return ((this.node!= null)&&(!this.node.isEmpty()));
    }

    public void unsetNode() {
        this.node = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NodeSpecificationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NodeSpecificationType that = ((NodeSpecificationType) object);
        {
            List<WebadminNodeType> lhsNode;
            // Mapping unset to null makes a null list and an empty list compare equal.
            lhsNode = (this.isSetNode()?this.getNode():null);
            List<WebadminNodeType> rhsNode;
            rhsNode = (that.isSetNode()?that.getNode():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "node", lhsNode), LocatorUtils.property(thatLocator, "node", rhsNode), lhsNode, rhsNode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The list is stored as given, so later changes to it show in this object. A null value is
    // allowed, and getNode replaces it with a new list.
    public void setNode(List<WebadminNodeType> value) {
        this.node = value;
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
        if (draftCopy instanceof NodeSpecificationType) {
            final NodeSpecificationType copy = ((NodeSpecificationType) draftCopy);
            // An empty source list leaves the copy unset (null) rather than holding an empty list.
            if (this.isSetNode()) {
                List<WebadminNodeType> sourceNode;
                sourceNode = (this.isSetNode()?this.getNode():null);
                // The cast is unchecked. It relies on the strategy returning a list of the same
                // element type.
                List<WebadminNodeType> copyNode = ((List<WebadminNodeType>) strategy.copy(LocatorUtils.property(locator, "node", sourceNode), sourceNode));
                copy.setNode(copyNode);
            } else {
                copy.unsetNode();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NodeSpecificationType();
    }

}
