package prefs;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class CoopPreferences {
    public final Context context;

    public CoopPreferences(Context context) {
        this.context = context;
    }
}
