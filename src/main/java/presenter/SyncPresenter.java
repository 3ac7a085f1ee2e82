package presenter;

import app.launch.ActivityDependenciesTwo;

/** Built by the DI injectors (app.di): a data-sync activity's sync dependencies (its lastSyncTime). */
public class SyncPresenter extends ActivityDependenciesTwo {
    public SyncPresenter(int kind) {
        super(kind);
    }
}
