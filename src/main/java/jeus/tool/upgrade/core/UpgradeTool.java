/*
 * Command-line entry point that upgrades a JEUS6 installation into a JEUS7 one. run drives fixed
 * stages in order: parse arguments into an UpgradeContextImpl, check both home directories, read
 * the JEUS6 model, transform it into a new Jeus7 model, then write that model into the JEUS7 home.
 * The context filled during parsing is the state every later stage reads. Each stage prints a
 * progress line, and any failure prints a message and returns early, so later stages never run on
 * partial results.
 */
package jeus.tool.upgrade.core;

import java.io.File;
import java.io.PrintWriter;
import java.util.HashSet;
import java.util.Set;

import jeus.tool.upgrade.impl.jeus6.Jeus6Reader;
import jeus.tool.upgrade.impl.jeus7.Jeus7Writer;
import jeus.tool.upgrade.model.jeus6.Jeus6;
import jeus.tool.upgrade.model.jeus7.Jeus7;
import jeus.tool.upgrade.task.jeus6.UpgradeContextImpl;
import jeus.tool.upgrade.transformer.Jeus6ToJeus7;
import jeus.tool.upgrade.util.JeusHomeChecker;
import jeus.tool.upgrade.util.UsagePrinter;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.PosixParser;

public class UpgradeTool {
    private static final String SOURCE_OPT = "source";
    private static final String TARGET_OPT = "target";
    private static final String DOMAIN_OPT = "domain";
    private static final String NODE_OPT = "node";
    /**
     * The user and password options carry both a short and a long name; processArguments looks
     * them up by the long name, which commons-cli also matches when the short form was typed.
     */
    private static final String USERNAME_OPT_SHORT = "u";
    private static final String USERNAME_OPT = "user";
    private static final String PASSWORD_OPT_SHORT = "p";
    private static final String PASSWORD_OPT = "password";

    public static void main(String[] args) {
        new UpgradeTool().run(args);
    }

    public void run(String[] args) {
        System.out.println("JEUS6 to JEUS7 Upgrade Tool");

        UpgradeContextImpl context = new UpgradeContextImpl();

        System.out.println("Parsing arguments...");
        // A ParseException also covers a missing -source or -target, since getOptions marks both
        // required; the message is followed by the usage text.
        try {
            processArguments(args, context);
        } catch (ParseException e) {
            System.out.println(e.getMessage());
            // The writer wrapping System.out is flushed but not closed, leaving System.out open.
            PrintWriter pw = new PrintWriter(System.out);
            UsagePrinter.printHelp(pw, getOptions());
            pw.flush();
            return;
        }

        // Both homes are checked before any reading, so an invalid path stops the run without
        // touching either installation.
        if (!JeusHomeChecker.isJeus6Home(context.getJeus6Home())) {
            System.out.println("Source path is not valid: " + context.getJeus6Home());
            return;
        }
        if (!JeusHomeChecker.isJeus7Home(context.getJeus7Home())) {
            System.out.println("Target path is not valid: " + context.getJeus7Home());
            return;
        }

        Jeus6Reader reader = new Jeus6Reader();
        Jeus6 jeus6 = null;
        try {
            System.out.println("Reading the JEUS6 installation...");
            jeus6 = reader.readInstallation(new File(context.getJeus6Home()), context);
        } catch (UpgradeFailureException e) {
            System.out.println("An error has occured while reading the JEUS6 installation.");
            e.printStackTrace();
            return;
        }

        Jeus7 jeus7 = new Jeus7();
        Jeus6ToJeus7 transformer = new Jeus6ToJeus7();
        // transform fills the empty Jeus7 in place; Exception is caught broadly because its
        // signature declares no checked exception.
        try {
            System.out.println("Upgrade in progress...");
            transformer.transform(context, jeus6, jeus7);
        } catch (Exception e) {
            System.out.println("Upgrade from JEUS6 to JEUS7 has failed due to an error.");
            e.printStackTrace();
            return;
        }

        Jeus7Writer writer = new Jeus7Writer();
        try {
            System.out.println("Writing a generated JEUS7 domain...");
            writer.writeInstallation(jeus7, new File(context.getJeus7Home()));
        } catch (UpgradeFailureException e) {
            System.out.println("Writing has failed due to an error.");
            e.printStackTrace();
            return;
        }

        System.out.println("Upgrade has completed.");
    }

    /**
     * Copies option values into the context, filling defaults when an option is absent: domain1,
     * administrator and jeus for domain, user and password. Without -node the target node set is
     * left as the context holds it.
     */
    public void processArguments(String[] args, UpgradeContextImpl context) throws ParseException {
        CommandLineParser parser = new PosixParser();
        CommandLine cli = parser.parse(getOptions(), args);

        if (cli.hasOption(SOURCE_OPT)) {
            context.setJeus6Home(cli.getOptionValue(SOURCE_OPT));
        }
        if (cli.hasOption(TARGET_OPT)) {
            context.setJeus7Home(cli.getOptionValue(TARGET_OPT));
        }
        if (cli.hasOption(DOMAIN_OPT)) {
            context.setDomainName(cli.getOptionValue(DOMAIN_OPT));
        } else {
            context.setDomainName("domain1");
        }
        if (cli.hasOption(NODE_OPT)) {
            Set<String> nodeNames = new HashSet<String>();
            // Values go into a set, so repeats collapse: -node n1 n2 n1 gives the set {n1, n2}.
            for (String nodeName : cli.getOptionValues(NODE_OPT)) {
                nodeNames.add(nodeName);
            }
            context.setTargetNodeNames(nodeNames);
        }
        if (cli.hasOption(USERNAME_OPT)) {
            context.setUser(cli.getOptionValue(USERNAME_OPT));
        } else {
            context.setUser("administrator");
        }
        if (cli.hasOption(PASSWORD_OPT)) {
            context.setPassword(cli.getOptionValue(PASSWORD_OPT));
        } else {
            context.setPassword("jeus");
        }
    }

    /**
     * Builds a fresh Options each call; run calls it again to print usage after a parse failure.
     */
    public Options getOptions() {
        Option source = new Option(SOURCE_OPT, true, "Installation directory(JEUS_HOME) of JEUS6.");
        source.setArgName("jeus6 home");
        source.setRequired(true);

        Option target = new Option(TARGET_OPT, true, "Installation directory(JEUS_HOME) of JEUS7.");
        target.setArgName("jeus7 home");
        target.setRequired(true);

        Option node = new Option(NODE_OPT, true, "Name of JEUS6 nodes to upgrade.");
        node.setArgName("node name...");
        // Unlimited values let one -node flag take several names, read back via getOptionValues.
        node.setArgs(Option.UNLIMITED_VALUES);

        Option domain = new Option(DOMAIN_OPT, true, "Name of new JEUS7 domain. default name is 'domain1'.");
        domain.setArgName("domain name");

        Option userName = new Option(USERNAME_OPT_SHORT, USERNAME_OPT, true, "User name for new JEUS7 domain. default user is 'administrator'.");
        userName.setArgName("user name");

        Option password = new Option(PASSWORD_OPT_SHORT, PASSWORD_OPT, true, "Password for new JEUS7 domain. default password is 'jeus'.");
        password.setArgName("password");

        Options options = new Options();
        options.addOption(source);
        options.addOption(target);
        options.addOption(node);
        options.addOption(domain);
        options.addOption(userName);
        options.addOption(password);

        return options;
    }
}
