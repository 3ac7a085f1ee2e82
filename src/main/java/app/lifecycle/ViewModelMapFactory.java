package app.lifecycle;

import com.google.common.collect.ImmutableMap;

/** Built by the DI injectors (app.di). */
public class ViewModelMapFactory {
    public final ImmutableMap immutableMap;

    public ViewModelMapFactory(ImmutableMap immutableMap) {
        this.immutableMap = immutableMap;
    }
}
