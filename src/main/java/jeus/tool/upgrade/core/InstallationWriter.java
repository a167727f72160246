/*
 * Writes an installation model into a target directory and reports which versions it supports.
 */
package jeus.tool.upgrade.core;

import java.io.File;

import jeus.tool.upgrade.model.common.Installation;

public interface InstallationWriter<T extends Installation<?>> {

    void writeInstallation(T installation, File targetPath);

    boolean isVersionSupported(Version version);
}
