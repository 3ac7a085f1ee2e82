package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class ResourcePreferences {
    public final Context context;
    public final int kind;

    public ResourcePreferences(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
