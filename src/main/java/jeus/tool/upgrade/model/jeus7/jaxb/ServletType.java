package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * Description:
 * 		<p/>
 *      Specification of the servlet to which the run as identity should be applied.
 *      The function of the run as element is to set the identity of an enterprise bean's caller for the duration of the invocation of specific enterprise bean methods.
 *      If the run as element is not specified, the caller propagates unchanged from a caller to ejb and from ejb to ejb.
 *      The run as identity is applied for the whole duration of the execution of the bean's method that the runas is assigned to.
 *      It comprises an optional description and the name of a security role.
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servletType", propOrder = { "servletName", "runAsIdentity" })
public class ServletType implements Serializable, Cloneable, CopyTo, Equals {

    // Elements are written in propOrder sequence, so servlet-name always comes before
    // run-as-identity. When reading, the collapsing adapter trims leading and trailing whitespace
    // and turns inner runs into one space. The schema marks the element required, yet the field
    // stays null until it is set.
    @XmlElement(name = "servlet-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String servletName;
    // Optional element. Null means no run-as identity was given for this servlet.
    @XmlElement(name = "run-as-identity")
    protected RunAsIdentityType runAsIdentity;

    /**
     * 		<p/>
     *       Gets the value of the servletName property.
     *          
     * 		<p/>
     *       allowed object is
     *       {@link String }
     *          
     * @return the value of the servletName property to be checked
     */
    public String getServletName() {
        return servletName;
    }

    /**
     * 		<p/> Sets the value of the servletName property.
     * 		<p/>
     *       allowed object is
     *       {@link String }
     *          
     * @param value the value of the servletName property to set
     */
    public void setServletName(String value) {
        this.servletName = value;
    }

    // Tests presence only, so an empty string still counts as set.
    public boolean isSetServletName() {
        return (this.servletName != null);
    }

    /**
     * 		<p/>
     *       Gets the value of the runAsIdentity property.
     *          
     * 		<p/>
     *       allowed object is
     *       {@link RunAsIdentityType }
     *          
     * @return the value of the runAsIdentity property to be checked
     */
    public RunAsIdentityType getRunAsIdentity() {
        return runAsIdentity;
    }

    /**
     * 		<p/> Sets the value of the runAsIdentity property.
     * 		<p/>
     *       allowed object is
     *       {@link RunAsIdentityType }
     *          
     * @param value the value of the runAsIdentity property to set
     */
    public void setRunAsIdentity(RunAsIdentityType value) {
        this.runAsIdentity = value;
    }

    public boolean isSetRunAsIdentity() {
        return (this.runAsIdentity != null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first. A null or foreign argument returns false before any field is
        // read.
        if (!(object instanceof ServletType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServletType that = ((ServletType) object);
        {
            // Each property goes to the strategy with a locator naming it, so a strategy can tell
            // which property differed.
            String lhsServletName;
            lhsServletName = this.getServletName();
            String rhsServletName;
            rhsServletName = that.getServletName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servletName", lhsServletName),
                    LocatorUtils.property(thatLocator, "servletName", rhsServletName), lhsServletName,
                    rhsServletName)) {
                return false;
            }
        }
        {
            RunAsIdentityType lhsRunAsIdentity;
            lhsRunAsIdentity = this.getRunAsIdentity();
            RunAsIdentityType rhsRunAsIdentity;
            rhsRunAsIdentity = that.getRunAsIdentity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runAsIdentity", lhsRunAsIdentity),
                    LocatorUtils.property(thatLocator, "runAsIdentity", rhsRunAsIdentity), lhsRunAsIdentity,
                    rhsRunAsIdentity)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators, because a top-level comparison has no parent path.
        return equals(null, null, object, strategy);
    }

    /**
     * Overrides the default Object.clone() method to copy this object into a new instance.
     * @return copy of this object
     */
    @Override
    public Object clone() {
        // The copy is built through copyTo on a fresh instance. Every field value then passes
        // through the copy strategy instead of Object.clone's field-by-field copy.
        return copyTo(createNewInstance());
    }

    /**
     * Copy this object into the specified target object.  If the target object is <code>null</code>, then
     * we must create a new instance of the target object.
     * @param target target object to copy into
     * @return copy of this object
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copy this object into the specified target object.  If the target object is <code>null</code>, then
     * we must create a new instance of the target object.
     * @param locator locator of this object
     * @param target target object to copy into
     * @param strategy copy strategy
     * @return copy of this object
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A target from the caller is filled in place and returned. With null, a new ServletType
        // is created.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type is returned unchanged.
        if (draftCopy instanceof ServletType) {
            final ServletType copy = ((ServletType) draftCopy);
            if (this.isSetServletName()) {
                String sourceServletName;
                sourceServletName = this.getServletName();
                String copyServletName = ((String) strategy.copy(LocatorUtils.property(locator, "servletName",
                        sourceServletName), sourceServletName));
                copy.setServletName(copyServletName);
            } else {
                // An unset source field clears the target field directly, so a reused target keeps
                // no stale name.
                copy.servletName = null;
            }
            if (this.isSetRunAsIdentity()) {
                RunAsIdentityType sourceRunAsIdentity;
                sourceRunAsIdentity = this.getRunAsIdentity();
                RunAsIdentityType copyRunAsIdentity = ((RunAsIdentityType) strategy.copy(LocatorUtils.property(
                        locator, "runAsIdentity", sourceRunAsIdentity), sourceRunAsIdentity));
                copy.setRunAsIdentity(copyRunAsIdentity);
            } else {
                copy.runAsIdentity = null;
            }
        }
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     * @return a new instance 
     */
    public Object createNewInstance() {
        return new ServletType();
    }

}
