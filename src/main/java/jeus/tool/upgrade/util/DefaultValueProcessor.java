/*
 * Converts values read from the Jeus6 model into their Jeus7 counterparts for use as a
 * ValueProcessor, as Mapper.create does. The listed Jeus6 enum types become the Jeus7 enum of the
 * same simple name. Any other value is passed through unchanged. ConsoleHandlerType values become
 * null, which Mapper.create treats as nothing to write.
 */
package jeus.tool.upgrade.util;

import jeus.tool.upgrade.model.jeus6.jaxb.ActionOnResourceLeakType;
import jeus.tool.upgrade.model.jeus6.jaxb.ConsoleHandlerType;
import jeus.tool.upgrade.model.jeus6.jaxb.JmsVendorType;
import jeus.tool.upgrade.model.jeus6.jaxb.LoggingLevelType;
import jeus.tool.upgrade.model.jeus6.jaxb.TypeResourceType;

public class DefaultValueProcessor implements ValueProcessor {

    @Override
    public Object getValue(Object value) {
        if (value instanceof LoggingLevelType) {
            return getLoggingLevelType((LoggingLevelType)value);
        } else if (value instanceof ConsoleHandlerType) {
            return null;
        } else if (value instanceof ActionOnResourceLeakType) {
            // valueOf is given the Jeus6 constant's toString text, so it needs a Jeus7 constant
            // with exactly that name or it throws IllegalArgumentException.
            return jeus.tool.upgrade.model.jeus7.jaxb.ActionOnResourceLeakType.valueOf(value.toString());
        } else if (value instanceof TypeResourceType) {
            return jeus.tool.upgrade.model.jeus7.jaxb.TypeResourceType.valueOf(value.toString());
        } else if (value instanceof JmsVendorType) {
            return jeus.tool.upgrade.model.jeus7.jaxb.JmsVendorType.valueOf(value.toString());
        } else {
            return value;
        }
    }

    private jeus.tool.upgrade.model.jeus7.jaxb.LoggingLevelType getLoggingLevelType(LoggingLevelType loggingLevel) {
        if (loggingLevel == null) {
            return null;
        }

        // Four Jeus6 levels have differently named Jeus7 levels; for example, NOTICE becomes
        // WARNING and DEBUG becomes FINEST.
        switch (loggingLevel) {
        case FATAL:
            return jeus.tool.upgrade.model.jeus7.jaxb.LoggingLevelType.SEVERE;
        case NOTICE:
            return jeus.tool.upgrade.model.jeus7.jaxb.LoggingLevelType.WARNING;
        case INFORMATION:
            return jeus.tool.upgrade.model.jeus7.jaxb.LoggingLevelType.INFO;
        case DEBUG:
            return jeus.tool.upgrade.model.jeus7.jaxb.LoggingLevelType.FINEST;
        default:
            // Every other level is matched through fromValue on its toString text.
            return jeus.tool.upgrade.model.jeus7.jaxb.LoggingLevelType.fromValue(loggingLevel.toString());
        }

    }
}
