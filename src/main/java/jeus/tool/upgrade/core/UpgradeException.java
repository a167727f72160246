package jeus.tool.upgrade.core;

/**
 * Root of the upgrade failures. Unchecked, so a writer or a task can pass a failure on without a
 * throws clause.
 */
public class UpgradeException extends RuntimeException {
    public UpgradeException() {
        super();
    }

    public UpgradeException(String message, Throwable cause) {
        super(message, cause);
    }

    public UpgradeException(String message) {
        super(message);
    }

    public UpgradeException(Throwable cause) {
        super(cause);
    }
}
