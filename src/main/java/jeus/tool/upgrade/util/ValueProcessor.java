/*
 * Declares one conversion from an input object to a value.
 */
package jeus.tool.upgrade.util;

public interface ValueProcessor {
    Object getValue(Object input);
}
