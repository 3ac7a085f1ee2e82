package factory;

import com.google.common.collect.ImmutableMap;

/** Built by the DI injectors (app.di): the screen's view model factory (a ProviderMap). */
public class MapViewModelFactory extends app.inject.ProviderMap {
    public final ImmutableMap immutableMap;

    public MapViewModelFactory(ImmutableMap immutableMap) {
        super(immutableMap);
        this.immutableMap = immutableMap;
    }
}
