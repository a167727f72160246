/*
 * Binds a library-refType element: a library name, optional specification and implementation
 * versions held as text-valued nested objects, and a failonerror flag. The name is
 * whitespace-collapsed, the versions are read through LibraryRefVersionType, and the flag is
 * converted from its String text through Adapter3 into a Boolean.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "library-refType", propOrder = {
    "libraryName",
    "specificationVersion",
    "implementationVersion",
    "failonerror"
})
public class LibraryRefType implements Serializable {

    @XmlElement(name = "library-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String libraryName;

    // Null when absent; when present the version string is read with getValue() on the nested
    // object.
    @XmlElement(name = "specification-version")
    protected LibraryRefVersionType specificationVersion;

    @XmlElement(name = "implementation-version")
    protected LibraryRefVersionType implementationVersion;

    // Element name defaults to failonerror; a Boolean rather than boolean, so null tells an absent
    // element apart from false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean failonerror;

    public String getLibraryName() {
        return libraryName;
    }

    public void setLibraryName(String value) {
        this.libraryName = value;
    }

    public LibraryRefVersionType getSpecificationVersion() {
        return specificationVersion;
    }

    public void setSpecificationVersion(LibraryRefVersionType value) {
        this.specificationVersion = value;
    }

    public LibraryRefVersionType getImplementationVersion() {
        return implementationVersion;
    }

    public void setImplementationVersion(LibraryRefVersionType value) {
        this.implementationVersion = value;
    }

    public Boolean getFailonerror() {
        return failonerror;
    }

    public void setFailonerror(Boolean value) {
        this.failonerror = value;
    }

}
