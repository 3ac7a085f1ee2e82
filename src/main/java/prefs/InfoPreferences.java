package prefs;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class InfoPreferences {
    public final Context context;

    public InfoPreferences(Context context) {
        this.context = context;
    }
}
