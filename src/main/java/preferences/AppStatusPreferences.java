package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class AppStatusPreferences {
    public final Context context;

    public AppStatusPreferences(Context context) {
        this.context = context;
    }
}
