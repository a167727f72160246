/*
 * Product versions that the readers and writers compare against in isVersionSupported.
 */
package jeus.tool.upgrade.core;

public enum Version {
    JEUS6_0_0_8,
    JEUS7_0_0_1,
    JEUS7_0_0_2;
}
