package app.inject;

import app.context.AppInitializer;
import app.context.AppProvider;

/** The context binding of a screen's module: a provider of the module's context (AppProvider kind 2). */
public final class InstanceProviders {
    private InstanceProviders() {}

    public static I4.a_2 of(AppInitializer module) {
        return new AppProvider(module, 2);
    }

    public static I4.a_2 create(AppInitializer module) {
        return of(module);
    }
}
