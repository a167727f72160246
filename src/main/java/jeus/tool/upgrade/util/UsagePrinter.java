/*
 * Prints command-line help in three sections, NAME, USAGE and OPTIONS, for a commons-cli Options
 * set. All text goes through printLine, which splits on newlines, word-wraps each piece to 80
 * columns minus a left margin using separateString, and prefixes the margin. getUsages builds one
 * usage string per option and joins group members with "|". printUsage places those strings after
 * the app name with a hanging indent. The OPTIONS section prints each option's usage with its
 * description below it at double indent.
 */
package jeus.tool.upgrade.util;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionGroup;
import org.apache.commons.cli.Options;

public class UsagePrinter {

    private static final String APP_NAME = "upgrade-tool";
    private static final String DEFAULT_ARG_NAME = "arg";

    private static final int KEY_WIDTH_LIMIT = 40;
    private static final int INDENT = 4;
    private static final int DESC_PADDING = 4;
    private static final int LINE_WIDTH = 80;

    private static final String NAME_LABEL = "NAME";
    private static final String USAGE_LABEL = "USAGE";
    private static final String OPTIONS_LABEL = "OPTIONS";

    private static final String APP_DESCRIPTION = "JEUS6 to JEUS7 Upgrade Tool";

    /**
     * Fixed layout: the app name starts at column 4 and its description at column 8 (INDENT +
     * DESC_PADDING).
     */
    public static void printHelp(PrintWriter pw, Options options) {
        pw.println(NAME_LABEL);
        printLine(pw, APP_NAME, LINE_WIDTH, INDENT);
        printLine(pw, APP_DESCRIPTION, LINE_WIDTH, INDENT + DESC_PADDING);

        pw.println(USAGE_LABEL);
        printUsage(pw, options, APP_NAME, LINE_WIDTH, INDENT);

        pw.println(OPTIONS_LABEL);
        printOptions(pw, options, LINE_WIDTH, KEY_WIDTH_LIMIT, INDENT);
    }

    private static void printUsage(PrintWriter pw, Options options, String app, int lineWidth, int indent) {
        List<String> usages = getUsages(options);
        // Hanging indent for usage lines after the first, set to the app name width plus one
        // space. For example, "upgrade-tool" (12 chars) gives 13, so later usages start at column
        // 4 + 13 = 17. Names longer than KEY_WIDTH_LIMIT fall back to INDENT.
        int appLength = app.length() > KEY_WIDTH_LIMIT ? INDENT : app.length() + 1;

        ListIterator<String> iterator = usages.listIterator();
        if (iterator.hasNext()) {
            String next = iterator.next();
            // The first usage shares the name's line only when the name is within the key limit
            // and the combined text stays under the line width. Otherwise the name prints alone
            // and previous() steps back, so the loop below prints that usage on its own line.
            if (app.length() <= KEY_WIDTH_LIMIT &&
                    app.length() + next.length() + indent < lineWidth) {
                printLine(pw, app + " " + next, lineWidth, indent);
            } else {
                printLine(pw, app, lineWidth, indent);
                iterator.previous();
            }
        } else {
            printLine(pw, app, lineWidth, indent);
        }

        while (iterator.hasNext()) {
            printLine(pw, iterator.next(), lineWidth, indent + appLength);
        }
    }

    /**
     * Null or empty values print nothing, so an option without a description leaves no blank line.
     * Each "\n"-separated part is wrapped separately at the same margin.
     */
    private static void printLine(PrintWriter pw, String value, int lineWidth, int leftMargin) {
        if (value == null || value.isEmpty()) {
            return;
        }

        String[] separated = value.split("\n");
        for (String token : separated) {
            innerPrintLine(pw, token, lineWidth, leftMargin);
        }
    }

    private static void innerPrintLine(PrintWriter pw, final String value, final int lineWidth, final int leftMargin) {
        if (value == null || value.isEmpty()) {
            return;
        }
        List<String> separated = separateString(value, " ", ' ', lineWidth, leftMargin, 1);
        for (String token : separated) {
            pw.println(createPadding(' ', leftMargin) + token);
        }
    }

    /**
     * Greedy word wrap into lines of at most lineWidth - leftMargin chars. The input is split on
     * regex, overlong words are cut into chunks, and tokens are packed into each line followed by
     * paddingLength padding chars. A line is flushed when the next token no longer fits.
     */
    private static List<String> separateString(final String arg, final String regex, final char paddingChar,
                                               final int lineWidth, final int leftMargin,
                                               final int paddingLength) {
        List<String> result = new ArrayList<String>();
        List<String> lengthCheckedTokens = new ArrayList<String>();
        final int effectiveLength = lineWidth - leftMargin;
        int effectiveLastLineLength = 0;
        boolean isPadded = false;

        String[] splitted = arg.split(regex);
        for (String token : splitted) {
            // Cutting words to effectiveLength first means every token fits on an empty line, so
            // the retry in the loop below always makes progress.
            lengthCheckedTokens.addAll(separateStringByLength(token, effectiveLength));
        }

        ListIterator<String> iterator = lengthCheckedTokens.listIterator();
        StringBuffer line = new StringBuffer("");
        String nextToken = "";

        while (iterator.hasNext()) {
            nextToken = iterator.next();
            // A token that exactly fills the line gets no trailing padding, and isPadded is
            // cleared so the last line is not trimmed.
            if (line.toString().length() + nextToken.length() == effectiveLength) {
                line.append(nextToken);
                isPadded = false;
                continue;
            }

            // Otherwise the token plus padding must fit. With width 80 and margin 8 the limit is
            // 72: a 60-char line and an 11-char token give 60 + 11 + 1 = 72, which fits.
            if (line.toString().length() + nextToken.length() + paddingLength <= effectiveLength) {
                line.append(nextToken + createPadding(paddingChar, paddingLength));
                isPadded = true;
                continue;
            }

            // The token does not fit, so the current line is emitted (possibly with trailing
            // padding) and cleared, and previous() re-reads the same token for the fresh line.
            result.add(line.toString());
            line.delete(0, line.toString().length());
            iterator.previous();
        }

        // Only the last line is trimmed, and only when its last append added padding.
        effectiveLastLineLength = isPadded ? line.toString().length() - paddingLength : line.toString().length();
        result.add(line.toString().substring(0, effectiveLastLineLength));
        return result;
    }

