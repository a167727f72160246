/*
 * Writes a domain model into a target directory and reports which versions it can handle.
 */
package jeus.tool.upgrade.core;

import java.io.File;

import jeus.tool.upgrade.model.common.Domain;

public interface DomainWriter<T extends Domain> {

    void writeDomain(T domain, File targetPath) throws UpgradeFailureException;

    boolean isVersionSupported(Version version);
}
