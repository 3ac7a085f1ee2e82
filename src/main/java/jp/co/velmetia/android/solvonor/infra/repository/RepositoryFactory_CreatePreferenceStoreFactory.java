package jp.co.velmetia.android.solvonor.infra.repository;

import I4.a_2;

/** Built by the DI injectors (app.di). */
public class RepositoryFactory_CreatePreferenceStoreFactory {
    public final a_2 a_2;
    public final int kind;

    public RepositoryFactory_CreatePreferenceStoreFactory(a_2 a_2, int kind) {
        this.a_2 = a_2;
        this.kind = kind;
    }
}
