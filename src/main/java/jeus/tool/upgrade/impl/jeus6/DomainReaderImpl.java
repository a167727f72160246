package jeus.tool.upgrade.impl.jeus6;

import com.google.common.net.HostAndPort;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

import jeus.tool.upgrade.core.ConfigurationReadFailureException;
import jeus.tool.upgrade.core.DomainReader;
import jeus.tool.upgrade.core.UpgradeFailureException;
import jeus.tool.upgrade.core.Version;
import jeus.tool.upgrade.model.jeus6.EJBEngine;
import jeus.tool.upgrade.model.jeus6.EngineContainer;
import jeus.tool.upgrade.model.jeus6.JMSEngine;
import jeus.tool.upgrade.model.jeus6.Jeus6;
import jeus.tool.upgrade.model.jeus6.Node;
import jeus.tool.upgrade.model.jeus6.SecurityDomain;
import jeus.tool.upgrade.model.jeus6.VirtualHosts;
import jeus.tool.upgrade.model.jeus6.WebEngine;
import jeus.tool.upgrade.model.jeus6.jaxb.AccountsType;
import jeus.tool.upgrade.model.jeus6.jaxb.EjbEngineType;
import jeus.tool.upgrade.model.jeus6.jaxb.EngineCommandType;
import jeus.tool.upgrade.model.jeus6.jaxb.EngineContainerType;
import jeus.tool.upgrade.model.jeus6.jaxb.JeusNodeType;
import jeus.tool.upgrade.model.jeus6.jaxb.JeusSystemType;
import jeus.tool.upgrade.model.jeus6.jaxb.JmsServerType;
import jeus.tool.upgrade.model.jeus6.jaxb.PoliciesType;
import jeus.tool.upgrade.model.jeus6.jaxb.WebContainerType;
import jeus.tool.upgrade.task.jeus6.UpgradeContextImpl;
import jeus.tool.upgrade.util.CommonUtils;

import org.apache.commons.io.FileUtils;
import org.xml.sax.SAXException;

/**
 * This reads a domain from JEUS6.
 */
public class DomainReaderImpl implements DomainReader<Jeus6, UpgradeContextImpl> {
    private final static Logger logger = Logger.getLogger(DomainReaderImpl.class.getName());

    /**
     * Steps run in this order: validate the requested node names, read the nodes, read
     * vhost.properties, then derive base ports. Base ports need both the nodes and the virtual
     * hosts already loaded.
     */
    @Override
    public Jeus6 readDomain(File domainPath, UpgradeContextImpl context) throws UpgradeFailureException {
        Jeus6 domain = new Jeus6("domain1");
        if (!domainPath.isDirectory()) {
            throw new UpgradeFailureException("A specified path should be a directory: " + domainPath.toString());
        }

        // check requested nodes
        Set<String> targetNodeNames = context.getTargetNodeNames();
        // Requested names are checked before any node is parsed, so an unknown name fails the
        // whole read. A null or empty set skips this check.
        if (targetNodeNames != null && !targetNodeNames.isEmpty()) {
            try {
                // Names come from the directories that findNodes returns; the first requested name
                // not among them aborts the read.
                Set<String> nodeNames = findNodeNames(domainPath);
                for (String targetNodeName : targetNodeNames) {
                    if (!nodeNames.contains(targetNodeName)) {
                        throw new UpgradeFailureException("A target node does not exists: " + targetNodeName);
                    }
                }
            } catch (IOException e) {
                throw new UpgradeFailureException(e);
            }
        }

        try {
            findAndReadNodes(domainPath, domain, context.getTargetNodeNames());
        } catch (IOException e) {
            throw new UpgradeFailureException(e);
        } catch (ConfigurationReadFailureException e) {
            throw new UpgradeFailureException(e);
        } catch (SAXException e) {
            throw new UpgradeFailureException(e);
        }
        // A missing vhost.properties gives disabled virtual hosts with no mappings added, not an
        // error.
        try {
            domain.setVirtualHosts(readVirtualHosts(domainPath));
        } catch (ConfigurationReadFailureException e) {
            throw new UpgradeFailureException(e);
        }

        // find base port from virtual host mapping for each node
        for (Node node : domain.getNodes()) {
            findBasePortForNode(node, domain.getVirtualHosts());
        }

        return domain;
    }

    /**
     * Only JEUS6_0_0_8 is accepted.
     */
    @Override
    public boolean isVersionSupported(Version version) {
        if (version == Version.JEUS6_0_0_8) return true;
        else return false;
    }

