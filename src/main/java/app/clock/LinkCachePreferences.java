package app.clock;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class LinkCachePreferences {
    public final Context context;

    public LinkCachePreferences(Context context) {
        this.context = context;
    }
}
