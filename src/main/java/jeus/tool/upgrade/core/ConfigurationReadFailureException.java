/*
 * Upgrade failure that can record the location of a configuration that could not be read; the URI
 * constructors build the message from that location.
 */
package jeus.tool.upgrade.core;

import java.net.URI;

public class ConfigurationReadFailureException extends UpgradeFailureException {
    /**
     * Set only by the two URI constructors, so getUri returns null when any other constructor was
     * used.
     */
    private URI uri;

    public ConfigurationReadFailureException() {
        super();
    }

    public ConfigurationReadFailureException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConfigurationReadFailureException(String message) {
        super(message);
    }

    public ConfigurationReadFailureException(Throwable cause) {
        super(cause);
    }

    public ConfigurationReadFailureException(URI uri, Throwable cause) {
        super(createMessage(uri), cause);
        this.uri = uri;
    }

    public ConfigurationReadFailureException(URI uri) {
        super(createMessage(uri));
        this.uri = uri;
    }

    public URI getUri() {
        return uri;
    }

    /**
     * uri must be non-null, as toString is called on it; the result is the fixed prefix followed
     * by the URI text.
     */
    private static String createMessage(URI uri) {
        StringBuilder sb = new StringBuilder();
        sb.append("Failed to read a configuration: ").append(uri.toString());
        return sb.toString();
    }
}
