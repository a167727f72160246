/*
 * Reads the old installation under HOME and passes it through Jeus6ToJeus7 into an empty Jeus7
 * model once per instance, then offers tests query helpers over the descriptor of the first
 * resulting domain.
 */
package jeus.tool.upgrade.task.jeus6;

import java.io.File;

import jeus.tool.upgrade.impl.jeus6.Jeus6Reader;
import jeus.tool.upgrade.model.jeus6.Jeus6;
import jeus.tool.upgrade.model.jeus7.DomainImpl;
import jeus.tool.upgrade.model.jeus7.Jeus7;
import jeus.tool.upgrade.model.jeus7.jaxb.DomainType;
import jeus.tool.upgrade.transformer.Jeus6ToJeus7;
import jeus.tool.upgrade.util.QueryUtils;

/**
 * The stand-in old installation, read and transformed as the tool does it before writing.
 */
final class StandInUpgrade {
    static final String HOME = "stubs/jeus6-home";

    final UpgradeContextImpl context = new UpgradeContextImpl();
    final Jeus6 source;
    final Jeus7 target = new Jeus7();
    final DomainImpl domain;

    /**
     * The context must be filled in before readInstallation and transform, since both take it; the
     * user and password set here are the administrator account the security tests expect.
     */
    StandInUpgrade() {
        context.setJeus6Home(HOME);
        context.setDomainName("domain1");
        context.setUser("administrator");
        context.setPassword("jeus");
        source = new Jeus6Reader().readInstallation(new File(HOME), context);
        new Jeus6ToJeus7().transform(context, source, target);
        domain = target.getDomains().get(0);
    }

    DomainType descriptor() {
        return domain.getDomainDescriptor();
    }

    Object read(String query, Object... args) {
        return QueryUtils.read(descriptor(), query, args);
    }

    /** A value of one server of the new domain, e.g. server("s1", "nodeName"). */
    Object server(String serverName, String query) {
        // serverName goes in as an argument to fill the %1s slot, so server("adminServer",
        // "nodeName") reads nodeName of the first server named adminServer.
        return read("servers.server.{? name == '%1s'}[0]." + query, serverName);
    }
}
