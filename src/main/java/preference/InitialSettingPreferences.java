package preference;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class InitialSettingPreferences {
    public final Context context;

    public InitialSettingPreferences(Context context) {
        this.context = context;
    }
}
