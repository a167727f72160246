/*
 * Contract for an installed product: its root location as a URI, the domains it holds, and a check
 * of which versions it accepts.
 */
package jeus.tool.upgrade.model.common;

import java.net.URI;
import java.util.List;

import jeus.tool.upgrade.core.Version;

public interface Installation<T extends Domain> {
	URI getInstallationPath();

	void setInstallationPath(URI installationPath);

	List<T> getDomains();

	void setDomains(List<T> domains);

	void addDomain(T domain);

	/**
	 * Each implementation decides which Version values it accepts; Jeus6 accepts only one.
	 */
	boolean isSupportedVersion(Version version);
}
