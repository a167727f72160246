package jeus.tool.upgrade;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/**
 * Copies a stand-in installation from stubs/ into a test's folder, so a run can change it.
 */
public final class StandIns {
    private StandIns() {
    }

    public static File copy(String name, File folder) throws IOException {
        File home = new File(folder, name);
        FileUtils.copyDirectory(new File("stubs", name), home);
        return home;
    }
}
