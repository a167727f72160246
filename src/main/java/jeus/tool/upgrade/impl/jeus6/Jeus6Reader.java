/*
 * Turns a JEUS 6 installation directory into a Jeus6 model. The domain is read from the config
 * directory under the base path by DomainReaderImpl. The lib/application directory is then
 * registered on the returned model as an application library URI.
 */
package jeus.tool.upgrade.impl.jeus6;

import java.io.File;

import jeus.tool.upgrade.core.InstallationReader;
import jeus.tool.upgrade.core.UpgradeFailureException;
import jeus.tool.upgrade.core.Version;
import jeus.tool.upgrade.model.jeus6.Jeus6;
import jeus.tool.upgrade.task.jeus6.UpgradeContextImpl;

public class Jeus6Reader implements InstallationReader<Jeus6, UpgradeContextImpl> {
	@Override
	public Jeus6 readInstallation(File basePath, UpgradeContextImpl context) throws UpgradeFailureException {
		
		// Example: base path /opt/jeus6 gives /opt/jeus6/config on a Unix host.
		File domainPath = new File(basePath+File.separator+Jeus6Constants.CONFIG_DIRECTORY);
		
		Jeus6 installation = new DomainReaderImpl().readDomain(domainPath, context);
		
		// File.toURI does not check existence, so this URI is added whether or not the library
		// directory exists.
		installation.addApplicationLibrary(new File(basePath + File.separator + Jeus6Constants.LIB_APP_DIRECTORY).toURI());
		
		return installation;
	}

	@Override
    public boolean isVersionSupported(Version version) {
	    // Enum constants are compared by identity; only JEUS6_0_0_8 is accepted.
	    if(version == Version.JEUS6_0_0_8)
	    	return true;
	    return false;
    }
}
