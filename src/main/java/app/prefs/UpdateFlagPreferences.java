package app.prefs;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class UpdateFlagPreferences {
    public final Context context;

    public UpdateFlagPreferences(Context context) {
        this.context = context;
    }
}
