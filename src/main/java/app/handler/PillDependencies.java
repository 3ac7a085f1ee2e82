package app.handler;

import android.support.v4.media.b_2;
import app.launch.ActivityDependenciesTwo;

/** Built by the DI injectors (app.di): UpdatePillActivity's sync dependencies (its lastSyncTime). */
public class PillDependencies extends ActivityDependenciesTwo {
    public b_2 preferencesHolder;

    public PillDependencies(int kind) {
        super(kind);
    }
}
