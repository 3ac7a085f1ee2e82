package app.factory;

import app.context.AppInitializer;
import app.inject.InstanceProviders;

/** The module's context binding, as the fragment components read it. */
public final class ModuleProviders {
    public static I4.a_2 contextProvider(AppInitializer module) {
        return InstanceProviders.of(module);
    }
}
