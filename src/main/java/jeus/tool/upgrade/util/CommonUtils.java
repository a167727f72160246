/*
 * Static helpers for reading and writing JAXB-bound configuration objects, plus small file and
 * reflection checks. Every marshal overload wraps its destination in a StreamResult and funnels
 * into the Result-based overload, which builds a new formatted marshaller per call and can
 * validate against a schema loaded from the classpath. The unmarshal overloads also create a new
 * context per call. One variant first reorders the DOM elements using an element order table
 * before binding. isObjectEmpty inspects every declared field up the class hierarchy by
 * reflection.
 */
package jeus.tool.upgrade.util;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import jeus.tool.upgrade.util.xml.XMLUtils;
import jeus.xml.util.ClasspathLocation;
import jeus.xml.util.ElementException;
import jeus.xml.util.ElementOrderTable;
import jeus.xml.util.ElementOrderTableSource;
import jeus.xml.util.ElementSort;

import org.apache.commons.io.FileUtils;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class CommonUtils {

    public static void marshal(String namespaceURI, String rootElementName, Object jaxbObject, PrintStream out)
            throws JAXBException, SAXException {
        marshal(namespaceURI, rootElementName, jaxbObject, new StreamResult(out), null);
    }

    public static void marshal(String namespaceURI, String rootElementName, Object jaxbObject, PrintStream out,
            String schemaURL) throws JAXBException, SAXException {
        marshal(namespaceURI, rootElementName, jaxbObject, new StreamResult(out), schemaURL);
    }

    public static void marshal(String namespaceURI, String rootElementName, Object jaxbObject, File dest)
            throws JAXBException, SAXException {
        marshal(namespaceURI, rootElementName, jaxbObject, new StreamResult(dest), null);
    }

    public static void marshal(String namespaceURI, String rootElementName, Object jaxbObject, File dest,
            String schemaURL) throws JAXBException, SAXException {
        marshal(namespaceURI, rootElementName, jaxbObject, new StreamResult(dest), schemaURL);
    }

    public static void marshal(String namespaceURI, String rootElementName, Object jaxbObject, Writer dest)
            throws JAXBException, SAXException {
        marshal(namespaceURI, rootElementName, jaxbObject, new StreamResult(dest), null);
    }

    public static void marshal(String namespaceURI, String rootElementName, Object jaxbObject, Writer dest,
            String schemaURL) throws JAXBException, SAXException {
        marshal(namespaceURI, rootElementName, jaxbObject, new StreamResult(dest), schemaURL);
    }

    /**
     * The object is wrapped in a JAXBElement with the given namespace and root name, so its class
     * needs no root element annotation; the object's runtime class is used as the declared type.
     */
    public static void marshal(String namespaceURI, String rootElementName, Object jaxbObject, Result dest,
            String schemaURL) throws JAXBException, SAXException {
        Marshaller marshaller = getMarshaller(jaxbObject, schemaURL);
        marshaller.marshal(new JAXBElement<Object>(new QName(namespaceURI, rootElementName),
                (Class<Object>)jaxbObject.getClass(), jaxbObject), dest);
    }

    static Marshaller getMarshaller(Object jaxbObject, String schemaURL) throws JAXBException, SAXException {
        // A JAXBContext is created for the runtime class on every call; nothing is cached between
        // calls.
        JAXBContext context = JAXBContext.newInstance(jaxbObject.getClass());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        if (schemaURL != null) {
            marshaller.setSchema(getSchema(schemaURL));
        }
        return marshaller;
    }

    static Schema getSchema(String schemaURL) throws SAXException {
        SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        // schemaURL is a resource name resolved through this class's class loader, not a file
        // path.
        return schemaFactory.newSchema(CommonUtils.class.getClassLoader().getResource(schemaURL));
    }

    public static Object unmarshal(File xmlFile, String contextPath, String schemaURL) throws JAXBException,
            SAXException {
        return createUnmarshaller(contextPath, schemaURL).unmarshal(xmlFile);
    }

    static Unmarshaller createUnmarshaller(String contextPath, String schemaURL) throws SAXException, JAXBException {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        Unmarshaller u = context.createUnmarshaller();
        if (schemaURL != null) {
            u.setSchema(getSchema(schemaURL));
            // DefaultValidationEventHandler ends unmarshalling with an exception on the first
            // validation error or fatal error and lets warnings pass; without a schema no handler
            // is set.
            u.setEventHandler(new DefaultValidationEventHandler());
        }
        return u;
    }

    public static <T> T unmarshal(File xmlFile, String contextPath, Class<T> rootType) throws JAXBException,
            SAXException {
        return unmarshal(xmlFile, contextPath, rootType, null);
    }

    public static <T> T unmarshal(File xmlFile, String contextPath, Class<T> rootType, String schemaURL) throws JAXBException,
            SAXException {
        Object o = unmarshal(xmlFile, contextPath, schemaURL);
        // A root bound through an element declaration comes back as a JAXBElement, so its value is
        // unwrapped before the cast; a value of another type makes cast throw ClassCastException.
        if (o instanceof JAXBElement<?>) {
            o = ((JAXBElement<?>)o).getValue();
        }
        return rootType.cast(o);
    }

    /**
     * Reads the file into a DOM, reorders its elements by the element order table found under the
     * xsoBasePath classpath location, and only then unmarshals the reordered tree. Every checked
     * parsing, I/O or sorting failure is rethrown wrapped in a JAXBException.
     */
    public static <T> T unmarshal(File xmlFile, String contextPath, Class<T> rootType, String schemaURL,
            String xsoBasePath) throws JAXBException {

        Object o = null;
        Document doc;
        try {
            doc = XMLUtils.readDocument(xmlFile);
            ElementOrderTableSource eots = new ElementOrderTableSource(new ClasspathLocation(xsoBasePath));

            ElementOrderTable eot = eots.getElementOrderTable(doc);

            // Sorting rewrites doc in place, and the unmarshaller is given this reordered tree
            // rather than the file itself.
            ElementSort.sort(doc, eot);
            Unmarshaller unmarshaller = createUnmarshaller(contextPath, schemaURL);

            o = unmarshaller.unmarshal(doc);

            if (o instanceof JAXBElement<?>) {
                o = ((JAXBElement<?>)o).getValue();
            }

        } catch (ParserConfigurationException e) {
            throw new JAXBException(e);
        } catch (SAXException e) {
            throw new JAXBException(e);
        } catch (IOException e) {
            throw new JAXBException(e);
        } catch (ElementException e) {
            throw new JAXBException(e);
        }

        if (o != null) {
            return (rootType.cast(o));
        }
        return null;
    }

    /**
     * Returns each immediate child directory of basePath that holds targetFileName; only one level
     * below basePath is searched.
     */
    public static List<File> findDirectoriesContainsSpecificFile(File basePath, String targetFileName)
            throws IOException {
        List<File> fileList = new ArrayList<File>();
        for (File child : basePath.listFiles()) {
            if (child.isDirectory()) {
                File target = new File(child.getCanonicalPath() + File.separator + targetFileName);
                // directoryContains is true only when target exists and lies under child, so this
                // tests for the file's presence.
                if (FileUtils.directoryContains(child, target)) {
                    fileList.add(child);
                }
            }
        }
        return fileList;
    }

    /**
     * An object counts as empty when every field, inherited and static ones included, is null or
     * an empty collection. Primitive fields read back as boxed values, which are never null, so
     * any primitive field makes the object non-empty. A field whose read fails leaves value null
     * and counts as empty.
     */
    public static boolean isObjectEmpty(Object target) {
        List<Field> fieldList = getAllFields(target);

        for (Field field : fieldList) {
            field.setAccessible(true);
            Object value = null;
            try {
                value = field.get(target);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            if (value != null) {
                if (value instanceof Collection<?>) {
                    if (((Collection<?>)value).isEmpty()) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Collects declared fields of the runtime class, then of each superclass up to Object, with
     * subclass fields first.
     */
    static List<Field> getAllFields(Object target) {
        ArrayList<Field> fields = new ArrayList<Field>();
        Class<?> clazz = target.getClass();
        do {
            for (Field field : clazz.getDeclaredFields()) {
                fields.add(field);
            }
        } while ((clazz = clazz.getSuperclass()) != null);

        return fields;
    }
}
