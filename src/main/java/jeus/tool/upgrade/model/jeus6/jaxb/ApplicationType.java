/*
 * Binds one application entry. Name, path, deployment-type and component elements are held
 * together as one mixed list of JAXBElement wrappers, followed by optional single elements. Token
 * fields are whitespace-collapsed on read, and the two flags travel as text through Adapter3. To
 * tell the kinds in the mixed list apart, a reader checks each wrapper's element name.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the written order: first the mixed list, then absolute-path, auto-deploy,
 * deployment-target, security-domain-name, keep-generated and fast-deploy. Output follows this
 * order whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationType", propOrder = {
    "nameAndPathAndDeploymentType",
    "absolutePath",
    "autoDeploy",
    "deploymentTarget",
    "securityDomainName",
    "keepGenerated",
    "fastDeploy"
})
public class ApplicationType implements Serializable {

    // name, path, deployment-type and the component elements, in document order, through the
    // ObjectFactory declarations scoped to ApplicationType.
    @XmlElementRefs({
        @XmlElementRef(name = "name", namespace = "http://www.tmaxsoft.com/xml/ns/jeus", type = JAXBElement.class),
        @XmlElementRef(name = "path", namespace = "http://www.tmaxsoft.com/xml/ns/jeus", type = JAXBElement.class),
        @XmlElementRef(name = "deployment-type", namespace = "http://www.tmaxsoft.com/xml/ns/jeus", type = JAXBElement.class),
        @XmlElementRef(name = "client-component", namespace = "http://www.tmaxsoft.com/xml/ns/jeus", type = JAXBElement.class),
        @XmlElementRef(name = "connector-component", namespace = "http://www.tmaxsoft.com/xml/ns/jeus", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-component", namespace = "http://www.tmaxsoft.com/xml/ns/jeus", type = JAXBElement.class),
        @XmlElementRef(name = "web-component", namespace = "http://www.tmaxsoft.com/xml/ns/jeus", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> nameAndPathAndDeploymentType;
    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs to one space, so "
    // /home/app   dir " is read as "/home/app dir".
    @XmlElement(name = "absolute-path")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String absolutePath;
    @XmlElement(name = "auto-deploy")
    protected AutoDeployType autoDeploy;
    @XmlElement(name = "deployment-target")
    protected DeploymentTargetType deploymentTarget;
    @XmlElement(name = "security-domain-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityDomainName;
    // The declared element type is String and Adapter3 parses it, so a missing element leaves
    // null, which is distinct from false.
    @XmlElement(name = "keep-generated", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean keepGenerated;
    @XmlElement(name = "fast-deploy", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean fastDeploy;

    // Creates the list on the first call and returns the live list, so callers add to it directly.
    // It never returns null, even when setNameAndPathAndDeploymentType(null) came before.
    public List<JAXBElement<?>> getNameAndPathAndDeploymentType() {
        if (nameAndPathAndDeploymentType == null) {
            nameAndPathAndDeploymentType = new ArrayList<JAXBElement<?>>();
        }
        return this.nameAndPathAndDeploymentType;
    }

    // Stores the reference as given. A later get returns this same list, or a fresh empty one if
    // value was null.
    public void setNameAndPathAndDeploymentType(List<JAXBElement<?>> value) {
        this.nameAndPathAndDeploymentType = value;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String value) {
        this.absolutePath = value;
    }

    public AutoDeployType getAutoDeploy() {
        return autoDeploy;
    }

    public void setAutoDeploy(AutoDeployType value) {
        this.autoDeploy = value;
    }

    public DeploymentTargetType getDeploymentTarget() {
        return deploymentTarget;
    }

    public void setDeploymentTarget(DeploymentTargetType value) {
        this.deploymentTarget = value;
    }

    public String getSecurityDomainName() {
        return securityDomainName;
    }

    public void setSecurityDomainName(String value) {
        this.securityDomainName = value;
    }

    public Boolean getKeepGenerated() {
        return keepGenerated;
    }

    public void setKeepGenerated(Boolean value) {
        this.keepGenerated = value;
    }

    public Boolean getFastDeploy() {
        return fastDeploy;
    }

    public void setFastDeploy(Boolean value) {
        this.fastDeploy = value;
    }

}
