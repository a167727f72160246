/*
 * Binds the login-moduleType element to a JAXB bean accessed by field: a required module class
 * name and control flag, followed by any number of option entries. The two single-valued fields
 * follow the null-means-unset rule. The option list is created lazily by getOption and counts as
 * set only when it is non-empty. Equality and copying run field by field through a jaxb2-basics
 * strategy, and both treat an empty option list the same as an absent one.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "login-moduleType", propOrder = {
    "loginModuleClassname",
    "controlFlag",
    "option"
})
public class LoginModuleType
    implements Serializable, Cloneable, CopyTo, Equals
{

    @XmlElement(name = "login-module-classname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String loginModuleClassname;
    @XmlElement(name = "control-flag", required = true)
    protected ControlFlagType controlFlag;
    // With no element annotation, the XML name comes from the field, option, and repeated elements
    // collect into this list. The field stays null until getOption, setOption or unmarshalling
    // fills it.
    protected List<OptionType> option;

    public String getLoginModuleClassname() {
        return loginModuleClassname;
    }

    public void setLoginModuleClassname(String value) {
        this.loginModuleClassname = value;
    }

    public boolean isSetLoginModuleClassname() {
        return (this.loginModuleClassname!= null);
    }

    public ControlFlagType getControlFlag() {
        return controlFlag;
    }

    public void setControlFlag(ControlFlagType value) {
        this.controlFlag = value;
    }

    public boolean isSetControlFlag() {
        return (this.controlFlag!= null);
    }

    // Returns the live list, creating and storing an empty ArrayList on the first call, so callers
    // add options by changing the result. It never returns null, so calling it cannot test whether
    // options are present, and the call itself allocates the list.
    public List<OptionType> getOption() {
        if (option == null) {
            option = new ArrayList<OptionType>();
        }
        return this.option;
    }

    // An empty list counts as unset, so after calling getOption alone this still returns false.
    public boolean isSetOption() {
        return ((this.option!= null)&&(!this.option.isEmpty()));
    }

    // Drops the list entirely, and the next getOption creates a new empty one.
    public void unsetOption() {
        this.option = null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LoginModuleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LoginModuleType that = ((LoginModuleType) object);
        {
            String lhsLoginModuleClassname;
            lhsLoginModuleClassname = this.getLoginModuleClassname();
            String rhsLoginModuleClassname;
            rhsLoginModuleClassname = that.getLoginModuleClassname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loginModuleClassname", lhsLoginModuleClassname), LocatorUtils.property(thatLocator, "loginModuleClassname", rhsLoginModuleClassname), lhsLoginModuleClassname, rhsLoginModuleClassname)) {
                return false;
            }
        }
        {
            ControlFlagType lhsControlFlag;
            lhsControlFlag = this.getControlFlag();
            ControlFlagType rhsControlFlag;
            rhsControlFlag = that.getControlFlag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "controlFlag", lhsControlFlag), LocatorUtils.property(thatLocator, "controlFlag", rhsControlFlag), lhsControlFlag, rhsControlFlag)) {
                return false;
            }
        }
        {
            List<OptionType> lhsOption;
            // Passing null for an empty or absent list makes those two cases compare equal. For
            // example, one module that never touched its options matches another whose getOption
            // returned an empty list.
            lhsOption = (this.isSetOption()?this.getOption():null);
            List<OptionType> rhsOption;
            rhsOption = (that.isSetOption()?that.getOption():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "option", lhsOption), LocatorUtils.property(thatLocator, "option", rhsOption), lhsOption, rhsOption)) {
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

    // Stores the given reference as it is, so later changes to the caller's list show through
    // getOption. Passing null here has the same effect as unsetOption.
    public void setOption(List<OptionType> value) {
        this.option = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new LoginModuleType. A target of another class is returned with
        // nothing written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LoginModuleType) {
            final LoginModuleType copy = ((LoginModuleType) draftCopy);
            if (this.isSetLoginModuleClassname()) {
                String sourceLoginModuleClassname;
                sourceLoginModuleClassname = this.getLoginModuleClassname();
                String copyLoginModuleClassname = ((String) strategy.copy(LocatorUtils.property(locator, "loginModuleClassname", sourceLoginModuleClassname), sourceLoginModuleClassname));
                copy.setLoginModuleClassname(copyLoginModuleClassname);
            } else {
                copy.loginModuleClassname = null;
            }
            if (this.isSetControlFlag()) {
                ControlFlagType sourceControlFlag;
                sourceControlFlag = this.getControlFlag();
                ControlFlagType copyControlFlag = ((ControlFlagType) strategy.copy(LocatorUtils.property(locator, "controlFlag", sourceControlFlag), sourceControlFlag));
                copy.setControlFlag(copyControlFlag);
            } else {
                copy.controlFlag = null;
            }
            if (this.isSetOption()) {
                List<OptionType> sourceOption;
                sourceOption = (this.isSetOption()?this.getOption():null);
                // The strategy's result is stored directly with setOption, so the target's list is
                // whatever object the strategy returns.
                List<OptionType> copyOption = ((List<OptionType> ) strategy.copy(LocatorUtils.property(locator, "option", sourceOption), sourceOption));
                copy.setOption(copyOption);
            } else {
                // The target's list is detached, not emptied, so any list object it held before is
                // left unmodified.
                copy.unsetOption();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new LoginModuleType();
    }

}