    /**
     * The base port is the port in the node's virtual host address, e.g. "host:9800" gives 9800. A
     * node with no mapping gets 9736. An address without a port makes Guava's getPort throw
     * IllegalStateException.
     */
    void findBasePortForNode(Node node, VirtualHosts virtualHosts) {
        String nodeName = node.getName();
        String virtualHostAddress = virtualHosts.getVirtualHostMappings().get(nodeName);
        if (virtualHostAddress != null) {
            node.setBasePort(HostAndPort.fromString(virtualHostAddress).getPort());
        } else {
            node.setBasePort(Jeus6Constants.DEFAULT_MANAGER_BASE_PORT);
        }
    }

    /**
     * Appends to the domain's own node list in findNodes order; nodes that readNode skips (null)
     * are left out.
     */
    void findAndReadNodes(File domainPath, Jeus6 domain, Set<String> targetNodeNames)
            throws IOException, ConfigurationReadFailureException, SAXException {
        List<File> nodeDirectories = findNodes(domainPath);
        List<Node> nodeList = domain.getNodes();
        for(File nodeFile : nodeDirectories) {
            Node node = readNode(nodeFile, targetNodeNames);
            if (node != null) {
                nodeList.add(node);
            }
        }
    }

    /**
     * <p>Usage
     * This returns a list of node paths from the given domain path.
     * <p>Pre-condition
     * {@code basePath} is valid domain path.
     * @param basePath the directory to be traversed
     * @return the list of JEUS6 nodes
     * @throws IOException an error has occurred while traversing the domain path.
     * @see jeus.tool.upgrade.util.CommonUtils#findDirectoriesContainsSpecificFile(File, String)
     */
    static List<File> findNodes(File basePath) throws IOException {
        // A node is any directory that holds a JEUSMain.xml file.
        return CommonUtils.findDirectoriesContainsSpecificFile(basePath, "JEUSMain.xml");
    }

   /**
    * Only directory names are kept, so two node directories with the same name count once.
    */
   static Set<String> findNodeNames(File basePath) throws IOException {
       List<File> nodeFiles = findNodes(basePath);
       Set<String> nodeNames = new HashSet<String>();
       for (File nodeFile : nodeFiles) {
           nodeNames.add(nodeFile.getName());
       }
       return nodeNames;
   }

    /**
     * <p>Usage
     * This reads a node from <code>nodePath</code>, then assemble model objects that represents the node like EJB engines, Web engines, JMS engines, and
     * security configurations.
     * <p>Pre-condition
     * {@code nodePath} is a valid node directory.
     * @param nodePath a node directory to be read.
     * @param targetNodeNames the names of nodes to be read, or {@code null} to read every node.
     * @return a node model, or {@code null} if the node is not a target.
     * @throws ConfigurationReadFailureException an error has occurred when a configuration from JEUS6 has been read.
     */
    static Node readNode(File nodePath, Set<String> targetNodeNames) throws ConfigurationReadFailureException, IOException, SAXException {
        // The directory name is the node name. It must equal a node entry's name in JEUSMain.xml,
        // or no engine containers are read.
        String nodeName = nodePath.getName();
        // A null set reads every node; otherwise only names in the set are read.
        if (targetNodeNames != null && !targetNodeNames.contains(nodeName)) return null;

        Node node = new Node(nodeName);
        File jeusMainDescriptor = new File(nodePath + File.separator + "JEUSMain.xml");

        JeusSystemType jeusSystem = null;
        try {
            jeusSystem = CommonUtils.unmarshal(jeusMainDescriptor, "jeus.tool.upgrade.model.jeus6.jaxb", JeusSystemType.class);
        } catch (JAXBException e) {
            // The descriptor's URI goes into the exception, so the message names the file that
            // failed.
            throw new ConfigurationReadFailureException(jeusMainDescriptor.toURI(), e);
        }
        node.setJeusSystem(jeusSystem);

        // get matching node configurations
        JeusNodeType currentJeusNodeType = null;
        // The first entry whose name equals the directory name wins. With no match the node gets
        // no engine containers, but its security domains are still read.
        for(JeusNodeType jeusNodeType : jeusSystem.getNode()) {
            if (jeusNodeType.getName().equals(nodeName)) {
                currentJeusNodeType = jeusNodeType;
                break;
            }
        }

        // engine container is a mapping id for an engine.
        // there engine containers are for
        // - EJB engines
        // - JMS engines
        // - Web engines
        if (currentJeusNodeType != null) {
            for(EngineContainerType engineContainerType : currentJeusNodeType.getEngineContainer()) {
                node.addContainer(readEngineContainer(nodeName, nodePath, engineContainerType));
            }
        }
        readSecurityDomains(node, nodePath);

        return node;
    }

