/*
 * Converts a Jeus6 configuration model into a Jeus7 model by running a fixed sequence of tasks,
 * each given the same context, source and target objects, so later tasks see whatever earlier ones
 * wrote into the target. isVersionSupported accepts only the single pair JEUS6_0_0_8 to
 * JEUS7_0_0_1. transform asks getTasks for a freshly built list on every call and runs it in list
 * order.
 */
package jeus.tool.upgrade.transformer;

import java.util.ArrayList;
import java.util.List;

import jeus.tool.upgrade.core.Task;
import jeus.tool.upgrade.core.UpgradeTransformer;
import jeus.tool.upgrade.core.Version;
import jeus.tool.upgrade.model.jeus6.Jeus6;
import jeus.tool.upgrade.model.jeus7.Jeus7;
import jeus.tool.upgrade.task.jeus6.BaseListenerTask;
import jeus.tool.upgrade.task.jeus6.EjbEngineTask;
import jeus.tool.upgrade.task.jeus6.EngineContainerTask;
import jeus.tool.upgrade.task.jeus6.JeusSystemTask;
import jeus.tool.upgrade.task.jeus6.JmsServerTask;
import jeus.tool.upgrade.task.jeus6.LibApplicationTask;
import jeus.tool.upgrade.task.jeus6.NodesToDomainTask;
import jeus.tool.upgrade.task.jeus6.UpgradeContextImpl;
import jeus.tool.upgrade.task.jeus6.WebContainerTask;

public class Jeus6ToJeus7 implements UpgradeTransformer<UpgradeContextImpl, Jeus6, Jeus7> {

    @Override
    public boolean isVersionSupported(Version sourceVersion, Version targetVersion) {
        if ((sourceVersion == Version.JEUS6_0_0_8) && (targetVersion == Version.JEUS7_0_0_1)) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public void transform(UpgradeContextImpl context, Jeus6 source, Jeus7 target) {

        // Each call gets new task instances, so no task state carries over between transform
        // calls; an exception thrown by one task propagates out and the remaining tasks do not
        // run.
        for (Task<UpgradeContextImpl, Jeus6, Jeus7> task : getTasks()) {
            task.doTask(context, source, target);
        }

    }

    @Override
    public List<Task<UpgradeContextImpl, Jeus6, Jeus7>> getTasks() {
        List<Task<UpgradeContextImpl, Jeus6, Jeus7>> tasks = new ArrayList<Task<UpgradeContextImpl, Jeus6, Jeus7>>();

        // The order of additions is the order transform runs the tasks, so moving an entry changes
        // what target content exists when each later task starts.
        tasks.add(new NodesToDomainTask());

        tasks.add(new BaseListenerTask());
        tasks.add(new JeusSystemTask());
        tasks.add(new EngineContainerTask());
        tasks.add(new WebContainerTask());
        tasks.add(new EjbEngineTask());
        tasks.add(new JmsServerTask());
        tasks.add(new LibApplicationTask());

        return tasks;
    }
}
