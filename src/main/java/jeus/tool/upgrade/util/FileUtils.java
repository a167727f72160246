package jeus.tool.upgrade.util;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class FileUtils {
    /**
     * Creates each directory in list order, with any missing parents; one that cannot be made
     * stops the rest with an IOException.
     */
    public static void makeDirectories(List<File> directories) throws IOException {
        for (File directory : directories) {
            if (!directory.isDirectory() && !directory.mkdirs()) {
                throw new IOException("Failed to create a directory: " + directory);
            }
        }
    }
}
