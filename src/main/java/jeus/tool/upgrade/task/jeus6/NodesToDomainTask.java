/*
 * Builds the new domain from the old nodes: doTask creates a domain with the context's name and
 * credentials, adds it to the target, then fills it in a required order. The domain descriptor
 * must exist first because the admin server, server and cluster steps write into it. createServers
 * must run before createClusters because it records each node's server names in the context that
 * createClusters reads back. Each engine container becomes one server, or one per context group of
 * its web engine, and nodes listed together in a node's system configuration become clusters.
 */
package jeus.tool.upgrade.task.jeus6;

import java.net.URI;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Logger;

import jeus.tool.upgrade.core.Task;
import jeus.tool.upgrade.model.jeus6.EngineContainer;
import jeus.tool.upgrade.model.jeus6.Jeus6;
import jeus.tool.upgrade.model.jeus6.Node;
import jeus.tool.upgrade.model.jeus6.WebEngine;
import jeus.tool.upgrade.model.jeus6.jaxb.ContextGroupType;
import jeus.tool.upgrade.model.jeus6.jaxb.JeusSystemType;
import jeus.tool.upgrade.model.jeus7.DomainImpl;
import jeus.tool.upgrade.model.jeus7.Jeus7;
import jeus.tool.upgrade.model.jeus7.SecurityDomain;
import jeus.tool.upgrade.model.jeus7.Server;
import jeus.tool.upgrade.model.jeus7.jaxb.AccountsType;
import jeus.tool.upgrade.model.jeus7.jaxb.DomainType;
import jeus.tool.upgrade.model.jeus7.jaxb.PoliciesType;
import jeus.tool.upgrade.model.jeus7.jaxb.SecurityDomainType;
import jeus.tool.upgrade.model.jeus7.jaxb.SecurityDomainsType;
import jeus.tool.upgrade.model.jeus7.jaxb.SecurityManagerType;
import jeus.tool.upgrade.model.jeus7.jaxb.ServerType;
import jeus.tool.upgrade.util.QueryUtils;

public class NodesToDomainTask implements Task<UpgradeContextImpl, Jeus6, Jeus7> {
    private static final Logger logger = Logger.getLogger(NodesToDomainTask.class.getName());

    @Override
    public void doTask(UpgradeContextImpl context, Jeus6 source, Jeus7 target) {
        String domainName = context.getDomainName();
        DomainImpl domain = new DomainImpl(domainName);
        domain.setUserName(context.getUser());
        domain.setPassword(context.getPassword());
        target.addDomain(domain);

        createDomainDescriptor(domain);
        createDefaultSecurityDomain(domain);
        createDomainAdministrationServer(domain, "adminServer");
        createServers(context, domain, source.getNodes());
        createClusters(context, domain, source.getNodes());
    }

    /**
     * Makes one cluster for every distinct set of servers drawn from a node system configuration
     * that lists more than one node.
     */
    void createClusters(UpgradeContextImpl context, DomainImpl domain, List<Node> nodes) {
        String nodeNameQuery = "node.name";
        String replicatedServerQuery = "node.{? name == '%1s'}[0].sessionServer.replicatedServer";
        String sessionRouterEngineNameQuery = "node.{? name == '%1s'}[0].sessionRouterConfig.sessionRouter.engineName";
        String clusterServersQuery = "clusters.cluster.{? name == '%1s'}.servers.serverName";
        DomainType domainDescriptor = domain.getDomainDescriptor();

        // A LinkedHashSet of sets drops duplicates by content while keeping first-seen order: if
        // nodes A and B each list both A and B, both yield the same server set, so only cluster-0
        // is created.
        Set<Set<String>> clusterServerNames = new LinkedHashSet<>();
        for (Node node : nodes) {
            JeusSystemType jeusMain = node.getJeusSystem();
            // Reads every node name listed in this node's system configuration; a single name
            // means the node stands alone and forms no cluster.
            List<String> nodeNames = (List<String>) QueryUtils.read(jeusMain, nodeNameQuery);

            if (nodeNames.size() > 1) {
                Set<String> clusterServers = new HashSet<>();
                for (String nodeName : nodeNames) {
                    List<String> serverNames = context.getServerNamesFromNode(nodeName);
                    for (String serverName : serverNames) {
                        clusterServers.add(serverName);
                    }
                }
                clusterServerNames.add(clusterServers);
            }
        }

        int index = 0;
        for (Set<String> clusterServers : clusterServerNames) {
            // Clusters are numbered from 0 in the order their server sets were first seen.
            String clusterName = "cluster-" + index ++;
            for (String serverName : clusterServers) {
                // Each member server is added to the named cluster's server list, and the cluster
                // is then recorded in the context under the same name.
                QueryUtils.create(domainDescriptor, clusterServersQuery, serverName, clusterName);
            }
            context.addCluster(clusterName, clusterServers);
        }
    }

