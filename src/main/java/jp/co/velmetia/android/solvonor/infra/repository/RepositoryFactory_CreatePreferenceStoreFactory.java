package jp.co.velmetia.android.solvonor.infra.repository;

import I4.a_2;

/** The merged preference factory (RepositoryFactory) under the name di.FragmentInjector uses. */
public class RepositoryFactory_CreatePreferenceStoreFactory extends RepositoryFactory {
    public RepositoryFactory_CreatePreferenceStoreFactory(a_2 provider, int kind) {
        super(provider, kind);
    }
}
