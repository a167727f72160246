/*
 * Binds the XML description of an HTTP invocation: a url token and an optional port number. JAXB
 * sets both fields directly, and the isSet methods report presence with null checks. equals
 * compares the url and then the port through the jaxb2-basics strategy. copyTo copies each set
 * field into a new or given instance and clears any field that is unset in the source.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoke-httpType", propOrder = {
    "url",
    "httpPort"
})
public class InvokeHttpType implements Serializable, Cloneable, CopyTo, Equals
{

    // The schema requires this element, and on unmarshalling its text is collapsed as a token:
    // edge whitespace is trimmed and inner runs are folded to one space.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String url;
    // The default of 80 lives only in the binding annotation. The Java field is not initialised,
    // so getHttpPort returns null, not 80, until a value is set or unmarshalled.
    @XmlElement(name = "http-port", type = String.class, defaultValue = "80")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer httpPort;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public boolean isSetUrl() {
        return (this.url!= null);
    }

    public Integer getHttpPort() {
        return httpPort;
    }

    public void setHttpPort(Integer value) {
        this.httpPort = value;
    }

    // Returns false whenever no port is stored, even though the schema names 80 as the default.
    public boolean isSetHttpPort() {
        return (this.httpPort!= null);
    }

    // Any non-InvokeHttpType argument, including null, is unequal. The url is compared first, and
    // the first mismatch ends the check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InvokeHttpType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InvokeHttpType that = ((InvokeHttpType) object);
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl)) {
                return false;
            }
        }
        {
            Integer lhsHttpPort;
            lhsHttpPort = this.getHttpPort();
            Integer rhsHttpPort;
            rhsHttpPort = that.getHttpPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "httpPort", lhsHttpPort), LocatorUtils.property(thatLocator, "httpPort", rhsHttpPort), lhsHttpPort, rhsHttpPort)) {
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

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Example: a source with url "/a" and no port, copied onto a target holding port 8080, leaves
    // the target with url "/a" and port null. A target of another type is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InvokeHttpType) {
            final InvokeHttpType copy = ((InvokeHttpType) draftCopy);
            if (this.isSetUrl()) {
                String sourceUrl;
                sourceUrl = this.getUrl();
                String copyUrl = ((String) strategy.copy(LocatorUtils.property(locator, "url", sourceUrl), sourceUrl));
                copy.setUrl(copyUrl);
            } else {
                copy.url = null;
            }
            if (this.isSetHttpPort()) {
                Integer sourceHttpPort;
                sourceHttpPort = this.getHttpPort();
                Integer copyHttpPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "httpPort", sourceHttpPort), sourceHttpPort));
                copy.setHttpPort(copyHttpPort);
            } else {
                copy.httpPort = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo call this factory when they need a new instance.
    public Object createNewInstance() {
        return new InvokeHttpType();
    }

}
