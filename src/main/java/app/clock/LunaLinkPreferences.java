package app.clock;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class LunaLinkPreferences {
    public final Context context;

    public LunaLinkPreferences(Context context) {
        this.context = context;
    }
}
