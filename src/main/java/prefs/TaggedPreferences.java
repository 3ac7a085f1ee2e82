package prefs;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class TaggedPreferences {
    public final Context context;
    public final int kind;

    public TaggedPreferences(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
