/*
 * Checks how the web container settings of the old installation land in each new server's
 * webEngine and listeners. It compares jnode1_container1, whose context group sets its own values,
 * with jnode1_container1_OtherGroup, which falls back to the container for the settings its group
 * lacks. It also checks one SSL mapping directly through CommonMappings.
 */
package jeus.tool.upgrade.task.jeus6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import jeus.tool.upgrade.model.jeus6.jaxb.SslConfigType;

import org.junit.Test;

public class WebContainerTaskTest {
    private final StandInUpgrade upgrade = new StandInUpgrade();

    /**
     * Prefixes webEngine so each query reads relative to the server's web engine.
     */
    private Object web(String server, String query) {
        return upgrade.server(server, "webEngine." + query);
    }

    @Test
    public void theContextGroupsSettingsReachTheirServers() {
        String server = "jnode1_container1";
        assertEquals(true, web(server, "attachStacktraceOnError"));
        // The value comes back as a Long, so the expected value needs the L suffix; an int 310001
        // would not be equal.
        assertEquals(310001L, web(server, "monitoring.checkThreadPool"));
        assertEquals(Arrays.asList("vhostA", "vhostB"), web(server, "virtualHost.virtualHostName"));
        assertEquals(Arrays.asList("vhostA.value"), web(server, "virtualHost[0].properties.property.value"));

        // A single mixed list of connectors and listeners, returned in the order webtob, tmax,
        // http, tcp, ajp.
        String connections = "webConnections.webtobConnectorOrTmaxConnectorOrAjp13Listener";
        assertEquals(Arrays.asList("webtob1", "tmax1", "http1", "tcp1", "ajp1"), web(server, connections + ".name"));
        assertEquals("webtob.example.com", web(server, connections + "[0].networkAddress.ipAddress"));
        // each http, tcp and ajp13 listener refers to a server listener of its own name
        for (String listener : new String[] {"http1", "tcp1", "ajp1"}) {
            assertEquals(listener, web(server, connections + ".{? name == '" + listener + "'}[0].serverListenerRef"));
        }
        // http1 becomes a server listener with port 9903 and SSL, while tcp1 becomes one with no
        // SSL.
        assertEquals(9903, upgrade.server(server, "listeners.listener.{? name == 'http1'}[0].listenPort"));
        assertEquals("TLSv1.2", upgrade.server(server, "listeners.listener.{? name == 'http1'}[0].ssl.sslProtocol"));
        assertNull(upgrade.server(server, "listeners.listener.{? name == 'tcp1'}[0].ssl"));

        // The request encoding sets only the client override and leaves default null, while the
        // response and URL encodings set only the default.
        assertEquals("REQ-FORCED-UTF-8", web(server, "encoding.requestEncoding.clientOverride"));
        assertNull(web(server, "encoding.requestEncoding.default"));
        assertEquals("RESP-DEFAULT-EUC-KR", web(server, "encoding.responseEncoding.default"));
        assertEquals("URL-DEFAULT-8859-1", web(server, "encoding.requestUrlEncoding.default"));
        assertEquals("/work/jspwork", web(server, "jspEngine.jspWorkDir"));
        assertEquals("group-access-format", web(server, "accessLog.format"));
        assertEquals(Arrays.asList("X-Group-One", "X-Group-Two"), web(server, "responseHeader.customHeader.headerField.name"));
        assertEquals(Arrays.asList("group-value"), web(server, "properties.property.value"));
        assertEquals(true, web(server, "sessionConfig.trackingMode.url"));
        assertEquals("GROUPSESSIONID", web(server, "sessionConfig.sessionCookie.cookieName"));
    }

    @Test
    public void listenerSslKeepsItsKeystoreType() {
        // Builds an SSL config by hand to test the mapping alone: a keystore type set in the
        // source is kept. The http1 listener read from the installation comes out with JKS.
        SslConfigType sslConfig = new SslConfigType();
        sslConfig.setEnableSecure(true);
        sslConfig.setKeystoreType("PKCS12");
        assertEquals("PKCS12", CommonMappings.getServerSslType(sslConfig).getKeystoreType());
        assertEquals("JKS", upgrade.server("jnode1_container1", "listeners.listener.{? name == 'http1'}[0].ssl.keystoreType"));
    }

    @Test
    public void aGroupWithoutLoggingPropertiesOrSessionConfigTakesTheContainers() {
        String server = "jnode1_container1_OtherGroup";
        // The thread pool check is the same as on the other group's server, while the access log
        // format, properties and session cookie come from the container.
        assertEquals(310001L, web(server, "monitoring.checkThreadPool"));
        assertEquals("container-access-format", web(server, "accessLog.format"));
        assertEquals(Arrays.asList("container-value"), web(server, "properties.property.value"));
        assertEquals("CONTAINERSESSIONID", web(server, "sessionConfig.sessionCookie.cookieName"));
        // a listener id used by the other group is still free on this server
        assertEquals(9913, upgrade.server(server, "listeners.listener.{? name == 'http1'}[0].listenPort"));
        // This server gets no encoding element at all.
        assertNull(web(server, "encoding"));
    }
}
