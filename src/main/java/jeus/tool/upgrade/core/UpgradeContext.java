package jeus.tool.upgrade.core;

/**
 * This is inserted all valid info needed for transformation from source to target.
 * <ol>
 * <li>source path and target path</li>
 * <li>new domain name, username/password</li>
 * <li>target node list</li>
 * </ol>
 */
public interface UpgradeContext {
}
