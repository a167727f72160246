/*
 * Wraps JQuery's read, create, update and delete calls so each one can be traced. At FINEST level
 * it logs the target object, the query and any new value before the call, and the returned value
 * after it. The varargs overloads build the query with String.format from a pattern and arguments,
 * then delegate to the plain-string versions. Log text is built only when FINEST is enabled.
 */
package jeus.tool.upgrade.util;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import jeus.tool.query.JQuery;

/**
 * <p>
 * It is helpful util for {@link JQuery} in JEUS Upgrade Tool
 */
public class QueryUtils {
    /**
     * The logger is named after JQuery, not this class, so enabling FINEST under JQuery's logger
     * name turns this tracing on.
     */
    private static final Logger logger = Logger.getLogger(JQuery.class.getName());

    /**
     * The operation only decides whether createInvokeLogMessage appends the new value.
     */
    private enum Operation {
        CREATE, READ, UPDATE, DELETE
    }

    /**
     * For example, read(ctx, "a.b[%d]", 2) queries a.b[2]; a literal percent sign in a pattern
     * must be written as %%.
     */
    public static Object read(Object context, String queryExpr, Object... args) {
        return read(context, String.format(queryExpr, args));
    }

    /**
     * The list is turned into an array and passed as the format arguments of the varargs overload.
     */
    public static Object read(Object context, String queryExpr, List<Object> args) {
        return read(context, queryExpr, args.toArray(new Object[0]));
    }

    public static Object readWithException(Object context, String queryExpr, Object... args) {
        return readWithException(context, String.format(queryExpr, args));
    }

    /**
     * newValue comes before the format arguments; a call with exactly three arguments binds to the
     * unformatted create instead of this one.
     */
    public static Object create(Object context, String queryExpr, Object newValue, Object... args) {
        return create(context, String.format(queryExpr, args), newValue);
    }

    public static Object update(Object context, String queryExpr, Object newValue, Object... args) {
        return update(context, String.format(queryExpr, args), newValue);
    }

    public static Object delete(Object context, String queryExpr, Object... args) {
        return delete(context, String.format(queryExpr, args));
    }

    /**
     * See
     * {@link #JQuery.read(Object context, String query)}.
     */
    public static Object read(Object context, String query) {
        // The guard skips building the message, which renders the whole context as text, when
        // FINEST is off.
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, createInvokeLogMessage(Operation.READ, context, query, null));
        }
        Object o = JQuery.read(context, query);
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, createReturnLogMessage(o));
        }
        return o;
    }

    /**
     * See
     * {@link #JQuery.readWithException(Object context, String query)}.
     */
    public static Object readWithException(Object context, String query) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, createInvokeLogMessage(Operation.READ, context, query, null));
        }
        // Differs from read only in which JQuery method is called; any failure handling is
        // JQuery's.
        Object o = JQuery.readWithException(context, query);
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, createReturnLogMessage(o));
        }
        return o;
    }

    /**
     * See
     * {@link #JQuery.create(Object context, String query, Object newValue)}.
     */
    public static Object create(Object context, String query, Object newValue) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, createInvokeLogMessage(Operation.CREATE, context, query, newValue));
        }
        Object o = JQuery.create(context, query, newValue);
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, createReturnLogMessage(o));
        }
        return o;
    }

    /**
     * See
     * {@link #JQuery.delete(Object context, String query)},
     */
    public static Object delete(Object context, String query) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, createInvokeLogMessage(Operation.DELETE, context, query, null));
        }
        Object o = JQuery.delete(context, query);
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, createReturnLogMessage(o));
        }
        return o;
    }

    /**
     * See
     * {@link #JQuery.update(Object context, String query, Object newValue)}.
     */
    public static Object update(Object context, String query, Object newValue) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, createInvokeLogMessage(Operation.UPDATE, context, query, newValue));
        }
        Object o = JQuery.update(context, query, newValue);
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, createReturnLogMessage(o));
        }
        return o;
    }

    /**
     * Builds a two-line message, or three lines for CREATE and UPDATE, which add the new value and
     * write the word null when it is absent. For example, READ on query a.b gives the text object
     * = <context text>, a newline, then query = a.b.
     */
    static String createInvokeLogMessage(Operation op, Object context, String query, Object newValue) {
        StringBuilder message = new StringBuilder();
        message.append("object = ");
        message.append(LoggingUtils.getString(context));
        message.append('\n');
        message.append("query = ");
        message.append(query);
        switch (op) {
        case CREATE:
        case UPDATE:
            message.append('\n');
            message.append("new value = ");
            if (newValue != null) {
                message.append(LoggingUtils.getString(newValue));
            } else {
                message.append("null");
            }
            break;
        default:
            // do nothing
        }
        return message.toString();
    }

    /**
     * A null return value is written as the word null without calling LoggingUtils.
     */
    static String createReturnLogMessage(Object returnValue) {
        StringBuilder message = new StringBuilder();
        message.append("return = ");
        if (returnValue != null) {
            message.append(LoggingUtils.getString(returnValue));
        } else {
            message.append("null");
        }
        return message.toString();
    }
}
