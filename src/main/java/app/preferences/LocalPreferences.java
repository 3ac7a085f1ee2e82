package app.preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class LocalPreferences {
    public final Context context;

    public LocalPreferences(Context context) {
        this.context = context;
    }
}
