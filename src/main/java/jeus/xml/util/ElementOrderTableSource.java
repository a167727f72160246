package jeus.xml.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.net.URL;
import java.util.HashMap;

import org.w3c.dom.Document;

/** The bootstrap for finding ElementOrderTable
 * an ElementOrderTableSource contain baseLocation as root of element order table
 */
public class ElementOrderTableSource {

	private static final String DEFAULT_EXTENSION = ".xso";

    private ILocation baseLocation;

    /**
     * Extension of resource file to be retrieved.
     */
    private String extension = DEFAULT_EXTENSION;

	/**
	 * Caching retrieved ElementOrderTable for reusing.
	 */
	private HashMap cache = new HashMap();

	/**
	 * Constructor
	 */
	public ElementOrderTableSource(ILocation baseLocation) {
		this.baseLocation = baseLocation;
	}

	/**
	 * Constructor
	 */
	public ElementOrderTableSource(ILocation baseLocation, String extension) {
		this.baseLocation = baseLocation;
        this.extension = extension;
	}

    /** It retrieve a literal order table which is used for sorting xml elements with given document.
     * First, it possible to retrieve the table from cache,
     * If specific ElementOrderTable exists in cache, it returned.
     * If not, next, search it, but if there is no file in disk,
     * then it throw exception with detailed information.
     *
     * @param doc A DOM Document to find ElementOrderTable.
     * @return ElementOrderTable The ElementOrderTable which is matched to the root element of given document
     * @throws ElementException If it cannot find ElementOrderTable in the disk.
     * @see ElementOrderTable
     */
    public ElementOrderTable getElementOrderTable(Document doc) throws ElementException {
        return getElementOrderTable(doc.getDocumentElement().getLocalName(), doc.getDocumentElement().getNamespaceURI());
    }

	/** It retrieve a literal order table which is used for sorting xml elements with given namespace info (rootname, namespace).
	 * First, it possible to retrieve the table from cache,
	 * If specific ElementOrderTable exists in cache, it returned.
	 * If not, next, search it, but if there is no file in disk,
	 * then it throw exception with detailed information.
	 * 
	 * @param rootname The local name of Root element in an XML document
	 * @param namespace The Namespace of Root element in an XML document
	 * @return ElementOrderTable The ElementOrderTable which is matched to the root element of given document
	 * @throws ElementException If it cannot find ElementOrderTable in the disk.
	 * @see ElementOrderTable
	 */
	public ElementOrderTable getElementOrderTable(String rootname, String namespace) throws ElementException {

		// The namespace is required because it selects the package directory. rootname is not
		// checked.
		if( namespace == null )
			throw new ElementException("XML Document must have namespace for root element '"+rootname+"'.");

		// The package name comes from the namespace's hash code. A negative hash gets "N" plus its
		// digits without the minus sign, otherwise "P". For example, -123 gives "N123" and 456
		// gives "P456". Namespaces with equal hashes share a package.
		int hashcode = namespace.hashCode();
		String packageName;
		if( hashcode < 0 )
			packageName = "N"+ String.valueOf(hashcode).substring(1);
		else
			packageName = "P"+ String.valueOf(hashcode);
		ILocation packageLocation = baseLocation.getRelativeLocation(packageName);
		// The resource path is base/package/rootname+extension, for example P456/a.xso for root
		// "a" with the default extension.
		ILocation resourceLocation = packageLocation.getRelativeLocation(rootname+extension);

		// The cache key is the package name, "_" and the root name. Both locations are built
		// before the cache is checked.
		ElementOrderTable t = (ElementOrderTable)cache.get(packageName+"_"+rootname);
		if( t != null ) return t;

		InputStream in = null;
		try {
			URL url = resourceLocation.getURL();
			// The resource holds a Java-serialized ElementOrderTable. Any failure in reading it is
			// handled by the catch below.
			in = url.openStream();
			ObjectInputStream input = new ObjectInputStream(in);
			t = (ElementOrderTable) input.readObject();
			input.close();
			cache.put(packageName+"_"+rootname ,t);
			return t;

		} catch( Exception e ) {
			// Reports which level is missing, checking the package first and then the resource. If
			// both exist, the original exception is wrapped.
			URL packageURL = packageLocation.getURL();
			if( packageURL == null )
				throw new ElementException("Unable to find '"+baseLocation.toString()+"/"+packageName+"' package for '"+namespace+"'. Check the namespace in xml document.");
			URL resourceURL = resourceLocation.getURL();
			if( resourceURL == null )
				throw new ElementException("Unable to find '"+packageLocation.toString()+"/"+rootname+extension+"' resource for root element '"+rootname+"' in '"+namespace+"' namespace. Check this namespace contains the '"+rootname+"' element or not.");
			throw new ElementException(e);
		} finally {
			if( in != null ) {
				try { in.close(); } catch( IOException ignored ) {}
			}
		}
	}
}
