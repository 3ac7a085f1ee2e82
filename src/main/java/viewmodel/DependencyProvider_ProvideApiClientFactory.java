/*
 * Adds only a constructor that hands the repository factory and kind unchanged to the parent, so
 * instances behave as app.viewmodel.DependencyProvider does for that kind.
 */
package viewmodel;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory;

/** app.viewmodel.DependencyProvider under the name di.FragmentInjector uses (kind 6: the LunaLinkInfoStore). */
public class DependencyProvider_ProvideApiClientFactory extends app.viewmodel.DependencyProvider {
    public DependencyProvider_ProvideApiClientFactory(LunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory repositoryFactory, int kind) {
        super(repositoryFactory, kind);
    }
}
