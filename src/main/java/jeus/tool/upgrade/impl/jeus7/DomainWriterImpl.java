/*
 * Writes one JEUS 7 domain model to disk under a JEUS home. It checks its inputs, then uses
 * DomainCreationHelper to create the directory tree and scripts. It then marshals domain.xml and
 * copies or generates the web, policy, security and library files, and finally copies per-server
 * web descriptors. A failed flag and a finally block delete a partly built domain home, except
 * when the home already existed.
 */
package jeus.tool.upgrade.impl.jeus7;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.tool.upgrade.core.DomainAlreadyExistsException;
import jeus.tool.upgrade.core.DomainWriter;
import jeus.tool.upgrade.core.UpgradeFailureException;
import jeus.tool.upgrade.core.Version;
import jeus.tool.upgrade.model.jeus7.DomainImpl;
import jeus.tool.upgrade.model.jeus7.SecurityDomain;
import jeus.tool.upgrade.model.jeus7.Server;
import jeus.tool.upgrade.model.jeus7.jaxb.DomainType;
import jeus.tool.upgrade.util.CommonUtils;

import org.apache.commons.io.FileUtils;
import org.xml.sax.SAXException;

/**
 * This {@link DomainWriter} is meant to create a new JEUS 7 domain
 */
public class DomainWriterImpl implements DomainWriter<DomainImpl> {
	
	/**
	 * Creates a JEUS 7 domain structure.
	 * @param domain is values of JEUS 7 domain.
	 * @param basePath is where the new domain structure that will be created.
	 */
	@Override
	public void writeDomain(DomainImpl domain, File basePath) throws UpgradeFailureException {
		if(domain == null) {
			throw new UpgradeFailureException("A domain model should not be null.");
		}
		
		// The base path is the JEUS home, and it must already exist; the domain is created under
		// its domains folder.
		if(basePath == null || !basePath.exists()) {
			throw new UpgradeFailureException("Base path is null or not exists: "+basePath);
		}
		
		String domainName = domain.getName();
		
		String jeusHome;
		try {
			// The canonical path turns relative and dotted paths into one absolute form before
			// every other path is derived from it.
			jeusHome = basePath.getCanonicalPath().toString();
		} catch (IOException e1) {
			throw new UpgradeFailureException("Fail to retrieve the canonical path of this base path: "+basePath.toString());
		}
		
		// Set by the catch blocks and read in finally, where it decides whether the new domain
		// home is deleted.
		boolean failed = false;
		
		DomainCreationHelper domainCreationHelper = new DomainCreationHelper(domainName, jeusHome);
		
		try {
			// create domain home structures
			domainCreationHelper.createDomainDirectories();
			
			// create required bin/ scripts
			domainCreationHelper.createDomainBinScripts();

			// create domain.xml
			DomainType domainType = domain.getDomainDescriptor();
			
			// Reached after the directories and scripts exist, so this failure also removes them.
			if(domainType == null) {
				throw new UpgradeFailureException("domain descriptor is null.");
			}
			
			CommonUtils.marshal(Jeus7Constants.JEUS7_NS_URI, "domain", domainType, new File(domainCreationHelper.getDomainConfigDir(), "domain.xml"));
			
			// copy webcommon.xml
			URI webCommon = domain.getWebCommonDescriptor();
			// webcommon.xml falls back to the setup template when the model has none, while
			// web.xml below has no fallback and is simply left out.
			if(webCommon != null) {
				FileUtils.copyFileToDirectory(new File(webCommon), new File(domainCreationHelper.getDomainConfigServletDir()));
			} else {
				domainCreationHelper.createDefaultWebCommonDescriptor();
			}
			
			// copy web.xml
			URI web = domain.getWebDescriptor();
			if(web != null) {
				FileUtils.copyFileToDirectory(new File(web), new File(domainCreationHelper.getDomainConfigServletDir()));
			}
			
			// copy java policy
			URI policy = domain.getPolicy();
			if(policy != null) {
				FileUtils.copyFileToDirectory(new File(policy), new File(domainCreationHelper.getDomainConfigSecurityDir()));
			} else {
				domainCreationHelper.createDefaultPolicy();
			}
			
			// copy security domain information
			List<SecurityDomain> securityDomains = domain.getSecurityDomains();
			// An empty list yields only SYSTEM_DOMAIN with default accounts and policies; a
			// non-empty list is written as given, with no SYSTEM_DOMAIN added.
			if(securityDomains.isEmpty()) {
				// create a default account and policy descriptor in SYSTEM_DOMAIN
				domainCreationHelper.createDefaultSecurityDomain();
			} else {
				domainCreationHelper.createSecurityDomains(securityDomains);
			}
			
			// copy application libraries
			List<URI> applicationLibraries = domain.getApplicationLibraries();
			
			for(URI applicationLibrary : applicationLibraries) {
				domainCreationHelper.createApplicationLibraries(applicationLibrary);
			}
			
			// copy webcommon.xml and web.xml to target directory (if present)
			for(Server server : domain.getServers()) {
				String serverName = server.getName();
				// Example: server server1 gets config/servlet/server1. commons-io creates this
				// folder on the first copy, so a server with neither descriptor gets no folder.
				File serverServletConfigDir = new File(domainCreationHelper.getDomainConfigServletDir()+File.separator+serverName);
				URI webDescriptor = server.getWebDescriptor();
				URI webCommonDescriptor = server.getWebCommonDescriptor();
				
				if(webDescriptor != null) {
					FileUtils.copyFileToDirectory(new File(webDescriptor), serverServletConfigDir);
				}
				
				if(webCommonDescriptor != null) {
					FileUtils.copyFileToDirectory(new File(webCommonDescriptor), serverServletConfigDir);
				}
			}
		} catch(DomainAlreadyExistsException e) {
			//do not delete the domain
			failed = false;
			//re-throw this exception
			throw e;
		} catch (IOException e) {
			failed = true;
			throw new UpgradeFailureException(e);
		} catch (UpgradeFailureException e) {
			failed = true;
			throw e;
		} catch (JAXBException e) {
			failed = true;
			throw new UpgradeFailureException("An exception has occured while marshalling a descriptor.", e);
		} catch (SAXException e) {
			failed = true;
			throw new UpgradeFailureException("An exception has occured while marshalling a descriptor.", e);
		} finally {
			// Only the caught exception types set failed. Any other runtime exception, such as a
			// non-file URI passed to new File, leaves the partial domain on disk.
			if(failed) {
				FileUtils.deleteQuietly(new File(domainCreationHelper.getDomainHome()));
			}
		}
		
	}

	@Override
    public boolean isVersionSupported(Version version) {
	    // Only JEUS7_0_0_1 is accepted.
	    if(version == Version.JEUS7_0_0_1)
	    	return true;
	    return false;
    }
}
