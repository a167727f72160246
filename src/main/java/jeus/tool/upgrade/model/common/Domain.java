/*
 * Marker type with no members; Jeus6 implements it so an installation can list it as a domain.
 */
package jeus.tool.upgrade.model.common;

public interface Domain {
}
