package app.clock;

import I4.a_2;

/** Built by the DI injectors (app.di): the preferences provider (kind 0 Weight .. 4 ChargeState) under the name they use. */
public class IndexedProviderFactory extends PreferencesProvider {
    public IndexedProviderFactory(a_2 a_2, int kind) {
        super(a_2, kind);
    }
}
