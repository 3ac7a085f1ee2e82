package preference;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class ScreenPreferences {
    public final Context context;

    public ScreenPreferences(Context context) {
        this.context = context;
    }
}
