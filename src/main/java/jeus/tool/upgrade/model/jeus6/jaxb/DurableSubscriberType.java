/*
 * Holds one durable subscription entry: a client id, a subscription name, a destination name, and
 * an optional message selector and sort setting. All five are Strings with whitespace collapsed on
 * unmarshalling. The getters and setters work directly on the fields, and each isSet check is a
 * plain non-null test. Equality and copying walk the five fields in propOrder order through
 * jaxb2_commons strategies, with the short equals, copyTo and clone overloads supplying library
 * defaults and null locators.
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
@XmlType(
    name = "durable-subscriberType",
    propOrder = {
        "clientId",
        "name",
        "destinationName",
        "messageSelector",
        "messageSort"
    }
)
public class DurableSubscriberType implements Serializable, Cloneable, CopyTo, Equals
{

    // Collapsed on unmarshalling, so " app  1 " is stored as "app 1". It is required in the schema
    // but not checked by the setter.
    @XmlElement(name = "client-id", required = true)
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clientId;
    // Bound to an element named after the field itself, since no name is given. It is required in
    // the binding yet may still be null here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Required in the binding and collapsed like the client id, but still null until read or set.
    @XmlElement(name = "destination-name", required = true)
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String destinationName;
    // Optional: when the element is absent the field stays null, and copyTo keeps it null in the
    // target. Nothing in this class parses the selector text; it is only whitespace-collapsed.
    @XmlElement(name = "message-selector")
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String messageSelector;
    // Optional plain text to this class, collapsed the same way and compared as a String by the
    // equality strategy.
    @XmlElement(name = "message-sort")
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String messageSort;

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        clientId = value;
    }

    public boolean isSetClientId()
    {
        return clientId != null;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        name = value;
    }

    public boolean isSetName()
    {
        return name != null;
    }

    public String getDestinationName()
    {
        return destinationName;
    }

    public void setDestinationName(String value)
    {
        destinationName = value;
    }

    public boolean isSetDestinationName()
    {
        return destinationName != null;
    }

    public String getMessageSelector()
    {
        return messageSelector;
    }

    public void setMessageSelector(String value)
    {
        messageSelector = value;
    }

    // An empty string counts as set, since only null is tested. An element holding only blanks
    // collapses to an empty string, not to null.
    public boolean isSetMessageSelector()
    {
        return messageSelector != null;
    }

    public String getMessageSort()
    {
        return messageSort;
    }

    public void setMessageSort(String value)
    {
        messageSort = value;
    }

    public boolean isSetMessageSort()
    {
        return messageSort != null;
    }

    // Null and objects of other classes fail the instanceof test before the identity shortcut. The
    // five fields are then compared in order, client id first and sort last, and the method
    // returns false at the first one the strategy rejects. Whitespace collapsed during reading no
    // longer counts, but a value set directly with extra spaces still differs from its collapsed
    // form.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof DurableSubscriberType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final DurableSubscriberType that = ((DurableSubscriberType) object);
        {
            String lhsClientId;
            lhsClientId = this.getClientId();
            String rhsClientId;
            rhsClientId = that.getClientId();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "clientId", lhsClientId), LocatorUtils.property(rightLocator, "clientId", rhsClientId), lhsClientId, rhsClientId))
            {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName))
            {
                return false;
            }
        }
        {
            String lhsDestinationName;
            lhsDestinationName = this.getDestinationName();
            String rhsDestinationName;
            rhsDestinationName = that.getDestinationName();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "destinationName", lhsDestinationName), LocatorUtils.property(rightLocator, "destinationName", rhsDestinationName), lhsDestinationName, rhsDestinationName))
            {
                return false;
            }
        }
        {
            String lhsMessageSelector;
            lhsMessageSelector = this.getMessageSelector();
            String rhsMessageSelector;
            rhsMessageSelector = that.getMessageSelector();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "messageSelector", lhsMessageSelector), LocatorUtils.property(rightLocator, "messageSelector", rhsMessageSelector), lhsMessageSelector, rhsMessageSelector))
            {
                return false;
            }
        }
        {
            String lhsMessageSort;
            lhsMessageSort = this.getMessageSort();
            String rhsMessageSort;
            rhsMessageSort = that.getMessageSort();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "messageSort", lhsMessageSort), LocatorUtils.property(rightLocator, "messageSort", rhsMessageSort), lhsMessageSort, rhsMessageSort))
            {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Copies into a new instance via copyTo, and Object.clone is never called.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // Applies JAXBCopyStrategy with no locator, and a null target yields a new instance.
    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A target that is not a DurableSubscriberType is returned as passed, with no field copied.
    // For each of the five fields, a set value passes through the strategy and is stored with the
    // setter, and an unset value nulls the target's field directly, so a reused target ends up
    // matching the source. For example, copying a subscriber with no message sort over one whose
    // sort is set clears that sort.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DurableSubscriberType)
        {
            final DurableSubscriberType copy = ((DurableSubscriberType) draftCopy);
            if (this.isSetClientId())
            {
                String sourceClientId;
                sourceClientId = this.getClientId();
                String copyClientId = ((String) strategy.copy(LocatorUtils.property(locator, "clientId", sourceClientId), sourceClientId));
                copy.setClientId(copyClientId);
            } else
            {
                copy.clientId = null;
            }
            if (this.isSetName())
            {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else
            {
                copy.name = null;
            }
            if (this.isSetDestinationName())
            {
                String sourceDestinationName;
                sourceDestinationName = this.getDestinationName();
                String copyDestinationName = ((String) strategy.copy(LocatorUtils.property(locator, "destinationName", sourceDestinationName), sourceDestinationName));
                copy.setDestinationName(copyDestinationName);
            } else
            {
                copy.destinationName = null;
            }
            if (this.isSetMessageSelector())
            {
                String sourceMessageSelector;
                sourceMessageSelector = this.getMessageSelector();
                String copyMessageSelector = ((String) strategy.copy(LocatorUtils.property(locator, "messageSelector", sourceMessageSelector), sourceMessageSelector));
                copy.setMessageSelector(copyMessageSelector);
            } else
            {
                copy.messageSelector = null;
            }
            if (this.isSetMessageSort())
            {
                String sourceMessageSort;
                sourceMessageSort = this.getMessageSort();
                String copyMessageSort = ((String) strategy.copy(LocatorUtils.property(locator, "messageSort", sourceMessageSort), sourceMessageSort));
                copy.setMessageSort(copyMessageSort);
            } else
            {
                copy.messageSort = null;
            }
        }
        return draftCopy;
    }

    // Gives clone and copyTo the blank object they fill, with all five fields starting null.
    public Object createNewInstance()
    {
        return new DurableSubscriberType();
    }

}
