/*
 * Models a JEUS 6 installation that is also its own single domain: the constructor puts the
 * instance into its own domains list, and setDomains and addDomain always throw. It also holds the
 * nodes, the virtual host settings, application library locations as URIs, the shared libraries as
 * a LibraryType, and the installation path. isSupportedVersion accepts only Version.JEUS6_0_0_8.
 */
package jeus.tool.upgrade.model.jeus6;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import jeus.tool.upgrade.core.Version;
import jeus.tool.upgrade.model.common.Base;
import jeus.tool.upgrade.model.common.Domain;
import jeus.tool.upgrade.model.common.Installation;
import jeus.tool.upgrade.model.jeus6.jaxb.LibraryType;

public class Jeus6 extends Base implements Domain, Installation<Jeus6> {
	public Jeus6(String name) {
		super(name);
		// This works even though domains is declared further down, because Java runs field
		// initializers after super(name) and before this line.
		domains.add(this);
	}

	private List<Node> nodes = new ArrayList<Node>();
	private VirtualHosts virtualHosts;
	private List<URI> applicationLibraries = new ArrayList<URI>();
	private LibraryType sharedLibraries;

	public List<Node> getNodes() {
		return nodes;
	}

	public void setNodes(List<Node> nodes) {
		this.nodes = nodes;
	}

	public VirtualHosts getVirtualHosts() {
		return virtualHosts;
	}

	public void setVirtualHosts(VirtualHosts virtualHosts) {
		this.virtualHosts = virtualHosts;
	}

	public List<URI> getApplicationLibraries() {
		return applicationLibraries;
	}

	public void setApplicationLibraries(List<URI> applicationLibraries) {
		this.applicationLibraries = applicationLibraries;
	}

	public void addApplicationLibrary(URI applicaionLibrary) {
		this.applicationLibraries.add(applicaionLibrary);
	}

	/**
	 * The File overload converts through File.toURI, so the list holds URIs whichever overload is
	 * used.
	 */
	public void addApplicationLibrary(File applicaionLibrary) {
		this.applicationLibraries.add(applicaionLibrary.toURI());
	}

	// For Installation START
	private List<Jeus6> domains = new ArrayList<Jeus6>();

	@Override
	public List<Jeus6> getDomains() {
		return domains;
	}

	@Override
	public void setDomains(List<Jeus6> domains) {
		// Always throws; the one domain is the instance added by the constructor.
		throw new UnsupportedOperationException("JEUS6 has one domain per one installation.");
	}

	@Override
	public void addDomain(Jeus6 domain) {
		throw new UnsupportedOperationException("JEUS6 has one domain per one installation.");
	}

	public LibraryType getSharedLibraries() {
		return sharedLibraries;
	}

	public void setSharedLibraries(LibraryType sharedLibraries) {
		this.sharedLibraries = sharedLibraries;
	}

	private URI installationPath;

	@Override
	public URI getInstallationPath() {
		return installationPath;
	}

	@Override
	public void setInstallationPath(URI installationPath) {
		this.installationPath = installationPath;
	}

	@Override
	public boolean isSupportedVersion(Version version) {
		// Compared by reference with ==; any other value, null included, gives false.
		if (version == Version.JEUS6_0_0_8) {
			return true;
		}
		return false;
	}
	// For Installation END
}
