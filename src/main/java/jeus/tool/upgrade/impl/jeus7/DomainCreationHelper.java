/*
 * Builds the files and folders of a new JEUS 7 domain under a JEUS home. The constructor derives
 * two path trees from the domain name and JEUS home: the target domain tree, and a setup template
 * tree that holds the template scripts and descriptors. Callers first run createDomainDirectories,
 * because the later methods write into directories it creates. Bin scripts and security
 * descriptors are then produced by copying templates line by line, replacing placeholder tokens.
 * Web descriptors, the Java policy and libraries are copied with commons-io.
 */
package jeus.tool.upgrade.impl.jeus7;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.tool.upgrade.core.DomainAlreadyExistsException;
import jeus.tool.upgrade.core.UpgradeFailureException;
import jeus.tool.upgrade.model.jeus7.SecurityDomain;
import jeus.tool.upgrade.model.jeus7.jaxb.AccountsType;
import jeus.tool.upgrade.model.jeus7.jaxb.PoliciesType;
import jeus.tool.upgrade.util.CommonUtils;
import jeus.tool.upgrade.util.FileUtils;
import jeus.tool.upgrade.util.OS;

import org.xml.sax.SAXException;

/**
 * A DomainCreationHelper class.  It is not meant to be created on application codes.
 */
public class DomainCreationHelper {
	/**
	 * The eight fields below are target paths inside the new domain, all derived from domainHome.
	 */
	private String domainsDir;
	private String domainHome;
	private String domainAppDir;
	private String domainBinDir;
	private String domainConfigDir;
	private String domainLibAppDir;
	private String domainConfigServletDir;
	private String domainConfigSecurityDir;
	
	/**
	 * Paths inside the setup template tree under jeusHome, read as sources and never written.
	 */
	private String setupDir;
	private String setupBinDomainHomeBinDir;
	private String setupConfigDir;
	private String setupConfigDomainDir;
	private String setupConfigSecurityDir;
	private String setupConfigServletDir;
	
	private String domainName;
	private String jeusHome;
	
	/**
	 * Package-private. initializeVariables is not run here, so every path field stays null until
	 * set by other means.
	 */
	DomainCreationHelper() {
	}
	
	/**
	 * Creates an instance of {@link DomainCreationHelper} class.
	 * @param domainName in which domain should be created.
	 * @param jeusHome is JeusInstance directory.
	 */
	public DomainCreationHelper(String domainName, String jeusHome) {
		this.domainName = domainName;
		this.jeusHome = jeusHome;
		
		// Must follow the two assignments above, because every path is derived from jeusHome and
		// domainName.
		initializeVariables();
	}

	/**
	 * Returns the directory that contains the domains (normally $<code>JEUS_HOME</code>/domains).
	 * @return domains directory.
	 */
	public String getDomainsDir() {
		return domainsDir;
	}

	/**
	 * Returns the home directory of {@linkplain #domainName}.
	 * @return domain home directory.
	 */
	public String getDomainHome() {
		return domainHome;
	}

	/**
	 * Returns the directory of domain where its applications contain (normally $<code>DOMAIN_HOME</code>/.applications).
	 * @return domain application directory.
	 */
	public String getDomainAppDir() {
		return domainAppDir;
	}

	/**
	 * Returns the directory of <code>bin</code> folder (normally $<code>DOMAIN_HOME</code>/bin).
	 * @return domain bin directory.
	 */
	public String getDomainBinDir() {
		return domainBinDir;
	}

	/**
	 * Returns the directory of configuration files.
	 * @return domain config directory. (normally, $<code>DOMAIN_HOME</code>/config)
	 */
	public String getDomainConfigDir() {
		return domainConfigDir;
	}

	/**
	 * Returns the directory of libraries.
	 * @return library directory. (Usually, $<code>DOMAIN_HOME</code>/lib/application)
	 */
	public String getDomainLibAppDir() {
		return domainLibAppDir;
	}

	/**
	 * Returns the directory of servlet configuration files.
	 * @return servlet configuration directory. (normally, $<code>DOMAIN_HOME</code>/config/servlet)
	 */
	public String getDomainConfigServletDir() {
		return domainConfigServletDir;
	}

	/**
	 * Returns the directory of security configuration files.
	 * @return security configuration directory. (normally, $<code>DOMAIN_HOME</code>/config/security)
	 */
	public String getDomainConfigSecurityDir() {
		return domainConfigSecurityDir;
	}

	/**
	 * Returns the name of domain.
	 * @return the domain name.
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * Returns the directory of JeusInstance.
	 * @return JeusInstance directory.
	 */
	public String getJeusHome() {
		return jeusHome;
	}
	
