/*
 * Holds the settings of a file-handler XML element, bound by JAXB, and adds file name, rotation,
 * validity, buffer and append settings to the fields inherited from CommonHandlerType. Each
 * setting is a nullable wrapper field bound directly to its element, and null marks an element
 * that is absent; the isSet methods test only that. Equality and copying go through jaxb2-commons
 * strategies. Both first defer to the superclass for the inherited fields and then walk the nine
 * local fields in schema order, so inherited state is always handled before local state.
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
 * <p>
 *         
 *         <pre>
 * &lt;xs:complexType name="file-handlerType"&gt;
 *   &lt;xs:complexContent&gt;
 *     &lt;xs:extension base="common-handlerType"&gt;
 *       &lt;xs:sequence&gt;
 *         &lt;xs:element name="file-name" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;xs:element name="enable-rotation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/&gt;
 *         &lt;xs:element name="rotation-count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;xs:element name="rotation-dir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;xs:element name="valid-day" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;xs:element name="valid-hour" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;xs:element name="valid-size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="1024"/&gt;
 *         &lt;xs:element name="buffer-size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="1024"/&gt;
 *         &lt;xs:element name="append" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/&gt;
 *       &lt;/xs:sequence&gt;
 *     &lt;/xs:extension&gt;
 *   &lt;/xs:complexContent&gt;
 * &lt;/xs:complexType&gt;
 *         </pre>
 *         
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file-handlerType", propOrder = {"fileName", "enableRotation", "rotationCount", "rotationDir", "validDay", "validHour", "validSize", "bufferSize", "append"})
public class FileHandlerType
    extends CommonHandlerType
    implements Serializable, Cloneable, CopyTo, Equals
{

    // Bound to file-name through CollapsedStringAdapter, which on unmarshalling trims the text and
    // turns each run of whitespace into one space, so " app   .log " arrives as "app .log".
    @XmlElement(name = "file-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fileName;
    // Carried in XML as text and converted to and from Boolean through Adapter3. The schema
    // default of false is never filled in by this class, so an absent element leaves the field
    // null and getEnableRotation returns null, not false.
    @XmlElement(name = "enable-rotation", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enableRotation;
    // This Integer setting and the ones below travel as element text converted through Adapter4;
    // null means the element was not present.
    @XmlElement(name = "rotation-count", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer rotationCount;
    // A plain string with no whitespace adapter, so unlike fileName its text is kept exactly as
    // read.
    @XmlElement(name = "rotation-dir")
    protected String rotationDir;
    // Nothing in this class checks a range, so zero or negative day counts pass through the
    // setter, equals and copyTo unchanged.
    @XmlElement(name = "valid-day", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer validDay;
    @XmlElement(name = "valid-hour", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer validHour;
    // The getter does not apply the schema default of 1024; a caller that wants the effective size
    // has to substitute 1024 for null itself.
    @XmlElement(name = "valid-size", type = String.class, defaultValue = "1024")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer validSize;
    // Like validSize, this field defaults to 1024 only in the schema, and it stays null here when
    // the element is missing.
    @XmlElement(name = "buffer-size", type = String.class, defaultValue = "1024")
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer bufferSize;
    // No element name is given, so JAXB uses the field name append. The schema default of true is
    // not applied either, so the field is null when the element is missing.
    @XmlElement(type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean append;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    // Reports whether a file name was given. copyTo uses this test to choose between copying the
    // value and clearing the target's field.
    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    /**
     * Gets the value of the enableRotation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnableRotation() {
        return enableRotation;
    }

    /**
     * Sets the value of the enableRotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableRotation(Boolean value) {
        this.enableRotation = value;
    }

    public boolean isSetEnableRotation() {
        return (this.enableRotation!= null);
    }

    /**
     * Gets the value of the rotationCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRotationCount() {
        return rotationCount;
    }

    /**
     * Sets the value of the rotationCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRotationCount(Integer value) {
        this.rotationCount = value;
    }

    // Only null counts as unset, so an explicit rotation count of 0 is reported as set and is
    // copied as 0.
    public boolean isSetRotationCount() {
        return (this.rotationCount!= null);
    }

    /**
     * Gets the value of the rotationDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRotationDir() {
        return rotationDir;
    }

    /**
     * Sets the value of the rotationDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotationDir(String value) {
        this.rotationDir = value;
    }

    // An empty string counts as set, because only null is tested.
    public boolean isSetRotationDir() {
        return (this.rotationDir!= null);
    }

    /**
     * Gets the value of the validDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValidDay() {
        return validDay;
    }

    /**
     * Sets the value of the validDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValidDay(Integer value) {
        this.validDay = value;
    }

    public boolean isSetValidDay() {
        return (this.validDay!= null);
    }

    /**
     * Gets the value of the validHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValidHour() {
        return validHour;
    }

    /**
     * Sets the value of the validHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValidHour(Integer value) {
        this.validHour = value;
    }

    public boolean isSetValidHour() {
        return (this.validHour!= null);
    }

    /**
     * Gets the value of the validSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValidSize() {
        return validSize;
    }

    /**
     * Sets the value of the validSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValidSize(Integer value) {
        this.validSize = value;
    }

    public boolean isSetValidSize() {
        return (this.validSize!= null);
    }

    /**
     * Gets the value of the bufferSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBufferSize() {
        return bufferSize;
    }

    /**
     * Sets the value of the bufferSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBufferSize(Integer value) {
        this.bufferSize = value;
    }

    public boolean isSetBufferSize() {
        return (this.bufferSize!= null);
    }

    /**
     * Gets the value of the append property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAppend() {
        return append;
    }

    /**
     * Sets the value of the append property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAppend(Boolean value) {
        this.append = value;
    }

    // An explicit false counts as set, since only null is tested, so a copy keeps false instead of
    // clearing the field.
    public boolean isSetAppend() {
        return (this.append!= null);
    }

    // Compares the objects property by property through the given strategy and extends each
    // locator with the property name, so a strategy can report where two objects differ. The type
    // test comes before the identity test, so a null argument returns false at once.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FileHandlerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there ends the comparison before any
        // local field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FileHandlerType that = ((FileHandlerType) object);
        {
            String lhsFileName;
            lhsFileName = this.getFileName();
            String rhsFileName;
            rhsFileName = that.getFileName();
            // Each block returns false at the first unequal property, so later ones are never
            // examined. For example, two handlers that differ only in bufferSize pass the first
            // seven blocks and fail at the eighth.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileName", lhsFileName), LocatorUtils.property(thatLocator, "fileName", rhsFileName), lhsFileName, rhsFileName)) {
                return false;
            }
        }
        {
            Boolean lhsEnableRotation;
            lhsEnableRotation = this.getEnableRotation();
            Boolean rhsEnableRotation;
            rhsEnableRotation = that.getEnableRotation();
            // The wrapper values reach the strategy without unboxing, so the strategy decides how
            // a null compares with an explicit false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableRotation", lhsEnableRotation), LocatorUtils.property(thatLocator, "enableRotation", rhsEnableRotation), lhsEnableRotation, rhsEnableRotation)) {
                return false;
            }
        }
        {
            Integer lhsRotationCount;
            lhsRotationCount = this.getRotationCount();
            Integer rhsRotationCount;
            rhsRotationCount = that.getRotationCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rotationCount", lhsRotationCount), LocatorUtils.property(thatLocator, "rotationCount", rhsRotationCount), lhsRotationCount, rhsRotationCount)) {
                return false;
            }
        }
        {
            String lhsRotationDir;
            lhsRotationDir = this.getRotationDir();
            String rhsRotationDir;
            rhsRotationDir = that.getRotationDir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rotationDir", lhsRotationDir), LocatorUtils.property(thatLocator, "rotationDir", rhsRotationDir), lhsRotationDir, rhsRotationDir)) {
                return false;
            }
        }
        {
            Integer lhsValidDay;
            lhsValidDay = this.getValidDay();
            Integer rhsValidDay;
            rhsValidDay = that.getValidDay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validDay", lhsValidDay), LocatorUtils.property(thatLocator, "validDay", rhsValidDay), lhsValidDay, rhsValidDay)) {
                return false;
            }
        }
        {
            Integer lhsValidHour;
            lhsValidHour = this.getValidHour();
            Integer rhsValidHour;
            rhsValidHour = that.getValidHour();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validHour", lhsValidHour), LocatorUtils.property(thatLocator, "validHour", rhsValidHour), lhsValidHour, rhsValidHour)) {
                return false;
            }
        }
        {
            Integer lhsValidSize;
            lhsValidSize = this.getValidSize();
            Integer rhsValidSize;
            rhsValidSize = that.getValidSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validSize", lhsValidSize), LocatorUtils.property(thatLocator, "validSize", rhsValidSize), lhsValidSize, rhsValidSize)) {
                return false;
            }
        }
        {
            Integer lhsBufferSize;
            lhsBufferSize = this.getBufferSize();
            Integer rhsBufferSize;
            rhsBufferSize = that.getBufferSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bufferSize", lhsBufferSize), LocatorUtils.property(thatLocator, "bufferSize", rhsBufferSize), lhsBufferSize, rhsBufferSize)) {
                return false;
            }
        }
        {
            Boolean lhsAppend;
            lhsAppend = this.getAppend();
            Boolean rhsAppend;
            rhsAppend = that.getAppend();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "append", lhsAppend), LocatorUtils.property(thatLocator, "append", rhsAppend), lhsAppend, rhsAppend)) {
                return false;
            }
        }
        // Reached only when the superclass and all nine local properties agree.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, since a plain equals call reports no
    // property paths.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the copy with createNewInstance and copyTo instead of Object.clone, so every property
    // goes through JAXBCopyStrategy. Because createNewInstance is called virtually, an override in
    // a subclass decides the runtime type of the clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target makes the three-argument copyTo create a fresh instance; otherwise the given
    // object is filled in place and returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // The target is chosen first so that the superclass step and the local steps below write
        // into the same object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the type check, so even a target that is not a
        // FileHandlerType receives them.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets none of the nine local fields and is returned after the
        // superclass step alone.
        if (draftCopy instanceof FileHandlerType) {
            final FileHandlerType copy = ((FileHandlerType) draftCopy);
            // Each set property is passed through the strategy and stored with its setter, and
            // each unset one is nulled directly on the target, which clears stale values on a
            // reused object. For example, copying a source with fileName "a.log" and no
            // rotationCount onto a target holding rotationCount 5 leaves the target with "a.log"
            // and null.
            if (this.isSetFileName()) {
                String sourceFileName;
                sourceFileName = this.getFileName();
                String copyFileName = ((String) strategy.copy(LocatorUtils.property(locator, "fileName", sourceFileName), sourceFileName));
                copy.setFileName(copyFileName);
            } else {
                copy.fileName = null;
            }
            if (this.isSetEnableRotation()) {
                Boolean sourceEnableRotation;
                sourceEnableRotation = this.getEnableRotation();
                Boolean copyEnableRotation = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enableRotation", sourceEnableRotation), sourceEnableRotation));
                copy.setEnableRotation(copyEnableRotation);
            } else {
                copy.enableRotation = null;
            }
            if (this.isSetRotationCount()) {
                Integer sourceRotationCount;
                sourceRotationCount = this.getRotationCount();
                Integer copyRotationCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "rotationCount", sourceRotationCount), sourceRotationCount));
                copy.setRotationCount(copyRotationCount);
            } else {
                copy.rotationCount = null;
            }
            if (this.isSetRotationDir()) {
                String sourceRotationDir;
                sourceRotationDir = this.getRotationDir();
                String copyRotationDir = ((String) strategy.copy(LocatorUtils.property(locator, "rotationDir", sourceRotationDir), sourceRotationDir));
                copy.setRotationDir(copyRotationDir);
            } else {
                copy.rotationDir = null;
            }
            if (this.isSetValidDay()) {
                Integer sourceValidDay;
                sourceValidDay = this.getValidDay();
                Integer copyValidDay = ((Integer) strategy.copy(LocatorUtils.property(locator, "validDay", sourceValidDay), sourceValidDay));
                copy.setValidDay(copyValidDay);
            } else {
                copy.validDay = null;
            }
            if (this.isSetValidHour()) {
                Integer sourceValidHour;
                sourceValidHour = this.getValidHour();
                Integer copyValidHour = ((Integer) strategy.copy(LocatorUtils.property(locator, "validHour", sourceValidHour), sourceValidHour));
                copy.setValidHour(copyValidHour);
            } else {
                copy.validHour = null;
            }
            if (this.isSetValidSize()) {
                Integer sourceValidSize;
                sourceValidSize = this.getValidSize();
                Integer copyValidSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "validSize", sourceValidSize), sourceValidSize));
                copy.setValidSize(copyValidSize);
            } else {
                copy.validSize = null;
            }
            if (this.isSetBufferSize()) {
                Integer sourceBufferSize;
                sourceBufferSize = this.getBufferSize();
                Integer copyBufferSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "bufferSize", sourceBufferSize), sourceBufferSize));
                copy.setBufferSize(copyBufferSize);
            } else {
                copy.bufferSize = null;
            }
            // Follows the same pattern as the fields above, so a property absent in the source is
            // also absent in the copy.
            if (this.isSetAppend()) {
                Boolean sourceAppend;
                sourceAppend = this.getAppend();
                Boolean copyAppend = ((Boolean) strategy.copy(LocatorUtils.property(locator, "append", sourceAppend), sourceAppend));
                copy.setAppend(copyAppend);
            } else {
                copy.append = null;
            }
        }
        // Returned as Object because the caller may pass a target of any type; callers cast the
        // result.
        return draftCopy;
    }

    // Called by clone and by copyTo when no target is given. It yields an instance whose local
    // fields are all null.
    public Object createNewInstance() {
        return new FileHandlerType();
    }

}
