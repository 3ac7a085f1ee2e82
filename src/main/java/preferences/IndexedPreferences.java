package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class IndexedPreferences {
    public final Context context;
    public final int kind;

    public IndexedPreferences(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
