/*
 * Copies each engine container's JMS server settings from the old node configuration into the
 * first domain of the new model, once for every server that container became. doTask walks nodes
 * and containers, skips those without a JMS server descriptor, and for each mapped server name
 * runs the process methods in turn. Each method converts one kind of setting through
 * CommonMappings and writes it with QueryUtils at a query path rooted at the named server. All
 * calls share the one domain descriptor, and each write is addressed by the server name passed
 * with it.
 */
package jeus.tool.upgrade.task.jeus6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jeus.tool.upgrade.model.jeus6.EngineContainer;
import jeus.tool.upgrade.model.jeus6.Jeus6;
import jeus.tool.upgrade.model.jeus6.Node;
import jeus.tool.upgrade.model.jeus6.jaxb.ConnectionFactoryType;
import jeus.tool.upgrade.model.jeus6.jaxb.DestinationType;
import jeus.tool.upgrade.model.jeus6.jaxb.DurableSubscriberType;
import jeus.tool.upgrade.model.jeus6.jaxb.JmsServerType;
import jeus.tool.upgrade.model.jeus6.jaxb.MessageSortType;
import jeus.tool.upgrade.model.jeus6.jaxb.ServiceConfig;
import jeus.tool.upgrade.model.jeus7.DomainImpl;
import jeus.tool.upgrade.model.jeus7.Jeus7;
import jeus.tool.upgrade.model.jeus7.jaxb.DomainType;
import jeus.tool.upgrade.model.jeus7.jaxb.JmsFailOverType;
import jeus.tool.upgrade.model.jeus7.jaxb.JmsPersistenceStoreType;
import jeus.tool.upgrade.model.jeus7.jaxb.JmsThreadPoolType;
import jeus.tool.upgrade.model.jeus7.jaxb.ServerType;
import jeus.tool.upgrade.util.Mapper;
import jeus.tool.upgrade.util.QueryUtils;

public class JmsServerTask extends AbstractTask {
    /**
     * The '%1s' placeholder is filled from the server name passed alongside each query, which
     * selects the server entry by name.
     */
    private static final String SERVER_QUERY_PREFIX = "servers.server.{? name == '%1s'}";
    /**
     * Most settings are written below the server's jmsEngine; durable subscribers and destinations
     * use a jmsResource path instead.
     */
    private static final String JMS_ENGINE_QUERY_PREFIX = Mapper.getIdentifiedQuery(SERVER_QUERY_PREFIX) + ".jmsEngine";

    @Override
    public void doTask(UpgradeContextImpl context, Jeus6 source, Jeus7 target) {
        // Nothing is done without both models or when the target has no domain yet, since every
        // write goes to the first domain.
        if (source == null || target == null || target.getDomains().isEmpty()) {
            return;
        }
        DomainImpl domain = target.getDomains().get(0);
        DomainType domainDescriptor = domain.getDomainDescriptor();

        List<Node> nodes = source.getNodes();
        for (Node node : nodes) {
            String nodeName = node.getName();
            for (EngineContainer container : node.getContainers()) {
                String containerRawName = container.getRawName();
                if (container.getJmsEngine() != null) {
                    JmsServerType jmsMainDescriptor = container.getJmsEngine().getJmsServer();
                    // A container with a JMS engine but no JMS server descriptor contributes
                    // nothing.
                    if (jmsMainDescriptor == null) {
                        continue;
                    }

                    // The web engine is passed because one container can become several servers
                    // (createServers in NodesToDomainTask makes one per context group), and the
                    // same JMS settings are copied into each of them.
                    List<String> serverNames = getServerNames(context, container.getWebEngine(), nodeName, containerRawName);
                    for (String serverName : serverNames) {
                        processAttributes(jmsMainDescriptor, domainDescriptor, serverName);
                        processServiceConfig(jmsMainDescriptor, domainDescriptor, serverName);
                        processFailOver(jmsMainDescriptor, domainDescriptor, serverName);
                        processThreadPool(jmsMainDescriptor, domainDescriptor, serverName);
                        processDurableSubscriber(jmsMainDescriptor, domainDescriptor, serverName);
                        processConnectionFactory(jmsMainDescriptor, domainDescriptor, serverName);
                        processDestination(jmsMainDescriptor, domainDescriptor, serverName);
                        processPersistenceStore(jmsMainDescriptor, domainDescriptor, serverName);
                        processMessageSort(jmsMainDescriptor, domainDescriptor, serverName);
                    }
                }
            }
        }
    }

    /**
     * Copies leaf values by pairing a source property with a target path under the server's
     * jmsEngine; the map holds only brokerName, copied under the same name, so HashMap iteration
     * order does not matter.
     */
    void processAttributes(JmsServerType jmsMain, DomainType domain, String serverName) {
        Map<String, String> attributesMap = new HashMap<>();
        attributesMap.put("brokerName", "brokerName");
        for (Map.Entry<String, String> entry : attributesMap.entrySet()) {
            Mapper.mappingLeafWithExpr(jmsMain, domain, entry.getKey(), JMS_ENGINE_QUERY_PREFIX + "." + entry.getValue(), serverName);
        }
    }

