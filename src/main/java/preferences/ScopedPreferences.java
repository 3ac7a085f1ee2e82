package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class ScopedPreferences {
    public final Context context;
    public final int kind;

    public ScopedPreferences(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
