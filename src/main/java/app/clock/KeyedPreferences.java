package app.clock;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class KeyedPreferences {
    public final Context context;
    public final int kind;

    public KeyedPreferences(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
