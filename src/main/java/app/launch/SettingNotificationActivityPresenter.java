package app.launch;

import android.support.v4.media.b_2;

/** Built by the DI injectors (app.di): SettingNotificationActivity's sync dependencies (its lastSyncTime). */
public class SettingNotificationActivityPresenter extends ActivityDependenciesTwo {
    public b_2 preferencesHolder;

    public SettingNotificationActivityPresenter(int kind) {
        super(kind);
    }

    /** The sync's auth state (the "auth_error_occurred" flag) is kept in preferencesHolder here. */
    @Override
    public Object syncAuthStateHolder() {
        return preferencesHolder;
    }
}
