package app.clock;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class SyncSettingsPreferences {
    public final Context context;

    public SyncSettingsPreferences(Context context) {
        this.context = context;
    }
}
