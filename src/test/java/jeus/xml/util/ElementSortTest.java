/*
 * Tests DOM element ordering by an ElementOrderTable. ElementSort.sort uses the in-memory TABLE
 * directly, while writeTable serializes a copy once into the test classes folder so that
 * ElementOrderTableSource and CommonUtils.unmarshal find it on the classpath. The table orders box
 * children as name, size, part and part children as x, y. The error cases match the message text
 * that each failure carries.
 */
package jeus.xml.util;

import static org.junit.Assert.assertEquals;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertThrows;
import static org.hamcrest.CoreMatchers.containsString;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import jeus.tool.upgrade.util.CommonUtils;
import jeus.tool.upgrade.util.xml.XMLUtils;
import jeus.xml.util.testmodel.Box;

public class ElementSortTest {
    /** A folder of its own under target/test-classes, so the classpath lookup finds it. */
    private static final String BASE = "element-sort-test-xso";

    /**
     * Each entry names an element and ranks its children; entries without children are leaves.
     */
    private static final ElementOrderTable TABLE = new ElementOrderTable(Arrays.asList(
            entry("box", "name", 1, "size", 2, "part", 3),
            entry("name"), entry("size"),
            entry("part", "x", 4, "y", 5),
            entry("x"), entry("y")));

    private static File classesDir;

    /**
     * Reads children as name and rank pairs: an odd count throws ArrayIndexOutOfBoundsException
     * and a wrong type throws ClassCastException. The remaining Entry arguments are passed as 0,
     * false and null.
     */
    private static ElementOrderTable.Entry entry(String name, Object... children) {
        Map<String, Integer> map = new HashMap<>();
        for (int i = 0; i < children.length; i += 2) {
            map.put((String) children[i], (Integer) children[i + 1]);
        }
        return new ElementOrderTable.Entry(name, map, 0, false, null);
    }

    /** The package folder exactly as ElementOrderTableSource names it. */
    private static String packageOf(String namespace) {
        // A negative hash loses its minus sign behind N and a positive one gets P, so -123 gives
        // N123, 123 gives P123, and the folder name never starts with a minus.
        int h = namespace.hashCode();
        return h < 0 ? "N" + String.valueOf(h).substring(1) : "P" + h;
    }

    @BeforeClass
    public static void writeTable() throws Exception {
        // The root of the test classpath as a folder; getResource("/") must resolve to a file URL
        // for toURI and File to work.
        classesDir = new File(ElementSortTest.class.getResource("/").toURI());
        File pkg = new File(classesDir, BASE + "/" + packageOf(Box.NS));
        pkg.mkdirs();
        // The file is named after the root element plus .xso; a lookup for an element without such
        // a file fails with "resource for".
        try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(new File(pkg, "box.xso").toPath()))) {
            out.writeObject(TABLE);
        }
    }

    private static Document doc(String xml) throws Exception {
        return XMLUtils.readDocument(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    private static List<String> childNames(Node parent) {
        List<String> names = new ArrayList<>();
        // Walks the siblings and keeps only elements, skipping text nodes; local names are used
        // because the documents are namespaced.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    @Test
    public void sortsChildrenAtEveryDepth() throws Exception {
        Document d = doc("<box xmlns='" + Box.NS + "'><part><y/><x/></part><size>3</size><name>n</name></box>");
        // Sorts d in place; part moves to the end and its own children are sorted as well.
        ElementSort.sort(d, TABLE);
        Element root = d.getDocumentElement();
        assertEquals(Arrays.asList("name", "size", "part"), childNames(root));
        // getLastChild is part because the input holds no whitespace text nodes.
        assertEquals(Arrays.asList("x", "y"), childNames(root.getLastChild()));
    }

    @Test
    public void unmarshalReadsSortedFile() throws Exception {
        File xml = new File(classesDir, BASE + "/box.xml");
        // The file lists size before name, against Box's propOrder, and the test expects both
        // values to be read.
        Files.write(xml.toPath(), ("<box xmlns='" + Box.NS + "'><size>3</size><name>n</name></box>")
                .getBytes(StandardCharsets.UTF_8));
        // BASE names the classpath folder in which the table written by writeTable is looked up.
        Box box = CommonUtils.unmarshal(xml, "jeus.xml.util.testmodel", Box.class, null, BASE);
        assertEquals("n", box.name);
        assertEquals(3, box.size);
    }

    private static void assertElementError(String expected, ThrowingRunnable r) {
        assertThat(assertThrows(ElementException.class, r).getMessage(), containsString(expected));
    }

    @Test
    public void errorsNameTheProblem() throws Exception {
        // A source over the same classpath folder, for the lookup failures that sorting with a
        // fixed table cannot produce.
        ElementOrderTableSource source = new ElementOrderTableSource(new ClasspathLocation(BASE));
        Document wrongRoot = doc("<other xmlns='" + Box.NS + "'/>");
        Document unknownChild = doc("<box xmlns='" + Box.NS + "'><zzz/></box>");
        Document noNamespace = doc("<box/>");
        // One failure per case: a root other than box, a child the box entry lacks, an element
        // without a namespace, a namespace with no package folder, and an element name with no
        // .xso file in an existing folder.
        assertElementError("unexpected root element", () -> ElementSort.sort(wrongRoot, TABLE));
        assertElementError("does not contain", () -> ElementSort.sort(unknownChild, TABLE));
        assertElementError("must have namespace", () -> source.getElementOrderTable(noNamespace));
        assertElementError("package for", () -> source.getElementOrderTable("box", "urn:test:none"));
        assertElementError("resource for", () -> source.getElementOrderTable("nothing", Box.NS));

        // CommonUtils.unmarshal passes the same errors on wrapped in JAXBException.
        File xml = new File(classesDir, BASE + "/nons.xml");
        Files.write(xml.toPath(), "<box/>".getBytes(StandardCharsets.UTF_8));
        // The message is matched on the cause, not on the JAXBException itself.
        JAXBException e = assertThrows(JAXBException.class,
                () -> CommonUtils.unmarshal(xml, "jeus.xml.util.testmodel", Box.class, null, BASE));
        assertThat(e.getCause().getMessage(), containsString("must have namespace"));
    }
}
