package jeus.xml.util;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The order of the elements of one document type, stored serialized as an .xso resource. Entry 0
 * is the root element; an entry's children are given by their entry ids, which also fix their
 * order.
 */
public class ElementOrderTable implements Serializable {
    private static final long serialVersionUID = 1L;

    private final List<Entry> entries;

    public ElementOrderTable(List<Entry> entries) {
        this.entries = entries;
    }

    public Entry getEntry(int id) {
        return entries.get(id);
    }

    /**
     * One element: its name, its children by local name, and, for a recursive element, the entry
     * whose children it shares.
     */
    public static class Entry implements Serializable {
        private static final long serialVersionUID = 1L;

        private final String name;
        private final Map<String, Integer> children;
        private final int parent;
        private final boolean recursive;
        private final List<String> includeChoiceOrSequenceElements;

        /**
         * parent is only read when recursive is true; choiceOrSequence may be null.
         */
        public Entry(String name, Map<String, Integer> children, int parent, boolean recursive,
                List<String> includeChoiceOrSequenceElements) {
            this.name = name;
            this.children = children;
            this.parent = parent;
            this.recursive = recursive;
            this.includeChoiceOrSequenceElements = includeChoiceOrSequenceElements;
        }

        public String getName() {
            return name;
        }

        public boolean isRecursive() {
            return recursive;
        }

        public int getParent() {
            return parent;
        }

        /**
         * The entry id of the child element, or -1 when this element has no such child.
         */
        public int getChild(String localName) {
            Integer id = children.get(localName);
            return id == null ? -1 : id;
        }

        public boolean isIncludeChoiceOrSequence() {
            return includeChoiceOrSequenceElements != null && !includeChoiceOrSequenceElements.isEmpty();
        }

        public List<String> getIncludeChoiceOrSequenceElements() {
            return includeChoiceOrSequenceElements;
        }
    }
}
