/*
 * Checks how the EJB engine and JMS server settings of JEUS6 containers land in the JEUS7 domain,
 * reading each converted value per server with path queries through the upgrade field. Every
 * server made from a container must carry the same engine settings, and a container without an
 * engine gets no section. CommonMappings' listener helpers are also checked for how they choose
 * listener names and types.
 */
package jeus.tool.upgrade.task.jeus6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import jeus.tool.upgrade.model.jeus6.jaxb.ServiceConfig;
import jeus.tool.upgrade.model.jeus7.jaxb.BrokerSelectionPolicyType;
import jeus.tool.upgrade.model.jeus7.jaxb.DestinationTypeType;
import jeus.tool.upgrade.model.jeus7.jaxb.FactoryTypeType;
import jeus.tool.upgrade.model.jeus7.jaxb.SortDirectionType;

import org.junit.Test;

public class EjbAndJmsTaskTest {
    /**
     * JUnit makes a new instance for each test method, so each test works on its own upgrade.
     */
    private final StandInUpgrade upgrade = new StandInUpgrade();

    @Test
    public void ejbEngineSettingsReachEveryServerOfTheContainer() {
        // Both servers made from jnode1's container must get identical values.
        for (String server : new String[] {"jnode1_container1", "jnode1_container1_OtherGroup"}) {
            assertEquals(120001L, upgrade.server(server, "ejbEngine.resolution"));
            assertEquals(true, upgrade.server(server, "ejbEngine.enableUserNotify"));
            assertEquals(false, upgrade.server(server, "ejbEngine.useDynamicProxyForEjb2"));
            assertEquals(77, upgrade.server(server, "ejbEngine.activeManagement.maxBlockedThread"));
            assertEquals("smtp.ejb1.example", upgrade.server(server, "ejbEngine.activeManagement.emailNotify.smtpHostAddress"));
            assertEquals("/ejb1/invoke", upgrade.server(server, "ejbEngine.invokeHttp.url"));
            assertEquals(4321L, upgrade.server(server, "ejbEngine.timerService.retrialInterval"));
        }
        // jnode2's container keeps its own resolution, so values are not mixed between containers.
        assertEquals(220002L, upgrade.server("jnode2_container2", "ejbEngine.resolution"));
    }

    @Test
    public void jmsServerSettingsReachEveryServerOfTheContainer() {
        for (String server : new String[] {"jnode1_container1", "jnode1_container1_OtherGroup"}) {
            String jms = "jmsEngine.";
            assertEquals("jms1Broker", upgrade.server(server, jms + "brokerName"));
            // oneport and port 0 use the base listener, an address and port get a listener "jms", a virtual url a virtual listener
            assertEquals(Arrays.asList("base", "base", "jms", null), upgrade.server(server, jms + "serviceConfig.listenerName"));
            // Index 3 is the virtual url entry, whose listenerName is null above; its port goes to
            // virtualListener instead.
            assertEquals(9742, upgrade.server(server, jms + "serviceConfig[3].virtualListener.port"));
            // The name filter picks the listener made for the address-and-port entry, and its SSL
            // settings come along with it.
            assertEquals(9741, upgrade.server(server, "listeners.listener.{? name == 'jms'}[0].listenPort"));
            assertEquals("true", upgrade.server(server, "listeners.listener.{? name == 'jms'}[0].ssl.clientAuth"));
            assertEquals("JCEKS", upgrade.server(server, "listeners.listener.{? name == 'jms'}[0].ssl.truststoreType"));
            assertEquals("tcp://active.jms1:9761", upgrade.server(server, jms + "failOver.active.listenTransportUrl"));
            assertEquals(true, upgrade.server(server, jms + "failOver.standby.autoSwitchover"));
            assertEquals(44, upgrade.server(server, jms + "threadPool.max"));
            // Durable subscribers and destinations go to the server's jmsResource section, not to
            // jmsEngine.
            assertEquals(Arrays.asList("jms1Client"), upgrade.server(server, "jmsResource.durableSubscriber.clientId"));
            assertEquals(FactoryTypeType.XATOPIC, upgrade.server(server, jms + "connectionFactory[0].type"));
            assertEquals(BrokerSelectionPolicyType.ROUND_ROBIN, upgrade.server(server, jms + "connectionFactory[0].brokerSelectionPolicy"));
            assertEquals(Arrays.asList(DestinationTypeType.TOPIC, DestinationTypeType.QUEUE), upgrade.server(server, "jmsResource.destination.type"));
            assertEquals("/jms1/journal", upgrade.server(server, jms + "persistenceStore.journal.baseDir"));
            assertEquals(Arrays.asList("jms1-true"), upgrade.server(server, jms + "persistenceStore.journal.property.value"));
            assertEquals(SortDirectionType.DESCENDING, upgrade.server(server, jms + "messageSort[0].direction"));
        }
    }

    @Test
    public void aContainerWithoutTheEngineGetsNoSection() {
        // A missing engine yields null, not an empty element, and the admin server gets no EJB
        // engine.
        assertNull(upgrade.server("jnode2_container2", "jmsEngine"));
        assertNull(upgrade.server("jnode2_container2", "jmsResource"));
        assertNull(upgrade.server("adminServer", "ejbEngine"));
        // "jms" and "jms-0" are both taken, so the result is jms-1, the next suffixed name not in
        // the list.
        assertEquals("jms-1", CommonMappings.getListenerName("jms", Arrays.asList("base", "jms", "jms-0")));
    }

    @Test
    public void aServerUrlWithoutPortGivesNoListener() {
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.setServerUrl("tcp://jms.example");
        // A server url without a port gives null, so no listener type is produced for it.
        assertNull(CommonMappings.getListenerType(serviceConfig, "jms"));
    }
}