    /**
     * Turns each engine container into servers, registering each in three places: the domain's
     * server list, a servers.server entry in the descriptor, and the context's name map keyed by
     * node, raw container name and context group.
     */
    void createServers(UpgradeContextImpl context, DomainImpl domain, List<Node> nodes) {
        DomainType domainDescriptor = domain.getDomainDescriptor();

        for (Node node : nodes) {
            String nodeName = node.getName();
            for (EngineContainer container : node.getContainers()) {
                String containerName = container.getName();
                String containerRawName = container.getRawName();
                StringBuilder serverNameBuilder = new StringBuilder();
                serverNameBuilder.append(containerName);

                WebEngine webEngine = container.getWebEngine();
                if (webEngine != null) {
                    URI webDescriptor = webEngine.getWebDescriptor();
                    URI webCommonDescriptor = webEngine.getWebCommonDescriptor();
                    List<ContextGroupType> contextGroups = webEngine.getWebContainer().getContextGroup();
                    // A web engine with no context groups produces no server for that container.
                    for (int i = 0 ; i < contextGroups.size() ; i++) {
                        String contextGroupName = contextGroups.get(i).getGroupName();
                        // The first context group keeps the plain container name; later groups
                        // append to the same builder, so names accumulate: container c1 with
                        // groups g0, g1, g2 gives servers c1, c1_g1 and c1_g1_g2.
                        if (i != 0) {
                            serverNameBuilder.append('_');
                            serverNameBuilder.append(contextGroupName);
                        }

                        String serverName = serverNameBuilder.toString();
                        Server server = new Server(serverName);
                        if (webDescriptor != null) {
                            server.setWebDescriptor(webDescriptor);
                        }
                        if (webCommonDescriptor != null) {
                            server.setWebCommonDescriptor(webCommonDescriptor);
                        }
                        domain.getServers().add(server);

                        ServerType serverType = new ServerType();
                        serverType.setName(serverName);
                        QueryUtils.create(domainDescriptor, "servers.server", serverType);

                        context.putServerName(nodeName, containerRawName, contextGroupName, serverName);
                    }
                } else {
                    String serverName = serverNameBuilder.toString();
                    Server server = new Server(serverName);
                    domain.getServers().add(server);

                    ServerType serverType = new ServerType();
                    serverType.setName(serverName);
                    QueryUtils.create(domainDescriptor, "servers.server", serverType);

                    // Without a web engine there is no context group, so null is recorded as the
                    // group.
                    context.putServerName(nodeName, containerRawName, null, serverName);
                }
            }
        }
    }

