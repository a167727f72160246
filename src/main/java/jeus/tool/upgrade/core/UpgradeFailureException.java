/*
 * General upgrade failure: readers throw it and the more specific failures extend it; each
 * constructor only forwards to the parent.
 */
package jeus.tool.upgrade.core;

public class UpgradeFailureException extends UpgradeException {
    public UpgradeFailureException() {
        super();
    }

    public UpgradeFailureException(String message, Throwable cause) {
        super(message, cause);
    }

    public UpgradeFailureException(String message) {
        super(message);
    }

    public UpgradeFailureException(Throwable cause) {
        super(cause);
    }
}
