package factory;

import com.google.common.collect.ImmutableMap;

/** Built by the DI injectors (app.di). */
public class MapViewModelFactory {
    public final ImmutableMap immutableMap;

    public MapViewModelFactory(ImmutableMap immutableMap) {
        this.immutableMap = immutableMap;
    }
}
