package jeus.tool.upgrade.model.jeus7.jaxb;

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
 * The jsp-engine describes the configuration for the JSP engine.
 * <p/>
 * <p/>
 * JAVA class for jsp-engineType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="jsp-engineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jsp-work-dir" type="tokenType" minOccurs="0"/>
 *         &lt;element name="java-compiler" type="tokenType" default="java6"/>
 *         &lt;element name="compile-output-dir" type="tokenType" minOccurs="0"/>
 *         &lt;element name="compile-option" type="tokenType" minOccurs="0"/>
 *         &lt;element name="compile-encoding" type="tokenType" minOccurs="0"/>
 *         &lt;element name="check-included-jspfile" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="keep-generated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="graceful-jsp-reloading" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="graceful-jsp-reloading-period" type="{http://www.w3.org/2001/XMLSchema}long" default="30000" minOccurs="0"/>
 *         &lt;element name="use-in-memory-compilation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-engineType", propOrder = {"jspWorkDir", "javaCompiler", "compileOutputDir", "compileOption", "compileEncoding", "checkIncludedJspfile", "keepGenerated", "gracefulJspReloading", "gracefulJspReloadingPeriod", "useInMemoryCompilation"})
public class JspEngineType implements Serializable, Cloneable, CopyTo, Equals
{
    // Every field is a nullable wrapper or reference, and null means the element was absent. Each
    // isSet method tests only for null. The defaultValue attributes are JAXB metadata: the getters
    // never substitute them, so a caller that needs the effective value must apply the default
    // itself.
    @XmlElement(name = "jsp-work-dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String jspWorkDir;
    // java-compiler is the only element without minOccurs="0", yet this field still starts as
    // null. Nothing in this class enforces its presence or fills in "java6".
    @XmlElement(name = "java-compiler", defaultValue = "java6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String javaCompiler;
    @XmlElement(name = "compile-output-dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String compileOutputDir;
    // The token fields go through CollapsedStringAdapter on unmarshal, which trims the ends and
    // collapses inner whitespace runs to one space. For example, "  -g    -nowarn " is read as "-g
    // -nowarn".
    @XmlElement(name = "compile-option")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String compileOption;
    @XmlElement(name = "compile-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String compileEncoding;
    // type = String.class pairs with Adapter3, so on the XML side the element is handled as text
    // and converted to the Boolean field. If the field type changes, the adapter's types must
    // change with it.
    @XmlElement(name = "check-included-jspfile", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean checkIncludedJspfile;
    @XmlElement(name = "keep-generated", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean keepGenerated;
    @XmlElement(name = "graceful-jsp-reloading", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean gracefulJspReloading;
    // The text value is converted to Long by Adapter1. When the element is absent, the getter
    // returns null rather than the schema default of 30000.
    @XmlElement(name = "graceful-jsp-reloading-period", type = String.class, defaultValue = "30000")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "long")
    protected Long gracefulJspReloadingPeriod;
    @XmlElement(name = "use-in-memory-compilation", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean useInMemoryCompilation;

    /**
     * Gets the value of the jspWorkDir property.
     *
     * @return possible object is {@link String }
     */
    public String getJspWorkDir() {
        return jspWorkDir;
    }

    /**
     * Sets the value of the jspWorkDir property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJspWorkDir(String value) {
        this.jspWorkDir = value;
    }

    /**
     * Returns true if jspWorkDir property is set
     *
     * @return true if jspWorkDir property is set
     */
    public boolean isSetJspWorkDir() {
        return (this.jspWorkDir != null);
    }

    /**
     * Gets the value of the javaCompiler property.
     *
     * @return possible object is {@link String }
     */
    public String getJavaCompiler() {
        return javaCompiler;
    }

    /**
     * Sets the value of the javaCompiler property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJavaCompiler(String value) {
        this.javaCompiler = value;
    }

    /**
     * Returns true if javaCompiler property is set
     *
     * @return true if javaCompiler property is set
     */
    public boolean isSetJavaCompiler() {
        return (this.javaCompiler != null);
    }

    /**
     * Gets the value of the compileOutputDir property.
     *
     * @return possible object is {@link String }
     */
    public String getCompileOutputDir() {
        return compileOutputDir;
    }

    /**
     * Sets the value of the compileOutputDir property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompileOutputDir(String value) {
        this.compileOutputDir = value;
    }

    /**
     * Returns true if compileOutputDir property is set
     *
     * @return true if compileOutputDir property is set
     */
    public boolean isSetCompileOutputDir() {
        return (this.compileOutputDir != null);
    }

    /**
     * Gets the value of the compileOption property.
     *
     * @return possible object is {@link String }
     */
    public String getCompileOption() {
        return compileOption;
    }

    /**
     * Sets the value of the compileOption property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompileOption(String value) {
        this.compileOption = value;
    }

    /**
     * Returns true if compileOption property is set
     *
     * @return true if compileOption property is set
     */
    public boolean isSetCompileOption() {
        return (this.compileOption != null);
    }

    /**
     * Gets the value of the compileEncoding property.
     *
     * @return possible object is {@link String }
     */
    public String getCompileEncoding() {
        return compileEncoding;
    }

    /**
     * Sets the value of the compileEncoding property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompileEncoding(String value) {
        this.compileEncoding = value;
    }

    /**
     * Returns true if compileEncoding property is set
     *
     * @return true if compileEncoding property is set
     */
    public boolean isSetCompileEncoding() {
        return (this.compileEncoding != null);
    }

    /**
     * Gets the value of the checkIncludedJspfile property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getCheckIncludedJspfile() {
        return checkIncludedJspfile;
    }

    /**
     * Sets the value of the checkIncludedJspfile property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCheckIncludedJspfile(Boolean value) {
        this.checkIncludedJspfile = value;
    }

    /**
     * Returns true if checkIncludedJspfile property is set
     *
     * @return true if checkIncludedJspfile property is set
     */
    public boolean isSetCheckIncludedJspfile() {
        // Set only means non-null, so an explicit Boolean.FALSE counts as set and is kept by
        // copyTo.
        return (this.checkIncludedJspfile != null);
    }

    /**
     * Gets the value of the keepGenerated property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getKeepGenerated() {
        return keepGenerated;
    }

    /**
     * Sets the value of the keepGenerated property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setKeepGenerated(Boolean value) {
        this.keepGenerated = value;
    }

    /**
     * Returns true if keepGenerated property is set
     *
     * @return true if keepGenerated property is set
     */
    public boolean isSetKeepGenerated() {
        return (this.keepGenerated != null);
    }

    /**
     * Gets the value of the gracefulJspReloading property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getGracefulJspReloading() {
        return gracefulJspReloading;
    }

    /**
     * Sets the value of the gracefulJspReloading property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setGracefulJspReloading(Boolean value) {
        this.gracefulJspReloading = value;
    }

    /**
     * Returns true if gracefulJspReloading property is set
     *
     * @return true if gracefulJspReloading property is set
     */
    public boolean isSetGracefulJspReloading() {
        return (this.gracefulJspReloading != null);
    }

    /**
     * Gets the value of the gracefulJspReloadingPeriod property.
     *
     * @return possible object is {@link Long }
     */
    public Long getGracefulJspReloadingPeriod() {
        return gracefulJspReloadingPeriod;
    }

    /**
     * Sets the value of the gracefulJspReloadingPeriod property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setGracefulJspReloadingPeriod(Long value) {
        this.gracefulJspReloadingPeriod = value;
    }

    /**
     * Returns true if gracefulJspReloadingPeriod property is set
     *
     * @return true if gracefulJspReloadingPeriod property is set
     */
    public boolean isSetGracefulJspReloadingPeriod() {
        return (this.gracefulJspReloadingPeriod != null);
    }

    /**
     * Gets the value of the useInMemoryCompilation property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getUseInMemoryCompilation() {
        return useInMemoryCompilation;
    }

    /**
     * Sets the value of the useInMemoryCompilation property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUseInMemoryCompilation(Boolean value) {
        this.useInMemoryCompilation = value;
    }

    /**
     * Returns true if useInMemoryCompilation property is set
     *
     * @return true if useInMemoryCompilation property is set
     */
    public boolean isSetUseInMemoryCompilation() {
        return (this.useInMemoryCompilation != null);
    }

    // Fields are compared one at a time in propOrder order, and the method returns false at the
    // first difference. A null argument or another type fails the instanceof test before any field
    // is read. The locators only label property paths for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JspEngineType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JspEngineType that = ((JspEngineType) object);
        {
            String lhsJspWorkDir;
            lhsJspWorkDir = this.getJspWorkDir();
            String rhsJspWorkDir;
            rhsJspWorkDir = that.getJspWorkDir();
            // Nulls are compared like other values: two absent fields match, while an absent field
            // against a present one does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jspWorkDir", lhsJspWorkDir), LocatorUtils.property(thatLocator, "jspWorkDir", rhsJspWorkDir), lhsJspWorkDir, rhsJspWorkDir)) {
                return false;
            }
        }
        {
            String lhsJavaCompiler;
            lhsJavaCompiler = this.getJavaCompiler();
            String rhsJavaCompiler;
            rhsJavaCompiler = that.getJavaCompiler();
            // An absent java-compiler is not equal to an explicit default. For example, null
            // versus "java6" makes the two objects unequal, although both mean the same setting
            // under the schema.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "javaCompiler", lhsJavaCompiler), LocatorUtils.property(thatLocator, "javaCompiler", rhsJavaCompiler), lhsJavaCompiler, rhsJavaCompiler)) {
                return false;
            }
        }
        {
            String lhsCompileOutputDir;
            lhsCompileOutputDir = this.getCompileOutputDir();
            String rhsCompileOutputDir;
            rhsCompileOutputDir = that.getCompileOutputDir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compileOutputDir", lhsCompileOutputDir), LocatorUtils.property(thatLocator, "compileOutputDir", rhsCompileOutputDir), lhsCompileOutputDir, rhsCompileOutputDir)) {
                return false;
            }
        }
        {
            String lhsCompileOption;
            lhsCompileOption = this.getCompileOption();
            String rhsCompileOption;
            rhsCompileOption = that.getCompileOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compileOption", lhsCompileOption), LocatorUtils.property(thatLocator, "compileOption", rhsCompileOption), lhsCompileOption, rhsCompileOption)) {
                return false;
            }
        }
        {
            String lhsCompileEncoding;
            lhsCompileEncoding = this.getCompileEncoding();
            String rhsCompileEncoding;
            rhsCompileEncoding = that.getCompileEncoding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compileEncoding", lhsCompileEncoding), LocatorUtils.property(thatLocator, "compileEncoding", rhsCompileEncoding), lhsCompileEncoding, rhsCompileEncoding)) {
                return false;
            }
        }
        {
            Boolean lhsCheckIncludedJspfile;
            lhsCheckIncludedJspfile = this.getCheckIncludedJspfile();
            Boolean rhsCheckIncludedJspfile;
            rhsCheckIncludedJspfile = that.getCheckIncludedJspfile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkIncludedJspfile", lhsCheckIncludedJspfile), LocatorUtils.property(thatLocator, "checkIncludedJspfile", rhsCheckIncludedJspfile), lhsCheckIncludedJspfile, rhsCheckIncludedJspfile)) {
                return false;
            }
        }
        {
            Boolean lhsKeepGenerated;
            lhsKeepGenerated = this.getKeepGenerated();
            Boolean rhsKeepGenerated;
            rhsKeepGenerated = that.getKeepGenerated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keepGenerated", lhsKeepGenerated), LocatorUtils.property(thatLocator, "keepGenerated", rhsKeepGenerated), lhsKeepGenerated, rhsKeepGenerated)) {
                return false;
            }
        }
        {
            Boolean lhsGracefulJspReloading;
            lhsGracefulJspReloading = this.getGracefulJspReloading();
            Boolean rhsGracefulJspReloading;
            rhsGracefulJspReloading = that.getGracefulJspReloading();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gracefulJspReloading", lhsGracefulJspReloading), LocatorUtils.property(thatLocator, "gracefulJspReloading", rhsGracefulJspReloading), lhsGracefulJspReloading, rhsGracefulJspReloading)) {
                return false;
            }
        }
        {
            Long lhsGracefulJspReloadingPeriod;
            lhsGracefulJspReloadingPeriod = this.getGracefulJspReloadingPeriod();
            Long rhsGracefulJspReloadingPeriod;
            rhsGracefulJspReloadingPeriod = that.getGracefulJspReloadingPeriod();
            // The Long values are compared as objects, so 30000L against null is unequal even
            // though null implies the schema default.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gracefulJspReloadingPeriod", lhsGracefulJspReloadingPeriod), LocatorUtils.property(thatLocator, "gracefulJspReloadingPeriod", rhsGracefulJspReloadingPeriod), lhsGracefulJspReloadingPeriod, rhsGracefulJspReloadingPeriod)) {
                return false;
            }
        }
        {
            Boolean lhsUseInMemoryCompilation;
            lhsUseInMemoryCompilation = this.getUseInMemoryCompilation();
            Boolean rhsUseInMemoryCompilation;
            rhsUseInMemoryCompilation = that.getUseInMemoryCompilation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useInMemoryCompilation", lhsUseInMemoryCompilation), LocatorUtils.property(thatLocator, "useInMemoryCompilation", rhsUseInMemoryCompilation), lhsUseInMemoryCompilation, rhsUseInMemoryCompilation)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance with null locators, so no property path is
        // recorded for the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public Object clone() {
        // Builds the copy through createNewInstance rather than super.clone(), so no
        // CloneNotSupportedException can occur. A subclass that overrides createNewInstance gets a
        // copy of its own type.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all state of this object into the given target object.
     */
    public Object copyTo(Object target) {
        // The default strategy is used with no locator, so no property path is tracked during the
        // copy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies state of this object into the given target object as requested by the given copy strategy.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of any other type is returned unchanged,
        // with nothing copied into it.
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        if (draftCopy instanceof JspEngineType) {
            final JspEngineType copy = ((JspEngineType) draftCopy);
            // A property is copied only when it is set in this object. Otherwise the target field
            // is cleared, so a reused target keeps no stale value from before the copy.
            if (this.isSetJspWorkDir()) {
                String sourceJspWorkDir;
                sourceJspWorkDir = this.getJspWorkDir();
                // The strategy's result replaces the target value. String, Boolean and Long are
                // immutable, so sharing an instance with the source is harmless.
                String copyJspWorkDir = ((String) strategy.copy(LocatorUtils.property(locator, "jspWorkDir", sourceJspWorkDir), sourceJspWorkDir));
                copy.setJspWorkDir(copyJspWorkDir);
            } else {
                // Writes the field directly instead of calling the setter, so an override of
                // setJspWorkDir is not run when clearing.
                copy.jspWorkDir = null;
            }
            if (this.isSetJavaCompiler()) {
                String sourceJavaCompiler;
                sourceJavaCompiler = this.getJavaCompiler();
                String copyJavaCompiler = ((String) strategy.copy(LocatorUtils.property(locator, "javaCompiler", sourceJavaCompiler), sourceJavaCompiler));
                copy.setJavaCompiler(copyJavaCompiler);
            } else {
                copy.javaCompiler = null;
            }
            if (this.isSetCompileOutputDir()) {
                String sourceCompileOutputDir;
                sourceCompileOutputDir = this.getCompileOutputDir();
                String copyCompileOutputDir = ((String) strategy.copy(LocatorUtils.property(locator, "compileOutputDir", sourceCompileOutputDir), sourceCompileOutputDir));
                copy.setCompileOutputDir(copyCompileOutputDir);
            } else {
                copy.compileOutputDir = null;
            }
            if (this.isSetCompileOption()) {
                String sourceCompileOption;
                sourceCompileOption = this.getCompileOption();
                String copyCompileOption = ((String) strategy.copy(LocatorUtils.property(locator, "compileOption", sourceCompileOption), sourceCompileOption));
                copy.setCompileOption(copyCompileOption);
            } else {
                copy.compileOption = null;
            }
            if (this.isSetCompileEncoding()) {
                String sourceCompileEncoding;
                sourceCompileEncoding = this.getCompileEncoding();
                String copyCompileEncoding = ((String) strategy.copy(LocatorUtils.property(locator, "compileEncoding", sourceCompileEncoding), sourceCompileEncoding));
                copy.setCompileEncoding(copyCompileEncoding);
            } else {
                copy.compileEncoding = null;
            }
            if (this.isSetCheckIncludedJspfile()) {
                Boolean sourceCheckIncludedJspfile;
                sourceCheckIncludedJspfile = this.getCheckIncludedJspfile();
                Boolean copyCheckIncludedJspfile = ((Boolean) strategy.copy(LocatorUtils.property(locator, "checkIncludedJspfile", sourceCheckIncludedJspfile), sourceCheckIncludedJspfile));
                copy.setCheckIncludedJspfile(copyCheckIncludedJspfile);
            } else {
                copy.checkIncludedJspfile = null;
            }
            if (this.isSetKeepGenerated()) {
                Boolean sourceKeepGenerated;
                sourceKeepGenerated = this.getKeepGenerated();
                Boolean copyKeepGenerated = ((Boolean) strategy.copy(LocatorUtils.property(locator, "keepGenerated", sourceKeepGenerated), sourceKeepGenerated));
                copy.setKeepGenerated(copyKeepGenerated);
            } else {
                copy.keepGenerated = null;
            }
            if (this.isSetGracefulJspReloading()) {
                Boolean sourceGracefulJspReloading;
                sourceGracefulJspReloading = this.getGracefulJspReloading();
                Boolean copyGracefulJspReloading = ((Boolean) strategy.copy(LocatorUtils.property(locator, "gracefulJspReloading", sourceGracefulJspReloading), sourceGracefulJspReloading));
                copy.setGracefulJspReloading(copyGracefulJspReloading);
            } else {
                copy.gracefulJspReloading = null;
            }
            if (this.isSetGracefulJspReloadingPeriod()) {
                Long sourceGracefulJspReloadingPeriod;
                sourceGracefulJspReloadingPeriod = this.getGracefulJspReloadingPeriod();
                Long copyGracefulJspReloadingPeriod = ((Long) strategy.copy(LocatorUtils.property(locator, "gracefulJspReloadingPeriod", sourceGracefulJspReloadingPeriod), sourceGracefulJspReloadingPeriod));
                copy.setGracefulJspReloadingPeriod(copyGracefulJspReloadingPeriod);
            } else {
                copy.gracefulJspReloadingPeriod = null;
            }
            if (this.isSetUseInMemoryCompilation()) {
                Boolean sourceUseInMemoryCompilation;
                sourceUseInMemoryCompilation = this.getUseInMemoryCompilation();
                Boolean copyUseInMemoryCompilation = ((Boolean) strategy.copy(LocatorUtils.property(locator, "useInMemoryCompilation", sourceUseInMemoryCompilation), sourceUseInMemoryCompilation));
                copy.setUseInMemoryCompilation(copyUseInMemoryCompilation);
            } else {
                copy.useInMemoryCompilation = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo both create objects through this hook. A subclass must override it, or its
    // copies come out as plain JspEngineType and lose the subclass state.
    public Object createNewInstance() {
        return new JspEngineType();
    }
}
