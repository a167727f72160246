/*
 * Holds the thread-state notification settings that nest inside a thread-pool element, bound to
 * XML by JAXB field by field. Its eight properties are nullable wrappers, each with a getter, a
 * setter and an isSet test that checks only for null. Numbers and flags travel as element text and
 * are converted by the named adapters, while the two subject strings are whitespace-collapsed
 * tokens. equals and copyTo visit the properties in propOrder and hand each value to a
 * jaxb2-commons strategy; clone and the one-argument copyTo supply the default JAXB strategies.
 * ThreadPoolType's equals and copyTo pass their nested instance of this class to their strategies
 * as a single value.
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
 * &lt;p&gt;Java class for thread-state-notifyType complex type.
 * <p>
 * &lt;p&gt;The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="thread-state-notifyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="max-thread-active-time" type="{http://www.w3.org/2001/XMLSchema}string" default="-1"&gt;
 *           &lt;annotation&gt;
 *             &lt;appinfo&gt;
 *               &lt;basetype&gt;xsd:long&lt;/basetype&gt;
 *             &lt;/appinfo&gt;
 *           &lt;/annotation&gt;
 *         &lt;/element&gt;
 *         &lt;element name="notify-threshold-ratio" type="{http://www.w3.org/2001/XMLSchema}string" default="-1.0"&gt;
 *           &lt;annotation&gt;
 *             &lt;appinfo&gt;
 *               &lt;basetype&gt;xsd:double&lt;/basetype&gt;
 *             &lt;/appinfo&gt;
 *           &lt;/annotation&gt;
 *         &lt;/element&gt;
 *         &lt;element name="restart-threshold-ratio" type="{http://www.w3.org/2001/XMLSchema}string" default="-1.0"&gt;
 *           &lt;annotation&gt;
 *             &lt;appinfo&gt;
 *               &lt;basetype&gt;xsd:double&lt;/basetype&gt;
 *             &lt;/appinfo&gt;
 *           &lt;/annotation&gt;
 *         &lt;/element&gt;
 *         &lt;element name="notify-subject" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="restart-subject" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="active-timeout-notification" type="{http://www.w3.org/2001/XMLSchema}string" default="false"&gt;
 *           &lt;annotation&gt;
 *             &lt;appinfo&gt;
 *               &lt;basetype&gt;xsd:boolean&lt;/basetype&gt;
 *             &lt;/appinfo&gt;
 *           &lt;/annotation&gt;
 *         &lt;/element&gt;
 *         &lt;element name="thread-interrupt-execution" type="{http://www.w3.org/2001/XMLSchema}string" default="false"&gt;
 *           &lt;annotation&gt;
 *             &lt;appinfo&gt;
 *               &lt;basetype&gt;xsd:boolean&lt;/basetype&gt;
 *             &lt;/appinfo&gt;
 *           &lt;/annotation&gt;
 *         &lt;/element&gt;
 *         &lt;element name="restart-engine-execution" type="{http://www.w3.org/2001/XMLSchema}string" default="false"&gt;
 *           &lt;annotation&gt;
 *             &lt;appinfo&gt;
 *               &lt;basetype&gt;xsd:boolean&lt;/basetype&gt;
 *             &lt;/appinfo&gt;
 *           &lt;/annotation&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thread-state-notifyType", propOrder = {"maxThreadActiveTime", "notifyThresholdRatio", "restartThresholdRatio", "notifySubject", "restartSubject", "activeTimeoutNotification", "threadInterruptExecution", "restartEngineExecution"})
public class ThreadStateNotifyType implements Serializable, Cloneable, CopyTo, Equals {
  // Converted by Adapter1 between element text and Long. The annotation's default "-1" is not
  // applied to the field, which starts as null, so getMaxThreadActiveTime on a new instance
  // returns null.
  @XmlElement(name = "max-thread-active-time", type = String.class, defaultValue = "-1")
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "long")
  protected Long maxThreadActiveTime;
  // Converted by Adapter5 into a Double. The declared default "-1.0" is metadata only, so an unset
  // ratio is null, not -1.0.
  @XmlElement(name = "notify-threshold-ratio", type = String.class, defaultValue = "-1.0")
  @XmlJavaTypeAdapter(Adapter5.class)
  @XmlSchemaType(name = "double")
  protected Double notifyThresholdRatio;
  // Handled exactly like notifyThresholdRatio, but as a separate field. Nothing in this class
  // keeps the two ratios in any order or range relative to each other.
  @XmlElement(name = "restart-threshold-ratio", type = String.class, defaultValue = "-1.0")
  @XmlJavaTypeAdapter(Adapter5.class)
  @XmlSchemaType(name = "double")
  protected Double restartThresholdRatio;
  // CollapsedStringAdapter applies xsd:token whitespace rules on reading: it trims the ends and
  // reduces each inner run of whitespace to one space, so "  a\n  b " unmarshals as "a b". The
  // element is optional and has no default, so if it is absent the field stays null.
  @XmlElement(name = "notify-subject")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String notifySubject;
  // Uses the same token handling as notifySubject. The adapter runs only during marshalling and
  // unmarshalling, so values set through setRestartSubject are stored exactly as given.
  @XmlElement(name = "restart-subject")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String restartSubject;
  // Converted by Adapter3. The field is a tri-state Boolean that can be TRUE, FALSE or null, and
  // the declared default "false" is not filled in.
  @XmlElement(name = "active-timeout-notification", type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(Adapter3.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean activeTimeoutNotification;
  @XmlElement(name = "thread-interrupt-execution", type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(Adapter3.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean threadInterruptExecution;
  // As with the other two flags, unboxing getRestartEngineExecution into a boolean on an unset
  // instance throws a NullPointerException. Check isSetRestartEngineExecution first or compare
  // with Boolean.TRUE.
  @XmlElement(name = "restart-engine-execution", type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(Adapter3.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean restartEngineExecution;

  public Long getMaxThreadActiveTime() {
    return maxThreadActiveTime;
  }

  public void setMaxThreadActiveTime(Long value) {
    this.maxThreadActiveTime = value;
  }

  // isSet is a pure null test, so a value equal to the schema default, such as -1, still counts as
  // set.
  public boolean isSetMaxThreadActiveTime() {
    return (this.maxThreadActiveTime != null);
  }

  public Double getNotifyThresholdRatio() {
    return notifyThresholdRatio;
  }

  public void setNotifyThresholdRatio(Double value) {
    this.notifyThresholdRatio = value;
  }

  public boolean isSetNotifyThresholdRatio() {
    return (this.notifyThresholdRatio != null);
  }

  public Double getRestartThresholdRatio() {
    return restartThresholdRatio;
  }

  public void setRestartThresholdRatio(Double value) {
    this.restartThresholdRatio = value;
  }

  public boolean isSetRestartThresholdRatio() {
    return (this.restartThresholdRatio != null);
  }

  public String getNotifySubject() {
    return notifySubject;
  }

  public void setNotifySubject(String value) {
    this.notifySubject = value;
  }

  // An empty string counts as set here, because only null is checked.
  public boolean isSetNotifySubject() {
    return (this.notifySubject != null);
  }

  public String getRestartSubject() {
    return restartSubject;
  }

  public void setRestartSubject(String value) {
    this.restartSubject = value;
  }

  public boolean isSetRestartSubject() {
    return (this.restartSubject != null);
  }

  // Returns the wrapper, which is null when the flag was never set or unmarshalled.
  public Boolean getActiveTimeoutNotification() {
    return activeTimeoutNotification;
  }

  public void setActiveTimeoutNotification(Boolean value) {
    this.activeTimeoutNotification = value;
  }

  public boolean isSetActiveTimeoutNotification() {
    return (this.activeTimeoutNotification != null);
  }

  public Boolean getThreadInterruptExecution() {
    return threadInterruptExecution;
  }

  public void setThreadInterruptExecution(Boolean value) {
    this.threadInterruptExecution = value;
  }

  public boolean isSetThreadInterruptExecution() {
    return (this.threadInterruptExecution != null);
  }

  public Boolean getRestartEngineExecution() {
    return restartEngineExecution;
  }

  public void setRestartEngineExecution(Boolean value) {
    this.restartEngineExecution = value;
  }

  public boolean isSetRestartEngineExecution() {
    return (this.restartEngineExecution != null);
  }

  // Rejects null and other types before the identity check. It then compares all eight properties
  // in propOrder and returns false at the first pair the strategy judges different. For example,
  // two instances that differ only in restartEngineExecution (null versus FALSE) pass seven
  // comparisons, and the strategy decides at the last one.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof ThreadStateNotifyType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final ThreadStateNotifyType that = ((ThreadStateNotifyType) object);
    {
      Long lhsMaxThreadActiveTime;
      lhsMaxThreadActiveTime = this.getMaxThreadActiveTime();
      Long rhsMaxThreadActiveTime;
      rhsMaxThreadActiveTime = that.getMaxThreadActiveTime();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "maxThreadActiveTime", lhsMaxThreadActiveTime), LocatorUtils.property(thatLocator, "maxThreadActiveTime", rhsMaxThreadActiveTime), lhsMaxThreadActiveTime, rhsMaxThreadActiveTime)) {
        return false;
      }
    }
    {
      Double lhsNotifyThresholdRatio;
      lhsNotifyThresholdRatio = this.getNotifyThresholdRatio();
      Double rhsNotifyThresholdRatio;
      rhsNotifyThresholdRatio = that.getNotifyThresholdRatio();
      // The ratios go to the strategy as boxed Doubles rather than being compared with ==, so
      // equality follows the strategy's rules and not reference identity.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "notifyThresholdRatio", lhsNotifyThresholdRatio), LocatorUtils.property(thatLocator, "notifyThresholdRatio", rhsNotifyThresholdRatio), lhsNotifyThresholdRatio, rhsNotifyThresholdRatio)) {
        return false;
      }
    }
    {
      Double lhsRestartThresholdRatio;
      lhsRestartThresholdRatio = this.getRestartThresholdRatio();
      Double rhsRestartThresholdRatio;
      rhsRestartThresholdRatio = that.getRestartThresholdRatio();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "restartThresholdRatio", lhsRestartThresholdRatio), LocatorUtils.property(thatLocator, "restartThresholdRatio", rhsRestartThresholdRatio), lhsRestartThresholdRatio, rhsRestartThresholdRatio)) {
        return false;
      }
    }
    {
      String lhsNotifySubject;
      lhsNotifySubject = this.getNotifySubject();
      String rhsNotifySubject;
      rhsNotifySubject = that.getNotifySubject();
      // Subjects are compared as stored. After token collapsing, two XML texts that differ only in
      // spacing give equal strings, while values set directly keep their spacing and can differ.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "notifySubject", lhsNotifySubject), LocatorUtils.property(thatLocator, "notifySubject", rhsNotifySubject), lhsNotifySubject, rhsNotifySubject)) {
        return false;
      }
    }
    {
      String lhsRestartSubject;
      lhsRestartSubject = this.getRestartSubject();
      String rhsRestartSubject;
      rhsRestartSubject = that.getRestartSubject();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "restartSubject", lhsRestartSubject), LocatorUtils.property(thatLocator, "restartSubject", rhsRestartSubject), lhsRestartSubject, rhsRestartSubject)) {
        return false;
      }
    }
    {
      Boolean lhsActiveTimeoutNotification;
      lhsActiveTimeoutNotification = this.getActiveTimeoutNotification();
      Boolean rhsActiveTimeoutNotification;
      rhsActiveTimeoutNotification = that.getActiveTimeoutNotification();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "activeTimeoutNotification", lhsActiveTimeoutNotification), LocatorUtils.property(thatLocator, "activeTimeoutNotification", rhsActiveTimeoutNotification), lhsActiveTimeoutNotification, rhsActiveTimeoutNotification)) {
        return false;
      }
    }
    {
      Boolean lhsThreadInterruptExecution;
      lhsThreadInterruptExecution = this.getThreadInterruptExecution();
      Boolean rhsThreadInterruptExecution;
      rhsThreadInterruptExecution = that.getThreadInterruptExecution();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "threadInterruptExecution", lhsThreadInterruptExecution), LocatorUtils.property(thatLocator, "threadInterruptExecution", rhsThreadInterruptExecution), lhsThreadInterruptExecution, rhsThreadInterruptExecution)) {
        return false;
      }
    }
    {
      Boolean lhsRestartEngineExecution;
      lhsRestartEngineExecution = this.getRestartEngineExecution();
      Boolean rhsRestartEngineExecution;
      rhsRestartEngineExecution = that.getRestartEngineExecution();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "restartEngineExecution", lhsRestartEngineExecution), LocatorUtils.property(thatLocator, "restartEngineExecution", rhsRestartEngineExecution), lhsRestartEngineExecution, rhsRestartEngineExecution)) {
        return false;
      }
    }
    return true;
  }

  // Uses the shared JAXBEqualsStrategy with no locators.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Copies through createNewInstance and copyTo rather than Object.clone, so the result's runtime
  // type is whatever createNewInstance returns.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // A null target gets a fresh instance, and a target of another type comes back unchanged with
  // nothing copied. Otherwise all eight properties of the target are overwritten, and unset ones
  // become null. For instance, copying a source with notifySubject "x" and restartSubject unset
  // onto a target whose restartSubject is "y" leaves the target with "x" and null.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    if (draftCopy instanceof ThreadStateNotifyType) {
      final ThreadStateNotifyType copy = ((ThreadStateNotifyType) draftCopy);
      if (this.isSetMaxThreadActiveTime()) {
        Long sourceMaxThreadActiveTime;
        sourceMaxThreadActiveTime = this.getMaxThreadActiveTime();
        // The strategy's result is cast back to Long and written through the setter, so any logic
        // a subclass adds to that setter also runs during copying.
        Long copyMaxThreadActiveTime = ((Long) strategy.copy(LocatorUtils.property(locator, "maxThreadActiveTime", sourceMaxThreadActiveTime), sourceMaxThreadActiveTime));
        copy.setMaxThreadActiveTime(copyMaxThreadActiveTime);
      } else {
        copy.maxThreadActiveTime = null;
      }
      if (this.isSetNotifyThresholdRatio()) {
        Double sourceNotifyThresholdRatio;
        sourceNotifyThresholdRatio = this.getNotifyThresholdRatio();
        Double copyNotifyThresholdRatio = ((Double) strategy.copy(LocatorUtils.property(locator, "notifyThresholdRatio", sourceNotifyThresholdRatio), sourceNotifyThresholdRatio));
        copy.setNotifyThresholdRatio(copyNotifyThresholdRatio);
      } else {
        copy.notifyThresholdRatio = null;
      }
      if (this.isSetRestartThresholdRatio()) {
        Double sourceRestartThresholdRatio;
        sourceRestartThresholdRatio = this.getRestartThresholdRatio();
        Double copyRestartThresholdRatio = ((Double) strategy.copy(LocatorUtils.property(locator, "restartThresholdRatio", sourceRestartThresholdRatio), sourceRestartThresholdRatio));
        copy.setRestartThresholdRatio(copyRestartThresholdRatio);
      } else {
        copy.restartThresholdRatio = null;
      }
      if (this.isSetNotifySubject()) {
        String sourceNotifySubject;
        sourceNotifySubject = this.getNotifySubject();
        String copyNotifySubject = ((String) strategy.copy(LocatorUtils.property(locator, "notifySubject", sourceNotifySubject), sourceNotifySubject));
        copy.setNotifySubject(copyNotifySubject);
      } else {
        // Clears the field directly instead of calling setNotifySubject, so a subclass override of
        // that setter is not called for unset values.
        copy.notifySubject = null;
      }
      if (this.isSetRestartSubject()) {
        String sourceRestartSubject;
        sourceRestartSubject = this.getRestartSubject();
        String copyRestartSubject = ((String) strategy.copy(LocatorUtils.property(locator, "restartSubject", sourceRestartSubject), sourceRestartSubject));
        copy.setRestartSubject(copyRestartSubject);
      } else {
        copy.restartSubject = null;
      }
      if (this.isSetActiveTimeoutNotification()) {
        Boolean sourceActiveTimeoutNotification;
        sourceActiveTimeoutNotification = this.getActiveTimeoutNotification();
        Boolean copyActiveTimeoutNotification = ((Boolean) strategy.copy(LocatorUtils.property(locator, "activeTimeoutNotification", sourceActiveTimeoutNotification), sourceActiveTimeoutNotification));
        copy.setActiveTimeoutNotification(copyActiveTimeoutNotification);
      } else {
        copy.activeTimeoutNotification = null;
      }
      if (this.isSetThreadInterruptExecution()) {
        Boolean sourceThreadInterruptExecution;
        sourceThreadInterruptExecution = this.getThreadInterruptExecution();
        Boolean copyThreadInterruptExecution = ((Boolean) strategy.copy(LocatorUtils.property(locator, "threadInterruptExecution", sourceThreadInterruptExecution), sourceThreadInterruptExecution));
        copy.setThreadInterruptExecution(copyThreadInterruptExecution);
      } else {
        copy.threadInterruptExecution = null;
      }
      if (this.isSetRestartEngineExecution()) {
        Boolean sourceRestartEngineExecution;
        sourceRestartEngineExecution = this.getRestartEngineExecution();
        Boolean copyRestartEngineExecution = ((Boolean) strategy.copy(LocatorUtils.property(locator, "restartEngineExecution", sourceRestartEngineExecution), sourceRestartEngineExecution));
        copy.setRestartEngineExecution(copyRestartEngineExecution);
      } else {
        // This is the last property in propOrder. A property added to the class needs a matching
        // block here and in equals; otherwise copies and comparisons ignore it without any error.
        copy.restartEngineExecution = null;
      }
    }
    return draftCopy;
  }

  // Supplies the instance for clone, and for copyTo when no target is given.
  public Object createNewInstance() {
    return new ThreadStateNotifyType();
  }
}
