package jeus.tool.upgrade.util;

public class LoggingUtils {
    /**
     * The text of an object for a log message: its class name and its own string form.
     */
    public static String getString(Object object) {
        if (object == null) {
            return "null";
        }
        return object.getClass().getName() + " " + object;
    }
}
