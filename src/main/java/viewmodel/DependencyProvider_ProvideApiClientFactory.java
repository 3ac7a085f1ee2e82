package viewmodel;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory;

/** Built by the DI injectors (app.di). */
public class DependencyProvider_ProvideApiClientFactory {
    public final LunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory lunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory;
    public final int kind;

    public DependencyProvider_ProvideApiClientFactory(LunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory lunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory, int kind) {
        this.lunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory = lunaLinkInfoRepositoryFactory_CreateCoopDataRepositoryFactory;
        this.kind = kind;
    }
}