    void createDomainDescriptor(DomainImpl domain) {
        // The id is built as a decimal string of an int and parsed back, so it always fits in an
        // Integer.
        String domainId = makeDomainId();

        DomainType domainDescriptor = new DomainType();
        domainDescriptor.setId(Integer.valueOf(domainId));

        SecurityManagerType securityManager = new SecurityManagerType();
        // SYSTEM_DOMAIN is both the only security domain listed and the default for applications;
        // createDefaultSecurityDomain builds its accounts and policies.
        securityManager.setDefaultApplicationDomain("SYSTEM_DOMAIN");
        SecurityDomainsType securityDomains = new SecurityDomainsType();

        SecurityDomainType securityDomain = new SecurityDomainType();
        securityDomain.setName("SYSTEM_DOMAIN");
        securityDomains.getSecurityDomain().add(securityDomain);

        securityManager.setSecurityDomains(securityDomains);

        domainDescriptor.setSecurityManager(securityManager);

        domain.setDomainDescriptor(domainDescriptor);
    }


    /**
     * Builds the SYSTEM_DOMAIN accounts and policies around the domain's user: that user gets the
     * given password, the Administrators group and the AdministratorsRole, while anonymous gets
     * jndiUser.
     */
    void createDefaultSecurityDomain(DomainImpl domain) {
        String userName = domain.getUserName();
        String password = domain.getPassword();

        SecurityDomain systemDomain = new SecurityDomain("SYSTEM_DOMAIN");

        AccountsType accountsType = new AccountsType();
        // The '%1s' in each query is filled with the trailing argument, here the user name, to
        // pick the entry that receives the value.
        QueryUtils.create(accountsType, "users.user.{? name == '%1s'}.password", password, userName);
        QueryUtils.create(accountsType, "users.user.{? name == '%1s'}.group", "Administrators", userName);
        QueryUtils.create(accountsType, "groups.group.{? name == 'Administrators'}.description", "A group for administrators");

        PoliciesType policiesType = new PoliciesType();
        QueryUtils.create(policiesType, "policy.rolePermissions.rolePermission.{? role == '%1s'}.principal", userName, "AdministratorsRole");
        QueryUtils.create(policiesType, "policy.rolePermissions.rolePermission.{? role == 'jndiUser'}.principal", "anonymous");
        QueryUtils.create(policiesType, "policy.resourcePermissions.contextId", "default");
        // AdministratorsRole is granted every action on resources under jeus.*, and jndiUser only
        // lookup under jeus.jndi.*.
        QueryUtils.create(policiesType, "policy.resourcePermissions.resourcePermission.{? resource == 'jeus.*' && actions == '*'}[0].role", "AdministratorsRole");
        QueryUtils.create(policiesType, "policy.resourcePermissions.resourcePermission.{? resource == 'jeus.jndi.*' && actions == 'lookup'}[0].role", "jndiUser");

        systemDomain.setAccountDescriptor(accountsType);
        systemDomain.setPolicyDescriptor(policiesType);

        domain.getSecurityDomains().add(systemDomain);
    }

    void createDomainAdministrationServer(DomainImpl domain, String adminServerName) {
        DomainType domainDescriptor = domain.getDomainDescriptor();

        // The admin server joins the domain's server list like the others, and its descriptor
        // entry is addressed by name when its JVM option is written.
        Server das = new Server(adminServerName);
        domain.getServers().add(das);

        QueryUtils.create(domainDescriptor, "adminServerName", adminServerName);
        QueryUtils.create(domainDescriptor, "servers.server.{? name == '%1s'}.jvmConfig.jvmOption", "-Xmx256m -XX:MaxPermSize=128m", adminServerName);
    }

    /**
     * Derives a random decimal id from the hash code of a random UUID string.
     */
    public static String makeDomainId() {
        String domainId = UUID.randomUUID().toString();
        int domainIntegerId = makeDomainHashId(domainId);
        return Integer.toString(domainIntegerId);
    }

    private static int makeDomainHashId(String domainKey) {
        if (domainKey == null) {
            return 0;
        }

        int value = domainKey.hashCode();

        // Negative hash codes are negated, for example -42 becomes 42; a null key gives 0.
        if (value < 0) {
            value = -value;
        }

        return value;
    }
}