    /**
     * <p>Usage
     * This reads an engine container's configuration then returns an initialized EngineContainer object.
     *
     * <p>Post-condition
     * This method traverses included engines the directory path and add new engines into the
     * result.
     * @param nodeName the name of current node.
     * @param nodePath the configuration directory of the node(JEUS6).
     * @param engineContainerType the engine container's configuration.
     * @return the engine container object.
     * @throws IOException an error has occurred while a configuration has been read.
     * @throws ConfigurationReadFailureException an error has occurred when jaxb object is invalid.
     */
    static EngineContainer readEngineContainer(String nodeName, File nodePath, EngineContainerType engineContainerType)
            throws IOException, ConfigurationReadFailureException, SAXException {
        // The node prefix keeps containers with the same raw name on different nodes distinct; the
        // raw name is stored as well.
        String engineContainerRawName = engineContainerType.getName();
        String engineContainerName = getEngineContainerName(nodeName, engineContainerRawName);
        EngineContainer engineContainer = new EngineContainer(engineContainerName, nodeName, engineContainerRawName);
        // Each command fills one engine slot, so a second command of the same type replaces the
        // earlier engine. Other types are ignored.
        for(EngineCommandType engineCommandType : engineContainerType.getEngineCommand()) {
            String rawEngineName = engineCommandType.getName();
            switch (engineCommandType.getType()) {
            case EJB:
                engineContainer.setEjbEngine(readEJBEngine(nodeName, nodePath, rawEngineName));
                break;
            case JMS:
                engineContainer.setJmsEngine(readJMSEngine(nodeName, nodePath, rawEngineName));
                break;
            case SERVLET:
                engineContainer.setWebEngine(readWebEngine(nodeName, nodePath, rawEngineName));
                break;
            default:
                break;
            }
        }

        return engineContainer;
    }

    /**
     * <p>Usage
     * This makes an unique engine container name for each node.
     * @param nodeName the name of the node which has the engine container.
     * @param containerName the name of the engine container.
     * @return an unique engine container name.
     */
    static String getEngineContainerName(String nodeName, String containerName) {
        // e.g. node1 and c1 give node1_c1.
        StringBuilder engineContainerName = new StringBuilder();
        engineContainerName.append(nodeName).append("_").append(containerName);

        return engineContainerName.toString();
    }

    /**
     * Pattern <node>_<type>_<raw>, e.g. node1, engine1 and ejb give node1_ejb_engine1. The same
     * string names the engine's configuration directory under the node.
     */
    static String getEngineName(String nodeName, String rawEngineName, String engineType) {
        StringBuilder engineName = new StringBuilder();
        engineName.append(nodeName).append("_").append(engineType).append("_").append(rawEngineName);

        return engineName.toString();
    }

    /**
     * <p>Usage
     * This reads EJB engine's configuration then returns an initialized EJBEngine object.
     *
     * <p>Pre-condition
     * The target directory exists.
     * @param nodeName the node name of the EJB engine.
     * @param rawEngineName the engine name which was defined in JEUS6.
     * @param nodePath the configuration directory of the node(JEUS6).
     * @return the EJB engine object.
     * @throws IOException an error has occurred while a configuration has been read.
     * @throws ConfigurationReadFailureException an error has occurred when jaxb object is invalid.
     */
    static EJBEngine readEJBEngine(String nodeName, File nodePath, String rawEngineName)
            throws IOException, ConfigurationReadFailureException, SAXException {
        String engineName = getEngineName(nodeName, rawEngineName, "ejb");
        EJBEngine ejbEngine = new EJBEngine(engineName);
        // The directory follows the getEngineName pattern with type ejb. EJBMain.xml must
        // unmarshal, or the whole node read fails.
        File ejbMainDescriptor = new File(nodePath.getCanonicalPath() + File.separator +
                nodeName + "_ejb_" + rawEngineName + File.separator + "EJBMain.xml");
        try {
            ejbEngine.setEjbEngine(CommonUtils.unmarshal(ejbMainDescriptor, "jeus.tool.upgrade.model.jeus6.jaxb", EjbEngineType.class));
            return ejbEngine;
        } catch (JAXBException e) {
            throw new ConfigurationReadFailureException(ejbMainDescriptor.toURI(), e);
        }
    }

