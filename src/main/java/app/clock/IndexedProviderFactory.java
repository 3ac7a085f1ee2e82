package app.clock;

import I4.a_2;

/** Built by the DI injectors (app.di). */
public class IndexedProviderFactory {
    public final a_2 a_2;
    public final int kind;

    public IndexedProviderFactory(a_2 a_2, int kind) {
        this.a_2 = a_2;
        this.kind = kind;
    }
}
