/*
 * Models one lifecycle invocation entry: a whitespace-collapsed class name, an optional list of
 * library references and a list of invocation entries, mapped to XML by field access. Both lists
 * are created lazily on first get and count as set only when they hold an element. equals and
 * copyTo rely on that check, so they treat an empty list like an absent one. Comparison and
 * copying go field by field through jaxb2-basics strategies, and clone delegates to copyTo.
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

/**
 * Marshalled order is class-name, then every library-ref entry, then every invocation entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifecycle-invocationType", propOrder = {
    "className",
    "libraryRef",
    "invocation"
})
public class LifecycleInvocationType implements Serializable, Cloneable, CopyTo, Equals
{
  // A token whose whitespace CollapsedStringAdapter trims and collapses on read. Required is
  // declared but not checked here.
  @XmlElement(name = "class-name", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String className;
  // Has no required flag, so the element may be missing and the field may stay null.
  @XmlElement(name = "library-ref")
  protected List<LibraryRefType> libraryRef;
  // Element name defaults to invocation. Required is declared only in the binding.
  @XmlElement(required = true)
  protected List<InvocationType> invocation;

  
  public String getClassName()
  {
    return className;
  }

  
  public void setClassName(String value)
  {
    this.className = value;
  }

  
  public boolean isSetClassName()
  {
    return (this.className!= null);
  }

  
  // Returns the live list, allocating an empty one on first call, so entries are added through the
  // returned reference.
  public List<LibraryRefType> getLibraryRef()
  {
    if (libraryRef == null) {
      libraryRef = new ArrayList<LibraryRefType>();
    }
    return this.libraryRef;
  }

  
  public boolean isSetLibraryRef()
  {
    return ((this.libraryRef!= null)&&(!this.libraryRef.isEmpty()));
  }

  
  public void unsetLibraryRef()
  {
    this.libraryRef= null;
  }

  
  // Same lazy creation as getLibraryRef. Fetching alone does not make isSetInvocation true.
  public List<InvocationType> getInvocation()
  {
    if (invocation == null) {
      invocation = new ArrayList<InvocationType>();
    }
    return this.invocation;
  }

  
  public boolean isSetInvocation()
  {
    return ((this.invocation!= null)&&(!this.invocation.isEmpty()));
  }

  
  // After this, getInvocation hands back a new empty list instead of the old one.
  public void unsetInvocation()
  {
    this.invocation= null;
  }

  
  // Rejects null and foreign objects first, then compares className, libraryRef and invocation in
  // that order, stopping at the first difference. Lists pass through their isSet checks, so an
  // object whose invocation list was fetched but left empty equals one that never touched it.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof LifecycleInvocationType)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final LifecycleInvocationType that = ((LifecycleInvocationType) object);
    {
      String lhsClassName;
      lhsClassName = this.getClassName();
      String rhsClassName;
      rhsClassName = that.getClassName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "className", lhsClassName), LocatorUtils.property(thatLocator, "className", rhsClassName), lhsClassName, rhsClassName)) {
        return false;
      }
    }
    {
      List<LibraryRefType> lhsLibraryRef;
      lhsLibraryRef = (this.isSetLibraryRef()?this.getLibraryRef():null);
      List<LibraryRefType> rhsLibraryRef;
      rhsLibraryRef = (that.isSetLibraryRef()?that.getLibraryRef():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "libraryRef", lhsLibraryRef), LocatorUtils.property(thatLocator, "libraryRef", rhsLibraryRef), lhsLibraryRef, rhsLibraryRef)) {
        return false;
      }
    }
    {
      List<InvocationType> lhsInvocation;
      lhsInvocation = (this.isSetInvocation()?this.getInvocation():null);
      List<InvocationType> rhsInvocation;
      rhsInvocation = (that.isSetInvocation()?that.getInvocation():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "invocation", lhsInvocation), LocatorUtils.property(thatLocator, "invocation", rhsInvocation), lhsInvocation, rhsInvocation)) {
        return false;
      }
    }
    return true;
  }

  
  // Top-level entry point: JAXB equals strategy with null locators.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  
  // Keeps the caller's list object rather than a copy of it.
  public void setLibraryRef(List<LibraryRefType> value) {
    this.libraryRef = value;
  }

  
  public void setInvocation(List<InvocationType> value) {
    this.invocation = value;
  }

  
  // The copy starts from createNewInstance, not super.clone.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  
  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  
  // A null target gets a new instance, and a non-matching target comes back unchanged. Each unset
  // source field clears the matching field on the target, so nothing stale survives a copy onto a
  // reused object. Each list is passed whole to the strategy, which decides how deeply its
  // elements are copied.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof LifecycleInvocationType) {
      final LifecycleInvocationType copy = ((LifecycleInvocationType) draftCopy);
      if (this.isSetClassName()) {
        String sourceClassName;
        sourceClassName = this.getClassName();
        String copyClassName = ((String) strategy.copy(LocatorUtils.property(locator, "className", sourceClassName), sourceClassName));
        copy.setClassName(copyClassName);
      } else {
        copy.className = null;
      }
      if (this.isSetLibraryRef()) {
        List<LibraryRefType> sourceLibraryRef;
        sourceLibraryRef = (this.isSetLibraryRef()?this.getLibraryRef():null);
        List<LibraryRefType> copyLibraryRef = ((List<LibraryRefType> ) strategy.copy(LocatorUtils.property(locator, "libraryRef", sourceLibraryRef), sourceLibraryRef));
        copy.setLibraryRef(copyLibraryRef);
      } else {
        copy.unsetLibraryRef();
      }
      if (this.isSetInvocation()) {
        List<InvocationType> sourceInvocation;
        sourceInvocation = (this.isSetInvocation()?this.getInvocation():null);
        List<InvocationType> copyInvocation = ((List<InvocationType> ) strategy.copy(LocatorUtils.property(locator, "invocation", sourceInvocation), sourceInvocation));
        copy.setInvocation(copyInvocation);
      } else {
        copy.unsetInvocation();
      }
    }
    return draftCopy;
  }

  
  public Object createNewInstance() {
    return new LifecycleInvocationType();
  }

}