    /**
     * <p>Usage
     * This reads web engine's configuration then returns an initialized WebEngine object.
     *
     * <p>Pre-condition
     * The target directory exists.
     * @param nodeName the node name of the engine.
     * @param rawEngineName the engine name which was defined in JEUS6.
     * @param nodePath the configuration directory of the node(JEUS6).
     * @return the web engine object.
     * @throws ConfigurationReadFailureException an error has occurred while unmarshalling configurations.
     * @throws IOException an error has occurred while a configuration is being read.
     */
    static WebEngine readWebEngine(String nodeName, File nodePath, String rawEngineName)
            throws IOException, ConfigurationReadFailureException, SAXException {
        String engineName = getEngineName(nodeName, rawEngineName, "servlet");
        WebEngine webEngine = new WebEngine(engineName);
        // Only WEBMain.xml is required. web.xml and webcommon.xml are recorded by URI only when
        // they exist as regular files, and they are not parsed here.
        String servletEngineConfigDir = nodePath.getCanonicalPath() + File.separator + nodeName + "_servlet_" + rawEngineName;
        File webMainDescriptor = new File(servletEngineConfigDir + File.separator + "WEBMain.xml");
        File webDescriptor = new File(servletEngineConfigDir + File.separator + "web.xml");
        File webCommonDescriptor = new File(servletEngineConfigDir + File.separator + "webcommon.xml");
        try {
            webEngine.setWebContainer(CommonUtils.unmarshal(webMainDescriptor, "jeus.tool.upgrade.model.jeus6.jaxb", WebContainerType.class));
        } catch (JAXBException e) {
            throw new ConfigurationReadFailureException(webMainDescriptor.toURI(), e);
        }
        if (webDescriptor.exists() && webDescriptor.isFile()) {
            webEngine.setWebDescriptor(webDescriptor.toURI());
        }
        if (webCommonDescriptor.exists() && webCommonDescriptor.isFile()) {
            webEngine.setWebCommonDescriptor(webCommonDescriptor.toURI());
        }

        return webEngine;
    }

    /**
     * <p>Usage
     * This reads JMS engine's configuration then returns an initialized JMSEngine object.
     *
     * <p>Pre-condition
     * The target directory exists.
     * @param nodeName the node name of the engine.
     * @param rawEngineName the engine name which was defined in JEUS6.
     * @param nodePath the configuration directory of the node(JEUS6).
     * @return the JMS engine object.
     * @throws ConfigurationReadFailureException an error has occurred while unmarshalling configurations.
     * @throws IOException an error has occurred while a configuration is being read.
     */
    static JMSEngine readJMSEngine(String nodeName, File nodePath, String rawEngineName)
            throws IOException, ConfigurationReadFailureException, SAXException {
        String engineName = getEngineName(nodeName, rawEngineName, "jms");
        JMSEngine jmsEngine = new JMSEngine(engineName);
        // JMSMain.xml sits in the <node>_jms_<raw> directory; an unmarshal failure aborts the node
        // read.
        File jmsMainDescriptor = new File(nodePath.getCanonicalPath() + File.separator +
                nodeName + "_jms_" + rawEngineName + File.separator + "JMSMain.xml");
        try {
            jmsEngine.setJmsServer(CommonUtils.unmarshal(jmsMainDescriptor, "jeus.tool.upgrade.model.jeus6.jaxb", JmsServerType.class));
            return jmsEngine;
        } catch (JAXBException e) {
            throw new ConfigurationReadFailureException(jmsMainDescriptor.toURI(), e);
        }
    }

