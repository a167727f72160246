/*
 * Models one EJB component entry of a JAXB-bound XML descriptor. It holds four
 * whitespace-collapsed token strings, one optional boolean and two nested complex values, each a
 * nullable field whose null means absent. Both equals and copyTo visit the seven properties in the
 * schema's propOrder order, handing each pair or value to a pluggable strategy and using
 * LocatorUtils to tag it with its property name. The parameterless equals, copyTo and clone pick
 * the JAXB default strategies and null locators and delegate to the locator-aware methods.
 * createNewInstance supplies the blank object that clone fills.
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
 * <p>Ejb-componentType complex type 에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-componentType", propOrder = { "uri", "deploymentTarget", "clientViewPath", "keepGenerated",
                "ejbJar", "jeusEjbDd", "javaSecurityPermission" })
public class EjbComponentType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // There is no @XmlElement here, so under field access the element name is the field name uri.
    // On unmarshal, CollapsedStringAdapter trims the text and squeezes internal whitespace runs to
    // single spaces, so "  a   b " is stored as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String uri;
    // Nested complex value. equals hands it to the equality strategy whole, and copyTo stores
    // whatever the copy strategy returns for it.
    @XmlElement(name = "deployment-target")
    protected DeploymentTargetType deploymentTarget;
    // Same token collapsing as uri, under the element name client-view-path.
    @XmlElement(name = "client-view-path")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String clientViewPath;
    // Unlike the timer switches, no defaultValue is declared, and an absent keep-generated element
    // leaves this null. Text and Boolean are converted through Adapter3.
    @XmlElement(name = "keep-generated", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean keepGenerated;
    // Token string under ejb-jar, collapsed like uri.
    @XmlElement(name = "ejb-jar")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String ejbJar;
    // Token string under jeus-ejb-dd, collapsed like uri.
    @XmlElement(name = "jeus-ejb-dd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter .class)
    @XmlSchemaType(name = "token")
    protected String jeusEjbDd;
    // Second nested complex value, handled in equals and copyTo the same way as deploymentTarget.
    @XmlElement(name = "java-security-permission")
    protected SecurityPermissionType javaSecurityPermission;

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUri(String value) {
        uri = value;
    }

    /**
     * Checks whether the uri property is set.
     * 
     */
    public boolean isSetUri() {
        // Only null counts as unset. copyTo uses this test to choose between copying the value and
        // clearing the target field.
        return(this.uri != null);
    }

    /**
     * Gets the value of the deploymentTarget property.
     * 
     * @return possible object is {@link DeploymentTargetType }
     * 
     */
    public DeploymentTargetType getDeploymentTarget() {
        return deploymentTarget;
    }

    /**
     * Sets the value of the deploymentTarget property.
     * 
     * @param value
     *            allowed object is {@link DeploymentTargetType }
     * 
     */
    public void setDeploymentTarget(DeploymentTargetType value) {
        deploymentTarget = value;
    }

    /**
     * Checks whether the deploymentTarget property is set.
     * 
     */
    public boolean isSetDeploymentTarget() {
        return(this.deploymentTarget != null);
    }

    /**
     * Gets the value of the clientViewPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientViewPath() {
        return clientViewPath;
    }

    /**
     * Sets the value of the clientViewPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientViewPath(String value) {
        clientViewPath = value;
    }

    /**
     * Checks whether the clientViewPath property is set.
     * 
     */
    public boolean isSetClientViewPath() {
        return(this.clientViewPath != null);
    }

    /**
     * Gets the value of the keepGenerated property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getKeepGenerated() {
        return keepGenerated;
    }

    /**
     * Sets the value of the keepGenerated property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setKeepGenerated(Boolean value) {
        keepGenerated = value;
    }

    /**
     * Checks whether the keepGenerated property is set.
     * 
     */
    public boolean isSetKeepGenerated() {
        // An explicit Boolean.FALSE counts as set; only null does not.
        return(this.keepGenerated != null);
    }

    /**
     * Gets the value of the ejbJar property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEjbJar() {
        return ejbJar;
    }

    /**
     * Sets the value of the ejbJar property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEjbJar(String value) {
        ejbJar = value;
    }

    /**
     * Checks whether the ejbJar property is set.
     * 
     */
    public boolean isSetEjbJar() {
        return(this.ejbJar != null);
    }

    /**
     * Gets the value of the jeusEjbDd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJeusEjbDd() {
        return jeusEjbDd;
    }

    /**
     * Sets the value of the jeusEjbDd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJeusEjbDd(String value) {
        jeusEjbDd = value;
    }

    /**
     * Checks whether the jeusEjbDd property is set.
     * 
     */
    public boolean isSetJeusEjbDd() {
        return(this.jeusEjbDd != null);
    }

    /**
     * Gets the value of the javaSecurityPermission property.
     * 
     * @return possible object is {@link SecurityPermissionType }
     * 
     */
    public SecurityPermissionType getJavaSecurityPermission() {
        return javaSecurityPermission;
    }

    /**
     * Sets the value of the javaSecurityPermission property.
     * 
     * @param value
     *            allowed object is {@link SecurityPermissionType }
     * 
     */
    public void setJavaSecurityPermission(SecurityPermissionType value) {
        javaSecurityPermission = value;
    }

    /**
     * Checks whether the javaSecurityPermission property is set.
     * 
     */
    public boolean isSetJavaSecurityPermission() {
        return(this.javaSecurityPermission != null);
    }

    // Checks type, then identity, then each of the seven properties in declaration order,
    // returning false at the first pair the strategy rejects. Null or any object that is not an
    // EjbComponentType gives false. Example: instances that differ only in jeusEjbDd pass the
    // first five comparisons and fail at the sixth, so javaSecurityPermission is never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof EjbComponentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EjbComponentType that = ((EjbComponentType) object);
        {
            String lhsUri;
            lhsUri = this.getUri();
            String rhsUri;
            rhsUri = that.getUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uri", lhsUri), LocatorUtils.property(thatLocator, "uri", rhsUri), lhsUri, rhsUri)) {
                return false;
            }
        }
        {
            DeploymentTargetType lhsDeploymentTarget;
            lhsDeploymentTarget = this.getDeploymentTarget();
            DeploymentTargetType rhsDeploymentTarget;
            rhsDeploymentTarget = that.getDeploymentTarget();
            // The nested DeploymentTargetType is passed to the strategy whole, together with both
            // child locators; how deeply it is compared is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deploymentTarget", lhsDeploymentTarget), LocatorUtils.property(thatLocator, "deploymentTarget", rhsDeploymentTarget), lhsDeploymentTarget, rhsDeploymentTarget)) {
                return false;
            }
        }
        {
            String lhsClientViewPath;
            lhsClientViewPath = this.getClientViewPath();
            String rhsClientViewPath;
            rhsClientViewPath = that.getClientViewPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientViewPath", lhsClientViewPath), LocatorUtils.property(thatLocator, "clientViewPath", rhsClientViewPath), lhsClientViewPath, rhsClientViewPath)) {
                return false;
            }
        }
        {
            Boolean lhsKeepGenerated;
            lhsKeepGenerated = this.getKeepGenerated();
            Boolean rhsKeepGenerated;
            rhsKeepGenerated = that.getKeepGenerated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keepGenerated", lhsKeepGenerated), LocatorUtils.property(thatLocator, "keepGenerated", rhsKeepGenerated), lhsKeepGenerated, rhsKeepGenerated)) {
                return false;
            }
        }
        {
            String lhsEjbJar;
            lhsEjbJar = this.getEjbJar();
            String rhsEjbJar;
            rhsEjbJar = that.getEjbJar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ejbJar", lhsEjbJar), LocatorUtils.property(thatLocator, "ejbJar", rhsEjbJar), lhsEjbJar, rhsEjbJar)) {
                return false;
            }
        }
        {
            String lhsJeusEjbDd;
            lhsJeusEjbDd = this.getJeusEjbDd();
            String rhsJeusEjbDd;
            rhsJeusEjbDd = that.getJeusEjbDd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jeusEjbDd", lhsJeusEjbDd), LocatorUtils.property(thatLocator, "jeusEjbDd", rhsJeusEjbDd), lhsJeusEjbDd, rhsJeusEjbDd)) {
                return false;
            }
        }
        {
            SecurityPermissionType lhsJavaSecurityPermission;
            lhsJavaSecurityPermission = this.getJavaSecurityPermission();
            SecurityPermissionType rhsJavaSecurityPermission;
            rhsJavaSecurityPermission = that.getJavaSecurityPermission();
            // The second nested value is compared the same way as deploymentTarget, as the last
            // step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "javaSecurityPermission", lhsJavaSecurityPermission), LocatorUtils.property(thatLocator, "javaSecurityPermission", rhsJavaSecurityPermission), lhsJavaSecurityPermission, rhsJavaSecurityPermission)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Shared JAXB equality strategy with null locators, because a plain equals call tracks no
        // object path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance from createNewInstance, so an overriding subclass gets
        // clones of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target one property at a time, creating a new instance when target is null. Every
    // property unset in the source is cleared in the target. Example: a source whose only set
    // fields are uri "app.jar" and keepGenerated TRUE is copied into a target that already held an
    // ejbJar. The target ends with those two values, and ejbJar and every other property are null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // A target of any other type fails this test and is returned untouched.
        if (draftCopy instanceof EjbComponentType) {
            final EjbComponentType copy = ((EjbComponentType) draftCopy);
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
                // The nested value is stored as the strategy returns it, cast back to
                // DeploymentTargetType; whether it is a new object or the same reference depends
                // on the strategy.
                DeploymentTargetType copyDeploymentTarget = ((DeploymentTargetType) strategy.copy(LocatorUtils.property(locator, "deploymentTarget", sourceDeploymentTarget), sourceDeploymentTarget));
                copy.setDeploymentTarget(copyDeploymentTarget);
            } else {
                // Writes the field directly to clear any value a reused target already held.
                copy.deploymentTarget = null;
            }
            if (this.isSetClientViewPath()) {
                String sourceClientViewPath;
                sourceClientViewPath = this.getClientViewPath();
                String copyClientViewPath = ((String) strategy.copy(LocatorUtils.property(locator, "clientViewPath", sourceClientViewPath), sourceClientViewPath));
                copy.setClientViewPath(copyClientViewPath);
            } else {
                copy.clientViewPath = null;
            }
            if (this.isSetKeepGenerated()) {
                Boolean sourceKeepGenerated;
                sourceKeepGenerated = this.getKeepGenerated();
                Boolean copyKeepGenerated = ((Boolean) strategy.copy(LocatorUtils.property(locator, "keepGenerated", sourceKeepGenerated), sourceKeepGenerated));
                copy.setKeepGenerated(copyKeepGenerated);
            } else {
                copy.keepGenerated = null;
            }
            if (this.isSetEjbJar()) {
                String sourceEjbJar;
                sourceEjbJar = this.getEjbJar();
                String copyEjbJar = ((String) strategy.copy(LocatorUtils.property(locator, "ejbJar", sourceEjbJar), sourceEjbJar));
                copy.setEjbJar(copyEjbJar);
            } else {
                copy.ejbJar = null;
            }
            if (this.isSetJeusEjbDd()) {
                String sourceJeusEjbDd;
                sourceJeusEjbDd = this.getJeusEjbDd();
                String copyJeusEjbDd = ((String) strategy.copy(LocatorUtils.property(locator, "jeusEjbDd", sourceJeusEjbDd), sourceJeusEjbDd));
                copy.setJeusEjbDd(copyJeusEjbDd);
            } else {
                copy.jeusEjbDd = null;
            }
            if (this.isSetJavaSecurityPermission()) {
                SecurityPermissionType sourceJavaSecurityPermission;
                sourceJavaSecurityPermission = this.getJavaSecurityPermission();
                // Handled like deploymentTarget: the strategy's result is cast back to
                // SecurityPermissionType and set on the copy.
                SecurityPermissionType copyJavaSecurityPermission = ((SecurityPermissionType) strategy.copy(LocatorUtils.property(locator, "javaSecurityPermission", sourceJavaSecurityPermission), sourceJavaSecurityPermission));
                copy.setJavaSecurityPermission(copyJavaSecurityPermission);
            } else {
                copy.javaSecurityPermission = null;
            }
        }
        // Returns the object actually filled, which is the new instance when target was null.
        return draftCopy;
    }

    // Overridable factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new EjbComponentType();
    }
}
