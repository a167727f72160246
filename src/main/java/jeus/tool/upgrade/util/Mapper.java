package jeus.tool.upgrade.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Copies values between object graphs using JQuery paths. All reads and writes go through
 * QueryUtils.
 */
public class Mapper {
    private static final Logger logger = Logger.getLogger(Mapper.class.getName());

    /**
     * Maps a leaf node value in source to the properly located in target
     * object. The query path to the source and target must be specified.
     * Use {@link ValueProcessor} to process source value.
     * 
     * @param source
     *            Source for mapping
     * @param target
     *            Destination for mapping
     * @param sourceQuery
     *            Query of source value
     * @param targetQuery
     *            Query where the source value will be mapped
     * @param proc
     *            The value processor
     */
    public static void mappingLeaf(Object source, Object target, String sourceQuery, String targetQuery,
            ValueProcessor proc) {
        // A null read creates nothing in the target.
        Object value = QueryUtils.read(source, sourceQuery);
        create(target, targetQuery, value, proc);
    }

    /**
     * Maps a leaf node value in source to the properly located in target
     * object. The query path to the source and target must be specified.
     * 
     * @param source
     *            Source for mapping
     * @param target
     *            Destination for mapping
     * @param sourceQuery
     *            Query of source value
     * @param targetQuery
     *            Query where the source value will be mapped
     */
    public static void mappingLeaf(Object source, Object target, String sourceQuery, String targetQuery) {
        mappingLeaf(source, target, sourceQuery, targetQuery, null);
    }

    /**
     * Creates object according to the {@code value} in the {@code target}.
     * {@code value} can be initialized during this process if needed by a
     * {@link ValueProcessor}.
     * 
     * @param target
     *            Destination for mapping
     * @param targetQuery
     *            Query where the value will be created
     * @param value
     *            Value for create
     * @param proc
     *            The value processor
     */
    @SuppressWarnings("unchecked")
    static void create(Object target, String targetQuery, Object value, ValueProcessor proc) {
        if (value == null) {
            // src가 없을 경우 target생성하지 않음.
            return;
        }
        if (proc == null) {
            // Without a processor the default one is used, so even plain mappings convert JEUS 6
            // enum values and drop console handlers.
            proc = new DefaultValueProcessor();
        }
        // A List is not written as a whole. Each item is created separately at the same
        // targetQuery, recursing into nested lists, and each item passes through proc.
        if (value instanceof List<?>) {
            for (Object item : (List<Object>)value) {
                create(target, targetQuery, item, proc);
            }
        } else {
            Object newValue = proc.getValue(value);
            if (newValue != null) {
                // getValue runs again here and its second result is the one stored, so a processor
                // must return the same result for the same input.
                QueryUtils.create(target, targetQuery, proc.getValue(value));
            }
        }
    }

    /**
     * ids fill the format placeholders of both expressions; e.g. "a.%s" with id "x" reads or
     * writes "a.x". A literal '%' in a query must be written "%%".
     */
    public static void mappingLeafWithExpr(Object source, Object target, String sourceQueryExpr, String targetQueryExpr,
            Object... ids) {
        mappingLeafWithExpr(source, target, sourceQueryExpr, targetQueryExpr, null, ids);
    }

    public static void mappingLeafWithExpr(Object source, Object target, String sourceQueryExpr,
            String targetQueryExpr, ValueProcessor proc, Object... ids) {
        mappingLeaf(source, target, String.format(sourceQueryExpr, ids), String.format(targetQueryExpr, ids), proc);
    }

    /**
     * Returns property names that have both a public getter (get or is) and a setter, with the
     * first letter lowercased: getFooBar with setFooBar gives "fooBar". getClass has no setter and
     * is left out. A property with both getX and isX is listed twice.
     */
    static List<String> getAttributes(Object value) {
        List<String> attributes = new ArrayList<String>();

        Class<?> clazz = value.getClass();
        List<String> getters = new ArrayList<String>();
        List<String> setters = new ArrayList<String>();

        for (Method m : clazz.getMethods()) {
            String methodName = m.getName();
            if (methodName.startsWith("get")) {
                getters.add(methodName.substring(3));
            } else if (methodName.startsWith("is")) {
                // for boolean getter
                getters.add(methodName.substring(2));
            } else if (methodName.startsWith("set")) {
                setters.add(methodName.substring(3));
            }
        }

        for (String getter : getters) {
            if (setters.contains(getter)) {
                char[] rawGetterName = getter.toCharArray();

                rawGetterName[0] = Character.toLowerCase(rawGetterName[0]);

                attributes.add(new String(rawGetterName));
            }
        }

        return attributes;
    }

    /**
     * Splits on '.' and appends "[0]" after each token ending in '}': "a.{b}.c" becomes
     * "a.{b}[0].c". Tokenizer defaults also apply. Dots inside quotes do not split, but the quotes
     * are removed ("x.'y.z'" gives "x.y.z"). Tokens are trimmed, and empty tokens vanish ("a..b"
     * gives "a.b").
     */
    public static String getIdentifiedQuery(String query) {
        StrTokenizer tokenizer = new StrTokenizer();
        tokenizer.reset(query);
        tokenizer.setDelimiter('.');

        StringBuilder identifiedQuery = new StringBuilder();
        Iterator<String> tokenIter = tokenizer.getTokens().iterator();
        while (tokenIter.hasNext()) {
            String token = tokenIter.next();
            identifiedQuery.append(token);
            if (token.endsWith("}")) {
                identifiedQuery.append("[0]");
            }
            if (tokenIter.hasNext()) {
                identifiedQuery.append('.');
            }
        }
        return identifiedQuery.toString();
    }

    /**
     * Maps the attributes which are equal to each other in source and target
     * between source and target object
     * 
     * @param source
     *            Source for mapping
     * @param target
     *            Destination for mapping
     * 
     */
    public static void mappingEquals(Object source, Object target) {
        // Only properties of the source's class are considered. Each one is read from source and
        // written under the same name in target.
        List<String> attributes = getAttributes(source);
        mappingAttributes(source, target, attributes);
    }

    public static void mappingAttributes(Object source, Object target, List<String> attributes) {
        mappingAttributes(source, target, attributes.toArray(new String[0]));
    }

    /**
     * Maps the attributes provided in the list between source and target
     * 
     * @param source
     *            Source for mapping
     * @param target
     *            Destination for mapping
     * @param attributes
     *            The list of attributes to map
     */
    public static void mappingAttributes(Object source, Object target, String[] attributes) {
        // Each name serves as both the source and the target query.
        for (String attr : attributes) {
            mappingLeaf(source, target, attr, attr);
        }
    }

    /**
     * Maps according to map between source and target value key is query path
     * of source,value is query path of target.
     * 
     * @param source
     *            Source for mapping
     * @param target
     *            Destination for mapping
     * @param mappings
     *            Mappings between source and target values
     */
    public static void mappingAttributes(Object source, Object target, Map<String, String> mappings) {
        String key;
        String value;
        // The map's iteration order sets the order of writes into target.
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            key = entry.getKey();
            value = entry.getValue();
            mappingLeaf(source, target, key, value);
        }
    }
}
