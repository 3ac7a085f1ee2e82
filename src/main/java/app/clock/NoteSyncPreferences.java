package app.clock;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class NoteSyncPreferences {
    public final Context context;

    public NoteSyncPreferences(Context context) {
        this.context = context;
    }
}
