/*
 * Walks the tree top down from a root that must match the table's first entry. At each element it
 * detaches the element children, checking each name against the current table entry, and sorts
 * them by their child index in that entry. It then puts members of a choice or sequence group back
 * in their original relative order, appends the elements again and recurses into each with its own
 * entry id. One comparator is shared by the whole walk and is pointed at the current entry before
 * each sort.
 */
package jeus.xml.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Reorders the child elements of a DOM document, at every depth, by the order given in an ElementOrderTable.
 *
 */
public class ElementSort {

	public static void sort(Document doc, ElementOrderTable t) throws ElementException {

		ElementOrderTable.Entry entry = t.getEntry(0);
		Element root = doc.getDocumentElement();
		if( !root.getLocalName().equals(entry.getName()) )
			throw new ElementException("unexpected root element '"+root.getLocalName()+"'.");

		// Entry 0 is the root's entry, so recursion starts from id 0.
		sort(t,0,root,new ElementComparator());
	}

	private static void sort(ElementOrderTable t, int id, Element e, ElementComparator c)
		throws ElementException {
		List elements = new ArrayList();
        List copyElements = new ArrayList();

		NodeList childList = e.getChildNodes();
		ElementOrderTable.Entry entry = t.getEntry(id);
		int cnt = childList.getLength();
        // The NodeList is live, so removing an element shifts the next child into the same index.
        // Only skipped non-element nodes advance item, and cnt bounds the total number of steps.
        int item = 0;

		if( entry.isRecursive() ) {
			// a recursive entry is ordered by its parent's entry
			ElementOrderTable.Entry parentEntry = t.getEntry(entry.getParent());
			// Replacing entry makes the later child-id lookups and the choice handling also use
			// the parent's entry.
			entry = parentEntry;
			c.setEntry(parentEntry);
			for( int i = 0; i < cnt; i ++ ) {
				Node node = childList.item(item);
				if( node.getNodeType() == Node.ELEMENT_NODE ) {
					int cid = parentEntry.getChild(node.getLocalName());
					if( cid < 0 )
						throw new ElementException("'"+e.getLocalName()
                                +"' element does not contain '"+node.getLocalName()+"' child element.");
					Node n = e.removeChild(node);
					elements.add(n);
                    copyElements.add(n);
				} else item++;
			}

		} else {
			c.setEntry(entry);
			for( int i = 0; i < cnt; i ++ ) {
				Node node = childList.item(item);
				if( node.getNodeType() == Node.ELEMENT_NODE ) {
					int cid = entry.getChild(node.getLocalName());
					if( cid < 0 )
						throw new ElementException("'"+e.getLocalName()+"' element does not contain '"+
														node.getLocalName()+"' child element.");
					Node n = e.removeChild(node);
					elements.add(n);
                    copyElements.add(n);
				} else item++;
			}
		}

		// Collections.sort is stable, so siblings with the same name keep their document order.
		// For example, with children a=0 and b=1, [b1, a, b2] becomes [a, b1, b2].
		Collections.sort(elements, c);

		if( entry.isIncludeChoiceOrSequence() ) {
			List choiceOrSequenceElements = entry.getIncludeChoiceOrSequenceElements();
			sortIncludeChoice(elements, copyElements, choiceOrSequenceElements);
		}

		for( int i = 0; i < elements.size(); i ++ ) {
			Node node = (Node)elements.get(i);
			// Non-element children were never detached, so the sorted elements are appended after
			// any remaining text or comment nodes.
			e.appendChild(node);
			int cid = entry.getChild(node.getLocalName());
			sort(t, cid, (Element)node, c);
		}
	}

	/**
	 * Keeps the sorted positions of group members but refills them in original document order. For
	 * example, with original [y, a, x, b] and sorted [a, x, b, y], the member slots are 1 and 3,
	 * and y and x were found at 0 and 2, giving [a, y, b, x].
	 */
	private static void sortIncludeChoice(List elements, List copyElements, List choiceOrSequenceElements) {
		List indexElements = new ArrayList();
		List indexCopyElements = new ArrayList();
		for( int i = 0; i < elements.size(); i ++ ) {
			Node temp = (Node)elements.get(i);
			if( choiceOrSequenceElements.contains(temp.getLocalName()) )
				indexElements.add(new Integer(i));
		}
		for( int i = 0; i < elements.size(); i ++ ) {
			Node temp = (Node)copyElements.get(i);
			if( choiceOrSequenceElements.contains(temp.getLocalName()) )
				indexCopyElements.add(new Integer(i));
		}
		for( int i = 0; i < indexElements.size(); i ++ ) {
			Node node = (Node)copyElements.get((Integer)indexCopyElements.get(i));
			elements.set((Integer)indexElements.get(i), node);
		}
	}

	private static class ElementComparator implements Comparator{

		private ElementOrderTable.Entry entry;

		public ElementComparator() {
		}

		public void setEntry(ElementOrderTable.Entry entry) {
			this.entry = entry;
		}

		@Override
		public int compare(Object o1, Object o2) {
			int n1 = entry.getChild(((Element)o1).getLocalName());
			int n2 = entry.getChild(((Element)o2).getLocalName());
			// Both ids are non-negative, because every child name was checked before sorting;
			// entry must be set before any compare call.
			return n1-n2;
		}

	}

}
