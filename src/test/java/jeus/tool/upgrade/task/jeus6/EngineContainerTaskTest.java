/*
 * Checks that the container-level settings of a JEUS6 engine container reach every JEUS7 server
 * made from it: JVM options, transaction timeouts, scheduler jobs, logging, JMX, lifecycle
 * invocations, resource references and interop SSL. It also checks that DefaultValueProcessor
 * converts every JEUS6 logging level to a JEUS7 level and maps a console handler to null. Values
 * are read per server with path queries through the upgrade field. classNames turns a list of
 * handlers into simple class names, so handler kinds compare as plain strings.
 */
package jeus.tool.upgrade.task.jeus6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jeus.tool.upgrade.model.jeus6.jaxb.ConsoleHandlerType;
import jeus.tool.upgrade.model.jeus7.jaxb.ActionOnResourceLeakType;
import jeus.tool.upgrade.model.jeus7.jaxb.InvocationTypeType;
import jeus.tool.upgrade.model.jeus7.jaxb.LoggingLevelType;
import jeus.tool.upgrade.util.DefaultValueProcessor;

import org.junit.Test;

public class EngineContainerTaskTest {
    private final StandInUpgrade upgrade = new StandInUpgrade();

    /**
     * The cast is unchecked, so a query that returns something other than a List fails the test
     * with a ClassCastException.
     */
    private static List<String> classNames(Object list) {
        List<String> names = new ArrayList<String>();
        for (Object item : (List<?>) list) {
            names.add(item.getClass().getSimpleName());
        }
        return names;
    }

