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
 * <p>Java class for the jeus-webservices-client-ddType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jeus-webservices-client-ddType", propOrder = {
    "serviceClient"
})
public class JeusWebservicesClientDdType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Required by the schema, but nothing here enforces it. A null or empty list reads as unset,
    // and marshalling then writes no service-client element.
    @XmlElement(name = "service-client", required = true)
    protected List<ServiceClientType> serviceClient;

    /**
     * Gets the value of the serviceClient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceClientType }
     * 
     * 
     */
    public List<ServiceClientType> getServiceClient() {
        // Lazy creation means this getter never returns null, and items added to the result stay
        // in this object.
        if (serviceClient == null) {
            serviceClient = new ArrayList<ServiceClientType>();
        }
        return this.serviceClient;
    }

    /**
     * Returns true if serviceClient is set.
     * 
     * @return
     *     true if the list is present and not empty, otherwise false
     *     
     */
    public boolean isSetServiceClient() {
        // An empty list counts as unset, so calling getServiceClient alone never makes the
        // property set.
        return ((this.serviceClient!= null)&&(!this.serviceClient.isEmpty()));
    }

    /**
     * Unsets the value of the serviceClient property.
     * 
     * 
     */
    public void unsetServiceClient() {
        this.serviceClient = null;
    }

    // The instanceof test also rejects null. Empty lists are passed on as null, so an empty list
    // and an absent one compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JeusWebservicesClientDdType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JeusWebservicesClientDdType that = ((JeusWebservicesClientDdType) object);
        {
            List<ServiceClientType> lhsServiceClient;
            lhsServiceClient = (this.isSetServiceClient()?this.getServiceClient():null);
            List<ServiceClientType> rhsServiceClient;
            rhsServiceClient = (that.isSetServiceClient()?that.getServiceClient():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceClient", lhsServiceClient), LocatorUtils.property(thatLocator, "serviceClient", rhsServiceClient), lhsServiceClient, rhsServiceClient)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the serviceClient property.
     * 
     * @param serviceClient
     *     allowed object is
     *     {@link ServiceClientType }
     *     
     */
    public void setServiceClient(List<ServiceClientType> serviceClient) {
        // Keeps the caller's list reference, so later changes to that list show up in this object.
        this.serviceClient = serviceClient;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JeusWebservicesClientDdType) {
            final JeusWebservicesClientDdType copy = ((JeusWebservicesClientDdType) draftCopy);
            if (this.isSetServiceClient()) {
                List<ServiceClientType> sourceServiceClient;
                sourceServiceClient = (this.isSetServiceClient()?this.getServiceClient():null);
                List<ServiceClientType> copyServiceClient = ((List<ServiceClientType> ) strategy.copy(LocatorUtils.property(locator, "serviceClient", sourceServiceClient), sourceServiceClient));
                copy.setServiceClient(copyServiceClient);
            } else {
                // An empty source list leaves the copy's list null, not empty.
                copy.unsetServiceClient();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JeusWebservicesClientDdType();
    }

}