    /**
     * <p>Usage
     * This traverses a {@code <node>/security} directory, and finds security domains.
     *
     * <p>Pre-condition
     * {@code nodePath} is a JEUS6 node directory, and its directory structure is not changed.
     *
     * <p>Post-condition
     * This method will add new security domain to {@code node} that is specified.
     * @param node the Node object to be added.
     * @param nodePath the node directory
     * @exception IOException an error has occurred while traversing the directory.
     * @exception ConfigurationReadFailureException an error has occurred while reading or unmarshalling configurations
     * for a security domain.
     */
    static void readSecurityDomains(Node node, File nodePath) throws IOException, ConfigurationReadFailureException, SAXException {
        File securityHomeDirectory = new File(nodePath.getCanonicalPath() + File.separator + "security");
        // directoryContains is false when security does not exist, so such a node gets no security
        // domains.
        if (!FileUtils.directoryContains(nodePath, securityHomeDirectory)) return;

        List<File> securityDomainDirectories = new ArrayList<File>();
        // Each visible subdirectory is a security domain named after the directory; hidden entries
        // and plain files are skipped.
        for(File child : securityHomeDirectory.listFiles()) {
            if (child.isDirectory() && !child.isHidden()) {
                securityDomainDirectories.add(child);
            }
        }

        for(File securityDomainDirectory : securityDomainDirectories) {
            node.addSecurityDomain(readSecurityDomain(securityDomainDirectory));
        }
    }

    /**
     * <p>Usage
     * This reads an security domain configuration, then returns initialized SecurityDomain object.
     *
     * <p>Pre-condition
     * The target directory exist.
     * @param securityDomainPath the security domain directory of the JEUS6 node.
     * @return an initialized SecurityDomain object
     * @exception ConfigurationReadFailureException an error has occurred while reading or unmarshalling configurations
     * for a security domain.
     */
    static SecurityDomain readSecurityDomain(File securityDomainPath) throws ConfigurationReadFailureException, SAXException {
        String securityDomainName = securityDomainPath.getName();
        SecurityDomain securityDomain = new SecurityDomain(securityDomainName);
        // Both accounts.xml and policies.xml are optional; a directory with neither still yields a
        // SecurityDomain with neither set.
        File accountsDescriptor = new File(securityDomainPath + File.separator + "accounts.xml");
        if (accountsDescriptor.exists()) {
            try {
                securityDomain.setAccounts(CommonUtils.unmarshal(accountsDescriptor, "jeus.tool.upgrade.model.jeus6.jaxb", AccountsType.class));
            } catch (JAXBException e) {
                throw new ConfigurationReadFailureException(accountsDescriptor.toURI(), e);
            }
        }
        File policiesDescriptor = new File(securityDomainPath + File.separator + "policies.xml");
        if (policiesDescriptor.exists()) {
            try {
                securityDomain.setPolicies(CommonUtils.unmarshal(policiesDescriptor, "jeus.tool.upgrade.model.jeus6.jaxb", PoliciesType.class));
            } catch (JAXBException e) {
                throw new ConfigurationReadFailureException(policiesDescriptor.toURI(), e);
            }
        }
        return securityDomain;
    }

    /**
     * <p>Usage
     * This reads virtual host configurations from the domain configuration directory.
     *
     * <p>Post-condition
     * This method will never return {@code null}. If {@code vhost.properties} does not exist, the virtual hosts
     * are disabled.
     * @param domainConfigPath the domain configuration directory. The path must exists.
     * @return initialized an virtual hosts object for JEUS6.
     * @throws ConfigurationReadFailureException an error has occurred while reading a configuration.
     */
    static VirtualHosts readVirtualHosts(File domainConfigPath) throws ConfigurationReadFailureException {
        // Apart from jeus.vhost.enabled, every key is stored as a mapping that findBasePortForNode
        // later looks up by node name.
        VirtualHosts virtualHosts = new VirtualHosts();
        File vhostProperties = new File(domainConfigPath.toString() + File.separator + "vhost.properties");
        if (vhostProperties.exists()) {
            Properties props = new Properties();
            try {
                FileInputStream vhostInput = new FileInputStream(vhostProperties);
                try {
                    props.load(vhostInput);
                } finally {
                    vhostInput.close();
                }
                for(Map.Entry<Object, Object> entry : props.entrySet()) {
                    String key = entry.getKey().toString();
                    String value = entry.getValue().toString();
                    if (key.equals("jeus.vhost.enabled")) {
                        // Boolean.valueOf is true only for "true" in any case; any other value
                        // disables virtual hosts.
                        virtualHosts.setEnabled(Boolean.valueOf(value));
                    } else {
                        virtualHosts.putVirtualHostMapping(key, value);
                    }
                }
            } catch (FileNotFoundException e) {
                throw new ConfigurationReadFailureException(vhostProperties.toURI(), e);
            } catch (IOException e) {
                throw new ConfigurationReadFailureException(vhostProperties.toURI(), e);
            }
        } else {
            // No mapping is added here, so every node falls back to base port 9736.
            virtualHosts.setEnabled(false);
        }

        return virtualHosts;
    }
}
