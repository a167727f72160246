/*
 * Creates and parses DOM documents with namespace-aware factories, so elements carry local names
 * and namespace URIs. The path and File readers open a stream, delegate to the InputStream reader
 * and close the stream in a finally block, so it is closed whether parsing succeeds or throws. The
 * stream reader disables external general and parameter entities and leaves entity references
 * unexpanded before parsing. A new factory is built on every call.
 */
package jeus.tool.upgrade.util.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class XMLUtils {

    public static final String DEFAULT_NS = "DEFAULT_NS";

    public static Document createNewDocument(String namespaceURI, String qualifiedName) throws ParserConfigurationException {
        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        dbFactory.setNamespaceAware(true);
        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
        DOMImplementation impl = dBuilder.getDOMImplementation();

        // The null doctype creates a document without a DOCTYPE node.
        return impl.createDocument(namespaceURI, qualifiedName, null);
    }

    public static Document createNewDocument() throws ParserConfigurationException {
        // With both arguments null, the DOM implementation returns a document with no document
        // element, for the caller to add one.
        return createNewDocument(null, null);
    }

    public static Document readDocument(String xmlFilePath) throws ParserConfigurationException, SAXException, IOException {
        return readDocument(new File(xmlFilePath));
    }

    public static Document readDocument(File xmlFile) throws ParserConfigurationException, SAXException, IOException {
        Document doc = null;
        InputStream is = null;

        try {
            is = new FileInputStream(xmlFile);
            doc = readDocument(is);
        } finally {
            if (is != null) {
                is.close();
            }
        }
        return doc;
    }

    public static Document readDocument(InputStream is) throws ParserConfigurationException, SAXException, IOException {
        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        dbFactory.setNamespaceAware(true);
        // do not resolve external entities
        dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // Entity references stay as reference nodes rather than being replaced by their content.
        dbFactory.setExpandEntityReferences(false);
        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();

        return dBuilder.parse(is);
    }
}
