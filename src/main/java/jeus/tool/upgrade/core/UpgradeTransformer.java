package jeus.tool.upgrade.core;

import java.util.List;

import jeus.tool.upgrade.model.common.Installation;

/**
* The UpgradeTransformer performs transformation from the old version of domain models to new version of domain models.
* @param <T> the upgrade context which stores all info for transformation.
*
* @param <K> the source domain
*
* @param <V> the target domain
*/
public interface UpgradeTransformer<T extends UpgradeContext, K extends Installation<?>, V extends Installation<?>> {
   /**
    * Tells whether this transformer can upgrade from the source version to the target version.
    */
   boolean isVersionSupported(Version sourceVersion, Version targetVersion);

   void transform(T context, K source, V target);

   List<Task<T, K, V>> getTasks();
}
