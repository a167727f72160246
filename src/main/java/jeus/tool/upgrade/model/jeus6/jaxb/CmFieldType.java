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
 * jeus6용 EJB 설정시
 * entity bean container일 경우
 * cm-field정보를 저장하기 위해 사용한다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cm-fieldType", propOrder = {
    "field",
    "columnName",
    "type",
    "excludeField"
})
public class CmFieldType implements Serializable, Cloneable, CopyTo, Equals
{

    // The required flag is a schema rule only. The field can still be null after unmarshalling or
    // after setField(null), so check isSetField before use. As with the other string fields,
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space on
    // unmarshal; for example "  ID   NO " becomes "ID NO".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field;
    @XmlElement(name = "column-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String columnName;
    // There is no element annotation, so the element name is the field name, type.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    // The XML value is converted from its string form by Adapter3. Null means the element was
    // absent, and in equals a null value differs from false despite the false default.
    @XmlElement(name = "exclude-field", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean excludeField;

    /**
     * field 값을 리턴한다.
     * 
     * @return field값,
     *         possible object is {@link String }
     * @see #isSetField()
     * @see #setField(java.lang.String)
     */
    public String getField(){ return field; }

    /**
     * field 값을 입력한다.
     * 
     * @param value
     *        - 입력값 :
     *        allowed object is {@link String }
     * @see #isSetField()
     * @see #getField()
     */
    public void setField(String value){ field = value; }

    /**
     * field이 존재하는지 여부를 리턴합니다.
     * 
     * @return 엘리먼트가 존재여부
     * @see #getField()
     * @see #setField(java.lang.String)
     */
    public boolean isSetField()
    {
        return (this.field != null);
    }

    /**
     * column-name 값을 리턴한다.
     * 
     * @return columnName값,
     *         possible object is {@link String }
     * @see #isSetColumnName()
     * @see #setColumnName(java.lang.String)
     */
    public String getColumnName(){ return columnName; }

    /**
     * column-name 값을 입력한다.
     * 
     * @param value
     *        - 입력값 :
     *        allowed object is {@link String }
     * @see #isSetColumnName()
     * @see #getColumnName()
     */
    public void setColumnName(String value){ columnName = value; }

    /**
     * column-name이 존재하는지 여부를 리턴합니다.
     * 
     * @return 엘리먼트가 존재여부
     * @see #getColumnName()
     * @see #setColumnName(java.lang.String)
     */
    public boolean isSetColumnName()
    {
        return (this.columnName != null);
    }

    /**
     * type 값을 얻어 리턴한다.
     * 
     * @return type값,
     *         possible object is {@link String }
     * @see #setType(String)
     */
    public String getType(){ return type; }

    /**
     * type 값을 입력한다.
     * 
     * @param value
     *        - 입력값 :
     *        allowed object is {@link String }
     * @see #getType()
     */
    public void setType(String value){ type = value; }

    /**
     * type이 존재하는지 여부를 리턴합니다.
     * 
     * @return 엘리먼트 존재여부
     */
    public boolean isSetType()
    {
        return (this.type != null);
    }

    /**
     * exclude-field 값을 리턴한다.
     * 
     * @return excludeField값,
     *         possible object is {@link Boolean }
     * @see #isSetExcludeField()
     * @see #setExcludeField(Boolean)
     */
    public Boolean getExcludeField(){ return excludeField; }

    /**
     * exclude-field 값을 입력한다.
     * 
     * @param value
     *        - 입력값 :
     *        allowed object is {@link Boolean }
     * @see #isSetExcludeField()
     * @see #getExcludeField()
     */
    public void setExcludeField(Boolean value){ excludeField = value; }

    /**
     * exclude-field이 존재하는지 여부를 리턴합니다.
     * 
     * @return 엘리먼트가 존재여부
     * @see #getExcludeField()
     * @see #setExcludeField(Boolean)
     */
    public boolean isSetExcludeField()
    {
        return (this.excludeField != null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null is rejected before the identity check. Any subclass passes the instanceof test, so
        // a subclass instance can compare equal to a CmFieldType.
        if ((object == null)||(!(object instanceof CmFieldType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CmFieldType that = ((CmFieldType) object);
        {
            String lhsField;
            lhsField = this.getField();
            String rhsField;
            rhsField = that.getField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "field", lhsField), LocatorUtils.property(thatLocator, "field", rhsField), lhsField, rhsField)) {
                return false;
            }
        }
        {
            String lhsColumnName;
            lhsColumnName = this.getColumnName();
            String rhsColumnName;
            rhsColumnName = that.getColumnName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnName", lhsColumnName), LocatorUtils.property(thatLocator, "columnName", rhsColumnName), lhsColumnName, rhsColumnName)) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            Boolean lhsExcludeField;
            lhsExcludeField = this.getExcludeField();
            Boolean rhsExcludeField;
            rhsExcludeField = that.getExcludeField();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "excludeField", lhsExcludeField), LocatorUtils.property(thatLocator, "excludeField", rhsExcludeField), lhsExcludeField, rhsExcludeField)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The copy is built through copyTo on a new instance rather than Object.clone, so each field
    // goes through JAXBCopyStrategy.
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
        // A null target gets a new instance. A target that is not a CmFieldType is returned
        // without anything copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CmFieldType) {
            final CmFieldType copy = ((CmFieldType) draftCopy);
            if (this.isSetField()) {
                String sourceField;
                sourceField = this.getField();
                String copyField = ((String) strategy.copy(LocatorUtils.property(locator, "field", sourceField), sourceField));
                copy.setField(copyField);
            } else {
                // The explicit clear stops a reused target from keeping a value the source lacks.
                // The three fields below are handled the same way.
                copy.field = null;
            }
            if (this.isSetColumnName()) {
                String sourceColumnName;
                sourceColumnName = this.getColumnName();
                String copyColumnName = ((String) strategy.copy(LocatorUtils.property(locator, "columnName", sourceColumnName), sourceColumnName));
                copy.setColumnName(copyColumnName);
            } else {
                copy.columnName = null;
            }
            if (this.isSetType()) {
                String sourceType;
                sourceType = this.getType();
                String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            if (this.isSetExcludeField()) {
                Boolean sourceExcludeField;
                sourceExcludeField = this.getExcludeField();
                Boolean copyExcludeField = ((Boolean)strategy.copy(LocatorUtils.property(locator, "excludeField", sourceExcludeField), sourceExcludeField));
                copy.setExcludeField(copyExcludeField);
            } else {
                copy.excludeField = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new CmFieldType();
    }

}
