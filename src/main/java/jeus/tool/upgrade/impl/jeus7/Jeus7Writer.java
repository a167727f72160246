/*
 * Writes every domain of a Jeus7 model under one base path by passing each one, in turn, to a
 * single DomainWriterImpl.
 */
package jeus.tool.upgrade.impl.jeus7;

import java.io.File;

import jeus.tool.upgrade.core.DomainWriter;
import jeus.tool.upgrade.core.InstallationWriter;
import jeus.tool.upgrade.core.Version;
import jeus.tool.upgrade.model.jeus7.DomainImpl;
import jeus.tool.upgrade.model.jeus7.Jeus7;

/**
 * This class is implemented for writing a complete JEUS 7 domains.
 */
public class Jeus7Writer implements InstallationWriter<Jeus7> {
	@Override
	public void writeInstallation(Jeus7 installation, File basePath) {
		DomainWriter<DomainImpl> writer = new DomainWriterImpl();
		
		// Domains are written in list order. The first failure stops the loop, and domains written
		// before it stay on disk. Since this method declares no exceptions,
		// UpgradeFailureException must be unchecked.
		for(DomainImpl domain : installation.getDomains()) {
			writer.writeDomain(domain, basePath);
		}
	}

	@Override
    public boolean isVersionSupported(Version version) {
	    // Only JEUS7_0_0_1 is accepted, matching DomainWriterImpl.
	    if(version == Version.JEUS7_0_0_1)
	    	return true;
	    return false;
    }
}