	private void initializeVariables() {
		// Example: jeusHome /opt/jeus and domainName domain1 give domainHome
		// /opt/jeus/domains/domain1 and domainLibAppDir /opt/jeus/domains/domain1/lib/application.
		domainsDir = jeusHome + File.separator + "domains";
		domainHome = domainsDir + File.separator + domainName;
		domainAppDir = domainHome + File.separator + ".applications";
		domainBinDir = domainHome + File.separator + "bin";
		domainConfigDir = domainHome + File.separator + "config";
		domainLibAppDir = domainHome + File.separator + "lib" + File.separator + "application";
		domainConfigServletDir = domainConfigDir + File.separator + "servlet";
		domainConfigSecurityDir = domainConfigDir + File.separator + "security";
		
		// With jeusHome /opt/jeus, setupConfigSecurityDir is
		// /opt/jeus/setup/config/domain/security, and the script templates sit under
		// /opt/jeus/setup/bin/DOMAINHOME_bin.
		setupDir = jeusHome + File.separator + "setup";
		setupConfigDir = setupDir + File.separator + "config";
		setupConfigDomainDir = setupConfigDir + File.separator + "domain";
		setupConfigSecurityDir = setupConfigDomainDir + File.separator + "security";
		setupConfigServletDir = setupConfigDomainDir + File.separator + "servlet";
		setupBinDomainHomeBinDir = setupDir + File.separator + "bin" + File.separator + "DOMAINHOME_bin";
	}
	
	/**
	 * Creates a domain directory structure
	 * @throws IOException if I/O error has occurred or if the domain home directory already exists.
	 */
	public void createDomainDirectories() throws IOException {
		File f = new File(domainHome);
		
		// Refuses to reuse an existing domain home, so no earlier domain is overwritten. The
		// method declares only IOException while DomainWriterImpl rethrows this exception from a
		// method declaring UpgradeFailureException, so it must be unchecked.
		if(f.exists()) {
			throw new DomainAlreadyExistsException("Domain home directory ["+domainHome+"] already exists.");
		}
		
		// Parents are listed before their children, and domainHome comes first.
		List<File> directories = new ArrayList<File>();
		directories.add(new File(domainHome));
		directories.add(new File(domainAppDir)); 
		directories.add(new File(domainBinDir));
		directories.add(new File(domainConfigDir));
		directories.add(new File(domainLibAppDir));
		directories.add(new File(domainConfigServletDir));
		directories.add(new File(domainConfigSecurityDir));
		FileUtils.makeDirectories(directories);
	}

	public void createDomainBinScripts() throws IOException {
		// Each template is read from the win or unix subfolder of setupBinDomainHomeBinDir, and
		// the @domain_name@ token is replaced with domainName. Windows scripts keep the .cmd
		// suffix; Unix scripts have none.
		if(OS.isWindows()) {
			String[] after = {domainName};
			String[] before = {"@domain_name@"};
			String tempJeusFileName = setupBinDomainHomeBinDir+File.separator+"win"+File.separator+"startDomainAdminServer.cmd";
			String tempStartMSfileName = setupBinDomainHomeBinDir+File.separator+"win"+File.separator+"startManagedServer.cmd";
			String tempStopfileName = setupBinDomainHomeBinDir+File.separator+"win"+File.separator+"stopServer.cmd";
			String jeusFileName = domainBinDir+File.separator+"startDomainAdminServer.cmd";
			String startMSfileName = domainBinDir+File.separator+"startManagedServer.cmd";
			String stopfileName = domainBinDir+File.separator+"stopServer.cmd";
			replaceFilterInFile(tempJeusFileName, jeusFileName, before, after);
			replaceFilterInFile(tempStartMSfileName, startMSfileName, before, after);	
			replaceFilterInFile(tempStopfileName, stopfileName, before, after);
		} else if(OS.isUNIX() || OS.isLinux()) {
			String[] after = {domainName};
			String[] before = {"@domain_name@"};
			String tempJeusFileName = setupBinDomainHomeBinDir+File.separator+"unix"+File.separator+"startDomainAdminServer";
			String tempStartMSfileName = setupBinDomainHomeBinDir+File.separator+"unix"+File.separator+"startManagedServer";
			String tempStopfileName = setupBinDomainHomeBinDir+File.separator+"unix"+File.separator+"stopServer";
			String jeusFileName = domainBinDir+File.separator+"startDomainAdminServer";
			String startMSfileName = domainBinDir+File.separator+"startManagedServer";
			String stopfileName = domainBinDir+File.separator+"stopServer";
			replaceFilterInFile(tempJeusFileName, jeusFileName, before, after);
			replaceFilterInFile(tempStartMSfileName, startMSfileName, before, after);
			replaceFilterInFile(tempStopfileName, stopfileName, before, after);
			
			// Only on Unix or Linux. The one-argument setExecutable and setReadable apply to the
			// owner only, and setWritable(true, true) is also owner-only. Files that do not exist
			// are skipped, and the boolean results are ignored.
			File[] scriptFiles = {
					new File(jeusFileName),
					new File(startMSfileName),
					new File(stopfileName)
			};
			
			for(File scriptFile : scriptFiles) {
				if(scriptFile.exists()) {
					scriptFile.setExecutable(true);
					scriptFile.setReadable(true);
					scriptFile.setWritable(true, true);
				}
			}
			
		} else {
			// An unknown OS gives an IOException, which DomainWriterImpl turns into a failure that
			// deletes the new domain home.
			throw new IOException("Could not determine OS type. You should install bin executables to your DOMAIN_HOME\\bin manually.");
		}
	}
	
