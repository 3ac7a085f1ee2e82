package prefs;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class SharedPreferenceStore {
    public final Context context;
    public final int kind;

    public SharedPreferenceStore(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
