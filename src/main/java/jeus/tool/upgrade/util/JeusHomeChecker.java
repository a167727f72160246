/*
 * Recognizes an installation directory by its layout. Both checks require lib/system/jeus.jar. A
 * Jeus6 home also needs config and webhome directories, while a Jeus7 home needs domains and setup
 * directories.
 */
package jeus.tool.upgrade.util;

import java.io.File;

public class JeusHomeChecker {

    /**
     * basePath is joined as given; a trailing separator only produces a doubled separator, which
     * File normalizes.
     */
    public static boolean isJeus6Home(String basePath) {
        File jeusJar = new File(basePath + File.separator + "lib" + File.separator + "system" + File.separator
                + "jeus.jar");
        File jeus6ConfigDir = new File(basePath + File.separator + "config");
        File jeus6WebhomeDir = new File(basePath + File.separator + "webhome");

        if (jeusJar.exists() && jeus6ConfigDir.exists() && jeus6ConfigDir.isDirectory() && jeus6WebhomeDir.exists()
                && jeus6WebhomeDir.isDirectory()) {
            return true;
        } else {
            return false;
        }

    }

    public static boolean isJeus7Home(String basePath) {
        File jeusJar = new File(basePath + File.separator + "lib" + File.separator + "system" + File.separator
                + "jeus.jar");
        File jeus7DomainsDir = new File(basePath + File.separator + "domains");
        File jeus7SetupDir = new File(basePath + File.separator + "setup");

        // The two checks are independent, so a directory holding all four subdirectories passes
        // both.
        if (jeusJar.exists() && jeus7DomainsDir.exists() && jeus7DomainsDir.isDirectory() && jeus7SetupDir.exists()
                && jeus7SetupDir.isDirectory()) {
            return true;
        } else {
            return false;
        }

    }
}
