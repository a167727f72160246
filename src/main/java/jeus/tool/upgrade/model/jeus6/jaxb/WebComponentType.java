/*
 * Holds the seven optional child elements of a web-componentType XML element as a JAXB-bound bean,
 * so a web component entry can be read from and written to XML. JAXB reads and writes the fields
 * directly, in the order given by propOrder. A null field stands for an element that is absent.
 * Each property has a getter, a setter and an isSet check that is just a null test. The equals,
 * clone and copyTo methods walk the same seven properties in the same order, and hand each
 * comparison or copy to a jaxb2_commons strategy object.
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
 * <p> web-componentType complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="web-componentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="context-root" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="deployment-target" type="{}deployment-targetType" minOccurs="0"/>
 *         &lt;element name="keep-generated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="jeus-web-dd" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="java-security-permission" type="{}security-permissionType" minOccurs="0"/>
 *         &lt;element name="session-timeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-componentType", propOrder = {
    "uri",
    "contextRoot",
    "deploymentTarget",
    "keepGenerated",
    "jeusWebDd",
    "javaSecurityPermission",
    "sessionTimeout"
})
public class WebComponentType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // With field access and no XmlElement here, the element name defaults to the field name "uri".
    // CollapsedStringAdapter normalises the token on unmarshal by trimming leading and trailing
    // whitespace and collapsing inner runs to one space. For example, "  web/app.war " becomes
    // "web/app.war", and "a   b" becomes "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uri;
    // Bound to the hyphenated element name context-root, which differs from the Java name. It gets
    // the same whitespace collapsing as uri, so the stored value never carries surrounding blanks
    // read from XML.
    @XmlElement(name = "context-root")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contextRoot;
    // A nested complex element. JAXB fills it with a whole DeploymentTargetType object, or leaves
    // it null when the element is missing from the document.
    @XmlElement(name = "deployment-target")
    protected DeploymentTargetType deploymentTarget;
    // The type = String.class setting declares the XML-side form as a string. Adapter3 sits
    // between that string and this Boolean, so conversion rules for the text live in the adapter,
    // not here. Using the wrapper type lets null mean the element was absent, which is distinct
    // from false.
    @XmlElement(name = "keep-generated", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean keepGenerated;
    // The hyphenated element jeus-web-dd is mapped to this field. Like the other token fields, its
    // whitespace is collapsed on unmarshal.
    @XmlElement(name = "jeus-web-dd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String jeusWebDd;
    // Another nested complex element. Null means no java-security-permission element was present.
    @XmlElement(name = "java-security-permission")
    protected SecurityPermissionType javaSecurityPermission;
    // As with keepGenerated, the XML form is declared as a string and Adapter4 converts it to and
    // from this Integer. Null means no session-timeout element. A value of zero is a real value
    // and is kept.
    @XmlElement(name = "session-timeout", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "int")
    protected Integer sessionTimeout;

    /**
     * uri 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * uri 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        // Passing null here makes isSetUri report false, and the element is then left out when the
        // object is marshalled. No trimming happens on this path, because the adapter only runs
        // during JAXB conversion.
        this.uri = value;
    }

    /**
     * uri 속성값이 설정되었는지 여부를 반환합니다.
     * 
     * 
     * @return
     *     uri 속성값이 설정되었으면 <tt>true</tt>
     *     
     */
    public boolean isSetUri() {
        // Only null counts as unset. An empty string still reports true.
        return (this.uri!= null);
    }

    /**
     * contextRoot 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextRoot() {
        return contextRoot;
    }

    /**
     * contextRoot 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextRoot(String value) {
        this.contextRoot = value;
    }

    /**
     * contextRoot 속성값이 설정되었는지 여부를 반환합니다.
     * 
     * 
     * @return
     *     contextRoot 속성값이 설정되었으면 <tt>true</tt>
     *     
     */
    public boolean isSetContextRoot() {
        return (this.contextRoot!= null);
    }

    /**
     * deploymentTarget 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link DeploymentTargetType }
     *     
     */
    public DeploymentTargetType getDeploymentTarget() {
        return deploymentTarget;
    }

    /**
     * deploymentTarget 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link DeploymentTargetType }
     *     
     */
    public void setDeploymentTarget(DeploymentTargetType value) {
        this.deploymentTarget = value;
    }

    /**
     * deploymentTarget 속성값이 설정되었는지 여부를 반환합니다.
     * 
     * 
     * @return
     *     deploymentTarget 속성값이 설정되었으면 <tt>true</tt>
     *     
     */
    public boolean isSetDeploymentTarget() {
        return (this.deploymentTarget!= null);
    }

    /**
     * keepGenerated 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getKeepGenerated() {
        return keepGenerated;
    }

    /**
     * keepGenerated 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepGenerated(Boolean value) {
        this.keepGenerated = value;
    }

    /**
     * keepGenerated 속성값이 설정되었는지 여부를 반환합니다.
     * 
     * 
     * @return
     *     keepGenerated 속성값이 설정되었으면 <tt>true</tt>
     *     
     */
    public boolean isSetKeepGenerated() {
        // Because only null counts as unset, an explicit Boolean.FALSE reports true here. The copy
        // logic relies on this to carry false over rather than dropping it.
        return (this.keepGenerated!= null);
    }

    /**
     * jeusWebDd 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJeusWebDd() {
        return jeusWebDd;
    }

    /**
     * jeusWebDd 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJeusWebDd(String value) {
        this.jeusWebDd = value;
    }

    /**
     * jeusWebDd 속성값이 설정되었는지 여부를 반환합니다.
     * 
     * 
     * @return
     *     jeusWebDd 속성값이 설정되었으면 <tt>true</tt>
     *     
     */
    public boolean isSetJeusWebDd() {
        return (this.jeusWebDd!= null);
    }

    /**
     * javaSecurityPermission 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link SecurityPermissionType }
     *     
     */
    public SecurityPermissionType getJavaSecurityPermission() {
        return javaSecurityPermission;
    }

    /**
     * javaSecurityPermission 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityPermissionType }
     *     
     */
    public void setJavaSecurityPermission(SecurityPermissionType value) {
        this.javaSecurityPermission = value;
    }

    /**
     * javaSecurityPermission 속성값이 설정되었는지 여부를 반환합니다.
     * 
     * 
     * @return
     *     javaSecurityPermission 속성값이 설정되었으면 <tt>true</tt>
     *     
     */
    public boolean isSetJavaSecurityPermission() {
        return (this.javaSecurityPermission!= null);
    }

    /**
     * sessionTimeout 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * sessionTimeout 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSessionTimeout(Integer value) {
        this.sessionTimeout = value;
    }

    /**
     * sessionTimeout 속성값이 설정되었는지 여부를 반환합니다.
     * 
     * 
     * @return
     *     sessionTimeout 속성값이 설정되었으면 <tt>true</tt>
     *     
     */
    public boolean isSetSessionTimeout() {
        // Zero, or a negative number, still counts as set. Only a missing value returns false.
        return (this.sessionTimeout!= null);
    }

    // Compares property by property through the given strategy. The locators name the path of each
    // property, so the strategy can report where objects differ. They may be null, as
    // equals(Object) passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument returns false before anything is
        // dereferenced. An instance of a subclass passes this test.
        if (!(object instanceof WebComponentType)) {
            return false;
        }
        // This is a shortcut for the same reference. It skips the seven property comparisons,
        // which would match anyway.
        if (this == object) {
            return true;
        }
        final WebComponentType that = ((WebComponentType) object);
        {
            String lhsUri;
            lhsUri = this.getUri();
            String rhsUri;
            rhsUri = that.getUri();
            // Each property is wrapped in a child locator labelled with its Java field name, not
            // its XML element name. The strategy decides how two nulls, or null against a value,
            // compare. The first mismatch ends the method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uri", lhsUri), LocatorUtils.property(thatLocator, "uri", rhsUri), lhsUri, rhsUri)) {
                return false;
            }
        }
        {
            String lhsContextRoot;
            lhsContextRoot = this.getContextRoot();
            String rhsContextRoot;
            rhsContextRoot = that.getContextRoot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contextRoot", lhsContextRoot), LocatorUtils.property(thatLocator, "contextRoot", rhsContextRoot), lhsContextRoot, rhsContextRoot)) {
                return false;
            }
        }
        {
            DeploymentTargetType lhsDeploymentTarget;
            lhsDeploymentTarget = this.getDeploymentTarget();
            DeploymentTargetType rhsDeploymentTarget;
            rhsDeploymentTarget = that.getDeploymentTarget();
            // Nested objects are compared by the strategy as well, so any deeper comparison
            // depends on what the strategy does with DeploymentTargetType.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deploymentTarget", lhsDeploymentTarget), LocatorUtils.property(thatLocator, "deploymentTarget", rhsDeploymentTarget), lhsDeploymentTarget, rhsDeploymentTarget)) {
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
            String lhsJeusWebDd;
            lhsJeusWebDd = this.getJeusWebDd();
            String rhsJeusWebDd;
            rhsJeusWebDd = that.getJeusWebDd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jeusWebDd", lhsJeusWebDd), LocatorUtils.property(thatLocator, "jeusWebDd", rhsJeusWebDd), lhsJeusWebDd, rhsJeusWebDd)) {
                return false;
            }
        }
        {
            SecurityPermissionType lhsJavaSecurityPermission;
            lhsJavaSecurityPermission = this.getJavaSecurityPermission();
            SecurityPermissionType rhsJavaSecurityPermission;
            rhsJavaSecurityPermission = that.getJavaSecurityPermission();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "javaSecurityPermission", lhsJavaSecurityPermission), LocatorUtils.property(thatLocator, "javaSecurityPermission", rhsJavaSecurityPermission), lhsJavaSecurityPermission, rhsJavaSecurityPermission)) {
                return false;
            }
        }
        {
            Integer lhsSessionTimeout;
            lhsSessionTimeout = this.getSessionTimeout();
            Integer rhsSessionTimeout;
            rhsSessionTimeout = that.getSessionTimeout();
            // sessionTimeout is the last property checked. It is reached only when the six before
            // it matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionTimeout", lhsSessionTimeout), LocatorUtils.property(thatLocator, "sessionTimeout", rhsSessionTimeout), lhsSessionTimeout, rhsSessionTimeout)) {
                return false;
            }
        }
        // All seven properties compared equal under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // The shared JAXBEqualsStrategy instance is used with null locators, so no property path
        // is tracked for this plain equality check.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Object clone() {
        // The new instance comes from createNewInstance and is then filled by copyTo. A subclass
        // that overrides createNewInstance therefore gets clones of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // This delegates with the shared JAXBCopyStrategy and no locator. A null target makes the
        // three-argument overload create a fresh instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A supplied target is filled in place and also returned. Only a null target causes a new
        // object to be created.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target that is not a WebComponentType is returned unchanged, with nothing copied into
        // it.
        if (draftCopy instanceof WebComponentType) {
            final WebComponentType copy = ((WebComponentType) draftCopy);
            if (this.isSetUri()) {
                String sourceUri;
                sourceUri = this.getUri();
                // The strategy produces the value stored in the copy. How deep the copy goes for
                // each type depends on the strategy, not on this class.
                String copyUri = ((String) strategy.copy(LocatorUtils.property(locator, "uri", sourceUri), sourceUri));
                copy.setUri(copyUri);
            } else {
                // The field is cleared directly instead of being skipped. This ensures a reused
                // target does not keep an old uri that the source lacks. Each of the other six
                // properties follows the same pattern.
                copy.uri = null;
            }
            if (this.isSetContextRoot()) {
                String sourceContextRoot;
                sourceContextRoot = this.getContextRoot();
                String copyContextRoot = ((String) strategy.copy(LocatorUtils.property(locator, "contextRoot", sourceContextRoot), sourceContextRoot));
                copy.setContextRoot(copyContextRoot);
            } else {
                copy.contextRoot = null;
            }
            if (this.isSetDeploymentTarget()) {
                DeploymentTargetType sourceDeploymentTarget;
                sourceDeploymentTarget = this.getDeploymentTarget();
                // The nested object is passed through the strategy and cast back, so the strategy
                // must return a DeploymentTargetType or this cast fails.
                DeploymentTargetType copyDeploymentTarget = ((DeploymentTargetType) strategy.copy(LocatorUtils.property(locator, "deploymentTarget", sourceDeploymentTarget), sourceDeploymentTarget));
                copy.setDeploymentTarget(copyDeploymentTarget);
            } else {
                copy.deploymentTarget = null;
            }
            if (this.isSetKeepGenerated()) {
                Boolean sourceKeepGenerated;
                sourceKeepGenerated = this.getKeepGenerated();
                // Because an explicit false counts as set, it is copied across rather than being
                // turned into null.
                Boolean copyKeepGenerated = ((Boolean) strategy.copy(LocatorUtils.property(locator, "keepGenerated", sourceKeepGenerated), sourceKeepGenerated));
                copy.setKeepGenerated(copyKeepGenerated);
            } else {
                copy.keepGenerated = null;
            }
            if (this.isSetJeusWebDd()) {
                String sourceJeusWebDd;
                sourceJeusWebDd = this.getJeusWebDd();
                String copyJeusWebDd = ((String) strategy.copy(LocatorUtils.property(locator, "jeusWebDd", sourceJeusWebDd), sourceJeusWebDd));
                copy.setJeusWebDd(copyJeusWebDd);
            } else {
                copy.jeusWebDd = null;
            }
            if (this.isSetJavaSecurityPermission()) {
                SecurityPermissionType sourceJavaSecurityPermission;
                sourceJavaSecurityPermission = this.getJavaSecurityPermission();
                SecurityPermissionType copyJavaSecurityPermission = ((SecurityPermissionType) strategy.copy(LocatorUtils.property(locator, "javaSecurityPermission", sourceJavaSecurityPermission), sourceJavaSecurityPermission));
                copy.setJavaSecurityPermission(copyJavaSecurityPermission);
            } else {
                copy.javaSecurityPermission = null;
            }
            if (this.isSetSessionTimeout()) {
                Integer sourceSessionTimeout;
                sourceSessionTimeout = this.getSessionTimeout();
                Integer copySessionTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "sessionTimeout", sourceSessionTimeout), sourceSessionTimeout));
                copy.setSessionTimeout(copySessionTimeout);
            } else {
                copy.sessionTimeout = null;
            }
        }
        // The result is either the filled target, the untouched non-matching target, or the newly
        // created instance.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo use this factory to create their new objects. It takes no arguments and
        // returns a plain instance with all seven properties null.
        return new WebComponentType();
    }

}
