/*
 * Checks Jeus7Writer on a copy of jeus7-home. A written domain gets its start and stop scripts
 * with the domain name filled in and the run bit set. An existing domain is refused and left as it
 * was. A failure during writing removes the domain folder it had begun. installation builds a
 * model holding one named domain with an empty DomainType descriptor.
 */
package jeus.tool.upgrade.impl.jeus7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import jeus.tool.upgrade.StandIns;
import jeus.tool.upgrade.core.DomainAlreadyExistsException;
import jeus.tool.upgrade.core.UpgradeFailureException;
import jeus.tool.upgrade.model.jeus7.DomainImpl;
import jeus.tool.upgrade.model.jeus7.Jeus7;
import jeus.tool.upgrade.model.jeus7.jaxb.DomainType;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Jeus7WriterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Jeus7 installation(String domainName) {
        DomainImpl domain = new DomainImpl(domainName);
        domain.setDomainDescriptor(new DomainType());
        Jeus7 jeus7 = new Jeus7();
        jeus7.addDomain(domain);
        return jeus7;
    }

    @Test
    public void scriptsCarryTheDomainNameAndTheRunBit() throws IOException {
        File home = StandIns.copy("jeus7-home", folder.getRoot());
        new Jeus7Writer().writeInstallation(installation("d1"), home);

        for (String script : new String[] {"startDomainAdminServer", "startManagedServer", "stopServer"}) {
            File file = new File(home, "domains/d1/bin/" + script);
            String text = FileUtils.readFileToString(file, StandardCharsets.UTF_8);
            assertTrue(script, text.contains("of domain d1"));
            // No @domain_name@ placeholder may remain once the name is filled in.
            assertFalse(script, text.contains("@domain_name@"));
            assertTrue(script, file.canExecute());
        }
    }

    @Test
    public void anExistingDomainIsRefusedAndKept() throws IOException {
        File home = StandIns.copy("jeus7-home", folder.getRoot());
        new Jeus7Writer().writeInstallation(installation("d1"), home);
        File marker = new File(home, "domains/d1/marker");
        // The marker file shows whether the second write touched the existing domain folder.
        assertTrue(marker.createNewFile());

        try {
            new Jeus7Writer().writeInstallation(installation("d1"), home);
            fail();
        } catch (DomainAlreadyExistsException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("] already exists."));
        }
        assertTrue(marker.exists());
    }

    @Test
    public void aFailureAfterCreationRemovesThePartialDomain() throws IOException {
        File home = StandIns.copy("jeus7-home", folder.getRoot());
        // Deleting the unix stopServer template makes the writer fail after it has begun creating
        // d1.
        FileUtils.forceDelete(new File(home, "setup/bin/DOMAINHOME_bin/unix/stopServer"));

        try {
            new Jeus7Writer().writeInstallation(installation("d1"), home);
            fail();
        } catch (UpgradeFailureException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("stopServer"));
        }
        assertFalse(new File(home, "domains/d1").exists());
        // Only the entry the copy came with remains under domains.
        assertEquals(1, new File(home, "domains").list().length);
    }
}
