/*
 * Holds the three token-valued child elements of a security-infoType element (provider node name,
 * user and password) as field-bound strings, and gives them value equality, hashing and copying.
 * Each field has a getter, a setter and an isSet test that is true just when the field is
 * non-null. equals(Object) and copyTo(Object) supply the shared JAXB strategies with null locators
 * and delegate to the locator-taking overloads, which walk the fields in propOrder order. clone
 * creates a blank instance through createNewInstance and fills it with copyTo.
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
 * With field access, JAXB reads and writes the protected fields directly, bypassing the accessors.
 * propOrder fixes the child element order on output, and equals and copyTo visit the fields in
 * that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-infoType", propOrder = {
    "providerNodeName",
    "user",
    "passwd"
})
public class SecurityInfoType implements Serializable, Cloneable, CopyTo, Equals
{

    // This is a required element whose text goes through CollapsedStringAdapter, which trims it
    // and reduces inner whitespace runs to single spaces on unmarshal, matching the schema token
    // type. user and passwd below follow the same rule.
    @XmlElement(name = "provider-node-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String providerNodeName;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String user;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String passwd;

    public String getProviderNodeName() {
        return providerNodeName;
    }

    public void setProviderNodeName(String value) {
        this.providerNodeName = value;
    }

    // Null means the value was never unmarshalled or set. copyTo uses this test to decide between
    // copying the value and clearing the target's field.
    public boolean isSetProviderNodeName() {
        return (this.providerNodeName!= null);
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public boolean isSetUser() {
        return (this.user!= null);
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String value) {
        this.passwd = value;
    }

    public boolean isSetPasswd() {
        return (this.passwd!= null);
    }

    // Compares field by field with the given strategy and returns false at the first pair it
    // rejects. The instanceof test runs before the identity shortcut, so a null or foreign
    // argument yields false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SecurityInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SecurityInfoType that = ((SecurityInfoType) object);
        {
            String lhsProviderNodeName;
            lhsProviderNodeName = this.getProviderNodeName();
            String rhsProviderNodeName;
            rhsProviderNodeName = that.getProviderNodeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerNodeName", lhsProviderNodeName), LocatorUtils.property(thatLocator, "providerNodeName", rhsProviderNodeName), lhsProviderNodeName, rhsProviderNodeName)) {
                return false;
            }
        }
        {
            String lhsUser;
            lhsUser = this.getUser();
            String rhsUser;
            rhsUser = that.getUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser)) {
                return false;
            }
        }
        {
            String lhsPasswd;
            lhsPasswd = this.getPasswd();
            String rhsPasswd;
            rhsPasswd = that.getPasswd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passwd", lhsPasswd), LocatorUtils.property(thatLocator, "passwd", rhsPasswd), lhsPasswd, rhsPasswd)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, so equality rests on that strategy's
    // verdict for each of the three strings.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the three strings together in field order with the multiply-by-31 scheme, counting a
    // null as 0. With all fields null, the hash goes from 1 to 31, then 961, then 29791.
    public int hashCode() {
        int hash = 1;
        hash = 31 * hash + ((this.getProviderNodeName() == null) ? 0 : this.getProviderNodeName().hashCode());
        hash = 31 * hash + ((this.getUser() == null) ? 0 : this.getUser().hashCode());
        hash = 31 * hash + ((this.getPasswd() == null) ? 0 : this.getPasswd().hashCode());
        return hash;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target of another type is returned
    // untouched. Unset source fields are nulled on the copy directly, so a reused target keeps no
    // stale value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SecurityInfoType) {
            final SecurityInfoType copy = ((SecurityInfoType) draftCopy);
            if (this.isSetProviderNodeName()) {
                String sourceProviderNodeName;
                sourceProviderNodeName = this.getProviderNodeName();
                String copyProviderNodeName = ((String) strategy.copy(LocatorUtils.property(locator, "providerNodeName", sourceProviderNodeName), sourceProviderNodeName));
                copy.setProviderNodeName(copyProviderNodeName);
            } else {
                copy.providerNodeName = null;
            }
            if (this.isSetUser()) {
                String sourceUser;
                sourceUser = this.getUser();
                String copyUser = ((String) strategy.copy(LocatorUtils.property(locator, "user", sourceUser), sourceUser));
                copy.setUser(copyUser);
            } else {
                copy.user = null;
            }
            if (this.isSetPasswd()) {
                String sourcePasswd;
                sourcePasswd = this.getPasswd();
                String copyPasswd = ((String) strategy.copy(LocatorUtils.property(locator, "passwd", sourcePasswd), sourcePasswd));
                copy.setPasswd(copyPasswd);
            } else {
                copy.passwd = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SecurityInfoType();
    }

}
