package app.inject;

import app.context.AppInitializer;
import app.context.AppProvider;

/** The context binding of a screen's module: a scoped provider (DoubleCheck) of the module's context (AppProvider kind 2). */
public final class InstanceProviders {
    private InstanceProviders() {}

    public static I4.a_2 of(AppInitializer module) {
        return X3.a_2.a(new AppProvider(module, 2));
    }

    public static I4.a_2 create(AppInitializer module) {
        return of(module);
    }
}
