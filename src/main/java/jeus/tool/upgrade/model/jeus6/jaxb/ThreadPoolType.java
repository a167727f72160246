/*
 * Holds one thread-pool setting as bound to XML by JAXB through its fields, and lets callers
 * compare and copy it. Each of the seven properties is a nullable wrapper field with a getter, a
 * setter and an isSet check, and that check is only a null test. The numeric properties travel as
 * element text and are converted by the named adapters. equals and copyTo walk the properties in
 * propOrder and hand each comparison or copy to a jaxb2-commons strategy; the nested
 * threadStateNotify goes to that strategy as one more value. clone and the one-argument copyTo are
 * thin entry points that supply the default JAXB strategies.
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
 * &lt;p&gt;Java class for thread-poolType complex type.
 * <p>
 * &lt;p&gt;The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="thread-poolType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="min" type="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;annotation&gt;
 *             &lt;appinfo&gt;
 *               &lt;basetype&gt;xsd:long&lt;/basetype&gt;
 *             &lt;/appinfo&gt;
 *           &lt;/annotation&gt;
 *         &lt;/element&gt;
 *         &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;annotation&gt;
 *             &lt;appinfo&gt;
 *               &lt;basetype&gt;xsd:long&lt;/basetype&gt;
 *             &lt;/appinfo&gt;
 *           &lt;/annotation&gt;
 *         &lt;/element&gt;
 *         &lt;element name="step" type="{http://www.w3.org/2001/XMLSchema}string" default="1"&gt;
 *           &lt;annotation&gt;
 *             &lt;appinfo&gt;
 *               &lt;basetype&gt;xsd:long&lt;/basetype&gt;
 *             &lt;/appinfo&gt;
 *           &lt;/annotation&gt;
 *         &lt;/element&gt;
 *         &lt;element name="max-idle-time" type="{http://www.w3.org/2001/XMLSchema}string" default="300000"&gt;
 *           &lt;annotation&gt;
 *             &lt;appinfo&gt;
 *               &lt;basetype&gt;xsd:int&lt;/basetype&gt;
 *             &lt;/appinfo&gt;
 *           &lt;/annotation&gt;
 *         &lt;/element&gt;
 *         &lt;element name="max-wait-queue" type="{http://www.w3.org/2001/XMLSchema}string" default="4"&gt;
 *           &lt;annotation&gt;
 *             &lt;appinfo&gt;
 *               &lt;basetype&gt;xsd:int&lt;/basetype&gt;
 *             &lt;/appinfo&gt;
 *           &lt;/annotation&gt;
 *         &lt;/element&gt;
 *         &lt;element name="max-queue" type="{http://www.w3.org/2001/XMLSchema}string" default="-1"&gt;
 *           &lt;annotation&gt;
 *             &lt;appinfo&gt;
 *               &lt;basetype&gt;xsd:int&lt;/basetype&gt;
 *             &lt;/appinfo&gt;
 *           &lt;/annotation&gt;
 *         &lt;/element&gt;
 *         &lt;element name="thread-state-notify" type="thread-state-notifyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thread-poolType", propOrder = {"min", "max", "step", "maxIdleTime", "maxWaitQueue", "maxQueue", "threadStateNotify"})
public class ThreadPoolType implements Serializable, Cloneable, CopyTo, Equals {
  // min is bound as element text and converted by Adapter1 into a Long. The field has no
  // initializer, so it stays null until a setter or unmarshalling fills it.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected Long min;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected Long max;
  // The annotation records the schema default "1", but the Java field starts as null, so getStep
  // on a newly constructed object returns null rather than 1.
  @XmlElement(type = String.class, defaultValue = "1")
  @XmlJavaTypeAdapter(Adapter1.class)
  protected Long step;
  // This follows the same pattern as step: the declared default is "300000", yet a new instance
  // reports isSetMaxIdleTime false and getMaxIdleTime null.
  @XmlElement(name = "max-idle-time", type = String.class, defaultValue = "300000")
  @XmlJavaTypeAdapter(Adapter4.class)
  @XmlSchemaType(name = "int")
  protected Integer maxIdleTime;
  @XmlElement(name = "max-wait-queue", type = String.class, defaultValue = "4")
  @XmlJavaTypeAdapter(Adapter4.class)
  @XmlSchemaType(name = "int")
  protected Integer maxWaitQueue;
  // The default "-1" exists only in the annotation. A caller that unboxes getMaxQueue to int on an
  // unset instance gets a NullPointerException, not -1.
  @XmlElement(name = "max-queue", type = String.class, defaultValue = "-1")
  @XmlJavaTypeAdapter(Adapter4.class)
  @XmlSchemaType(name = "int")
  protected Integer maxQueue;
  // This is bound directly as a nested complex element with no adapter. It is the only property
  // here that holds a mutable object rather than an immutable wrapper.
  @XmlElement(name = "thread-state-notify")
  protected ThreadStateNotifyType threadStateNotify;

  public Long getMin() {
    return min;
  }

  public void setMin(Long value) {
    this.min = value;
  }

  // isSet means non-null and nothing more. setMin(null) makes it return false again, and copyTo
  // then treats the property as unset.
  public boolean isSetMin() {
    return (this.min != null);
  }

  public Long getMax() {
    return max;
  }

  public void setMax(Long value) {
    this.max = value;
  }

  public boolean isSetMax() {
    return (this.max != null);
  }

  public Long getStep() {
    return step;
  }

  public void setStep(Long value) {
    this.step = value;
  }

  public boolean isSetStep() {
    return (this.step != null);
  }

  public Integer getMaxIdleTime() {
    return maxIdleTime;
  }

  public void setMaxIdleTime(Integer value) {
    this.maxIdleTime = value;
  }

  public boolean isSetMaxIdleTime() {
    return (this.maxIdleTime != null);
  }

  public Integer getMaxWaitQueue() {
    return maxWaitQueue;
  }

  public void setMaxWaitQueue(Integer value) {
    this.maxWaitQueue = value;
  }

  public boolean isSetMaxWaitQueue() {
    return (this.maxWaitQueue != null);
  }

  public Integer getMaxQueue() {
    return maxQueue;
  }

  public void setMaxQueue(Integer value) {
    this.maxQueue = value;
  }

  public boolean isSetMaxQueue() {
    return (this.maxQueue != null);
  }

  public ThreadStateNotifyType getThreadStateNotify() {
    return threadStateNotify;
  }

  public void setThreadStateNotify(ThreadStateNotifyType value) {
    this.threadStateNotify = value;
  }

  public boolean isSetThreadStateNotify() {
    return (this.threadStateNotify != null);
  }

  // Returns false for null or a non-ThreadPoolType argument before the identity shortcut. It then
  // compares properties in propOrder and stops at the first pair the strategy reports unequal. Two
  // nulls are passed to the strategy like any other pair, so the strategy decides whether unset
  // equals unset.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof ThreadPoolType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final ThreadPoolType that = ((ThreadPoolType) object);
    {
      Long lhsMin;
      lhsMin = this.getMin();
      Long rhsMin;
      rhsMin = that.getMin();
      // Each compared value is tagged with a locator that carries its property name, so the
      // strategy knows which property it is comparing.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "min", lhsMin), LocatorUtils.property(thatLocator, "min", rhsMin), lhsMin, rhsMin)) {
        return false;
      }
    }
    {
      Long lhsMax;
      lhsMax = this.getMax();
      Long rhsMax;
      rhsMax = that.getMax();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "max", lhsMax), LocatorUtils.property(thatLocator, "max", rhsMax), lhsMax, rhsMax)) {
        return false;
      }
    }
    {
      Long lhsStep;
      lhsStep = this.getStep();
      Long rhsStep;
      rhsStep = that.getStep();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "step", lhsStep), LocatorUtils.property(thatLocator, "step", rhsStep), lhsStep, rhsStep)) {
        return false;
      }
    }
    {
      Integer lhsMaxIdleTime;
      lhsMaxIdleTime = this.getMaxIdleTime();
      Integer rhsMaxIdleTime;
      rhsMaxIdleTime = that.getMaxIdleTime();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "maxIdleTime", lhsMaxIdleTime), LocatorUtils.property(thatLocator, "maxIdleTime", rhsMaxIdleTime), lhsMaxIdleTime, rhsMaxIdleTime)) {
        return false;
      }
    }
    {
      Integer lhsMaxWaitQueue;
      lhsMaxWaitQueue = this.getMaxWaitQueue();
      Integer rhsMaxWaitQueue;
      rhsMaxWaitQueue = that.getMaxWaitQueue();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "maxWaitQueue", lhsMaxWaitQueue), LocatorUtils.property(thatLocator, "maxWaitQueue", rhsMaxWaitQueue), lhsMaxWaitQueue, rhsMaxWaitQueue)) {
        return false;
      }
    }
    {
      Integer lhsMaxQueue;
      lhsMaxQueue = this.getMaxQueue();
      Integer rhsMaxQueue;
      rhsMaxQueue = that.getMaxQueue();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "maxQueue", lhsMaxQueue), LocatorUtils.property(thatLocator, "maxQueue", rhsMaxQueue), lhsMaxQueue, rhsMaxQueue)) {
        return false;
      }
    }
    {
      ThreadStateNotifyType lhsThreadStateNotify;
      lhsThreadStateNotify = this.getThreadStateNotify();
      ThreadStateNotifyType rhsThreadStateNotify;
      rhsThreadStateNotify = that.getThreadStateNotify();
      // The nested element goes to the strategy as one whole value, so the strategy's rules decide
      // whether the two ThreadStateNotifyType objects are equal.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "threadStateNotify", lhsThreadStateNotify), LocatorUtils.property(thatLocator, "threadStateNotify", rhsThreadStateNotify), lhsThreadStateNotify, rhsThreadStateNotify)) {
        return false;
      }
    }
    return true;
  }

  // Plain equals uses the shared JAXBEqualsStrategy instance and no locators. It gives the same
  // answer as the four-argument form called with that strategy and null locators.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Builds the clone through createNewInstance and copyTo instead of Object.clone. A subclass that
  // does not override createNewInstance therefore gets back a plain ThreadPoolType.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // A null target gets a fresh instance, and a target that is not a ThreadPoolType is returned
  // untouched. Otherwise every property of the target is overwritten: set ones get the strategy's
  // copy, and unset ones are nulled directly. For example, copying a source with min=5 and max
  // unset onto a target holding max=10 leaves the target with min=5 and max null.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    if (draftCopy instanceof ThreadPoolType) {
      final ThreadPoolType copy = ((ThreadPoolType) draftCopy);
      if (this.isSetMin()) {
        Long sourceMin;
        sourceMin = this.getMin();
        // The strategy's result is cast back to Long, so a strategy that returned another type
        // would fail here with a ClassCastException.
        Long copyMin = ((Long) strategy.copy(LocatorUtils.property(locator, "min", sourceMin), sourceMin));
        copy.setMin(copyMin);
      } else {
        // Writes the field directly instead of calling setMin(null). The result is the same null,
        // and it clears any value the target already held.
        copy.min = null;
      }
      if (this.isSetMax()) {
        Long sourceMax;
        sourceMax = this.getMax();
        Long copyMax = ((Long) strategy.copy(LocatorUtils.property(locator, "max", sourceMax), sourceMax));
        copy.setMax(copyMax);
      } else {
        copy.max = null;
      }
      if (this.isSetStep()) {
        Long sourceStep;
        sourceStep = this.getStep();
        Long copyStep = ((Long) strategy.copy(LocatorUtils.property(locator, "step", sourceStep), sourceStep));
        copy.setStep(copyStep);
      } else {
        copy.step = null;
      }
      if (this.isSetMaxIdleTime()) {
        Integer sourceMaxIdleTime;
        sourceMaxIdleTime = this.getMaxIdleTime();
        Integer copyMaxIdleTime = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxIdleTime", sourceMaxIdleTime), sourceMaxIdleTime));
        copy.setMaxIdleTime(copyMaxIdleTime);
      } else {
        copy.maxIdleTime = null;
      }
      if (this.isSetMaxWaitQueue()) {
        Integer sourceMaxWaitQueue;
        sourceMaxWaitQueue = this.getMaxWaitQueue();
        Integer copyMaxWaitQueue = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxWaitQueue", sourceMaxWaitQueue), sourceMaxWaitQueue));
        copy.setMaxWaitQueue(copyMaxWaitQueue);
      } else {
        copy.maxWaitQueue = null;
      }
      if (this.isSetMaxQueue()) {
        Integer sourceMaxQueue;
        sourceMaxQueue = this.getMaxQueue();
        Integer copyMaxQueue = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxQueue", sourceMaxQueue), sourceMaxQueue));
        copy.setMaxQueue(copyMaxQueue);
      } else {
        copy.maxQueue = null;
      }
      if (this.isSetThreadStateNotify()) {
        ThreadStateNotifyType sourceThreadStateNotify;
        sourceThreadStateNotify = this.getThreadStateNotify();
        // The nested object is passed through the strategy and the result is cast back. Whether
        // the copy shares or duplicates it depends on that strategy.
        ThreadStateNotifyType copyThreadStateNotify = ((ThreadStateNotifyType) strategy.copy(LocatorUtils.property(locator, "threadStateNotify", sourceThreadStateNotify), sourceThreadStateNotify));
        copy.setThreadStateNotify(copyThreadStateNotify);
      } else {
        copy.threadStateNotify = null;
      }
    }
    return draftCopy;
  }

  // Used by clone, and by copyTo when no target is given, so it sets the runtime type of every
  // copy this class makes on its own.
  public Object createNewInstance() {
    return new ThreadPoolType();
  }
}
