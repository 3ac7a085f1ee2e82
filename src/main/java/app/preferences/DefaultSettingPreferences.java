package app.preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class DefaultSettingPreferences {
    public final Context context;

    public DefaultSettingPreferences(Context context) {
        this.context = context;
    }
}
