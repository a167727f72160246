/*
 * Checks the domain that StandInUpgrade builds from the old installation: its server names, node
 * assignments, cluster membership, security settings and the base listener port of each server,
 * then the XML the descriptor marshals to and the accounts and policies of its security domain.
 * JUnit creates a new test instance per test method, so the field initializer reads and transforms
 * the installation again for each test and no state carries over between tests.
 */
package jeus.tool.upgrade.task.jeus6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import jeus.tool.upgrade.model.jeus7.SecurityDomain;
import jeus.tool.upgrade.util.CommonUtils;
import jeus.tool.upgrade.util.QueryUtils;

import org.junit.Test;

public class NodesToDomainTaskTest {
    private final StandInUpgrade upgrade = new StandInUpgrade();

    /**
     * Puts multi-valued query results into a set so the assertions ignore the order in which the
     * transform lists servers.
     */
    private static HashSet<Object> set(Object... values) {
        return new HashSet<Object>(Arrays.asList(values));
    }

    @Test
    public void buildsServersClusterSecurityAndBaseListeners() throws Exception {
        // Only the presence of an id is asserted, not its value.
        assertNotNull(upgrade.read("id"));
        assertEquals("adminServer", upgrade.read("adminServerName"));
        // The admin server plus one server per container, where jnode1_container1 yields a second
        // server whose name ends in _OtherGroup.
        assertEquals(set("adminServer", "jnode1_container1", "jnode1_container1_OtherGroup", "jnode2_container2"),
                new HashSet<Object>((List<?>) upgrade.read("servers.server.name")));
        assertEquals(Arrays.asList("-Xmx256m -XX:MaxPermSize=128m"), upgrade.server("adminServer", "jvmConfig.jvmOption"));
        // The _OtherGroup server stays on the same node, jnode1, as the container it is named
        // after.
        assertEquals("jnode1", upgrade.server("jnode1_container1_OtherGroup", "nodeName"));
        assertEquals("jnode2", upgrade.server("jnode2_container2", "nodeName"));
        assertEquals("SYSTEM_DOMAIN", upgrade.read("securityManager.defaultApplicationDomain"));
        assertEquals(Arrays.asList("SYSTEM_DOMAIN"), upgrade.read("securityManager.securityDomains.securityDomain.name"));
        // cluster-0 holds every server except adminServer.
        assertEquals(set("jnode1_container1", "jnode1_container1_OtherGroup", "jnode2_container2"),
                new HashSet<Object>((List<?>) upgrade.read("clusters.cluster.{? name == 'cluster-0'}[0].servers.serverName")));

        // 9736 on the admin server, the container's base-port, else vhost port 9900 + 15 + id 3 * 10
        String[][] ports = {{"adminServer", "9736"}, {"jnode2_container2", "9850"}, {"jnode1_container1", "9945"},
                {"jnode1_container1_OtherGroup", "9945"}};
        // Each server must name its base listener in listeners.base and carry a listener of that
        // name with the expected port. The server name is the assertion message, so a failure
        // reports which server broke, for example jnode1_container1_OtherGroup, which shares 9945
        // with jnode1_container1.
        for (String[] port : ports) {
            assertEquals(port[0], "base", upgrade.server(port[0], "listeners.base"));
            // Integer.valueOf makes the expected value a boxed Integer like the listenPort the
            // query returns; a String or Long would never compare equal.
            assertEquals(port[0], Integer.valueOf(port[1]), upgrade.server(port[0], "listeners.listener.{? name == 'base'}[0].listenPort"));
        }

        StringWriter xml = new StringWriter();
        // Marshals the descriptor as a root element domain in the domain namespace and searches
        // the text; element names there are hyphenated, as in jvm-option, while the queries use
        // property names such as jvmOption.
        CommonUtils.marshal("http://www.tmaxsoft.com/xml/ns/jeus", "domain", upgrade.descriptor(), xml);
        assertTrue(xml.toString().contains("<name>jnode1_container1_OtherGroup</name>"));
        assertTrue(xml.toString().contains("<jvm-option>-Xmx256m -XX:MaxPermSize=128m</jvm-option>"));
        assertTrue(xml.toString().contains("<default-application-domain>SYSTEM_DOMAIN</default-application-domain>"));
    }

    @Test
    public void systemDomainHoldsTheUserAndThePolicies() {
        // Takes the first security domain; the first test shows the domain has only SYSTEM_DOMAIN.
        SecurityDomain systemDomain = upgrade.domain.getSecurityDomains().get(0);
        assertEquals("SYSTEM_DOMAIN", systemDomain.getName());
        Object accounts = systemDomain.getAccountDescriptor();
        // The user and password come from the context that StandInUpgrade fills in, administrator
        // and jeus.
        assertEquals("jeus", QueryUtils.read(accounts, "users.user.{? name == 'administrator'}[0].password"));
        assertEquals(Arrays.asList("Administrators"), QueryUtils.read(accounts, "users.user.{? name == 'administrator'}[0].group"));
        assertEquals("A group for administrators", QueryUtils.read(accounts, "groups.group.{? name == 'Administrators'}[0].description"));

        // Role permissions map principals to roles, and resource permissions map a resource
        // pattern and action back to a role: administrator to AdministratorsRole for jeus.* with
        // all actions, anonymous to jndiUser for jeus.jndi.* with lookup.
        Object policy = QueryUtils.read(systemDomain.getPolicyDescriptor(), "policy");
        assertEquals(Arrays.asList("administrator"), QueryUtils.read(policy, "rolePermissions.rolePermission.{? role == 'AdministratorsRole'}[0].principal"));
        assertEquals(Arrays.asList("anonymous"), QueryUtils.read(policy, "rolePermissions.rolePermission.{? role == 'jndiUser'}[0].principal"));
        // resourcePermissions occurs once, so contextId reads as a single value, while principal
        // and role come back as lists.
        assertEquals("default", QueryUtils.read(policy, "resourcePermissions.contextId"));
        assertEquals(Arrays.asList("AdministratorsRole"),
                QueryUtils.read(policy, "resourcePermissions.resourcePermission.{? resource == 'jeus.*' && actions == '*'}[0].role"));
        assertEquals(Arrays.asList("jndiUser"),
                QueryUtils.read(policy, "resourcePermissions.resourcePermission.{? resource == 'jeus.jndi.*' && actions == 'lookup'}[0].role"));
    }
}
