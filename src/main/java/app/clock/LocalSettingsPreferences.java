package app.clock;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class LocalSettingsPreferences {
    public final Context context;

    public LocalSettingsPreferences(Context context) {
        this.context = context;
    }
}
