/*
 * Describes a listener's settings: a backlog, an SSL block, a read timeout, a flag to listen on
 * the service IP only, and a thread-pool block, bound to XML by field access. Numbers and the flag
 * are held as boxed Integer and Boolean, so null can mean "not given", and each isSet check is a
 * null test. These values travel to and from XML as strings through the adapter classes named on
 * them. equals and copyTo walk the five fields in schema order through jaxb2-basics strategies,
 * including the nested ssl and threadPool objects.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * Marshalled order is backlog, ssl, read-timeout, listen-service-ip-only, thread-pool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
    "backlog",
    "ssl",
    "readTimeout",
    "listenServiceIpOnly",
    "threadPool"
})
public class ListenerType implements Serializable, Cloneable, CopyTo, Equals
{
  // An Integer in Java but typed as String on the XML side, converted by Adapter4. The default of
  // 128 lives only in the annotation. The field has no initializer, so getBacklog returns null,
  // not 128, when nothing was set.
  @XmlElement(type = String.class, defaultValue = "128")
  @XmlJavaTypeAdapter(Adapter4 .class)
  protected Integer backlog;
  // Nested SSL settings, whose element name defaults to ssl. Null when absent.
  protected SecuritySslType ssl;
  // Uses the same string-to-Integer conversion as backlog. Its default of 30000 is declared only
  // in the annotation, so an unset value reads as null.
  @XmlElement(name = "read-timeout", type = String.class, defaultValue = "30000")
  @XmlJavaTypeAdapter(Adapter4 .class)
  protected Integer readTimeout;
  // Converted through Adapter3 and bound as xs:boolean. The "false" default is only declared, so
  // null and false stay distinct here: isSetListenServiceIpOnly is false only for null.
  @XmlElement(name = "listen-service-ip-only", type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(Adapter3 .class)
  @XmlSchemaType(name = "boolean")
  protected Boolean listenServiceIpOnly;
  // Nested pool settings under the thread-pool element. Null when absent.
  @XmlElement(name = "thread-pool")
  protected PoolingType threadPool;

  
  // Returns null when unset, so code that needs a number must supply the default itself.
  public Integer getBacklog()
  {
    return backlog;
  }

  
  public void setBacklog(Integer value)
  {
    this.backlog = value;
  }

  
  public boolean isSetBacklog()
  {
    return (this.backlog!= null);
  }

  
  public SecuritySslType getSsl()
  {
    return ssl;
  }

  
  public void setSsl(SecuritySslType value)
  {
    this.ssl = value;
  }

  
  public boolean isSetSsl()
  {
    return (this.ssl!= null);
  }

  
  public Integer getReadTimeout()
  {
    return readTimeout;
  }

  
  public void setReadTimeout(Integer value)
  {
    this.readTimeout = value;
  }

  
  public boolean isSetReadTimeout()
  {
    return (this.readTimeout!= null);
  }

  
  // Returns a Boolean, so unboxing it straight into a boolean throws NullPointerException when the
  // value is unset.
  public Boolean getListenServiceIpOnly()
  {
    return listenServiceIpOnly;
  }

  
  public void setListenServiceIpOnly(Boolean value)
  {
    this.listenServiceIpOnly = value;
  }

  
  public boolean isSetListenServiceIpOnly()
  {
    return (this.listenServiceIpOnly!= null);
  }

  
  public PoolingType getThreadPool()
  {
    return threadPool;
  }

  
  public void setThreadPool(PoolingType value)
  {
    this.threadPool = value;
  }

  
  public boolean isSetThreadPool()
  {
    return (this.threadPool!= null);
  }

  
  // Returns false for null or a non-ListenerType, and true at once for the same instance. It then
  // compares backlog, ssl, readTimeout, listenServiceIpOnly and threadPool in that order, stopping
  // at the first mismatch. How the nested ssl and threadPool objects are compared is left to the
  // strategy passed in.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof ListenerType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final ListenerType that = ((ListenerType) object);
    {
      Integer lhsBacklog;
      lhsBacklog = this.getBacklog();
      Integer rhsBacklog;
      rhsBacklog = that.getBacklog();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "backlog", lhsBacklog), LocatorUtils.property(thatLocator, "backlog", rhsBacklog), lhsBacklog, rhsBacklog)) {
        return false;
      }
    }
    {
      SecuritySslType lhsSsl;
      lhsSsl = this.getSsl();
      SecuritySslType rhsSsl;
      rhsSsl = that.getSsl();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "ssl", lhsSsl), LocatorUtils.property(thatLocator, "ssl", rhsSsl), lhsSsl, rhsSsl)) {
        return false;
      }
    }
    {
      Integer lhsReadTimeout;
      lhsReadTimeout = this.getReadTimeout();
      Integer rhsReadTimeout;
      rhsReadTimeout = that.getReadTimeout();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "readTimeout", lhsReadTimeout), LocatorUtils.property(thatLocator, "readTimeout", rhsReadTimeout), lhsReadTimeout, rhsReadTimeout)) {
        return false;
      }
    }
    {
      Boolean lhsListenServiceIpOnly;
      lhsListenServiceIpOnly = this.getListenServiceIpOnly();
      Boolean rhsListenServiceIpOnly;
      rhsListenServiceIpOnly = that.getListenServiceIpOnly();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "listenServiceIpOnly", lhsListenServiceIpOnly), LocatorUtils.property(thatLocator, "listenServiceIpOnly", rhsListenServiceIpOnly), lhsListenServiceIpOnly, rhsListenServiceIpOnly)) {
        return false;
      }
    }
    {
      PoolingType lhsThreadPool;
      lhsThreadPool = this.getThreadPool();
      PoolingType rhsThreadPool;
      rhsThreadPool = that.getThreadPool();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPool", lhsThreadPool), LocatorUtils.property(thatLocator, "threadPool", rhsThreadPool), lhsThreadPool, rhsThreadPool)) {
        return false;
      }
    }
    return true;
  }

  
  // Top-level comparison with the JAXB equals strategy and no locators.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  
  // Copies onto a fresh createNewInstance object instead of calling super.clone.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  
  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  
  // A null target gets a new instance, and a target of another type is returned unchanged. Each
  // unset source field nulls the target's field, so copying a listener with only readTimeout set
  // onto one holding backlog 128 leaves the target with readTimeout and a null backlog. The nested
  // ssl and threadPool values are handed to the strategy, which decides whether they are
  // duplicated.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof ListenerType) {
      final ListenerType copy = ((ListenerType) draftCopy);
      if (this.isSetBacklog()) {
        Integer sourceBacklog;
        sourceBacklog = this.getBacklog();
        Integer copyBacklog = ((Integer) strategy.copy(LocatorUtils.property(locator, "backlog", sourceBacklog), sourceBacklog));
        copy.setBacklog(copyBacklog);
      } else {
        copy.backlog = null;
      }
      if (this.isSetSsl()) {
        SecuritySslType sourceSsl;
        sourceSsl = this.getSsl();
        SecuritySslType copySsl = ((SecuritySslType) strategy.copy(LocatorUtils.property(locator, "ssl", sourceSsl), sourceSsl));
        copy.setSsl(copySsl);
      } else {
        copy.ssl = null;
      }
      if (this.isSetReadTimeout()) {
        Integer sourceReadTimeout;
        sourceReadTimeout = this.getReadTimeout();
        Integer copyReadTimeout = ((Integer) strategy.copy(LocatorUtils.property(locator, "readTimeout", sourceReadTimeout), sourceReadTimeout));
        copy.setReadTimeout(copyReadTimeout);
      } else {
        copy.readTimeout = null;
      }
      if (this.isSetListenServiceIpOnly()) {
        Boolean sourceListenServiceIpOnly;
        sourceListenServiceIpOnly = this.getListenServiceIpOnly();
        Boolean copyListenServiceIpOnly = ((Boolean) strategy.copy(LocatorUtils.property(locator, "listenServiceIpOnly", sourceListenServiceIpOnly), sourceListenServiceIpOnly));
        copy.setListenServiceIpOnly(copyListenServiceIpOnly);
      } else {
        copy.listenServiceIpOnly = null;
      }
      if (this.isSetThreadPool()) {
        PoolingType sourceThreadPool;
        sourceThreadPool = this.getThreadPool();
        PoolingType copyThreadPool = ((PoolingType) strategy.copy(LocatorUtils.property(locator, "threadPool", sourceThreadPool), sourceThreadPool));
        copy.setThreadPool(copyThreadPool);
      } else {
        copy.threadPool = null;
      }
    }
    return draftCopy;
  }

  
  // Supplies the blank object for clone and for copyTo with a null target.
  public Object createNewInstance() {
    return new ListenerType();
  }

}
