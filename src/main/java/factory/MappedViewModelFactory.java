package factory;

import com.google.common.collect.ImmutableMap;

/** Built by the DI injectors (app.di). */
public class MappedViewModelFactory {
    public final ImmutableMap immutableMap;

    public MappedViewModelFactory(ImmutableMap immutableMap) {
        this.immutableMap = immutableMap;
    }
}
