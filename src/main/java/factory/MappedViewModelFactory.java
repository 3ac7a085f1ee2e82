package factory;

import com.google.common.collect.ImmutableMap;

/** Built by the DI injectors (app.di): the screen's view model factory (a ProviderMap). */
public class MappedViewModelFactory extends app.inject.ProviderMap {
    public final ImmutableMap immutableMap;

    public MappedViewModelFactory(ImmutableMap immutableMap) {
        super(immutableMap);
        this.immutableMap = immutableMap;
    }
}
