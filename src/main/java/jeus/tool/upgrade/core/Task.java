package jeus.tool.upgrade.core;

import jeus.tool.upgrade.model.common.Installation;

/**
 * The Task performs a single upgrade operation.
 * @param <T> the upgrade context.
 * @param <K> the source installation.
 * @param <V> the target installation.
 */
public interface Task<T extends UpgradeContext, K extends Installation<?>, V extends Installation<?>> {
    /**
     * Runs one upgrade step against source and target; it declares no checked exception.
     */
    void doTask(T context, K source, V target);
}
