package app.lifecycle;

import com.google.common.collect.ImmutableMap;

/** Built by the DI injectors (app.di): the screen's view model factory (a ProviderMap). */
public class ViewModelMapFactory extends app.inject.ProviderMap {
    public final ImmutableMap immutableMap;

    public ViewModelMapFactory(ImmutableMap immutableMap) {
        super(immutableMap);
        this.immutableMap = immutableMap;
    }
}
