/*
 * Runs the upgrade tool end to end on fresh copies of the jeus6-home and jeus7-home folders from
 * stubs/, placed in a temporary folder before each test. Each test checks what the tool prints and
 * what it writes under the target's domains folder. Both System.out and System.err are captured
 * into one buffer, so assertions can match messages from either stream in the order they were
 * printed. The tests cover a full upgrade, option handling, node selection, argument errors, and
 * refused or unknown inputs.
 */
package jeus.tool.upgrade.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import jeus.tool.upgrade.StandIns;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UpgradeToolTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File source;
    private File target;

    /**
     * Copies are made before every test because a run writes into the target home; reading stubs/
     * directly would let one test's domain carry over into the next.
     */
    @Before
    public void copyStandIns() throws IOException {
        source = StandIns.copy("jeus6-home", folder.getRoot());
        target = StandIns.copy("jeus7-home", folder.getRoot());
    }

    /** Runs the tool and gives what it printed on both streams. */
    private String run(String... args) {
        // The original streams are kept so the finally block can restore them even when run
        // throws; otherwise later tests and the JUnit runner would print into this buffer.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer at once.
        PrintStream capture = new PrintStream(printed, true);
        System.setOut(capture);
        System.setErr(capture);
        try {
            new UpgradeTool().run(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return new String(printed.toByteArray(), StandardCharsets.UTF_8);
    }

    private String read(String path) throws IOException {
        return FileUtils.readFileToString(new File(target, path), StandardCharsets.UTF_8);
    }

    @Test
    public void upgradesTheStandInIntoANewDomain() throws IOException {
        // Only -source and -target are given, so the domain takes its default name, domain1, which
        // the paths below expect.
        String printed = run("-source", source.getPath(), "-target", target.getPath());

        // endsWith also proves that nothing is printed after the completion message; the printed
        // text doubles as the failure message.
        assertTrue(printed, printed.endsWith("Upgrade has completed.\n"));
        String home = "domains/domain1/";
        String domain = read(home + "config/domain.xml");
        // jnode1_container1 yields two servers, one with the _OtherGroup suffix, so four server
        // names are expected, counting the admin server.
        for (String server : new String[] {"adminServer", "jnode1_container1", "jnode1_container1_OtherGroup", "jnode2_container2"}) {
            assertTrue(server, domain.contains("<name>" + server + "</name>"));
        }
        assertTrue(read(home + "config/security/SYSTEM_DOMAIN/accounts.xml").contains("<name>administrator</name>"));
        assertTrue(read(home + "config/security/SYSTEM_DOMAIN/policies.xml").contains("<role>AdministratorsRole</role>"));
        for (String script : new String[] {"startDomainAdminServer", "startManagedServer", "stopServer"}) {
            assertTrue(read(home + "bin/" + script).contains("of domain domain1"));
            // canExecute checks that each copied script keeps its run permission.
            assertTrue(new File(target, home + "bin/" + script).canExecute());
        }
        // Only the servers of jnode1's container get servlet files; jnode2's container has no web
        // engine, so no folder is made for it.
        for (String server : new String[] {"jnode1_container1", "jnode1_container1_OtherGroup"}) {
            assertTrue(read(home + "config/servlet/" + server + "/web.xml").contains("servlet engine engine1"));
            assertTrue(new File(target, home + "config/servlet/" + server + "/webcommon.xml").isFile());
        }
        assertFalse(new File(target, home + "config/servlet/jnode2_container2").exists());
        assertTrue(read(home + "config/security/policy").contains("AllPermission"));
        // The library jar is read as text to check that it was copied across with its content.
        assertTrue(read(home + "lib/application/sample-library.jar").contains("Stand-in application library"));
    }

    @Test
    public void optionsReachTheDomain() throws IOException {
        // Options are given in both forms, -u short and --password long, and -node takes two
        // names.
        String printed = run("-source", source.getPath(), "-target", target.getPath(), "-node", "jnode1", "jnode2",
                "-domain", "d2", "-u", "admin2", "--password", "secret");

        assertTrue(printed, printed.endsWith("Upgrade has completed.\n"));
        String accounts = read("domains/d2/config/security/SYSTEM_DOMAIN/accounts.xml");
        assertTrue(accounts.contains("<name>admin2</name>"));
        assertTrue(accounts.contains("<password>secret</password>"));
        // jnode2's container in domain.xml shows that both names given to -node were used.
        assertTrue(read("domains/d2/config/domain.xml").contains("<name>jnode2_container2</name>"));
    }

    @Test
    public void onlyTheNamedNodeIsUpgraded() throws IOException {
        run("-source", source.getPath(), "-target", target.getPath(), "-node", "jnode1");

        String domain = read("domains/domain1/config/domain.xml");
        assertTrue(domain.contains("<name>jnode1_container1</name>"));
        // With -node jnode1 alone, jnode2's container must leave no trace in domain.xml.
        assertFalse(domain.contains("jnode2_container2"));
    }

    @Test
    public void badArgumentsPrintTheHelpAndReadNothing() {
        // There are two bad argument sets: the first lacks -target and the second has the unknown
        // -x. The expected message is chosen by args.length, which is 2 only for the first set.
        for (String[] args : new String[][] {{"-source", source.getPath()}, {"-target", target.getPath(), "-source", "s", "-x"}}) {
            String printed = run(args);
            assertTrue(printed, printed.contains(args.length == 2 ? "Missing required option: target" : "Unrecognized option: -x"));
            // The full help, with its three sections and every option line, follows either error.
            assertTrue(printed, printed.contains("NAME\n") && printed.contains("USAGE\n") && printed.contains("OPTIONS\n"));
            for (String option : new String[] {"-source <jeus6 home>", "-target <jeus7 home>", "[-node <node name...>]",
                    "[-domain <domain name>]", "[-u,--user <user name>]", "[-p,--password <password>]"}) {
                assertTrue(option, printed.contains(option));
            }
            // The absence of "Reading" shows the tool stopped before it read the source.
            assertFalse(printed.contains("Reading"));
        }
    }

    @Test
    public void homesThatAreNotInstallationsAreRefused() {
        // A jeus7 home given as source, and then a jeus6 home given as target, must each fail the
        // path check.
        String printed = run("-source", target.getPath(), "-target", target.getPath());
        assertTrue(printed, printed.endsWith("Source path is not valid: " + target.getPath() + "\n"));

        printed = run("-source", source.getPath(), "-target", source.getPath());
        assertTrue(printed, printed.endsWith("Target path is not valid: " + source.getPath() + "\n"));
        // The target's domains folder still holds only the one entry it came with, so a refused
        // run creates no domain.
        assertEquals(1, new File(target, "domains").list().length);
    }

    @Test
    public void anUnknownNodeEndsTheRead() {
        String printed = run("-source", source.getPath(), "-target", target.getPath(), "-node", "jnode9");

        assertTrue(printed, printed.contains("An error has occured while reading the JEUS6 installation."));
        assertTrue(printed, printed.contains("A target node does not exists: jnode9"));
        // An unknown -node name fails during the read, and again no domain is written.
        assertEquals(1, new File(target, "domains").list().length);
    }
}
