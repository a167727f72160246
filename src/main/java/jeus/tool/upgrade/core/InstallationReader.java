/*
 * Builds an installation model from a directory using settings from the upgrade context, and
 * reports which versions it can read.
 */
package jeus.tool.upgrade.core;

import java.io.File;

import jeus.tool.upgrade.model.common.Installation;

public interface InstallationReader<T extends Installation<?>, V extends UpgradeContext> {
    /**
     * Read an installation from a specified directory.
     */
    T readInstallation(File installationPath, V context) throws UpgradeFailureException;

    boolean isVersionSupported(Version version);
}
