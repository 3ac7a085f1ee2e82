package preference;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class PillPreferences {
    public final Context context;

    public PillPreferences(Context context) {
        this.context = context;
    }
}