    void processServiceConfig(JmsServerType jmsMain, DomainType domain, String serverName) {
        String serverQuery = Mapper.getIdentifiedQuery(SERVER_QUERY_PREFIX);
        String serviceConfigQuery = JMS_ENGINE_QUERY_PREFIX + ".serviceConfig";

        // The existing server entry is read first because the service-config conversion takes the
        // target server as input.
        ServerType serverType = (ServerType) QueryUtils.read(domain, serverQuery, serverName);
        for (ServiceConfig serviceConfig : jmsMain.getServiceConfig()) {
            // A null conversion result means nothing is written for that entry; the same
            // skip-on-null rule holds in every process method.
            jeus.tool.upgrade.model.jeus7.jaxb.ServiceConfig newServiceConfig = CommonMappings.getServiceConfig(serviceConfig, serverType);
            if (newServiceConfig != null) {
                QueryUtils.create(domain, serviceConfigQuery, newServiceConfig, serverName);
            }
        }
    }

    void processFailOver(JmsServerType jmsMain, DomainType domain, String serverName) {
        String failOverQuery = JMS_ENGINE_QUERY_PREFIX + ".failOver";
        // Fail-over, thread pool and persistence store are single values, so each is converted
        // once rather than looped over.
        JmsFailOverType newFailOver = CommonMappings.getJmsFailOverType(jmsMain.getFailOver());
        if (newFailOver != null) {
            QueryUtils.create(domain, failOverQuery, newFailOver, serverName);
        }
    }

    void processThreadPool(JmsServerType jmsMain, DomainType domain, String serverName) {
        String threadPoolQuery = JMS_ENGINE_QUERY_PREFIX + ".threadPool";
        JmsThreadPoolType newThreadPool = CommonMappings.getJmsThreadPoolType(jmsMain.getThreadPool());
        if (newThreadPool != null) {
            QueryUtils.create(domain, threadPoolQuery, newThreadPool, serverName);
        }
    }

    void processDurableSubscriber(JmsServerType jmsMain, DomainType domain, String serverName) {
        String durableSubscriberQuery = Mapper.getIdentifiedQuery(SERVER_QUERY_PREFIX) + ".jmsResource.durableSubscriber";
        // Each source subscriber adds its own entry, so a descriptor with three subscribers yields
        // three create calls for this server.
        for (DurableSubscriberType durableSubscriber : jmsMain.getDurableSubscriber()) {
            jeus.tool.upgrade.model.jeus7.jaxb.DurableSubscriberType newDurableSubscriber =
                    CommonMappings.getDurableSubscriberType(durableSubscriber);
            if (newDurableSubscriber != null) {
                QueryUtils.create(domain, durableSubscriberQuery, newDurableSubscriber, serverName);
            }
        }
    }

    void processConnectionFactory(JmsServerType jmsMain, DomainType domain, String serverName) {
        String connnectionFactoryQuery = JMS_ENGINE_QUERY_PREFIX + ".connectionFactory";
        for (ConnectionFactoryType connectionFactory : jmsMain.getConnectionFactory()) {
            jeus.tool.upgrade.model.jeus7.jaxb.ConnectionFactoryType newConnectionFactory = CommonMappings.getConnectionFactoryType(connectionFactory);
            if (newConnectionFactory != null) {
                QueryUtils.create(domain, connnectionFactoryQuery, newConnectionFactory, serverName);
            }
        }
    }

    void processDestination(JmsServerType jmsMain, DomainType domain, String serverName) {
        String destinationQuery = Mapper.getIdentifiedQuery(SERVER_QUERY_PREFIX) + ".jmsResource.destination";
        for (DestinationType destination : jmsMain.getDestination()) {
            jeus.tool.upgrade.model.jeus7.jaxb.DestinationType newDestination = CommonMappings.getDestinationType(destination);
            if (newDestination != null) {
                QueryUtils.create(domain, destinationQuery, newDestination, serverName);
            }
        }
    }

    void processPersistenceStore(JmsServerType jmsMain, DomainType domain, String serverName) {
        String persistenceStoreQuery = JMS_ENGINE_QUERY_PREFIX + ".persistenceStore";
        JmsPersistenceStoreType newPersistenceStore = CommonMappings.getJmsPersistenceStoreType(jmsMain.getPersistenceStore());
        if (newPersistenceStore != null) {
            QueryUtils.create(domain, persistenceStoreQuery, newPersistenceStore, serverName);
        }
    }

    void processMessageSort(JmsServerType jmsMain, DomainType domain, String serverName) {
        String messageSortQuery = JMS_ENGINE_QUERY_PREFIX + ".messageSort";
        // Message sort entries are converted and created in source order.
        for (MessageSortType messageSort : jmsMain.getMessageSort()) {
            jeus.tool.upgrade.model.jeus7.jaxb.MessageSortType newMessageSort = CommonMappings.getMessageSortType(messageSort);
            if (newMessageSort != null) {
                QueryUtils.create(domain, messageSortQuery, newMessageSort, serverName);
            }
        }
    }
}
