/*
 * Holds the list of deployed-application entries mapped from the deployed-applicationsType XML
 * type, and gives it value equality and copying through the jaxb2-basics strategy interfaces. The
 * getter creates the list field lazily and hands it out by reference. isSetDeployedApplication
 * treats a null list and an empty list alike, and both equals and copyTo rely on that test, so
 * they cannot tell the two states apart. The no-argument equals, clone and copyTo overloads each
 * supply a default strategy and delegate to the locator-taking versions.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * FIELD access has JAXB read and write the protected field itself rather than the getter and
 * setter, and propOrder names the single list property as the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployed-applicationsType", propOrder = {
    "deployedApplication"
})
public class DeployedApplicationsType implements Serializable, Cloneable, CopyTo, Equals
{

    // JAXB binds each deployed-application child element to one entry here, in document order; the
    // field stays null until unmarshalling or the getter fills it.
    @XmlElement(name = "deployed-application", required = true)
    protected List<DeployedApplicationType> deployedApplication;

    /**
     * Gets the value of the deployedApplication property.
     *
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeployedApplication().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DeployedApplicationType }
     *
     *
     */
    public List<DeployedApplicationType> getDeployedApplication()
    {
        // Creating the list on first access lets callers add to it directly; merely calling the
        // getter leaves an empty list behind, which isSetDeployedApplication still reports as
        // unset.
        if (deployedApplication == null) {
            deployedApplication = new ArrayList<DeployedApplicationType>();
        }
        return this.deployedApplication;
    }

    /**
     * Returns true if the deployedApplication property is set.
     *
     */
    public boolean isSetDeployedApplication()
    {
        return ((this.deployedApplication != null) && (!this.deployedApplication.isEmpty()));
    }

    /**
     * Unsets the deployedApplication property.
     *
     */
    public void unsetDeployedApplication()
    {
        this.deployedApplication = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type test comes first, so a null argument returns false rather than reaching the
        // cast.
        if (!(object instanceof DeployedApplicationsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeployedApplicationsType that = ((DeployedApplicationsType) object);
        {
            List<DeployedApplicationType> lhsDeployedApplication;
            // An empty list is replaced by null on both sides, so an instance whose getter was
            // called (empty list) equals one never touched (null field).
            lhsDeployedApplication = (isSetDeployedApplication() ? this.getDeployedApplication() : null);
            List<DeployedApplicationType> rhsDeployedApplication;
            rhsDeployedApplication = (that.isSetDeployedApplication() ? that.getDeployedApplication() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deployedApplication", lhsDeployedApplication), LocatorUtils.property(thatLocator, "deployedApplication", rhsDeployedApplication), lhsDeployedApplication, rhsDeployedApplication)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public void setDeployedApplication(List<DeployedApplicationType> value)
    {
        this.deployedApplication = value;
    }

    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DeployedApplicationsType) {
            final DeployedApplicationsType copy = ((DeployedApplicationsType) draftCopy);
            if (this.isSetDeployedApplication()) {
                List<DeployedApplicationType> sourceDeployedApplication;
                sourceDeployedApplication = (isSetDeployedApplication() ? this.getDeployedApplication() : null);
                @SuppressWarnings("unchecked")
                List<DeployedApplicationType> copyDeployedApplication = ((List<DeployedApplicationType> ) strategy.copy(LocatorUtils.property(locator, "deployedApplication", sourceDeployedApplication), sourceDeployedApplication));
                copy.setDeployedApplication(copyDeployedApplication);
            } else {
                // Clearing rather than skipping matters when an existing target is reused: any
                // list it already had is dropped so it mirrors this unset source.
                copy.unsetDeployedApplication();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new DeployedApplicationsType();
    }

}
