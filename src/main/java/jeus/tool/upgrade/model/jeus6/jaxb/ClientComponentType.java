/*
 * Binds a client-component XML element to two optional properties: a whitespace-collapsed uri
 * token and a nested deployment-target object. JAXB uses field access in the order set by
 * propOrder. Getters and setters are plain, and the isSet methods test for null. Equality and
 * copying walk uri, then deploymentTarget, through pluggable strategies, with clone and the
 * one-argument equals and copyTo supplying the JAXB defaults and null locators.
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
 * <p>Java class for client-componentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="client-componentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="deployment-target" type="deployment-targetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client-componentType", propOrder = {"uri", "deploymentTarget"})
public class ClientComponentType implements Serializable, Cloneable, CopyTo, Equals {

    // When unmarshalled, the adapter trims leading and trailing whitespace and collapses inner
    // runs to one space, so "  app/x   y " arrives as "app/x y". setUri stores its argument as
    // given, with no such collapsing.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uri;
    // Holds a reference to another JAXB-bound object; equals and copyTo hand it to the strategy as
    // a whole rather than inspecting its content here.
    @XmlElement(name = "deployment-target")
    protected DeploymentTargetType deploymentTarget;

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUri(String value) {
        this.uri = value;
    }

    public boolean isSetUri() {
        return (this.uri != null);
    }

    /**
     * Gets the value of the deploymentTarget property.
     *
     * @return possible object is
     * {@link DeploymentTargetType }
     */
    public DeploymentTargetType getDeploymentTarget() {
        return deploymentTarget;
    }

    /**
     * Sets the value of the deploymentTarget property.
     *
     * @param value allowed object is
     *              {@link DeploymentTargetType }
     */
    public void setDeploymentTarget(DeploymentTargetType value) {
        this.deploymentTarget = value;
    }

    public boolean isSetDeploymentTarget() {
        return (this.deploymentTarget != null);
    }

    // Returns false for null or non-matching types and true for the same reference. Otherwise it
    // returns false as soon as uri, or then deploymentTarget, differs under the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                          EqualsStrategy strategy) {
        if (!(object instanceof ClientComponentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClientComponentType that = ((ClientComponentType) object);
        {
            String lhsUri;
            lhsUri = this.getUri();
            String rhsUri;
            rhsUri = that.getUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uri", lhsUri),
                    LocatorUtils.property(thatLocator, "uri", rhsUri), lhsUri, rhsUri)) {
                return false;
            }
        }
        {
            DeploymentTargetType lhsDeploymentTarget;
            lhsDeploymentTarget = this.getDeploymentTarget();
            DeploymentTargetType rhsDeploymentTarget;
            rhsDeploymentTarget = that.getDeploymentTarget();
            // Whether the nested objects compare by reference or by content is decided by the
            // strategy passed in.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deploymentTarget", lhsDeploymentTarget),
                    LocatorUtils.property(thatLocator, "deploymentTarget", rhsDeploymentTarget), lhsDeploymentTarget,
                    rhsDeploymentTarget)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator; a null target lets the callee create
    // the copy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target of another type is returned
    // untouched. For a matching target, each non-null property is copied through the strategy and
    // each null one is written as null. So a reused target holding an old deploymentTarget loses
    // it when the source has none.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ClientComponentType) {
            final ClientComponentType copy = ((ClientComponentType) draftCopy);
            if (this.isSetUri()) {
                String sourceUri;
                sourceUri = this.getUri();
                String copyUri = ((String) strategy.copy(LocatorUtils.property(locator, "uri", sourceUri), sourceUri));
                copy.setUri(copyUri);
            } else {
                copy.uri = null;
            }
            if (this.isSetDeploymentTarget()) {
                DeploymentTargetType sourceDeploymentTarget;
                sourceDeploymentTarget = this.getDeploymentTarget();
                // The nested value is cast back to DeploymentTargetType. How deep the copy goes
                // depends on the strategy, and a result of another type would throw
                // ClassCastException.
                DeploymentTargetType copyDeploymentTarget = ((DeploymentTargetType) strategy.copy(
                        LocatorUtils.property(locator, "deploymentTarget", sourceDeploymentTarget),
                        sourceDeploymentTarget));
                copy.setDeploymentTarget(copyDeploymentTarget);
            } else {
                copy.deploymentTarget = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object that clone fills and that copyTo fills when no target is passed.
    public Object createNewInstance() {
        return (new ClientComponentType());
    }

}
