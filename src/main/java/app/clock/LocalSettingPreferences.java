package app.clock;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class LocalSettingPreferences {
    public final Context context;

    public LocalSettingPreferences(Context context) {
        this.context = context;
    }
}
