package app.preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class ContentPreferences {
    public final Context context;

    public ContentPreferences(Context context) {
        this.context = context;
    }
}
