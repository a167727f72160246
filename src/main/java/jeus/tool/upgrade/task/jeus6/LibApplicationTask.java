/*
 * Copies every application library URI from the old configuration into the first domain of the new
 * model, in source order.
 */
package jeus.tool.upgrade.task.jeus6;

import java.net.URI;

import jeus.tool.upgrade.core.Task;
import jeus.tool.upgrade.model.jeus6.Jeus6;
import jeus.tool.upgrade.model.jeus7.Jeus7;

public class LibApplicationTask implements Task<UpgradeContextImpl, Jeus6, Jeus7> {
    @Override
    public void doTask(UpgradeContextImpl context, Jeus6 source, Jeus7 target) {
        for (URI applicationLibraryUri : source.getApplicationLibraries()) {
            // Requires that a domain was already added to the target, since get(0) fails on an
            // empty list.
            target.getDomains().get(0).getApplicationLibraries().add(applicationLibraryUri);
        }
    }
}
