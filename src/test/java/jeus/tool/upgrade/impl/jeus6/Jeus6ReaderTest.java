/*
 * Checks that Jeus6Reader builds the JEUS6 model from the jeus6-home folder: nodes with base ports
 * and security domains, each container's web, EJB and JMS engines, and the application library
 * folder. It also checks the failure paths, where an unknown target node and an unparsable engine
 * descriptor each raise UpgradeFailureException with a message naming the cause. Tests that change
 * files first copy the home into a temporary folder, so stubs/ stays unchanged.
 */
package jeus.tool.upgrade.impl.jeus6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;

import jeus.tool.upgrade.StandIns;
import jeus.tool.upgrade.core.UpgradeFailureException;
import jeus.tool.upgrade.model.jeus6.EngineContainer;
import jeus.tool.upgrade.model.jeus6.Jeus6;
import jeus.tool.upgrade.model.jeus6.Node;
import jeus.tool.upgrade.task.jeus6.UpgradeContextImpl;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Jeus6ReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Finds a node by name, since the test does not rely on the order of getNodes; an absent name
     * fails the test with that name as the message.
     */
    private static Node node(Jeus6 jeus6, String name) {
        for (Node node : jeus6.getNodes()) {
            if (node.getName().equals(name)) {
                return node;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void readsNodesContainersEnginesAndBasePorts() {
        // Reads stubs/ directly because this test changes nothing; a new context with no target
        // node names leads to both nodes being read.
        Jeus6 jeus6 = new Jeus6Reader().readInstallation(new File("stubs/jeus6-home"), new UpgradeContextImpl());

        assertEquals(2, jeus6.getNodes().size());
        Node jnode1 = node(jeus6, "jnode1");
        assertEquals(Integer.valueOf(9900), jnode1.getBasePort());
        assertEquals(Integer.valueOf(9736), node(jeus6, "jnode2").getBasePort());
        assertEquals("SYSTEM_DOMAIN", jnode1.getSecurityDomains().get(0).getName());
        assertNotNull(jnode1.getSecurityDomains().get(0).getAccounts());

        EngineContainer container = jnode1.getContainers().get(0);
        assertEquals("jnode1_container1", container.getName());
        // getName prefixes the node name to the container, while getRawName keeps the name as
        // configured.
        assertEquals("container1", container.getRawName());
        assertEquals("MyGroup", container.getWebEngine().getWebContainer().getContextGroup().get(0).getGroupName());
        assertTrue(container.getWebEngine().getWebDescriptor().toString().endsWith("jnode1_servlet_engine1/web.xml"));
        assertTrue(container.getWebEngine().getWebCommonDescriptor().toString().endsWith("webcommon.xml"));
        assertEquals(Long.valueOf(120001), container.getEjbEngine().getEjbEngine().getResolution());
        assertEquals("jms1Broker", container.getJmsEngine().getJmsServer().getBrokerName());

        EngineContainer other = node(jeus6, "jnode2").getContainers().get(0);
        // jnode2's container has no web or JMS engine, so those getters return null.
        assertNull(other.getWebEngine());
        assertNull(other.getJmsEngine());
        assertEquals(Long.valueOf(220002), other.getEjbEngine().getEjbEngine().getResolution());
        assertTrue(jeus6.getApplicationLibraries().get(0).toString().endsWith("lib/application/"));
    }

    @Test
    public void aMissingWebcommonIsNotRecordedAndReadFailuresNameTheNodeOrTheFile() throws IOException {
        UpgradeContextImpl context = new UpgradeContextImpl();
        // Limiting the read to a node that does not exist must fail rather than quietly read
        // nothing.
        context.setTargetNodeNames(new HashSet<String>(Collections.singleton("jnode9")));
        try {
            new Jeus6Reader().readInstallation(new File("stubs/jeus6-home"), context);
            fail();
        } catch (UpgradeFailureException e) {
            assertEquals("A target node does not exists: jnode9", e.getMessage());
        }

        File home = StandIns.copy("jeus6-home", folder.getRoot());
        // Removing webcommon.xml from the copy leaves only web.xml, so the common descriptor is
        // null while the web descriptor is still found.
        FileUtils.forceDelete(new File(home, "config/jnode1/jnode1_servlet_engine1/webcommon.xml"));
        Jeus6 jeus6 = new Jeus6Reader().readInstallation(home, new UpgradeContextImpl());
        assertNull(node(jeus6, "jnode1").getContainers().get(0).getWebEngine().getWebCommonDescriptor());
        assertNotNull(node(jeus6, "jnode1").getContainers().get(0).getWebEngine().getWebDescriptor());

        File descriptor = new File(home, "config/jnode2/jnode2_ejb_engine2/EJBMain.xml");
        // An unclosed start tag makes EJBMain.xml unparsable, and the failure message must carry
        // the file's URI as built by toURI.
        FileUtils.writeStringToFile(descriptor, "<ejb-engine", "UTF-8");
        try {
            new Jeus6Reader().readInstallation(home, new UpgradeContextImpl());
            fail();
        } catch (UpgradeFailureException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Failed to read a configuration: " + descriptor.toURI()));
        }
    }
}