	/**
	 * commons-io creates destDir if it is missing and overwrites a webcommon.xml already there; a
	 * missing template gives an IOException.
	 */
	public void createDefaultWebCommonDescriptor() throws IOException {
		File srcFile = new File(setupConfigServletDir+File.separator+"webcommon.xml");
		File destDir = new File(domainConfigServletDir);
		org.apache.commons.io.FileUtils.copyFileToDirectory(srcFile, destDir);
	}
	
	public void createDefaultWebAppDescriptor() throws IOException {
		File srcFile = new File(setupConfigServletDir+File.separator+"web.xml");
		File destDir = new File(domainConfigServletDir);
		org.apache.commons.io.FileUtils.copyFileToDirectory(srcFile, destDir);
	}
	
	public void createDefaultPolicy() throws IOException {
		File policyFile = new File(setupConfigSecurityDir+File.separator+"policy");
		File destDir = new File(domainConfigSecurityDir);
		org.apache.commons.io.FileUtils.copyFileToDirectory(policyFile, destDir);
	}
	
	public void createDefaultSecurityDomain() throws UpgradeFailureException {
		createDefaultSecurityDomain(domainConfigSecurityDir);
	}
	
	/**
	 * The directory passed in is used instead of the field of the same name, so a caller can build
	 * SYSTEM_DOMAIN under another security directory.
	 */
	public void createDefaultSecurityDomain(String domainConfigSecurityDir) throws UpgradeFailureException {
		File systemDomainDir = new File(domainConfigSecurityDir+File.separator+"SYSTEM_DOMAIN");
		
		// mkdir returns false when the directory already exists or its parent is missing, so the
		// parent must already exist. For the no-argument overload, createDomainDirectories has
		// created it.
		if(!systemDomainDir.mkdir()) {
			throw new UpgradeFailureException("Failed to create a default security domain directory");
		}
		
		createDefaultAccountDescriptor(systemDomainDir.toString());
		createDefaultPolicyDescriptor(systemDomainDir.toString());
	}
	
	void createDefaultAccountDescriptor(String securityDomainPath) throws UpgradeFailureException {
		// The replacement values are the same strings as Jeus7Constants.DEFAULT_PASSWORD and
		// DEFAULT_USERNAME, written here as literals.
		String tempAccountsXML = setupConfigSecurityDir+File.separator+"SYSTEM_DOMAIN"+File.separator+"accounts.xml";
		String accountsXML = securityDomainPath+File.separator+"accounts.xml";
		// Pairs are matched by index, so before[i] becomes after[i]; after must be at least as
		// long as before.
		String[] before = {"@@PASSWORD@@", "@@USERNAME@@"};
		String[] after = {"jeus", "administrator"};
		
		try {
	        replaceFilterInFile(tempAccountsXML, accountsXML, before, after);
        } catch (IOException e) {
	        throw new UpgradeFailureException("Failed to create the account descriptor.", e);
        }
	}

	void createDefaultPolicyDescriptor(String securityDomainPath) throws UpgradeFailureException {
		String tempPolicyXML = setupConfigSecurityDir+File.separator+File.separator+"SYSTEM_DOMAIN"+File.separator+"policies.xml";
		String policyXML = securityDomainPath+File.separator+"policies.xml";
		String[] before = {"@@PASSWORD@@", "@@USERNAME@@"};
		String[] after = {"jeus", "administrator"};
		
		try {
	        replaceFilterInFile(tempPolicyXML, policyXML, before, after);
        } catch (IOException e) {
	        throw new UpgradeFailureException("Failed to create the policy descriptor.", e);
        }
	}
	