    /**
     * Cuts arg into pieces of exactly length chars plus a shorter remainder. For example,
     * "abcdefgh" with length 3 gives abc, def, gh. A string shorter than length, including an
     * empty one, is returned whole as a single piece.
     */
    private static List<String> separateStringByLength(final String arg, final int length) {
        List<String> separated = new ArrayList<String>();
        String remains = "";

        if (arg.length() < length) {
            separated.add(arg);
        } else {
            separated.add(arg.substring(0, length));
            remains = arg.substring(length, arg.length());
        }

        while (remains.length() >= length) {
            separated.add(remains.substring(0, length));
            remains = remains.substring(length, remains.length());
        }

        if (!remains.isEmpty()) {
            separated.add(remains);
        }
        return separated;
    }

    private static String createPadding(char paddingChar, int length) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(paddingChar);
        }
        return sb.toString();
    }

    /**
     * Used for the OPTIONS section. It appends the argument name, falling back to
     * DEFAULT_ARG_NAME when none is set.
     */
    private static void getOptionUsage(StringBuffer usageString, Option option, boolean required) {
        // Optional options are bracketed. For example, a non-required -s with long name "source"
        // and arg name "dir" gives "[-s,--source <dir>]".
        if (!required) {
            usageString.append("[");
        }

        usageString.append("-");
        usageString.append(option.getOpt());
        if (option.hasLongOpt()) {
            usageString.append(",--");
            usageString.append(option.getLongOpt());
        }
        if (option.hasArg()) {
            usageString.append(" <");
            usageString.append(getArgName(option));
            usageString.append(">");
        }

        if (!required) {
            usageString.append("]");
        }
    }

    /**
     * Builds the same text as the buffer variant but returns it for the USAGE list.
     */
    private static String getOptionUsage(Option option, boolean required) {
        StringBuilder usageBuilder = new StringBuilder();

        if (!required) {
            usageBuilder.append("[");
        }

        usageBuilder.append("-");
        usageBuilder.append(option.getOpt());
        if (option.hasLongOpt()) {
            usageBuilder.append(",--");
            usageBuilder.append(option.getLongOpt());
        }
        if (option.hasArg()) {
            usageBuilder.append(" <");
            // if no argument name is defined or is set to empty string use default arg name
            usageBuilder.append(getArgName(option));
            usageBuilder.append(">");
        }

        if (!required) {
            usageBuilder.append("]");
        }

        return usageBuilder.toString();
    }

    private static List<String> getUsages(Options options) {
        // the List used to create the usage statement.
        List<String> usages = new ArrayList<String>();

        List<Option> optionList = new ArrayList<Option>(options.getOptions());
        for (Option option : optionList) {
            OptionGroup optionGroup = options.getOptionGroup(option);
            if (optionGroup != null) {
                // list every option of the group once, separated by '|', and drop it from the group
                Iterator<Option> optionGroupIterator = optionGroup.getOptions().iterator();
                while (optionGroupIterator.hasNext()) {
                    Option optInGroup = optionGroupIterator.next();
                    // Group members use the group's required flag, not their own.
                    String optionUsage = getOptionUsage(optInGroup, optionGroup.isRequired());
                    // Every member except the last gets " |", so the group reads as a list of
                    // alternatives.
                    if (optionGroupIterator.hasNext()) {
                        optionUsage += " |";
                    }
                    usages.add(optionUsage);
                    // Removing the member from its group means later options of the same group
                    // find it empty and add nothing, so each group is listed only once.
                    optionGroupIterator.remove();
                }
            } else {
                usages.add(getOptionUsage(option, option.isRequired()));
            }

        }

        return usages;
    }

    private static String getArgName(Option option) {
        // A null or empty arg name becomes "arg".
        return (option.getArgName() == null || option.getArgName().isEmpty()) ? DEFAULT_ARG_NAME : option.getArgName();
    }

    private static void printOptions(PrintWriter pw, Options options, int lineWidth, int keyWidth, int indent) {
        Iterator<Option> it = options.getOptions().iterator();
        while (it.hasNext()) {
            Option option = it.next();
            // The usage line goes at indent and the description at twice the indent. A blank line
            // separates options, with none after the last.
            printLine(pw, printOption(option, 0), lineWidth, indent);

            printLine(pw, option.getDescription(), lineWidth, indent * 2);
            if (it.hasNext()) {
                pw.println();
            }
        }
    }

    /**
     * The only caller passes 0, so the padding is empty and the margin comes from printLine.
     */
    private static String printOption(Option option, int indent) {
        String leftPadding = createPadding(' ', indent);
        StringBuffer optionAndArgument = new StringBuffer();
        optionAndArgument.append(leftPadding);
        getOptionUsage(optionAndArgument, option, option.isRequired());

        return optionAndArgument.toString();
    }

}