    @Test
    public void everyServerOfTheContainerGetsItsSettings() {
        for (String server : new String[] {"jnode1_container1", "jnode1_container1_OtherGroup"}) {
            assertEquals(false, upgrade.server(server, "logStdoutToRawFormat"));
            assertEquals(true, upgrade.server(server, "useMEJB"));
            assertEquals(ActionOnResourceLeakType.AUTO_CLOSE, upgrade.server(server, "actionOnResourceLeak"));
            // The JVM options keep their order: the command option first, then each jvm option,
            // then the classpath joined into one -classpath option.
            assertEquals(Arrays.asList("-Xmx512m -Dc1.cmd=on", "-Dc1.jvm.one=1", "-Dc1.jvm.two=2",
                    "-classpath /opt/c1/lib/a.jar:/opt/c1/lib/b.jar"), upgrade.server(server, "jvmConfig.jvmOption"));
            assertEquals(600101L, upgrade.server(server, "tmConfig.activeTimeout"));
            assertEquals(86400106L, upgrade.server(server, "tmConfig.uncompletedTimeout"));
            assertEquals("/var/c1/txlog", upgrade.server(server, "tmConfig.txLogDir"));

            assertEquals(14, upgrade.server(server, "scheduler.pooling.dedicated.max"));
            assertEquals(Arrays.asList("c1-nightly", "c1-poll"), upgrade.server(server, "scheduler.jobList.job.name"));
            // A filter yields a list even for one job, so [0] takes the first match.
            assertEquals(45000L, upgrade.server(server, "scheduler.jobList.job.{? name == 'c1-poll'}[0].interval.millisecond"));

            // INFORMATION -> INFO, FATAL -> SEVERE, DEBUG -> FINEST; the console handlers are dropped
            assertEquals(LoggingLevelType.INFO, upgrade.server(server, "userLogging.level"));
            // Only the file handler remains in the user logging handler list.
            assertEquals(Arrays.asList("FileHandlerType"), classNames(upgrade.server(server, "userLogging.handler.fileHandlerOrSmtpHandlerOrSocketHandler")));
            assertEquals(Arrays.asList(LoggingLevelType.SEVERE, LoggingLevelType.FINEST, LoggingLevelType.WARNING),
                    upgrade.server(server, "systemLogging.level"));
            // Handler order is kept, so the user handler is the fourth, at index 3, which the next
            // query reads properties from.
            assertEquals(Arrays.asList("FileHandlerType", "SmtpHandlerType", "SocketHandlerType", "UserHandlerType"),
                    classNames(upgrade.server(server, "systemLogging[0].handler.fileHandlerOrSmtpHandlerOrSocketHandler")));
            assertEquals(Arrays.asList("handler-value-1", "handler-value-2"),
                    upgrade.server(server, "systemLogging[0].handler.fileHandlerOrSmtpHandlerOrSocketHandler[3].handlerProperty.property.value"));

            // A jmxmp listener is added to the server's listeners, and the JMX connector refers to
            // it by name.
            assertEquals(9977, upgrade.server(server, "listeners.listener.{? name == 'jmxmp'}[0].listenPort"));
            assertEquals("jmxmp", upgrade.server(server, "jmxManager.jmxConnector.jmxmpConnector.listenerRef"));
            assertEquals(9978, upgrade.server(server, "jmxManager.jmxConnector.rmiConnector.rmiConnectorPort"));
            assertEquals(Arrays.asList("trap1.c1.example.local", "trap2.c1.example.local"), upgrade.server(server, "jmxManager.snmpAdaptor.trapDemon.host"));

            assertEquals(Arrays.asList("com.example.c1.Lifecycle", "com.example.c1.SecondLifecycle"), upgrade.server(server, "lifecycleInvocation.className"));
            assertEquals("1.5.3", upgrade.server(server, "lifecycleInvocation[0].libraryRef[0].implementationVersion.value"));
            assertEquals(Arrays.asList(InvocationTypeType.BOOT, InvocationTypeType.AFTER_DEPLOY), upgrade.server(server, "lifecycleInvocation[0].invocation.invocationType"));
            assertEquals(Arrays.asList("java.lang.String", "int"), upgrade.server(server, "lifecycleInvocation[0].invocation[0].invocationMethod.methodParams.methodParam"));
            assertEquals(Arrays.asList("c1/ref/orders", "c1/ref/mail"), upgrade.server(server, "resRef.jndiInfo.refName"));
            assertEquals("/opt/c1/interop.jks", upgrade.server(server, "enableInterop.interopSslConfig.keystoreFile"));
            assertEquals(Arrays.asList("c1-ext-one", "c1-ext-two"), upgrade.server(server, "externalResource.name"));
            // nodeName records the JEUS6 node the container came from.
            assertEquals("jnode1", upgrade.server(server, "nodeName"));
        }
    }

    @Test
    public void loggingLevelsAndConsoleHandlersAreConverted() {
        DefaultValueProcessor processor = new DefaultValueProcessor();
        // values() returns the constants in declaration order, so converted lines up by position
        // with the expected list.
        jeus.tool.upgrade.model.jeus6.jaxb.LoggingLevelType[] levels = jeus.tool.upgrade.model.jeus6.jaxb.LoggingLevelType.values();
        List<Object> converted = new ArrayList<Object>();
        for (jeus.tool.upgrade.model.jeus6.jaxb.LoggingLevelType level : levels) {
            converted.add(processor.getValue(level));
        }
        // Thirteen levels are converted, and several JEUS6 constants share a target; for example,
        // positions 1 and 6 both give SEVERE, and 4 and 12 both give FINEST.
        assertEquals(Arrays.asList(LoggingLevelType.SEVERE, LoggingLevelType.WARNING, LoggingLevelType.INFO, LoggingLevelType.FINEST,
                LoggingLevelType.OFF, LoggingLevelType.SEVERE, LoggingLevelType.WARNING, LoggingLevelType.INFO, LoggingLevelType.CONFIG,
                LoggingLevelType.FINE, LoggingLevelType.FINER, LoggingLevelType.FINEST, LoggingLevelType.ALL), converted);
        // A console handler converts to null, which is how such handlers drop out of the handler
        // lists.
        assertNull(processor.getValue(new ConsoleHandlerType()));
    }
}