	void replaceFilterInFile(String tempFileName, String fileName, String[] before, String[] after) throws IOException{ 
		FileReader fr = new FileReader(tempFileName);
		BufferedReader br = new BufferedReader(fr);
		try {
			FileWriter fw = new FileWriter(fileName);
			BufferedWriter bw = new BufferedWriter(fw);
			try {
				String str;
				
				while(true){
					// readLine returns null at end of file, and that ends the loop.
					if((str=br.readLine())==null) break;
					for(int i=0; i<before.length; i++){
						str = str.replace(before[i], after[i]);
					}
					bw.write(str+"\n");
					
					if(str==null) break;  
				}
			} finally {
				// Closing the BufferedWriter flushes its buffered lines to the file.
				bw.close();
				fw.close();
			}
		} finally {
			br.close();
			fr.close();
		}
	}
	
	/**
	 * Uses the domainConfigSecurityDir field, so createDomainDirectories must have run first.
	 */
	void createSecurityDomains(List<SecurityDomain> securityDomains) throws UpgradeFailureException {
		createSecurityDomains(domainConfigSecurityDir, securityDomains);
	}
	
	void createSecurityDomains(String domainConfigSecurityDir, List<SecurityDomain> securityDomains) throws UpgradeFailureException {
		// Stops at the first domain that fails; directories already created for earlier domains
		// remain.
		for(SecurityDomain securityDomain : securityDomains) {
			createSecurityDomain(domainConfigSecurityDir, securityDomain);
		}
	}
	
	void createSecurityDomain(String domainConfigSecurityDir, SecurityDomain securityDomain) throws UpgradeFailureException {
		if(securityDomain == null) {
			throw new UpgradeFailureException("Security domain model must not be null.");
		}
		
		String name = securityDomain.getName();
		File securityDomainDir = new File(domainConfigSecurityDir+File.separator+name);
		
		// Checked apart from mkdir so that a duplicate name gets its own message; two domains with
		// the same name make the second one fail here.
		if(securityDomainDir.exists()) {
			throw new UpgradeFailureException("Security domain directory already exists: "+securityDomainDir.toString());
		}
		
		if(!securityDomainDir.mkdir()) {
			throw new UpgradeFailureException("Fail to create a directory: "+securityDomainDir.toString());
		}
		
		AccountsType accountsType = securityDomain.getAccountDescriptor();
		
		File accountDescriptorFile = new File(securityDomainDir.toString()+File.separator+"accounts.xml");
		
		// A null account model leaves the new directory without accounts.xml; no default is
		// written in its place.
		if(accountsType != null) {
			try {
				// Writes the model with root element accounts in the JEUS 7 namespace.
				CommonUtils.marshal(Jeus7Constants.JEUS7_NS_URI, "accounts", accountsType, accountDescriptorFile);
			} catch (JAXBException e) {
				throw new UpgradeFailureException("Failed to create the account descriptor: "+accountDescriptorFile.toString(), e);
			} catch (SAXException e) {
				throw new UpgradeFailureException("Failed to create the account descriptor: "+accountDescriptorFile.toString(), e);
			}
		}
		
		PoliciesType policiesType = securityDomain.getPolicyDescriptor();
		
		File policyDescriptorFile = new File(securityDomainDir.toString()+File.separator+"policies.xml");
		
		if(policiesType != null) {
			try {
				CommonUtils.marshal(Jeus7Constants.JEUS7_NS_URI, "policies", policiesType, policyDescriptorFile);
			} catch (JAXBException e) {
				throw new UpgradeFailureException("Failed to create the policies descriptor: "+policyDescriptorFile.toString());
			} catch (SAXException e) {
				throw new UpgradeFailureException("Failed to create the policies descriptor: "+policyDescriptorFile.toString());
			}
		}
	}
	
	/**
	 * A directory source has its contents merged into lib/application by copyDirectory; any other
	 * source is copied into it as a single file. new File(URI) accepts only file: URIs. A source
	 * that does not exist is not a directory, so it takes the file branch, where commons-io
	 * reports it as an IOException.
	 */
	void createApplicationLibraries(URI applicationLibraryUri) throws UpgradeFailureException {
		File source = new File(applicationLibraryUri);
		
		if(source.isDirectory()) {
			try {
				org.apache.commons.io.FileUtils.copyDirectory(source, new File(domainLibAppDir));
			} catch (IOException e) {
				throw new UpgradeFailureException("Failed to copy an application library directory: "+source, e);
			}
		} else {
			try {
				org.apache.commons.io.FileUtils.copyFileToDirectory(source, new File(domainLibAppDir));
			} catch (IOException e) {
				throw new UpgradeFailureException("Failed to copy an application library: "+source, e);
			}
		}
	}
}
