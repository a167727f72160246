/*
 * Binds a lifecycle-invocationType element: one collapsed class name followed by repeated
 * library-ref and invocation elements, each gathered into a list in document order. Both list
 * getters create an empty list on first use and return it live, so callers fill them by adding to
 * the result.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifecycle-invocationType", propOrder = {
    "className",
    "libraryRef",
    "invocation"
})
public class LifecycleInvocationType implements Serializable {

    @XmlElement(name = "class-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String className;

    // Explicit name needed for the hyphenated element; the invocation list below takes its element
    // name from the field.
    @XmlElement(name = "library-ref")
    protected List<LibraryRefType> libraryRef;

    protected List<InvocationType> invocation;

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    // Never returns null; after setLibraryRef(null) the next call installs a new empty list.
    public List<LibraryRefType> getLibraryRef() {
        if (libraryRef == null) {
            libraryRef = new ArrayList<LibraryRefType>();
        }
        return this.libraryRef;
    }

    public void setLibraryRef(List<LibraryRefType> value) {
        this.libraryRef = value;
    }

    public List<InvocationType> getInvocation() {
        if (invocation == null) {
            invocation = new ArrayList<InvocationType>();
        }
        return this.invocation;
    }

    public void setInvocation(List<InvocationType> value) {
        this.invocation = value;
    }

}
