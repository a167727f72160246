package jeus.tool.upgrade.core;

import java.io.File;

import jeus.tool.upgrade.model.common.Domain;

public interface DomainReader<T extends Domain, V extends UpgradeContext> {

    /**
     * Read a domain from a specified directory.
     */
    T readDomain(File domainPath, V context) throws UpgradeFailureException;

    /**
     * Tells whether this reader can handle a domain of the given version.
     */
    boolean isVersionSupported(Version version);
}
