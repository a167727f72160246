package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * jeus6용 clustering
 * 설정을 저장하기 위해 사용한다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusteringType", propOrder = {
    "enableClustering",
    "createIdempotent",
    "ejbHomeIdempotentMethod",
    "ejbHomeIdempotentExcludeMethod",
    "ejbRemoteIdempotentMethod",
    "ejbRemoteIdempotentExcludeMethod",
    "replication"
})
public class ClusteringType implements Serializable, Cloneable, CopyTo, Equals
{

    // Field order must match propOrder above, which fixes the element order when marshalling. The
    // XML value is handled as a string and converted to Boolean by Adapter3, and the field stays
    // null when the element is absent.
    @XmlElement(name = "enable-clustering", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableClustering;
    @XmlElement(name = "create-idempotent", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean createIdempotent;
    @XmlElement(name = "ejb-home-idempotent-method")
    protected List<MethodParamType> ejbHomeIdempotentMethod;
    @XmlElement(name = "ejb-home-idempotent-exclude-method")
    protected List<MethodParamType> ejbHomeIdempotentExcludeMethod;
    @XmlElement(name = "ejb-remote-idempotent-method")
    protected List<MethodParamType> ejbRemoteIdempotentMethod;
    @XmlElement(name = "ejb-remote-idempotent-exclude-method")
    protected List<MethodParamType> ejbRemoteIdempotentExcludeMethod;
    // There is no element annotation, so the element name is the field name, replication.
    protected ReplicationType replication;

    /**
     * enable-clustering 값을 얻어 리턴한다.
     * 
     * @return enableClustering값,
     *         possible object is {@link Boolean }
     * @see #setEnableClustering(Boolean)
     */
    public Boolean getEnableClustering(){ return enableClustering; }

    /**
     * enable-clustering 값을 입력한다.
     * 
     * @param value
     *        - 입력값 :
     *        allowed object is {@link Boolean }
     * @see #getEnableClustering()
     */
    public void setEnableClustering(Boolean value){ enableClustering = value; }

    /**
     * enable-clustering이 존재하는지 여부를 리턴합니다.
     * 
     * @return 엘리먼트 존재여부
     */
    public boolean isSetEnableClustering()
    {
        // Only a null value counts as not set; a false value counts as set.
        return (this.enableClustering != null);
    }

    /**
     * create-idempotent 값을 얻어 리턴한다.
     * 
     * @return createIdempotent값,
     *         possible object is {@link Boolean }
     * @see #setCreateIdempotent(Boolean)
     */
    public Boolean getCreateIdempotent(){ return createIdempotent; }

    /**
     * create-idempotent 값을 입력한다.
     * 
     * @param value
     *        - 입력값 :
     *        allowed object is {@link Boolean }
     * @see #getCreateIdempotent()
     */
    public void setCreateIdempotent(Boolean value){ createIdempotent = value; }

    /**
     * create-idempotent이 존재하는지 여부를 리턴합니다.
     * 
     * @return 엘리먼트 존재여부
     */
    public boolean isSetCreateIdempotent()
    {
        return (this.createIdempotent != null);
    }

    /**
     * ejb-home-idempotent-method 값을 얻어 리턴한다.
     * 사용자가 값을 입력할 수 있는 컨테이너를 리턴한다.
     * This getter method returns a real live object, not a
     * snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     *
     *
     * getEjbHomeIdempotentMethod().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list {@link MethodParamType }
     */
    public List<MethodParamType> getEjbHomeIdempotentMethod()
    {
        // The list is created on first access so callers can always add to the result. A getter
        // call alone does not make the element present: isSetEjbHomeIdempotentMethod stays false
        // until an item is added. The other three list getters behave the same way.
        if (ejbHomeIdempotentMethod == null) {
            ejbHomeIdempotentMethod = new ArrayList<>();
        }
        return this.ejbHomeIdempotentMethod;
    }

    /**
     * ejb-home-idempotent-method 엘리먼트가 존재하는지 여부를 리턴한다.
     * 
     * @return 엘리먼트 존재여부
     * @see #unsetEjbHomeIdempotentMethod()
     * @see #getEjbHomeIdempotentMethod()
     */
    public boolean isSetEjbHomeIdempotentMethod()
    {
        // An empty list counts as absent, and both equals and copyTo rely on this to decide
        // whether the list takes part.
        return ((this.ejbHomeIdempotentMethod != null)
                && (!this.ejbHomeIdempotentMethod.isEmpty()));
    }

    /**
     * ejb-home-idempotent-method 컨테이너를 초기화(모든 내용 삭제)한다.
     * 
     * @see #isSetEjbHomeIdempotentMethod()
     */
    public void unsetEjbHomeIdempotentMethod()
    {
        // This drops the reference instead of clearing the list. A list obtained earlier from the
        // getter keeps its items but is no longer attached to this object, and the next getter
        // call creates a fresh empty list.
        this.ejbHomeIdempotentMethod = null;
    }

    /**
     * ejb-home-idempotent-exclude-method 값을 얻어 리턴한다.
     * 사용자가 값을 입력할 수 있는 컨테이너를 리턴한다.
     * This getter method returns a real live object, not a
     * snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     *
     *
     * getEjbHomeIdempotentExcludeMethod().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list {@link MethodParamType }
     */
    public List<MethodParamType> getEjbHomeIdempotentExcludeMethod()
    {
        if (ejbHomeIdempotentExcludeMethod == null) {
            ejbHomeIdempotentExcludeMethod = new ArrayList<>();
        }
        return this.ejbHomeIdempotentExcludeMethod;
    }

    /**
     * ejb-home-idempotent-exclude-method 엘리먼트가 존재하는지 여부를 리턴한다.
     * 
     * @return 엘리먼트 존재여부
     * @see #unsetEjbHomeIdempotentExcludeMethod()
     * @see #getEjbHomeIdempotentExcludeMethod()
     */
    public boolean isSetEjbHomeIdempotentExcludeMethod()
    {
        return ((this.ejbHomeIdempotentExcludeMethod != null)
                && (!this.ejbHomeIdempotentExcludeMethod.isEmpty()));
    }

    /**
     * ejb-home-idempotent-exclude-method 컨테이너를 초기화(모든 내용 삭제)한다.
     * 
     * @see #isSetEjbHomeIdempotentExcludeMethod()
     */
    public void unsetEjbHomeIdempotentExcludeMethod()
    {
        this.ejbHomeIdempotentExcludeMethod = null;
    }

    /**
     * ejb-remote-idempotent-method 값을 얻어 리턴한다.
     * 사용자가 값을 입력할 수 있는 컨테이너를 리턴한다.
     * This getter method returns a real live object, not a
     * snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     *
     *
     * getEjbRemoteIdempotentMethod().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list {@link MethodParamType }
     */
    public List<MethodParamType> getEjbRemoteIdempotentMethod()
    {
        if (ejbRemoteIdempotentMethod == null) {
            ejbRemoteIdempotentMethod = new ArrayList<>();
        }
        return this.ejbRemoteIdempotentMethod;
    }

    /**
     * ejb-remote-idempotent-method 엘리먼트가 존재하는지 여부를 리턴한다.
     * 
     * @return 엘리먼트 존재여부
     * @see #unsetEjbRemoteIdempotentMethod()
     * @see #getEjbRemoteIdempotentMethod()
     */
    public boolean isSetEjbRemoteIdempotentMethod()
    {
        return ((this.ejbRemoteIdempotentMethod != null)
                && (!this.ejbRemoteIdempotentMethod.isEmpty()));
    }

    /**
     * ejb-remote-idempotent-method 컨테이너를 초기화(모든 내용 삭제)한다.
     * 
     * @see #isSetEjbRemoteIdempotentMethod()
     */
    public void unsetEjbRemoteIdempotentMethod()
    {
        this.ejbRemoteIdempotentMethod = null;
    }

    /**
     * ejb-remote-idempotent-exclude-method 값을 얻어 리턴한다.
     * 사용자가 값을 입력할 수 있는 컨테이너를 리턴한다.
     * This getter method returns a real live object, not a
     * snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     *
     *
     * getEjbRemoteIdempotentExcludeMethod().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list {@link MethodParamType }
     */
    public List<MethodParamType> getEjbRemoteIdempotentExcludeMethod()
    {
        if (ejbRemoteIdempotentExcludeMethod == null) {
            ejbRemoteIdempotentExcludeMethod = new ArrayList<>();
        }
        return this.ejbRemoteIdempotentExcludeMethod;
    }

    /**
     * ejb-remote-idempotent-exclude-method 엘리먼트가 존재하는지 여부를 리턴한다.
     * 
     * @return 엘리먼트 존재여부
     * @see #unsetEjbRemoteIdempotentExcludeMethod()
     * @see #getEjbRemoteIdempotentExcludeMethod()
     */
    public boolean isSetEjbRemoteIdempotentExcludeMethod()
    {
        return ((this.ejbRemoteIdempotentExcludeMethod != null)
                && (!this.ejbRemoteIdempotentExcludeMethod.isEmpty()));
    }

    /**
     * ejb-remote-idempotent-exclude-method 컨테이너를 초기화(모든 내용 삭제)한다.
     * 
     * @see #isSetEjbRemoteIdempotentExcludeMethod()
     */
    public void unsetEjbRemoteIdempotentExcludeMethod()
    {
        this.ejbRemoteIdempotentExcludeMethod = null;
    }

    /**
     * replication 값을 리턴한다.
     * 
     * @return replication값,
     *         possible object is {@link ReplicationType }
     * @see #isSetReplication()
     * @see #setReplication(ReplicationType)
     */
    public ReplicationType getReplication(){ return replication; }

    /**
     * replication 값을 입력한다.
     * 
     * @param value
     *        - 입력값 :
     *        allowed object is {@link ReplicationType }
     * @see #isSetReplication()
     * @see #getReplication()
     */
    public void setReplication(ReplicationType value){ replication = value; }

    /**
     * replication이 존재하는지 여부를 리턴합니다.
     * 
     * @return 엘리먼트가 존재여부
     * @see #getReplication()
     * @see #setReplication(ReplicationType)
     */
    public boolean isSetReplication()
    {
        return (this.replication != null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null is rejected before the identity check. Any subclass passes the instanceof test, so
        // a subclass instance can compare equal to a ClusteringType.
        if ((object == null)||(!(object instanceof ClusteringType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClusteringType that = ((ClusteringType) object);
        {
            Boolean lhsEnableClustering;
            // The raw field is compared, so an absent value (null) and an explicit false are
            // different here, even though the schema default is false.
            lhsEnableClustering = this.getEnableClustering();
            Boolean rhsEnableClustering;
            rhsEnableClustering = that.getEnableClustering();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableClustering", lhsEnableClustering), LocatorUtils.property(thatLocator, "enableClustering", rhsEnableClustering), lhsEnableClustering, rhsEnableClustering)) {
                return false;
            }
        }
        {
            Boolean lhsCreateIdempotent;
            lhsCreateIdempotent = this.getCreateIdempotent();
            Boolean rhsCreateIdempotent;
            rhsCreateIdempotent = that.getCreateIdempotent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createIdempotent", lhsCreateIdempotent), LocatorUtils.property(thatLocator, "createIdempotent", rhsCreateIdempotent), lhsCreateIdempotent, rhsCreateIdempotent)) {
                return false;
            }
        }
        {
            List<MethodParamType> lhsEjbHomeIdempotentMethod;
            // A null list and an empty list both count as unset here and are both passed on as
            // null, so two instances that differ only in null versus empty lists compare equal.
            // The three other list fields below follow the same rule.
            lhsEjbHomeIdempotentMethod = (this.isSetEjbHomeIdempotentMethod()?this.getEjbHomeIdempotentMethod():null);
            List<MethodParamType> rhsEjbHomeIdempotentMethod;
            rhsEjbHomeIdempotentMethod = (that.isSetEjbHomeIdempotentMethod()?that.getEjbHomeIdempotentMethod():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ejbHomeIdempotentMethod", lhsEjbHomeIdempotentMethod), LocatorUtils.property(thatLocator, "ejbHomeIdempotentMethod", rhsEjbHomeIdempotentMethod), lhsEjbHomeIdempotentMethod, rhsEjbHomeIdempotentMethod)) {
                return false;
            }
        }
        {
            List<MethodParamType> lhsEjbHomeIdempotentExcludeMethod;
            lhsEjbHomeIdempotentExcludeMethod = (this.isSetEjbHomeIdempotentExcludeMethod()?this.getEjbHomeIdempotentExcludeMethod():null);
            List<MethodParamType> rhsEjbHomeIdempotentExcludeMethod;
            rhsEjbHomeIdempotentExcludeMethod = (that.isSetEjbHomeIdempotentExcludeMethod()?that.getEjbHomeIdempotentExcludeMethod():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ejbHomeIdempotentExcludeMethod", lhsEjbHomeIdempotentExcludeMethod), LocatorUtils.property(thatLocator, "ejbHomeIdempotentExcludeMethod", rhsEjbHomeIdempotentExcludeMethod), lhsEjbHomeIdempotentExcludeMethod, rhsEjbHomeIdempotentExcludeMethod)) {
                return false;
            }
        }
        {
            List<MethodParamType> lhsEjbRemoteIdempotentMethod;
            lhsEjbRemoteIdempotentMethod = (this.isSetEjbRemoteIdempotentMethod()?this.getEjbRemoteIdempotentMethod():null);
            List<MethodParamType> rhsEjbRemoteIdempotentMethod;
            rhsEjbRemoteIdempotentMethod = (that.isSetEjbRemoteIdempotentMethod()?that.getEjbRemoteIdempotentMethod():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ejbRemoteIdempotentMethod", lhsEjbRemoteIdempotentMethod), LocatorUtils.property(thatLocator, "ejbRemoteIdempotentMethod", rhsEjbRemoteIdempotentMethod), lhsEjbRemoteIdempotentMethod, rhsEjbRemoteIdempotentMethod)) {
                return false;
            }
        }
        {
            List<MethodParamType> lhsEjbRemoteIdempotentExcludeMethod;
            lhsEjbRemoteIdempotentExcludeMethod = (this.isSetEjbRemoteIdempotentExcludeMethod()?this.getEjbRemoteIdempotentExcludeMethod():null);
            List<MethodParamType> rhsEjbRemoteIdempotentExcludeMethod;
            rhsEjbRemoteIdempotentExcludeMethod = (that.isSetEjbRemoteIdempotentExcludeMethod()?that.getEjbRemoteIdempotentExcludeMethod():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ejbRemoteIdempotentExcludeMethod", lhsEjbRemoteIdempotentExcludeMethod), LocatorUtils.property(thatLocator, "ejbRemoteIdempotentExcludeMethod", rhsEjbRemoteIdempotentExcludeMethod), lhsEjbRemoteIdempotentExcludeMethod, rhsEjbRemoteIdempotentExcludeMethod)) {
                return false;
            }
        }
        {
            ReplicationType lhsReplication;
            lhsReplication = this.getReplication();
            ReplicationType rhsReplication;
            rhsReplication = that.getReplication();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replication", lhsReplication), LocatorUtils.property(thatLocator, "replication", rhsReplication), lhsReplication, rhsReplication)) {
                return false;
            }
        }
        // This is reached only when every field matched, with null matching null.
        return true;
    }

    // Fields are compared in declaration order with JAXBEqualsStrategy and no locators, and the
    // comparison stops at the first difference.
    @Override
    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Only values whose hash codes are known to follow equals take part: the two Boolean values,
    // the sizes of the set lists and whether replication is present.
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + java.util.Objects.hashCode(this.enableClustering);
        result = 31 * result + java.util.Objects.hashCode(this.createIdempotent);
        result = 31 * result + (this.isSetEjbHomeIdempotentMethod() ? this.ejbHomeIdempotentMethod.size() : 0);
        result = 31 * result + (this.isSetEjbHomeIdempotentExcludeMethod() ? this.ejbHomeIdempotentExcludeMethod.size() : 0);
        result = 31 * result + (this.isSetEjbRemoteIdempotentMethod() ? this.ejbRemoteIdempotentMethod.size() : 0);
        result = 31 * result + (this.isSetEjbRemoteIdempotentExcludeMethod() ? this.ejbRemoteIdempotentExcludeMethod.size() : 0);
        result = 31 * result + (this.isSetReplication() ? 1 : 0);
        return result;
    }

    /**
     * ejbHomeIdempotentMethod 필드에 값을 입력한다.
     * 
     * @param value
     *        - 입력값 :
     *        allowed object is List of {@link MethodParamType }
     */
    public void setEjbHomeIdempotentMethod(List<MethodParamType> value){
    	// The given list itself is stored, so later changes made through the caller's reference
    	// show up in this object. Null is accepted and behaves like unset.
    	this.ejbHomeIdempotentMethod = value;
    }

    /**
     * ejbHomeIdempotentExcludeMethod 필드에 값을 입력한다.
     * 
     * @param value
     *        - 입력값 :
     *        allowed object is List of {@link MethodParamType }
     */
    public void setEjbHomeIdempotentExcludeMethod(List<MethodParamType> value){
    	this.ejbHomeIdempotentExcludeMethod = value;
    }

    /**
     * ejbRemoteIdempotentMethod 필드에 값을 입력한다.
     * 
     * @param value
     *        - 입력값 :
     *        allowed object is List of {@link MethodParamType }
     */
    public void setEjbRemoteIdempotentMethod(List<MethodParamType> value){
    	this.ejbRemoteIdempotentMethod = value;
    }

    /**
     * ejbRemoteIdempotentExcludeMethod 필드에 값을 입력한다.
     * 
     * @param value
     *        - 입력값 :
     *        allowed object is List of {@link MethodParamType }
     */
    public void setEjbRemoteIdempotentExcludeMethod(List<MethodParamType> value){
    	this.ejbRemoteIdempotentExcludeMethod = value;
    }

    // The copy is built through copyTo on a new instance rather than Object.clone, so every field
    // goes through JAXBCopyStrategy instead of being copied shallowly.
    @Override
    public Object clone(){ return copyTo(createNewInstance()); }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target gets a fresh instance. A target of another type is returned untouched,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ClusteringType) {
            final ClusteringType copy = ((ClusteringType) draftCopy);
            if (this.isSetEnableClustering()) {
                Boolean sourceEnableClustering;
                sourceEnableClustering = this.getEnableClustering();
                Boolean copyEnableClustering = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableClustering", sourceEnableClustering), sourceEnableClustering));
                copy.setEnableClustering(copyEnableClustering);
            } else {
                // The explicit clear matters when copyTo is given an existing target. Without it,
                // a value the target already held would survive the copy even though the source
                // has none.
                copy.enableClustering = null;
            }
            if (this.isSetCreateIdempotent()) {
                Boolean sourceCreateIdempotent;
                sourceCreateIdempotent = this.getCreateIdempotent();
                Boolean copyCreateIdempotent = ((Boolean) strategy.copy(LocatorUtils.property(locator, "createIdempotent", sourceCreateIdempotent), sourceCreateIdempotent));
                copy.setCreateIdempotent(copyCreateIdempotent);
            } else {
                copy.createIdempotent = null;
            }
            if (this.isSetEjbHomeIdempotentMethod()) {
                List<MethodParamType> sourceEjbHomeIdempotentMethod;
                sourceEjbHomeIdempotentMethod = (this.isSetEjbHomeIdempotentMethod()?this.getEjbHomeIdempotentMethod():null);
                List<MethodParamType> copyEjbHomeIdempotentMethod = ((List<MethodParamType> ) strategy.copy(LocatorUtils.property(locator, "ejbHomeIdempotentMethod", sourceEjbHomeIdempotentMethod), sourceEjbHomeIdempotentMethod));
                copy.setEjbHomeIdempotentMethod(copyEjbHomeIdempotentMethod);
            } else {
                // An unset or empty source list leaves the target's list null rather than keeping
                // the target's previous contents. The same applies to the three lists below.
                copy.unsetEjbHomeIdempotentMethod();
            }
            if (this.isSetEjbHomeIdempotentExcludeMethod()) {
                List<MethodParamType> sourceEjbHomeIdempotentExcludeMethod;
                sourceEjbHomeIdempotentExcludeMethod = (this.isSetEjbHomeIdempotentExcludeMethod()?this.getEjbHomeIdempotentExcludeMethod():null);
                List<MethodParamType> copyEjbHomeIdempotentExcludeMethod = ((List<MethodParamType> ) strategy.copy(LocatorUtils.property(locator, "ejbHomeIdempotentExcludeMethod", sourceEjbHomeIdempotentExcludeMethod), sourceEjbHomeIdempotentExcludeMethod));
                copy.setEjbHomeIdempotentExcludeMethod(copyEjbHomeIdempotentExcludeMethod);
            } else {
                copy.unsetEjbHomeIdempotentExcludeMethod();
            }
            if (this.isSetEjbRemoteIdempotentMethod()) {
                List<MethodParamType> sourceEjbRemoteIdempotentMethod;
                sourceEjbRemoteIdempotentMethod = (this.isSetEjbRemoteIdempotentMethod()?this.getEjbRemoteIdempotentMethod():null);
                List<MethodParamType> copyEjbRemoteIdempotentMethod = ((List<MethodParamType> ) strategy.copy(LocatorUtils.property(locator, "ejbRemoteIdempotentMethod", sourceEjbRemoteIdempotentMethod), sourceEjbRemoteIdempotentMethod));
                copy.setEjbRemoteIdempotentMethod(copyEjbRemoteIdempotentMethod);
            } else {
                copy.unsetEjbRemoteIdempotentMethod();
            }
            if (this.isSetEjbRemoteIdempotentExcludeMethod()) {
                List<MethodParamType> sourceEjbRemoteIdempotentExcludeMethod;
                sourceEjbRemoteIdempotentExcludeMethod = (this.isSetEjbRemoteIdempotentExcludeMethod()?this.getEjbRemoteIdempotentExcludeMethod():null);
                List<MethodParamType> copyEjbRemoteIdempotentExcludeMethod = ((List<MethodParamType> ) strategy.copy(LocatorUtils.property(locator, "ejbRemoteIdempotentExcludeMethod", sourceEjbRemoteIdempotentExcludeMethod), sourceEjbRemoteIdempotentExcludeMethod));
                copy.setEjbRemoteIdempotentExcludeMethod(copyEjbRemoteIdempotentExcludeMethod);
            } else {
                copy.unsetEjbRemoteIdempotentExcludeMethod();
            }
            if (this.isSetReplication()) {
                ReplicationType sourceReplication;
                sourceReplication = this.getReplication();
                ReplicationType copyReplication = ((ReplicationType) strategy.copy(LocatorUtils.property(locator, "replication", sourceReplication), sourceReplication));
                copy.setReplication(copyReplication);
            } else {
                copy.replication = null;
            }
        }
        // The returned object is the given target itself when one was passed, so callers may
        // ignore the return value in that case.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ClusteringType();
    }

}
