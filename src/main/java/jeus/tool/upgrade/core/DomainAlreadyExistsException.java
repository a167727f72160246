/*
 * Upgrade failure for a domain that already exists; each constructor only passes its arguments to
 * the parent exception.
 */
package jeus.tool.upgrade.core;

public class DomainAlreadyExistsException extends UpgradeFailureException {
    public DomainAlreadyExistsException() {
        super();
    }

    public DomainAlreadyExistsException(String message, Throwable cause) {
        super(message, cause);
    }

    public DomainAlreadyExistsException(String message) {
        super(message);
    }

    public DomainAlreadyExistsException(Throwable cause) {
        super(cause);
    }
}
