package jeus.tool.upgrade.util;

import java.util.Locale;

/**
 * Tells the family of the operating system this tool runs on, from the os.name property.
 */
public class OS {
    private static String name() {
        return System.getProperty("os.name", "").toLowerCase(Locale.ENGLISH);
    }

    public static boolean isWindows() {
        return name().startsWith("windows");
    }

    public static boolean isLinux() {
        return name().startsWith("linux");
    }

    public static boolean isUNIX() {
        String name = name();
        return name.contains("nix") || name.contains("aix") || name.contains("sunos") || name.contains("hp-ux")
                || name.contains("bsd") || name.startsWith("mac");
    }
}
