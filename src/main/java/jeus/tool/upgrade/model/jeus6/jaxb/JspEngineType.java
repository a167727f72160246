/*
 * Holds the JSP engine settings read from XML as a JAXB-bound bean: whether generated sources are
 * kept, the Java compiler to use, work and output directories, compiler options and encoding, and
 * whether included JSP fragments are checked. All seven fields are nullable wrappers, so null
 * means the element was absent, and each isSet method reports that. Equality and copying visit the
 * fields in schema order through jaxb2-commons strategies, clone reuses copyTo, and hashCode
 * hashes the same seven fields positionally.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import java.io.Serializable;
import java.util.Arrays;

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
 * JAXB accesses the fields directly rather than through the setters, and propOrder gives the
 * element order used when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-engineType", propOrder = {
    "keepGenerated",
    "javaCompiler",
    "jspWorkDir",
    "compileOutputDir",
    "compileOption",
    "compileEncoding",
    "checkIncludedJspfile"
})

public class JspEngineType
    implements Serializable, Cloneable, CopyTo, Equals
{
    // Read as text and turned into a Boolean by Adapter3; the default of true is schema metadata,
    // so an absent element still leaves this null and callers must supply the fallback themselves.
    @XmlElement(name = "keep-generated", type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean keepGenerated;

    // Whitespace in the token is trimmed and collapsed by CollapsedStringAdapter; the declared
    // default is not put into the field by this class.
    @XmlElement(name = "java-compiler", defaultValue = "com.sun.tools.javac")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String javaCompiler;

    // This and the next three string settings share the same collapsing adapter, so an element
    // holding only spaces reads as an empty string rather than null.
    @XmlElement(name = "jsp-work-dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String jspWorkDir;

    @XmlElement(name = "compile-output-dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String compileOutputDir;

    @XmlElement(name = "compile-option")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String compileOption;

    @XmlElement(name = "compile-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String compileEncoding;

    // Same Boolean conversion as keepGenerated, with a schema default of false that is likewise
    // not applied by the getter.
    @XmlElement(name = "check-included-jspfile", type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean checkIncludedJspfile;

    // Returns the wrapper as stored; unboxing it without an isSet check throws
    // NullPointerException when the element was absent.
    public Boolean getKeepGenerated() {
        return keepGenerated;
    }

    public void setKeepGenerated(Boolean value) {
        this.keepGenerated = value;
    }

    // A present value of false still counts as set; only null is unset.
    public boolean isSetKeepGenerated() {
        return (this.keepGenerated!= null);
    }

    public String getJavaCompiler() {
        return javaCompiler;
    }

    public void setJavaCompiler(String value) {
        this.javaCompiler = value;
    }

    public boolean isSetJavaCompiler() {
        return (this.javaCompiler!= null);
    }

    public String getJspWorkDir() {
        return jspWorkDir;
    }

    public void setJspWorkDir(String value) {
        this.jspWorkDir = value;
    }

    public boolean isSetJspWorkDir() {
        return (this.jspWorkDir!= null);
    }

    public String getCompileOutputDir() {
        return compileOutputDir;
    }

    public void setCompileOutputDir(String value) {
        this.compileOutputDir = value;
    }

    public boolean isSetCompileOutputDir() {
        return (this.compileOutputDir!= null);
    }

    public String getCompileOption() {
        return compileOption;
    }

    public void setCompileOption(String value) {
        this.compileOption = value;
    }

    public boolean isSetCompileOption() {
        return (this.compileOption!= null);
    }

    public String getCompileEncoding() {
        return compileEncoding;
    }

    public void setCompileEncoding(String value) {
        this.compileEncoding = value;
    }

    public boolean isSetCompileEncoding() {
        return (this.compileEncoding!= null);
    }

    public Boolean getCheckIncludedJspfile() {
        return checkIncludedJspfile;
    }

    public void setCheckIncludedJspfile(Boolean value) {
        this.checkIncludedJspfile = value;
    }

    public boolean isSetCheckIncludedJspfile() {
        return (this.checkIncludedJspfile!= null);
    }

    // Checks the seven fields in schema order and returns false at the first one the strategy
    // judges different. The instanceof test lets a subclass instance through, in which case only
    // these seven fields decide the result. The type test comes before the identity check, so a
    // null argument is rejected first.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(!(object instanceof JspEngineType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JspEngineType that = ((JspEngineType) object);
        {
            Boolean lhsKeepGenerated;
            lhsKeepGenerated = this.getKeepGenerated();
            Boolean rhsKeepGenerated;
            rhsKeepGenerated = that.getKeepGenerated();
            // The locators name each property for the strategy; with the null locators passed from
            // equals(Object) the values are compared with no path attached.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keepGenerated", lhsKeepGenerated), LocatorUtils.property(thatLocator, "keepGenerated", rhsKeepGenerated), lhsKeepGenerated, rhsKeepGenerated)) {
                return false;
            }
        }
        {
            String lhsJavaCompiler;
            lhsJavaCompiler = this.getJavaCompiler();
            String rhsJavaCompiler;
            rhsJavaCompiler = that.getJavaCompiler();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "javaCompiler", lhsJavaCompiler), LocatorUtils.property(thatLocator, "javaCompiler", rhsJavaCompiler), lhsJavaCompiler, rhsJavaCompiler)) {
                return false;
            }
        }
        {
            String lhsJspWorkDir;
            lhsJspWorkDir = this.getJspWorkDir();
            String rhsJspWorkDir;
            rhsJspWorkDir = that.getJspWorkDir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jspWorkDir", lhsJspWorkDir), LocatorUtils.property(thatLocator, "jspWorkDir", rhsJspWorkDir), lhsJspWorkDir, rhsJspWorkDir)) {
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
        // Reached only when all seven fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equality strategy instance, so no strategy object is created per
        // call.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Hashes the raw fields in declaration order, treating null as 0, so two objects holding
        // the same seven values, nulls included, get the same code; for example, every instance
        // with all fields null hashes alike.
        return Arrays.hashCode(new Object[] {keepGenerated, javaCompiler, jspWorkDir, compileOutputDir, compileOption, compileEncoding, checkIncludedJspfile });
    }

    @Override
    public Object clone() {
        // Builds the clone through copyTo on a fresh instance, so each field goes through the JAXB
        // copy strategy instead of Object.clone.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of an unrelated type is returned unchanged
        // with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Each field is copied only when set; otherwise the target's field is cleared, so copying
        // into an existing object fully replaces its seven values.
        if (draftCopy instanceof JspEngineType) {
            final JspEngineType copy = ((JspEngineType) draftCopy);
            if (this.isSetKeepGenerated()) {
                Boolean sourceKeepGenerated;
                sourceKeepGenerated = this.getKeepGenerated();
                Boolean copyKeepGenerated = ((Boolean) strategy.copy(LocatorUtils.property(locator, "keepGenerated", sourceKeepGenerated), sourceKeepGenerated));
                copy.setKeepGenerated(copyKeepGenerated);
            } else {
                copy.keepGenerated = null;
            }
            if (this.isSetJavaCompiler()) {
                String sourceJavaCompiler;
                sourceJavaCompiler = this.getJavaCompiler();
                String copyJavaCompiler = ((String) strategy.copy(LocatorUtils.property(locator, "javaCompiler", sourceJavaCompiler), sourceJavaCompiler));
                copy.setJavaCompiler(copyJavaCompiler);
            } else {
                copy.javaCompiler = null;
            }
            if (this.isSetJspWorkDir()) {
                String sourceJspWorkDir;
                sourceJspWorkDir = this.getJspWorkDir();
                String copyJspWorkDir = ((String) strategy.copy(LocatorUtils.property(locator, "jspWorkDir", sourceJspWorkDir), sourceJspWorkDir));
                copy.setJspWorkDir(copyJspWorkDir);
            } else {
                copy.jspWorkDir = null;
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
                // Clearing the last field completes the overwrite: after this block the target
                // matches the source field for field.
                copy.checkIncludedJspfile = null;
            }
        }
        return draftCopy;
    }

    // Supplies the fresh object for clone and for copyTo with a null target, so it fixes the
    // runtime type of those copies.
    public Object createNewInstance() {
        return new JspEngineType();
    }

}
